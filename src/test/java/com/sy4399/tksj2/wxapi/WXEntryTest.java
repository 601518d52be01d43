/*
 * Checks that the two WeChat callback activities, addressed by explicit class name as another app
 * would address them, resolve to themselves, are exported, and close themselves once started.
 */
package com.sy4399.tksj2.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    @Test
    public void weChatOpensEntryActivitiesByName() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"com.sy4399.tksj2.wxapi.WXEntryActivity",
                "com.sy4399.tksj2.wxapi.WXPayEntryActivity"}) {
            // The package is fixed rather than read from the context, so a different application
            // id leaves resolveActivity with nothing and the next line throws.
            Intent intent = new Intent().setClassName("com.sy4399.tksj2", name);
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            // Without exported, another app could not start the activity; the name check rejects
            // resolution to some other component.
            assertTrue(name, info.activityInfo.exported && name.equals(info.activityInfo.name));

            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // The activity must have finished itself during setup rather than stay on screen.
            assertTrue(name, activity.isFinishing());
        }
    }
}
