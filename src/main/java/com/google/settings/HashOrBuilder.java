/*
 * Read accessors shared by Hash and HashBuilder, so callers can read either one.
 */
package com.google.settings;

public interface HashOrBuilder extends com.google.c.bj {

  int getHashTypeValue();

  HashType getHashType();

  com.google.c.x getValue();
}
