/*
 * Under Robolectric, checks that each public constant in R's public nested classes resolves to the
 * resource name its class and field predict and opens as a raw stream, then loads the icon
 * drawable.
 */
package com.vellanix.patternunlockgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesAndOpensItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class's simple name, such as drawable, becomes the type part of the expected
		// name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("com.vellanix.patternunlockgame:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// Opening and closing the stream fails the test by throwing if the id can't be
				// read.
				resources.openRawResource(id).close();
			}
		}
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
	}
}
