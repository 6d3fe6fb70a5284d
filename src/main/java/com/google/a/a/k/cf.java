/*
 * Holds an immutable record with an int field (number 1), a nested ch field (number 2) and six
 * com.google.c.x fields (numbers 3 to 8), plus its builder a_2 and a shared parser w. Parsing runs
 * the builder's tag loop and then r(), which copies each field whose builder bit is set into a new
 * cf. Hand-built values take the same route through the setters or merge methods. A finished cf
 * writes itself with a(E), sizes itself with i(), and caches both its size and its hash. The
 * static default instance v is what getters, merges, clears and builder creation compare against
 * by reference.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class cf extends com.google.c.ax implements cg {
  private static final long k = 0L;
  /**
   * Presence bits of the built record; only bit 0x1 is set and read, and it marks that field 2 (n)
   * is present.
   */
  private int l;

  // Use cf.x() to construct.
  private cf(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }

  /**
   * Builds the default instance v and the empty records from a(h); all six value fields start as
   * com.google.c.x.d, the same reference that merge compares against.
   */
  private cf() {
    o = com.google.c.x.d;
    p = com.google.c.x.d;
    q = com.google.c.x.d;
    r = com.google.c.x.d;
    s = com.google.c.x.d;
    t = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(final com.google.c.ax.h unused) {
    return new cf();
  }

  /**
   * The builder's a() and e_() return the same cb.e, so record and builder report one shared
   * value.
   */
  public static final com.google.c.J.a_2 a() {
    return cb.e;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return cb.f
        .a(
            cf.class, cf.a_2.class);
  }

  /**
   * The constants a through h are field numbers 1 to 8; the same numbers are written by a(E),
   * sized by i() and mixed into hashCode.
   */
  public static final int a = 1;
  /**
   * Field 1 has no presence bit, so zero is both the unset value and a value that is never
   * written.
   */
  private int m = 0;
  @Override public int c() {
    return m;
  }

  public static final int b = 2;
  /**
   * Field 2 may stay null; the bit in l, not the null check, decides whether it is written, sized
   * and compared.
   */
  private ch n;
  @Override
  public boolean d() {
    return ((l & 0x00000001) != 0);
  }
  @Override
  public ch e() {
    // Falls back to ch.x() when n is null, so a record without field 2 still returns a value.
    return n == null ? ch.x() : n;
  }
  @Override
  public ci f() {
    // Returns the same object as e(), typed as ci.
    return n == null ? ch.x() : n;
  }

  public static final int c = 3;
  /**
   * Fields 3 to 8 each start as com.google.c.x.d and are written, sized and merged only when their
   * own c() returns false.
   */
  private com.google.c.x o = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
    return o;
  }

  public static final int d = 4;
  private com.google.c.x p = com.google.c.x.d;
  @Override
  public com.google.c.x k() {
    return p;
  }

  public static final int e = 5;
  private com.google.c.x q = com.google.c.x.d;
  @Override
  public com.google.c.x l() {
    return q;
  }

  public static final int f = 6;
  private com.google.c.x r = com.google.c.x.d;
  @Override
  public com.google.c.x m() {
    return r;
  }

  public static final int g = 7;
  private com.google.c.x s = com.google.c.x.d;
  @Override
  public com.google.c.x n() {
    return s;
  }

  public static final int h = 8;
  private com.google.c.x t = com.google.c.x.d;
  @Override
  public com.google.c.x p() {
    return t;
  }

  /**
   * Caches the result of h(): -1 means not yet computed and 1 means true; this class never stores
   * 0.
   */
  private byte u = -1;
  @Override
  public final boolean h() {
    // No field is checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = u;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    u = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Writes fields in number order and then the unknown fields; each condition must match the one
    // in i(), or the size will not match the bytes written.
    if (m != 0) {
      output.c(1, m);
    }
    // Field 2 is written whenever its presence bit is set, even if its value equals ch.x().
    if (((l & 0x00000001) != 0)) {
      output.a(2, e());
    }
    if (!o.c()) {
      output.a(3, o);
    }
    if (!p.c()) {
      output.a(4, p);
    }
    if (!q.c()) {
      output.a(5, q);
    }
    if (!r.c()) {
      output.a(6, r);
    }
    if (!s.c()) {
      output.a(7, s);
    }
    if (!t.c()) {
      output.a(8, t);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 == -1 means the size has not been computed; the record has no setters, so one computed
    // size stays valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (m != 0) {
      size += com.google.c.E
        .i(1, m);
    }
    if (((l & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, e());
    }
    if (!o.c()) {
      size += com.google.c.E
        .c(3, o);
    }
    if (!p.c()) {
      size += com.google.c.E
        .c(4, p);
    }
    if (!q.c()) {
      size += com.google.c.E
        .c(5, q);
    }
    if (!r.c()) {
      size += com.google.c.E
        .c(6, r);
    }
    if (!s.c()) {
      size += com.google.c.E
        .c(7, s);
    }
    if (!t.c()) {
      size += com.google.c.E
        .c(8, t);
    }
    // Unknown fields add their own size on top of the known fields, just as a(E) writes them last.
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Records of another type are left to super.equals; two cf records are compared field by
    // field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cf)) {
      return super.equals(obj);
    }
    cf other = (cf) obj;

    if (c()
        != other.c()) return false;
    // Presence of field 2 is compared before its value, so a record holding ch.x() explicitly
    // differs from one without field 2.
    if (d() != other.d()) return false;
    if (d()) {
      if (!e()
          .equals(other.e())) return false;
    }
    if (!g()
        .equals(other.g())) return false;
    if (!k()
        .equals(other.k())) return false;
    if (!l()
        .equals(other.l())) return false;
    if (!m()
        .equals(other.m())) return false;
    if (!n()
        .equals(other.n())) return false;
    if (!p()
        .equals(other.p())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 == 0 means not yet computed; a hash that works out to 0 is computed again on every call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // Each field adds its number with factor 37 and then its value with factor 53; if the hash is
    // H after the a() step, field 1 makes it 53*(37*H+1)+c(). Field 2 is only mixed in when
    // present, which matches equals.
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    if (d()) {
      hash = (37 * hash) + b;
      hash = (53 * hash) + e().hashCode();
    }
    hash = (37 * hash) + c;
    hash = (53 * hash) + g().hashCode();
    hash = (37 * hash) + d;
    hash = (53 * hash) + k().hashCode();
    hash = (37 * hash) + e;
    hash = (53 * hash) + l().hashCode();
    hash = (37 * hash) + f;
    hash = (53 * hash) + m().hashCode();
    hash = (37 * hash) + g;
    hash = (53 * hash) + n().hashCode();
    hash = (37 * hash) + h;
    hash = (53 * hash) + p().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each parse overload forwards to the parser w, directly or through an ax helper, and reports
   * malformed input as aF or IOException as declared.
   */
  public static cf a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return w.a(data);
  }
  public static cf a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return w.a(data, extensionRegistry);
  }
  public static cf a(com.google.c.x data)
      throws com.google.c.aF {
    return w.b(data);
  }
  public static cf a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return w.b(data, extensionRegistry);
  }
  public static cf a(byte[] data)
      throws com.google.c.aF {
    return w.b(data);
  }
  public static cf a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return w.b(data, extensionRegistry);
  }
  public static cf a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax.a(w, input);
  }
  public static cf a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.a(w, input, extensionRegistry);
  }
  public static cf b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax.b(w, input);
  }
  public static cf b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.b(w, input, extensionRegistry);
  }
  public static cf a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax.a(w, input);
  }
  public static cf a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.a(w, input, extensionRegistry);
  }

  /**
   * Both routes start from v.y(), which, because v is the default instance, returns an empty
   * builder without merging.
   */
  public cf.a_2 w() { return x(); }
  public static cf.a_2 x() {
    return v.y();
  }
  /**
   * Copies prototype into a new builder through the typed merge, so only its non-default fields
   * are carried over.
   */
  public static cf.a_2 a(cf prototype) {
    return v.y().a(prototype);
  }
  /**
   * Any record other than v is merged into the new builder, so edits start from this record's
   * values.
   */
  public cf.a_2 y() {
    return this == v
        ? new cf.a_2() : new cf.a_2().a(this);
  }

  /**
   * Gives the builder a parent so nested edits can report back; reached through the bridge b(b_2).
   */
  protected cf.a_2 a(com.google.c.ax.b_2 parent) {
    cf.a_2 builder = new cf.a_2(parent);
    return builder;
  }

  /**
   * Mutable counterpart of cf. Its own bit field a has one bit per field, 0x1 through 0x80 for
   * fields 1 to 8, and r() turns those bits into the record's values. Field 2 is held either as
   * the plain value c or through the field builder d.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      cg {
    public static final com.google.c.J.a_2 a() {
      return cb.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return cb.f
          .a(
              cf.class, cf.a_2.class);
    }

    // Construct using cf.x()
    private a_2() {
      // Both constructors call U(), which creates the nested field builder at once when cf.z_2 is
      // true.
      U();
    }

    private a_2(com.google.c.ax.b_2 parent) {
      super(parent);
      U();
    }
    private void U() {
      if (cf.z_2) {
        V();
      }
    }
    /**
     * Clears every bit and value; d is released with d.b() before it is dropped so it no longer
     * reports changes.
     */
    public cf.a_2 i() {
      super.s();
      a = 0;
      b = 0;
      c = null;
      if (d != null) {
        d.b();
        d = null;
      }
      e = com.google.c.x.d;
      f = com.google.c.x.d;
      g = com.google.c.x.d;
      h = com.google.c.x.d;
      i = com.google.c.x.d;
      j = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2 e_() {
      return cb.e;
    }

    public cf o() {
      return cf.z();
    }

    /**
     * Same as r(), but throws the exception from d(result) when result.h() returns false.
     */
    public cf q() {
      cf result = r();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * When no bit is set, the record keeps its constructor defaults and b(cf) is skipped.
     */
    public cf r() {
      cf result = new cf(this);
      if (a != 0) { b(result); }
      this.aU();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set. Only bit 0x2 becomes a record bit (0x1 in l),
     * since fields 1 and 3 to 8 have no presence in the record. For example, a = 0x6 sets result.n
     * and result.o and leaves result.l at 0x1 while m stays 0.
     */
    private void b(cf result) {
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.m = b;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it supplies the nested value through d.d(); otherwise the
        // stored c is used, which may be null.
        result.n = d == null
            ? c : d.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.o = e;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.p = f;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.q = g;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.r = h;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.s = i;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.t = j;
      }
      result.l |= to_bitField0_;
    }

    public cf.a_2 H() {
      return (cf.a_2) super.t();
    }
    public cf.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (cf.a_2) super.d(field, value);
    }
    public cf.a_2 a(
        com.google.c.J.f_2 field) {
      return (cf.a_2) super.b(field);
    }
    public cf.a_2 a(
        final com.google.c.J.k descriptor) {
      return (cf.a_2) super.b(descriptor);
    }

    public cf.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (cf.a_2) super.b(field, index, value);
    }
    public cf.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (cf.a_2) super.c(field, value);
    }
    /**
     * A cf goes to the typed merge below; any other bd goes to the generic merge in the base
     * class.
     */
    public cf.a_2 a(com.google.c.bd other) {
      if (other instanceof cf) {
        return a((cf)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance, checked by reference, is a no-op. Otherwise a nonzero int
     * replaces field 1, field 2 is merged through b(ch) rather than replaced, fields 3 to 8
     * replace the current value when they are not the com.google.c.x.d reference, and unknown
     * fields are merged last.
     */
    public cf.a_2 a(cf other) {
      if (other == cf.z()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.d()) {
        b(other.e());
      }
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      if (other.k() != com.google.c.x.d) {
        e(other.k());
      }
      if (other.l() != com.google.c.x.d) {
        f(other.l());
      }
      if (other.m() != com.google.c.x.d) {
        g(other.m());
      }
      if (other.n() != com.google.c.x.d) {
        h(other.n());
      }
      if (other.p() != com.google.c.x.d) {
        i(other.p());
      }
      this.b(other.g_());
      this.aX();
      return this;
    }

    /**
     * The builder has no checks of its own, so it always reports true.
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until tag 0 or until the base class declines one. Tag values are the field number
     * shifted left three bits plus a wire type: 8 is field 1 with type 0, and 18 to 66 are fields
     * 2 to 8 with type 2. A later field 3 to 8 replaces an earlier one.
     */
    public cf.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // The null registry is rejected before any input is consumed.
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
            case 18: {
              // Field 2 is read into the nested builder from V(), so repeated occurrences merge
              // into one value instead of replacing it.
              input.a(
                  V().e(),
                  extensionRegistry);
              a |= 0x00000002;
              break;
            } // case 18
            case 26: {
              e = input.o();
              a |= 0x00000004;
              break;
            } // case 26
            case 34: {
              f = input.o();
              a |= 0x00000008;
              break;
            } // case 34
            case 42: {
              g = input.o();
              a |= 0x00000010;
              break;
            } // case 42
            case 50: {
              h = input.o();
              a |= 0x00000020;
              break;
            } // case 50
            case 58: {
              i = input.o();
              a |= 0x00000040;
              break;
            } // case 58
            case 66: {
              j = input.o();
              a |= 0x00000080;
              break;
            } // case 66
            default: {
              // Tags this loop does not know go to the base class; a false result ends the loop
              // without error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The finally block still calls aX(), so fields read before the failure stay in the
        // builder and change is reported.
        throw e.d();
      } finally {
        this.aX();
      }
      return this;
    }
    /**
     * Builder presence bits, one per field; see the class comment for the bit layout.
     */
    private int a;

    private int b;
    @Override public int c() {
      return b;
    }
    /**
     * Sets the bit even for 0, which r() then copies; a built record cannot tell this apart from
     * an unset field 1.
     */
    public cf.a_2 a(int value) {
      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    public cf.a_2 I() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    /**
     * At most one of c and d holds field 2: V() nulls c once d exists, and J() nulls both.
     */
    private ch c;
    private com.google.c.bX<
        ch, ch.a_2, ci> d;
    @Override
    public boolean d() {
      return ((a & 0x00000002) != 0);
    }
    @Override
    public ch e() {
      if (d == null) {
        return c == null ? ch.x() : c;
      } else {
        return d.c();
      }
    }
    /**
     * The null check only applies while d is absent; with a field builder the value goes to d.a.
     */
    public cf.a_2 a(ch value) {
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
     * Stores builderForValue.o(), taken when this call is made.
     */
    public cf.a_2 a(
        ch.a_2 builderForValue) {
      if (d == null) {
        c = builderForValue.o();
      } else {
        d.a(builderForValue.o());
      }
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * If field 2 is already present with a non-default c, value is merged into the builder from
     * K(); otherwise value replaces c. On the replace path the bit is set only when c is non-null
     * afterwards.
     */
    public cf.a_2 b(ch value) {
      if (d == null) {
        if (((a & 0x00000002) != 0)
          && c != null
          && c != ch.x()) {
          K().a(value);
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
     * Drops both storage forms of field 2 and clears its bit; a later V() rebuilds d from ch.x().
     */
    public cf.a_2 J() {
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
     * Calling this alone marks field 2 present and moves its storage into d, even if the returned
     * builder is never edited.
     */
    public ch.a_2 K() {
      a |= 0x00000002;
      this.aX();
      return V().e();
    }
    @Override
    public ci f() {
      if (d != null) {
        return d.f();
      } else {
        return c == null ?
            ch.x() : c;
      }
    }
    /**
     * Creates d lazily from the current e() value, so an unset field starts from ch.x(). From then
     * on c stays null and reads go through d.
     */
    private com.google.c.bX<
        ch, ch.a_2, ci>
        V() {
      if (d == null) {
        d = new com.google.c.bX<ch, ch.a_2, ci>(
                e(),
                aW(),
                aV());
        c = null;
      }
      return d;
    }

    private com.google.c.x e = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
      return e;
    }
    /**
     * Fields 3 to 8 share one pattern: setters reject null and set their bit, and clearers drop
     * the bit and restore the default record's value.
     */
    public cf.a_2 a(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * The default record holds com.google.c.x.d here, so clearing restores the reference that
     * merge skips.
     */
    public cf.a_2 L() {
      a = (a & ~0x00000004);
      e = cf.z().g();
      aX();
      return this;
    }

    private com.google.c.x f = com.google.c.x.d;
    @Override
    public com.google.c.x k() {
      return f;
    }
    public cf.a_2 e(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      f = value;
      a |= 0x00000008;
      aX();
      return this;
    }
    public cf.a_2 M() {
      a = (a & ~0x00000008);
      f = cf.z().k();
      aX();
      return this;
    }

    private com.google.c.x g = com.google.c.x.d;
    @Override
    public com.google.c.x l() {
      return g;
    }
    public cf.a_2 f(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      g = value;
      a |= 0x00000010;
      aX();
      return this;
    }
    public cf.a_2 N() {
      a = (a & ~0x00000010);
      g = cf.z().l();
      aX();
      return this;
    }

    private com.google.c.x h = com.google.c.x.d;
    @Override
    public com.google.c.x m() {
      return h;
    }
    public cf.a_2 g(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      h = value;
      a |= 0x00000020;
      aX();
      return this;
    }
    public cf.a_2 O() {
      a = (a & ~0x00000020);
      h = cf.z().m();
      aX();
      return this;
    }

    private com.google.c.x i = com.google.c.x.d;
    @Override
    public com.google.c.x n() {
      return i;
    }
    public cf.a_2 h(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      i = value;
      a |= 0x00000040;
      aX();
      return this;
    }
    public cf.a_2 P() {
      a = (a & ~0x00000040);
      i = cf.z().n();
      aX();
      return this;
    }

    private com.google.c.x j = com.google.c.x.d;
    @Override
    public com.google.c.x p() {
      return j;
    }
    public cf.a_2 i(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      j = value;
      a |= 0x00000080;
      aX();
      return this;
    }
    public cf.a_2 Q() {
      a = (a & ~0x00000080);
      j = cf.z().p();
      aX();
      return this;
    }
    /**
     * Replaces the unknown fields, while b(cA) merges into them; both return this builder for
     * chaining.
     */
    public final cf.a_2 a(
        final com.google.c.cA unknownFields) {
      return (cf.a_2) super.d(unknownFields);
    }

    public final cf.a_2 b(
        final com.google.c.cA unknownFields) {
      return (cf.a_2) super.c(unknownFields);
    }

    // Overrides of the base builder types, delegating to the methods above.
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
    public com.google.c.ax.a_2 b(com.google.c.J.k descriptor) {
      return a(descriptor);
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
      return H();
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
    public com.google.c.a_2.a_3 c(com.google.c.J.k descriptor) {
      return a(descriptor);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return H();
    }

    /**
     * These stream and byte-array overloads pass straight to base-class helpers and only narrow
     * the return type.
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
    public com.google.c.bd.a_2 d(com.google.c.J.k descriptor) {
      return a(descriptor);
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
      return H();
    }

    @Override
    public com.google.c.bd m_() {
      return r();
    }

    @Override
    public com.google.c.bd n_() {
      return q();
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
      return H();
    }

    @Override
    public com.google.c.bg D() {
      return r();
    }

    @Override
    public com.google.c.bg E() {
      return q();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return i();
    }

    @Override
    public com.google.c.bg u() {
      return o();
    }

    @Override
    public com.google.c.bd v() {
      return o();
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
      return H();
    }

    /**
     * Returns H(), the same path as the t, k_, l_, p_ and G bridges.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return H();
    }
  }

  /**
   * Created once in the static block; builder creation and merge check for it by reference.
   */
  private static final cf v;
  static {
    v = new cf();
  }

  public static cf z() {
    return v;
  }

  /**
   * Shared parser: reads through a fresh builder and returns the unchecked r() build. On failure
   * the partly built record is attached to the exception, cy errors are converted through e.b(),
   * and other IOExceptions are wrapped in aF.
   */
  private static final com.google.c.bB<cf>
      w = new com.google.c.c_2() {
    public cf a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      cf.a_2 builder = cf.x();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.r());
      } catch (com.google.c.cy e) {
        throw e.b()
            .a(builder.r());
      } catch (java.io.IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.r());
      }
      return builder.r();
    }

    // The remaining overloads forward to parser helpers in the base class, and the two overloads
    // that take only C and a registry call the builder-based a above.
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
   * A() and o() expose the same parser w, and B() returns the shared default instance.
   */
  public static com.google.c.bB<cf> A() {
    return w;
  }

  @Override
  public com.google.c.bB<cf> o() {
    return w;
  }

  public cf B() {
    return v;
  }

  // Overrides of the base message types, delegating to the methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  /**
   * q() and s() return y(), a builder pre-filled from this record, while r() and t() return w(),
   * an empty one.
   */
  @Override
  public com.google.c.bd.a_2 q() {
    return y();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return w();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return y();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return w();
  }

  @Override
  public com.google.c.bg u() {
    return B();
  }

  @Override
  public com.google.c.bd v() {
    return B();
  }

}
