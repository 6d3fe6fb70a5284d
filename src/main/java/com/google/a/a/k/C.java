/*
 * Declares read-only accessors only; it has no methods that change state.
 */
package com.google.a.a.k;

public interface C extends
    com.google.c.bj {

  int c();

  boolean d();
  D e();
  E f();

  com.google.c.x g();
}
