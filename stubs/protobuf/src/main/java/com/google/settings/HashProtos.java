// Compile-only stand-in for com.google.settings.HashProtos, a descriptor-holder class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public final class HashProtos {
  /**
   * Nothing assigns these four fields, so each stays null.
   */
  public static com.google.c.J.a_2 descriptor;
  public static com.google.c.ax.g fieldAccessorTable;
  public static com.google.c.J.a_2 preferencesDescriptor;
  public static com.google.c.ax.g preferencesFieldAccessorTable;
}
