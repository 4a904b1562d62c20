// Stand-in for Google Play services (a host program on the device, not served): a client that
// App Indexing reports through; connecting needs nothing here.
package com.google.android.gms.common.api;

import android.content.Context;

public class GoogleApiClient {
	public void connect() {
	}

	public void disconnect() {
	}

	public static class Builder {
		public Builder(Context context) {
		}

		public Builder addApi(Object api) {
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient();
		}
	}
}
