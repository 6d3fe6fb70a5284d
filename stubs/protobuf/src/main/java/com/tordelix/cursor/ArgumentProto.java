// Compile-only stand-in for com.tordelix.cursor.ArgumentProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.tordelix.cursor;

public final class ArgumentProto {
  public static com.google.c.J.g getDescriptor() {
    throw new UnsupportedOperationException();
  }

  public static abstract class Argument extends com.google.c.ax implements ArgumentProto.ArgumentOrBuilder {
    public static com.google.c.bB<Argument> PARSER;

    public static com.tordelix.cursor.ArgumentProto.Argument getDefaultInstance() {
      throw new UnsupportedOperationException();
    }

    public abstract static class ArgumentBuilder extends com.google.c.ax.a_2<Argument.ArgumentBuilder> {
      public com.tordelix.cursor.ArgumentProto.Argument build() {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static interface ArgumentOrBuilder extends com.google.c.bj {
  }
}
