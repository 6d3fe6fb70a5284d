/*
 * Holds a built, read-only message with two fields, plus a builder (a_2) that fills it and one
 * parser (k) that decodes it. Field 1 is a K value and field 2 is an int. The builder records set
 * fields in the bits of a (0x1 for field 1, 0x2 for field 2) and copies them into a new H in b(H).
 * The message keeps a presence bit only for field 1, in d, and treats field 2 as written only when
 * nonzero. Parsing starts from an empty builder, reads tags until tag 0, and builds the result.
 * Size, hash and the h() check are computed once and cached, which relies on a built H never being
 * changed.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class H extends
    com.google.c.ax implements
    I {
  private static final long c = 0L;
  /**
   * Sets no fields itself; the builder's b(H) fills e, f and the bits of d after this constructor
   * returns.
   */
  private H(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used only for the shared default h and by a(ax.h). f starts at 0 and e stays null, so d() and
   * e() fall back to K.g().
   */
  private H() {
    f = 0;
  }

  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a new empty H, separate from the shared default h.
    return new H();
  }

  public static final com.google.c.J.a_2
      a() {
    return F.c;
  }

  @Override
  protected com.google.c.ax.g b() {
    return F.d
        .a(H.class, H.a_2.class);
  }

  @Override
  public final boolean h() {
    // g caches the answer: -1 means not checked yet, 0 false, 1 true. Nothing here can fail the
    // check, so the first call stores 1 and every call returns true.
    byte isInitialized = g;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    g = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output) throws IOException {
    // Field 1 is written whenever its presence bit is set, even if its value equals K.g(). Field 2
    // is skipped when zero, so a zero and an unset field 2 parse back the same.
    if (((d & 0x00000001) != 0)) {
      output.a(1, d());
    }
    if (f != 0) {
      output.c(2, f);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, and -1 means it is not computed yet.
    int size = i_3;
    if (size != -1) {
      return size;
    }

    // Each term mirrors a write in a(E): field 1 only when bit 0x1 of d is set, field 2 only when
    // nonzero. If one side changes without the other, the cached size no longer matches what a(E)
    // writes.
    size = 0;
    if (((d & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(1, d());
    }
    if (f != 0) {
      size += com.google.c.E
        .i(2, f);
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
    if (!(obj instanceof H)) {
      return super.equals(obj);
    }
    H other = (H) obj;

    // Presence is compared before values. An H with field 1 set to K.g() is therefore unequal to
    // one with field 1 unset, even though d() returns K.g() for both.
    if (c() != other.c()) return false;
    if (c()) {
      if (!d()
          .equals(other.d())) return false;
    }
    // Field 2 has no presence bit in the message, so only values are compared and an unset field
    // equals an explicit 0.
    if (f()
        != other.f()) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not computed. A hash that really is 0 is recomputed on
    // each call, with the same result.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field number is mixed in before its value. Field 1 is mixed in only when present, while
    // field 2 is always mixed in, in step with equals. Example with field 1 unset and f = 0: hash
    // = 29*(53*(37*(779 + A) + 2) + 0) + U, where 779 = 41*19, A is a().hashCode() and U is
    // g_().hashCode().
    int hash = 19;
    hash = (41 * hash) + a().hashCode();
    if (c()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + d().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + f();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * These static a/b overloads pass each input form to the shared parser k, either directly or
   * through ax helpers given k. Each returns a built H or throws.
   */
  public static H a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return k.a(data);
  }
  public static H a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return k.a(data, extensionRegistry);
  }
  public static H a(
      com.google.c.x data)
      throws com.google.c.aF {
    return k.b(data);
  }
  public static H a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return k.b(data, extensionRegistry);
  }
  public static H a(byte[] data)
      throws com.google.c.aF {
    return k.b(data);
  }
  public static H a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return k.b(data, extensionRegistry);
  }
  public static H a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(k, input);
  }
  public static H a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(k, input, extensionRegistry);
  }

  public static H b(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(k, input);
  }
  public static H b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(k, input, extensionRegistry);
  }
  public static H a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(k, input);
  }
  public static H a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(k, input, extensionRegistry);
  }

  /**
   * The default h gets a fresh builder instead of being merged in; merging h would change nothing
   * anyway, since a_2.a(H) returns early for it.
   */
  public H.a_2 l() {
    return this == h
        ? new H.a_2() : new H.a_2().a(this);
  }

  /**
   * Mutable builder for H. Field 1 is held either as a plain value in b or, once r() has run,
   * inside the nested builder c. When c exists, b stays null, so the two never hold a value at
   * once.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      I {
    public static final com.google.c.J.a_2
        a() {
      return F.c;
    }

    @Override
    protected com.google.c.ax.g b() {
      return F.d
          .a(H.class, H.a_2.class);
    }

    private a_2() {
      q();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      q();
    }
    /**
     * When the flag ax.z_2 is set, the nested builder for field 1 is created at construction
     * instead of on first use.
     */
    private void q() {
      if (com.google.c.ax
              .z_2) {
        r();
      }
    }
    /**
     * Resets to empty. It clears both presence bits and the plain value, calls c.b() on any nested
     * builder before detaching it, and sets field 2 to 0.
     */
    public H.a_2 g() {
      super.s();
      a = 0;
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      d = 0;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return F.c;
    }

    /**
     * Returns the shared default instance, not this builder's contents.
     */
    public H i() {
      return H.m();
    }

    /**
     * Builds through l(), then rejects a result whose h() is false. Because H.h() always returns
     * true, this never throws for H.
     */
    public H k() {
      H result = l();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Copies fields only when some bit of a is set. With a == 0 the new H keeps its constructor
     * state: f = 0 and field 1 unset.
     */
    public H l() {
      H result = new H(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    /**
     * Only field 1's bit is carried into result.d, because the message tracks field 2 by value
     * alone. Example: a = 0x3 sets result.e and result.f, and ORs 0x1 into result.d.
     */
    private void b(H result) {
      int from_bitField0_ = a;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's current value when c exists, since b is null once r() has
        // run.
        result.e = c == null
            ? b
            : c.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.f = d;
      }
      result.d |= to_bitField0_;
    }

    public H.a_2 m() {
      return (H.a_2) super.t();
    }
    public H.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (H.a_2) super.d(field, value);
    }
    public H.a_2 a(
        com.google.c.J.f_2 field) {
      return (H.a_2) super.b(field);
    }
    public H.a_2 a(
        com.google.c.J.k oneof) {
      return (H.a_2) super.b(oneof);
    }
    public H.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (H.a_2) super.b(field, index, value);
    }
    public H.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (H.a_2) super.c(field, value);
    }
    /**
     * An H goes to the typed merge; any other message goes to the superclass merge.
     */
    public H.a_2 a(com.google.c.bd other) {
      if (other instanceof H) {
        return a((H)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Field 1 is merged through b(K) rather than
     * replaced. Field 2 is copied only when nonzero, so if other.f() is 0, a current value such as
     * 5 stays.
     */
    public H.a_2 a(H other) {
      if (other == H.m()) return this;
      if (other.c()) {
        b(other.d());
      }
      if (other.f() != 0) {
        a(other.f());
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
     * Reads tags until tag 0, or until the superclass declines a tag. A repeated field 1 is read
     * into the same nested builder each time. A repeated field 2 keeps the last value read.
     */
    public H.a_2 a(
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
          // Tag 10 is field 1 (length-delimited), tag 16 is field 2 (varint).
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2 and tag 16 is (2 << 3) | 0: the field number shifted left by
            // 3, plus the wire type.
            case 10: {
              // r() creates the nested builder if needed, so after field 1 is parsed its value
              // lives in c.
              input.a(
                  r().e(),
                  extensionRegistry);
              a |= 0x00000001;
              break;
            } // case 10
            case 16: {
              d = input.r();
              a |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any tag other than 0, 10 and 16 goes to the superclass; a false result ends the
              // loop without an error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        throw e.d();
      } finally {
        // aX() runs in finally, so it is also called when reading fails part way; fields set
        // before the failure stay in the builder.
        aX();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 for field 1, 0x2 for field 2.
     */
    private int a;

    /**
     * Plain value of field 1, used only while c is null.
     */
    private com.google.settings.K b;
    /**
     * Nested builder for field 1, created by r(); once it exists it holds the value and b stays
     * null.
     */
    private com.google.c.bX<
        com.google.settings.K, com.google.settings.K.a_2, L> c;
    @Override
    public boolean c() {
      return ((a & 0x00000001) != 0);
    }
    @Override
    public com.google.settings.K d() {
      // An unset field 1 reads as K.g(), never null.
      if (c == null) {
        return b == null ? com.google.settings.K.g() : b;
      } else {
        return c.c();
      }
    }
    /**
     * Replaces field 1. Null is rejected only when there is no nested builder; otherwise the value
     * goes to c.a(value).
     */
    public H.a_2 a(com.google.settings.K value) {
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
    public H.a_2 a(
        com.google.settings.K.a_2 builderForValue) {
      if (c == null) {
        b = builderForValue.f();
      } else {
        c.a(builderForValue.f());
      }
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * If field 1 is already set to a value other than K.g(), the new value is merged through the
     * nested builder from o(). Otherwise it simply replaces the stored value.
     */
    public H.a_2 b(com.google.settings.K value) {
      if (c == null) {
        if (((a & 0x00000001) != 0) &&
          b != null &&
          b != com.google.settings.K.g()) {
          o().a(value);
        } else {
          b = value;
        }
      } else {
        c.b(value);
      }
      if (b != null) {
        a |= 0x00000001;
        aX();
      }
      return this;
    }
    /**
     * Clears field 1: drops its bit and both storage forms, so d() reads K.g() again.
     */
    public H.a_2 n() {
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
     * Marks field 1 as set and returns the nested builder's e(), creating the nested builder
     * through r() from the current value if needed.
     */
    public com.google.settings.K.a_2 o() {
      a |= 0x00000001;
      aX();
      return r().e();
    }
    @Override
    public L e() {
      // Reads from the nested builder when it exists, otherwise the plain value, or K.g() when
      // that is null.
      if (c != null) {
        return c.f();
      } else {
        return b == null ?
            com.google.settings.K.g() : b;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.c.bX<
        com.google.settings.K, com.google.settings.K.a_2, L>
        r() {
      if (c == null) {
        c = new com.google.c.bX<
            com.google.settings.K, com.google.settings.K.a_2, L>(
                d(),
                aW(),
                aV());
        // b is dropped because c now holds the value; d(), e() and b(H) all check c first.
        b = null;
      }
      return c;
    }

    private int d ;
    @Override
    public int f() {
      return d;
    }
    /**
     * Any int is stored and sets bit 0x2, including 0. A zero is still left out by H.a(E) after
     * building.
     */
    public H.a_2 a(int value) {

      d = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Returns field 2 to 0 and drops bit 0x2.
     */
    public H.a_2 p() {
      a = (a & ~0x00000002);
      d = 0;
      aX();
      return this;
    }

    public final H.a_2 a(
        com.google.c.cA unknownFields) {
      return (H.a_2) super.d(unknownFields);
    }

    public final H.a_2 b(
        com.google.c.cA unknownFields) {
      return (H.a_2) super.c(unknownFields);
    }

    /**
     * From here to the end of a_2, each override only forwards to a typed method above or to the
     * superclass, so behavior changes belong in the methods they call.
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
      return g();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return m();
    }

    @Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      // Each override here that takes a C and a registry lands in the parse loop of a(C, ae)
      // above.
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.a_2.a_3 j_() {
      return g();
    }

    @Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return m();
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
      return m();
    }

    /**
     * m_() returns the unchecked build l(), and n_() the checked build k().
     */
    @Override
    public com.google.c.bd m_() {
      return l();
    }

    @Override
    public com.google.c.bd n_() {
      return k();
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return a(other);
    }

    @Override
    public com.google.c.bd.a_2 o_() {
      return g();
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
      return m();
    }

    @Override
    public com.google.c.bg D() {
      return l();
    }

    @Override
    public com.google.c.bg E() {
      return k();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return g();
    }

    /**
     * u() and v() both return the shared default instance, not this builder's contents.
     */
    @Override
    public com.google.c.bg u() {
      return i();
    }

    @Override
    public com.google.c.bd v() {
      return i();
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
      return m();
    }

    /**
     * Returns m(), which goes to the superclass t(); Object.clone is not used.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return m();
    }
  }

  /**
   * g() and the static k() both start from the default h, so they always return an empty builder.
   */
  public H.a_2 g() {
    return k();
  }
  public static H.a_2 k() {
    return h.l();
  }
  /**
   * Returns a builder preset from prototype through a(H), so a zero field 2 in prototype leaves
   * the builder's field 2 unset.
   */
  public static H.a_2 a(H prototype) {
    return h.l().a(prototype);
  }
  /**
   * Builder tied to a parent, which is passed on through the a_2(parent) constructor.
   */
  protected H.a_2 a(
      com.google.c.ax.b_2 parent) {
    H.a_2 builder = new H.a_2(parent);
    return builder;
  }

  /**
   * Field numbers, matching those passed to output in a(E) and used in i().
   */
  public static final int a = 1;
  /**
   * Value of field 1. Presence comes from bit 0x1 of d, and a null here reads as K.g() through d()
   * and e().
   */
  private com.google.settings.K e;
  @Override
  public boolean c() {
    return ((d & 0x00000001) != 0);
  }
  @Override
  public com.google.settings.K d() {
    return e == null ? com.google.settings.K.g() : e;
  }
  @Override
  public L e() {
    return e == null ? com.google.settings.K.g() : e;
  }

  public static final int b = 2;
  private int f ;
  @Override
  public int f() {
    return f;
  }

  /**
   * Cached answer of h(): -1 not checked, 0 false, 1 true.
   */
  private byte g = -1;

  /**
   * Presence bits of the built message; only 0x1, for field 1, is used.
   */
  private int d;
  /**
   * Shared default instance, created once in the static block and returned by m() and p(); k()
   * starts each new builder from it.
   */
  private static final H h;
  static {
    h = new H();
  }

  public static H m() {
    return h;
  }

  /**
   * Every static parse entry point in H goes through this parser. On failure, the thrown aF
   * carries builder.l(), the message as far as it was read.
   */
  private static final com.google.c.bB<H> k = new com.google.c.c_2() {
    public H a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      H.a_2 builder = H.k();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.l());
      } catch (com.google.c.cy e) {
        // Each failure branch attaches the same partial build, so callers can inspect what was
        // read before the error.
        throw e.b().a(builder.l());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.l());
      }
      // Returns the unchecked build; because H.h() always returns true, it equals what the checked
      // build would give.
      return builder.l();
    }

    // The remaining parser overrides forward to the parser superclass, except b(C, ae), which
    // calls a(C, ae) above.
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
   * The static and instance accessors return the same parser k.
   */
  public static com.google.c.bB<H> n() {
    return k;
  }

  @Override
  public com.google.c.bB<H> o() {
    return k;
  }

  /**
   * Returns h, whatever this instance holds.
   */
  public H p() {
    return h;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  /**
   * q() and s() give a builder preset from this message; r() and t() give an empty one.
   */
  @Override
  public com.google.c.bd.a_2 q() {
    return l();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return g();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return l();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return g();
  }

  /**
   * u() and v() both return the default instance h.
   */
  @Override
  public com.google.c.bg u() {
    return p();
  }

  @Override
  public com.google.c.bd v() {
    return p();
  }

}
