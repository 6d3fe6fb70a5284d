// Compile-only stand-in for the renamed protobuf runtime's Internal (com.google.c.aE), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public final class aE {
  private aE() {
  }
  /**
   * Throws here, while Internal's boolean hash returns the same value as Boolean.hashCode.
   */
  public static int a(boolean value) {
    throw U.no();
  }
}
