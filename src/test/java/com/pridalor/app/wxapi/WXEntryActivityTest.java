/*
 * Checks that WXEntryActivity resolves by application-ID-derived name and survives Robolectric
 * launch.
 */
package com.pridalor.app.wxapi;

import static org.junit.Assert.*;
import com.pridalor.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensByName() throws Exception {
		// Fails if the class's package differs from APPLICATION_ID plus ".wxapi".
		assertSame(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
		// setup() runs create, start and resume, so any throwing callback fails.
		assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
	}
}
