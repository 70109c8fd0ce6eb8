/*
 * Builds the activity through Robolectric on the JVM, then checks its title and that its layout
 * holds the webview view.
 */
package com.ralnerex.science13295;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("science13295", activity.getTitle());
        // This fails if the layout set in onCreate has no view with this id.
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
