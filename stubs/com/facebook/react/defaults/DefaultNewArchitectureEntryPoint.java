// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's engine is native Android code and can't run on the JVM.
// The new architecture is not loaded, so Fabric stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
