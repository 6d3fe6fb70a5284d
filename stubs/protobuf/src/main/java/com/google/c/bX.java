// Compile-only stand-in for the renamed protobuf runtime's SingleFieldBuilderV3 (com.google.c.bX), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public class bX<M, B, I> {
  /**
   * Ignores its arguments, and every method below throws, unlike SingleFieldBuilderV3.
   */
  public bX(M message, ax.b_2 parent, boolean isClean) {
  }

  public M c() {
    throw U.no();
  }

  public M d() {
    throw U.no();
  }

  public B e() {
    throw U.no();
  }

  public I f() {
    throw U.no();
  }

  public bX<M, B, I> a(M message) {
    throw U.no();
  }

  public bX<M, B, I> b(M message) {
    throw U.no();
  }

  public void b() {
    throw U.no();
  }
}
