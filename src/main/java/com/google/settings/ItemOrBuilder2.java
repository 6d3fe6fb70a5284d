package com.google.settings;

/**
 * Read access to an index and an optional TextValue, tested by hasLabel().
 */
public interface ItemOrBuilder2 extends
    com.google.c.bj {

  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return Whether the value field is set.
   */
  boolean hasLabel();
  /**
   * @return The value.
   */
  TextValue getValue();

  TextValueOrBuilder getValueOrBuilder();
}
