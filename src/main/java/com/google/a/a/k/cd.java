/*
 * Holds an immutable message with two int values, an enum value kept as its raw int and a byte
 * value, together with a mutable builder and a static parser that create, read, write, compare and
 * hash it. Reading goes through the parser n, which fills a fresh builder with the tag loop in the
 * builder's a(C, ae) and then calls the builder's m() to copy the flagged fields into a new cd.
 * Writing in a(E) and sizing in i() skip any field still at its default, and i() and hashCode()
 * cache their results in inherited fields. One shared instance m serves as the default and is
 * returned by n() and w(). The interface ce gives the read accessors that both types share.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with int fields 1 and 3, an enum field 2 and a bytes field 4.
 */
public final class cd extends
    com.google.c.ax implements
    ce {
  private static final long e = 0L;
  // Called by the builder to create instances.
  private cd(com.google.c.ax.a_2<?> builder) {
    // Passes the builder to the superclass; the field values are copied in afterwards by the
    // builder's b(cd), so any field not flagged in the builder keeps its initializer value.
    super(builder);
  }
  /**
   * Used for the shared default instance m and by a(ax.h); it sets g and k to the same values
   * their initializers give.
   */
  private cd() {
    g = 0;
    k = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a brand-new default cd rather than m, so each call yields a separate object.
    return new cd();
  }

  public static final com.google.c.J.a_2
      a() {
    // Returns cb.g_3, the same object that the builder's a() and e_() return.
    return cb.g_3;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // Looks up cb.h keyed by this class and its builder class; the builder's b() makes the same
    // call.
    return cb.h
        .a(cd.class, cd.a_2.class);
  }

  /**
   * Field numbers 1 to 4 are the constants a, b, c and d; hashCode() mixes each one into the hash
   * just before that field's value.
   */
  public static final int a = 1;
  private int f = 0;
  /**
   * @return The value of field 1.
   */
  @Override
  public int c() {
    return f;
  }

  public static final int b = 2;
  /**
   * g keeps the raw int even when no enum constant matches, so d() can return values that e()
   * reports as UNRECOGNIZED.
   */
  private int g = 0;
  /**
   * @return The raw wire value of enum field 2.
   */
  @Override public int d() {
    return g;
  }
  /**
   * @return Enum field 2, or UNRECOGNIZED when the wire value has no constant.
   */
  @Override public cc e() {
    // A null lookup result becomes UNRECOGNIZED, so this accessor does not return null.
    cc result = cc.b(g);
    return result == null ? cc.UNRECOGNIZED : result;
  }

  public static final int c = 3;
  private int h = 0;
  /**
   * @return The value of field 3.
   */
  @Override
  public int f() {
    return h;
  }

  public static final int d = 4;
  private com.google.c.x k = com.google.c.x.d;
  /**
   * @return The bytes of field 4.
   */
  @Override
  public com.google.c.x g() {
    return k;
  }

  /**
   * Caches the result of h(): -1 means not yet computed and 1 means true.
   */
  private byte l = -1;
  @Override
  public final boolean h() {
    byte isInitialized = l;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is recorded, so every call returns true and only the first call
    // writes l.
    l = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Each field is written only when it differs from its default, in field-number order 1 to 4,
    // and g_() writes its own part last; i() counts the same fields under the same conditions, so
    // the two stay in step.
    if (f != 0) {
      output.c(1, f);
    }
    if (g != cc.PS_UNKNOWN.b()) {
      output.g(2, g);
    }
    if (h != 0) {
      output.c(3, h);
    }
    if (!k.c()) {
      output.a(4, k);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, with -1 meaning not yet computed; the fields are written only by the
    // builder's b(cd) before the message is handed out, so the cached sum stays valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (f != 0) {
      size += com.google.c.E.i(1, f);
    }
    if (g != cc.PS_UNKNOWN.b()) {
      size += com.google.c.E.m(2, g);
    }
    if (h != 0) {
      size += com.google.c.E.i(3, h);
    }
    if (!k.c()) {
      size += com.google.c.E
        .c(4, k);
    }
    // The size from g_() is added so that the total covers everything a(E) writes, including the
    // part written by g_().
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference returns true at once; an argument that is not a cd falls through to
    // super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cd)) {
      return super.equals(obj);
    }
    cd other = (cd) obj;

    // Fields are compared in number order, with g compared as a raw int, so two unrecognized enum
    // values are equal only when their numbers match; field 4 and g_() are compared with equals.
    if (c()
        != other.c()) return false;
    if (g != other.g) return false;
    if (f()
        != other.f()) return false;
    if (!g()
        .equals(other.g())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not yet computed, so a hash that really comes out as 0
    // is recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    // Example: if h is the value after the a() step, then a message with only field 1 set to 5
    // goes on to 37 × h + 1 and then to 53 × (37 × h + 1) + 5 before fields 2 to 4 and g_() are
    // mixed in.
    int hash = 41;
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
   * Every static parse entry point hands its input to the parser n; the ByteBuffer, x and byte[]
   * forms call n directly, while the InputStream and C forms go through ax's static helpers with n
   * as the first argument.
   */
  public static cd a(
      ByteBuffer data)
      throws com.google.c.aF {
    return n.a(data);
  }
  public static cd a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return n.a(data, extensionRegistry);
  }
  public static cd a(
      com.google.c.x data)
      throws com.google.c.aF {
    return n.b(data);
  }
  public static cd a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return n.b(data, extensionRegistry);
  }
  public static cd a(byte[] data)
      throws com.google.c.aF {
    return n.b(data);
  }
  public static cd a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return n.b(data, extensionRegistry);
  }
  public static cd a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(n, input);
  }
  public static cd a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(n, input, extensionRegistry);
  }
  /**
   * b(InputStream) uses ax.b where a(InputStream) uses ax.a; both pass n, so any difference lies
   * in how ax reads the stream.
   */
  public static cd b(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(n, input);
  }
  public static cd b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(n, input, extensionRegistry);
  }
  public static cd a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(n, input);
  }
  public static cd a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(n, input, extensionRegistry);
  }

  /**
   * k() and l() both start from the default instance m, whose m() returns an empty builder because
   * this == m.
   */
  public cd.a_2 k() {
    return l();
  }
  public static cd.a_2 l() {
    return m.m();
  }
  public static cd.a_2 a(cd prototype) {
    return m.m().a(prototype);
  }
  /**
   * For any other instance, the new builder is merged from this one via a(cd), so later changes to
   * the builder leave this message untouched.
   */
  public cd.a_2 m() {
    return this == m
        ? new cd.a_2() : new cd.a_2().a(this);
  }

  /**
   * Creates a builder with a parent; b(ax.b_2) near the end of the class routes here.
   */
  protected cd.a_2 a(
      com.google.c.ax.b_2 parent) {
    cd.a_2 builder = new cd.a_2(parent);
    return builder;
  }
  /**
   * Builder for {@link cd}.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      ce {
    /**
     * a holds one bit for each field the builder has set: 0x1 for field 1, 0x2 for field 2, 0x4
     * for field 3 and 0x8 for field 4; m() copies only the fields whose bit is set.
     */
    private int a;

    /**
     * b, c, d and e hold the pending values of fields 1 to 4 until m() copies them.
     */
    private int b;

    private int c = 0;

    private int d;

    private com.google.c.x e = com.google.c.x.d;

    public static final com.google.c.J.a_2
        a() {
      return cb.g_3;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return cb.h
          .a(cd.class, cd.a_2.class);
    }

    private a_2() {

    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    /**
     * Resets every pending value and clears every bit in a, so a following m() yields a message
     * whose four fields match the default's.
     */
    public cd.a_2 i() {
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
      return cb.g_3;
    }

    public cd k() {
      return cd.n();
    }

    /**
     * Throws d(result) when h() on the new message returns false; m() on its own skips that check.
     */
    public cd l() {
      cd result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public cd m() {
      // The new cd gets this builder's parent; when a is zero no field is copied and the message
      // keeps every default, and aX() runs only after the copy.
      cd result = new cd(this);
      if (a != 0) {
        b(result);
      }
      aU();
      return result;
    }

    // Copies the fields whose bits are set in the builder into the message.
    private void b(cd result) {
      // Example: after a(7) and c(3), a is 0x5, so only result.f = 7 and result.h = 3 are written
      // while g and k keep their defaults.
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.f = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.g = c;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.h = d;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.k = e;
      }
    }

    public cd.a_2 n() {
      return (cd.a_2) super.t();
    }

    public cd.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (cd.a_2) super.d(field, value);
    }

    public cd.a_2
        a(com.google.c.J.f_2 field) {
      return (cd.a_2) super.b(field);
    }

    public cd.a_2 a(
        com.google.c.J.k oneof) {
      return (cd.a_2) super.b(oneof);
    }

    public cd.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (cd.a_2) super.b(field, index, value);
    }

    public cd.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (cd.a_2) super.c(field, value);
    }
    /**
     * A cd argument takes the field-by-field merge below; any other type goes to super.b.
     */
    public cd.a_2 a(com.google.c.bd other) {
      if (other instanceof cd) {
        return a((cd)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public cd.a_2 a(cd other) {
      // Merging the default instance changes nothing, so the method returns at once. Otherwise
      // each non-default field of other overwrites this builder's value through the setters, which
      // also set that field's bit, so a merge can set the four fields but never clear them.
      if (other == cd.n()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      // Field 2 is tested on the raw int and copied through b(int), so an unrecognized number is
      // still carried over.
      if (other.g != 0) {
        b(other.d());
      }
      if (other.f() != 0) {
        c(other.f());
      }
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      // Merges other's g_() into this builder by way of super.c.
      this.b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    public cd.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry ==
        null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each case value is the field number times eight plus a wire type: 8, 16 and 24 are
          // fields 1, 2 and 3 with type 0, and 34 = 4 × 8 + 2 is field 4 with type 2. A tag of 0
          // ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A read stores the value and sets its bit, so a field parsed with the value 0 still
              // counts as set, and a repeated tag overwrites the earlier value.
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // The enum is kept as a raw int, so numbers that have no cc constant still survive
              // parsing.
              c = input.s();
              a |= 0x00000002;
              break;
            } // case 16
            case 24: {
              d = input.r();
              a |= 0x00000004;
              break;
            } // case 24
            case 34: {
              e = input.o();
              a |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag goes to super.a; when that returns false, the loop stops.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // On a parse error, e.d() is thrown in place of e; whatever was read before the error
        // stays in this builder.
        throw e.d();
      } finally {
        // aX() runs in finally, so it follows a failed read as well as a complete one.
        aX();
      }
      return this;
    }

    @Override
    public int c() {
      return b;
    }
    /**
     * @param value The value of field 1 to set.
     * @return This builder for chaining.
     */
    public cd.a_2 a(int value) {

      b = value;
      // Setting the bit means that an explicit 0 is still copied by m(), even though it equals the
      // default.
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public cd.a_2 o() {
      // Clears bit 0x1 and the value, so m() then leaves result.f at its initializer value.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    @Override public int d() {
      return c;
    }
    /**
     * @param value The raw wire value of enum field 2 to set.
     * @return This builder for chaining.
     */
    public cd.a_2 b(int value) {
      // Accepts any int, including numbers cc has no constant for; e() then reports those as
      // UNRECOGNIZED.
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    @Override
    public cc e() {
      cc result = cc.b(c);
      return result == null ? cc.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum constant for field 2 to set.
     * @return This builder for chaining.
     */
    public cd.a_2 a(cc value) {
      // Null is refused before anything changes; otherwise the number from the constant's b() is
      // stored.
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000002;
      c = value.b();
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public cd.a_2 p() {
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }

    @Override
    public int f() {
      return d;
    }
    /**
     * @param value The value of field 3 to set.
     * @return This builder for chaining.
     */
    public cd.a_2 c(int value) {

      d = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public cd.a_2 q() {
      a = (a & ~0x00000004);
      d = 0;
      aX();
      return this;
    }

    @Override
    public com.google.c.x g() {
      return e;
    }
    /**
     * @param value The bytes of field 4 to set.
     * @return This builder for chaining.
     */
    public cd.a_2 a(com.google.c.x value) {
      // A null value is refused before the bit or the field changes.
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000008;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public cd.a_2 r() {
      a = (a & ~0x00000008);
      // Resets to the default instance's g(), which is the same x.d the field starts with.
      e = cd.n().g();
      aX();
      return this;
    }
    public final cd.a_2 a(
        final com.google.c.cA unknownFields) {
      // a(cA) and b(cA) pass straight to super.d and super.c and cast the result back to this
      // builder type.
      return (cd.a_2) super.d(unknownFields);
    }

    public final cd.a_2 b(
        final com.google.c.cA unknownFields) {
      return (cd.a_2) super.c(unknownFields);
    }

    /**
     * Each override from here down to clone() routes a base-type method to the typed method above
     * that plays the same role, or to the superclass, so calls made through any supertype end in
     * the same code; for example d(cA) ends in a(cA) and s() ends in i().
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
      // This C-based parse route, and those named c, d and e further down, all end in the tag loop
      // a(C, ae).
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
      // InputStream, byte array and x inputs go to the superclass's d or j helpers rather than
      // calling the tag loop directly.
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
      // m_() and D() build without the h() check, while n_() and E() go through l(), which checks.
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
      // u() and v() both return the default instance via k().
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
      // Returns a copy made by n(), which is a builder, not a cd.
      return n();
    }
  }

  /**
   * Built with the no-arg constructor, m serves as the default instance; it is declared before the
   * parser n, and nothing in cd() reads n.
   */
  private static final cd m = new cd();

  public static cd n() {
    return m;
  }

  private static final com.google.c.bB<cd>
      n = new com.google.c.c_2() {
    public cd a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Fills a fresh builder from l() through the tag loop and returns builder.m(), so this
      // method never runs the h() check.
      cd.a_2 builder = cd.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path passes builder.m(), the message built from whatever was read so far,
        // to the exception it throws; a plain IOException is first wrapped in a new aF.
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        // A cy failure is first turned into another exception via b(), and the partial message is
        // then passed to that exception.
        throw e.b().a(builder.m());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      return builder.m();
    }

    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // The remaining overrides forward each input form to a superclass helper; only b(C, ae)
      // below calls this parser's own a(C, ae).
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

  public static com.google.c.bB<cd> p() {
    // p() and o() both return the same parser n.
    return n;
  }

  @Override
  public com.google.c.bB<cd> o() {
    return n;
  }

  public cd w() {
    // Returns the shared default m; u() and v() below do the same.
    return m;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // These overrides route base-type calls to the typed methods above: q() and s() give a builder
    // merged from this via m(), while r() and t() give an empty builder via k().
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

  @Override
  public com.google.c.bg u() {
    return w();
  }

  @Override
  public com.google.c.bd v() {
    return w();
  }

}
