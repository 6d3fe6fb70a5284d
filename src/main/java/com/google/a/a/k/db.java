package com.google.a.a.k;

/**
 * Read view of da and its builder.
 */
public interface db extends
    com.google.c.bj {

  // Wire value of the first enum field.
  int c();
  // First enum field, UNRECOGNIZED when the wire value is unknown.
  aX d();

  // Wire value of the second enum field.
  int e();
  // Second enum field, UNRECOGNIZED when the wire value is unknown.
  aX f();

  /**
   * Field number 3; 0 when not set.
   */
  int g();
}
