/*
 * An empty activity screen with no code of its own beyond Activity.
 */
package com.calromex;

import android.app.Activity;

public class Orders extends Activity {
}
