// Compile-only stand-in for com.google.settings.RecordOrBuilder4, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface RecordOrBuilder4 extends com.google.c.bj {
  int getValue();

  com.google.c.x getPayload();
}
