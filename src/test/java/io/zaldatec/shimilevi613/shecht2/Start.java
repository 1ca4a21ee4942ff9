package io.zaldatec.shimilevi613.shecht2;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: launches the launcher activity and prints what the screen shows. Run with -Dtest=Start. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Host.start();
        System.out.println("== " + screen.getClass().getSimpleName());
        Host.show(screen.getWindow().getDecorView()).forEach(System.out::println);
    }
}
