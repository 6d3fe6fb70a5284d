package com.google.a.a.k;

/**
 * Read accessors shared by bV and its builder bV.a_2, which both implement it.
 */
public interface bW extends
    com.google.c.bj {

  int c();

  /**
   * Raw wire value of the enum field; see {@link #e()}.
   */
  int d();
  bU e();

  int f();

  com.google.c.x g();
}
