/*
 * An ImageView subclass that only passes the context to its parent.
 */
package com.selretro.kontraoffline.smartimage;

import android.content.Context;
import android.widget.ImageView;

public class SmartImageView extends ImageView {
	public SmartImageView(Context context) {
		super(context);
	}
}
