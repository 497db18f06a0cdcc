/*
 * Checks under Robolectric that every layout resource inflates under Theme_Guide, and that every
 * generated view id appears on at least one inflated layout.
 */
package com.melsarel.guide;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

	@Test
	public void everyLayoutInflatesAndEveryIdStandsOnAView() throws Exception {
		// Wrapping the application in Theme_Guide lets theme attributes referenced by layouts
		// resolve against the app theme.
		Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Guide);
		List<View> screens = new ArrayList<>();
		// Reflection walks each public static field of R.layout, and getInt(null) reads a static
		// value.
		for (Field layout : R.layout.class.getFields()) {
			screens.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
		}
		for (Field id : R.id.class.getFields()) {
			boolean found = false;
			for (View screen : screens) {
				// An id counts once any screen holds a view with it, and |= keeps an earlier hit
				// true.
				found |= screen.findViewById(id.getInt(null)) != null;
			}
			// The field name is the failure message, naming the id no layout holds.
			assertTrue(id.getName(), found);
		}
	}
}
