/*
 * Checks that build constants agree: DEBUG holds exactly for the debug build type, and the
 * application id ends in a dot plus the flavor.
 */
package com.valnoto.ddl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityAgreesWithBuildTypeAndFlavor() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }
}
