// Compile-only stand-in for com.google.a.a.k.x, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class x extends com.google.c.ax implements com.google.a.a.k.y {
  public static x w() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<x.a_2> {
    public com.google.a.a.k.x n() {
      throw new UnsupportedOperationException();
    }
  }
}
