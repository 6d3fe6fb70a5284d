// Compile-only stand-in for com.google.settings.SettingsMessage, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class SettingsMessage extends com.google.c.ax implements com.google.settings.OptionsOrBuilder4 {
  public static SettingsMessage getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<SettingsMessage.Builder> {
    public com.google.settings.SettingsMessage build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.SettingsMessage.Builder mergeFrom(com.google.settings.SettingsMessage other) {
      throw new UnsupportedOperationException();
    }
  }
}
