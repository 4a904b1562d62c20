// Stand-in for Google Play services' App Indexing (a host program on the device, not served):
// a page action, kept for its title.
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {
	public static final String TYPE_VIEW = "http://schema.org/ViewAction";

	final String title;

	private Action(String title) {
		this.title = title;
	}

	public static Action newAction(String type, String title, Uri webUrl, Uri appUri) {
		return new Action(title);
	}
}
