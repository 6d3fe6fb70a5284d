package com.google.a.a.k;

/**
 * Read view shared by bx and bx.a_2, so field 1 reads the same from either.
 */
public interface by extends com.google.c.bj {

    /**
     * @return whether field 1 is set
     */
    boolean c();

    /**
     * @return field 1, or its default instance when unset
     */
    bz d();

    bA e();
}
