// Compile-only stand-in for com.google.settings.RecordOrBuilder5, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface RecordOrBuilder5 extends com.google.c.bj {
  int getCount();

  boolean isVisible();

  com.google.settings.Config7 getFirst();

  com.google.settings.ConfigOrBuilder getSecond();

  boolean isEnabled();

  com.google.settings.Request getThird();

  com.google.settings.HashKeyWrapperOrBuilder getFourth();
}
