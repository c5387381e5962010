/*
 * Runs the uninstaller entry point with two flags, captures the line the launcher stub prints, and
 * checks the system properties main sets and the launch line it builds.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void startsTheUninstallerThroughTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        Uninstaller263285395.main(new String[] {"-q", "-dir"});
        System.setOut(out);
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        String line = printed.toString().trim();
        // The stub prints settings through a TreeMap, so keys come out sorted and the first entry
        // is fixed.
        assertTrue(line.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994 {10005=1, "));
        // The stub appends the arguments after the settings, joined by spaces in the order given.
        assertTrue(line.endsWith(" Uninstaller} -q -dir"));
    }
}
