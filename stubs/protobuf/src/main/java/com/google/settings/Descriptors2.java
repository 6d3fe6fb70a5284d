// Compile-only stand-in for com.google.settings.Descriptors2, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class Descriptors2 {
  /**
   * All four fields stay null, since nothing assigns them.
   */
  public static com.google.c.J.a_2 settingDescriptor;
  public static com.google.c.ax.g settingFieldAccessorTable;
  public static com.google.c.J.a_2 textValueDescriptor;
  public static com.google.c.ax.g textValueFieldAccessorTable;
}
