/*
 * Uses JUnit 4 to check that the build constants agree: the package and bundle identifier fields
 * equal APPLICATION_ID, both store links end with that id, and the build is the non-debug customer
 * release.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiersNameTheSameApp() {
        String id = BuildConfig.APPLICATION_ID;
        assertEquals(id, BuildConfig.PACKAGE_NAME);
        assertEquals(id, BuildConfig.packageName);
        assertEquals(id, BuildConfig.iosBundleIdentifier);
        // Passes only when the id is the link's last query value.
        assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
        assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    }

    @Test
    public void isTheReleaseBuildOfTheCustomerFlavor() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("customer", BuildConfig.FLAVOR);
        assertEquals("customer", BuildConfig.flavor);
        assertEquals("customer", BuildConfig.type);
    }
}
