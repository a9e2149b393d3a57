/*
 * Runs the activity under Robolectric, clicks each of the first three children of its root layout,
 * and checks that every click starts an intent whose data is the Google address.
 */
package com.torritec.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HyudedtgjfTest {
	@Test
	public void buttonsOpenBrowser() {
		Hyudedtgjf activity = Robolectric.setupActivity(Hyudedtgjf.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame is cast to ViewGroup, so the test expects the
		// activity's root view to be a layout holding the buttons at positions 0 to 2.
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		for (int i = 0; i < 3; i++) {
			layout.getChildAt(i).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks the intent
			// from that pass's click.
			assertEquals("http://www.google.com", shadowOf(activity).getNextStartedActivity().getDataString());
		}
	}
}
