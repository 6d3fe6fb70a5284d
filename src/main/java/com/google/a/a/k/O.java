/*
 * Defines a message type O with three fields (an int under number 1, an S value under number 2 and
 * a com.google.c.x value under number 3), a mutable builder O.a_2 and a parser m that reads a
 * tagged encoding. Parsing goes from the static a/b overloads to m, which runs a fresh builder's
 * tag loop and then calls the builder's m() to copy flagged fields into a new O. The builder
 * records which fields were set in the bit mask a, and for field 2 keeps either a plain value c or
 * a nested builder d, never both once I() has run. Writing, size and hash follow the same presence
 * rules, with size and hash cached in inherited fields. Most remaining overrides only narrow
 * return types and forward to one implementation.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come either from the builder constructor, used by a_2.m(), or from the no-arg
 * constructor, which backs the shared default l and a(h).
 */
public final class O extends com.google.c.ax implements R {
  private static final long d = 0L;
  // Use O.l() to construct.
  private O(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * f stays 0, g stays null and the presence mask e stays 0, so d() is false and e() falls back to
   * S.m().
   */
  private O() {
    h = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a new empty object rather than the shared l, so each call gets its own instance.
    return new O();
  }

  /**
   * The builder's a() and e_() return the same N.e, and hashCode mixes its hash into every message
   * hash.
   */
  public static final com.google.c.J.a_2 a() {
    return N.e;
  }

  @Override
  protected com.google.c.ax.g b() {
    return N.f
        .a(O.class, O.a_2.class);
  }

  // Bit 1 marks that the message field (number 2) is set.
  private int e;

  // Field number of the int field.
  public static final int a = 1;
  /**
   * Holds field 1; 0 doubles as the value that a(E) and i() leave out.
   */
  private int f = 0;
  @Override
  public int c() {
    return f;
  }

  // Field number of the message field.
  public static final int b = 2;
  /**
   * Holds field 2, or null when never set; d() reads presence from bit 1 of e, not from this null.
   */
  private S g;
  @Override
  public boolean d() {
    return (e & 1) != 0;
  }
  @Override
  public S e() {
    // Substitutes S.m() when g is null, so reading an unset field 2 does not hand back g's null.
    return g == null ? S.m() : g;
  }
  @Override
  public T f() {
    return g == null ? S.m() : g;
  }

  // Field number of the bytes field.
  public static final int c = 3;
  /**
   * Holds field 3; starts at x.d, and a(E) and i() leave it out while h.c() is true.
   */
  private com.google.c.x h = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
    return h;
  }

  /**
   * Memo for h(): -1 means not yet checked and 1 means checked; this class assigns k only the
   * value 1.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call stores 1 and returns true, and later calls return at
    // the first test.
    k = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Fields are passed to output in number order 1, 2, 3 and then the g_() data; field 1 is
    // skipped when 0 and field 3 while h.c() is true.
    if (f != 0) {
      output.c(1, f);
    }
    // Presence, not the value, decides whether field 2 is written, so a set field equal to S.m()
    // is still written.
    if ((e & 1) != 0) {
      output.a(2, e());
    }
    if (!h.c()) {
      output.a(3, h);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size with -1 meaning not yet computed; the tests mirror a(E) so the size
    // matches what a(E) passes to the output.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (f != 0) {
      size += com.google.c.E
        .i(1, f);
    }
    if ((e & 1) != 0) {
      size += com.google.c.E
        .c(2, e());
    }
    if (!h.c()) {
      size += com.google.c.E
        .c(3, h);
    }
    size += g_().i();
    // Storing the result lets later calls return at the early check.
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an O goes to super.equals, leaving the outcome to the inherited
    // rules.
    if (!(obj instanceof O)) {
      return super.equals(obj);
    }
    O other = (O) obj;

    // Fields 1 and 3 are compared by value alone, while field 2 is compared by presence first and
    // by value only when both have it.
    if (c()
        != other.c()) return false;
    if (d() != other.d()) return false;
    if (d()) {
      if (!e()
          .equals(other.e())) return false;
    }
    if (!g()
        .equals(other.g())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash with 0 meaning not computed, so a hash that works out to 0 is rebuilt on
    // every call.
    if (j_3 != 0) return j_3;
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    // Each field adds its number times 37 and then its value times 53; from hash H with c() = 5,
    // field 1 gives 53 * (37 * H + 1) + 5.
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    // Field 2 adds to the hash only when present, matching equals, which ignores its value when
    // absent.
    if (d()) {
      hash = (37 * hash) + b;
      hash = (53 * hash) + e().hashCode();
    }
    hash = (37 * hash) + c;
    hash = (53 * hash) + g().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each static parse overload forwards to the shared parser m, directly for buffers, byte strings
   * and arrays and through the inherited ax.a or ax.b helpers for streams; any ae registry is
   * passed along unchanged.
   */
  @SuppressWarnings("protobuf.runtime.UseParseHelpers")
  public static O a(
          ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static O a(
          ByteBuffer data,
          com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }

  public static O a(
          com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static O a(
          com.google.c.x data,
          com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }

  public static O a(byte[] data) throws com.google.c.aF {
    return m.b(data);
  }
  public static O a(
          byte[] data,
          com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }

  @SuppressWarnings("protobuf.runtime.UseParseHelpers")
  public static O a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static O a(
          InputStream input, com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  @SuppressWarnings("protobuf.runtime.UseParseHelpers")
  public static O b(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(m, input);
  }
  public static O b(
          InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }

  @SuppressWarnings("protobuf.runtime.UseParseHelpers")
  public static O a(
          com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static O a(
          com.google.c.C input,
          com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  /**
   * Both k() and the static l() start from l.m(); because l is the default instance, m() gives a
   * new empty builder.
   */
  public O.a_2 k() { return l(); }
  public static O.a_2 l() {
    return l.m();
  }
  /**
   * Copies prototype's fields into an empty builder through a_2.a(O), with the same skipping rules
   * as any merge.
   */
  public static O.a_2 a(O prototype) {
    return l.m().a(prototype);
  }
  /**
   * The default instance skips the merge, since a(O) would return at once for it anyway.
   */
  public O.a_2 m() {
    return this == l
        ? new O.a_2() : new O.a_2().a(this);
  }

  /**
   * Passes parent to the a_2 constructor; b(ax.b_2) below returns this builder.
   */
  protected O.a_2 a(
      com.google.c.ax.b_2 parent) {
    O.a_2 builder = new O.a_2(parent);
    return builder;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  /**
   * These overrides only widen return types: q() and s() map to m(), r() and t() to k(), and u()
   * and v() to w().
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

  /**
   * Mutable counterpart of O; each setter updates a value and its bit in a, and m() copies only
   * flagged fields into a new O.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      R {
    public static final com.google.c.J.a_2
        a() {
      return N.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return N.f
          .a(O.class, O.a_2.class);
    }

    // Construct using O.l()
    private a_2() {
      // Both constructors run H(), so the eager nested-builder choice applies with or without a
      // parent.
      H();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      H();
    }
    private void H() {
      // When O.z_2 is true, the field 2 builder is made at construction instead of on first use.
      if (O.z_2) {
        I();
      }
    }
    /**
     * Resets to the empty state after super.s(): mask a to 0 so m() copies nothing, b to 0, c to
     * null, d to null after d.b(), and e to x.d.
     */
    public O.a_2 i() {
      super.s();
      a = 0;
      b = 0;
      c = null;
      if (d != null) {
        d.b();
        d = null;
      }
      e = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return N.e;
    }

    public O k() {
      // Returns the shared default l, not a message built from this builder's values.
      return O.n();
    }

    public O l() {
      // Builds with m() and throws d(result) when result.h() is false; O.h() as shown returns
      // true.
      O result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public O m() {
      // A builder with no bits set in a yields an O holding only its defaults, because the copy
      // step is skipped.
      O result = new O(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    /**
     * Bits 1 and 4 only decide whether f and h are overwritten, while bit 2 also sets message bit
     * 1, as only field 2 has presence in O. For a = 6 (bits 2 and 4), g and h are copied, toBits
     * becomes 1 and f stays 0.
     */
    private void b(O result) {
      int fromBits = a;
      if (((fromBits & 0x00000001) != 0)) {
        result.f = b;
      }
      int toBits = 0;
      if (((fromBits & 0x00000002) != 0)) {
        // Reads through d.d() when a nested builder exists, because I() set c to null at that
        // point.
        result.g = d == null
            ? c : d.d();
        toBits |= 0x00000001;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.h = e;
      }
      // OR keeps any bits already in result.e instead of replacing them.
      result.e |= toBits;
    }

    /**
     * Also serves clone(); it casts the result of super.t() back to a_2.
     */
    public O.a_2 n() {
      return (O.a_2) super.t();
    }
    /**
     * These descriptor-based setters forward to the inherited ones and cast the result, so chained
     * calls keep the a_2 type.
     */
    public O.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (O.a_2) super.d(field, value);
    }
    public O.a_2 a(
        com.google.c.J.f_2 field) {
      return (O.a_2) super.b(field);
    }
    public O.a_2 a(
        com.google.c.J.k oneof) {
      return (O.a_2) super.b(oneof);
    }
    public O.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (O.a_2) super.b(field, index, value);
    }
    public O.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (O.a_2) super.c(field, value);
    }
    /**
     * Takes the typed merge for another O and falls back to super.b for any other message.
     */
    public O.a_2 a(com.google.c.bd other) {
      if (other instanceof O) {
        return a((O)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public O.a_2 a(O other) {
      // Merging the default instance changes nothing, so it returns before aX().
      if (other == O.n()) return this;
      // Field 1 is copied only when non-zero, so a 0 in other does not clear a value set here.
      if (other.c() != 0) {
        a(other.c());
      }
      // Field 2 goes through b(S), which merges into an existing value instead of replacing it.
      if (other.d()) {
        b(other.e());
      }
      // Compares by reference to x.d, so a distinct object holding equal content is still copied.
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // Returns true: this builder has no fields that must be checked before m() or l().
      return true;
    }

    /**
     * Reads tags until tag 0 or until super.a returns false; a tag is the field number shifted
     * left 3 plus a wire type, so 8 is field 1 (1<<3|0), 18 is field 2 (2<<3|2) and 26 is field 3
     * (3<<3|2). Any other tag is handed to super.a.
     */
    public O.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // The registry is required even for these three fields; a null one fails before any input is
      // read.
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
              // A repeated field 1 overwrites b, so the last value read wins.
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into I().e(), which creates d if needed, so after this field 2 lives in d
              // and c is null.
              input.a(
                  I().e(),
                  extensionRegistry);
              a |= 0x00000002;
              break;
            } // case 18
            case 26: {
              e = input.o();
              a |= 0x00000004;
              break;
            } // case 26
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF ex) {
        throw ex.d();
      } finally {
        // aX() runs in finally, once whether the loop ends normally or by an exception, and fields
        // read before a failure stay in the builder.
        aX();
      }
      return this;
    }
    // Bits 1, 2 and 4 mark fields 1, 2 and 3 as set.
    private int a;

    /**
     * Field 1 value; it counts as set only through bit 1 of a, so a stored 0 with that bit set is
     * still copied by m().
     */
    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * Sets bit 1 even for 0, so m() copies the 0 explicitly.
     */
    public O.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    public O.a_2 o() {
      // Clears bit 1 and resets b, so m() leaves f at its default.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    /**
     * Plain value for field 2, used only while d is null.
     */
    private S c;
    private com.google.c.bX<
        S, S.a_2, T> d;
    @Override
    public boolean d() {
      return ((a & 0x00000002) != 0);
    }
    @Override
    public S e() {
      // Once d exists c is null, so the value is read through d.c(); otherwise a null c falls back
      // to S.m().
      if (d == null) {
        return c == null ? S.m() : c;
      } else {
        return d.c();
      }
    }
    /**
     * Null is rejected only on the plain path; with d present the value goes to d.a as given.
     */
    public O.a_2 a(S value) {
      if (d == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        c = value;
      } else {
        d.a(value);
      }
      a |= 0x00000002;
      aX();
      return this;
    }
    public O.a_2 a(
        S.a_2 builderForValue) {
      if (d == null) {
        // Stores builderForValue.k() rather than the builder itself.
        c = builderForValue.k();
      } else {
        d.a(builderForValue.k());
      }
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Merges value into field 2: a set, non-null c other than S.m() is merged through q(), while
     * an unset or default c is replaced by value.
     */
    public O.a_2 b(S value) {
      if (d == null) {
        if (((a & 0x00000002) != 0)
          && c != null
          && c != S.m()) {
          q().a(value);
        } else {
          c = value;
        }
      } else {
        d.b(value);
      }
      if (c != null) {
        a |= 0x00000002;
        aX();
      }
      return this;
    }
    /**
     * Clears bit 2 and drops both c and d, calling d.b() first, so the next read falls back to
     * S.m().
     */
    public O.a_2 p() {
      a = (a & ~0x00000002);
      c = null;
      if (d != null) {
        d.b();
        d = null;
      }
      aX();
      return this;
    }
    public S.a_2 q() {
      // Marks field 2 as set before returning the nested builder, so m() copies it even if the
      // caller changes nothing.
      a |= 0x00000002;
      aX();
      return I().e();
    }
    @Override
    public T f() {
      // Reads through d.f() once the nested builder exists, otherwise from c with the S.m()
      // fallback.
      if (d != null) {
        return d.f();
      } else {
        return c == null ?
            S.m() : c;
      }
    }
    // Creates the nested builder on first use and moves the plain value into it.
    private com.google.c.bX<
        S, S.a_2, T>
        I() {
      // After this, c stays null and every field 2 getter and setter goes through d until i() or
      // p() clears it.
      if (d == null) {
        // e() supplies the current value, so a value set earlier through c is carried into d
        // before c is nulled.
        d = new com.google.c.bX<
            S, S.a_2, T>(
                e(),
                aW(),
                aV());
        c = null;
      }
      return d;
    }

    /**
     * Field 3 value; starts at x.d like the message field.
     */
    private com.google.c.x e = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
      return e;
    }
    /**
     * Rejects null and sets bit 4, so m() copies value even when it is x.d.
     */
    public O.a_2 a(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    public O.a_2 r() {
      a = (a & ~0x00000004);
      // Resets to O.n().g(), which is x.d, as set by O's no-arg constructor for the default
      // instance.
      e = O.n().g();
      aX();
      return this;
    }
    /**
     * Unknown-field setters forward to the inherited ones and cast back to a_2.
     */
    public final O.a_2 a(
        final com.google.c.cA unknownFields) {
      return (O.a_2) super.d(unknownFields);
    }

    public final O.a_2 b(
        final com.google.c.cA unknownFields) {
      return (O.a_2) super.c(unknownFields);
    }

    /**
     * The overrides from here on only adapt return types to the inherited interfaces and forward
     * either to the typed methods above or to super.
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
      return n();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      return n();
    }
  }

  /**
   * Shared default instance, made once in the static block with the no-arg constructor; n(), w()
   * and the builder's k() all return it.
   */
  private static final O l;
  static {
    l = new O();
  }

  public static O n() {
    return l;
  }

  private static final com.google.c.bB<O>
      m = new com.google.c.c_2() {
    public O a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Starts from an empty builder on each call, so no parse state carries over between calls.
      O.a_2 builder = O.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path passes builder.m(), the fields read so far, to the exception before
        // rethrowing; any other IOException is first wrapped in a new aF.
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.m());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      return builder.m();
    }

    // The remaining overrides forward to the inherited parse helpers, except b(C, ae), which
    // reuses the a(C, ae) above.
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
   * Static and instance accessors hand out the same parser m.
   */
  public static com.google.c.bB<O> p() {
    return m;
  }

  @Override
  public com.google.c.bB<O> o() {
    return m;
  }

  /**
   * Returns l whatever this instance holds.
   */
  public O w() {
    return l;
  }

}
