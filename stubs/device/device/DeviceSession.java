package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device stand-in's session: starts the app, then one command a line until quit or end of input. */
@RunWith(RobolectricTestRunner.class)
public final class DeviceSession {
    @Test
    public void run() throws Exception {
        Driver driver = new Driver();
        String files = System.getProperty("device.files");
        System.out.println(driver.start(files == null ? null : new File(files)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equals("quit")) {
                break;
            }
            if (!line.isBlank()) {
                System.out.println("> " + line.trim());
                System.out.println(driver.command(line.trim()));
            }
        }
        driver.stop();
    }
}
