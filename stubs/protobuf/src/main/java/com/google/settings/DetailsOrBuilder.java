// Compile-only stand-in for com.google.settings.DetailsOrBuilder, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface DetailsOrBuilder extends com.google.c.bj {
}
