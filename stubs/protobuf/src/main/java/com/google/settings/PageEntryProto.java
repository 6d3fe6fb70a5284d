// Compile-only stand-in for com.google.settings.PageEntryProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class PageEntryProto {
  public static com.google.c.J.a_2 config6Descriptor;
  public static com.google.c.ax.g config6FieldAccessorTable;
}
