/*
 * Shows the two names received as "msg" and "msg1" on the malekiss screen, serves AdMob ads, and
 * moves to ResultActivity once the listmale animation plays out after a long press. onCreate fills
 * in the names, wires the button, builds my_prefs and only then starts the ads, because the ad
 * unit ids come from my_prefs. One interstitial is requested only when a connection is reported
 * and shows itself as soon as it loads. The other is always requested and is shown by a task
 * posted 15 seconds after each resume and cancelled on pause.
 */
package com.zennebex.kissingtest;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zennebex.kissingtest.volley_works.ConnectionCheck;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MaleActivity extends ActionBarActivity {
	ImageButton imageButton3;
	AnimationDrawable animation;
	AdView adView;
	InterstitialAd mInterstitialAd;
	LinearLayout bannerAd;
	InterstitialAd interstitialAd;
	/**
	 * Holds the interstitial and banner ad unit ids; it is null until onCreate sets it, so the ad
	 * setup must come after that point.
	 */
	Mypreference my_prefs;
	public EditText editText;
	public EditText editText1;
	private android.os.Handler handler1 = new android.os.Handler();
	AdRequest adRequest;
	LinearLayout myAppLayoutl;
	LinearLayout progressBar;
	Dialog myDialog;

	Handler addMobHandler = new Handler();
	Runnable mAddIsLoaded = new Runnable() {
		@Override
		public void run() {

			runOnUiThread(new Runnable() {
				public void run() {
					if (!interstitialAd.isLoaded()) {

					}
				}
			});
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.malekiss);

		TextView textView_name1, textView_name2;
		textView_name1 = (TextView) findViewById(R.id.textView_name1);
		textView_name2 = (TextView) findViewById(R.id.textView_name2);

		Intent i = getIntent();
		// A missing extra yields null, which setText shows as empty text.
		String message = i.getStringExtra("msg");
		textView_name1.setText(message);
		String message1 = i.getStringExtra("msg1");
		textView_name2.setText(message1);
		// Runs before my_prefs exists, which works because it needs only views and fonts, not the
		// preferences.
		addListenerOnButton();

		/******************** AdMob Ads **********/

		my_prefs = new Mypreference(this);
		if (!(my_prefs.isPolicyRead())) {

		}

		connectionCheck();

		adMobFullPageAd();

		// Second wiring of the same button: the listeners set here replace those from the first
		// call, and the fonts are applied again.
		addListenerOnButton();
	}

	/************ Check For Internet Connectivity ****************/
	public void connectionCheck() {
		ConnectionCheck cd = new ConnectionCheck(getApplicationContext());
		interstitialAd = new InterstitialAd(getApplicationContext());
		// Without a connection no interstitial or banner is requested here, and the layouts are
		// toggled only if those fields are set.
		if (!cd.isConnectionAvailable()) {
			if (myAppLayoutl != null)
				myAppLayoutl.setVisibility(View.VISIBLE);
			if (progressBar != null)
				progressBar.setVisibility(View.GONE);
		} else {

			interstitialAd.setAdUnitId(my_prefs.getAddmob());
			System.out.println("Admob getting " + my_prefs.getAddmob());
			adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
			addAdmobAdListner();
			adMobBannerAd();

			if (addMobHandler != null) {
				// 2000 * 4 posts mAddIsLoaded 8000 ms later on this activity's handler.
				addMobHandler.postDelayed(mAddIsLoaded, 2000 * 4);

			} else {
				addMobHandler = new Handler();
				addMobHandler.postDelayed(mAddIsLoaded, 2000 * 4);

			}

		}

	}

	/************ Sets Listner on AdMob Add ****************/
	private void addAdmobAdListner() {
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {

				// Shown straight from onAdLoaded, so this interstitial appears as soon as its
				// request completes.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

				// A failed load falls back to the same visibility state as the offline branch.
				if (myAppLayoutl != null)
					myAppLayoutl.setVisibility(View.VISIBLE);
				if (progressBar != null)
					progressBar.setVisibility(View.GONE);
			}

			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}

			@Override
			public void onAdLeftApplication() {
				super.onAdLeftApplication();
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}

		});

	}

	/******************** Display AdMob Banner Ad *****************/
	@SuppressWarnings("deprecation")
	private void adMobBannerAd() {

		bannerAd = (LinearLayout) findViewById(R.id.myAdd);
		final AdView adView;

		adView = new AdView(this);
		// The field keeps the banner so that the screen's pause, resume and destroy reach it.
		this.adView = adView;
		adView.setAdUnitId(my_prefs.getAddbanner());
		adView.setAdSize(AdSize.BANNER);

		bannerAd.addView(adView);
		AdListener adListener = new AdListener() {
			@Override
			public void onAdLoaded() {
				System.out.println("banner ad" + my_prefs.getAddbanner());
				adView.setVisibility(View.VISIBLE);
				super.onAdLoaded();
			}
		};

		adView.setAdListener(adListener);

		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The 15000 ms countdown restarts on each resume and onPause cancels it, so a 10 second
		// visit shows no timed ad while a 20 second one can.
		handler1.postDelayed(mShowFullPageAdTask, 15000);
		if (adView != null)
			adView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		handler1.removeCallbacks(mShowFullPageAdTask);
		if (adView != null)
			adView.pause();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy, while the activity is still alive.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}

	Runnable mShowFullPageAdTask = new Runnable() {
		@Override
		public void run() {

			runOnUiThread(new Runnable() {
				public void run() {
					// If the ad is not ready when the timer fires, the showing is skipped until
					// the next resume.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
					}

				}
			});

		}
	};

	/*************** Display AdMob Full Page Add ************ */
	private void adMobFullPageAd() {
		// Create an interstitial ad.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(my_prefs.getAddmob());
		requestNewInterstitial();

		// Set an AdListener for the interstitial ad.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Loading a new ad after every close keeps mInterstitialAd ready for the next
				// timer.
				requestNewInterstitial();
			}
		});

	}

	// Invoke loadAd() to load a new ad.
	private void requestNewInterstitial() {
		adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	public void addListenerOnButton() {
		editText = (EditText) findViewById(R.id.editText);
		editText1 = (EditText) findViewById(R.id.editText1);
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv = (TextView) findViewById(R.id.text1);
		tv.setTypeface(font);
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv1 = (TextView) findViewById(R.id.textView_name1);
		tv1.setTypeface(font1);
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv2 = (TextView) findViewById(R.id.textView_name2);
		tv2.setTypeface(font2);

		imageButton3 = (ImageButton) findViewById(R.id.imageButton3);
		// The background must be the AnimationDrawable in R.drawable.listmale, or the cast on the
		// next line fails.
		imageButton3.setBackgroundResource(R.drawable.listmale);
		animation = (AnimationDrawable) imageButton3.getBackground();
		imageButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(MaleActivity.this, "Please Kiss Long",
						Toast.LENGTH_SHORT).show();
			}
		});
		imageButton3.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				animation.start();
				// A fresh listmale animation replaces the background; its onAnimationFinish opens
				// ResultActivity and finishes this screen, so Back skips the kiss screen.
				CustomAnimation cad = new CustomAnimation((AnimationDrawable) getResources().getDrawable(R.drawable.listmale)) {

					@Override
					void onAnimationFinish() {
						Intent i = new Intent(MaleActivity.this, ResultActivity.class);
						startActivity(i);
						finish();

					}

				};
				v.setBackgroundDrawable(cad);
				cad.start();
				// Consuming the long press keeps the short-click toast from also firing.
				return true;
			}
		});

	}
}
