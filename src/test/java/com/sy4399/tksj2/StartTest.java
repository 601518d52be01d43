/*
 * Checks under Robolectric that this package's launcher entry is AuthorizeActivity and that
 * starting it through that intent reaches the resumed state.
 */
package com.sy4399.tksj2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.velnolio.union.AuthorizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchIntentStartsAuthorizeActivity() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // If no activity is declared for MAIN/LAUNCHER, this returns null and the next line fails
        // with a NullPointerException rather than an assertion message.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AuthorizeActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, resume and visible in order, so isResumed holds only if none
        // of those steps throws.
        Activity activity = Robolectric.buildActivity(AuthorizeActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }
}
