// Compile-only stand-in for the renamed protobuf runtime's GeneratedMessageV3 (com.google.c.ax), as far as the library's message classes under src/main/java/com use it.
package com.google.c;

/**
 * Its methods, and those of its nested builder, throw UnsupportedOperationException, whereas
 * GeneratedMessageV3 parses, serializes and reflects over fields.
 */
public abstract class ax extends a_2 {
  /** Stand-in for alwaysUseFieldBuilders. */
  protected static boolean z_2 = false;

  /** Stand-in for memoizedSize. */
  protected int i_3 = -1;

  /** Stand-in for memoizedHashCode. */
  protected int j_3;

  protected ax() {
  }

  /**
   * Ignores the builder, while GeneratedMessageV3 takes the message's unknown fields from it.
   */
  protected ax(ax.a_2<?> builder) {
  }

  protected Object a(ax.h unused) {
    throw U.no();
  }

  protected ax.g b() {
    throw U.no();
  }

  protected bd.a_2 b(ax.b_2 parent) {
    throw U.no();
  }

  protected bd.a_2 a(ax.b_2 parent) {
    throw U.no();
  }

  protected static <M extends bg> M a(bB<M> parser, java.io.InputStream input) throws java.io.IOException {
    throw U.no();
  }

  protected static <M extends bg> M a(bB<M> parser, java.io.InputStream input, ae extensionRegistry)
      throws java.io.IOException {
    throw U.no();
  }

  protected static <M extends bg> M b(bB<M> parser, java.io.InputStream input) throws java.io.IOException {
    throw U.no();
  }

  protected static <M extends bg> M b(bB<M> parser, java.io.InputStream input, ae extensionRegistry)
      throws java.io.IOException {
    throw U.no();
  }

  protected static <M extends bg> M a(bB<M> parser, C input) throws java.io.IOException {
    throw U.no();
  }

  protected static <M extends bg> M a(bB<M> parser, C input, ae extensionRegistry) throws java.io.IOException {
    throw U.no();
  }

  protected static boolean a(Object value) {
    throw U.no();
  }

  protected static void a(E output, int field, Object value) throws java.io.IOException {
    throw U.no();
  }

  protected static int a(int field, Object value) {
    throw U.no();
  }

  protected static void e(x bytes) {
    throw U.no();
  }

  /** Stand-in for BuilderParent. */
  public interface b_2 {
  }

  /** Stand-in for UnusedPrivateParameter. */
  protected static final class h {
    private h() {
    }
  }

  /** Stand-in for FieldAccessorTable. */
  public static final class g {
    /**
     * Ignores both arguments, while FieldAccessorTable keeps them and sizes its accessor arrays
     * from the descriptor's fields.
     */
    public g(J.a_2 descriptor, String[] camelCaseNames) {
    }

    public g a(Class<?> messageClass, Class<?> builderClass) {
      throw U.no();
    }
  }

  /** Stand-in for GeneratedMessageV3.Builder. */
  public abstract static class a_2<T extends a_2<T>> extends a_3 {
    protected a_2() {
    }

    /**
     * Ignores the parent, which GeneratedMessageV3.Builder stores so that it can tell the parent
     * of changes.
     */
    protected a_2(ax.b_2 parent) {
    }

    protected ax.g b() {
      throw U.no();
    }

    /** Object, not T: other library builders declare i() and n() returning other types. */
    public Object i() {
      throw U.no();
    }

    public Object n() {
      throw U.no();
    }

    public T a(J.f_2 field) {
      throw U.no();
    }

    public T a(J.f_2 field, Object value) {
      throw U.no();
    }

    public T a(J.f_2 field, int index, Object value) {
      throw U.no();
    }

    public T a(J.k oneof) {
      throw U.no();
    }

    public T b(J.f_2 field, Object value) {
      throw U.no();
    }

    public T a(bd other) {
      throw U.no();
    }

    public T a(C input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    public T a(cA unknownFields) {
      throw U.no();
    }

    public T b(J.f_2 field) {
      throw U.no();
    }

    public T b(J.f_2 field, int index, Object value) {
      throw U.no();
    }

    public T b(J.k oneof) {
      throw U.no();
    }

    public T c(J.f_2 field, Object value) {
      throw U.no();
    }

    public T d(J.f_2 field, Object value) {
      throw U.no();
    }

    public T c(cA unknownFields) {
      throw U.no();
    }

    public T d(cA unknownFields) {
      throw U.no();
    }

    public T b(cA unknownFields) {
      throw U.no();
    }

    public T s() {
      throw U.no();
    }

    public T t() {
      throw U.no();
    }

    public T b(bg other) {
      throw U.no();
    }

    public T d(java.io.InputStream input) throws java.io.IOException {
      throw U.no();
    }

    public T d(java.io.InputStream input, ae extensionRegistry) throws java.io.IOException {
      throw U.no();
    }

    public T d(byte[] data) throws aF {
      throw U.no();
    }

    public T d(byte[] data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    public T d(byte[] data, int offset, int length) throws aF {
      throw U.no();
    }

    public T d(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      throw U.no();
    }

    public T d(x data, ae extensionRegistry) throws aF {
      throw U.no();
    }

    public T j(x data) throws aF {
      throw U.no();
    }

    public T d(C input) throws java.io.IOException {
      throw U.no();
    }

    protected boolean a(C input, ae extensionRegistry, int tag) throws java.io.IOException {
      throw U.no();
    }

    protected void aX() {
      throw U.no();
    }

    protected ax.b_2 aW() {
      throw U.no();
    }

    protected boolean aV() {
      throw U.no();
    }

    protected void aU() {
      throw U.no();
    }
  }
}
