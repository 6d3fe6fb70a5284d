/*
 * Read accessors for a version, an optional Hash and a key.
 */
package com.google.settings;

public interface HashedKeyOrBuilder extends com.google.c.bj {

  int getVersion();

  boolean hasHash();

  Hash getHash();

  HashOrBuilder getHashOrBuilder();

  com.google.c.x getKey();
}
