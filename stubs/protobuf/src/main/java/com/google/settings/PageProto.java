// Compile-only stand-in for com.google.settings.PageProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class PageProto {
  public static com.google.c.J.a_2 pageRangeDescriptor;
  public static com.google.c.ax.g pageRangeFieldAccessorTable;
}
