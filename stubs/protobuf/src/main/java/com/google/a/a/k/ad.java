// Compile-only stand-in for com.google.a.a.k.ad, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.a.a.k;

public final class ad {
  public static com.google.protobuf.Descriptors.Descriptor c;
  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable d;
}
