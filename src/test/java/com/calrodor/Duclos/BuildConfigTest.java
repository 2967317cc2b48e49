/*
 * Checks that the application id equals R's package and that DEBUG is true exactly when the build
 * type is debug.
 */
package com.calrodor.Duclos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void idIsThePackageOfRAndDebugFollowsBuildType() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
