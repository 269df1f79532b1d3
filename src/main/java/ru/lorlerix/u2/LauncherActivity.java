/*
 * Launcher activity that keeps the parent's launching URL and, after the parent's setup, picks a
 * screen orientation by Android version.
 */
package ru.lorlerix.u2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The comparison is strictly greater than O, so API 26 itself takes the
		// unspecified-orientation branch.
		if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
