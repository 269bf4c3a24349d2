/*
 * Checks that the generated build constants agree with each other: the package name, the version
 * code inside the build strings, and the shared prefix of the module names.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Hyphens on both sides make the version code match only as a whole segment, not as part of a
    // longer number.
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    // The first entry must be exactly the prefix followed by the branch.
    assertEquals("anchorKINDS" + BuildConfig.BRANCH, BuildConfig.KINDS_INJECT_NAME_ARRAY[0]);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.startsWith("anchorKINDS"));
    }
  }
}
