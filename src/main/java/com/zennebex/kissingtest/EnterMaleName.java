/*
 * Collects two names on the malename screen and passes them to MaleActivity as the extras "msg"
 * and "msg1", then closes itself. The button listener is wired in onCreate. Between onStart and
 * onStop, App Indexing is told this page is being viewed, using one client that is built in
 * onCreate and connected in onStart.
 */
package com.zennebex.kissingtest;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

public class EnterMaleName extends ActionBarActivity {
	EditText editText;
	EditText editText1;
	ImageButton imageButton7;
	
	/**
	 * Built in onCreate, connected in onStart and disconnected in onStop, so it is usable only
	 * between those two callbacks.
	 */
	private GoogleApiClient client;

	private android.os.Handler handler1 = new android.os.Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.malename);
		editText = (EditText) findViewById(R.id.editText);
		editText1 = (EditText) findViewById(R.id.editText1);
		// Both labels take the same asset font, which is loaded separately for each label.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv = (TextView) findViewById(R.id.text1);
		tv.setTypeface(font);
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv2 = (TextView) findViewById(R.id.text2);
		tv2.setTypeface(font1);
		addListenerOnButton();
		// App Indexing API client.
		client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
	}

	private void addListenerOnButton() {
		imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
		imageButton7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String strUserName = editText.getText().toString();
				String strPassword = editText1.getText().toString();

				// A field counts as blank after trimming, so "   " shows the toast while " Ann "
				// passes, and the extras then carry the untrimmed text.
				if (strUserName.trim().equals("") || strPassword.trim().equals(""))
					Toast.makeText(EnterMaleName.this, "plz enter your name ",
							Toast.LENGTH_SHORT).show();

				else {
					Intent i = new Intent(EnterMaleName.this, MaleActivity.class);
					String message = editText.getText().toString();
					i.putExtra("msg", message);
					String message1 = editText1.getText().toString();
					i.putExtra("msg1", message1);
					startActivity(i);

					// Finishing removes this form from the back stack, so Back from MaleActivity
					// does not return to it.
					finish();

				}

			}

		});
	}

	@Override
	public void onStart() {
		super.onStart();

		// The client is connected before AppIndexApi.start receives it, and onStop ends the same
		// view action before disconnecting.
		client.connect();
		Action viewAction = Action.newAction(
				Action.TYPE_VIEW,
				"EnterMaleName Page",
				Uri.parse("http://host/path"),
				Uri.parse("android-app://com.zennebex.kissingtest/http/host/path")
				);
				AppIndex.AppIndexApi.start(client, viewAction);
				}

				@Override
	public void onStop() {
		super.onStop();

		Action viewAction = Action.newAction(
				Action.TYPE_VIEW,
				"EnterMaleName Page",
				Uri.parse("http://host/path"),
				Uri.parse("android-app://com.zennebex.kissingtest/http/host/path")
				);
				AppIndex.AppIndexApi.end(client, viewAction);
		client.disconnect();
	}
}
