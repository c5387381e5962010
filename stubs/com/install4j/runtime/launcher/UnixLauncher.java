// Stand-in for the installer runtime: prints what it was asked to start instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        System.out.println(mode + " " + className + " " + id + " " + new TreeMap<>(settings) + (args.length > 0 ? " " : "") + String.join(" ", args));
    }
}
