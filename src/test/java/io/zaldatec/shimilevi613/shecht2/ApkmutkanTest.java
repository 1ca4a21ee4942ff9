/*
 * Drives the installed-apps screen under Robolectric against three packages registered with the
 * shadow package manager: two ordinary apps and one flagged as a system app. Each package also
 * gets a launcher activity. Each test opens the screen through Host, polls until the loading label
 * is hidden, and then checks the listing, the details view, launching, the uninstall paths and
 * back navigation. A rooted device is simulated by adding test-keys to the build tags before the
 * screen opens. The two rooted uninstall tests differ in whether a file named after the package
 * exists under target/pm: the test that creates it expects success, and the test that does not
 * expects failure.
 */
package io.zaldatec.shimilevi613.shecht2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/** The installed-apps screen, opened from Screen1, with apps installed on the host's package manager. */
@RunWith(RobolectricTestRunner.class)
public class ApkmutkanTest {
    /**
     * Runs before every test, so each test starts with the same three apps on top of whatever the
     * environment already has installed.
     */
    @Before
    public void installApps() {
        install("com.example.notes", "Notes", false);
        install("com.example.camera", "Camera", false);
        install("com.example.systemui", "System UI", true);
    }

    /**
     * Registers the package and also a ResolveInfo for a MAIN/LAUNCHER intent limited to that
     * package, so a query for the package's launcher activity finds one; openStartsThePickedApp
     * depends on this.
     */
    private static void install(String packageName, String label, boolean system) {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_SYSTEM is set only for "System UI", which is what
        // aSystemAppIsMarkedAndCannotBeUninstalled relies on; the other two get no flags.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(packages).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        shadowOf(packages).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName), launcher);
    }

    /** Starts the app, picks "אפליקציות מותקנות" and waits until the screen has listed the apps. */
    private Activity open() throws Exception {
        Activity screen = Host.open("אפליקציות מותקנות");
        TextView loading = (TextView) Host.view(screen, "קצב_טעינת_אפליקציות");
        // Polls at most 200 times at 20 ms, about 4 seconds, letting Host.idle run pending work
        // each time, and stops as soon as the loading label is hidden; if it never hides, the
        // screen is returned anyway and the later assertions fail instead of hanging.
        for (int i = 0; i < 200 && loading.isShown(); i++) {
            Thread.sleep(20);
            Host.idle();
        }
        return screen;
    }

    private void pick(Activity screen, String app) throws Exception {
        Host.pick(Host.view(screen, "רשימת_אפליקציות_מותקנות"), app);
    }

    private boolean listShown(Activity screen) throws Exception {
        return Host.view(screen, "תוכן_אפליקציות_מותקנות").isShown();
    }

    /** On a rooted device, picks the app and taps uninstall. */
    private Activity uninstallAsRoot(String app) throws Exception {
        // A tag string containing test-keys is how these tests present a rooted device; without it
        // the same click gives the root-required toast, as uninstallNeedsRoot shows.
        ShadowBuild.setTags("release-keys,test-keys");
        Activity screen = open();
        pick(screen, app);
        Host.click(screen, "הסר_התקנה");
        return screen;
    }

    @Test
    public void listsTheInstalledAppsAfterLoading() throws Exception {
        Activity screen = open();
        // Counts every installed application, not only the three added here, so with five apps
        // installed the label must read "טוען 5 מתוך 5 אפליקציות..." and the list must have five
        // rows.
        int total = screen.getPackageManager().getInstalledApplications(0).size();
        TextView loading = (TextView) Host.view(screen, "קצב_טעינת_אפליקציות");
        assertEquals("טוען " + total + " מתוך " + total + " אפליקציות...", loading.getText().toString());
        // The label keeps its final count text but is hidden once loading ends.
        assertFalse(loading.isShown());
        assertFalse(Host.view(screen, "רכיב_טוען").isShown());
        assertTrue(Host.rows(Host.view(screen, "רשימת_אפליקציות_מותקנות")).containsAll(
                List.of("Notes", "Camera", "System UI")));
        assertEquals(total, Host.rows(Host.view(screen, "רשימת_אפליקציות_מותקנות")).size());
    }

    @Test
    public void pickingAnAppShowsItsDetailsAndBackReturnsToTheList() throws Exception {
        Activity screen = open();
        pick(screen, "Notes");
        assertFalse(listShown(screen));
        assertEquals(List.of("Notes"), Host.show(Host.view(screen, "שם_האפליקציה")));
        assertEquals(List.of("com.example.notes"), Host.show(Host.view(screen, "שם_חבילה")));
        assertTrue(Host.view(screen, "אייקון_אפליקציה_מותקנת").isShown());
        // This second back button closes the details view and shows the list again; the plain
        // "כפתור_חזור" finishes the whole screen instead.
        Host.click(screen, "כפתור_חזור1");
        assertTrue(listShown(screen));
        assertFalse(Host.view(screen, "בחירת_אפליקציה_מותקנת").isShown());
    }

    @Test
    public void openStartsThePickedApp() throws Exception {
        Activity screen = open();
        pick(screen, "Camera");
        Host.click(screen, "פתיחת_אפליקציה_מותקנת");
        // The started intent must carry the picked app's package, which comes from the launcher
        // entry registered in install.
        assertEquals("com.example.camera", shadowOf(screen).getNextStartedActivity().getPackage());
    }

    @Test
    public void uninstallNeedsRoot() throws Exception {
        Activity screen = open();
        pick(screen, "Notes");
        Host.click(screen, "הסר_התקנה");
        assertEquals("שגיאה: הפעולה דורשת רוט !!!", ShadowToast.getTextOfLatestToast());
        // After the root error the details view stays open and the list stays hidden.
        assertFalse(listShown(screen));
    }

    @Test
    public void rootedUninstallRemovesTheAppAndReturnsToTheList() throws Exception {
        // Creates target/pm/com.example.notes relative to the working directory; mkdirs runs first
        // because the parent may not exist, and createNewFile leaves an existing file as it is.
        File held = new File("target/pm/com.example.notes");
        held.getParentFile().mkdirs();
        held.createNewFile();
        Activity screen = uninstallAsRoot("Notes");
        assertEquals("אפליקציית ''Notes'' הוסרה בהצלחה", ShadowToast.getTextOfLatestToast());
        // After success the list no longer has a "Notes" row and is shown again instead of the
        // details.
        assertFalse(Host.rows(Host.view(screen, "רשימת_אפליקציות_מותקנות")).contains("Notes"));
        assertTrue(listShown(screen));
    }

    @Test
    public void aFailedRootUninstallKeepsTheApp() throws Exception {
        // No file is created for Camera, so this rooted uninstall is expected to fail.
        Activity screen = uninstallAsRoot("Camera");
        assertEquals("שגיאה: הסרת ההתקנה נכשלה", ShadowToast.getTextOfLatestToast());
        assertTrue(Host.rows(Host.view(screen, "רשימת_אפליקציות_מותקנות")).contains("Camera"));
        assertFalse(listShown(screen));
    }

    @Test
    public void aSystemAppIsMarkedAndCannotBeUninstalled() throws Exception {
        ShadowBuild.setTags("release-keys,test-keys");
        Activity screen = open();
        pick(screen, "System UI");
        TextView uninstall = (TextView) Host.view(screen, "הסר_התקנה");
        // The system app's uninstall button is expected to carry this exact background color and
        // text color.
        assertEquals(0xFFCCDB39, ((ColorDrawable) uninstall.getBackground()).getColor());
        assertEquals(0xFF8BC24A, uninstall.getCurrentTextColor());
        Host.click(screen, "הסר_התקנה");
        assertEquals("לא ניתן להסיר התקנה של אפליקציית מערכת", ShadowToast.getTextOfLatestToast());
        // Exactly one toast, so the click on a system app does not also reach the root check or
        // the uninstall result.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(Host.rows(Host.view(screen, "רשימת_אפליקציות_מותקנות")).contains("System UI"));
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        Activity screen = open();
        Host.click(screen, "כפתור_חזור");
        assertTrue(screen.isFinishing());
    }
}
