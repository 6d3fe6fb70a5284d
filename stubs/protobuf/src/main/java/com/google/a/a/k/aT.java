// Compile-only stand-in for com.google.a.a.k.aT, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface aT extends com.google.c.bj {
}
