// Compile-only stand-in for com.google.settings.ResponseOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface ResponseOrBuilder extends com.google.c.bj {
  int getCount();

  boolean isEnabled();

  com.google.settings.UsageReport getKind();

  com.google.settings.HeaderOrBuilder getStatus();

  com.google.c.x getToken();

  com.google.c.x getHeader();

  com.google.c.x getSignature();

  com.google.c.x getNonce();

  com.google.c.x getDigest();

  com.google.c.x getChecksum();
}
