/*
 * Checks through ShadowLog that Log's four methods write under one shared tag at error, warn, info
 * and debug level in call order, and that LogUtils.log writes at info under its own tag, with a
 * null message recorded as the text "null".
 */
package com.selretro.kontraoffline.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
	private void assertLogged(String tag, int... types) {
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
		assertEquals(types.length, items.size());
		for (int i = 0; i < types.length; i++) {
			assertEquals(types[i], items.get(i).type);
			// The first call in each group passed null, so index 0 expects "null" and index i
			// expects "m" + i, e.g. "m3" for Log.d.
			assertEquals(i == 0 ? "null" : "m" + i, items.get(i).msg);
		}
	}

	@Test
	public void eachWritesUnderItsTagAndLevel() {
		Log.e(null);
		Log.w("m1");
		Log.i("m2");
		Log.d("m3");
		assertLogged("---------------------", android.util.Log.ERROR, android.util.Log.WARN, android.util.Log.INFO, android.util.Log.DEBUG);

		LogUtils.log(null);
		LogUtils.log("m1");
		assertLogged("tag--------", android.util.Log.INFO, android.util.Log.INFO);
	}
}
