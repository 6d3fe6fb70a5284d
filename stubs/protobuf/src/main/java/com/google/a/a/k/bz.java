// Compile-only stand-in for com.google.a.a.k.bz, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class bz extends com.google.c.ax implements com.google.a.a.k.bA {
  public static bz p() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<bz.a_2> {
    public com.google.a.a.k.bz m() {
      throw new UnsupportedOperationException();
    }
  }
}
