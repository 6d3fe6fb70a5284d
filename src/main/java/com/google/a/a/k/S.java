/*
 * Holds a message with two int fields, numbered 1 and 2, and an enum field, numbered 3, that is
 * kept as its raw int. It also defines a nested builder a_2 and a parser l that fills a builder
 * from input. Parsing runs through l.a(C, ae): it creates a builder with k(), reads tagged values
 * in a_2.a(C, ae) and returns a_2.l(). The static a(...) and b(...) parse helpers all route to l.
 * The builder records which fields were assigned in bit mask a, and its b(S) copies only those
 * into a new S. Serialized size and hash code are computed once and cached, and the shared default
 * instance k has every field at zero.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class S extends
        com.google.c.ax implements
        T {
private static final long d = 0L;
  /**
   * Used by a_2.l(). The fields stay at Java's default 0 here, and a_2.b(S) then copies in only
   * the fields the builder marked as set.
   */
  private S(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance k with every field zero.
   */
  private S() {
    e = 0;
    f = 0;
    g = 0;
  }

  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a fresh all-zero message; the argument is ignored.
    return new S();
  }

  public static final com.google.c.J.a_2
      a() {
    return N.a;
  }

  @Override
  protected com.google.c.ax.g b() {
    return N.b
        .a(
            S.class, S.a_2.class);
  }

  /**
   * a, b and c are 1, 2 and 3, the same field numbers used by the write, the size and the hash
   * code.
   */
  public static final int a = 1;
  private int e;
  @Override
  public int c() {
    return e;
  }

  public static final int b = 2;
  private int f;
  @Override
  public int d() {
    return f;
  }

  public static final int c = 3;
  private int g;
  @Override public int e() {
    return g;
  }
  /**
   * Maps the raw number in g to a constant. When aX.b gives null, UNRECOGNIZED is returned
   * instead, so the number itself is then only available from e().
   */
  @Override public aX f() {
    aX result = aX.b(g);
    return result == null ? aX.UNRECOGNIZED : result;
  }

  /**
   * Memo for h(): -1 means unknown, 1 true and 0 false. Nothing ever stores 0, so after the first
   * call h() always answers true from the cache.
   */
  private byte h = -1;
  @Override
  public final boolean h() {
    byte isInitialized = h;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    h = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Zero values are skipped, so a message with all three fields at zero writes nothing but g_().
    // Field 3 is compared to aX.UNKNOWN_HASH.b() rather than to a literal 0.
    if (e != 0) {
      output.c(1, e);
    }
    if (f != 0) {
      output.c(2, f);
    }
    if (g != aX.UNKNOWN_HASH.b()) {
      output.g(3, g);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, and -1 means not yet computed, so the sum below runs once per message.
    // The zero checks mirror a(E), so the size covers exactly what that method writes.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (e != 0) {
      size += com.google.c.E
        .i(1, e);
    }
    if (f != 0) {
      size += com.google.c.E
        .i(2, f);
    }
    if (g != aX.UNKNOWN_HASH.b()) {
      size += com.google.c.E
        .m(3, g);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof S)) {
      // Any other type falls back to the base class comparison.
      return super.equals(obj);
    }
    S other = (S) obj;

    if (c()
        != other.c()) return false;
    if (d()
        != other.d()) return false;
    // Field 3 is compared by its raw number, so two different unknown numbers that both read as
    // UNRECOGNIZED through f() still make the messages unequal.
    if (g != other.g) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, and 0 means not computed, so a hash that happens to equal 0 is
    // recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field's number (a, b, c = 1, 2, 3) is mixed in before its value, so equal values in
    // different fields hash differently. Field 3 uses the raw g, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + d();
    hash = (37 * hash) + c;
    hash = (53 * hash) + g;
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static S a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    // Every static parse helper delegates to parser l; the InputStream and C forms pass l to base
    // class helpers.
    return l.a(data);
  }
  public static S a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return l.a(data, extensionRegistry);
  }
  public static S a(
      com.google.c.x data)
      throws com.google.c.aF {
    return l.b(data);
  }
  public static S a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return l.b(data, extensionRegistry);
  }
  public static S a(byte[] data)
      throws com.google.c.aF {
    return l.b(data);
  }
  public static S a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return l.b(data, extensionRegistry);
  }
  public static S a(InputStream input)
      throws IOException {
    return com.google.c.ax.a(l, input);
  }
  public static S a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.a(l, input, extensionRegistry);
  }
  public static S b(InputStream input)
      throws IOException {
    return com.google.c.ax.b(l, input);
  }
  public static S b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.b(l, input, extensionRegistry);
  }
  public static S a(com.google.c.C input)
      throws IOException {
    return com.google.c.ax.a(l, input);
  }
  public static S a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.a(l, input, extensionRegistry);
  }

  /**
   * g() and k() return an empty builder by taking one from the default instance.
   */
  public S.a_2 g() { return k(); }
  public static S.a_2 k() {
    return k.l();
  }
  public static S.a_2 a(S prototype) {
    return k.l().a(prototype);
  }
  public S.a_2 l() {
    // The default instance gets a fresh builder, which a_2.a(S) would leave unchanged anyway. Any
    // other message seeds the builder with its nonzero fields through a_2.a(S).
    return this == k
        ? new S.a_2() : new S.a_2().a(this);
  }

  protected S.a_2 a(
      com.google.c.ax.b_2 parent) {
    // Builder tied to a parent, used by b(ax.b_2) below.
    S.a_2 builder = new S.a_2(parent);
    return builder;
  }

  /**
   * Mutable counterpart of S: fields b, c and d hold the values for fields 1, 2 and 3 until a
   * build copies them into a new S.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      T {
    public static final com.google.c.J.a_2
        a() {
      return N.a;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return N.b
          .a(
              S.class, S.a_2.class);
    }

    private a_2() {
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
    }
    public S.a_2 g() {
      // Clears the base class state first, then zeros the mask and all three values.
      super.s();
      a = 0;
      b = 0;

      c = 0;

      d = 0;

      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return N.a;
    }

    public S i() {
      // Returns the shared all-zero instance, not a snapshot of this builder.
      return S.m();
    }

    public S k() {
      // Builds with l() and rejects the result when h() is false. For S, h() always returns true,
      // so this never throws.
      S result = l();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public S l() {
      // A zero mask skips the copy and leaves every field at 0. For example, a mask of 0x5 copies
      // fields 1 and 3 and leaves field 2 at 0.
      S result = new S(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    // Copies the fields whose bits are set into the message.
    private void b(S result) {
      int fromBits = a;
      if (((fromBits & 0x00000001) != 0)) {
        result.e = b;
      }
      if (((fromBits & 0x00000002) != 0)) {
        result.f = c;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.g = d;
      }
    }

    public S.a_2 m() {
      return (S.a_2) super.t();
    }
    public S.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (S.a_2) super.d(field, value);
    }
    public S.a_2 a(
        com.google.c.J.f_2 field) {
      return (S.a_2) super.b(field);
    }
    public S.a_2 a(
        com.google.c.J.k oneof) {
      return (S.a_2) super.b(oneof);
    }
    public S.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (S.a_2) super.b(field, index, value);
    }
    public S.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (S.a_2) super.c(field, value);
    }
    public S.a_2 a(com.google.c.bd other) {
      if (other instanceof S) {
        return a((S)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public S.a_2 a(S other) {
      // Merging the default instance changes nothing. Only nonzero fields are copied, through the
      // setters that also set the mask bits, so a merge can set a field but never reset it. A
      // builder holding 7 in field 1 keeps 7 when merged with a message whose field 1 is 0.
      if (other == S.m()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.d() != 0) {
        b(other.d());
      }
      if (other.g != 0) {
        c(other.e());
      }
      // g_() of the other message is passed to b(cA) before aX() runs.
      this.b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    public S.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // In the protobuf wire format a tag is the field number times 8 plus the wire type, so
          // 8, 16 and 24 are fields 1, 2 and 3 with type 0. Tag 0 ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag overwrites the earlier value, so the last occurrence wins. The bit
              // is set even when the value read is 0.
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            case 16: {
              c = input.r();
              a |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // The raw number is kept even when no aX constant matches it.
              d = input.s();
              a |= 0x00000004;
              break;
            } // case 24
            default: {
              // Other tags go to the base class. A false result stops the loop and keeps the
              // fields read so far.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The finally block runs aX() on success and on failure alike, and values read before an
        // error remain in the builder.
        throw e.d();
      } finally {
        aX();
      }
      return this;
    }
    /**
     * Bit mask of assigned fields: 0x1 for b, 0x2 for c and 0x4 for d. l() copies only the fields
     * whose bit is set.
     */
    private int a;

    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * Setting 0 still sets the bit, so the build copies the 0, which gives the same message as
     * leaving the field unset.
     */
    public S.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    public S.a_2 n() {
      // Clears only bit 0x1; for a mask of 0x7 this leaves 0x6.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private int c ;
    @Override
    public int d() {
      return c;
    }
    public S.a_2 b(int value) {

      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    public S.a_2 o() {
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }

    private int d = 0;
    @Override public int e() {
      return d;
    }
    /**
     * Accepts any int, including numbers with no aX constant. For such a number f() reports
     * UNRECOGNIZED while e() returns the number.
     */
    public S.a_2 c(int value) {
      d = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    @Override
    public aX f() {
      aX result = aX.b(d);
      return result == null ? aX.UNRECOGNIZED : result;
    }
    public S.a_2 a(aX value) {
      // null is refused; otherwise value.b() is stored as the raw number in d.
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000004;
      d = value.b();
      aX();
      return this;
    }
    public S.a_2 p() {
      a = (a & ~0x00000004);
      d = 0;
      aX();
      return this;
    }
    /**
     * Both pass cA straight to the base builder; the overrides below route base class calls back
     * to these two.
     */
    public final S.a_2 a(
        final com.google.c.cA unknownFields) {
      return (S.a_2) super.d(unknownFields);
    }

    public final S.a_2 b(
        final com.google.c.cA unknownFields) {
      return (S.a_2) super.c(unknownFields);
    }

    // Entry points required by the base builder types, each delegating to the typed method above.
    @Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
      return a(unknownFields);
    }

    @Override
    public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
      return b(field, value);
    }

    @Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
      return a(field, index, value);
    }

    @Override
    public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
      return a(field);
    }

    @Override
    public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
      return a(field, value);
    }

    @Override
    public com.google.c.ax.a_2 s() {
      // The base class clear routes to g(), so a clear through any interface also zeroes the mask.
      return g();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return m();
    }

    @Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.a_2.a_3 j_() {
      return g();
    }

    @Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return m();
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      // Stream and byte array forms are handled by the base builder's d and j methods. Only the
      // forms taking C with a registry come back to a(C, ae).
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 b(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @Override
    public com.google.c.bd.a_2 f(com.google.c.cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
      return a(unknownFields);
    }

    @Override
    public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
      return b(field, value);
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
      return a(field, index, value);
    }

    @Override
    public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
      return a(field);
    }

    @Override
    public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
      return a(field, value);
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 l_() {
      return m();
    }

    @Override
    public com.google.c.bd m_() {
      return l();
    }

    @Override
    public com.google.c.bd n_() {
      return k();
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.bd.a_2 o_() {
      return g();
    }

    @Override
    public com.google.c.bg.a_2 a(com.google.c.bg other) {
      return super.b(other);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @Override
    public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bg.a_2 p_() {
      return m();
    }

    @Override
    public com.google.c.bg D() {
      return l();
    }

    @Override
    public com.google.c.bg E() {
      return k();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return g();
    }

    @Override
    public com.google.c.bg u() {
      // Default instance lookups through either base type return S.m().
      return i();
    }

    @Override
    public com.google.c.bd v() {
      return i();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 other) {
      return super.b(other);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @Override
    public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 G() {
      return m();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // clone() returns what m() returns, which is super.t() cast to a_2.
      return m();
    }
  }

  /**
   * Shared default instance, created once in the static initializer. m() and p() return it,
   * a_2.i() returns it through m(), and l() and a_2.a(S) compare against it.
   */
  private static final S k;

  static {
    k = new S();
  }

  public static S m() {
    return k;
  }

  private static final com.google.c.bB<S>
      l = new com.google.c.c_2() {
    public S a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each parse starts from a new empty builder.
      S.a_2 builder = S.k();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // On every failure path the message built so far by builder.l() is passed to the thrown
        // exception. A cy goes through e.b() first, and a plain IOException is wrapped in a new
        // aF.
        throw e.a(builder.l());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.l());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.l());
      }
      // Success returns l(), not k(), so no h() check runs here.
      return builder.l();
    }

    // Entry points required by the parser interface, delegating to the base parser.
    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.g(input, extensionRegistry);
    }

    @Override
    public Object a(InputStream input) throws com.google.c.aF {
      return super.g(input);
    }

    @Override
    public Object b(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.h(input, extensionRegistry);
    }

    @Override
    public Object b(InputStream input) throws com.google.c.aF {
      return super.h(input);
    }

    @Override
    public Object c(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.e(input, extensionRegistry);
    }

    @Override
    public Object c(InputStream input) throws com.google.c.aF {
      return super.e(input);
    }

    @Override
    public Object d(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.f(input, extensionRegistry);
    }

    @Override
    public Object d(InputStream input) throws com.google.c.aF {
      return super.f(input);
    }

    @Override
    public Object a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(byte[] data) throws com.google.c.aF {
      return super.c(data);
    }

    @Override
    public Object a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, offset, length, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.c(data, offset, length);
    }

    @Override
    public Object b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public Object b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public Object a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(com.google.c.x data) throws com.google.c.aF {
      return super.c(data);
    }

    @Override
    public Object b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(com.google.c.x data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public Object a(ByteBuffer data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.b(data, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer data) throws com.google.c.aF {
      return super.b(data);
    }

    @Override
    public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // The C form with a registry is the only override here that calls a(C, ae) directly; the
      // rest go to the base parser.
      return a(input, extensionRegistry);
    }

    @Override
    public Object a(com.google.c.C input) throws com.google.c.aF {
      return super.c(input);
    }

    @Override
    public Object c(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(input, extensionRegistry);
    }

    @Override
    public Object b(com.google.c.C input) throws com.google.c.aF {
      return super.d(input);
    }
  };

  /**
   * n() and o() both return parser l.
   */
  public static com.google.c.bB<S> n() {
    return l;
  }

  @Override
  public com.google.c.bB<S> o() {
    return l;
  }

  /**
   * Returns the shared default instance k, whatever this message's values are.
   */
  public S p() {
    return k;
  }

  // Entry points required by the base message types, delegating to the typed methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    // q() and s() give a builder seeded from this message, while r() and t() give an empty one.
    return l();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return g();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return l();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return g();
  }

  @Override
  public com.google.c.bg u() {
    return p();
  }

  @Override
  public com.google.c.bd v() {
    return p();
  }

}
