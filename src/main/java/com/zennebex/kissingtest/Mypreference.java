/*
 * Keeps app settings in one private preferences file: a policy-read flag, several ad and promotion
 * strings and a campaign id, each under a fixed key. Each getter reads its key directly from the
 * store and falls back to a fixed default when the key has never been written, so callers get a
 * value without any setup. Each setter opens a new editor, writes its one key and commits it
 * before returning.
 */
package com.zennebex.kissingtest;

import android.content.Context;
import android.content.SharedPreferences;

public class Mypreference {
	SharedPreferences sharedPreferences;
	 boolean policyRead;
	 private final String DATABASE = "myDatabase";
	 SharedPreferences.Editor editor; 
	 private final String POLICY_READ = "policyRead";
	 private final String ADDMOB = "addmob";
	 private final String ADDBUDDIES = "addbuddies";
	 private final String ADDBANNER = "addbanner";
	 private final String PROMOTEDAPPIMAGE = "promotedappimage";
	 private final String PROMOTEDAPPDESC = "promotedappdesc";
	 private final String PROMOTEDAPPURL = "promotedappurl";
	 private final String SHOWBACKADS = "showbackads";
	 private final String BACKCAMPAIGNAPPID ="backCampaignAppId";
	 
	 /**
	  * Opens the preferences file named by DATABASE, or creates it on first use. MODE_PRIVATE
	  * limits it to this app. Every getter and setter below goes through this single handle.
	  */
	 public Mypreference(Context context){
		 sharedPreferences = context.getSharedPreferences(DATABASE, Context.MODE_PRIVATE);
		 
	 }

	public boolean isPolicyRead() {
		
		
		// Returns false until setPolicyRead has stored a value, so a fresh install reports the
		// policy as unread.
		return sharedPreferences.getBoolean(POLICY_READ, false);
	}

	public void setPolicyRead(boolean policyRead) {
	editor = sharedPreferences.edit();
	editor.putBoolean(POLICY_READ, policyRead);
	// commit writes synchronously and blocks until the write finishes. Every setter below repeats
	// this pattern of a fresh editor, one put and one commit.
	editor.commit();
	}


public String getAddmob() {
	return sharedPreferences.getString(ADDMOB, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
}

public void setAddmob(String addmob) {
	editor = sharedPreferences.edit();
	editor.putString(ADDMOB, addmob);
    editor.commit();
}

public String getAddbuddies() {
	// An empty string is the default here and for SHOWBACKADS. An empty result therefore cannot
	// tell a key that was never written from one stored as empty.
	return sharedPreferences.getString(ADDBUDDIES, "");
}

public void setAddbuddies(String addbuddies) {
	editor = sharedPreferences.edit();
	editor.putString(ADDBUDDIES, addbuddies);
    editor.commit();
}

public String getAddbanner() {
	return sharedPreferences.getString(ADDBANNER, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
}

public void setAddbanner(String addbanner) {
	editor = sharedPreferences.edit();
	editor.putString(ADDBANNER, addbanner);
    editor.commit();
}

public String getShowbackads() {
	return sharedPreferences.getString(SHOWBACKADS, "");
}

public void setShowbackads(String showbackads) {
	editor = sharedPreferences.edit();
	editor.putString(SHOWBACKADS, showbackads);
    editor.commit();
}

public String getPromotedappimage() {
	return sharedPreferences.getString(PROMOTEDAPPIMAGE, "http://promo.example/images/bannercallrecorder.png");
}

public void setPromotedappimage(String promotedappimage) {
	editor = sharedPreferences.edit();
	editor.putString(PROMOTEDAPPIMAGE, promotedappimage);
    editor.commit();
}

public String getPromotedappdesc() {
	return sharedPreferences.getString(PROMOTEDAPPDESC, "For recording your calls,Download the app Now!");
}

public void setPromotedappdesc(String promotedappdesc) {
	editor = sharedPreferences.edit();
	editor.putString(PROMOTEDAPPDESC, promotedappdesc);
    editor.commit();
}

public String getPromotedappurl() {
	return sharedPreferences.getString(PROMOTEDAPPURL, "https://play.google.com/store/apps/details?id=com.mimi.callrecorder&hl=en");
}

public void setPromotedappurl(String promotedappurl) {
	editor = sharedPreferences.edit();
	editor.putString(PROMOTEDAPPURL, promotedappurl);
    editor.commit();
}

public String getBackCampaignAppId() {
	// The default is the string "1". This value, like every value except the policy flag, is
	// stored and returned as a string.
	return sharedPreferences.getString(BACKCAMPAIGNAPPID, "1");
}

public void setBackCampaignAppId(String backCampaignAppId) {
	editor = sharedPreferences.edit();
	editor.putString(BACKCAMPAIGNAPPID, backCampaignAppId);
    editor.commit();
}



}
