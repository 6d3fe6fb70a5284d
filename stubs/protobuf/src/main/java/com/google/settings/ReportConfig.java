// Compile-only stand-in for com.google.settings.ReportConfig, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class ReportConfig extends com.google.c.ax implements com.google.settings.NestedOrBuilder {
  public static ReportConfig getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<ReportConfig.Builder> {
    public com.google.settings.ReportConfig build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.ReportConfig.Builder mergeFrom(com.google.settings.ReportConfig other) {
      throw new UnsupportedOperationException();
    }
  }
}
