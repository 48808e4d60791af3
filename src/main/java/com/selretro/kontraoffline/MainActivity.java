package com.selretro.kontraoffline;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selretro.kontraoffline.smartimage.SmartImageView;
import com.selretro.kontraoffline.utils.SmartUtils;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity implements View.OnClickListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SmartUtils.init(this);

		LinearLayout ll = new LinearLayout(this);
		SmartImageView image = new SmartImageView(this);
		image.setOnClickListener(this);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		ll.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		try (InputStream in = getAssets().open("splash.png")) {
			Drawable d = Drawable.createFromStream(in, null);
			image.setImageDrawable(d);
		} catch (IOException e) {
			e.printStackTrace();
		}

		setContentView(ll);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		if (SmartUtils.checkGameEnable(this)) {
			nextActivity();
		}
	}

	private void nextActivity() {
		try {
			Class activityClass = Class.forName("com.unity3d.player.UnityPlayerActivity");
			if (activityClass != null) {
				startActivity(new Intent(this, activityClass));
				finish();
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
