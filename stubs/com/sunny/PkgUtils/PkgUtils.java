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

    /** Asks the package installer to install the APK at the path. */
    public void InstallApp(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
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
