// Compile-only stand-in for the renamed protobuf runtime's CodedOutputStream (com.google.c.E), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * All writers and size helpers throw UnsupportedOperationException, whereas CodedOutputStream
 * encodes fields and returns their encoded byte counts.
 */
public abstract class E {
  public void a(int field, bg value) throws java.io.IOException {
    throw U.no();
  }

  public void a(int field, x value) throws java.io.IOException {
    throw U.no();
  }

  public void a(int field, boolean value) throws java.io.IOException {
    throw U.no();
  }

  public void b(int field, int value) throws java.io.IOException {
    throw U.no();
  }

  public void c(int field, int value) throws java.io.IOException {
    throw U.no();
  }

  public void g(int field, int value) throws java.io.IOException {
    throw U.no();
  }

  public static int c(int field, bg value) {
    throw U.no();
  }

  public static int c(int field, x value) {
    throw U.no();
  }

  public static int b(int field, boolean value) {
    throw U.no();
  }

  public static int h(int field, int value) {
    throw U.no();
  }

  public static int i(int field, int value) {
    throw U.no();
  }

  public static int m(int field, int value) {
    throw U.no();
  }
}
