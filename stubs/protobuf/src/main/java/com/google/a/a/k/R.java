// Compile-only stand-in for com.google.a.a.k.R, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface R extends com.google.c.bj {
  int c();

  boolean d();

  Object e();

  Object f();

  com.google.c.x g();
}
