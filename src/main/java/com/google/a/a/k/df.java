/*
 * Accessors for an int, a boolean, a da, a db and two x values.
 */
package com.google.a.a.k;

public interface df extends
    com.google.c.bj {

  int c();

  boolean d();
  da e();
  db f();

  com.google.c.x g();

  com.google.c.x k();
}
