/*
 * Read-only accessors for an int, a boolean, a bk message with its bl view, and an x value.
 */
package com.google.a.a.k;

import com.google.c.x;

public interface bj extends
        com.google.c.bj {

  int c();
  boolean d();
  bk e();
  bl f();

  x g();
}
