// Compile-only stand-in for the renamed protobuf runtime's CodedInputStream (com.google.c.C), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * Every method throws UnsupportedOperationException, whereas the runtime's CodedInputStream reads
 * tags, scalars, bytes and messages from its input.
 */
public abstract class C {
  public int b() throws java.io.IOException {
    throw U.no();
  }

  public void a(bg.a_2 builder, ae extensionRegistry) throws java.io.IOException {
    throw U.no();
  }

  public <T> T a(bB<T> parser, ae extensionRegistry) throws java.io.IOException {
    throw U.no();
  }

  public int r() throws java.io.IOException {
    throw U.no();
  }

  public int i() throws java.io.IOException {
    throw U.no();
  }

  public int s() throws java.io.IOException {
    throw U.no();
  }

  public x o() throws java.io.IOException {
    throw U.no();
  }

  public String n() throws java.io.IOException {
    throw U.no();
  }

  public boolean l() throws java.io.IOException {
    throw U.no();
  }
}
