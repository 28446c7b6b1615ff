// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * A plain writable field here; React Native sets this flag only through load().
   */
  public static boolean fabricEnabled;
}
