// Compile-only stand-in for com.google.a.a.k.bG, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public enum bG {
  ES_UNKNOWN, UNRECOGNIZED;

  public static bG b(int value) {
    throw new UnsupportedOperationException();
  }

  public int b() {
    throw new UnsupportedOperationException();
  }
}
