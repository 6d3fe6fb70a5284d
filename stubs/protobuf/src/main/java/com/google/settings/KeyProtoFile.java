// Compile-only stand-in for com.google.settings.KeyProtoFile, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class KeyProtoFile {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    throw new UnsupportedOperationException();
  }
}
