// Compile-only stand-in for com.google.a.a.k.bd, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class bd extends com.google.c.ax implements com.google.a.a.k.be {
  public static bd l() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<bd.a_2> {
    public com.google.a.a.k.bd i() {
      throw new UnsupportedOperationException();
    }
  }
}
