/*
 * Static helpers that each open one screen: build an explicit Intent for the target activity
 * class, mark it FLAG_ACTIVITY_NEW_TASK, and start it from the passed activity.
 */
package com.calromex.manager;

import android.app.Activity;
import android.content.Intent;

import com.calromex.Arrivals;
import com.calromex.Home;
import com.calromex.Orders;
import com.calromex.Profile;

@SuppressWarnings("ALL")
public class StaticMethod {

    public static void onClickHome(Activity activity) {
        Intent intent = new Intent(activity, Home.class);
        // setFlags replaces rather than adds flags, so NEW_TASK is the only flag on this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The calling activity is not finished here, so it stays where the launch leaves it.
        activity.startActivity(intent);
    }

    public static void onClickNewArrival(Activity activity) {
        Intent intent = new Intent(activity, Arrivals.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void onClickOrders(Activity activity) {
        Intent intent = new Intent(activity, Orders.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void onClickMyProfile(Activity activity) {
        Intent intent = new Intent(activity, Profile.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
