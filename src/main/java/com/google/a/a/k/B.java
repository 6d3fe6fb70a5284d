package com.google.a.a.k;

/**
 * Read accessors shared by A and its builder A.a_2.
 */
public interface B extends
    com.google.c.bj {

  /**
   * @return Whether field 1 is set.
   */
  boolean c();
  /**
   * @return Field 1.
   */
  D d();
  /**
   * Field 1 as E; returns D.g() when unset, never null.
   */
  E e();

  /**
   * @return Field 2.
   */
  int f();
}
