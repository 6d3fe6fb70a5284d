// Compile-only stand-in for com.google.settings.K, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class K extends com.google.c.ax implements com.google.a.a.k.L {
  public static K g() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<K.a_2> {
    public com.google.settings.K f() {
      throw new UnsupportedOperationException();
    }
  }
}
