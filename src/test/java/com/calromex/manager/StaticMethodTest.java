/*
 * Checks that four static click helpers each start one screen, comparing the recorded started
 * activities against an expected list of classes.
 */
package com.calromex.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.calromex.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticMethodTest {

    @Test
    public void eachCallOpensItsScreen() {
        Home home = Robolectric.setupActivity(Home.class);
        // Starts the package launch intent before any helper runs, so it is recorded first and
        // Home ends the expected list.
        home.startActivity(home.getPackageManager().getLaunchIntentForPackage("com.calromex"));
        StaticMethod.onClickHome(home);
        StaticMethod.onClickNewArrival(home);
        StaticMethod.onClickOrders(home);
        StaticMethod.onClickMyProfile(home);
        // The expected classes run from the last helper call back to the launch intent, so
        // onClickHome and the launch both account for a Home entry.
        for (Class<?> screen : new Class[] {Profile.class, Orders.class, Arrivals.class, Home.class, Home.class}) {
            assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
