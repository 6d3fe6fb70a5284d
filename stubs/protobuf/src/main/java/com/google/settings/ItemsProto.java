// Compile-only stand-in for com.google.settings.ItemsProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class ItemsProto {
  public static com.google.c.J.a_2 itemBatchDescriptor;
  public static com.google.c.ax.g itemBatchFieldAccessorTable;
  public static com.google.c.J.a_2 itemDescriptor;
  public static com.google.c.ax.g itemFieldAccessorTable;
}
