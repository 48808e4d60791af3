package com.selretro.kontraoffline.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class ShareUtils {
	private static final String ALLOWED = "allowed";
	private static final String FB_ADS = "fb";
	private static final String UNITY_ADS = "unity";
	private SharedPreferences sharedPreferences;

	public ShareUtils(Context context) {
		sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public void setAllowed(boolean allowed) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(ALLOWED, allowed);
		editor.apply();
	}

	public boolean isAllowed() {
		return  sharedPreferences.getBoolean(ALLOWED, false);
	}

	public void setFbAds(int fbAds) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(FB_ADS, fbAds);
		editor.apply();
	}

	public void setUnityAds(int unityAds) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt(UNITY_ADS, unityAds);
		editor.apply();
	}

	public int getFbAds() {
		return  sharedPreferences.getInt(FB_ADS, 100);
	}

	public int getUnityAds() {
		return  sharedPreferences.getInt(UNITY_ADS, 0);
	}
}
