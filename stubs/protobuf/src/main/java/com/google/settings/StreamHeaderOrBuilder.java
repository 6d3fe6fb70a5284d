// Compile-only stand-in for com.google.settings.StreamHeaderOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface StreamHeaderOrBuilder extends com.google.c.bj {
  int getMode();

  boolean hasOptions();

  com.google.settings.SettingsMessage getOptions();

  com.google.settings.OptionsOrBuilder4 getOptionsOrBuilder();

  com.google.c.x getNameBytes();

  com.google.c.x getValueBytes();

  com.google.c.x getTypeBytes();

  com.google.c.x getKeyBytes();

  com.google.c.x getPathBytes();

  com.google.c.x getExtraBytes();
}
