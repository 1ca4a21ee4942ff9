/*
 * Runs the same five tests for each download screen in the parameter table. Each screen is opened
 * through Host.open(category, row), and its Download component is pointed at a local HTTP server.
 * That server starts before each test on a free port and stops after it, answering every path with
 * the same 200,000-byte body. The tests check the starting layout, and the online download with
 * its progress, saved file and install intent. They also check the offline toast, the rooted path
 * that starts no activity, and back navigation.
 */
package io.zaldatec.shimilevi613.shecht2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.Download;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** The download screens, each opened from its category screen and running its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DownloadScreensTest {
    /**
     * Columns: activity class name, Screen1 category row, row inside the category, title the
     * screen shows, and its file-size text. The title can differ from the row, as with koshertube.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {"bit", "פיננסי", "ביט", "ביט", "גודל הקובץ: 77.2 מ''ב"},
            {"pango", "נסיעות", "פנגו", "פנגו", "גודל הקובץ 56.5 מ''ב"},
            {"koshertube", "מוזיקה", "כשר טיוב", "תפילון", "גודל הקובץ: 6.8 מ''ב"},
            {"mikledetmakashim", "תוספים לפלאפון", "מקלדת מקשים", "מקלדת מקשים", "גודל הקובץ: 2.5 מ''ב"},
            {"chosemmacav", "תוספים לפלאפון", "חוסם פרסומות ומעקב", "חוסם פרסומות ומעקב", "גודל הקובץ: 10.3 מ''ב"},
            {"sharicon", "תוספים לפלאפון", "שיתוף אייקון ושם חבילה", "שיתוף אייקון ושם חבילה",
                    "גודל הקובץ: 5.6 מ''ב"},
            {"sivuvmasach", "תוספים לפלאפון", "סיבוב מסך", "סיבוב מסך", "גודל הקובץ: 1.7 מ''ב"},
        });
    }

    /**
     * Only the length of this body is checked, against the saved file's size; its contents never
     * are.
     */
    private static final byte[] APK = new byte[200_000];
    private final String name;
    private final String category;
    private final String row;
    private final String title;
    private final String fileSize;
    private HttpServer server;

    public DownloadScreensTest(String name, String category, String row, String title, String fileSize) {
        this.name = name;
        this.category = category;
        this.row = row;
        this.title = title;
        this.fileSize = fileSize;
    }

    @Before
    public void serveTheApk() throws Exception {
        // Port 0 lets the system choose a free port, which open later reads back from
        // server.getAddress(); a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A fixed response length means the client receives exactly APK.length bytes, the same
            // size that downloadsAndAsksTheInstallerOnline expects for the saved file.
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServing() {
        // Stops the server immediately so the next test can start its own on a new port.
        server.stop(0);
    }

    /** Starts the app, picks the category in Screen1 and the app in the category, and points the download here. */
    private Activity open() throws Exception {
        Activity screen = Host.open(category, row);
        assertEquals(name, screen.getClass().getSimpleName());
        ((Download) screen.getClass().getField("רכיב_הורדה").get(screen))
                .DownloadUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/" + name + ".apk");
        return screen;
    }

    /** Presses "הורדה והתקנה" and waits until the screen asks for the install or says it is done. */
    private Intent downloadAndInstall(Activity screen) throws Exception {
        Host.click(screen, "כפתור_הורדה_והתקנה");
        // Waits while the cancel-explanation view is visible, at most 200 times 20 ms with
        // Host.idle between polls. It then returns the next started activity, which is null when
        // nothing was started.
        for (int i = 0; i < 200 && Host.view(screen, "הסבר_ביטול_הורדה").getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            Host.idle();
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    private List<String> shown(Activity screen) {
        return Host.show(screen.getWindow().getDecorView());
    }

    @Test
    public void opensWithItsAppAndHidesTheProgress() throws Exception {
        Activity screen = open();
        assertEquals(List.of("[]", title, "[הורדה והתקנה]", fileSize), shown(screen));
        assertTrue(Host.view(screen, "אייקון_האפליקציה").isShown());
        assertFalse(Host.view(screen, "קצב_הורדה").isShown());
    }

    @Test
    public void downloadsAndAsksTheInstallerOnline() throws Exception {
        Activity screen = open();
        Intent install = downloadAndInstall(screen);
        assertEquals("ההורדה מתחילה...", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("[]", title, "מוריד %100", fileSize), shown(screen));
        // A finished download must leave the progress bar at 100 and visible.
        assertEquals(100, ((ProgressBar) Host.view(screen, "קצב_הורדה")).getProgress());
        assertTrue(Host.view(screen, "קצב_הורדה").isShown());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The file is expected under the public Downloads directory as name.apk, for example
        // bit.apk. The install intent's data path must point at it, and its size must match the
        // served body.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name + ".apk");
        assertEquals(saved.getAbsolutePath(), install.getData().getPath());
        assertEquals(APK.length, saved.length());
    }

    @Test
    public void offlineShowsOnlyTheToast() throws Exception {
        Activity screen = open();
        // A null active network simulates being offline.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Host.click(screen, "כפתור_הורדה_והתקנה");
        assertEquals("אופס ! נראה שאין חיבור לאינטרנט !!!", ShadowToast.getTextOfLatestToast());
        // Exactly one toast and an unchanged layout show that no download started.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(List.of("[]", title, "[הורדה והתקנה]", fileSize), shown(screen));
    }

    @Test
    public void rootedDeviceInstallsThroughTheShell() throws Exception {
        ShadowBuild.setTags("release-keys,test-keys");
        Activity screen = open();
        // On a rooted device no install activity is started; the screen reports that the install
        // command was sent.
        assertNull(downloadAndInstall(screen));
        assertEquals("פקודת ההתקנה נשלחה", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        Activity screen = open();
        // The plain back button finishes the download screen.
        Host.click(screen, "כפתור_חזור");
        assertTrue(screen.isFinishing());
    }
}
