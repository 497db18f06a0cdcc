/*
 * Starts SplashActivity under Robolectric and checks that its layout provides the progressBar and
 * counterDisplay views.
 */
package com.melsarel.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launcherShowsTheSplashUnderTheAppTheme() {
		// setup() runs create, start and resume, so onCreate has set the content view before these
		// lookups.
		Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.progressBar));
		assertNotNull(activity.findViewById(R.id.counterDisplay));
		// No theme is set here, so this reads the theme the activity was started with.
		assertEquals(activity.getColor(R.color.purple_500),
				activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
	}
}
