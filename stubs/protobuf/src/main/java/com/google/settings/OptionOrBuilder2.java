// Compile-only stand-in for com.google.settings.OptionOrBuilder2, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface OptionOrBuilder2 extends com.google.c.bj {
  int getPosition();

  boolean hasValue();

  com.google.settings.Any getValue();

  com.google.settings.AnyOrBuilder getValueOrBuilder();

  com.google.c.x getName();

  com.google.c.x getData();
}
