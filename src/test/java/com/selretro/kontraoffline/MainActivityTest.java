/*
 * Launches MainActivity under Robolectric and checks four things: it opens the browser activity
 * and finishes, shows a 48×80 splash image, leaves no native asset open, and opens the Unity
 * player activity when the splash is tapped.
 */
package com.selretro.kontraoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.broloader.android.app.activity.BrowserActivity;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.res.android.Registries;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() drives the activity through create, start and resume, so its launch work, including
	 * the hand-over to the next activity, has already run when a test inspects it.
	 */
	private MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private ImageView splash(MainActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the splash image is the first child of the first content view; a change of
		// layout breaks this cast.
		return (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void launchHandsOverToBrowser() {
		MainActivity activity = start();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void splashShowsAsset() {
		ImageView image = splash(start());
		assertEquals(48, image.getDrawable().getIntrinsicWidth());
		assertEquals(80, image.getDrawable().getIntrinsicHeight());
	}

	@Test
	public void splashClosesAsset() {
		// Reads Robolectric's private map of open native assets; an unchanged size after launch
		// means the splash closed each asset it opened.
		Map<?, ?> open = ReflectionHelpers.getField(Registries.NATIVE_ASSET_REGISTRY, "nativeObjToIdMap");
		int before = open.size();
		start();
		assertEquals(before, open.size());
	}

	@Test
	public void tapStartsGame() {
		MainActivity activity = start();
		// Drains the browser intent from launch, so the next read returns only the intent fired by
		// the click.
		shadowOf(activity).getNextStartedActivity();
		splash(activity).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
	}
}
