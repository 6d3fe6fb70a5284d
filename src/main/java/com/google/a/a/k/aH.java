/*
 * Holds an immutable protocol-buffer message with three fields: a varint at number 1, a nested aJ
 * message at number 2 and a length-delimited value at number 3, plus any unknown fields the parser
 * kept. Instances come from the nested builder a_2 or from the static parser m. The parser feeds
 * wire tags into the builder's a(C, ae) loop, then calls the builder's m() to copy the builder's
 * fields into a new aH. Serialization a(E) and the size computation i() test the same conditions
 * for each field, so the size cached in i_3 matches the bytes written. The default instance l is
 * built once in the static initializer and stands for "no value" in getters, merges and builder
 * creation.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields e through h hold the built values. The memo fields i_3 and j_3, used by i() and
 * hashCode(), are inherited. a, b and c are the wire field numbers 1 to 3, reused as salts in
 * hashCode().
 */
public final class aH extends com.google.c.ax implements aI {
  /**
   * Presence bits for the message. Only bit 0x1 is used, meaning field 2 was set; fields 1 and 3
   * have no bit and are judged against their defaults.
   */
  private int e;

  public static final int a = 1;
  /**
   * Value of field 1. The default 0 is neither written by a(E) nor counted by i().
   */
  private int f = 0;
  @Override
  public int c() {
    return f;
  }

  public static final int b = 2;
  /**
   * Field 2 value, null when the builder never set it; e() and f() then hand out aJ.p(), so
   * callers never receive null.
   */
  private aJ g;
  @Override
  public boolean d() {
    return ((e & 0x00000001) != 0);
  }

  @Override
  public aJ e() {
    return g == null ? aJ.p() : g;
  }

  @Override
  public aK f() {
    return g == null ? aJ.p() : g;
  }

  public static final int c = 3;
  /**
   * Field 3 value, starting at x.d; the private no-argument constructor assigns the same value
   * again.
   */
  private com.google.c.x h = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
    return h;
  }

  /**
   * Memo for h(): -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every later call
    // returns through the first test.
    k = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, each under the same condition that i() uses, and
    // unknown fields are written last.
    if (f != 0) {
      output.c(1, f);
    }
    if (((e & 0x00000001) != 0)) {
      output.a(2, e());
    }
    // Field 3 is written only when h.c() returns false; i() applies the same test so the cached
    // size agrees.
    if (!h.c()) {
      output.a(3, h);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, with -1 marking it as not yet computed. No shown code changes a
    // message's fields after build, so the first result stays valid.
    int memoizedSize = i_3;
    if (memoizedSize != -1) return memoizedSize;

    memoizedSize = 0;
    // Each addition uses the E helper that matches how a(E) writes that field: i for field 1 and c
    // for fields 2 and 3, with the field number passed in.
    if (f != 0) {
      memoizedSize += com.google.c.E
        .i(1, f);
    }
    if (((e & 0x00000001) != 0)) {
      memoizedSize += com.google.c.E
        .c(2, e());
    }
    if (!h.c()) {
      memoizedSize += com.google.c.E
        .c(3, h);
    }
    memoizedSize += g_().i();
    i_3 = memoizedSize;
    return memoizedSize;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof aH)) {
      return super.equals(obj);
    }
    aH other = (aH) obj;

    if (c()
        != other.c()) return false;
    // Presence of field 2 is compared first, so an unset field never equals one explicitly set to
    // aJ.p(). The values are compared only when both sides have the field.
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
    // j_3 caches the hash, with 0 meaning not computed. A hash that really comes out as 0 is
    // recomputed on every call and gives the same result.
    if (j_3 != 0) return j_3;
    // Starts from 41 and mixes in the hash of a(). For each field it then adds the field number
    // times 37 and the value times 53. Field 2 contributes only when present, matching equals(),
    // and unknown fields come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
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
   * Each static parse overload hands its input straight to the parser m; m's a(C, ae) shows how a
   * failure carries the partial message.
   */
  public static aH a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static aH a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }
  public static aH a(
      com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static aH a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static aH a(byte[] data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static aH a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  /**
   * The InputStream and C overloads pass the parser m to static ax helpers instead of calling m
   * directly.
   */
  public static aH a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static aH a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  public static aH b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(m, input);
  }
  public static aH b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }
  public static aH a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static aH a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  /**
   * k() and l() both start from the default instance's m(), which returns an empty builder because
   * this == l.
   */
  public aH.a_2 k() { return l(); }
  public static aH.a_2 l() {
    return l.m();
  }
  /**
   * Returns a fresh builder with prototype merged in by a_2.a(aH), so fields that are unset or at
   * their defaults in prototype leave the builder empty.
   */
  public static aH.a_2 a(aH prototype) {
    return l.m().a(prototype);
  }
  /**
   * The default instance gets a plain new builder. Merging it would be skipped anyway, because
   * a_2.a(aH) returns early for aH.n().
   */
  public aH.a_2 m() {
    return this == l
        ? new aH.a_2() : new aH.a_2().a(this);
  }

  /**
   * Creates a builder attached to parent; H() in the constructor may create the field 2 holder
   * immediately.
   */
  protected aH.a_2 a(
      com.google.c.ax.b_2 parent) {
    aH.a_2 builder = new aH.a_2(parent);
    return builder;
  }
  /**
   * Mutable counterpart of aH. It tracks its own presence bits in a, keeps field 2 either as a
   * plain aJ in c or, once I() runs, inside the holder d, and calls aX() after each change.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements aI {
    public static final com.google.c.J.a_2
        a() {
      return aC.i;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return aC.j
          .a(aH.class, aH.a_2.class);
    }

    private a_2() {
      H();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      H();
    }
    /**
     * Creates the field 2 holder up front only when the static flag ax.z_2 is set; otherwise I()
     * runs on first use.
     */
    private void H() {
      if (com.google.c.ax
              .z_2) {
        I();
      }
    }
    /**
     * Resets every field and bit. An existing holder d gets d.b() before it is dropped, and the
     * next I() call creates a new one.
     */
    public aH.a_2 i() {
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
      return aC.i;
    }

    /**
     * Returns the shared default instance, not a new message.
     */
    public aH k() {
      return aH.n();
    }

    /**
     * Builds via m() and then checks h(). aH.h() checks no field, so this path returns what m()
     * produced.
     */
    public aH l() {
      aH result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Copies fields only when some presence bit is set. With a == 0 the new message keeps the
     * defaults from its field initializers: 0, null and x.d.
     */
    public aH m() {
      aH result = new aH(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    /**
     * Translates builder bits into message bits, and only field 2 gets a message bit. Example: a =
     * 0x6 copies fields 2 and 3, sets toBits to 0x1 and leaves result.f at 0. Field 2 is taken
     * from d.d() when the holder exists, else from c.
     */
    private void b(aH result) {
      int fromBits = a;
      int toBits = 0;
      if (((fromBits & 0x00000001) != 0)) {
        result.f = b;
      }
      if (((fromBits & 0x00000002) != 0)) {
        result.g = d == null
            ? c : d.d();
        toBits |= 0x00000001;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.h = e;
      }
      result.e |= toBits;
    }

    public aH.a_2 n() {
      return (aH.a_2) super.t();
    }
    public aH.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (aH.a_2) super.d(field, value);
    }
    public aH.a_2 a(
        com.google.c.J.f_2 field) {
      return (aH.a_2) super.b(field);
    }
    public aH.a_2 a(
        com.google.c.J.k oneof) {
      return (aH.a_2) super.b(oneof);
    }
    public aH.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (aH.a_2) super.b(field, index, value);
    }
    public aH.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (aH.a_2) super.c(field, value);
    }
    /**
     * A message of this exact type is merged field by field; any other message goes to the
     * superclass's generic merge.
     */
    public aH.a_2 a(com.google.c.bd other) {
      if (other instanceof aH) {
        return a((aH)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Field 1 is copied only when non-zero, and field 3
     * only when it is not the very object x.d, so a zero or default in other never overwrites this
     * builder. Field 2 is merged rather than replaced, through b(aJ).
     */
    public aH.a_2 a(aH other) {
      if (other == aH.n()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.d()) {
        b(other.e());
      }
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      // Unknown fields of other are merged last, then aX() runs once for the whole merge.
      this.b(other.g_());
      aX();
      return this;
    }

    /**
     * No field is checked, so this returns true whatever has been set.
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until tag 0 or until the superclass declines an unknown tag. A tag is field
     * number times 8 plus wire type: 8 = 1*8+0 is field 1 as a varint, while 18 = 2*8+2 and 26 =
     * 3*8+2 are fields 2 and 3, both length-delimited. A null registry is refused before reading
     * starts.
     */
    public aH.a_2 a(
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
              a |= 0x00000001;
              break;
            } // case 8
            // Field 2 is read into the nested builder from I().e() rather than into c, so
            // afterwards the value lives in the holder d.
            case 18: {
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
            // Unknown tags go to the superclass; a false result ends the loop, just as tag 0 does.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // A parse error is rethrown in the form returned by e.d().
        throw e.d();
      } finally {
        // aX() runs in finally, so it happens whether parsing ends normally or by an exception.
        aX();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3. They differ from
     * aH.e, which only has a bit for field 2.
     */
    private int a;

    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * Sets field 1 and its bit. A value of 0 is stored like any other, but aH.a(E) will not write
     * it.
     */
    public aH.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears field 1 back to 0 and drops its bit.
     */
    public aH.a_2 o() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    /**
     * Field 2 lives in c until I() creates the holder d. From then on c stays null and d holds the
     * value.
     */
    private aJ c;
    private com.google.c.bX<
        aJ, aJ.a_2, aK> d;
    @Override
    public boolean d() {
      return ((a & 0x00000002) != 0);
    }
    @Override
    public aJ e() {
      // Without a holder, an unset c reads as aJ.p(); with a holder, the current value d.c() is
      // returned.
      if (d == null) {
        return c == null ? aJ.p() : c;
      } else {
        return d.c();
      }
    }
    /**
     * Replaces field 2. The null check happens only on the c path; with a holder, the value goes
     * straight to d.a().
     */
    public aH.a_2 a(aJ value) {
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
    /**
     * Builds the given builder with m() at call time, so later changes to builderForValue are not
     * seen here.
     */
    public aH.a_2 a(
        aJ.a_2 builderForValue) {
      if (d == null) {
        c = builderForValue.m();
      } else {
        d.a(builderForValue.m());
      }
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Merges into field 2. When a non-default value is already present in c, q() moves it into the
     * holder and value is merged there; otherwise value simply replaces c.
     */
    public aH.a_2 b(aJ value) {
      if (d == null) {
        if (((a & 0x00000002) != 0) &&
          c != null &&
          c != aJ.p()) {
          q().a(value);
        } else {
          c = value;
        }
      } else {
        d.b(value);
      }
      // After q() has run, c is null and this test fails, but q() has already set the bit itself.
      if (c != null) {
        a |= 0x00000002;
        aX();
      }
      return this;
    }
    /**
     * Clears field 2 entirely and releases the holder, as i() does.
     */
    public aH.a_2 p() {
      a = (a & ~0x00000002);
      c = null;
      if (d != null) {
        d.b();
        d = null;
      }
      aX();
      return this;
    }
    /**
     * Marks field 2 present before returning the nested builder; otherwise edits made through it
     * would leave the bit clear.
     */
    public aJ.a_2 q() {
      a |= 0x00000002;
      aX();
      return I().e();
    }
    /**
     * Read-only view: the holder's f() when d exists, else c or the default.
     */
    @Override
    public aK f() {
      if (d != null) {
        return d.f();
      } else {
        return c == null ?
            aJ.p() : c;
      }
    }
    /**
     * Creates the holder on first use, seeded from e() while d is still null so that e() reads c.
     * c is then nulled so field 2 has a single home. Nulling c before the constructor call would
     * seed the holder with aJ.p() and lose the value.
     */
    private com.google.c.bX<
        aJ, aJ.a_2, aK>
        I() {
      if (d == null) {
        d = new com.google.c.bX<>(
                e(),
                aW(),
                aV());
        c = null;
      }
      return d;
    }

    /**
     * Field 3 of the builder, starting at the same x.d default as the message.
     */
    private com.google.c.x e = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
      return e;
    }
    /**
     * Sets field 3 and its bit; a null value is refused.
     */
    public aH.a_2 a(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * Resets field 3 to the default instance's value and drops its bit.
     */
    public aH.a_2 r() {
      a = (a & ~0x00000004);
      e = aH.n().g();
      aX();
      return this;
    }

    /**
     * Unknown-field setters delegate to the superclass and cast back to a_2 so calls can be
     * chained.
     */
    public final aH.a_2 a(
        final com.google.c.cA unknownFields) {
      return (aH.a_2) super.d(unknownFields);
    }
    public final aH.a_2 b(
        final com.google.c.cA unknownFields) {
      return (aH.a_2) super.c(unknownFields);
    }

    /**
     * The overrides from here down map the superclass and interface signatures onto the typed
     * methods above or onto the superclass; none holds logic of its own.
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
      return n();
    }

    /**
     * clone() returns the superclass copy from n() instead of using Object.clone().
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return n();
    }
  }

  /**
   * The shared default instance, also returned by w(), u() and v().
   */
  public static aH n() {
    return l;
  }

  /**
   * p() and o() both expose the same parser m.
   */
  public static com.google.c.bB<aH> p() {
    return m;
  }

  @Override
  public com.google.c.bB<aH> o() {
    return m;
  }

  public aH w() {
    return l;
  }

  /**
   * The overrides from here through v() route to the typed builder and default-instance methods
   * above.
   */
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

  @Override
  public com.google.c.bg u() {
    return w();
  }

  @Override
  public com.google.c.bd v() {
    return w();
  }

  /**
   * Created once in the static initializer. Other code compares against it by reference, as in m()
   * and a_2.a(aH).
   */
  private static final aH l;
  static {
    l = new aH();
  }
  private static final long d = 0L;
  /**
   * Used by a_2.m(); fields keep their initializer defaults until the builder's b() copies values
   * in.
   */
  private aH(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Constructor for the default instance and for a(ax.h).
   */
  private aH() {
    h = com.google.c.x.d;
  }

  public static final com.google.c.J.a_2 a() {
    return aC.i;
  }

  /**
   * Looks up the accessor table from aC.j, keyed by this class and its builder class.
   */
  @Override
  protected com.google.c.ax.g b() {
    return aC.j.a(aH.class, aH.a_2.class);
  }

  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    return new aH();
  }
  /**
   * Parser shared by every static parse method. Its a(C, ae) fills a fresh builder and returns
   * m(), which does not call h().
   */
  private static final com.google.c.bB<aH> m = new com.google.c.c_2() {
    public aH a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each failure path attaches builder.m(), the partly read message, to the exception it
      // throws. aF is rethrown as is, cy is converted via e.b(), and any other IOException is
      // wrapped in a new aF.
      aH.a_2 builder = aH.l();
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

    // The remaining overrides forward each input shape to the superclass parser helpers; b(C, ae)
    // is routed back to a(C, ae) above.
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
}
