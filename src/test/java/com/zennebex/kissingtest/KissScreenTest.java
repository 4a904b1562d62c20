/*
 * Drives both kiss screens through one script: names passed as extras, a short tap refused with a
 * toast, a long press that leads to the result screen only when the frame durations have passed,
 * and banner cleanup on destroy. The main looper is advanced by hand, so the timing edge is
 * checked to the millisecond.
 */
package com.zennebex.kissingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KissScreenTest {
	// list.xml and listmale.xml each hold three frames of 300 ms.
	private static final long FRAMES_MILLIS = 900;

	@Test
	public void herKissScreenLeadsToResultAfterLongPress() {
		checkKissScreen(KissActivity.class);
	}

	@Test
	public void hisKissScreenLeadsToResultAfterLongPress() {
		checkKissScreen(MaleActivity.class);
	}

	private void checkKissScreen(Class<? extends Activity> screen) {
		// These are the keys under which the name forms pass the two names, as NameFormTest
		// checks.
		Intent intent = new Intent().putExtra("msg", "Anna").putExtra("msg1", "Ben");
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
		Activity activity = controller.get();
		assertEquals("Anna", ((TextView) activity.findViewById(R.id.textView_name1)).getText().toString());
		assertEquals("Ben", ((TextView) activity.findViewById(R.id.textView_name2)).getText().toString());

		activity.findViewById(R.id.imageButton3).performClick();
		assertEquals("Please Kiss Long", ShadowToast.getTextOfLatestToast());
		// A plain click must start nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.imageButton3).performLongClick();
		// Idling 899 ms, one short of 3 × 300 ms, must leave the screen in place, with nothing
		// started and the screen not finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAMES_MILLIS - 1));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// The one remaining millisecond reaches exactly 900 ms, the point where the result screen
		// must be started and this screen must finish.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(ResultActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// Closing the finished screen destroys its banner, which lets go of its listener.
		AdView banner = (AdView) ((LinearLayout) activity.findViewById(R.id.myAdd)).getChildAt(0);
		controller.pause().stop().destroy();
		assertNull(banner.getAdListener());
	}
}
