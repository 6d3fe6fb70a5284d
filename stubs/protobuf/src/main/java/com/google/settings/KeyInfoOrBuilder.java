// Compile-only stand-in for com.google.settings.KeyInfoOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
// It also declares k(), m(), l() and w(), which Settings5 and its Builder override but which other library
// files declare static or with other return types, so the runtime stand-in (com.google.c) cannot.
package com.google.settings;

public interface KeyInfoOrBuilder extends com.google.c.bj {
  int getMode();

  boolean hasConfig();

  com.google.settings.Config4 getConfig();

  com.google.settings.ConfigOrBuilder3 getConfigOrBuilder();

  com.google.c.x getPayload();

  com.google.c.bj k();

  com.google.c.bj m();

  default com.google.c.bj l() {
    throw new UnsupportedOperationException();
  }

  default com.google.c.bj w() {
    throw new UnsupportedOperationException();
  }
}
