/*
 * Accessors a message exposes: an int, a boolean, a de, a df and six x values.
 */
package com.google.a.a.k;

public interface dd extends
    com.google.c.bj {

  int c();

  boolean d();
  de e();

  df f();

  com.google.c.x g();

  com.google.c.x k();

  com.google.c.x l();

  com.google.c.x m();

  com.google.c.x n();

  com.google.c.x p();
}
