// Compile-only stand-in for com.google.a.a.k.cC, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface cC extends com.google.c.bj {
  String c();

  com.google.c.x d();

  boolean e();

  com.google.a.a.k.cm f();

  com.google.a.a.k.cn g();
}
