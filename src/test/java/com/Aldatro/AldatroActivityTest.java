/*
 * Robolectric tests that the package manager's launch intent for the app's package points at
 * AldatroActivity, and that launching it records a start timestamp in whole seconds.
 */
package com.Aldatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AldatroActivityTest
{
    /**
     * If no launcher activity is registered for the package, this returns null and the first test
     * fails on getComponent.
     */
    private static Intent launcherIntent()
    {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elrerel.breaker.game");
    }

    @Test
    public void launcherIntentStartsAldatroActivity()
    {
        Intent intent = launcherIntent();
        assertEquals(new ComponentName("com.elrerel.breaker.game", AldatroActivity.class.getName()),
                intent.getComponent());
        // setup runs the activity through create, start and resume.
        Robolectric.buildActivity(AldatroActivity.class, intent).setup();
    }

    @Test
    public void launchRecordsStartTimestampInSeconds()
    {
        // Both bounds are truncated to seconds, so a launch within one second still matches.
        int before = (int)(System.currentTimeMillis() / 1000);
        Robolectric.buildActivity(AldatroActivity.class, launcherIntent()).setup();
        int after = (int)(System.currentTimeMillis() / 1000);
        int started = AldatroActivity.getApplicationStartTimestamp();
        assertTrue(before <= started && started <= after);
    }
}
