// Compile-only stand-in for com.google.a.a.k.aA, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class aA extends com.google.c.ax implements com.google.a.a.k.aB {
  public static aA l() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<aA.a_2> {
    public com.google.a.a.k.aA i() {
      throw new UnsupportedOperationException();
    }
  }
}
