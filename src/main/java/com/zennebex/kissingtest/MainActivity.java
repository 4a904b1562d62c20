/*
 * Shows the start layout and sends the user to one of two name forms. onCreate inflates the layout
 * before wiring the buttons, so the two findViewById lookups find the inflated views.
 */
package com.zennebex.kissingtest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;

/**
 * Start screen: one button opens EnterName for her test, the other EnterMaleName for his.
 */
public class MainActivity extends ActionBarActivity {
	ImageButton imageButton1;
	ImageButton imageButton2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitymain);
		addListenerOnButton();
	}

	/**
	 * Each listener only starts the next screen and never finishes this one, so Back from either
	 * form returns here.
	 */
	private void addListenerOnButton() {
		imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
		imageButton1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, EnterName.class));
			}
		});
		imageButton2 = (ImageButton) findViewById(R.id.imageButton2);
		imageButton2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, EnterMaleName.class));
			}
		});
	}
}
