// Compile-only stand-in for the renamed protobuf runtime's ByteString (com.google.c.x), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public abstract class x {
  /** Stand-in for ByteString.EMPTY. */
  public static final x d = null;

  public boolean c() {
    throw U.no();
  }

  public static x b(String text) {
    throw U.no();
  }

  public String i() {
    throw U.no();
  }

  public boolean j() {
    throw U.no();
  }
}
