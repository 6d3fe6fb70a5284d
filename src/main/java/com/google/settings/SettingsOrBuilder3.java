/*
 * Read-only accessors for type and config, shared by Settings9 and its Builder.
 */
package com.google.settings;

public interface SettingsOrBuilder3 extends
    com.google.c.bj {

  int getType();
  boolean hasConfig();

  NamedOption getConfig();
  SettingsConfigOrBuilder getConfigOrBuilder();
}
