/*
 * Checks, under Robolectric, that each generated R id resolves back to the resource whose type and
 * entry name the id's field carries.
 */
package com.syvinex.PromSyvinex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Skipped because R.styleable holds int-array fields, which getInt cannot read.
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				String name = resources.getResourceName(field.getInt(null));
				// "pkg:style/A.B" becomes "style/A_B", because R field names carry underscores
				// where resource names have dots.
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
			}
		}
	}
}
