package com.google.settings;

public interface Q extends com.google.c.bj {

    // value of field number 3
    int c();

    // whether field number 1 is set
    boolean d();

    /**
     * Never null; an unset field 1 reads as default.
     */
    S e();

    T f();

    // value of field number 2
    int g();
}
