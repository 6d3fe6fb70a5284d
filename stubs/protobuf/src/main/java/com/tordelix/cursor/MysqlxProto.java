// Compile-only stand-in for com.tordelix.cursor.MysqlxProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.tordelix.cursor;

public final class MysqlxProto {
  public static Object clientMessageId;
  public static Object serverMessageId;

  public static com.google.c.J.g getDescriptor() {
    throw new UnsupportedOperationException();
  }
}
