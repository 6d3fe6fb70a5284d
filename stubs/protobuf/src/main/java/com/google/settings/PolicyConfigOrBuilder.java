// Compile-only stand-in for com.google.settings.PolicyConfigOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface PolicyConfigOrBuilder extends com.google.c.bj {
  boolean hasCondition();

  Object getCondition();

  com.google.settings.ConditionOrBuilder getConditionOrBuilder();

  boolean hasAction();

  Object getAction();

  Object getActionOrBuilder();
}
