package com.selretro.kontraoffline.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;

public class SmartUtils {
	private static final long GAME_ENABLE = 1476219895808L;
	private static final String URL_ALLOW = "http://config.example/soldier/index.php";
	private static final String GAME_DELAY = "game_delay";
	private static final String ADS_DELAY = "ads_delay";

	public static void init(final Activity activity) {
		if (checkGameEnable(activity)) {
			nextActivity(activity);
			return;
		}

		AsyncTaskExecutor.executeConcurrently(new AsyncTask<Object, Object, Boolean>() {
			protected Boolean doInBackground(Object... arg) {
				Boolean ok = false;
				try {
					String res = getContent(URL_ALLOW, 15000);
					if(res != null) {
						JSONObject object = new JSONObject(res);
						new ShareUtils(activity).setFbAds(object.optInt("fb"));
						new ShareUtils(activity).setUnityAds(object.optInt("unity"));
						ok = object.optInt("enable") == 1;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				return ok;
			}

			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				if (activity == null) return;

				new ShareUtils(activity).setAllowed(result);
				if (result) {
					nextActivity(activity);
				}
			}
		});
	}

	public static boolean checkGameEnable(Context context) {
		if(System.currentTimeMillis() > GAME_ENABLE) {
			return true;
		}
		return new ShareUtils(context).isAllowed();
	}

	private static String getContent(String linkUrl, int timeOut) {
		StringBuilder outStr = new StringBuilder();
		HttpURLConnection conn = null;
		try {
			URL url = new URL(linkUrl);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setRequestProperty("Content-length", "0");
			conn.setUseCaches(false);
			conn.setAllowUserInteraction(false);
			conn.setConnectTimeout(timeOut);
			conn.setReadTimeout(timeOut);

			conn.connect();

			int responseCode = conn.getResponseCode();
			switch (responseCode) {
				case HttpURLConnection.HTTP_OK:
				case HttpURLConnection.HTTP_CREATED:
					BufferedReader in = new BufferedReader(
							new InputStreamReader(conn.getInputStream()));
					String line;
					while ((line = in.readLine()) != null) {
						outStr.append(line + "\n");
					}
					in.close();

					return outStr.toString();
				default:
					return null;
			}
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		} finally {
			if (conn != null) {
				try {
					conn.disconnect();
				} catch (Exception e) {
				}
			}
		}

		return null;
	}

	private static void nextActivity(Context context) {
		try {
			Class activityClass = Class.forName("com.broloader.android.app.activity.BrowserActivity");
			if (activityClass != null) {
				context.startActivity(new Intent(context, activityClass));
				((Activity) context).finish();
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
