/*
 * Read access to count, shared by Quota and its Builder.
 */
package com.google.settings;

public interface QuotaOrBuilder extends
    com.google.c.bj {

  int getCount();
}
