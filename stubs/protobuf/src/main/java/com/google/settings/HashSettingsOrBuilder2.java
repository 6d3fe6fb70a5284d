// Compile-only stand-in for com.google.settings.HashSettingsOrBuilder2, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface HashSettingsOrBuilder2 extends com.google.c.bj {
  int getVersion();

  boolean hasOptions();

  com.google.settings.HashOptions getOptions();

  com.google.settings.HashOptionsOrBuilder getHashOptionsOrBuilder();

  com.google.c.x getSalt();

  com.google.c.x getKey();
}
