// Compile-only stand-in for com.google.a.a.k.aG, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface aG extends com.google.c.bj {
  boolean c();

  com.google.a.a.k.aL d();

  com.google.a.a.k.aM e();

  boolean f();

  com.google.a.a.k.aA g();

  com.google.a.a.k.aB k();

  int l();

  com.google.a.a.k.ap m();
}
