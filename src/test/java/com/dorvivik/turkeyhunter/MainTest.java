/*
 * Boots the Main activity under Robolectric and checks its title matches the app_name resource.
 */
package com.dorvivik.turkeyhunter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainTitledWithAppName() {
        // setup() runs the create-start-resume lifecycle before get() returns the activity.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
