// Compile-only stand-in for com.google.settings.HashOptions, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

/**
 * Abstract, and every method throws, unlike a final generated message class with working builders.
 */
public abstract class HashOptions extends com.google.c.ax implements com.google.settings.HashOptionsOrBuilder {
  public static HashOptions getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<HashOptions.Builder> {
    public com.google.settings.HashOptions build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.HashOptions.Builder mergeFrom(com.google.settings.HashOptions other) {
      throw new UnsupportedOperationException();
    }
  }

  public abstract static class HashOptionsBuilder extends com.google.c.ax.a_2<HashOptions.HashOptionsBuilder> {
    public com.google.settings.HashOptions build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.HashOptions.HashOptionsBuilder mergeFrom(com.google.settings.HashOptions other) {
      throw new UnsupportedOperationException();
    }
  }
}
