// Stand-in for Kodular's Shell: whether the device is rooted, and running a command in a shell.
package com.google.appinventor.components.runtime;

import android.os.Build;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidShell extends AndroidNonvisibleComponent {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    public MakeroidShell(ComponentContainer container) {
        super(container);
    }

    /** Rooted where an su binary is in one of the places Android keeps it, or the build is signed with test keys. */
    public boolean IsRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** Runs the command with sh -c, waits for it and returns what it printed. */
    public String Execute(String command) {
        try {
            Process process = Runtime.getRuntime().exec(new String[] {"sh", "-c", command});
            process.getOutputStream().close();
            String output = read(process.getInputStream());
            read(process.getErrorStream());
            process.waitFor();
            return output;
        } catch (IOException e) {
            throw new YailRuntimeError("Execute: " + e.getMessage(), "Shell");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new YailRuntimeError("Execute: interrupted", "Shell");
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
