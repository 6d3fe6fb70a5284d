/*
 * Defines an immutable message with three fields: an int (field 1), a value of type x (field 2)
 * and a nested aS message (field 3). It also defines its mutable builder a_2 and a shared parser
 * m. Data enters through the parser or the builder: a_2.a(C, ae) reads wire tags into builder
 * fields and marks presence bits, then m() copies the marked fields into a new aQ. Writing in a(E)
 * and sizing in i() skip field 1 when zero, field 2 when g.c() holds and field 3 when its presence
 * bit is clear, so these guards must stay in step. The default instance l is created in the static
 * block before m and is returned by n() and w().
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class aQ extends
    com.google.c.ax
    implements aR {
private static final long d = 0L;
  // Use aQ.l() to construct.
  private aQ(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds an empty instance: field 1 starts at 0, field 2 at the shared x.d value and field 3 as
   * null with no presence bit.
   */
  private aQ() {
    g = com.google.c.x.d;
  }

  /**
   * Returns a fresh empty instance whenever the superclass asks for one; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new aQ();
  }

  /**
   * Returns aN.e, the same value a_2.a() and a_2.e_() return; hashCode mixes its hash in first.
   */
  public static final com.google.c.J.a_2
      a() {
    return aN.e;
  }

  /**
   * Passes both the message class and the builder class to aN.f so the returned table covers both.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return aN.f
        .a(aQ.class, aQ.a_2.class);
  }

  // Presence bits of the message fields.
  private int e;
  /**
   * Field numbers; they match the numbers that a(E) writes and that hashCode mixes in.
   */
  public static final int a = 1;
  /**
   * Field 1 has no presence bit: 0 counts as unset, so a value of 0 is neither written nor counted
   * in the size.
   */
  private int f = 0;
  @Override
  public int c() {
    return f;
  }

  public static final int b = 2;
  /**
   * Field 2 also has no presence bit; writing and sizing skip it whenever g.c() returns true.
   */
  private com.google.c.x g = com.google.c.x.d;
  @Override
  public com.google.c.x d() {
    return g;
  }

  public static final int c = 3;
  /**
   * Field 3; null until a builder copies a value in, and its presence is tracked by bit 0x1 of e
   * rather than by nullness.
   */
  private aS h;
  @Override
  public boolean e() {
    return ((e & 0x00000001) != 0);
  }
  @Override
  public aS f() {
    // Never returns null: an absent field yields the shared aS.k() instance, so callers must use
    // e() to tell absence from a default value.
    return h == null ? aS.k() : h;
  }
  @Override
  public aT g() {
    return h == null ? aS.k() : h;
  }

  /**
   * Memo for h(): -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    // There are no required fields to check, so the first call stores 1 and later calls return
    // that.
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    k = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, then the unknown fields from g_(). Each
    // guard mirrors one in i(), so the computed size equals the bytes written.
    if (f != 0) {
      output.c(1, f);
    }
    if (!g.c()) {
      output.a(2, g);
    }
    if (((e & 0x00000001) != 0)) {
      output.a(3, f());
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, with -1 meaning not yet computed. The private fields are written only
    // while a builder copies values in before returning the instance, so the cached value stays
    // valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (f != 0) {
      size += com.google.c.E
        .i(1, f);
    }
    if (!g.c()) {
      size += com.google.c.E
        .c(2, g);
    }
    if (((e & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(3, f());
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when all three fields and the unknown fields match. Field 3 is
    // compared only when both sides have it, because presence was already checked equal. Non-aQ
    // objects fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof aQ)) {
      return super.equals(obj);
    }
    aQ other = (aQ) obj;

    if (c()
        != other.c()) return false;
    if (!d()
        .equals(other.d())) return false;
    if (e() != other.e()) return false;
    if (e()) {
      if (!f()
          .equals(other.f())) return false;
    }
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not yet computed.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field adds 37*hash plus its field number, then 53*hash plus its value hash, so the
    // field number matters as well as the value. Fields 1 and 2 are always mixed in, field 3 only
    // when present. Example: after the descriptor step, hash is 19*41 = 779 plus the descriptor's
    // hash.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + d().hashCode();
    if (e()) {
      hash = (37 * hash) + c;
      hash = (53 * hash) + f().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each static parse overload hands its input to the shared parser m. The x, byte[] and
   * ByteBuffer forms throw aF on bad data; the stream forms may also throw IOException.
   */
  public static aQ a(
      com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static aQ a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static aQ a(byte[] data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static aQ a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static aQ a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static aQ a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }
  /**
   * Uses the superclass helper ax.b, distinct from the ax.a used by the a(InputStream) overloads
   * above.
   */
  public static aQ b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(m, input);
  }
  public static aQ b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }
  public static aQ a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static aQ a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  public static aQ a(ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static aQ a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }

  /**
   * Both k() and l() start from the default instance's builder, which is a fresh empty a_2.
   */
  public aQ.a_2 k() { return l(); }
  public static aQ.a_2 l() {
    return l.m();
  }
  /**
   * Returns a builder preloaded by merging prototype into an empty one; later setters change only
   * the builder, not prototype.
   */
  public static aQ.a_2 a(aQ prototype) {
    return l.m().a(prototype);
  }
  public aQ.a_2 m() {
    // The default instance gets a plain new builder, since a_2.a(aQ) returns at once for it; any
    // other instance is merged in field by field.
    return this == l
        ? new aQ.a_2() : new aQ.a_2().a(this);
  }

  /**
   * Creates a builder tied to a parent, using the a_2(b_2) constructor.
   */
  protected aQ.a_2 a(
      com.google.c.ax.b_2 parent) {
    aQ.a_2 builder = new aQ.a_2(parent);
    return builder;
  }

  // Overloads under the library's other method names, forwarding to the methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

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

  /**
   * Both u() and v() return the shared default instance through w().
   */
  @Override
  public com.google.c.bg u() {
    return w();
  }

  @Override
  public com.google.c.bd v() {
    return w();
  }

  /**
   * Mutable builder in which bit 0x1 of a marks field 1 (b), 0x2 marks field 2 (c) and 0x4 marks
   * field 3. Field 3's value lives in d, or in e once a nested builder has been requested.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      aR {
    public static final com.google.c.J.a_2
        a() {
      return aN.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return aN.f
          .a(aQ.class, aQ.a_2.class);
    }

    // Construct using aQ.l()
    private a_2() {
      H();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      H();
    }
    /**
     * When the static flag aQ.z_2 is true, the nested builder is created at construction instead
     * of lazily.
     */
    private void H() {
      if (aQ
              .z_2) {
        I();
      }
    }
    /**
     * Resets every field and presence bit. The nested builder is disposed via e.b() and dropped,
     * so later access starts again from a null d.
     */
    public aQ.a_2 i() {
      super.s();
      a = 0;
      b = 0;
      c = com.google.c.x.d;
      d = null;
      if (e != null) {
        e.b();
        e = null;
      }
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return aN.e;
    }

    /**
     * Returns the shared default instance, not a build of this builder's state.
     */
    public aQ k() {
      return aQ.n();
    }

    /**
     * Builds the message, then checks h(); on failure it throws the exception made by d(result).
     * With the h() shown above, a freshly built result passes the check.
     */
    public aQ l() {
      aQ result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Skips the copy when no presence bit is set, leaving the new message at its constructor
     * defaults; aU() runs after the copy.
     */
    public aQ m() {
      aQ result = new aQ(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    private void b(aQ result) {
      // Builder bits 0x1 and 0x2 only copy values, since the message tracks those fields by value;
      // builder bit 0x4 becomes message bit 0x1. Example: a = 0x5 copies b into f, copies the
      // nested value and ORs 0x1 into result.e, while field 2 keeps its default x.d.
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.f = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.g = c;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Uses the plain value if no nested builder exists; otherwise takes the value produced by
        // e.d().
        result.h = e == null
            ? d : e.d();
        to_bitField0_ |= 0x00000001;
      }
      result.e |= to_bitField0_;
    }

    public aQ.a_2 n() {
      return (aQ.a_2) super.t();
    }
    public aQ.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (aQ.a_2) super.d(field, value);
    }
    public aQ.a_2 a(
        com.google.c.J.f_2 field) {
      return (aQ.a_2) super.b(field);
    }
    public aQ.a_2 a(
        final com.google.c.J.k oneof) {
      return (aQ.a_2) super.b(oneof);
    }

    public aQ.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (aQ.a_2) super.b(field, index, value);
    }
    public aQ.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (aQ.a_2) super.c(field, value);
    }
    /**
     * Another aQ goes to the typed merge below; any other message goes to the superclass merge.
     */
    public aQ.a_2 a(com.google.c.bd other) {
      if (other instanceof aQ) {
        return a((aQ)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public aQ.a_2 a(aQ other) {
      // Merging the default instance changes nothing. Field 1 is copied when nonzero, and field 2
      // when it is not the shared x.d reference. Field 3 is merged into the current value via
      // b(aS) rather than replaced, and unknown fields come last. Example: if this builder has b =
      // 5 and other.c() is 0, b stays 5.
      if (other == aQ.n()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.d() != com.google.c.x.d) {
        a(other.d());
      }
      if (other.e()) {
        b(other.f());
      }
      this.b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    public aQ.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 with type 0, 18 is field 2 with type 2, and 26 is field 3 with type 2. A tag
          // of 0 ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            case 18: {
              c = input.o();
              a |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads the nested message straight into the nested builder from I(). This moves
              // field 3's storage from d into e and merges with whatever value was already there.
              input.a(
                  I().e(),
                  extensionRegistry);
              a |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are handed to the superclass, and a false result stops the loop.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Rethrows the exception returned by e.d(); fields read before the failure stay in the
        // builder.
        throw e.d();
      } finally {
        // aX() runs whether parsing succeeds or fails.
        aX();
      }
      return this;
    }
    // Presence bits of the builder fields.
    private int a;

    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * The builder records that field 1 was set even when the value is 0. m() copies it because the
     * bit is set, yet the built message then treats 0 as absent.
     */
    public aQ.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    public aQ.a_2 o() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private com.google.c.x c = com.google.c.x.d;
    @Override
    public com.google.c.x d() {
      return c;
    }
    public aQ.a_2 a(com.google.c.x value) {
      // Null is rejected, since equals, hashCode, i() and a(E) on the built message call methods
      // on this value.
      if (value == null) { throw new NullPointerException(); }
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    public aQ.a_2 p() {
      a = (a & ~0x00000002);
      // Restores field 2 to the default instance's value rather than to null.
      c = aQ.n().d();
      aX();
      return this;
    }

    private aS d;
    private com.google.c.bX<
        aS, aS.a_2, aT> e;
    @Override
    public boolean e() {
      return ((a & 0x00000004) != 0);
    }
    /**
     * Reads from whichever store is active: e once it exists, otherwise d, falling back to aS.k().
     */
    @Override
    public aS f() {
      if (e == null) {
        return d == null ? aS.k() : d;
      } else {
        return e.c();
      }
    }
    /**
     * Replaces field 3. The null check applies only on the plain path; with a nested builder, the
     * value goes to e.a as is.
     */
    public aQ.a_2 a(aS value) {
      if (e == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        d = value;
      } else {
        e.a(value);
      }
      a |= 0x00000004;
      aX();
      return this;
    }
    public aQ.a_2 a(
        aS.a_2 builderForValue) {
      if (e == null) {
        // Stores whatever builderForValue.g() returns at this moment; later changes to
        // builderForValue are not seen here.
        d = builderForValue.g();
      } else {
        e.a(builderForValue.g());
      }
      a |= 0x00000004;
      aX();
      return this;
    }
    public aQ.a_2 b(aS value) {
      // Merges value into field 3. If the field is set to something other than the default, it
      // merges through the nested builder from r(); otherwise value simply replaces d. The
      // presence bit is then set only when d holds a value.
      if (e == null) {
        if (((a & 0x00000004) != 0) &&
          d != null &&
          d != aS.k()) {
          r().a(value);
        } else {
          d = value;
        }
      } else {
        e.b(value);
      }
      if (d != null) {
        a |= 0x00000004;
        aX();
      }
      return this;
    }
    public aQ.a_2 q() {
      // Clears field 3 from both stores, clears its bit and disposes any nested builder.
      a = (a & ~0x00000004);
      d = null;
      if (e != null) {
        e.b();
        e = null;
      }
      aX();
      return this;
    }
    public aS.a_2 r() {
      // Marks field 3 present before handing out the nested builder, so edits made through it are
      // included by m().
      a |= 0x00000004;
      aX();
      return I().e();
    }
    @Override
    public aT g() {
      if (e != null) {
        return e.f();
      } else {
        return d == null ?
            aS.k() : d;
      }
    }
    private com.google.c.bX<
        aS, aS.a_2, aT>
        I() {
      // Created once and seeded with the current f() value plus aW() and aV(). Then d is set to
      // null so that e alone holds the value from here on.
      if (e == null) {
        e = new com.google.c.bX<
            aS, aS.a_2, aT>(
                f(),
                aW(),
                aV());
        d = null;
      }
      return e;
    }
    /**
     * The two unknown-field methods forward straight to the superclass methods d and c
     * respectively.
     */
    public final aQ.a_2 a(
        final com.google.c.cA unknownFields) {
      return (aQ.a_2) super.d(unknownFields);
    }

    public final aQ.a_2 b(
        final com.google.c.cA unknownFields) {
      return (aQ.a_2) super.c(unknownFields);
    }

    // Overloads under the library's other method names, forwarding to the methods above.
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
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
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

    /**
     * Stream and byte-array overloads go through the superclass d and j helpers; the C-based
     * overloads with a registry land directly in this builder's parse loop.
     */
    @Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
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
      return n();
    }

    /**
     * clone returns n(), which is the superclass t() result cast to this builder type.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return n();
    }
  }

  /**
   * Shared default instance created in the static block. n(), w() and a_2.k() return it, and a(aQ)
   * and m() compare against it by reference.
   */
  private static final aQ
      l;
  static {
    l = new aQ();
  }

  public static aQ n() {
    return l;
  }

  private static final com.google.c.bB<aQ>
      m = new com.google.c.c_2() {
    // Parses by filling a fresh builder. Each failure path attaches the partly built message from
    // builder.m() to the thrown aF. Other errors are converted first: cy through b(), and any
    // other IOException by wrapping it.
    public aQ a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      aQ.a_2 builder = aQ.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.m());
      } catch (java.io.IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      // Uses m() rather than l(), so the h() check is not applied here.
      return builder.m();
    }

    // Overloads under the library's other method names, forwarding to the parsing methods.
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

    // The one overload in this parser that calls its own parse method a directly.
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
   * p() and o() return the same parser m, one statically and one per instance.
   */
  public static com.google.c.bB<aQ> p() {
    return m;
  }

  @Override
  public com.google.c.bB<aQ> o() {
    return m;
  }

  /**
   * Returns the shared default instance whatever this instance holds.
   */
  public aQ w() {
    return l;
  }

}
