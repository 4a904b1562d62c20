/*
 * Shows a result screen with four randomly chosen lines of text, one drawn from each of four
 * string-array resources, all set in a custom font loaded from assets. The on-screen button and
 * the Back key do the same thing: each opens MainActivity and then finishes this activity. Each
 * random pick happens once in onCreate, so the screen gets new text every time it is created.
 */
package com.zennebex.kissingtest;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

public class ResultActivity extends ActionBarActivity {
	private String[] myString;
	/**
	 * There are four separate static generators, one for each array. They are shared by every
	 * instance of this screen for as long as the process lives.
	 */
	private static final Random rgenerator = new Random();
	private static final Random rgenerator1 = new Random();
	private static final Random rgenerator2 = new Random();
	private static final Random rgenerator3 = new Random();
	ImageButton imageButton4;
	
	
	
	Handler handler = new Handler();
	
	
		TextView textView_name1, textView_name2;
		 @Override
		    protected void onCreate(Bundle savedInstanceState)  {
		        super.onCreate(savedInstanceState);        
		        setContentView(R.layout.activityresult);
		        
		        // The same font asset is applied to seven text views: the four that receive random
		        // text below, plus text1 to text3.
		        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
			        
				 TextView tv = (TextView)findViewById(R.id.textview_result);
				 tv.setTypeface(tf);
				    Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
				 TextView tv1 = (TextView)findViewById(R.id.textView);
				 tv1.setTypeface(tf1);
				    Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
				 TextView tv2 = (TextView)findViewById(R.id.textView1);
				 tv2.setTypeface(tf2);
				    Typeface tf3 = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
				 TextView tv3 = (TextView)findViewById(R.id.textView2);
				 tv3.setTypeface(tf3);
				    Typeface tf5 = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
				 TextView tv5 = (TextView)findViewById(R.id.text1);
				 tv5.setTypeface(tf5);
				    Typeface tf6 = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
				 TextView tv6 = (TextView)findViewById(R.id.text2);
				 tv6.setTypeface(tf6);
				    Typeface tf7 = Typeface.createFromAsset(getAssets(), "fonts/GazelleFLF.ttf");
				 TextView tv7 = (TextView)findViewById(R.id.text3);
				 tv7.setTypeface(tf7);
				 
			
				 // This call must come after setContentView, because it looks up the button in the
				 // inflated layout.
				 addListenerOnButton();
			
				 
		        
				   
		        textView_name1 = (TextView)findViewById(R.id.textView_name1);
			textView_name2 = (TextView)findViewById(R.id.textView_name2);
			Resources res = getResources();
			// myString is reused for each array in turn. nextInt(length) yields an index from 0 to
			// length minus 1, so a five-item array gives indexes 0 to 4. An empty array makes
			// nextInt throw an exception.
			myString = res.getStringArray(R.array.myArray);
	    	String q = myString[rgenerator.nextInt(myString.length)];
	    	
	    	// This is the same view as tv, looked up again. The font set earlier stays in place
	    	// and only the text changes.
	    	TextView tv8 = (TextView)findViewById(R.id.textview_result);
	    	tv8.setText(q);
	    	
	    	
	    	
	    	
	    	// The second pick fills textView, the third fills textView1 and the fourth fills
	    	// textView2. Each uses its own generator, so all four picks are independent.
	    	myString = res.getStringArray(R.array.myArray2);
			
	    	String w1 = myString[rgenerator1.nextInt(myString.length)];
	    	
	    	TextView tv9 = (TextView)findViewById(R.id.textView);
	    	tv9.setText(w1);
			
	    	
	    	myString = res.getStringArray(R.array.myArray3);
			
	    	String w2 = myString[rgenerator2.nextInt(myString.length)];
	    	
	    	TextView tv10 = (TextView)findViewById(R.id.textView1);
	    	tv10.setText(w2);
			
	    	
	    	myString = res.getStringArray(R.array.myArray4);
			
	    	String w3 = myString[rgenerator3.nextInt(myString.length)];
	    	
	    	TextView tv11 = (TextView)findViewById(R.id.textView2);
	    	tv11.setText(w3);
	    	
	    	
	    	
		       
		    }
		 
		 
		
		 /**
		  * Looks up the button and attaches its click handler. The handler closes this screen and
		  * returns to the main one.
		  */
		 private void addListenerOnButton() {
			 
			 imageButton4 = (ImageButton) findViewById(R.id.imageButton4);
		 
			imageButton4.setOnClickListener(new View.OnClickListener() {
		 
				@Override
				public void onClick(View v) {
					// Starting MainActivity and then calling finish keeps this result screen off
					// the back stack.
					Intent i = new Intent(ResultActivity.this, MainActivity.class);
					startActivity(i);
					finish();
	
				}
			});
		  }
		 
		 
		    @Override
		    public void onBackPressed() {
		    	// Replaces the default Back behaviour, which would only finish this screen.
		    	// Instead it starts a new MainActivity and finishes, exactly as the button handler
		    	// does.
		    	Intent intent = new Intent(ResultActivity.this, MainActivity.class);  		
	   	        startActivity(intent);
	   	       	finish();
		    }
		
}
