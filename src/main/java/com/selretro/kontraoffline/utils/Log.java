package com.selretro.kontraoffline.utils;

public class Log {
    public static final boolean DEBUG = true;
    static final String TAG = "---------------------";

    public static void e(Object msg) {
        android.util.Log.e(TAG, msg != null ? msg.toString() : "null");
    }

    public static void w(Object msg) {
        android.util.Log.w(TAG, msg != null ? msg.toString() : "null");
    }

    public static void i(Object msg) {
        android.util.Log.i(TAG, msg != null ? msg.toString() : "null");
    }

    public static void d(Object msg) {
        android.util.Log.d(TAG, msg != null ? msg.toString() : "null");
    }
}
