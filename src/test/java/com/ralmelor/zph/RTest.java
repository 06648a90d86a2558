/*
 * Regenerates R.java with aapt from the manifest and resources into target, then checks that the
 * checked-in copy matches the end of that output.
 */
package com.ralmelor.zph;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesThisRFromTheResources() throws Exception {
        new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor();
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        // Comparing with endsWith lets the generated file carry extra leading text, such as a
        // header, while everything after it must match exactly.
        assertTrue(made.endsWith(new String(Files.readAllBytes(Paths.get("src/main/java/com/ralmelor/zph/R.java")))));
    }
}
