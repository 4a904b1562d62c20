/*
 * Clicks each start-screen button in turn and checks that the started intent targets the matching
 * name form. The activity stays open between clicks, so each intent is taken in the order it was
 * started.
 */
package com.zennebex.kissingtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsNameForm() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		main.findViewById(R.id.imageButton1).performClick();
		assertEquals(EnterName.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.findViewById(R.id.imageButton2).performClick();
		assertEquals(EnterMaleName.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
