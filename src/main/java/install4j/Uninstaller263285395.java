/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * builds launcher settings, and passes them with the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller263285395 {
    /**
     * Private because the class has only static members and is never instantiated.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // Relative path, unlike the other entries, which all hold "0" or "1".
        p.setProperty("executablePath", ".install4j/ReadyAPI 3.42.2 Uninstaller");
        return p;
    }
}
