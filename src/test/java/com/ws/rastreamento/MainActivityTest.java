/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then starts that
 * activity with the same intent.
 */
package com.ws.rastreamento;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ws.rastreamento");
        // If no launcher activity is declared, the intent is null and this line throws, which
        // fails the test.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so any exception during startup also fails the
        // test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
