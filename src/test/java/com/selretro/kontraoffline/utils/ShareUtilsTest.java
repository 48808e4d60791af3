/*
 * Checks that a fresh ShareUtils reports not allowed, 100 and 0 for the two ad figures, and that
 * values set through one instance are read back by a second instance on the same context, so they
 * outlive the object that set them.
 */
package com.selretro.kontraoffline.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
	@Test
	public void defaultsThenValuesKept() {
		Context context = RuntimeEnvironment.getApplication();
		ShareUtils share = new ShareUtils(context);
		assertFalse(share.isAllowed());
		assertEquals(100, share.getFbAds());
		assertEquals(0, share.getUnityAds());

		share.setAllowed(true);
		share.setFbAds(40);
		share.setUnityAds(60);
		ShareUtils again = new ShareUtils(context);
		assertTrue(again.isAllowed());
		assertEquals(40, again.getFbAds());
		assertEquals(60, again.getUnityAds());
	}
}
