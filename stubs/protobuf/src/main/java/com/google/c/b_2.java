// Compile-only stand-in for the renamed protobuf runtime's AbstractMessageLite (com.google.c.b_2), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * Every method throws through U.no() instead of serializing, sizing or building as
 * AbstractMessageLite does.
 */
public abstract class b_2 implements bg {
  @Override
  public void a(E output) throws java.io.IOException {
    throw U.no();
  }

  @Override
  public int i() {
    throw U.no();
  }

  @Override
  public bB<? extends bg> o() {
    throw U.no();
  }

  @Override
  public bg.a_2 s() {
    throw U.no();
  }

  @Override
  public bg.a_2 t() {
    throw U.no();
  }

  @Override
  public boolean h() {
    throw U.no();
  }

  @Override
  public bg u() {
    throw U.no();
  }

  @Override
  public bd v() {
    throw U.no();
  }

  @Override
  public J.a_2 e_() {
    throw U.no();
  }

  @Override
  public cA g_() {
    throw U.no();
  }

  /** Stand-in for AbstractMessageLite.Builder. */
  public abstract static class a_2 implements bg.a_2 {
    /**
     * Throws for any input, whereas AbstractMessageLite.Builder's addAll copies the values into
     * the list and throws NullPointerException on a null element.
     */
    protected static <T> void a(Iterable<T> values, java.util.Collection<? super T> list) {
      throw U.no();
    }

    public b_2.a_2 G() {
      throw U.no();
    }

    protected b_2.a_2 a(b_2 message) {
      throw U.no();
    }

    public b_2.a_2 c(C input) throws java.io.IOException {
      throw U.no();
    }

    public b_2.a_2 c(java.io.InputStream input) throws java.io.IOException {
      throw U.no();
    }

    public b_2.a_2 c(java.io.InputStream input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    public b_2.a_2 c(byte[] data) throws aF {
      throw U.no();
    }

    public b_2.a_2 c(byte[] data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    public b_2.a_2 c(byte[] data, int offset, int length) throws aF {
      throw U.no();
    }

    public b_2.a_2 c(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      throw U.no();
    }

    public b_2.a_2 c(x data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    public b_2.a_2 d(x data) throws aF {
      throw U.no();
    }

    public b_2.a_2 e(C input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bg D() {
      throw U.no();
    }

    @Override
    public bg E() {
      throw U.no();
    }

    @Override
    public bg.a_2 F() {
      throw U.no();
    }

    @Override
    public bg.a_2 p_() {
      throw U.no();
    }

    @Override
    public bg.a_2 a(bg other) {
      throw U.no();
    }

    @Override
    public bg.a_2 b(java.io.InputStream input) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bg.a_2 b(java.io.InputStream input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bg.a_2 b(byte[] data) throws aF {
      throw U.no();
    }

    @Override
    public bg.a_2 b(byte[] data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    @Override
    public bg.a_2 b(byte[] data, int offset, int length) throws aF {
      throw U.no();
    }

    @Override
    public bg.a_2 b(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      throw U.no();
    }

    @Override
    public bg.a_2 b(C input) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public bg.a_2 b(x data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    @Override
    public bg.a_2 c(x data) throws aF {
      throw U.no();
    }

    @Override
    public bg.a_2 d(C input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    @Override
    public boolean h() {
      throw U.no();
    }

    @Override
    public bg u() {
      throw U.no();
    }

    @Override
    public bd v() {
      throw U.no();
    }

    @Override
    public J.a_2 e_() {
      throw U.no();
    }

    @Override
    public cA g_() {
      throw U.no();
    }
  }
}
