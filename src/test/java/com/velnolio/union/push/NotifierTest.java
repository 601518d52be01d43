/*
 * Tests Notifier.notification under Robolectric. With no running task set, which the first test
 * treats as background, each call must post its own notification. Each notification must carry the
 * given title and text, the launcher icon and auto-cancel, and a tap must reopen AuthorizeActivity
 * with clear-top and single-top. With this app's own package on top, nothing may be posted. The
 * shadow ActivityManager's task list and the shadow NotificationManager keep their state between
 * calls within one test.
 */
package com.velnolio.union.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.velnolio.union.AuthorizeActivity;
import com.velnolio.union.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifierTest {
    /**
     * JUnit makes a new instance per test and Robolectric a new application, so each test starts
     * with no posted notifications.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Replaces the shadow ActivityManager's running tasks with one task whose top activity lies in
     * packageName, to control which package counts as being in front.
     */
    private void onTop(String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(packageName, packageName + ".Main");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
    }

    /**
     * getActiveNotifications promises no order; sorting by id puts the first call's notification
     * at index 0, given that ids rise with each call.
     */
    private StatusBarNotification[] posted() {
        StatusBarNotification[] all = manager.getActiveNotifications();
        Arrays.sort(all, Comparator.comparingInt(StatusBarNotification::getId));
        return all;
    }

    @Test
    public void inBackgroundEachCallPostsANotificationThatOpensAuthorizeActivity() throws Exception {
        Notifier.notification(app, "Title one", "Text one");
        Notifier.notification(app, "Title two", "Text two");

        StatusBarNotification[] posted = posted();
        assertEquals(2, posted.length);
        // Ids must be consecutive, for example 5 then 6; reusing one id would replace the first
        // notification and leave only one posted.
        assertEquals(posted[0].getId() + 1, posted[1].getId());
        for (int i = 0; i < 2; i++) {
            Notification n = posted[i].getNotification();
            String number = i == 0 ? "one" : "two";
            assertEquals("Title " + number, n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Text " + number, n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals("Text " + number, n.tickerText.toString());
            assertEquals(R.drawable.ic_launcher, n.icon);
            // Confirms the icon id also resolves to a real drawable, not just that it equals the
            // constant.
            assertNotNull(app.getDrawable(n.icon));
            // Masking ignores any other flags, so only auto-cancel is required.
            assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
        }

        // Sending the PendingIntent records the started activity on the shadow application instead
        // of launching it.
        posted[1].getNotification().contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthorizeActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                opened.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Test
    public void postsOnlyWhileAnotherPackageIsOnTop() {
        // Checking both cases in one test shows that an empty result comes from the foreground
        // check, not from a call that never posts.
        onTop(app.getPackageName());
        Notifier.notification(app, "Title", "Text");
        assertEquals(0, posted().length);

        onTop("com.other.app");
        Notifier.notification(app, "Title", "Text");
        assertEquals(1, posted().length);
    }
}
