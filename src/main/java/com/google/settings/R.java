package com.google.settings;

public interface R extends com.google.c.bj {

    int c();

    boolean d();

    S e();

    T f();

    com.google.c.x g();
}
