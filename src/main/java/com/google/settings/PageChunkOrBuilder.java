/*
 * Getters for a page chunk's int count and its data value.
 */
package com.google.settings;

public interface PageChunkOrBuilder extends
    com.google.c.bj {

  int getCount();

  com.google.c.x getData();
}
