/*
 * Declares getters for a flag, a HashOptions mode and state, a count and a payload.
 */
package com.google.settings;

public interface RecordOrBuilder3
        extends com.google.c.bj {

    boolean isEnabled();

    HashOptions getMode();

    HashOptionsOrBuilder getState();

    int getCount();

    com.google.c.x getPayload();
}
