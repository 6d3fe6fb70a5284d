/*
 * Read accessors shared by bk and its builder: a raw int, its aX mapping, and a second int.
 */
package com.google.a.a.k;

public interface bl extends
        com.google.c.bj {

  int c();

  aX d();

  int e();
}
