// Compile-only stand-in for com.google.a.a.k.aJ, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class aJ extends com.google.c.ax implements com.google.a.a.k.aK {
  public static aJ p() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<aJ.a_2> {
    public com.google.a.a.k.aJ m() {
      throw new UnsupportedOperationException();
    }
  }
}
