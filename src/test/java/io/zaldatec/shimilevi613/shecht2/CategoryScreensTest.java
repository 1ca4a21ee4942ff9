/*
 * Runs the same five tests once for each category screen in the parameter table. Each row gives
 * the expected activity class name, the Screen1 row that opens the screen, the apps it lists in
 * display order, and the screen name tied to the first app. Each test opens the screen with
 * Host.open(row) and reads the list through Host.rows. The tests check the heading, the full list,
 * search filtering and clearing, the dialog shown when the first app's target screen does not
 * exist, and back navigation.
 */
package io.zaldatec.shimilevi613.shecht2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** The list-and-search category screens, each opened from Screen1 and running its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {
    /**
     * The name pattern labels each run with the activity class name, for example "photo".
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Column order must match the constructor. Each apps list must be in display order,
        // because the tests compare it with equals.
        return Arrays.asList(new Object[][] {
            {"photo", "גלריה ומצלמה", List.of("מצלמה משוכללת", "גלריה גוגל", "עורך וידאו ותמונות"), "camerashop"},
            {"briut", "בריאות", List.of("קופת חולים מכבי", "קופת חולים מאוחדת", "קופת חולים כללית",
                    "קופת חולים לאומית", "כל קופות החולים", "מרכז רפואי איכילוב"), "macabi"},
            {"finansi", "פיננסי", List.of("בנק הפועלים", "בנק מזרחי טפחות", "בנק לאומי", "בנק פאגי", "בנק אגוד",
                    "ביט"), "bankpoalim"},
            {"musica", "מוזיקה", List.of("נגן מוזיקה", "נגן פולסר", "מזהה אקורדים", "כשר טיוב"), "naganmusica"},
            {"nesiot", "נסיעות", List.of("וויז", "ניווט GPS", "פנגו", "מוביט", "אוטובוס קרוב", "רב קו אונליין",
                    "מוניות טייק מי"), "waze"},
            {"tosafim", "תוספים לפלאפון", List.of("שלט למזגן", "אפלוק", "מקלדת גוגל", "תרגום גוגל", "מקלדת מקשים",
                    "סיבוב מסך", "שתף בקלות", "שיתוף אייקון ושם חבילה", "וורד", "קורא PDF", "פתקים",
                    "פורום מתמחים טופ", "מסתיר באשר יצר", "חוסם פרסומות ומעקב"), "sureuniversal"},
            {"zmanimluchshana", "זמנים ולוחות שנה", List.of("לוח שנה עברי", "זמני היום"), "luachivri"},
        });
    }

    private final String name;
    private final String row;
    private final List<String> apps;
    /**
     * Screen name attached to the first app. It is typed as a search term and expected in the
     * not-found dialog.
     */
    private final String firstScreen;

    public CategoryScreensTest(String name, String row, List<String> apps, String firstScreen) {
        this.name = name;
        this.row = row;
        this.apps = apps;
        this.firstScreen = firstScreen;
    }

    private Activity open() throws Exception {
        return Host.open(row);
    }

    private EditText searchBox(Activity screen) throws Exception {
        return (EditText) Host.view(screen, "חיפוש_קטגוריה");
    }

    private List<String> listed(Activity screen) throws Exception {
        return Host.rows(Host.view(screen, "רשימה_בקטגוריה"));
    }

    private void type(Activity screen, String text) throws Exception {
        // setText alone changes the box, and Host.idle follows so the list is read only after the
        // screen has reacted to the new text.
        searchBox(screen).setText(text);
        Host.idle();
    }

    @Test
    public void opensWithItsHeadingAndAllItsApps() throws Exception {
        Activity screen = open();
        // Confirms the Screen1 row opened the expected activity class and not another category.
        assertEquals(name, screen.getClass().getSimpleName());
        assertEquals(List.of("קטגוריה: " + row), Host.show(Host.view(screen, "כותרת_קטגוריה")));
        assertEquals("", searchBox(screen).getText().toString());
        assertEquals(apps, listed(screen));
    }

    /** The search is lower-cased containment over each entry's whole text: image, title and screen name. */
    @Test
    public void typingFiltersTheList() throws Exception {
        Activity screen = open();
        // Typing the first title must leave only that entry, so no other entry's text may contain
        // it.
        type(screen, apps.get(0));
        assertEquals(List.of(apps.get(0)), listed(screen));
        // Upper-casing the screen name, for example "CAMERASHOP" for the photo screen, must still
        // match only the first entry, because the search is lower-cased.
        type(screen, firstScreen.toUpperCase());
        assertEquals(List.of(apps.get(0)), listed(screen));
        // Text that matches no entry leaves the list empty rather than unchanged.
        type(screen, "zzz");
        assertEquals(List.of(), listed(screen));
    }

    @Test
    public void clearButtonBringsTheFullListBack() throws Exception {
        Activity screen = open();
        type(screen, "zzz");
        // Clearing must empty the box and restore every app in its original order.
        Host.click(screen, "מחק_שורת_חיפוש");
        assertEquals("", searchBox(screen).getText().toString());
        assertEquals(apps, listed(screen));
    }

    @Test
    public void pickingAnAppThatIsNotInTheAppShowsScreenNotFound() throws Exception {
        Activity screen = open();
        Host.pick(Host.view(screen, "רשימה_בקטגוריה"), apps.get(0));
        // No activity is started; the missing target screen is reported in an alert dialog
        // instead.
        assertNull(Host.next(screen));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The not-found message is the second text in the dialog's view tree.
        assertEquals("Screen not found: " + firstScreen, Host.show(alert.getWindow().getDecorView()).get(1));
        // The category screen stays open after the dialog.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        Activity screen = open();
        Host.click(screen, "כפתור_חזור");
        assertTrue(screen.isFinishing());
    }
}
