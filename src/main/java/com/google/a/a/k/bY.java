/*
 * Read-only accessors for a message's byte-string, boolean, integer and two typed fields.
 */
package com.google.a.a.k;

public interface bY extends
    com.google.c.bj {

  com.google.c.x k();

  com.google.c.x l();

  boolean d();

  com.google.c.x g();
  bZ e();

  com.google.c.x n();

  com.google.c.x p();
  ca f();
  int c();

  com.google.c.x m();
}
