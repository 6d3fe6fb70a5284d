// Compile-only stand-in for com.google.settings.Condition, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

/**
 * Abstract, unlike final generated message classes.
 */
public abstract class Condition extends com.google.c.ax implements com.google.settings.ConditionOrBuilder {
  public abstract static class Builder extends com.google.c.ax.a_2<Condition.Builder> {
  }
}
