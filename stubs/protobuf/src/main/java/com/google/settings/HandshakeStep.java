// Compile-only stand-in for com.google.settings.HandshakeStep, an enum of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public enum HandshakeStep {
  HS_UNKNOWN, UNRECOGNIZED;

  /**
   * Throws, while generated enums return a constant or null.
   */
  public static HandshakeStep forNumber(int value) {
    throw new UnsupportedOperationException();
  }

  public int b() {
    throw new UnsupportedOperationException();
  }
}
