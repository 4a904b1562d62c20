/*
 * Asks the system connectivity service for the active network and reports whether it is connected.
 * The context is kept only to reach that service.
 */
package com.zennebex.kissingtest.volley_works;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has an active, connected network.
 */
public class ConnectionCheck {
	private Context context;

	public ConnectionCheck(Context context) {
		this.context = context;
	}

	public boolean isConnectionAvailable() {
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		// With no active network the result is null, which counts as offline.
		return info != null && info.isConnected();
	}
}
