/*
 * Defines an immutable message with two fields, an int numbered 1 and a com.google.c.x value
 * numbered 3, plus its builder a_2, a shared default instance g and a parser h. Values reach Z
 * either through the builder's setters or its tag-reading loop; build then copies only the fields
 * whose bits are set in the builder's flag word into a new Z. Z writes itself with a(E), sizes
 * itself with i() and compares with equals/hashCode, always skipping fields still at their default
 * and always including the unknown fields kept by the base class. Every static parse method
 * funnels into h, which fills a fresh builder and builds it.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Z extends
    com.google.c.ax implements
    ac {
private static final long c = 0L;
  // Use Z.f() to construct.
  private Z(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds the default-valued instance that becomes the shared g in the static block.
   */
  private Z() {
    e = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new Z();
  }

  public static final com.google.c.J.a_2
      a() {
    // Both Z and its builder return the same Y.c, so they report one shared descriptor.
    return Y.c;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // Binds the accessor table from Y.d to this class and its builder so the reflective field
    // access in the base class resolves to this pair.
    return Y.d
        .a(
            Z.class, Z.a_2.class);
  }

  /**
   * Field number of the int field; it matches the 1 passed to output.c in a(E) and is mixed into
   * hashCode.
   */
  public static final int a = 1;
  /**
   * Value of field 1; 0 is both the default and the value that a(E) and i() treat as unset.
   */
  private int d = 0;
  @Override
  public int c() {
    return d;
  }

  /**
   * Field number of the x field; it matches the 3 passed to output.a in a(E) and is mixed into
   * hashCode.
   */
  public static final int b = 3;
  /**
   * Value of field 3; x.d is the default that the builder's m() also restores.
   */
  private com.google.c.x e = com.google.c.x.d;
  @Override
  public com.google.c.x d() {
    return e;
  }

  // -1 = not yet computed, 0 = false, 1 = true
  private byte f = -1;
  @Override
  public final boolean h() {
    // Z has no field whose absence fails the check, so the first call stores 1 and every later
    // call returns true from the cache.
    byte isInitialized = f;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    f = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Fields go out in ascending field-number order, and a field is skipped while it holds its
    // default, so a default-valued message writes only its unknown fields.
    if (d != 0) {
      output.c(1, d);
    }
    if (!e.c()) {
      output.a(3, e);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-rewrite round
    // trip.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 holds the cached size, with -1 meaning not yet computed; since Z is immutable, the first
    // result stays valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    // These conditions must match the ones in a(E) exactly, otherwise the reported size would
    // differ from the bytes written. For example, with d equal to 0 and e.c() true, the size is
    // only the unknown-fields size.
    if (d != 0) {
      size += com.google.c.E
        .i(1, d);
    }
    if (!e.c()) {
      size += com.google.c.E
        .c(3, e);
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
    // A non-Z object falls back to the base class equality rather than returning false outright.
    if (!(obj instanceof Z)) {
      return super.equals(obj);
    }
    Z other = (Z) obj;

    // Fields are compared by value, and unknown fields must also match for two messages to be
    // equal.
    if (c()
        != other.c()) return false;
    if (!d()
        .equals(other.d())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash and uses 0 as the not-computed marker, so a hash that happens to be 0 is
    // recomputed on each call but gives the same result.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. Equal messages therefore hash equally, because every input here is also checked by
    // equals.
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + d().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each byte-source overload from here down passes straight to the parser h, with or without an
   * extension registry. A parse failure surfaces as com.google.c.aF.
   */
  public static Z a(
      ByteBuffer data)
      throws com.google.c.aF {
    return h.a(data);
  }
  public static Z a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return h.a(data, extensionRegistry);
  }
  public static Z a(
      com.google.c.x data)
      throws com.google.c.aF {
    return h.b(data);
  }
  public static Z a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return h.b(data, extensionRegistry);
  }
  public static Z a(byte[] data)
      throws com.google.c.aF {
    return h.b(data);
  }
  public static Z a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return h.b(data, extensionRegistry);
  }
  /**
   * InputStream and C sources go through static helpers on the base class, which call h and can
   * also throw plain IOException.
   */
  public static Z a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(h, input);
  }
  public static Z a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(h, input, extensionRegistry);
  }
  /**
   * A second family of InputStream readers, routed to the base class's b helpers instead of its a
   * helpers.
   */
  public static Z b(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(h, input);
  }
  public static Z b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(h, input, extensionRegistry);
  }
  public static Z a(com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(h, input);
  }
  public static Z a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(h, input, extensionRegistry);
  }

  /**
   * Returns a new empty builder and ignores this message's contents; g() is the variant that
   * starts from this message.
   */
  public Z.a_2 e() { return f(); }
  public static Z.a_2 f() {
    // The default instance's g() returns a plain new builder, so f() always yields an empty
    // builder.
    return g.g();
  }
  public static Z.a_2 a(Z prototype) {
    // Starts from an empty builder and merges the prototype in through a_2.a(Z), so only the
    // prototype's non-default fields and its unknown fields are carried over.
    return g.g().a(prototype);
  }
  public Z.a_2 g() {
    // Merging the default instance would change nothing, so for g this skips the merge and returns
    // an empty builder.
    return this == g
        ? new Z.a_2() : new Z.a_2().a(this);
  }

  protected Z.a_2 a(
      com.google.c.ax.b_2 parent) {
    // Creates a builder attached to a parent so that aX() calls can notify that parent of changes.
    Z.a_2 builder = new Z.a_2(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Z. It tracks which fields were explicitly set in the flag word a, and
   * copies only those into each message it builds.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      ac {
    public static final com.google.c.J.a_2
        a() {
      return Y.c;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return Y.d
          .a(
              Z.class, Z.a_2.class);
    }

    // Construct using Z.f()
    private a_2() {

    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    /**
     * Calls the base clear first, then resets the flag word and both fields to their defaults, so
     * a later build yields a default-valued Z apart from anything the base class keeps.
     */
    public Z.a_2 e() {
      super.s();
      a = 0;
      b = 0;
      c = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return Y.c;
    }

    /**
     * Returns the shared default instance and does not look at this builder's state.
     */
    public Z f() {
      return Z.k();
    }

    public Z g() {
      // The check can never fail for Z, because Z.h() always returns true; the throw exists for
      // the shared build contract.
      Z result = i();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public Z i() {
      // The base constructor receives this builder, and then b(Z) copies the flagged fields. If no
      // flag is set, the copy is skipped and result keeps its defaults.
      Z result = new Z(this);
      if (a != 0) { b(result); }
      // aU() runs after the message exists and before it is returned to the caller.
      aU();
      return result;
    }

    // Copies only the fields whose bit is set in the builder's flags.
    private void b(Z result) {
      // Working from a snapshot of the flags means an unflagged field keeps the default from Z's
      // field initializer. For example, after only a(5) the flags equal 0x1, so d becomes 5 and e
      // stays x.d.
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.d = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.e = c;
      }
    }

    public Z.a_2 k() {
      // Duplicates this builder through the base class and narrows the return type to a_2.
      return (Z.a_2) super.t();
    }
    /**
     * These field-descriptor and oneof overloads delegate to the base class's reflective handling
     * and only cast the returned builder.
     */
    public Z.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (Z.a_2) super.d(field, value);
    }
    public Z.a_2 a(
        com.google.c.J.f_2 field) {
      return (Z.a_2) super.b(field);
    }
    public Z.a_2 a(
        com.google.c.J.k oneof) {
      return (Z.a_2) super.b(oneof);
    }
    public Z.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (Z.a_2) super.b(field, index, value);
    }
    public Z.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (Z.a_2) super.c(field, value);
    }
    public Z.a_2 a(com.google.c.bd other) {
      // A Z is merged field by field via a(Z); any other message type goes to the base class's
      // generic merge.
      if (other instanceof Z) {
        return a((Z)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Z.a_2 a(Z other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Z.k()) return this;
      // Only non-default values overwrite this builder, so a 0 in other never clears a value set
      // here. The x check compares references, not contents.
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.d() != com.google.c.x.d) {
        a(other.d());
      }
      // Unknown fields from other are merged into this builder's own, and aX() then reports the
      // change to any parent.
      this.b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // No field is required, so a builder is always considered complete.
      return true;
    }

    public Z.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // The registry must be non-null even though neither field here is an extension.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 carries field 1 and tag 26 carries field 3, matching the bits in the flag word.
          // Each read also sets that field's bit so that build copies the value.
          int tag = input.b();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of input and stops the loop.
              done = true;
              break;
            case 8: {
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            case 26: {
              c = input.o();
              a |= 0x00000002;
              break;
            } // case 26
            default: {
              // Other tags go to the base class, which keeps them as unknown fields; when it
              // returns false, reading stops.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The exception is rethrown through its d() form, which is still an IOException.
        throw e.d();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent is notified of any fields already
        // read.
        aX();
      }
      return this;
    }
    // Bit 0x1: field 1 set, bit 0x2: field 3 set.
    private int a;

    private int b ;
    @Override
    public int c() {
      return b;
    }
    public Z.a_2 a(int value) {

      // The flag is set even for 0, so an explicit 0 is copied on build; the result matches the
      // default either way.
      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    public Z.a_2 l() {
      // Clearing both the bit and the value keeps b(Z) from copying field 1 until it is set again.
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
    public Z.a_2 a(com.google.c.x value) {
      // Null is rejected before anything changes, so a failed call leaves the value and its flag
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    public Z.a_2 m() {
      a = (a & ~0x00000002);
      // The default is taken from the shared default instance, so it always matches what an unset
      // Z reports.
      c = Z.k().d();
      aX();
      return this;
    }
    /**
     * Both unknown-field methods delegate to different base-class operations and narrow the return
     * type to a_2.
     */
    public final Z.a_2 a(
        final com.google.c.cA unknownFields) {
      return (Z.a_2) super.d(unknownFields);
    }

    public final Z.a_2 b(
        final com.google.c.cA unknownFields) {
      return (Z.a_2) super.c(unknownFields);
    }

    // Forwarding overloads for the base builder types.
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
      return e();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return k();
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
      return e();
    }

    @Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return k();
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
      return k();
    }

    /**
     * m_() builds without the completeness check, while n_() goes through g(), which checks.
     */
    @Override
    public com.google.c.bd m_() {
      return i();
    }

    @Override
    public com.google.c.bd n_() {
      return g();
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.bd.a_2 o_() {
      return e();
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
      return k();
    }

    /**
     * D() and E() are the same pair of build paths under the bg interface: unchecked and checked.
     */
    @Override
    public com.google.c.bg D() {
      return i();
    }

    @Override
    public com.google.c.bg E() {
      return g();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return e();
    }

    /**
     * Both return the shared default instance, not a message built from this builder.
     */
    @Override
    public com.google.c.bg u() {
      return f();
    }

    @Override
    public com.google.c.bd v() {
      return f();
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
      return k();
    }

    /**
     * Returns a builder copy rather than calling Object.clone, so the base class performs the
     * copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return k();
    }
  }

  /**
   * Shared default instance created once when the class loads. It is declared before h, so it
   * already exists when the parser calls Z.f().
   */
  private static final Z g;
  static {
    g = new Z();
  }

  public static Z k() {
    return g;
  }

  /**
   * Parser behind every static parse method. It reads into a fresh builder, and on any failure it
   * attaches whatever was built so far to the exception.
   */
  private static final com.google.c.bB<Z>
      h = new com.google.c.c_2() {
    public Z a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      Z.a_2 builder = Z.f();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure type is turned into com.google.c.aF carrying builder.i(). The partial
        // message is built without the completeness check, so building it cannot itself throw.
        throw e.a(builder.i());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.i());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.i());
      }
      // Success also uses the unchecked build; for Z this equals the checked path, since h() is
      // always true.
      return builder.i();
    }

    // Forwarding overloads for the base parser types.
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

    // This registry-taking C overload is the one that directly runs the builder-based parse above
    // instead of a base helper.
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
   * Static and instance access to the same single parser object.
   */
  public static com.google.c.bB<Z> l() {
    return h;
  }

  @Override
  public com.google.c.bB<Z> o() {
    return h;
  }

  /**
   * Any instance, including a built one, returns the shared default.
   */
  public Z m() {
    return g;
  }

  // Forwarding overloads for the base message types.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    return g();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return e();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return g();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return e();
  }

  /**
   * Both interface views of the default-instance accessor resolve to the same g.
   */
  @Override
  public com.google.c.bg u() {
    return m();
  }

  @Override
  public com.google.c.bd v() {
    return m();
  }

}
