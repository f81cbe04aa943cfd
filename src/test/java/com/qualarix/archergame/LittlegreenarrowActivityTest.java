/*
 * Starts the activity under Robolectric and checks that the application object it gets is a
 * LittlegreenarrowApplication.
 */
package com.qualarix.archergame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LittlegreenarrowActivityTest
{
	@Test
	public void launches()
	{
		// setupActivity runs create, start and resume, so an exception in any of them also fails
		// this test.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(LittlegreenarrowActivity.class).getApplication() instanceof LittlegreenarrowApplication);
	}
}
