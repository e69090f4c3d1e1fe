/*
 * Checks under Robolectric that the app's resource ids resolve to the expected strings, drawables
 * and theme flags, and that plugin resource ids name entries of the same names in the app.
 */
package com.cyroren.unity;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Robolectric supplies this application, and every test reads resources through it.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void stringsResolveById() {
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals("true", app.getString(R.string.smart_localization_presence));
	}

	@Test
	public void drawablesArePlaceholders() {
		// Only intrinsic heights are compared, so each id must load a drawable exactly 48 or 180
		// high.
		assertEquals(48, app.getDrawable(R.drawable.app_icon).getIntrinsicHeight());
		assertEquals(180, app.getDrawable(R.drawable.app_banner).getIntrinsicHeight());
	}

	@Test
	public void themesAreFullScreenOrTranslucent() {
		assertTrue(styled(R.style.VrActivityTheme, android.R.attr.windowFullscreen));
		assertTrue(styled(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
		assertTrue(styled(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
	}

	@Test
	public void pluginIdsNameTheAppsResources() throws Exception {
		// For each static field of each nested class, the id's entry name with dots turned to
		// underscores must equal the field name, so a style named A.B matches field A_B.
		for (Class<?> plugin : new Class<?>[] {com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class})
			for (Class<?> type : plugin.getClasses())
				for (Field id : type.getFields())
					assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
	}

	/**
	 * Reads one boolean attribute from the style; if it is absent the result is false, so the
	 * caller's assertion fails.
	 */
	private boolean styled(int style, int attr) {
		return app.obtainStyledAttributes(style, new int[] {attr}).getBoolean(0, false);
	}
}
