// Compile-only stand-in for com.google.a.a.k.h, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public final class h {
  public static com.google.c.J.a_2 a;
  public static com.google.c.ax.g b;
}
