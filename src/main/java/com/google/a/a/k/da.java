/*
 * Holds three int fields: two are numbers mapped to aX constants through aX.b, and one is plain.
 * Values enter through the nested builder a_2, which keeps copies in b, c and d, plus bits in a
 * marking which of them were set. a_2.m then creates a da and copies only the flagged values.
 * Parser l starts a fresh builder, feeds it input through a_2.a(C, ae) and returns the result. The
 * sum from i() and the hash are cached in i_3 and j_3 on first use. The all-zero instance k is the
 * default that m() and a_2.a(da) test for by identity.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements db, whose c/d, e/f and g accessors here read e, f and g. The builder a_2 implements
 * the same db, so code typed against db can read either a built message or a builder in progress.
 */
public final class da extends com.google.c.ax implements db {
  private static final long d = 0L;
  // Use da.l() to construct.
  private da(com.google.c.ax.a_2<?> builder) {
    // Leaves e, f and g at their initial zeros; a_2.m fills them in afterwards through
    // a_2.b(result), and only for flagged fields.
    super(builder);
  }
  /**
   * Used only for the shared default k and by a(h) below. e and f are zeroed again here and g
   * keeps its initializer, so every instance made here has all three fields at 0.
   */
  private da() {
    e = 0;
    f = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a new all-zero instance on each call, without reading the argument, rather than
    // sharing k.
    return new da();
  }

  public static final com.google.c.J.a_2
      a() {
    return cX.a;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return cX.b
        .a(da.class, da.a_2.class);
  }

  // Field number 1: first enum field, stored as its wire value.
  public static final int a = 1;
  /**
   * Kept as the raw number rather than an aX constant, so c() returns exactly what was parsed or
   * set, while d() maps it.
   */
  private int e = 0;
  @Override public int c() {
    return e;
  }
  @Override public aX d() {
    // When aX.b(e) gives null, d() returns aX.UNRECOGNIZED instead, so it never returns null; c()
    // still reports the exact number.
    aX result = aX.b(e);
    return result == null ? aX.UNRECOGNIZED : result;
  }

  // Field number 2: second enum field, stored as its wire value.
  public static final int b = 2;
  private int f = 0;
  @Override public int e() {
    return f;
  }
  @Override public aX f() {
    // Same mapping as d(), applied to f.
    aX result = aX.b(f);
    return result == null ? aX.UNRECOGNIZED : result;
  }

  // Field number 3: integer field.
  public static final int c = 3;
  /**
   * Third field, used as a plain int with no aX mapping; it is skipped on output only when it is
   * 0.
   */
  private int g = 0;
  @Override
  public int g() {
    return g;
  }

  /**
   * Memo for h(): -1 means not yet checked, and 1 means checked and true.
   */
  private byte h = -1;
  @Override
  public final boolean h() {
    byte isInitialized = h;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has an extra check, so the first call records 1 and later calls return at the
    // first test.
    h = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields go out in number order 1, 2, 3, each skipped when it equals its test value:
    // aX.UNKNOWN_HASH.b() for e and f, and 0 for g. i() uses the same tests, so change both
    // together or its sum will disagree with what is passed to output here.
    if (e != aX.UNKNOWN_HASH.b()) {
      output.g(1, e);
    }
    if (f != aX.UNKNOWN_HASH.b()) {
      output.g(2, f);
    }
    if (g != 0) {
      output.b(3, g);
    }
    // g_() is passed the output after the three fields; i() adds g_().i() last to match.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the result, with -1 meaning not yet computed. It is never reset here, so it
    // relies on e, f and g staying unchanged once a_2.m has returned the message.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    // Each term uses the same skip test as a(output): E.m with the field number for e and f, and
    // E.h for g. Example: with e and f skipped and g = 5, the total is E.h(3, 5) plus g_().i().
    if (e != aX.UNKNOWN_HASH.b()) {
      size += com.google.c.E
        .m(1, e);
    }
    if (f != aX.UNKNOWN_HASH.b()) {
      size += com.google.c.E
        .m(2, f);
    }
    if (g != 0) {
      size += com.google.c.E
        .h(3, g);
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
    if (!(obj instanceof da)) {
      // Objects that are not a da are left to super.equals rather than answered false here.
      return super.equals(obj);
    }
    da other = (da) obj;

    // Compares raw numbers, not aX results, so two messages holding different numbers that both
    // map to UNRECOGNIZED are unequal.
    if (e != other.e) return false;
    if (f != other.f) return false;
    if (g()
        != other.g()) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not yet computed, so a hash that comes out exactly 0 is
    // recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    // Each field adds its number (a, b, c) with multiplier 37, then its value with multiplier 53.
    // Unlike a(output), no zero value is skipped, so e = 0 and e = 1 give different hashes. g_()
    // is mixed in last with multiplier 29.
    hash = (37 * hash) + a;
    hash = (53 * hash) + e;
    hash = (37 * hash) + b;
    hash = (53 * hash) + f;
    hash = (37 * hash) + c;
    hash = (53 * hash) + g();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every static a/b parse overload below passes its input to parser l, either directly or through
   * com.google.c.ax static helpers. The two b(InputStream) overloads call ax.b, where the stream
   * and C overloads call ax.a. When l's own a(C, ae) fails, it attaches the partly read message to
   * the aF it throws.
   */
  public static da a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return l.a(data);
  }
  public static da a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return l.a(data, extensionRegistry);
  }
  public static da a(com.google.c.x data)
      throws com.google.c.aF {
    return l.b(data);
  }
  public static da a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return l.b(data, extensionRegistry);
  }
  public static da a(byte[] data)
      throws com.google.c.aF {
    return l.b(data);
  }
  public static da a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return l.b(data, extensionRegistry);
  }
  public static da a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(l, input);
  }
  public static da a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(l, input, extensionRegistry);
  }
  public static da b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(l, input);
  }
  public static da b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(l, input, extensionRegistry);
  }
  public static da a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(l, input);
  }
  public static da a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(l, input, extensionRegistry);
  }

  /**
   * Both return k.m(). Since m() tests for k by identity, this always yields a new builder with no
   * flags set.
   */
  public da.a_2 k() { return l(); }
  public static da.a_2 l() {
    return k.m();
  }
  public static da.a_2 a(da prototype) {
    // Starts from an empty builder and merges the prototype through a_2.a(da), so only its nonzero
    // fields get flags set.
    return k.m().a(prototype);
  }
  public da.a_2 m() {
    // A builder for k starts empty. For any other instance it is preloaded by merging this, so
    // fields equal to 0 stay unflagged in the builder.
    return this == k
        ? new da.a_2() : new da.a_2().a(this);
  }

  protected da.a_2 a(
      com.google.c.ax.b_2 parent) {
    // Passes parent to the builder, unlike the no-argument constructor used by m().
    da.a_2 builder = new da.a_2(parent);
    return builder;
  }

  /**
   * Mutable counterpart of da: b, c and d mirror e, f and g. Each setter also sets a bit in a and
   * calls aX(), while each clearer drops the bit and zeroes the value.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      db {
    public static final com.google.c.J.a_2
        a() {
      return cX.a;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return cX.b
          .a(da.class, da.a_2.class);
    }

    private a_2() {

    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }

    public da.a_2 i() {
      // Calls super.s() rather than s(), because this class's s() calls i() and calling it here
      // would recurse without end. It then clears the flags and all three values.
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
      return cX.a;
    }

    /**
     * Returns the shared default instance k, not a build of this builder.
     */
    public da k() {
      return da.n();
    }

    public da l() {
      // Builds through m() and, if result.h() is false, throws whatever d(result) returns instead
      // of handing the message out.
      da result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public da m() {
      da result = new da(this);
      // Skips the copy when no flag is set, leaving the message all zero; aU() runs in either
      // case.
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    // Copies the fields flagged in a into the message.
    private void b(da result) {
      // Reads the flags once: bit 0x1 copies b to e, 0x2 copies c to f, and 0x4 copies d to g.
      // Example: a = 0x5 copies b and d and leaves f at 0.
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.e = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.f = c;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.g = d;
      }
    }

    public da.a_2 n() {
      // Uses super.t(), because t() here calls n() and would recurse.
      return (da.a_2) super.t();
    }
    public da.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (da.a_2) super.d(field, value);
    }
    public da.a_2 a(
        com.google.c.J.f_2 field) {
      return (da.a_2) super.b(field);
    }
    public da.a_2 a(
        final com.google.c.J.k unknownFields) {
      return (da.a_2) super.b(unknownFields);
    }
    public da.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (da.a_2) super.b(field, index, value);
    }
    public da.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (da.a_2) super.c(field, value);
    }
    public da.a_2 a(com.google.c.bd other) {
      // A da goes to the typed merge below; any other message goes to super.b.
      if (other instanceof da) {
        return a((da)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public da.a_2 a(da other) {
      // Merging the default k changes nothing, so the method returns at once; the test is by
      // identity.
      if (other == da.n()) return this;
      // Only nonzero fields of other are copied, through the setters so that flags get set, so a
      // zero in other never clears a value already here. Example: a builder with b = 4 merged with
      // other.e = 0 keeps 4, while other.e = 7 replaces it with 7.
      if (other.e != 0) {
        a(other.c());
      }
      if (other.f != 0) {
        b(other.e());
      }
      if (other.g() != 0) {
        c(other.g());
      }
      // other.g_() is passed to b after the fields, then aX() runs once for the whole merge.
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // Always true, like da.h(), since no field has an extra check.
      return true;
    }

    public da.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // Rejects a null extensionRegistry before reading anything.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Keeps reading tags until tag 0 is read or super.a returns false for an unhandled tag.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are field numbers 1, 2 and 3 times 8, with the low three bits 0. A
            // tag for one of these fields with other low bits, such as 10 for field 1, falls to
            // default. A repeated tag overwrites the earlier value, so the last one wins.
            case 8: {
              b = input.s();
              a |= 0x00000001;
              break;
            } // case 8
            case 16: {
              c = input.s();
              a |= 0x00000002;
              break;
            } // case 16
            case 24: {
              d = input.i();
              a |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unhandled tags go to super.a; a false result ends the loop just as tag 0 would.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Values read before the failure stay in b, c and d with their flags set, so parser l can
        // still build a partial message from this builder.
        throw e.d();
      } finally {
        // aX() runs whether the loop finished or threw.
        aX();
      }
      return this;
    }
    // Bit flags of the fields set on this builder.
    private int a;

    private int b = 0;
    @Override public int c() {
      return b;
    }
    /**
     * Takes any number without checking it against aX; d() maps it later, giving UNRECOGNIZED if
     * aX.b returns null.
     */
    public da.a_2 a(int value) {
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
    public da.a_2 a(aX value) {
      // Null is rejected before any state changes, so a failed call leaves the flags and value as
      // they were.
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000001;
      b = value.b();
      aX();
      return this;
    }
    public da.a_2 o() {
      // Clears bit 0x1 and zeroes b, so a later m() leaves e at 0.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private int c = 0;
    @Override public int e() {
      return c;
    }
    public da.a_2 b(int value) {
      // Same as a(int), but for the second field, with flag 0x2.
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    @Override
    public aX f() {
      aX result = aX.b(c);
      return result == null ? aX.UNRECOGNIZED : result;
    }
    public da.a_2 b(aX value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000002;
      c = value.b();
      aX();
      return this;
    }
    public da.a_2 p() {
      // Clears bit 0x2 and zeroes c, so a later m() leaves f at 0.
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }

    /**
     * Has no initializer, so Java's default of 0 applies, as for b and c.
     */
    private int d ;
    @Override
    public int g() {
      return d;
    }
    public da.a_2 c(int value) {

      // The third field has no aX mapping, so any int is stored as given and flagged with 0x4.
      d = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    public da.a_2 q() {
      a = (a & ~0x00000004);
      d = 0;
      aX();
      return this;
    }
    public final da.a_2 a(
        final com.google.c.cA unknownFields) {
      return (da.a_2) super.d(unknownFields);
    }

    public final da.a_2 b(
        final com.google.c.cA unknownFields) {
      return (da.a_2) super.c(unknownFields);
    }

    // Overloads required by the builder interfaces, delegating to the typed versions above.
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
    public com.google.c.ax.a_2 b(com.google.c.J.k unknownFields) {
      return a(unknownFields);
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
     * The reset and copy overloads here and below route to i() and n(), which call super.s() and
     * super.t() so they do not loop back into these methods.
     */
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
    public com.google.c.a_2.a_3 c(com.google.c.J.k unknownFields) {
      return a(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return n();
    }

    /**
     * Stream, byte-array and x inputs go to the base class's d or j methods. Only the C-input
     * overloads that take a registry call a(C, ae) directly; C input without a registry goes to
     * super.d.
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
    public com.google.c.bd.a_2 d(com.google.c.J.k unknownFields) {
      return a(unknownFields);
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
      // m_() returns m() without the h() check, while n_() returns l(), which checks; D() and E()
      // below split the same way.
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
      // u() and v() return the default instance k through k(), not a build of this builder's
      // values.
      return k();
    }

    @Override
    public com.google.c.bd v() {
      return k();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
      return super.b(message);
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

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Returns the builder copy from n(), so clone yields an a_2 rather than a da.
      return n();
    }
  }

  /**
   * Shared all-zero default, created once in the static initializer; m() and a_2.a(da) compare
   * against it by identity.
   */
  private static final da k;
  static {
    k = new da();
  }

  public static da n() {
    // Another all-zero instance is not k, so a_2.a(da) still merges it, passing its g_() to b even
    // though no field changes.
    return k;
  }

  private static final com.google.c.bB<da>
      l = new com.google.c.c_2() {
    public da a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each parse uses a new builder, so no state carries over between calls. On failure, the
      // builder's m() output, built without the h() check, is attached to the thrown aF so callers
      // get what was read. Other IOExceptions are first wrapped in a new aF. On success it also
      // returns m(), not l().
      da.a_2 builder = da.l();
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
      return builder.m();
    }

    // Overloads required by the parser interface, delegating to the base parser.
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
      // Only b(C, ae) goes straight to a(C, ae); the other overloads here forward to base parser
      // methods.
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
   * The static and instance accessors both return the single parser l.
   */
  public static com.google.c.bB<da> p() {
    return l;
  }

  @Override
  public com.google.c.bB<da> o() {
    return l;
  }

  public da w() {
    // Returns k, as u() and v() below do.
    return k;
  }

  // Overloads required by the message interfaces, delegating to the typed versions above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    // q() and s() return m(), a builder preloaded from this message, while r() and t() return k(),
    // an empty one.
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
