// Compile-only stand-in for com.google.settings.SettingOrBuilder2, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface SettingOrBuilder2 extends com.google.c.bj {
  int getVersion();

  int getTypeValue();

  com.google.settings.ProductStatus getType();

  com.google.c.x getKey();

  com.google.c.x getValue();

  boolean hasText();

  Object getText();

  Object getTextOrBuilder();
}
