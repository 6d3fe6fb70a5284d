// Compile-only stand-in for com.google.settings.Any, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

/**
 * Abstract here, while generated message classes are final and concrete.
 */
public abstract class Any extends com.google.c.ax implements com.google.settings.AnyOrBuilder {
  public static Any getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<Any.Builder> {
    public com.google.settings.Any build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.Any.Builder mergeFrom(com.google.settings.Any other) {
      throw new UnsupportedOperationException();
    }
  }
}
