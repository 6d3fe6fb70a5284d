/*
 * Immutable message with two fields: field 1 is an int, and field 2 is an enum value stored as its
 * raw int. Field 2 is exposed both raw through d() and as bG through e(). Instances come from the
 * nested builder a_2, which records set fields in the bit mask a and copies only those into a new
 * bH in k(). The parser h runs the builder's tag loop and attaches the partially built message to
 * any parse error. The static instance g has both fields zero and serves as the empty prototype,
 * and the serialized size and hash code are cached in inherited fields after their first
 * computation.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class bH extends
    com.google.c.ax implements
    bI {
private static final long c = 0L;
  // Use g() to construct.
  private bH(com.google.c.ax.a_2<?> builder) {
    // Only the builder's state goes to super here; the two field values are copied in afterwards
    // by a_2.b(bH), and only for fields whose mask bits are set.
    super(builder);
  }
  /**
   * Used for the shared default instance g and by a(ax.h); both fields end up zero.
   */
  private bH() {
    e = 0;
  }

  /**
   * Runtime hook that returns a fresh empty instance; the ax.h argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new bH();
  }

  /**
   * Returns the static bF.g_3 value; the builder's a() and e_() return the same object, and
   * hashCode mixes its hash in first.
   */
  public static final com.google.c.J.a_2 a() {
    return bF.g_3;
  }

  /**
   * Passes bH and bH.a_2 to bF.h.a(...) and returns the ax.g it gives; the builder's b() makes the
   * same call.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return bF.h
        .a(bH.class,
            bH.a_2.class);
  }

  /**
   * Field number of field 1; hashCode mixes it in before that field's value.
   */
  public static final int a = 1;
  /**
   * Value of field 1; 0 is treated as unset, so a(output) and i() skip it.
   */
  private int d;
  @Override
  public int c() {
    return d;
  }

  /**
   * Field number of field 2, used the same way in hashCode.
   */
  public static final int b = 2;
  /**
   * Raw int of field 2, kept even when bG has no constant for it; d() returns it as is and e()
   * maps it.
   */
  private int e;
  /**
   * Raw accessor; callers needing the bG value use e().
   */
  @Override public int d() {
    return e;
  }
  // Falls back to UNRECOGNIZED for wire values without an enum constant.
  @Override public bG e() {
    bG result = bG.b(e);
    return result == null ? bG.UNRECOGNIZED : result;
  }

  // Cached initialization check: -1 not computed, 0 false, 1 true.
  private byte f = -1;
  /**
   * Result is cached in f on the first call; no field is checked, so the first call stores 1 and
   * returns true.
   */
  @Override
  public final boolean h() {
    byte isInitialized = f;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    f = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, then the unknown fields from g_(); the skip conditions
   * must match those in i() so the cached size equals the bytes written.
   */
  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // A zero field 1 is omitted, so it reads back as zero anyway.
    if (d != 0) {
      output.c(1, d);
    }
    // Field 2 is omitted when it equals bG.ES_UNKNOWN's number, not when it is zero.
    if (e != bG.ES_UNKNOWN.b()) {
      output.g(2, e);
    }
    g_().a(output);
  }

  /**
   * Computes the encoded size once and caches it in the inherited i_3, where -1 means not yet
   * computed; fields are written only inside a_2.k() before the instance is returned, so the cache
   * cannot go stale.
   */
  @Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (d != 0) {
      size += com.google.c.E
        .i(1, d);
    }
    if (e != bG.ES_UNKNOWN.b()) {
      size += com.google.c.E
        .m(2, e);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  /**
   * Compares field 1, the raw int of field 2 and the unknown fields, so messages with equal fields
   * but different unknown fields are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes are passed to the superclass's equals rather than rejected here.
    if (!(obj instanceof bH)) {
      return super.equals(obj);
    }
    bH other = (bH) obj;

    if (c()
        != other.c()) return false;
    // Compares raw ints, so two different unrecognized values are unequal even though e() gives
    // UNRECOGNIZED for both.
    if (e != other.e) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  /**
   * Cached in the inherited j_3 with 0 meaning not computed, so a hash that comes out as exactly 0
   * is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (j_3 != 0) {
      return j_3;
    }
    // Mixes in the type value, then each field number and value, then the unknown fields, the same
    // data equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    // Each field adds its number times 37 and then its value times 53; for example, field 1
    // holding 2 turns hash h into 53*(37*h+1)+2.
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + e;
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Static parse overloads: byte-based forms call parser h directly, and stream forms pass h to
   * ax's static helpers; every form takes its result from h.
   */
  public static bH a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return h.a(data);
  }
  public static bH a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return h.a(data, extensionRegistry);
  }
  public static bH a(
      com.google.c.x data)
      throws com.google.c.aF {
    return h.b(data);
  }
  public static bH a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return h.b(data, extensionRegistry);
  }
  public static bH a(byte[] data)
      throws com.google.c.aF {
    return h.b(data);
  }
  public static bH a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return h.b(data, extensionRegistry);
  }
  public static bH a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(h, input);
  }
  public static bH a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(h, input, extensionRegistry);
  }
  public static bH b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(h, input);
  }
  public static bH b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(h, input, extensionRegistry);
  }
  public static bH a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(h, input);
  }
  public static bH a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(h, input, extensionRegistry);
  }

  /**
   * New empty builder, the same as static g().
   */
  public bH.a_2 f() {
    return g();
  }
  /**
   * Calls k() on the default instance g, which takes the this == g branch and returns a builder
   * without merging.
   */
  public static bH.a_2 g() {
    return g.k();
  }
  /**
   * Prefills an empty builder by merging prototype; the rules of a_2.a(bH) apply, so zero fields
   * in prototype set no mask bits.
   */
  public static bH.a_2 a(bH prototype) {
    return g.k().a(prototype);
  }
  /**
   * The default instance skips the merge since it has nothing to copy; any other instance is
   * merged into a fresh builder.
   */
  public bH.a_2 k() {
    return this == g
        ? new bH.a_2() : new bH.a_2().a(this);
  }

  /**
   * Builder attached to a parent through the ax.b_2 constructor; the runtime reaches it through
   * b(parent) below.
   */
  protected bH.a_2 a(
      com.google.c.ax.b_2 parent) {
    bH.a_2 builder = new bH.a_2(parent);
    return builder;
  }
  /**
   * Mutable builder: b and c hold the field values and mask a records which were set, so k()
   * copies only those into the new bH.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      bI {
    public static final com.google.c.J.a_2
        a() {
      return bF.g_3;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return bF.h
          .a(bH.class,
              bH.a_2.class);
    }

    private a_2() {

    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    /**
     * Clears through super.s(), then zeroes the mask and both values, so a following k() yields a
     * message with both fields zero.
     */
    public bH.a_2 f() {
      super.s();
      a = 0;
      b = 0;
      c = 0;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return bF.g_3;
    }

    /**
     * Returns the shared default instance, not a message built from this builder.
     */
    public bH g() {
      return bH.l();
    }

    /**
     * Builds through k() and then runs bH.h(); since that returns true, d(result) is not reached
     * and the result is what k() gives.
     */
    public bH i() {
      bH result = k();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Each call constructs a new bH; when the mask is 0 the copy step is skipped and both fields
     * stay zero.
     */
    public bH k() {
      bH result = new bH(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    /**
     * Copies only masked fields; for example, a == 0x2 copies c into e and leaves d at 0.
     */
    private void b(bH result) {
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.d = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.e = c;
      }
    }

    /**
     * Copy of this builder from super.t(); clone() and several bridge methods route here.
     */
    public bH.a_2 l() {
      return (bH.a_2) super.t();
    }
    public bH.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (bH.a_2) super.d(field, value);
    }
    public bH.a_2 a(
        com.google.c.J.f_2 field) {
      return (bH.a_2) super.b(field);
    }
    public bH.a_2 a(
        com.google.c.J.k oneof) {
      return (bH.a_2) super.b(oneof);
    }
    public bH.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (bH.a_2) super
          .b(field, index, value);
    }
    public bH.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (bH.a_2) super.c(field, value);
    }
    /**
     * Another bH takes the typed merge below; any other message goes to super.b(other).
     */
    public bH.a_2 a(com.google.c.bd other) {
      if (other instanceof bH) {
        return a((bH)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Nonzero fields of other overwrite this
     * builder's values through the setters, which also set mask bits, and zero fields leave them
     * as they are: a builder holding b=7 merged with d=0, e=2 keeps 7, gets c=2 and ends with mask
     * 0x3.
     */
    public bH.a_2 a(bH other) {
      if (other == bH.l()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      // Copies field 2 as a raw int through b(int), so a value with no bG constant survives
      // instead of turning into UNRECOGNIZED.
      if (other.e != 0) {
        b(other.d());
      }
      // Unknown fields of other are merged in as well.
      b(other.g_());
      aX();
      return this;
    }

    /**
     * No field is required, so the builder always reports it can build.
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until a tag of 0 or until super.a declines one; a null registry throws before any
     * input is read. Each tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field
     * 2, both with wire type 0.
     */
    public bH.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              b = input.r();
              // The bit is set even when the value read is 0, so k() copies it, which gives the
              // same result as the default.
              a |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Stored raw without checking against bG, so unrecognized numbers are kept.
              c = input.s();
              a |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags go to the superclass; a false return stops the loop without an error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The caught exception is rethrown as e.d(); the builder keeps the fields read before the
        // failure, and h.a attaches them to the error.
        throw e.d();
      } finally {
        // aX() runs on every exit, errors included, as it does after each setter.
        aX();
      }
      return this;
    }
    // Bits of the fields set on this builder: 0x1 for field 1, 0x2 for field 2.
    private int a;

    /**
     * Field 1 value; k() uses it only while mask bit 0x1 is set.
     */
    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * Sets field 1 and bit 0x1; even a 0 marks it set, so a(0) on a new builder leaves mask 0x1.
     */
    public bH.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears field 1 by dropping bit 0x1 and zeroing b; for example, mask 0x3 becomes 0x2.
     */
    public bH.a_2 m() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    /**
     * Raw int of field 2.
     */
    private int c = 0;
    @Override public int d() {
      return c;
    }
    /**
     * Stores any int, with no check against bG.
     */
    public bH.a_2 b(int value) {
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Same mapping as bH.e(): a number with no constant gives UNRECOGNIZED.
     */
    @Override
    public bG e() {
      bG result = bG.b(c);
      return result == null ? bG.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected before the mask changes, so a failed call leaves the builder as it was.
     */
    public bH.a_2 a(bG value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000002;
      c = value.b();
      aX();
      return this;
    }
    /**
     * Clears field 2 by dropping bit 0x2 and resetting c to 0.
     */
    public bH.a_2 n() {
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }
    /**
     * a forwards to super.d and b to super.c; the unknown-field bridge methods below route through
     * these two.
     */
    public final bH.a_2 a(
        final com.google.c.cA unknownFields) {
      return (bH.a_2) super.d(unknownFields);
    }

    public final bH.a_2 b(
        final com.google.c.cA unknownFields) {
      return (bH.a_2) super.c(unknownFields);
    }

    // Overrides of the runtime's methods, delegating to the typed methods above.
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

    /**
     * The runtime's clear routes to f(), so it also resets the mask and both values.
     */
    @Override
    public com.google.c.ax.a_2 s() {
      return f();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return l();
    }

    @Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return b(unknownFields);
    }

    /**
     * Stream parsing called through the runtime lands in the typed tag loop above.
     */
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
      return f();
    }

    @Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return l();
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream stream) throws IOException {
      return super.d(stream);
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
      return l();
    }

    @Override
    public com.google.c.bd m_() {
      return k();
    }

    @Override
    public com.google.c.bd n_() {
      return i();
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.bd.a_2 o_() {
      return f();
    }

    @Override
    public com.google.c.bg.a_2 a(com.google.c.bg other) {
      return super.b(other);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream stream) throws IOException {
      return super.d(stream);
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
      return l();
    }

    @Override
    public com.google.c.bg D() {
      return k();
    }

    @Override
    public com.google.c.bg E() {
      return i();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return f();
    }

    @Override
    public com.google.c.bg u() {
      return g();
    }

    @Override
    public com.google.c.bd v() {
      return g();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
      return super.b(message);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream stream) throws IOException {
      return super.d(stream);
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
      return l();
    }

    /**
     * Returns l(), a builder copy from super.t(), instead of calling Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return l();
    }
  }

  /**
   * Shared default instance with both fields zero; the typed merge compares against it by
   * identity.
   */
  @SuppressWarnings("serial")
  private static final bH g;
  static {
    g = new bH();
  }

  /**
   * Returns the same instance on every call.
   */
  public static bH l() {
    return g;
  }

  /**
   * Parser: each call fills a new builder from the input and returns its k() result, so the
   * success path runs no initialization check.
   */
  private static final com.google.c.bB<bH>
      h = new com.google.c.c_2() {
    public bH a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      bH.a_2 builder = bH.g();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Attaches the message built from the fields read so far to the error before rethrowing
        // it.
        throw e.a(builder.k());
      } catch (com.google.c.cy e) {
        // A cy is first turned into an aF by e.b(), then given the partial message.
        throw e.b().a(builder.k());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in a new aF carrying the partial message.
        throw new com.google.c.aF(e)
            .a(builder.k());
      }
      return builder.k();
    }

    // Overrides of the runtime's parser methods, delegating to its typed implementations.
    @Override
    public Object a(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.g(stream, extensionRegistry);
    }

    @Override
    public Object a(InputStream stream) throws com.google.c.aF {
      return super.g(stream);
    }

    @Override
    public Object b(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.h(stream, extensionRegistry);
    }

    @Override
    public Object b(InputStream stream) throws com.google.c.aF {
      return super.h(stream);
    }

    @Override
    public Object c(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.e(stream, extensionRegistry);
    }

    @Override
    public Object c(InputStream stream) throws com.google.c.aF {
      return super.e(stream);
    }

    @Override
    public Object d(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.f(stream, extensionRegistry);
    }

    @Override
    public Object d(InputStream stream) throws com.google.c.aF {
      return super.f(stream);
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
    public Object a(ByteBuffer buffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.b(buffer, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer buffer) throws com.google.c.aF {
      return super.b(buffer);
    }

    // This form goes to the typed a(C, registry) above, which runs the builder's tag loop.
    @Override
    public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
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
   * Static access to parser h; o() returns the same object.
   */
  public static com.google.c.bB<bH> m() {
    return h;
  }

  @Override
  public com.google.c.bB<bH> o() {
    return h;
  }

  /**
   * Returns the default instance g, whichever instance it is called on.
   */
  public bH n() {
    return g;
  }

  // Overrides of the runtime's methods, delegating to the typed methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    return k();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return f();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return k();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return f();
  }

  @Override
  public com.google.c.bg u() {
    return n();
  }

  @Override
  public com.google.c.bd v() {
    return n();
  }

}
