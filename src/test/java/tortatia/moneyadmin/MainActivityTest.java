/*
 * Starts the app under Robolectric from the launch intent for its package and checks that the
 * intent names MainActivity. It then builds that activity from the intent, brings it through the
 * lifecycle, and checks it is resumed and not finishing, both at first and after a recreate.
 */
package tortatia.moneyadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app the way Android's launcher does: the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("tortatia.moneyadmin", context.getPackageName());
        // This returns null when the manifest declares no launcher activity, which would make the
        // next line throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch.getComponent();
        assertEquals(MainActivity.class.getName(), component.getClassName());

        // Loading by the intent's class name runs whatever activity the manifest names, not just
        // MainActivity.
        Class<? extends Activity> type =
                Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, launch).setup();
        assertRunning(controller.get());
        // recreate() destroys the activity and builds a new instance, so onCreate runs a second
        // time.
        assertRunning(controller.recreate().get());
    }

    private static void assertRunning(Activity activity) {
        assertTrue(activity instanceof MainActivity);
        assertFalse(activity.isFinishing());
        assertTrue(activity.isResumed());
    }
}
