// Compile-only stand-in for com.google.settings.S, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class S extends com.google.c.ax implements com.google.settings.T {
  public static S m() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<S.a_2> {
    public com.google.settings.S k() {
      throw new UnsupportedOperationException();
    }
  }
}
