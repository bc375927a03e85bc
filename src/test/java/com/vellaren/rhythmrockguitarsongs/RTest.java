/*
 * Robolectric tests check that generated resource ids match the built app: the manifest gives
 * C2D_MESSAGE to the app's own package, each R id maps back to its type and field name, and
 * AdsAttrs reads adUnitId.
 */
package com.vellaren.rhythmrockguitarsongs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void appDeclaresC2dMessage() throws Exception {
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void everyIdFindsItsResource() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indexes, not ids. A
		// name such as "pkg:style/Theme.App" becomes "style/Theme_App" to match the field.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void adsAttrsReadsAdUnitId() {
		assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
