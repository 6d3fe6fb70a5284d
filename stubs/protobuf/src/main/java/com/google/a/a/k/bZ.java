// Compile-only stand-in for com.google.a.a.k.bZ, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public abstract class bZ extends com.google.c.ax {
}
