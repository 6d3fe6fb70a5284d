// Compile-only stand-in for com.google.a.a.k.bC, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface bC extends com.google.c.bj {
  int c();

  boolean d();

  com.google.a.a.k.bD e();

  Object f();

  com.google.c.x g();
}
