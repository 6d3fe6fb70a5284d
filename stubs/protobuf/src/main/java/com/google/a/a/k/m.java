// Compile-only stand-in for com.google.a.a.k.m, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public final class m {
  public static com.google.c.J.a_2 c;
  public static com.google.c.ax.g d;
  public static com.google.c.J.a_2 e;
  public static com.google.c.ax.g f;
}
