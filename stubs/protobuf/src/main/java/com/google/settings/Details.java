// Compile-only stand-in for com.google.settings.Details, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class Details extends com.google.c.ax implements com.google.settings.DetailsOrBuilder {
  /**
   * Throws, where a generated message returns its shared default instance.
   */
  public static Details getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<Details.Builder> {
    public com.google.settings.Details build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.Details.Builder mergeFrom(com.google.settings.Details other) {
      throw new UnsupportedOperationException();
    }
  }
}
