package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The device stand-in's start: boots Robolectric (through JUnit, with the tests' configuration) and
 * runs {@link DeviceSession}, which starts the app as Android does and reads commands from standard
 * input. Arguments: {@code --files DIR} copies DIR into the app's files dir before start.
 */
public final class Device {
    public static void main(String[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--files")) {
                // A system property: the session runs in Robolectric's class loader, which loads its own Device.
                System.setProperty("device.files", args[++i]);
            }
        }
        Result result = new JUnitCore().run(DeviceSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
