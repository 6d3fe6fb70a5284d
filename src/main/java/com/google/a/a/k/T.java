package com.google.a.a.k;

/**
 * Read access shared by the message S and its builder.
 */
public interface T extends
    com.google.c.bj {

  /**
   * Value of field 1.
   */
  int c();

  /**
   * Value of field 2.
   */
  int d();

  /**
   * Raw wire value of the enum field 3.
   */
  int e();
  /**
   * Enum field 3, or UNRECOGNIZED for unknown values.
   */
  aX f();
}
