// Compile-only stand-in for the renamed protobuf runtime's UnknownFieldSet (com.google.c.cA), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * Both methods throw, unlike UnknownFieldSet.
 */
public final class cA {
  public int i() {
    throw U.no();
  }

  public void a(E output) throws java.io.IOException {
    throw U.no();
  }
}
