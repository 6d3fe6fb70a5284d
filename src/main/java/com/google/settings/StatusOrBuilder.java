package com.google.settings;

import com.google.c.bj;

/**
 * Status and Status.Builder both implement this, so read-only code accepts either one.
 */
public interface StatusOrBuilder extends bj {

    /**
     * @return The majorVersion.
     */
    int getMajorVersion();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * @return The state.
     */
    HandshakeStep getState();

    /**
     * @return The minorVersion.
     */
    int getMinorVersion();
}
