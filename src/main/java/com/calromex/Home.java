/*
 * An empty activity screen, relying entirely on inherited Activity behavior.
 */
package com.calromex;

import android.app.Activity;

public class Home extends Activity {
}
