// Compile-only stand-in for com.google.settings.SelectorProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class SelectorProto {
  public static com.google.c.J.a_2 a;
  public static com.google.c.ax.g b;
  public static com.google.c.J.a_2 selectorDescriptor;
  public static com.google.c.ax.g selectorFieldAccessorTable;
}
