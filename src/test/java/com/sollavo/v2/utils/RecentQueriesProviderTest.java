/*
 * Checks that the source Android manifest declares the build's package, a signature-level
 * permission and the recent-queries provider with its authority, using plain text matching.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertTrue;

import com.bralevio.v2.rc.BuildConfig;
import com.bralevio.v2.rc.Manifest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class RecentQueriesProviderTest {
    @Test
    public void manifestDeclaresPackagePermissionAndProvider() throws Exception {
        // The path resolves against the working directory, and collapsing whitespace lets
        // attributes split across lines still match, though their order must be as written.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"))
                .replaceAll("\\s+", " ");
        assertTrue(manifest.contains(" package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE
                + "\" android:protectionLevel=\"signature\""));
        assertTrue(manifest.contains("<provider android:name=\"" + RecentQueriesProvider.class.getName()
                + "\" android:authorities=\"" + RecentQueriesProvider.AUTHORITY + "\""));
    }
}
