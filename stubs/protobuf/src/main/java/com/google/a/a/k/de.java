// Compile-only stand-in for com.google.a.a.k.de, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class de extends com.google.c.ax implements com.google.a.a.k.df {
  public static de p() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<de.a_2> {
    public com.google.a.a.k.de m() {
      throw new UnsupportedOperationException();
    }
  }
}
