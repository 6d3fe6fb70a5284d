// Compile-only stand-in for the renamed protobuf runtime's ExtensionRegistry (com.google.c.ac), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public class ac extends ae {
  /**
   * Throws in this stub instead of returning a new registry.
   */
  public static ac a() {
    throw U.no();
  }

  public void a(Object extension) {
    throw U.no();
  }
}
