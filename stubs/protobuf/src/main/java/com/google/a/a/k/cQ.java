// Compile-only stand-in for com.google.a.a.k.cQ, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface cQ extends com.google.c.bj {
  boolean c();

  com.google.a.a.k.cR d();

  com.google.a.a.k.cS e();

  int f();

  com.google.c.x g();
}
