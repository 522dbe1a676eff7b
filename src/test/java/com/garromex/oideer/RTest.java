/*
 * Checks under Robolectric that each field of each nested R class holds an id whose resource name
 * is the package, the nested class name and the field name.
 */
package com.garromex.oideer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		var res = RuntimeEnvironment.getApplication().getResources();
		// The fields are read with getInt(null) because they are static, so no instance of the
		// nested class is needed.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals("com.garromex.oideer:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}
}
