/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * started screen has a WebView, the expected title and no action bar.
 */
package com.brilero.sothuchi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brilero.sothuchi");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before views are looked
        // up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("Sổ Thu Chi", activity.getTitle());
        assertNull(activity.getActionBar());
    }
}
