// Stand-in for Kodular's Download: fetches DownloadUrl over HTTP on a background thread into the device's public
// download folder under SaveFileAs, firing DownloadProgress(percent) as the percentage grows (when the server gives
// the length) and DownloadComplete(filePath, fileName, fileSize in bytes) at the end, both on the main thread. A
// failed download is shown as a toast. Title and Description, the texts of a system download's notice, are kept.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String description = "";
    private String downloadUrl = "";
    private String saveFileAs = "";
    private String title = "";

    public Download(ComponentContainer container) {
        super(container);
    }

    public void Description(String description) {
        this.description = description;
    }

    public void DownloadUrl(String url) {
        downloadUrl = url;
    }

    public void SaveFileAs(String name) {
        saveFileAs = name;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Download() {
        String url = downloadUrl;
        String name = saveFileAs;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
        new Thread(() -> fetch(url, name, file)).start();
    }

    private void fetch(String url, String name, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status);
            }
            long total = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int shown = -1;
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    int percent = total > 0 ? (int) (done * 100 / total) : -1;
                    if (percent > shown) {
                        shown = percent;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", percent));
                    }
                }
            }
            String path = file.getAbsolutePath();
            long size = file.length();
            main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, size));
        } catch (IOException e) {
            String message = "Download failed: " + e;
            main.post(() -> Toast.makeText(form, message, Toast.LENGTH_LONG).show());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
