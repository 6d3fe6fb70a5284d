// Compile-only stand-in for com.google.settings.ConfigOrBuilder3, an OrBuilder interface of the protobuf library under src/main/java/com that the first commit lacks; only what those files use.
package com.google.settings;

public interface ConfigOrBuilder3 extends com.google.c.bj {
}
