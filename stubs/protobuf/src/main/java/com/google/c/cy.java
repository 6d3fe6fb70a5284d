// Compile-only stand-in for the renamed protobuf runtime's UninitializedMessageException (com.google.c.cy), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public class cy extends RuntimeException {
  /**
   * Throws instead of returning an aF.
   */
  public aF b() {
    throw U.no();
  }
}
