// Compile-only stand-in for com.google.a.a.k.cc, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public enum cc {
  PS_UNKNOWN, UNRECOGNIZED;

  public static cc b(int value) {
    throw new UnsupportedOperationException();
  }

  public int b() {
    throw new UnsupportedOperationException();
  }
}
