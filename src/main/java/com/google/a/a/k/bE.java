/*
 * Declares five getters, building on the runtime interface com.google.c.bj.
 */
package com.google.a.a.k;

public interface bE extends
    com.google.c.bj {

  int c();

  boolean d();

  bz e();

  bA f();

  com.google.c.x g();
}
