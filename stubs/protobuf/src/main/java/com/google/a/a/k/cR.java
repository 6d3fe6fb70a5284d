// Compile-only stand-in for com.google.a.a.k.cR, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class cR extends com.google.c.ax implements com.google.a.a.k.cS {
  public static cR k() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<cR.a_2> {
    public com.google.a.a.k.cR g() {
      throw new UnsupportedOperationException();
    }
  }
}
