/*
 * Launches the app as a device would and checks that Screen1 opens with a title bar and the eight
 * category rows in their order.
 */
package io.zaldatec.shimilevi613.shecht2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithTitleBarAndTheEightScreens() throws Exception {
        Activity screen = Host.start();
        assertEquals(Screen1.class, screen.getClass());
        // Host.show lists only texts that are shown, have a size and are not empty, so the title
        // bar must show exactly this one text.
        assertEquals(List.of("קטגוריות"), Host.show(Host.view(screen, "טיטל_בר")));
        // Only each row's first text, its title, is compared, so subtitles and images can change
        // without failing this test.
        assertEquals(List.of("בריאות", "פיננסי", "מוזיקה", "נסיעות", "גלריה ומצלמה", "תוספים לפלאפון",
                "זמנים ולוחות שנה", "אפליקציות מותקנות"), Host.rows(Host.view(screen, "רשימת_קטגוריות")));
    }
}
