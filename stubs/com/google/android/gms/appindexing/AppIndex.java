// Stand-in for Google Play services' App Indexing (a host program on the device, not served):
// start and end of a page view are logged by the action's title.
package com.google.android.gms.appindexing;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndex {
	public static final Object API = new Object();

	public static class AppIndexApi {
		public static void start(GoogleApiClient client, Action action) {
			Log.i("AppIndex", "start " + action.title);
		}

		public static void end(GoogleApiClient client, Action action) {
			Log.i("AppIndex", "end " + action.title);
		}
	}
}
