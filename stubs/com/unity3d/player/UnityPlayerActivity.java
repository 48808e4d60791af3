// Stand-in for the Unity engine's player activity, which is not part of this project:
// a plain Activity, so that a tap on the splash screen has a game screen to hand over to.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
