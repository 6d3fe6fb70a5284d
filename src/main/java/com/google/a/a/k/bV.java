/*
 * Holds an immutable message with four fields and builds, serializes, compares and parses it. The
 * builder a_2 keeps field values plus a bitmask of which ones were set, and its m() copies just
 * those into a new bV whose other fields keep their defaults. Parser n fills a fresh builder from
 * a stream of tags and returns its partial build, attaching that partial result to any parse
 * error. Serialized size and hash code are memoized in inherited fields after the first call,
 * which holds because no code here changes a bV once it is built.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with two integer fields, an enum field and a bytes field.
 */
public final class bV extends
    com.google.c.ax implements
    bW {
private static final long e = 0L;
  /**
   * Fields start at their initializer defaults; the builder's m() then copies in the values it has
   * marked set, through b(result).
   */
  private bV(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance m and by a(unused); it sets the enum and bytes fields to
   * their defaults explicitly.
   */
  private bV() {
    g = 0;
    k = com.google.c.x.d;
  }

  /**
   * Gives back a fresh all-default instance, not the shared m.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new bV();
  }

  /**
   * Static accessor shared with the builder's a() and e_(); all three return bT.g_3.
   */
  public static final com.google.c.J.a_2
      a() {
    return bT.g_3;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return bT.h
        .a(
            bV.class, bV.a_2.class);
  }

  /**
   * The field-number constants a to d match the numbers passed to output in a(output). They are
   * also mixed into hashCode, so the same value in two different fields hashes differently.
   */
  public static final int a = 1;
  private int f = 0;
  @Override
  public int c() {
    return f;
  }

  public static final int b = 2;
  /**
   * Kept as the raw number rather than as bU, so a number bU does not know survives a parse and is
   * written back unchanged.
   */
  private int g = 0;
  /**
   * Raw wire value of the enum field.
   */
  @Override public int d() {
    return g;
  }
  @Override public bU e() {
    // bU.b maps the number to a constant. A null result, meaning a number with no constant, is
    // reported as UNRECOGNIZED, while d() still returns the number itself.
    bU result = bU.b(g);
    return result == null ? bU.UNRECOGNIZED : result;
  }

  public static final int c = 3;
  private int h = 0;
  @Override
  public int f() {
    return h;
  }

  public static final int d = 4;
  private com.google.c.x k = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
    return k;
  }

  /**
   * Memo for h(): -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte l = -1;
  @Override
  public final boolean h() {
    byte isInitialized = l;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call stores 1 and every later call returns true from
    // the memo; l never becomes 0.
    l = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Each field is written only when it differs from its default. Fields 1 and 3 are written when
    // nonzero, field 2 when it is not RS_UNKNOWN's number, and field 4 when k.c() is false. An
    // all-default message therefore writes only its unknown fields.
    if (f != 0) {
      output.c(1, f);
    }
    if (g != bU.RS_UNKNOWN.b()) {
      output.g(2, g);
    }
    if (h != 0) {
      output.c(3, h);
    }
    if (!k.c()) {
      output.a(4, k);
    }
    // Unknown fields go last, after the known fields in number order.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the result, with -1 meaning not yet computed. The skip tests repeat those in
    // a(output) field for field, so every field counted here is one that a(output) writes.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (f != 0) {
      size += com.google.c.E
        .i(1, f);
    }
    if (g != bU.RS_UNKNOWN.b()) {
      size += com.google.c.E.m(2, g);
    }
    if (h != 0) {
      size += com.google.c.E
        .i(3, h);
    }
    if (!k.c()) {
      size += com.google.c.E
        .c(4, k);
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
    // Objects that are not bV are left to the superclass comparison.
    if (!(obj instanceof bV)) {
      return super.equals(obj);
    }
    bV other = (bV) obj;

    if (c()
        != other.c()) return false;
    // Compares raw numbers. Two different unrecognized enum values both show UNRECOGNIZED through
    // e(), yet they still make the messages unequal.
    if (g != other.g) return false;
    if (f()
        != other.f()) return false;
    if (!g()
        .equals(other.g())) return false;
    // Unknown fields count too: the same known fields with different unknown fields compare
    // unequal.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A j_3 of 0 marks the hash as not yet computed, so a hash that works out to 0 is recomputed
    // on every call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // The field number goes in before each value, so moving a value from field 1 to field 3
    // usually changes the hash. The hash stays consistent with equals because every field that
    // equals compares is mixed in here.
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + g;
    hash = (37 * hash) + c;
    hash = (53 * hash) + f();
    hash = (37 * hash) + d;
    hash = (53 * hash) + g().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * The ByteBuffer, x and byte[] parse methods call parser n directly and report a failure as aF.
   */
  public static bV a(
      ByteBuffer data)
      throws com.google.c.aF {
    return n.a(data);
  }
  public static bV a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return n.a(data, extensionRegistry);
  }
  public static bV a(
      com.google.c.x data)
      throws com.google.c.aF {
    return n.b(data);
  }
  public static bV a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return n.b(data, extensionRegistry);
  }
  public static bV a(byte[] data)
      throws com.google.c.aF {
    return n.b(data);
  }
  public static bV a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return n.b(data, extensionRegistry);
  }
  /**
   * The InputStream and C variants reach parser n through ax's static helpers instead of calling
   * it directly.
   */
  public static bV a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(n, input);
  }
  public static bV a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.a(
        n, input, extensionRegistry);
  }

  /**
   * Same inputs as a(InputStream), but routed through ax.b rather than ax.a.
   */
  public static bV b(InputStream input)
      throws IOException {
    return com.google.c.ax.b(n, input);
  }

  public static bV b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.b(
        n, input, extensionRegistry);
  }
  public static bV a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(n, input);
  }
  public static bV a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.a(
        n, input, extensionRegistry);
  }

  /**
   * k() and l() both return a builder for a fresh message, taken from the default instance's m().
   */
  public bV.a_2 k() { return l(); }
  public static bV.a_2 l() {
    return m.m();
  }
  /**
   * Returns a builder preloaded by merging prototype, so only prototype's non-default fields are
   * marked set.
   */
  public static bV.a_2 a(bV prototype) {
    return m.m().a(prototype);
  }
  public bV.a_2 m() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other message is
    // merged in, which marks its non-default fields as set.
    return this == m
        ? new bV.a_2() : new bV.a_2().a(this);
  }

  /**
   * Returns a builder tied to a parent; the parent goes to the superclass constructor.
   */
  protected bV.a_2 a(
      com.google.c.ax.b_2 parent) {
    bV.a_2 builder = new bV.a_2(parent);
    return builder;
  }

  /**
   * Mutable builder. Fields b, c, d and e hold the values of fields 1 to 4, and bitmask a marks
   * which were set, bit 0x1 for field 1 through 0x8 for field 4. Every setter, clearer and merge
   * calls aX() after changing state.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      bW {
    public static final com.google.c.J.a_2
        a() {
      return bT.g_3;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return bT.h
          .a(
              bV.class, bV.a_2.class);
    }

    private a_2() {

    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    /**
     * Clears the superclass state first, then zeroes every value and the bitmask, so a following
     * m() copies nothing and yields an all-default message.
     */
    public bV.a_2 i() {
      super.s();
      a = 0;
      b = 0;
      c = 0;
      d = 0;
      e = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return bT.g_3;
    }

    /**
     * Returns the shared default instance, not a build of this builder.
     */
    public bV k() {
      return bV.n();
    }

    /**
     * Like m(), but throws d(result) when result.h() is false. For this message h() always returns
     * true, so the check never throws.
     */
    public bV l() {
      bV result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public bV m() {
      bV result = new bV(this);
      // A bitmask of 0 means no setter, merge or parse stored anything, so the copy is skipped and
      // result keeps its constructor defaults.
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    // Copies only the fields whose bits are set.
    private void b(bV result) {
      // For example, a = 0x5 copies b into f and d into h, while g and k keep their defaults.
      int fromBits = a;
      if (((fromBits & 0x00000001) != 0)) {
        result.f = b;
      }
      if (((fromBits & 0x00000002) != 0)) {
        result.g = c;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.h = d;
      }
      if (((fromBits & 0x00000008) != 0)) {
        result.k = e;
      }
    }

    public bV.a_2 n() {
      // Returns super.t() cast to this builder type; clone() returns the same.
      return (bV.a_2) super.t();
    }

    public bV.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (bV.a_2) super.d(field, value);
    }

    public bV.a_2 a(com.google.c.J.f_2 field) {
      return (bV.a_2) super.b(field);
    }

    public bV.a_2 a(
        com.google.c.J.k oneof) {
      return (bV.a_2) super.b(oneof);
    }

    public bV.a_2 a(com.google.c.J.f_2 field,
        int index, Object value) {
      return (bV.a_2) super.b(field, index, value);
    }

    public bV.a_2 b(
        com.google.c.J.f_2 field, Object value) {
      return (bV.a_2) super.c(field, value);
    }

    public bV.a_2 a(
        com.google.c.bd other) {
      // A bV gets the field-by-field merge below; any other message goes to the superclass merge.
      if (other instanceof bV) {
        return a((bV)other);
      }
      super.b(other);
      return this;
    }

    public bV.a_2 a(bV other) {
      // Merging the shared default instance returns at once and skips aX().
      if (other == bV.n()) {
        return this;
      }
      // Only the non-default fields of other overwrite this builder, and they go through the
      // setters so their bits are set. For example, with b = 5 here and other.c() = 0, b stays 5.
      if (other.c() != 0) {
        a(other.c());
      }
      // Tests the raw number against 0 and copies it through d(), so unrecognized values carry
      // over.
      if (other.g != 0) {
        b(other.d());
      }
      if (other.f() != 0) {
        c(other.f());
      }
      if (other.g()
          != com.google.c.x.d) {
        a(other.g());
      }
      // Unknown fields are merged in, not replaced.
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // No field has a condition to check, so the builder always reports ready.
      return true;
    }

    public bV.a_2 a(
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
          // Tag is the field number shifted left by 3, plus the wire type.
          final int tag;
          tag = input.b();
          switch (tag) {
          // A tag of 0 ends the loop; with a well-formed input this happens at the end of the
          // data.
          case 0: {
            done = true;
            break;
          } case 8: {
            b = input.r();
            // Setting the bit here makes m() copy the value, even when the value read from input
            // is 0.
            a |= 0x00000001;
            break;
          }
          case 16: {
            c = input.s();
            a |= 0x00000002;
            break;
          }
          case 24: {
            d = input.r();
            a |= 0x00000004;
            break;
          }
          // 34 is (4 << 3) | 2, field 4 with wire type 2; tags 8, 16 and 24 are fields 1 to 3 with
          // wire type 0.
          case 34: {
            e = input.o();
            a |= 0x00000008;
            break;
          }
          default: {
            // Other tags go to the superclass. When it returns false, the loop stops and keeps the
            // fields read so far.
            if (!super.a(input, extensionRegistry,
                        tag)) {
              done = true;
            }
            break;
          } }
        }
      } catch (com.google.c.aF e) {
        // Rethrows e.d() in place of e.
        throw e.d();
      } finally {
        // Runs on success and failure alike. Fields read before a failure stay in the builder with
        // their bits set, and parser n relies on this to attach a partial message.
        aX();
      }
      return this;
    }
    // One bit per field that has been set.
    private int a;

    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * Each setter stores the value, sets its field's bit and calls aX(). Setting 0 still marks the
     * field set, so m() copies it.
     */
    public bV.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    public bV.a_2 o() {
      // Each clearer drops its bit and restores the default, so m() leaves that field at its
      // constructor value.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private int c = 0;
    @Override public int d() {
      return c;
    }
    public bV.a_2 b(int value) {
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    @Override
    public bU e() {
      bU result = bU.b(c);
      return result == null ? bU.UNRECOGNIZED : result;
    }
    /**
     * Sets the same field and bit as b(int), storing value.b(). A null value is rejected before
     * any state changes.
     */
    public bV.a_2 a(bU value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000002;
      c = value.b();
      aX();
      return this;
    }
    public bV.a_2 p() {
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }

    private int d ;
    @Override
    public int f() {
      return d;
    }
    public bV.a_2 c(int value) {

      d = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    public bV.a_2 q() {
      a = (a & ~0x00000004);
      d = 0;
      aX();
      return this;
    }

    private com.google.c.x e = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
      return e;
    }
    public bV.a_2 a(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000008;
      aX();
      return this;
    }
    public bV.a_2 r() {
      a = (a & ~0x00000008);
      // Resets e to the value the default instance holds, not to a literal.
      e = bV.n().g();
      aX();
      return this;
    }
    /**
     * a(unknownFields) goes to super.d and b(unknownFields) goes to super.c; the bridges below
     * route to these two.
     */
    public final bV.a_2 a(
        final com.google.c.cA unknownFields) {
      return (bV.a_2) super.d(unknownFields);
    }

    public final bV.a_2 b(
        final com.google.c.cA unknownFields) {
      return (bV.a_2) super.c(unknownFields);
    }

    // Bridges from the library's builder methods to the typed ones above.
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
      return i();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return n();
    }

    @Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.a_2.a_3 j_() {
      return i();
    }

    @Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return n();
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry)
        throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int offset, int length,
        com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int offset, int length)
        throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 l_() {
      return n();
    }

    @Override
    public com.google.c.bd m_() {
      return m();
    }

    @Override
    public com.google.c.bd n_() {
      return l();
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.bd.a_2 o_() {
      return i();
    }

    @Override
    public com.google.c.bg.a_2 a(com.google.c.bg other) {
      return super.b(other);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry)
        throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int offset, int length,
        com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int offset, int length)
        throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @Override
    public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bg.a_2 p_() {
      return n();
    }

    @Override
    public com.google.c.bg D() {
      return m();
    }

    @Override
    public com.google.c.bg E() {
      return l();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return i();
    }

    @Override
    public com.google.c.bg u() {
      return k();
    }

    @Override
    public com.google.c.bd v() {
      return k();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 other) {
      return super.b(other);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input, com.google.c.ae extensionRegistry)
        throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length,
        com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length)
        throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @Override
    public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 G() {
      return n();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      return n();
    }
  }

  /**
   * Shared default instance with every field at its default. n() and w() return it, and the
   * builder's merge and m() compare against it by identity.
   */
  private static final bV m;
  static {
    m = new bV();
  }

  public static bV n() {
    return m;
  }

  /**
   * Parser used by the static parse methods and returned by p() and o().
   */
  private static final com.google.c.bB<bV>
      n = new com.google.c.c_2() {
    public bV a(com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Starts from a fresh builder and returns builder.m(), which skips the h() check that l()
      // would make.
      bV.a_2 builder = bV.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure carries the partial message built from the fields read before the error.
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        // A cy is first turned into an aF by e.b(), then gets the partial message.
        throw e.b().a(builder.m());
      } catch (IOException e) {
        // Any other IOException is wrapped in a new aF.
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      return builder.m();
    }

    // Bridges from the library's parser methods to its typed implementations.
    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.g(input, extensionRegistry);
    }

    @Override
    public Object a(InputStream input) throws com.google.c.aF {
      return super.g(input);
    }

    @Override
    public Object b(InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.h(input, extensionRegistry);
    }

    @Override
    public Object b(InputStream input) throws com.google.c.aF {
      return super.h(input);
    }

    @Override
    public Object c(InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.e(input, extensionRegistry);
    }

    @Override
    public Object c(InputStream input) throws com.google.c.aF {
      return super.e(input);
    }

    @Override
    public Object d(InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.f(input, extensionRegistry);
    }

    @Override
    public Object d(InputStream input) throws com.google.c.aF {
      return super.f(input);
    }

    @Override
    public Object a(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(byte[] data) throws com.google.c.aF {
      return super.c(data);
    }

    @Override
    public Object a(byte[] data, int offset, int length,
        com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, offset, length, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.c(data, offset, length);
    }

    @Override
    public Object b(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public Object b(byte[] data, int offset, int length,
        com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int offset, int length) throws com.google.c.aF {
      return super.d(data, offset, length);
    }

    @Override
    public Object a(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(com.google.c.x data) throws com.google.c.aF {
      return super.c(data);
    }

    @Override
    public Object b(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(com.google.c.x data) throws com.google.c.aF {
      return super.d(data);
    }

    @Override
    public Object a(ByteBuffer data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.b(data, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer data) throws com.google.c.aF {
      return super.b(data);
    }

    @Override
    public Object b(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return a(input, extensionRegistry);
    }

    @Override
    public Object a(com.google.c.C input) throws com.google.c.aF {
      return super.c(input);
    }

    @Override
    public Object c(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(input, extensionRegistry);
    }

    @Override
    public Object b(com.google.c.C input) throws com.google.c.aF {
      return super.d(input);
    }
  };

  public static com.google.c.bB<bV> p() {
    return n;
  }

  @Override
  public com.google.c.bB<bV> o() {
    return n;
  }

  /**
   * Returns the same shared default instance as n().
   */
  public bV w() {
    return m;
  }

  // Bridges from the library's message methods to the typed ones above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  /**
   * q() and s() return a builder preloaded with this message, while r() and t() return a builder
   * for a fresh message.
   */
  @Override
  public com.google.c.bd.a_2 q() {
    return m();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return k();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return m();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return k();
  }

  @Override
  public com.google.c.bg u() {
    return w();
  }

  @Override
  public com.google.c.bd v() {
    return w();
  }

}
