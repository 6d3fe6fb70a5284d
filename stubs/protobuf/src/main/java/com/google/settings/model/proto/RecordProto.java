// Compile-only stand-in for com.google.settings.model.proto.RecordProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings.model.proto;

public final class RecordProto {
  public static com.google.c.J.a_2 recordDescriptor;
  public static com.google.c.ax.g recordFieldAccessorTable;
}
