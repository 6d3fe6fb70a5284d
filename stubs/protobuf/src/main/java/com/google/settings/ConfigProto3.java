// Compile-only stand-in for com.google.settings.ConfigProto3, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class ConfigProto3 {
  /**
   * All six fields stay null, since nothing assigns them.
   */
  public static com.google.c.J.a_2 policyConfigDescriptor;
  public static com.google.c.ax.g policyConfigFieldAccessorTable;
  public static com.google.c.J.a_2 settingDescriptor;
  public static com.google.c.ax.g settingFieldAccessorTable;
  public static com.google.c.J.a_2 settings10Descriptor;
  public static com.google.c.ax.g settings10FieldAccessorTable;
}
