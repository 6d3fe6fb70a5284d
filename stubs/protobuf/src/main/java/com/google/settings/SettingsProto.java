// Compile-only stand-in for com.google.settings.SettingsProto, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class SettingsProto {
  public static com.google.c.J.a_2 c;
  public static com.google.c.ax.g d;
  public static com.google.c.J.a_2 descriptor;
  public static com.google.c.ax.g fieldAccessorTable;
  public static com.google.c.J.a_2 internal_static_Settings2_descriptor;
  public static com.google.c.ax.g internal_static_Settings2_fieldAccessorTable;
  public static com.google.c.J.a_2 quotaDescriptor;
  public static com.google.c.ax.g quotaFieldAccessorTable;
  public static com.google.c.J.a_2 setting3Descriptor;
  public static com.google.c.ax.g setting3FieldAccessorTable;
}
