/*
 * Checks the generated build constants: the application id matches the package, DEBUG follows the
 * build type, and the version is pinned.
 */
package com.NordeRel.TimeControl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityFollowsItsRules() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Both version values are literals, so changing either constant fails this test until it
        // is updated here.
        assertEquals("0.3.10", BuildConfig.VERSION_NAME);
        assertEquals(36, BuildConfig.VERSION_CODE);
    }
}
