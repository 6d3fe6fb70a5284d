// Compile-only stand-in for com.google.a.a.k.aR, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface aR extends com.google.c.bj {
  int c();

  com.google.c.x d();

  boolean e();

  com.google.a.a.k.aS f();

  com.google.a.a.k.aT g();
}
