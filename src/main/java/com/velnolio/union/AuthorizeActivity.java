package com.velnolio.union;

import android.app.Activity;

/**
 * The app's start, declared for MAIN/LAUNCHER in the manifest. Notifier's notifications open it
 * again, reusing the instance already in the stack.
 */
public class AuthorizeActivity extends Activity {
}
