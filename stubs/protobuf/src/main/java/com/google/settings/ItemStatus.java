// Compile-only stand-in for com.google.settings.ItemStatus, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public enum ItemStatus {
  UNKNOWN_STATUS, UNRECOGNIZED;

  public static ItemStatus forNumber(int value) {
    throw new UnsupportedOperationException();
  }

  public int b() {
    throw new UnsupportedOperationException();
  }
}
