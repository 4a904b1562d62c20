/*
 * Checks that the result screen takes each of its four texts from its own string array. It also
 * checks that both the home button and Back start the start screen and finish this one. Membership
 * rather than an exact value is asserted, so the test holds whichever line is chosen.
 */
package com.zennebex.kissingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	@Test
	public void eachViewShowsALineOfItsOwnArray() {
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class).setup().get();

		assertLineOf(result, R.id.textview_result, R.array.myArray);
		assertLineOf(result, R.id.textView, R.array.myArray2);
		assertLineOf(result, R.id.textView1, R.array.myArray3);
		assertLineOf(result, R.id.textView2, R.array.myArray4);
	}

	@Test
	public void buttonAndBackLeadHome() {
		ResultActivity result = Robolectric.buildActivity(ResultActivity.class).setup().get();
		result.findViewById(R.id.imageButton4).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(result).getNextStartedActivity().getComponent().getClassName());
		assertTrue(result.isFinishing());

		// A fresh activity is built because the first is already finishing and its started intent
		// has been taken.
		result = Robolectric.buildActivity(ResultActivity.class).setup().get();
		result.onBackPressed();
		assertEquals(MainActivity.class.getName(),
				shadowOf(result).getNextStartedActivity().getComponent().getClassName());
		assertTrue(result.isFinishing());
	}

	private void assertLineOf(ResultActivity result, int viewId, int arrayId) {
		String shown = ((TextView) result.findViewById(viewId)).getText().toString();
		// The shown text is passed as the failure message, so a failing run names the unexpected
		// line.
		assertTrue(shown, Arrays.asList(result.getResources().getStringArray(arrayId)).contains(shown));
	}
}
