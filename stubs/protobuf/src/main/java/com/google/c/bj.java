// Compile-only stand-in for the renamed protobuf runtime's MessageOrBuilder (com.google.c.bj), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public interface bj {
  boolean h();

  bg u();

  bd v();

  J.a_2 e_();

  cA g_();
}
