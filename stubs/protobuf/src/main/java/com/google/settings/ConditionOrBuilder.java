// Compile-only stand-in for com.google.settings.ConditionOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface ConditionOrBuilder extends com.google.c.bj {
  String getName();

  com.google.c.x getNameBytes();

  com.google.c.x getData();

  int getKindValue();

  com.google.settings.ItemPrefix getKind();
}
