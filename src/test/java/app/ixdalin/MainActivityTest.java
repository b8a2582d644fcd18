/*
 * Starts MainActivity under Robolectric and checks its bridge web view, JavaScript interface,
 * application theme and bundled index page.
 */
package app.ixdalin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void lanceLaPageAvecLePont() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        var web = shadowOf(activity.getBridge().getWebView());
        assertEquals("http://localhost", web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("androidBridge"));
        // A theme id of 0 would mean the application declares no theme resource.
        assertNotEquals(0, activity.getApplicationInfo().theme);
        // open throws if the asset is absent, failing the test; the stream is closed at once since
        // only existence matters.
        activity.getAssets().open("public/index.html").close();
    }
}
