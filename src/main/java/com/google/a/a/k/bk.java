/*
 * Immutable message with two int fields: field 1 is kept as a raw number and mapped to aX on read,
 * and field 2 is a plain int. Values are set on the nested builder a_2, which records each set
 * field in a bitmask and copies only the flagged values into a new bk in k(). Serialization writes
 * a field only when it differs from its default, and caches the encoded size in i_3 and the hash
 * in j_3. The static parser h drives the builder's tag loop and attaches the partly built message
 * to any parse error. The many one-line overrides forward the generic interface methods to the
 * typed ones.
 */
package com.google.a.a.k;

import com.google.c.C;
import com.google.c.E;
import com.google.c.J;
import com.google.c.ae;
import com.google.c.aF;
import com.google.c.ax;
import com.google.c.bB;
import com.google.c.bd;
import com.google.c.bg;
import com.google.c.cA;
import com.google.c.cy;
import com.google.c.x;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class bk extends
    ax implements
    bl {

  private static final long c = 0L;

  // Use g() to construct.
  private bk(ax.a_2<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance g; e already starts at 0 from its initializer.
   */
  private bk() {
    d = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ax.h unused) {
    // Ignores its argument and returns a fresh message with both fields at 0.
    return new bk();
  }

  /**
   * The builder's a() and e_() return this same bf.a object.
   */
  public static final J.a_2 a() {
    return bf.a;
  }

  @Override
  protected ax.g b() {
    return bf.b
        .a(bk.class, bk.a_2.class);
  }

  /**
   * Field number of d, passed to output.g and E.m and mixed into hashCode.
   */
  public static final int a = 1;
  /**
   * Raw number, which may be one that aX.b does not map.
   */
  private int d = 0;

  @Override public int c() {
    return d;
  }

  /**
   * Never returns null: a number aX.b cannot map gives UNRECOGNIZED, while c() still returns the
   * raw number.
   */
  @Override public aX d() {
    aX result = aX.b(d);
    return result == null ? aX.UNRECOGNIZED : result;
  }

  /**
   * Field number of e, used by output.c, E.i and hashCode.
   */
  public static final int b = 2;
  private int e = 0;

  @Override
  public int e() {
    return e;
  }

  /**
   * Cached result of h(): -1 not yet computed, 0 false, 1 true.
   */
  private byte f = -1;
  @Override
  public final boolean h() {
    byte isInitialized = f;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result is true from the first call onward.
    f = 1;
    return true;
  }

  @Override
  public void a(E output)
      throws IOException {
    // Field 1 is written only when d differs from the number of aX.UNKNOWN_HASH, so a message
    // holding that number encodes the same as one that never set it.
    if (d != aX.UNKNOWN_HASH.b()) {
      output.g(1, d);
    }
    if (e != 0) {
      output.c(2, e);
    }
    // Unknown fields kept from parsing are written after the known ones.
    g_().a(output);
  }

  @Override
  public int i() {
    // -1 means not yet computed; the fields cannot change after k() returns the message, so the
    // cached size stays valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (d != aX.UNKNOWN_HASH.b()) {
      // The size helpers must pair with the writers in a(E): m with g for field 1 and i with c for
      // field 2, or the computed size would disagree with the bytes written.
      size += E
        .m(1, d);
    }
    if (e != 0) {
      size += E
        .i(2, e);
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
    if (!(obj instanceof bk)) {
      // Objects that are not bk fall back to the superclass comparison.
      return super.equals(obj);
    }
    bk other = (bk) obj;

    // Compares raw numbers, so two different unmapped numbers are unequal even though both map to
    // UNRECOGNIZED.
    if (d != other.d) return false;
    if (e()
        != other.e()) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an empty cache, so a hash that happens to come out as 0 is recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number with its value, and then the unknown fields,
    // covering what equals compares so that equal messages hash equal.
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + d;
    hash = (37 * hash) + b;
    hash = (53 * hash) + e();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static bk a(
      ByteBuffer data)
      throws aF {
    // Every static parse overload delegates to the shared parser h.
    return h.a(data);
  }
  public static bk a(
      ByteBuffer data,
      ae extensionRegistry)
      throws aF {
    return h.a(data, extensionRegistry);
  }
  public static bk a(
      x data)
      throws aF {
    return h.b(data);
  }
  public static bk a(
      x data,
      ae extensionRegistry)
      throws aF {
    return h.b(data, extensionRegistry);
  }
  public static bk a(byte[] data)
      throws aF {
    return h.b(data);
  }
  public static bk a(
      byte[] data,
      ae extensionRegistry)
      throws aF {
    return h.b(data, extensionRegistry);
  }
  public static bk a(InputStream input)
      throws IOException {
    return ax
        .a(h, input);
  }
  public static bk a(
      InputStream input,
      ae extensionRegistry)
      throws IOException {
    return ax
        .a(h, input, extensionRegistry);
  }
  public static bk b(InputStream input)
      throws IOException {
    return ax
        .b(h, input);
  }
  public static bk b(
      InputStream input,
      ae extensionRegistry)
      throws IOException {
    return ax
        .b(h, input, extensionRegistry);
  }
  public static bk a(
      C input)
      throws IOException {
    return ax
        .a(h, input);
  }
  public static bk a(
      C input,
      ae extensionRegistry)
      throws IOException {
    return ax
        .a(h, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder, not one loaded with this message's values.
   */
  public a_2 f() { return g(); }
  public static a_2 g() {
    return g.k();
  }
  public static a_2 a(bk prototype) {
    // Only nonzero fields of prototype are copied, by the merge rule in a_2.a(bk).
    return g.k().a(prototype);
  }
  public a_2 k() {
    // The default instance gets a blank builder and skips the merge; any other instance is merged
    // in.
    return this == g
        ? new a_2() : new a_2().a(this);
  }

  protected a_2 a(
      ax.b_2 parent) {
    a_2 builder = new a_2(parent);
    return builder;
  }

  /**
   * Mutable builder whose bitmask a records which of b and c were set explicitly, so k() copies
   * only those into the built message.
   */
  public static final class a_2 extends
      ax.a_2 implements
      bl {
    public static final J.a_2 a() {
      return bf.a;
    }

    @Override
    protected ax.g b() {
      return bf.b
          .a(bk.class, bk.a_2.class);
    }

    private a_2() {

    }

    private a_2(ax.b_2 parent) {
      super(parent);

    }

    public a_2 f() {
      // Clears the superclass state before resetting the bitmask and both values to 0.
      super.s();
      a = 0;
      b = 0;
      c = 0;
      return this;
    }

    @Override
    public J.a_2
        e_() {
      return bf.a;
    }

    public bk g() {
      return bk.l();
    }

    public bk i() {
      // bk.h() only ever returns true, so the exception branch is not reached for this type.
      bk result = k();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public bk k() {
      // The constructor leaves both fields at 0; they are filled only when at least one bit in a
      // is set.
      bk result = new bk(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    /**
     * Copies only flagged fields; after a(5) alone, a is 0x1, so result.d becomes 5 and result.e
     * stays 0.
     */
    private void b(bk result) {
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.d = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.e = c;
      }
    }

    public a_2 l() {
      return (a_2) super.t();
    }
    public a_2 a(
        J.f_2 field,
        Object value) {
      return (a_2) super.d(field, value);
    }
    public a_2 a(
        J.f_2 field) {
      return (a_2) super.b(field);
    }
    public a_2 a(
        J.k oneof) {
      return (a_2) super.b(oneof);
    }
    public a_2 a(
        J.f_2 field,
        int index, Object value) {
      return (a_2) super
          .b(field, index, value);
    }
    public a_2 b(
        J.f_2 field,
        Object value) {
      return (a_2) super
          .c(field, value);
    }
    public a_2 a(bd other) {
      // A bk goes to the typed merge below; any other message goes to the generic superclass
      // merge.
      if (other instanceof bk) {
        return a((bk)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public a_2 a(bk other) {
      // Merging the default instance is a no-op.
      if (other == bk.l()) return this;
      // Only nonzero values are copied, so a 0 in other never overwrites a value already set here:
      // with c at 7 and other.e() at 0, c stays 7.
      if (other.d != 0) {
        a(other.c());
      }
      if (other.e() != 0) {
        b(other.e());
      }
      // Merges other's unknown fields into this builder.
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    public a_2 a(
        C input,
        ae extensionRegistry)
        throws IOException {
      // Rejects a null registry before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of the input.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field number 1 shifted left three bits with wire type 0; tag 16 is field 2
            // the same way.
            case 8: {
              b = input.s();
              // Sets the bit even when the value read is 0, unlike the merge above, so k() still
              // copies it.
              a |= 0x00000001;
              break;
            } // case 8
            case 16: {
              c = input.r();
              a |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag goes to the superclass; when that returns false the loop stops.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (aF e) {
        throw e.d();
      } finally {
        // Runs whether parsing ends normally or by an exception.
        aX();
      }
      return this;
    }
    /**
     * Bit 0x1 flags b (field 1) and bit 0x2 flags c (field 2).
     */
    private int a;

    private int b = 0;

    @Override public int c() {
      return b;
    }

    /**
     * Stores the number without checking it, so numbers aX does not map are allowed.
     */
    public a_2 a(int value) {
      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }

    @Override
    public aX d() {
      aX result = aX.b(b);
      return result == null ? aX.UNRECOGNIZED : result;
    }

    public a_2 a(aX value) {
      // The null check comes before the bitmask update, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000001;
      b = value.b();
      aX();
      return this;
    }

    public a_2 m() {
      // Clears both the flag and the value, so k() no longer copies field 1; n() does the same for
      // field 2.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private int c;

    @Override
    public int e() {
      return c;
    }

    public a_2 b(int value) {

      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }

    public a_2 n() {
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }

    public final a_2 a(
        final cA unknownFields) {
      return (a_2) super.d(unknownFields);
    }

    public final a_2 b(
        final cA unknownFields) {
      return (a_2) super.c(unknownFields);
    }

    /**
     * This override and those after it satisfy the generic builder interfaces by forwarding to the
     * typed methods above, so behavior changes belong there.
     */
    @Override
    public ax.a_2 c(cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public ax.a_2 d(cA unknownFields) {
      return a(unknownFields);
    }

    @Override
    public ax.a_2 c(J.f_2 field, Object value) {
      return b(field, value);
    }

    @Override
    public ax.a_2 b(J.f_2 field, int index, Object value) {
      return a(field, index, value);
    }

    @Override
    public ax.a_2 b(J.k oneof) {
      return a(oneof);
    }

    @Override
    public ax.a_2 b(J.f_2 field) {
      return a(field);
    }

    @Override
    public ax.a_2 d(J.f_2 field, Object value) {
      return a(field, value);
    }

    @Override
    public ax.a_2 s() {
      return f();
    }

    @Override
    public ax.a_2 t() {
      return l();
    }

    @Override
    public com.google.c.a_2.a_3 e(cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.a_2.a_3 b(bd other) {
      return a(other);
    }

    @Override
    public com.google.c.a_2.a_3 j_() {
      return f();
    }

    @Override
    public com.google.c.a_2.a_3 c(J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return l();
    }

    @Override
    public bd.a_2 a(InputStream input, ae extensionRegistry) throws IOException {
      // Stream, byte and x inputs go to superclass helpers rather than to the typed tag loop
      // directly.
      return super.d(input, extensionRegistry);
    }

    @Override
    public bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public bd.a_2 a(byte[] data, int off, int len, ae extensionRegistry) throws aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public bd.a_2 a(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bd.a_2 a(byte[] data, int off, int len) throws aF {
      return super.d(data, off, len);
    }

    @Override
    public bd.a_2 a(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public bd.a_2 a(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bd.a_2 b(x data) throws aF {
      return super.j(data);
    }

    @Override
    public bd.a_2 f(cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public bd.a_2 g(cA unknownFields) {
      return a(unknownFields);
    }

    @Override
    public bd.a_2 e(J.f_2 field, Object value) {
      return b(field, value);
    }

    @Override
    public bd.a_2 c(J.f_2 field, int index, Object value) {
      return a(field, index, value);
    }

    @Override
    public bd.a_2 d(J.k oneof) {
      return a(oneof);
    }

    @Override
    public bd.a_2 c(J.f_2 field) {
      return a(field);
    }

    @Override
    public bd.a_2 f(J.f_2 field, Object value) {
      return a(field, value);
    }

    @Override
    public bd.a_2 c(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public bd.a_2 a(C input) throws IOException {
      return super.d(input);
    }

    @Override
    public bd.a_2 l_() {
      return l();
    }

    @Override
    public bd m_() {
      return k();
    }

    @Override
    public bd n_() {
      return i();
    }

    @Override
    public bd.a_2 c(bd other) {
      return a(other);
    }

    @Override
    public bd.a_2 o_() {
      return f();
    }

    @Override
    public bg.a_2 a(bg other) {
      return super.b(other);
    }

    @Override
    public bg.a_2 b(InputStream input, ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public bg.a_2 b(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public bg.a_2 b(byte[] data, int off, int len, ae extensionRegistry) throws aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public bg.a_2 b(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bg.a_2 b(byte[] data, int off, int len) throws aF {
      return super.d(data, off, len);
    }

    @Override
    public bg.a_2 b(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public bg.a_2 b(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bg.a_2 c(x data) throws aF {
      return super.j(data);
    }

    @Override
    public bg.a_2 d(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public bg.a_2 b(C input) throws IOException {
      return super.d(input);
    }

    @Override
    public bg.a_2 p_() {
      return l();
    }

    @Override
    public bg D() {
      return k();
    }

    @Override
    public bg E() {
      return i();
    }

    @Override
    public bg.a_2 F() {
      return f();
    }

    @Override
    public bg u() {
      return g();
    }

    @Override
    public bd v() {
      return g();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
      return super.b(message);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input, ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, ae extensionRegistry) throws aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws aF {
      return super.d(data, off, len);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public com.google.c.b_2.a_2 c(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 d(x data) throws aF {
      return super.j(data);
    }

    @Override
    public com.google.c.b_2.a_2 e(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 G() {
      return l();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      return l();
    }
  }

  /**
   * Shared default instance, created once in the static block and returned by l() and n().
   */
  private static final bk g;
  static {
    g = new bk();
  }

  public static bk l() {
    return g;
  }

  // Parser that attaches the partially built message to any parse error.
  private static final bB<bk>
      h = new com.google.c.c_2() {
    public bk a(
        C input,
        ae extensionRegistry)
        throws aF {
      // Builds into a fresh builder so that whatever was read before a failure can be attached to
      // the error.
      bk.a_2 builder = bk.g();
      try {
        builder.a(input, extensionRegistry);
      } catch (aF e) {
        // Each failure path attaches builder.k(), the values read so far; cy is converted by e.b()
        // and a plain IOException is wrapped in a new aF.
        throw e.a(builder.k());
      } catch (cy e) {
        throw e.b().a(builder.k());
      } catch (IOException e) {
        throw new aF(e)
            .a(builder.k());
      }
      // Finishes with k(), skipping the h() check that i() performs.
      return builder.k();
    }

    @Override
    public Object a(InputStream input, ae extensionRegistry) throws aF {
      // These overrides forward the generic parse entry points to the base c_2 helpers.
      return super.g(input, extensionRegistry);
    }

    @Override
    public Object a(InputStream input) throws aF {
      return super.g(input);
    }

    @Override
    public Object b(InputStream input, ae extensionRegistry) throws aF {
      return super.h(input, extensionRegistry);
    }

    @Override
    public Object b(InputStream input) throws aF {
      return super.h(input);
    }

    @Override
    public Object c(InputStream input, ae extensionRegistry) throws aF {
      return super.e(input, extensionRegistry);
    }

    @Override
    public Object c(InputStream input) throws aF {
      return super.e(input);
    }

    @Override
    public Object d(InputStream input, ae extensionRegistry) throws aF {
      return super.f(input, extensionRegistry);
    }

    @Override
    public Object d(InputStream input) throws aF {
      return super.f(input);
    }

    @Override
    public Object a(byte[] data, ae extensionRegistry) throws aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(byte[] data) throws aF {
      return super.c(data);
    }

    @Override
    public Object a(byte[] data, int off, int len, ae extensionRegistry) throws aF {
      return super.c(data, off, len, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int off, int len) throws aF {
      return super.c(data, off, len);
    }

    @Override
    public Object b(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public Object b(byte[] data, int off, int len, ae extensionRegistry) throws aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int off, int len) throws aF {
      return super.d(data, off, len);
    }

    @Override
    public Object a(x data, ae extensionRegistry) throws aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(x data) throws aF {
      return super.c(data);
    }

    @Override
    public Object b(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(x data) throws aF {
      return super.d(data);
    }

    @Override
    public Object a(ByteBuffer data, ae extensionRegistry) throws aF {
      return super.b(data, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer data) throws aF {
      return super.b(data);
    }

    @Override
    public Object b(C input, ae extensionRegistry) throws aF {
      // Routes back to the builder-based a method above.
      return a(input, extensionRegistry);
    }

    @Override
    public Object a(C input) throws aF {
      return super.c(input);
    }

    @Override
    public Object c(C input, ae extensionRegistry) throws aF {
      return super.d(input, extensionRegistry);
    }

    @Override
    public Object b(C input) throws aF {
      return super.d(input);
    }
  };

  /**
   * Static access to the same parser that o() returns per instance.
   */
  public static bB<bk> m() {
    return h;
  }

  @Override
  public bB<bk> o() {
    return h;
  }

  public bk n() {
    return g;
  }

  /**
   * These bridge overrides forward the generic builder and default-instance accessors to the typed
   * methods above.
   */
  @Override
  protected bd.a_2 b(ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public bd.a_2 q() {
    return k();
  }

  @Override
  public bd.a_2 r() {
    return f();
  }

  @Override
  public bg.a_2 s() {
    return k();
  }

  @Override
  public bg.a_2 t() {
    return f();
  }

  @Override
  public bg u() {
    return n();
  }

  @Override
  public bd v() {
    return n();
  }

}
