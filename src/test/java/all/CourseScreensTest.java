/*
 * Walks every activity the manifest registers and keeps those whose package is one of three course
 * packages. For each, it builds the screen, checks that its title is not blank, and clicks book,
 * eq and ex, then back and home. A button passes either by showing exactly one new toast with its
 * package's text or by starting an ACTION_VIEW intent with an http or https link.
 */
package all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.cs.hasan.Modern_computer_systems;
import com.newit.hasan.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Every course screen that the manifest registers: its title, its three buttons, back and home.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {

	@Test
	public void everyCourseScreenShowsItsTitleAndAnswersEachButton() throws Exception {
		// Keyed by package name; activities in any other package, such as the lists and home, are
		// skipped.
		Map<String, String> nothingHere = new HashMap<String, String>();
		nothingHere.put("com.cs.hasan", "Unavailable Sorry");
		nothingHere.put("com.se.hasan", "not found");
		nothingHere.put("com.gallaria.hasan", "sorry not found");

		Context context = RuntimeEnvironment.getApplication();
		int screens = 0;
		for (ActivityInfo info : context.getPackageManager().getPackageInfo(
				context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			Class<?> type = Class.forName(info.name);
			String nothing = nothingHere.get(type.getPackage().getName());
			if (nothing == null) {
				continue;
			}
			screens++;
			Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup()
					.get();
			String title = ((TextView) screen.findViewById(R.id.textC)).getText().toString();
			assertFalse(info.name, title.trim().isEmpty());

			for (int button : new int[] { R.id.book, R.id.eq, R.id.ex }) {
				// Counting toasts before the click lets the assertion require exactly one new
				// toast, rather than accepting a matching older one.
				int toasts = ShadowToast.shownToastCount();
				screen.findViewById(button).performClick();
				Intent link = shadowOf(screen).getNextStartedActivity();
				if (link == null) {
					assertEquals(info.name, toasts + 1, ShadowToast.shownToastCount());
					assertEquals(info.name, nothing, ShadowToast.getTextOfLatestToast());
				} else {
					assertEquals(info.name, Intent.ACTION_VIEW, link.getAction());
					assertTrue(info.name, link.getData().getScheme().startsWith("http"));
				}
			}

			screen.findViewById(R.id.back).performClick();
			// Modern_computer_systems answers back by starting MainActivity_cs instead of
			// finishing, so only it is checked this way.
			if (type == Modern_computer_systems.class) {
				assertEquals(MainActivity_cs.class.getName(),
						shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			} else {
				assertTrue(info.name, screen.isFinishing());
			}
			screen.findViewById(R.id.home).performClick();
			assertEquals(info.name, home.class.getName(),
					shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		}
		// The exact count catches a screen missing from the manifest; adding or removing one in
		// these three packages means changing 71.
		assertEquals(71, screens);
	}
}
