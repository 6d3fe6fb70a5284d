// Compile-only stand-in for com.google.settings.HashType, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public enum HashType {
  UNKNOWN_HASH, UNRECOGNIZED;

  public static HashType forNumber(int value) {
    throw new UnsupportedOperationException();
  }

  /**
   * Throws even for UNKNOWN_HASH, unlike generated enums.
   */
  public int getNumber() {
    throw new UnsupportedOperationException();
  }
}
