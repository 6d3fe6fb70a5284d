// Compile-only stand-in for the renamed protobuf runtime's MessageLite (com.google.c.bg), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public interface bg extends bj {
  void a(E output) throws java.io.IOException;

  int i();

  bB<? extends bg> o();

  bg.a_2 s();

  bg.a_2 t();

  /** Stand-in for MessageLite.Builder. */
  interface a_2 extends bj {
    bg D();

    bg E();

    bg.a_2 F();

    bg.a_2 p_();

    bg.a_2 a(bg other);

    bg.a_2 b(java.io.InputStream input) throws java.io.IOException;

    bg.a_2 b(java.io.InputStream input, ae extensionRegistry) throws java.io.IOException;

    bg.a_2 b(byte[] data) throws aF;

    bg.a_2 b(byte[] data, ae extensionRegistry) throws aF;

    bg.a_2 b(byte[] data, int offset, int length) throws aF;

    bg.a_2 b(byte[] data, int offset, int length, ae extensionRegistry) throws aF;

    bg.a_2 b(C input) throws java.io.IOException;

    bg.a_2 b(x data, ae extensionRegistry) throws aF;

    bg.a_2 c(x data) throws aF;

    bg.a_2 d(C input, ae extensionRegistry) throws java.io.IOException;
  }
}
