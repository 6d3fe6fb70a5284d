// Compile-only stand-in for com.google.a.a.k.cg, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface cg extends com.google.c.bj {
  int c();

  boolean d();

  com.google.a.a.k.ch e();

  com.google.a.a.k.ci f();

  com.google.c.x g();

  com.google.c.x k();

  com.google.c.x l();

  com.google.c.x m();

  com.google.c.x n();

  com.google.c.x p();
}
