/*
 * Getters for start and end, implemented by PageRange and its Builder.
 */
package com.google.settings;

public interface PageRangeOrBuilder extends
    com.google.c.bj {

  int getStart();

  int getEnd();
}
