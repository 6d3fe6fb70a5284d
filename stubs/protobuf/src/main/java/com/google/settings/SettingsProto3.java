// Compile-only stand-in for com.google.settings.SettingsProto3, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class SettingsProto3 {
  public static com.google.c.J.a_2 internal_static_StreamHeader_descriptor;
  public static com.google.c.ax.g internal_static_StreamHeader_fieldAccessorTable;
}
