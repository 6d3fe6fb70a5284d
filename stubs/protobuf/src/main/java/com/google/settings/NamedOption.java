// Compile-only stand-in for com.google.settings.NamedOption, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class NamedOption extends com.google.c.ax implements com.google.settings.SettingsConfigOrBuilder {
  public static NamedOption getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<NamedOption.Builder> {
    public com.google.settings.NamedOption.Builder mergeFrom(com.google.settings.NamedOption other) {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.NamedOption buildPartial() {
      throw new UnsupportedOperationException();
    }
  }
}
