/*
 * Getters shared by bH and bH.a_2: field 1, field 2 raw, and field 2 as bG.
 */
package com.google.a.a.k;

public interface bI extends
    com.google.c.bj {

  int c();

  int d();

  bG e();
}
