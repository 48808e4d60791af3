// Stand-in for the outside activity that SmartUtils hands over to at launch, which is not
// part of this project: a plain Activity, so that the hand-over has somewhere to go.
package com.broloader.android.app.activity;

import android.app.Activity;

public class BrowserActivity extends Activity {
}
