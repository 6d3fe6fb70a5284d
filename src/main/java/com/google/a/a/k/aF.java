/*
 * Defines one immutable message with two nested message fields and a raw enum integer, together
 * with a builder class (a_2) and a parser (m). Parsing runs m, which makes an empty builder with
 * p(), fills it from the input through the tag loop in a(C, ae), and then calls the builder's p();
 * that method creates the message and copies across each value whose presence bit is set. The
 * builder keeps its own presence bits in a, and the message keeps its bits in e. Writing (a(E)),
 * size (i()), equals and hashCode all read the same presence checks, so they agree on which fields
 * count. The size and hash caches, and the shared default instance l, depend on message fields not
 * changing once the builder's p() returns.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with message fields 1 (aL) and 2 (aA) and enum field 3 (ap).
 */
public final class aF extends com.google.c.ax
    implements aG {
  private static final long d = 0L;

  // Use p() to construct.
  private aF(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }

  /**
   * Builds the shared default instance l and the blanks made by a(h). Both presence bits are zero
   * and both field references are null, so the getters return the nested defaults.
   */
  private aF() {
    h = 0;
  }

  /**
   * Returns a new empty instance and never reads the argument.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new aF();
  }

  /**
   * The message and its builder both return this same static value from a(), and the builder's
   * e_() returns it as well.
   */
  public static final com.google.c.J.a_2 a() {
    return aC.e;
  }

  /**
   * Pairs the message class with the builder class through aC.f. The builder's own b() makes the
   * identical call.
   */
  @Override
  protected com.google.c.ax.g b() {
    return aC.f.a(
        aF.class,
        aF.a_2.class);
  }

  // Presence bits: 1 = field 1 set, 2 = field 2 set.
  private int e;
  /**
   * Field numbers: a, b and c hold 1, 2 and 3, which are the numbers a(E) and i() pass when
   * writing or sizing each field.
   */
  public static final int a = 1;
  private aL f;

  /**
   * Bit 1 of e is set only by the builder's b(aF), and only when the builder had marked field 1.
   */
  @Override
  public boolean c() {
    return ((e & 0x00000001) != 0);
  }

  /**
   * Never returns null. When f is null this returns aL.n(), so an unset field reads as that
   * default while c() reports false.
   */
  @Override
  public aL d() {
    return f == null ? aL.n() : f;
  }

  /**
   * Returns the same object as d(), typed as the aM view.
   */
  @Override
  public aM e() {
    return f == null ? aL.n() : f;
  }

  public static final int b = 2;
  private aA g;

  /**
   * Same pattern as field 1, using bit 2 of e and the default aA.l().
   */
  @Override
  public boolean f() {
    return ((e & 0x00000002) != 0);
  }

  @Override
  public aA g() {
    return g == null ? aA.l() : g;
  }

  @Override
  public aB k() {
    return g == null ? aA.l() : g;
  }

  public static final int c = 3;
  /**
   * Raw enum number. It starts at 0 and has no presence bit in e, so "set" is judged from the
   * value alone.
   */
  private int h = 0;

  // Raw wire value of the enum field.
  @Override
  public int l() {
    return h;
  }

  /**
   * Looks up the raw number with ap.b. If nothing maps, it returns UNRECOGNIZED instead of null,
   * while l() still returns the original number, so writing the message keeps that value.
   */
  @Override
  public ap m() {
    ap result = ap.b(h);
    return result == null ? ap.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    // Nothing in this class stores 0 in k, so the first call caches 1 and every call returns true.
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    k = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then field 3, then the unknown fields. The conditions here must
   * match i(), or the computed size will differ from the bytes actually written.
   */
  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    if (((e & 0x00000001) != 0)) {
      output.a(1, d());
    }
    if (((e & 0x00000002) != 0)) {
      output.a(2, g());
    }
    // The enum is skipped whenever its raw value equals UNKNOWN_FORMAT's number, so that value is
    // not written at all.
    if (h != ap.UNKNOWN_FORMAT.b()) {
      output.g(3, h);
    }
    g_().a(output);
  }

  /**
   * Caches the result in the inherited i_3, where -1 means not yet computed. Example: with only
   * the enum set to a non-skipped value, size = E.m(3, h) + the size of the unknown fields.
   */
  @Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (((e & 0x00000001) != 0)) {
      size += com.google.c.E.c(1, d());
    }
    if (((e & 0x00000002) != 0)) {
      size += com.google.c.E.c(2, g());
    }
    if (h != ap.UNKNOWN_FORMAT.b()) {
      size += com.google.c.E.m(3, h);
    }
    size += g_().i();
    // The cache is never reset in this class, so it holds only as long as the fields do not change
    // after construction.
    i_3 = size;
    return size;
  }

  /**
   * Compares presence first and values only when a field is present, so a missing field and a
   * field explicitly set to its default are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof aF)) {
      // Objects that are not aF instances are handed to the base class comparison.
      return super.equals(obj);
    }
    aF other = (aF) obj;

    if (c() != other.c()) return false;
    if (c()) {
      if (!d()
          .equals(other.d())) return false;
    }
    if (f() != other.f()) return false;
    if (f()) {
      if (!g()
          .equals(other.g())) return false;
    }
    // Compares raw enum numbers, so two different unrecognized numbers make the messages unequal
    // even though m() returns UNRECOGNIZED for both.
    if (h != other.h) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  /**
   * Caches the result in j_3, where 0 means not yet computed, so a hash that really comes out as 0
   * is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 19;
    // Mixes in the descriptor, and then each present field's number and value, so the hash uses
    // the same parts equals compares.
    hash = (41 * hash) + a().hashCode();
    if (c()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + d().hashCode();
    }
    if (f()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + g().hashCode();
    }
    // The enum is always mixed in, even when it is 0. Example: with nothing set, hash =
    // 53*(37*(41*19 + descriptorHash) + 3) + 0, and then 29*hash + the unknown-field hash.
    hash = (37 * hash) + 3;
    hash = (53 * hash) + h;
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each static parse method delegates to the parser m, and malformed data is reported as
   * com.google.c.aF.
   */
  public static aF a(
      ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static aF a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }
  public static aF a(com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static aF a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static aF a(byte[] data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static aF a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  /**
   * The InputStream and C forms go through the base class's static helpers, passing m in as the
   * parser.
   */
  public static aF a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static aF a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  // Length-delimited variants.
  public static aF b(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(m, input);
  }

  public static aF b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }
  public static aF a(com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static aF a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  /**
   * n() and p() both start from the default instance, so they return a builder with nothing set.
   */
  public aF.a_2 n() { return p(); }
  public static aF.a_2 p() {
    return l.w();
  }
  /**
   * Returns a builder already filled from prototype, through the merge in a_2.a(aF).
   */
  public static aF.a_2 a(aF prototype) {
    return l.w().a(prototype);
  }
  /**
   * The identity check on l skips a pointless merge of an all-default message. Any other message
   * is merged into the new builder.
   */
  public aF.a_2 w() {
    return this == l
        ? new aF.a_2() : new aF.a_2().a(this);
  }

  /**
   * Creates a builder tied to the given parent, as opposed to the no-argument constructor.
   */
  protected aF.a_2 a(
      com.google.c.ax.b_2 parent) {
    aF.a_2 builder = new aF.a_2(parent);
    return builder;
  }

  /**
   * Bridge overrides: q() and s() return w(), a builder filled from this message. r() and t()
   * return n(), an empty one. u() and v() return the default instance.
   */
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    return w();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return n();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return w();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return n();
  }

  @Override
  public com.google.c.bg u() {
    return z();
  }

  @Override
  public com.google.c.bd v() {
    return z();
  }

  /**
   * Builder that holds each field plus its own presence bits, including bit 4 for the enum. Each
   * nested message field lives either as a plain value (b or d) or inside a holder (c or e), and
   * M() and N() make the holder the only storage once it exists.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      aG {
    public static final com.google.c.J.a_2
        a() {
      return aC.e;
    }

    @Override
    protected com.google.c.ax.g b() {
      return aC.f
          .a(aF.class, aF.a_2.class);
    }

    // Construct using aF.p()
    private a_2() {
      L();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      L();
    }

    // Creates the nested field builders eagerly when the runtime flag asks for it.
    private void L() {
      // While the flag is off, holders are created only when needed: by H(), J(), a merge into an
      // existing value, or parsing.
      if (aF.z_2) {
        M();
        N();
      }
    }

    /**
     * Resets everything: the base state, all three presence bits, the plain values, and the
     * holders (each one gets b() and is then dropped). The enum goes back to 0.
     */
    public aF.a_2 i() {
      super.s();
      a = 0;
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      d = null;
      if (e != null) {
        e.b();
        e = null;
      }
      f = 0;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return aC.e;
    }

    /**
     * Returns the shared default message, not one built from this builder.
     */
    public aF n() {
      return aF.x();
    }

    /**
     * Builds the message and then checks h(). As shown, the message's h() always returns true, so
     * the throw is not reached.
     */
    public aF o() {
      aF result = p();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * The copy is skipped when no bit is set, which leaves the result identical to a blank.
     */
    public aF p() {
      aF result = new aF(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    // Copies the fields marked in the builder's presence bits into the message.
    private void b(aF result) {
      int fromBits = a;
      int toBits = 0;
      if (((fromBits & 0x00000001) != 0)) {
        // If a holder exists, its built value d() is used. M() has already nulled b in that case,
        // so the holder is the only live source.
        result.f = c == null
            ? b : c.d();
        toBits |= 0x00000001;
      }
      if (((fromBits & 0x00000002) != 0)) {
        result.g = e == null
            ? d : e.d();
        toBits |= 0x00000002;
      }
      // The enum is copied, but no bit is added to toBits, because the message tracks no enum
      // presence. Example: builder bits 0b101 copy fields 1 and 3 and give result.e = 0b001.
      if (((fromBits & 0x00000004) != 0)) {
        result.h = f;
      }
      // result.e is still 0 from the constructor at this point, so this OR equals a plain
      // assignment.
      result.e |= toBits;
    }

    /**
     * Copies the builder through the base t() and casts the result back to this type.
     */
    public aF.a_2 q() {
      return (aF.a_2) super.t();
    }
    /**
     * Descriptor-driven field operations. Each one runs the base version and casts the result to
     * the concrete builder.
     */
    public aF.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (aF.a_2) super.d(field, value);
    }
    public aF.a_2 a(
        com.google.c.J.f_2 field) {
      return (aF.a_2) super.b(field);
    }
    public aF.a_2 a(
        com.google.c.J.k oneof) {
      return (aF.a_2) super.b(oneof);
    }
    public aF.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (aF.a_2) super.b(field, index, value);
    }
    public aF.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (aF.a_2) super.c(field, value);
    }
    /**
     * Uses the typed merge when other is an aF, and the generic base merge for any other message.
     */
    public aF.a_2 a(com.google.c.bd other) {
      if (other instanceof aF) {
        return a((aF) other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Returns at once for the default instance, since merging all
     * defaults would change nothing.
     */
    public aF.a_2 a(aF other) {
      if (other == aF.x()) return this;
      if (other.c()) {
        // Message fields are merged into what is already here through b(...), not replaced.
        b(other.d());
      }
      if (other.f()) {
        b(other.g());
      }
      // The enum is copied only when other's raw value is non-zero. Example: this builder holds 5
      // and other holds 0, so the result stays 5.
      if (other.h != 0) {
        a(other.l());
      }
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads input until tag 0 or an end-group tag. Each tag is the field number shifted left 3,
     * plus the wire type: 10 is field 1 length-delimited, 18 is field 2, and 24 is field 3 as a
     * varint.
     */
    public aF.a_2 a(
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
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the holder's builder, which forces holder form. When field 1 appears
              // again, it merges into the same builder instead of replacing it.
              input.a(
                  M().e(),
                  extensionRegistry);
              a |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.a(
                  N().e(),
                  extensionRegistry);
              a |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated enum tag overwrites the earlier one, so the last value wins.
              f = input.s();
              a |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unmatched tags go to the base class. A false return means an end-group tag, which
              // stops the loop without error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Converts the caught exception with d() before rethrowing it.
        throw e.d();
      } finally {
        // Runs on success and on failure, so the work done by aX() is not skipped when parsing
        // throws.
        aX();
      }
      return this;
    }
    // Presence bits: 1 = field 1, 2 = field 2, 4 = field 3.
    private int a;

    /**
     * Plain value for field 1. It is null whenever holder c exists.
     */
    private aL b;
    private com.google.c.bX<
        aL, aL.a_2, aM> c;

    @Override
    public boolean c() {
      return ((a & 0x00000001) != 0);
    }

    /**
     * Reads from the holder if there is one, otherwise the plain value, otherwise aL.n(). It never
     * returns null.
     */
    @Override
    public aL d() {
      if (c == null) {
        return b == null ? aL.n() : b;
      } else {
        return c.c();
      }
    }

    /**
     * Replaces field 1. Null is rejected on the plain path. On the holder path the value goes to
     * c.a instead.
     */
    public aF.a_2 a(aL value) {
      if (c == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        b = value;
      } else {
        c.a(value);
      }
      a |= 0x00000001;
      aX();
      return this;
    }

    /**
     * Stores builderForValue.l() in whichever storage form is active, and marks the field present.
     */
    public aF.a_2 a(
        aL.a_2 builderForValue) {
      if (c == null) {
        b = builderForValue.l();
      } else {
        c.a(builderForValue.l());
      }
      a |= 0x00000001;
      aX();
      return this;
    }

    /**
     * Merge. If the field is present with a non-default plain value, H() switches to holder form
     * (seeded with that value) and merges value into it. Otherwise value simply replaces the
     * field.
     */
    public aF.a_2 b(aL value) {
      if (c == null) {
        if (((a & 0x00000001) != 0) &&
          b != null &&
          b != aL.n()) {
          H()
            .a(value);
        } else {
          b = value;
        }
      } else {
        c.b(value);
      }
      // Sets the bit here only when b ended non-null. When the H() branch runs, H() has already
      // set the bit.
      if (b != null) {
        a |= 0x00000001;
        aX();
      }
      return this;
    }

    /**
     * Clears bit 1, the plain value and the holder, so d() falls back to aL.n().
     */
    public aF.a_2 r() {
      a = (a & ~0x00000001);
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      aX();
      return this;
    }

    /**
     * Marks field 1 present before handing out the nested builder, so changes made through it show
     * up in the next p().
     */
    public aL.a_2 H() {
      a |= 0x00000001;
      aX();
      return M().e();
    }

    /**
     * Gives the read-only view. With a holder this is c.f(), otherwise the plain value or the
     * default.
     */
    @Override
    public aM e() {
      if (c != null) {
        return c.f();
      } else {
        return b == null ?
            aL.n() : b;
      }
    }

    /**
     * Seeds the holder with d(), which must be read before b is nulled. Nulling b then leaves the
     * holder as the only storage.
     */
    private com.google.c.bX<
        aL, aL.a_2, aM>
        M() {
      if (c == null) {
        c = new com.google.c.bX<
            aL, aL.a_2, aM>(
                d(),
                aW(),
                aV());
        b = null;
      }
      return c;
    }

    /**
     * Field 2 repeats field 1's pattern, using bit 2, the default aA.l(), holder e, and N() in
     * place of M().
     */
    private aA d;
    private com.google.c.bX<
        aA, aA.a_2, aB> e;

    @Override
    public boolean f() {
      return ((a & 0x00000002) != 0);
    }

    @Override
    public aA g() {
      if (e == null) {
        return d == null ? aA.l() : d;
      } else {
        return e.c();
      }
    }

    public aF.a_2 a(aA value) {
      if (e == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        d = value;
      } else {
        e.a(value);
      }
      a |= 0x00000002;
      aX();
      return this;
    }

    public aF.a_2 a(
        aA.a_2 builderForValue) {
      if (e == null) {
        // The builder's value is taken through i(), where field 1 uses l().
        d = builderForValue.i();
      } else {
        e.a(builderForValue.i());
      }
      a |= 0x00000002;
      aX();
      return this;
    }

    /**
     * Same merge rules as b(aL): a present, non-default value is merged into through J(), and
     * anything else is replaced.
     */
    public aF.a_2 b(aA value) {
      if (e == null) {
        if (((a & 0x00000002) != 0) &&
          d != null &&
          d != aA.l()) {
          J()
            .a(value);
        } else {
          d = value;
        }
      } else {
        e.b(value);
      }
      if (d != null) {
        a |= 0x00000002;
        aX();
      }
      return this;
    }

    public aF.a_2 I() {
      a = (a & ~0x00000002);
      d = null;
      if (e != null) {
        e.b();
        e = null;
      }
      aX();
      return this;
    }

    public aA.a_2 J() {
      a |= 0x00000002;
      aX();
      return N().e();
    }

    @Override
    public aB k() {
      if (e != null) {
        return e.f();
      } else {
        return d == null ?
            aA.l() : d;
      }
    }

    /**
     * Seeds holder e from g() before nulling d, the same ordering rule as M().
     */
    private com.google.c.bX<
        aA, aA.a_2, aB>
        N() {
      if (e == null) {
        e = new com.google.c.bX<
            aA, aA.a_2, aB>(
                g(),
                aW(),
                aV());
        d = null;
      }
      return e;
    }

    /**
     * Raw enum number in the builder. Bit 4 of a records that it was set.
     */
    private int f = 0;

    @Override public int l() {
      return f;
    }

    // Sets the raw wire value of the enum field.
    public aF.a_2 a(int value) {
      // Any int is accepted. A number that ap.b does not map reads back as UNRECOGNIZED through
      // m().
      f = value;
      a |= 0x00000004;
      aX();
      return this;
    }

    @Override
    public ap m() {
      ap result = ap.b(f);
      return result == null ? ap.UNRECOGNIZED : result;
    }

    /**
     * Stores the number given by value.b(). Null is rejected before the bit is set.
     */
    public aF.a_2 a(ap value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000004;
      f = value.b();
      aX();
      return this;
    }

    /**
     * Clears bit 4 and sets the value to 0. After the next p(), the message's enum reads as 0.
     */
    public aF.a_2 K() {
      a = (a & ~0x00000004);
      f = 0;
      aX();
      return this;
    }

    /**
     * a replaces the unknown fields and b merges them, each through its base method with a cast
     * back.
     */
    public final aF.a_2 a(
        final com.google.c.cA unknownFields) {
      return (aF.a_2) super.d(unknownFields);
    }

    public final aF.a_2 b(
        final com.google.c.cA unknownFields) {
      return (aF.a_2) super.c(unknownFields);
    }

    /**
     * Bridge overrides: each base or interface signature forwards to the typed method above, so
     * every call path runs the same code.
     */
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
     * The clear-style overrides (s, j_, o_, F) route to i(), and the copy-style ones (t, k_, l_,
     * p_, G, clone) route to q().
     */
    @Override
    public com.google.c.ax.a_2 s() {
      return i();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return q();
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
      return q();
    }

    /**
     * The stream, byte array and x input forms go to the base d or j helpers. The C-plus-registry
     * forms go to the typed tag loop a(C, ae).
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
    public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return q();
    }

    /**
     * m_() and D() return p(), which builds without the check. n_() and E() return o(), which runs
     * the check.
     */
    @Override
    public com.google.c.bd m_() {
      return p();
    }

    @Override
    public com.google.c.bd n_() {
      return o();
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
    public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return q();
    }

    @Override
    public com.google.c.bg D() {
      return p();
    }

    @Override
    public com.google.c.bg E() {
      return o();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return i();
    }

    /**
     * u() and v() return the default message, not the builder's current contents.
     */
    @Override
    public com.google.c.bg u() {
      return n();
    }

    @Override
    public com.google.c.bd v() {
      return n();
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
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return q();
    }

    /**
     * Returns a copy through q() instead of the default Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return q();
    }
  }

  /**
   * Shared default instance, built once when the class loads. w() and the merge in a_2 test
   * identity against it.
   */
  private static final aF l;
  static {
    l = new aF();
  }

  public static aF x() {
    return l;
  }

  /**
   * Parser that reads into a fresh builder. On each failure it attaches builder.p(), the message
   * built from whatever was read before the error, through the exception's a method.
   */
  private static final com.google.c.bB<aF>
      m = new com.google.c.c_2() {
    public aF a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      aF.a_2 builder = aF.p();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // A com.google.c.cy is first converted with b(), and any other IOException is wrapped in
        // com.google.c.aF, so callers only see com.google.c.aF.
        throw e.a(builder.p());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.p());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.p());
      }
      return builder.p();
    }

    // The remaining overrides forward to the parser base helpers. b(C, ae) routes back to the
    // typed a above.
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
    public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, off, len, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.c(data, off, len);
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
    public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
   * The static y() and the instance o() return the same parser m.
   */
  public static com.google.c.bB<aF> y() {
    return m;
  }

  @Override
  public com.google.c.bB<aF> o() {
    return m;
  }

  /**
   * Returns the shared default instance, whichever message this is called on.
   */
  public aF z() {
    return l;
  }

}
