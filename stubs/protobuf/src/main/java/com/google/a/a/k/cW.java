// Compile-only stand-in for com.google.a.a.k.cW, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface cW extends com.google.c.bj {
  int c();

  boolean d();

  com.google.a.a.k.cR e();

  com.google.a.a.k.cS f();

  com.google.c.x g();

  com.google.c.x k();
}
