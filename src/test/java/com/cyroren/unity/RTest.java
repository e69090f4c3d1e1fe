package com.cyroren.unity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void stringsResolveById() {
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals("true", app.getString(R.string.smart_localization_presence));
	}
}
