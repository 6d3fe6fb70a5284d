// Compile-only stand-in for the renamed protobuf runtime's Message (com.google.c.bd), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

public interface bd extends bg {
  bd.a_2 q();

  bd.a_2 r();

  /** Stand-in for Message.Builder. */
  interface a_2 extends bg.a_2 {
    bd m_();

    bd n_();

    bd.a_2 l_();

    bd.a_2 o_();

    bd.a_2 a(java.io.InputStream input) throws java.io.IOException;

    bd.a_2 a(java.io.InputStream input, ae extensionRegistry) throws java.io.IOException;

    bd.a_2 a(byte[] data) throws aF;

    bd.a_2 a(byte[] data, ae extensionRegistry) throws aF;

    bd.a_2 a(byte[] data, int offset, int length) throws aF;

    bd.a_2 a(byte[] data, int offset, int length, ae extensionRegistry) throws aF;

    bd.a_2 a(C input) throws java.io.IOException;

    bd.a_2 a(x data, ae extensionRegistry) throws aF;

    bd.a_2 b(x data) throws aF;

    bd.a_2 c(C input, ae extensionRegistry) throws java.io.IOException;

    bd.a_2 c(J.f_2 field);

    bd.a_2 c(J.f_2 field, int index, Object value);

    bd.a_2 c(bd other);

    bd.a_2 d(J.k oneof);

    bd.a_2 e(J.f_2 field, Object value);

    bd.a_2 f(J.f_2 field, Object value);

    bd.a_2 f(cA unknownFields);

    bd.a_2 g(cA unknownFields);
  }
}
