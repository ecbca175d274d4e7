/*
 * Runs the launcher's main class in a child JVM built from the current java.home and class path,
 * waits for it to exit, and returns everything it wrote, with a newline after each line. Standard
 * error is merged into the same stream, so messages stay in order. A non-zero exit code fails the
 * calling test and carries that text.
 */
package com.sb205.missing_pieces;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.relauncher.Launch;

/** Starts the stand-in host in a JVM of its own, as a user runs it, and answers what it printed. */
public final class LaunchProcess {

    public static String run(List<String> jvmOptions, String... launchArgs) throws Exception {
        List<String> command = new ArrayList<String>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.addAll(jvmOptions);
        // JVM options must come before -cp and the class name, because the JVM passes anything
        // after the class name to that class's main method.
        command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), Launch.class.getName()));
        command.addAll(Arrays.asList(launchArgs));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        // The output is read to the end before waitFor, so the child cannot stall on a full output
        // pipe.
        for (String line; (line = reader.readLine()) != null;) {
            output.append(line).append('\n');
        }
        if (process.waitFor() != 0) {
            throw new AssertionError("the launcher failed:\n" + output);
        }
        return output.toString();
    }
}
