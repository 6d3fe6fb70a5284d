// Compile-only stand-in for com.google.settings.UsageReport, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class UsageReport extends com.google.c.ax implements com.google.settings.HeaderOrBuilder {
  public static UsageReport getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<UsageReport.Builder> {
    public com.google.settings.UsageReport build() {
      throw new UnsupportedOperationException();
    }
  }
}
