// Compile-only stand-in for the renamed protobuf runtime's AbstractMessage (com.google.c.a_2), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * Every body throws UnsupportedOperationException, unlike AbstractMessage, whose builder methods
 * merge, parse, set and clear fields.
 */
public abstract class a_2 extends b_2 implements bd {
  @Override
  public bd.a_2 q() {
    throw U.no();
  }

  @Override
  public bd.a_2 r() {
    throw U.no();
  }

  /** Stand-in for AbstractMessage.Builder. */
  public abstract static class a_3 extends b_2.a_2 implements bd.a_2 {
    /**
     * Throws, while AbstractMessage.Builder returns the exception for its caller to throw.
     */
    protected static cy d(bd message) {
      throw U.no();
    }

    public com.google.c.a_2.a_3 b(C input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    public com.google.c.a_2.a_3 b(bd other) {
      throw U.no();
    }

    public com.google.c.a_2.a_3 c(J.k oneof) {
      throw U.no();
    }

    public com.google.c.a_2.a_3 e(cA unknownFields) {
      throw U.no();
    }

    public com.google.c.a_2.a_3 j_() {
      throw U.no();
    }

    public com.google.c.a_2.a_3 k_() {
      throw U.no();
    }

    @Override
    public bd m_() {
      throw U.no();
    }

    @Override
    public bd n_() {
      throw U.no();
    }

    @Override
    public bd.a_2 l_() {
      throw U.no();
    }

    @Override
    public bd.a_2 o_() {
      throw U.no();
    }

    @Override
    public bd.a_2 a(java.io.InputStream input) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bd.a_2 a(java.io.InputStream input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bd.a_2 a(byte[] data) throws aF {
      throw U.no();
    }

    @Override
    public bd.a_2 a(byte[] data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    @Override
    public bd.a_2 a(byte[] data, int offset, int length) throws aF {
      throw U.no();
    }

    @Override
    public bd.a_2 a(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      throw U.no();
    }

    @Override
    public bd.a_2 a(C input) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bd.a_2 a(x data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    @Override
    public bd.a_2 b(x data) throws aF {
      throw U.no();
    }

    @Override
    public bd.a_2 c(C input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bd.a_2 c(J.f_2 field) {
      throw U.no();
    }

    @Override
    public bd.a_2 c(J.f_2 field, int index, Object value) {
      throw U.no();
    }

    @Override
    public bd.a_2 c(bd other) {
      throw U.no();
    }

    @Override
    public bd.a_2 d(J.k oneof) {
      throw U.no();
    }

    @Override
    public bd.a_2 e(J.f_2 field, Object value) {
      throw U.no();
    }

    @Override
    public bd.a_2 f(J.f_2 field, Object value) {
      throw U.no();
    }

    @Override
    public bd.a_2 f(cA unknownFields) {
      throw U.no();
    }

    @Override
    public bd.a_2 g(cA unknownFields) {
      throw U.no();
    }
  }
}
