// Compile-only stand-in for com.google.a.a.k.bM, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface bM extends com.google.c.bj {
  int c();

  int d();

  com.google.a.a.k.bG e();

  com.google.c.x f();

  com.google.c.x g();

  boolean k();

  Object l();

  Object m();
}
