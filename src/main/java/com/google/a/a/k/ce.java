package com.google.a.a.k;

/**
 * Read accessors shared by {@link cd} and its builder.
 */
public interface ce extends
    com.google.c.bj {

  /**
   * @return The value of field 1.
   */
  int c();

  /**
   * @return The raw wire value of enum field 2.
   */
  int d();
  /**
   * @return Enum field 2.
   */
  cc e();

  /**
   * @return The value of field 3.
   */
  int f();

  /**
   * @return The bytes of field 4.
   */
  com.google.c.x g();
}
