// Compile-only stand-in for com.google.settings.ItemPrefix, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public enum ItemPrefix {
  UNKNOWN_PREFIX, UNRECOGNIZED;

  public static ItemPrefix forNumber(int value) {
    throw new UnsupportedOperationException();
  }

  public int b() {
    throw new UnsupportedOperationException();
  }

  public int getNumber() {
    throw new UnsupportedOperationException();
  }
}
