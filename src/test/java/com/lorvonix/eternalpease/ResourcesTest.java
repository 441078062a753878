/*
 * Robolectric tests check the built app's resources against its manifest and themes, and check
 * that the generated resource ids resolve. The app and res fields come from the Robolectric
 * application and are used by all four tests. The last two tests loop over the nested classes of R
 * by reflection, so new resources are covered without naming them.
 */
package com.lorvonix.eternalpease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void applicationUsesLabelIconAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		// The label is loaded through the package manager, so the manifest label must resolve to
		// the app_name string.
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void themesGiveTheirColoursAndDrawables() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		// The order of this attribute array sets indices 0 to 3 read below; an unresolved
		// attribute yields the default 0 and fails the assertion.
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
		assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
		assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
		assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(2, 0));
		assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(3, 0));
		a.recycle();
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = res.getResourceEntryName(id);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// R turns dots in entry names into underscores, as with the style
				// Theme.App.SplashScreen, whose field is Theme_App_SplashScreen.
				assertEquals(field.getName(), name.replace('.', '_'));
				// Looking the name back up must return the same id.
				assertEquals(id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
			}
		}
	}

	@Test
	public void bundledAssetsOpen() throws Exception {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getFields()) {
				// The field name is the failure message, naming the drawable that did not load.
				assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
			}
		}
		for (Field field : R.raw.class.getFields()) {
			// Opening the raw file shows it is packaged; if opening or closing throws, the test
			// fails.
			res.openRawResource(field.getInt(null)).close();
		}
	}
}
