// Compile-only stand-in for com.google.settings.Config4, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

/**
 * Abstract here, while generated message classes are final and concrete.
 */
public abstract class Config4 extends com.google.c.ax implements com.google.settings.ConfigOrBuilder3 {
  public static Config4 getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<Config4.Builder> {
    public com.google.settings.Config4 m() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.Config4.Builder mergeFrom(com.google.settings.Config4 other) {
      throw new UnsupportedOperationException();
    }
  }
}
