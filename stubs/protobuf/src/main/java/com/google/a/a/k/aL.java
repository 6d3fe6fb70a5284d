// Compile-only stand-in for com.google.a.a.k.aL, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class aL extends com.google.c.ax implements com.google.a.a.k.aM {
  public static aL n() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<aL.a_2> {
    public com.google.a.a.k.aL l() {
      throw new UnsupportedOperationException();
    }
  }
}
