package com.google.a.a.k;

/**
 * Read access to the fields of {@link ba}, shared by the message and its builder.
 */
public interface bb extends
    com.google.c.bj {

  /**
   * @return Whether field 1 is set.
   */
  boolean c();
  /**
   * @return Field 1, or its default instance when unset.
   */
  bd d();
  /**
   * Field 1 typed as be, or its default instance when unset.
   */
  be
      e();

  /**
   * @return Field 2.
   */
  int f();

  /**
   * @return Field 3.
   */
  int g();
}
