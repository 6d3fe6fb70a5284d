// Compile-only stand-in for com.google.settings.Limits, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class Limits extends com.google.c.ax implements com.google.settings.LimitsOrBuilder {
  public static Limits getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<Limits.Builder> {
    public com.google.settings.Limits build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.Limits.Builder mergeFrom(com.google.settings.Limits other) {
      throw new UnsupportedOperationException();
    }
  }
}
