/*
 * Static display-density helper plus activity and menu hooks.
 */
package net.priralia.android.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Menu;

public class ApplicationPanel {
	/**
	 * Integer division: 320 dpi gives 3, and anything from 500 dpi up is capped at 5.
	 */
	public static int getResolution() { return Math.min(5, Resources.getSystem().getDisplayMetrics().densityDpi / 100); }

	public static void showMoreApps(Activity activity) {}

	public static void removeMoreAppsOnAmazon(int id, Menu menu) {}
}
