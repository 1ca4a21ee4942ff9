// Stand-in for the PkgUtils extension (com.sunny.PkgUtils): installing an APK through the system package installer,
// and whether an installed package is a system app.
package com.sunny.PkgUtils;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class PkgUtils extends AndroidNonvisibleComponent {
    public PkgUtils(ComponentContainer container) {
        super(container);
    }

    /** Asks the package installer to install the APK; a path without a leading / is taken from the root, an Android
     * app's working directory. */
    public void InstallApp(String path) {
        File apk = path.startsWith("/") ? new File(path) : new File("/", path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        form.startActivity(intent);
    }

    /** False for a package that is not installed. */
    public boolean IsSystemApp(String packageName) {
        try {
            ApplicationInfo info = form.getPackageManager().getApplicationInfo(packageName, 0);
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
