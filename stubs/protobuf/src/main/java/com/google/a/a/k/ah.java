// Compile-only stand-in for com.google.a.a.k.ah, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public interface ah extends com.google.protobuf.MessageOrBuilder {
  int c();

  com.google.protobuf.ByteString d();
}
