/*
 * Checks that every entry of the generated R class names a resource whose type and entry name
 * match its nested class and field. It then loads one resource of each of several kinds and
 * confirms the theme's primary color.
 */
package com.melsarel.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyFieldOfRIsAResourceOfItsTypeAndNameThatLoads() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		// Each nested class of R, such as layout or string, stands for a resource type, and its
		// simple name must equal the type name Resources reports.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
				// R turns the dots in style names into underscores, so for styles the field name
				// is mapped back, and Theme_Guide must be stored as Theme.Guide.
				assertEquals(field.toString(), typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
						resources.getResourceEntryName(id));
			}
		}
		assertEquals("Share", context.getString(R.string.share_app));
		// The expected value is an opaque ARGB int: alpha FF, red F0, green F8, blue FF.
		assertEquals(0xFFF0F8FF, context.getColor(R.color.AliceBlue));
		// The first entry of preloaded_fonts must point at the abeezee font, and 0 is returned if
		// it does not.
		assertEquals(R.font.abeezee, resources.obtainTypedArray(R.array.preloaded_fonts).getResourceId(0, 0));
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
		assertTrue(context.getDrawable(R.drawable.play_button_shape) instanceof GradientDrawable);
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.bottom_to_top) instanceof TranslateAnimation);
		assertNotNull(resources.getFont(R.font.abeezee));
		// getColor(0, 0) returns 0 when the theme leaves colorPrimary unset, so the match needs
		// Theme_Guide to set it to purple_500.
		assertEquals(context.getColor(R.color.purple_500), new ContextThemeWrapper(context, R.style.Theme_Guide)
				.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
	}
}
