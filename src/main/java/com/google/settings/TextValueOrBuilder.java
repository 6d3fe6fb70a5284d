package com.google.settings;

/**
 * Read view shared by TextValue and its Builder: text as String or bytes.
 */
public interface TextValueOrBuilder extends
    com.google.c.bj {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  com.google.c.x
      getTextBytes();
}
