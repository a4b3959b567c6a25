/*
 * Resolves the launcher entry from the manifest rather than naming a class, then builds it. It
 * clicks each of six entries and checks two things: the started intent names the matching list
 * class, and the list, built from that very intent, shows at least one row.
 */
package all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import com.newit.hasan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and opens each of home's six course lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensHomeAndEachListFromIt() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Only the first launcher match is used; the entries and lists below assume it holds all
		// six entry views.
		ResolveInfo found = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
		Activity home = Robolectric.buildActivity(
				Class.forName(found.activityInfo.name).asSubclass(Activity.class)).setup().get();

		int[] entries = { R.id.cs_required, R.id.cs_elective, R.id.se_required, R.id.se_elective,
				R.id.cis_required, R.id.cis_elective };
		Class<?>[] lists = { MainActivity_cs.class, elctiveCS.class, mainactivity_se.class,
				elctiveSE.class, MainActivity_cis.class, elctiveCIS.class };
		// entries and lists are parallel: clicking entries[n] must start lists[n].
		for (int n = 0; n < entries.length; n++) {
			home.findViewById(entries[n]).performClick();
			Intent opened = shadowOf(home).getNextStartedActivity();
			assertEquals(lists[n].getName(), opened.getComponent().getClassName());
			// Passing the started intent means the list sees whatever extras home put in it.
			Activity list = Robolectric.buildActivity(lists[n].asSubclass(Activity.class), opened)
					.setup().get();
			assertTrue(((ListView) list.findViewById(R.id.listcourse)).getCount() > 0);
		}
	}
}
