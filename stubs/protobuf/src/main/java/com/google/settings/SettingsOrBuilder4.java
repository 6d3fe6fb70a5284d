// Compile-only stand-in for com.google.settings.SettingsOrBuilder4, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface SettingsOrBuilder4 extends com.google.c.bj {
  int getModeValue();

  boolean hasLimits();

  com.google.settings.Limits getLimits();

  com.google.settings.LimitsOrBuilder getLimitsOrBuilder();

  boolean hasRetry();

  Object getRetry();

  Object getRetryOrBuilder();
}
