// Compile-only stand-in for com.google.a.a.k.ap, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public enum ap {
  UNKNOWN_FORMAT, UNRECOGNIZED;

  public static ap b(int value) {
    throw new UnsupportedOperationException();
  }

  public int b() {
    throw new UnsupportedOperationException();
  }
}
