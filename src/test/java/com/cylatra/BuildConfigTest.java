/*
 * Checks that BuildConfig's constants agree with one another, not that any single value is right.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void fieldsAgreeAsABuildWritesThem() {
        // For example, an application id of a.b requires a flavor of a_b.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
