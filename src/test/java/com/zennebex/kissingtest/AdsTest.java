/*
 * Checks ad placement on the kiss screen under two network states. Each test builds the activity
 * through its whole start-up in a simulated Android runtime, then reads the banner container and
 * both interstitials.
 */
package com.zennebex.kissingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void onlineTheKissScreenShowsTheBannerAndTheInterstitial() {
		// The id is written to preferences before the activity is built, because the banner is
		// expected to carry exactly this id once creation ends.
		new Mypreference(RuntimeEnvironment.getApplication()).setAddbanner("banner-unit");

		KissActivity activity = Robolectric.buildActivity(KissActivity.class).setup().get();

		LinearLayout myAdd = (LinearLayout) activity.findViewById(R.id.myAdd);
		AdView banner = (AdView) myAdd.getChildAt(0);
		assertEquals("banner-unit", banner.getAdUnitId());
		assertEquals(View.VISIBLE, banner.getVisibility());
		// The first interstitial is shown as soon as it loads; the second waits for its timer.
		assertFalse(activity.interstitialAd.isLoaded());
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void offlineTheKissScreenAddsNoBanner() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With the active network cleared, the connectivity service reports null, which the screen
		// is expected to treat as offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		KissActivity activity = Robolectric.buildActivity(KissActivity.class).setup().get();

		// An empty container shows that no banner was added at all, not merely that one was
		// hidden.
		assertEquals(0, ((LinearLayout) activity.findViewById(R.id.myAdd)).getChildCount());
	}
}
