// Stand-in for the Taifun package manager extension (com.puravidaapps.TaifunPM): the installed applications of the
// device, read from the PackageManager in a background thread, and the launching of an app by its package name.
package com.puravidaapps;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaifunPM extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TaifunPM(ComponentContainer container) {
        super(container);
    }

    /**
     * Fires Progress(index, total) for each installed application, index counting from 1, then GotPackages once with
     * a JSON array of {"icon", "app name", "package name"} objects, the icon being a PNG file in the cache dir.
     */
    public void GetPackages() {
        new Thread(() -> {
            PackageManager packages = form.getPackageManager();
            List<ApplicationInfo> apps = packages.getInstalledApplications(0);
            JSONArray result = new JSONArray();
            for (int i = 0; i < apps.size(); i++) {
                ApplicationInfo app = apps.get(i);
                try {
                    result.put(new JSONObject()
                            .put("icon", iconFile(app.packageName, app.loadIcon(packages)))
                            .put("app name", app.loadLabel(packages).toString())
                            .put("package name", app.packageName));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                int index = i + 1;
                handler.post(() -> EventDispatcher.dispatchEvent(this, "Progress", index, apps.size()));
            }
            String json = result.toString();
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotPackages", json));
        }).start();
    }

    /** Starts the app's launch intent; a package with none is not started. */
    public void LaunchApp(String packageName) {
        Intent intent = form.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            form.startActivity(intent);
        }
    }

    /** Writes the icon as a PNG named after the package and gives its absolute path; "" if it cannot be written. */
    private String iconFile(String packageName, Drawable icon) {
        Bitmap bitmap;
        if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) {
            bitmap = ((BitmapDrawable) icon).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()), Math.max(1, icon.getIntrinsicHeight()),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            icon.draw(canvas);
        }
        File file = new File(form.getCacheDir(), packageName + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
