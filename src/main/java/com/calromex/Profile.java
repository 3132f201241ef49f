/*
 * An empty activity screen that inherits all behavior from Activity.
 */
package com.calromex;

import android.app.Activity;

public class Profile extends Activity {
}
