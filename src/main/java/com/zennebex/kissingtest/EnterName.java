/*
 * Collects two names on the entername screen and, once both are non-blank, passes them to
 * KissActivity as the extras "msg" and "msg1" and finishes itself.
 */
package com.zennebex.kissingtest;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class EnterName extends ActionBarActivity {
	EditText editText;
	EditText editText1;
	ImageButton imageButton7;

	private android.os.Handler handler1 = new android.os.Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.entername);
		editText = (EditText) findViewById(R.id.editText);
		editText1 = (EditText) findViewById(R.id.editText1);
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv = (TextView) findViewById(R.id.text1);
		tv.setTypeface(font);
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"fonts/GazelleFLF.ttf");
		TextView tv2 = (TextView) findViewById(R.id.text2);
		tv2.setTypeface(font1);
		// Must run after setContentView, because it looks up imageButton7 in the inflated layout.
		addListenerOnButton();
	}

	private void addListenerOnButton() {
		imageButton7 = (ImageButton) findViewById(R.id.imageButton7);
		imageButton7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String strUserName = editText.getText().toString();
				String strPassword = editText1.getText().toString();

				// Blank means empty after trim, so a name made only of spaces shows the toast and
				// nothing else happens; the forwarded extras keep any surrounding spaces.
				if (strUserName.trim().equals("") || strPassword.trim().equals(""))
					Toast.makeText(EnterName.this, "plz enter your name ",
							Toast.LENGTH_SHORT).show();

				else {
					// The keys "msg" and "msg1" must match the ones KissActivity reads with
					// getStringExtra.
					Intent i = new Intent(EnterName.this, KissActivity.class);
					String message = editText.getText().toString();
					i.putExtra("msg", message);
					String message1 = editText1.getText().toString();
					i.putExtra("msg1", message1);
					startActivity(i);

					// Closing here means Back from KissActivity does not reopen the form.
					finish();

				}

			}

		});
	}

	
}
