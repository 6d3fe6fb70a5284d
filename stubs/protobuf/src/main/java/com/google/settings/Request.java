// Compile-only stand-in for com.google.settings.Request, a message class of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public abstract class Request extends com.google.c.ax implements com.google.settings.HashKeyWrapperOrBuilder {
  public static com.google.settings.Request getDefaultInstance() {
    throw new UnsupportedOperationException();
  }

  public abstract static class Builder extends com.google.c.ax.a_2<Request.Builder> {
    public com.google.settings.Request build() {
      throw new UnsupportedOperationException();
    }

    public com.google.settings.Request.Builder mergeFrom(com.google.settings.Request other) {
      throw new UnsupportedOperationException();
    }
  }
}
