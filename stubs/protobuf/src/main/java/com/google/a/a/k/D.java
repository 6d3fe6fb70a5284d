// Compile-only stand-in for com.google.a.a.k.D, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class D extends com.google.c.ax implements com.google.a.a.k.E {
  public static D g() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<D.a_2> {
    public com.google.a.a.k.D f() {
      throw new UnsupportedOperationException();
    }
  }
}
