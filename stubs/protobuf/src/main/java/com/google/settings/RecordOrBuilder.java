// Compile-only stand-in for com.google.settings.RecordOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface RecordOrBuilder extends com.google.c.bj {
  int getValue();

  com.google.c.x getData();
}
