/*
 * Runs both name forms through one shared script and checks that the male form logs its page start
 * and end through App Indexing. A second name made only of spaces is refused with a toast. A name
 * with a leading space is accepted and passed on untrimmed.
 */
package com.zennebex.kissingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NameFormTest {

	@Test
	public void herFormChecksNamesAndOpensKissActivity() {
		checkForm(EnterName.class, KissActivity.class);
	}

	@Test
	public void hisFormChecksNamesAndOpensMaleActivity() {
		checkForm(EnterMaleName.class, MaleActivity.class);
	}

	@Test
	public void hisFormReportsItsPageToAppIndexing() {
		// Running setup and then stop covers the page's whole visible span, so both its start and
		// end entries are expected in the log.
		Robolectric.buildActivity(EnterMaleName.class).setup().stop();

		String log = ShadowLog.getLogsForTag("AppIndex").toString();
		assertTrue(log.contains("start EnterMaleName Page"));
		assertTrue(log.contains("end EnterMaleName Page"));
	}

	private void checkForm(Class<? extends Activity> form, Class<? extends Activity> next) {
		Activity activity = Robolectric.buildActivity(form).setup().get();
		EditText name1 = (EditText) activity.findViewById(R.id.editText);
		EditText name2 = (EditText) activity.findViewById(R.id.editText1);

		name1.setText("Anna");
		// Three spaces count as empty, so the form must refuse, start nothing and stay open.
		name2.setText("   ");
		activity.findViewById(R.id.imageButton7).performClick();
		assertEquals("plz enter your name ", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// The leading space is kept as typed, as the "msg1" extra checked below shows.
		name2.setText(" Ben");
		activity.findViewById(R.id.imageButton7).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		assertEquals("Anna", started.getStringExtra("msg"));
		assertEquals(" Ben", started.getStringExtra("msg1"));
		assertTrue(activity.isFinishing());
	}
}
