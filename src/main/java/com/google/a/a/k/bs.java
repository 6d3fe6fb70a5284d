/*
 * Getters shared by br and a_2: raw int and its aX form.
 */
package com.google.a.a.k;

public interface bs extends com.google.c.bj {

  int c();
  aX d();
}
