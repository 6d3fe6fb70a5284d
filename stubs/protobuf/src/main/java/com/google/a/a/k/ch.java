// Compile-only stand-in for com.google.a.a.k.ch, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class ch extends com.google.c.ax implements com.google.a.a.k.ci {
  public static ch x() {
    throw new UnsupportedOperationException();
  }

  public abstract static class a_2 extends com.google.c.ax.a_2<ch.a_2> {
    public com.google.a.a.k.ch o() {
      throw new UnsupportedOperationException();
    }
  }
}
