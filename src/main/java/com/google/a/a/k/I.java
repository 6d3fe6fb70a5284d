package com.google.a.a.k;

/**
 * Read accessors shared by H and its builder, so either can be read.
 */
public interface I extends
    com.google.c.bj {

  /**
   * @return Whether field 1 is set.
   */
  boolean c();
  /**
   * @return Field 1, or its default instance when unset.
   */
  com.google.settings.K d();
  /**
   * @return Field 1 as a read-only view.
   */
  L e();

  /**
   * @return Field 2.
   */
  int f();
}
