/*
 * Getters for an int, a flag, a br, bs and x.
 */
package com.google.a.a.k;

public interface bq extends com.google.c.bj {

  int c();

  boolean d();
  br e();
  bs f();

  com.google.c.x g();
}
