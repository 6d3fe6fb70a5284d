package com.google.settings;

/**
 * Read access to a version and optional Details, tested by isActive().
 */
public interface ConfigOrBuilder6 extends
    com.google.c.bj {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return Whether the settings field is set.
   */
  boolean isActive();
  /**
   * @return The settings.
   */
  Details getSettings();

  DetailsOrBuilder getSettingsOrBuilder();
}
