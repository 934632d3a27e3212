/*
 * Runs a program through Runtime.exec and collects its standard output line by line. The command
 * string is split on whitespace and started directly, not through a shell, so pipes, redirection
 * and quoting are not interpreted.
 */
package com.priroza.base.os;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Runs a shell command and returns what it printed.
 */
public final class CommandUtils {

    private CommandUtils() {
    }

    /**
     * The command's standard output, or null when it cannot be run.
     */
    public static String exec(String command) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuilder out = new StringBuilder();
            String line;
            // readLine drops line terminators, so each line gets '\n' back, and non-empty output
            // always ends with a newline.
            while ((line = reader.readLine()) != null) {
                out.append(line).append('\n');
            }
            reader.close();
            return out.toString();
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on both success and failure, so the process is always destroyed.
            if (process != null) {
                process.destroy();
            }
        }
    }
}
