/*
 * Declares getters for an int, a boolean, a K with its L view, and x data.
 */
package com.google.a.a.k;

public interface J extends
    com.google.c.bj {

  int c();

  boolean d();

  com.google.settings.K e();

  L f();

  com.google.c.x g();
}
