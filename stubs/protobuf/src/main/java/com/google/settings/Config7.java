// Compile-only stand-in for com.google.settings.Config7, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class Config7 extends com.google.c.ax implements com.google.settings.ConfigOrBuilder {
  /**
   * Throws UnsupportedOperationException rather than returning an instance.
   */
  public static com.google.settings.Config7 getDefaultInstance2() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<Config7.Builder> {
    public com.google.settings.Config7 build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.Config7.Builder mergeFrom(com.google.settings.Config7 other) {
      throw new UnsupportedOperationException();
    }
  }
}
