/*
 * Shows that Mypreference gives "1" before anything is stored. A value written through one
 * instance is then read back by a fresh instance and sits under "backCampaignAppId" in the private
 * "myDatabase" file.
 */
package com.zennebex.kissingtest;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MypreferenceTest {

	@Test
	public void gettersGiveDefaultsUntilASetterHasWritten() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("1", new Mypreference(context).getBackCampaignAppId());

		new Mypreference(context).setBackCampaignAppId("7");
		assertEquals("7", new Mypreference(context).getBackCampaignAppId());
		assertEquals("7", context.getSharedPreferences("myDatabase", Context.MODE_PRIVATE)
				.getString("backCampaignAppId", null));
	}
}
