/*
 * Posts a status-bar notification that opens AuthorizeActivity, but only while this app's package
 * does not own the foreground task. notification first asks isTopActivity, then builds the
 * notification and posts it under an id from a static counter. Each call gets a fresh id, so
 * earlier notifications are not replaced.
 */
package com.velnolio.union.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.velnolio.union.AuthorizeActivity;
import com.velnolio.union.R;

import java.util.List;

public class Notifier {
	private static int sUniqueId = 0;
	public static void notification(Context ct,String title, String content){
        // Nothing is posted while the user is inside the app.
        if(!isTopActivity(ct)){
        	NotificationManager manager;  
    	    Notification notification; 
    	    
    	    manager = (NotificationManager) ct.getSystemService(Context.NOTIFICATION_SERVICE);  
            notification = new Notification(R.drawable.ic_launcher, content,  
                System.currentTimeMillis());  
            notification.defaults = Notification.DEFAULT_ALL;  
            // Auto-cancel removes the notification once the user taps it.
            notification.flags = Notification.FLAG_AUTO_CANCEL; 
          
            Intent intent = new Intent(ct,  
                AuthorizeActivity.class);  
            // CLEAR_TOP with SINGLE_TOP brings an existing AuthorizeActivity forward instead of
            // stacking another instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP  
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);  
            PendingIntent pendingIntent =  
                PendingIntent.getActivity(ct.getApplicationContext(), 0, intent,  
                    0);  
            //设置通知的事件消息  
            notification.setLatestEventInfo(ct.getApplicationContext(), title, content,  
                pendingIntent);  
            manager.notify(Notifier.getUniqueId(), notification);
        }
	}
	
	public static boolean isTopActivity(Context ct) {  
        String packageName = ct.getPackageName();  
        ActivityManager activityManager = (ActivityManager) ct  
                .getSystemService(Context.ACTIVITY_SERVICE);  
        // Only the most recent task is fetched; an empty list counts as not on top.
        List<ActivityManager.RunningTaskInfo> tasksInfo = activityManager.getRunningTasks(1);  
        if (tasksInfo.size() > 0) {  
            String topPackageName = tasksInfo.get(0).topActivity.getPackageName();
            if (packageName.equals(topPackageName)) {  
                return true;  
            }  
        }  
        return false;  
    }
	
    public static int getUniqueId() {  
    	// Post-increment, so ids run 0, 1, 2 across calls.
    	return (sUniqueId++);
    } 
}
