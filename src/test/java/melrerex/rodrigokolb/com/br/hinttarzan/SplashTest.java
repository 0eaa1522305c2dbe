/*
 * Robolectric test checking that each of three activity classes starts nothing on launch but has
 * started yomboh after a 3.5 second wait.
 */
package melrerex.rodrigokolb.com.br.hinttarzan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void eachSplashOpensYombohAfterItsPause() throws Exception {
        for (Class<? extends Activity> splash : new Class[] {girldfriend.class, intip.class, kurungan.class}) {
            // setup drives create, start and resume; the shadow records every intent the activity
            // starts.
            var shadow = shadowOf(Robolectric.buildActivity(splash).setup().get());
            assertNull(shadow.getNextStartedActivity());
            // Waits in real time before the second check.
            Thread.sleep(3500);
            assertEquals(yomboh.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
