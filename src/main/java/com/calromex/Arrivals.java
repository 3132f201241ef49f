/*
 * An empty activity screen that adds nothing to the platform Activity.
 */
package com.calromex;

import android.app.Activity;

public class Arrivals extends Activity {
}
