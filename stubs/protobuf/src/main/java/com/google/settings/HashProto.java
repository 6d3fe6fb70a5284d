// Compile-only stand-in for com.google.settings.HashProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class HashProto {
  /**
   * All four fields stay null, since nothing assigns them.
   */
  public static com.google.c.J.a_2 settings12Descriptor;
  public static com.google.c.ax.g settings12FieldAccessorTable;
  public static com.google.c.J.a_2 settingsDescriptor;
  public static com.google.c.ax.g settingsFieldAccessorTable;
}
