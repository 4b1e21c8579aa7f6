/*
 * Checks that Manifest classes in several packages all hold the same shooter string, and that each
 * one's C2D_MESSAGE equals its shooter with a fixed permission suffix appended.
 */
package com.prisalio.hvacgalaxy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachC2dMessageBuildsOnShooter() {
        // Each row pairs one package's shooter with its C2D_MESSAGE, so covering another package
        // needs only one more row.
        String[][] names = {
            {Manifest.permission.shooter, Manifest.permission.C2D_MESSAGE},
            {com.prisalio.hvacgalaxy.resources.Manifest.permission.shooter, com.prisalio.hvacgalaxy.resources.Manifest.permission.C2D_MESSAGE},
            {com.google.firebase.auth.Manifest.permission.shooter, com.google.firebase.auth.Manifest.permission.C2D_MESSAGE},
            {com.google.firebase.firebase.auth.api.license.Manifest.permission.shooter, com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE},
            {com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.shooter, com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.C2D_MESSAGE},
        };
        for (String[] pair : names) {
            assertEquals("com.skyforce.galaxy.shooter", pair[0]);
            // The expected value is built from pair[0], so this check depends on the shooter
            // assertion above passing first.
            assertEquals(pair[0] + ".permission.C2D_MESSAGE", pair[1]);
        }
    }
}
