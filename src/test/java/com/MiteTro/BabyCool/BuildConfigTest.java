/*
 * Fails unless BuildConfig.DEBUG is true, so it passes only in debug builds.
 */
package com.MiteTro.BabyCool;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
