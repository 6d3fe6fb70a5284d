package com.google.settings;

public interface WrapperMessageOrBuilder extends
    com.google.c.bj {

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  PrefixRule getOptions();

  /**
   * Same options value, typed as ConditionOrBuilder for read-only access.
   */
  ConditionOrBuilder getOptionsOrBuilder();
}
