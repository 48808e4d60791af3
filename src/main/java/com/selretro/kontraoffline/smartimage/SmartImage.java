package com.selretro.kontraoffline.smartimage;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Abstract image loader, providing only bitmap
 */

public interface SmartImage {
	public Bitmap getBitmap(Context context);
}
