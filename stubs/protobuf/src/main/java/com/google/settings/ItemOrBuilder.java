// Compile-only stand-in for com.google.settings.ItemOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface ItemOrBuilder extends com.google.c.bj {
  String getName();

  com.google.c.x getNameBytes();

  String getValue();

  com.google.c.x getValueBytes();

  int getCount();

  boolean isEnabled();

  String getLabel();

  com.google.c.x getLabelBytes();
}
