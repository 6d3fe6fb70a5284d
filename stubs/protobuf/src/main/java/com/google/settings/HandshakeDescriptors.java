// Compile-only stand-in for com.google.settings.HandshakeDescriptors, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class HandshakeDescriptors {
  /**
   * All six fields stay null, since nothing assigns them.
   */
  public static com.google.c.J.a_2 detailDescriptor;
  public static com.google.c.ax.g detailFieldAccessorTable;
  public static com.google.c.J.a_2 handshakeMessageDescriptor;
  public static com.google.c.ax.g handshakeMessageFieldAccessorTable;
  public static com.google.c.J.a_2 statusDescriptor;
  public static com.google.c.ax.g statusFieldAccessorTable;
}
