/*
 * Declares read accessors for three int values, a boolean and three objects.
 */
package com.google.a.a.k;

public interface y
    extends
    com.google.c.bj {

  int c();

  int d();

  int e();

  aX f();

  boolean g();

  bk k();

  bl l();
}
