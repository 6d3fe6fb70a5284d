/*
 * Defines a message type bL with five numbered fields: an int, an int holding a bG number, two x
 * values and an optional nested bL.b_2 message. It also defines a builder, a parser and the nested
 * b_2 type, which has one text field. Instances come from the parser q or from a builder obtained
 * through p(); its parse loop and setters fill builder fields and mark each one in bit mask a, and
 * p() then copies the marked values into a new bL. Writing, sizing, equality and hashing each skip
 * fields that sit at their defaults, so those four methods must stay in step. The shared default
 * instances p and b_2.e stand for empty messages and let merges return early.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values live in private fields that are assigned only by the constructors and by the
 * builder's b(result); the getters declared through bM only read them.
 */
public final class bL extends
    com.google.c.ax implements
    bM {
private static final long f = 0L;
  /**
   * Presence bits for fields tracked explicitly; only bit 0x01 is used, standing for the nested
   * message n, and it is set when the builder's b(result) copies n in.
   */
  private int g;
  // Use bL.p() to construct.
  private bL(com.google.c.ax.a_2<?> builder) {
    // Field values arrive afterwards through the builder's b(result); until then every field keeps
    // its initializer.
    super(builder);
  }
  /**
   * Builds an instance with every field at its default, for the shared default p and for a(h)
   * below; the assignments repeat the field initializers.
   */
  private bL() {
    k = 0;
    l = com.google.c.x.d;
    m = com.google.c.x.d;
  }

  /**
   * Returns a new empty bL through the no-argument constructor; the argument is not used.
   */
  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    return new bL();
  }

  /**
   * Returns bF.a; the builder's a() and e_() return the same value, and hashCode mixes its hash
   * into every result.
   */
  public static final com.google.c.J.a_2
      a() {
    return bF.a;
  }

  /**
   * Ties bL and its builder class bL.a_2 to the same entry bF.b; the builder's b() makes the
   * identical call.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return bF.b
        .a(bL.class, bL.a_2.class);
  }

  /**
   * a through e are the field numbers 1 to 5 that a(E), i() and hashCode use for h, k, l, m and n
   * in that order.
   */
  public static final int a = 1;
  /**
   * Field 1; zero is its default, so a(E) and i() leave it out when it is 0.
   */
  private int h = 0;
  @Override
  public int c() {
    return h;
  }

  public static final int b = 2;
  /**
   * Field 2, stored as a raw number rather than a bG value, so a number that bG.b does not know
   * still survives a read followed by a write.
   */
  private int k = 0;
  @Override public int d() {
    return k;
  }
  /**
   * Maps the stored number through bG.b; when that gives null the caller gets bG.UNRECOGNIZED,
   * while d() still returns the raw number and a(E) writes that number unchanged.
   */
  @Override public bG e() {
    bG result = bG.b(k);
    return result == null ? bG.UNRECOGNIZED : result;
  }

  public static final int c = 3;
  /**
   * l and m (fields 3 and 4) start as x.d, the same object the builder's merge compares against by
   * identity to decide whether a value is a default.
   */
  private com.google.c.x l = com.google.c.x.d;
  @Override
  public com.google.c.x f() {
    return l;
  }

  public static final int d = 4;
  private com.google.c.x m = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
    return m;
  }

  public static final int e = 5;
  /**
   * Nested message for field 5; null means it was never set, and presence is tracked separately in
   * bit 0x01 of g.
   */
  private bL.b_2 n;
  @Override
  public boolean k() {
    return ((g & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent n reads as the shared empty b_2 from bL.b_2.k().
   */
  @Override
  public bL.b_2 l() {
    return n == null ? bL.b_2.k() : n;
  }
  /**
   * Gives the same object as l(), typed as the read view c_2.
   */
  @Override
  public bL.c_2 m() {
    return n == null ? bL.b_2.k() : n;
  }

  /**
   * Caches the answer of h(): -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte o = -1;
  /**
   * No field here needs checking, so the first call stores 1 and every later call returns true;
   * nothing in this class ever stores 0.
   */
  @Override
  public final boolean h() {
    byte isInitialized = o;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    o = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, and only those that differ from their defaults: h
   * when nonzero, k when not equal to bG.ES_UNKNOWN.b(), l and m when their c() test is false, and
   * n only when bit 0x01 of g is set. Unknown fields kept in g_() follow last. i() applies the
   * same tests, so any change here must be repeated there.
   */
  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    if (h != 0) {
      output.c(1, h);
    }
    if (k != bG.ES_UNKNOWN.b()) {
      output.g(2, k);
    }
    if (!l.c()) {
      output.a(3, l);
    }
    if (!m.c()) {
      output.a(4, m);
    }
    // Presence, not a default test, decides field 5, so a nested message that was explicitly set
    // to the empty b_2 is still written.
    if (((g & 0x00000001) != 0)) {
      output.a(5, l());
    }
    g_().a(output);
  }

  /**
   * Computes the encoded length once and stores it in i_3; any stored value other than -1 is
   * returned at once. Each term uses the same condition as a(E), so the size matches what that
   * method writes.
   */
  @Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (h != 0) {
      size += com.google.c.E
        .i(1, h);
    }
    if (k != bG.ES_UNKNOWN.b()) {
      size += com.google.c.E
        .m(2, k);
    }
    if (!l.c()) {
      size += com.google.c.E
        .c(3, l);
    }
    if (!m.c()) {
      size += com.google.c.E
        .c(4, m);
    }
    if (((g & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(5, l());
    }
    // Unknown fields count toward the size, just as a(E) writes them after the known fields.
    size += g_().i();
    i_3 = size;
    return size;
  }

  /**
   * Two bL values are equal when every field and the unknown-field set match; any other object
   * goes to super.equals. k is compared as a raw number, so two different unrecognized numbers are
   * unequal even though e() gives UNRECOGNIZED for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bL)) {
      return super.equals(obj);
    }
    bL other = (bL) obj;

    if (c()
        != other.c()) return false;
    if (k != other.k) return false;
    if (!f()
        .equals(other.f())) return false;
    if (!g()
        .equals(other.g())) return false;
    // Presence must match first; the nested values are compared only when both have one, so two
    // absent fields count as equal without l() being read.
    if (k() != other.k()) return false;
    if (k()) {
      if (!l()
          .equals(other.l())) return false;
    }
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  /**
   * Caches the result in j_3, with 0 meaning not yet computed, so a hash that happens to come out
   * as 0 is recomputed on every call. Each field first adds its number and then its value: for h =
   * 7, hash becomes 37 * hash + 1 and then 53 * that + 7. Field 5 joins only when present,
   * matching equals, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + k;
    hash = (37 * hash) + c;
    hash = (53 * hash) + f().hashCode();
    hash = (37 * hash) + d;
    hash = (53 * hash) + g().hashCode();
    if (k()) {
      hash = (37 * hash) + e;
      hash = (53 * hash) + l().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every static a/b overload below parses through the shared parser q; the ByteBuffer, x and
   * byte[] forms throw aF, while the stream forms declare IOException.
   */
  public static bL a(
      ByteBuffer data)
      throws com.google.c.aF {
    return q.a(data);
  }
  public static bL a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return q.a(data, extensionRegistry);
  }
  public static bL a(
      com.google.c.x data)
      throws com.google.c.aF {
    return q.b(data);
  }
  public static bL a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return q.b(data, extensionRegistry);
  }
  public static bL a(byte[] data)
      throws com.google.c.aF {
    return q.b(data);
  }
  public static bL a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return q.b(data, extensionRegistry);
  }
  public static bL a(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(q, input);
  }
  public static bL a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(q, input, extensionRegistry);
  }

  // Length-delimited variants.
  public static bL b(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(q, input);
  }
  public static bL b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(q, input, extensionRegistry);
  }
  /**
   * The C forms pass an already open C input, with q, to ax.a.
   */
  public static bL a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(q, input);
  }
  public static bL a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(q, input, extensionRegistry);
  }

  /**
   * n() and p() give a builder obtained from the default instance p; a(prototype) gives one that
   * already has prototype merged in.
   */
  public bL.a_2 n() { return p(); }
  public static bL.a_2 p() {
    return p.w();
  }
  public static bL.a_2 a(bL prototype) {
    return p.w().a(prototype);
  }
  /**
   * On the default instance there is nothing to copy, so the merge is skipped; any other instance
   * returns a builder merged from this.
   */
  public bL.a_2 w() {
    return this == p
        ? new bL.a_2() : new bL.a_2().a(this);
  }

  /**
   * Makes a builder tied to parent; the b(parent) override below hands it to the base class.
   */
  protected bL.a_2 a(
      com.google.c.ax.b_2 parent) {
    bL.a_2 builder = new bL.a_2(parent);
    return builder;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

  /**
   * These overrides up to v() only narrow return types: q() and s() go to w(), r() and t() go to
   * n(), and u() and v() return the default instance through z().
   */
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
   * Collects values in its own fields b, c, d, e and f or g, with bit mask a recording which ones
   * were set; p() or o() turns them into a bL.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      bM {
    /**
     * Same value as the message's a(), and the same one e_() returns.
     */
    public static final com.google.c.J.a_2
        a() {
      return bF.a;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return bF.b
          .a(bL.class, bL.a_2.class);
    }

    // Construct using bL.p()
    private a_2() {
      // Both constructors end in M(), so the flag check runs however the builder is made.
      M();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      M();
    }
    /**
     * Creates the nested-message builder right away through N() only when bL.z_2 is true;
     * otherwise it is created on first need.
     */
    private void M() {
      if (bL.z_2) {
        N();
      }
    }
    /**
     * Resets every field to its default and clears all bits in a. Any nested builder is released
     * with g.b() and dropped, so later reads fall back to f, which is now null, and so to the
     * empty b_2.
     */
    public bL.a_2 i() {
      super.s();
      a = 0;
      b = 0;
      c = 0;
      d = com.google.c.x.d;
      e = com.google.c.x.d;
      f = null;
      if (g != null) {
        g.b();
        g = null;
      }
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return bF.a;
    }

    /**
     * Returns the shared default message, not a copy of this builder's state.
     */
    public bL n() {
      return bL.x();
    }

    /**
     * Like p(), but throws the exception from d(result) when result.h() is false; bL.h() always
     * returns true, so here that branch is not taken.
     */
    public bL o() {
      bL result = p();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Hands this builder to the bL constructor, then copies marked fields through b(result) only
     * when some bit in a is set, so a builder that was never touched yields a message with all
     * defaults. aU() runs after the copy.
     */
    public bL p() {
      bL result = new bL(this);
      if (a != 0) {
        b(result);
      }
      aU();
      return result;
    }

    // Copies the fields whose bits are set into the message and sets its presence bits.
    private void b(bL result) {
      // Builder bits 0x01 to 0x08 map to h, k, l and m; bit 0x10 maps to n and becomes message bit
      // 0x01. For example a = 0x15 copies h, l and n and leaves result.g at 0x01.
      int fromBits = a;
      if (((fromBits & 0x00000001) != 0)) {
        result.h = b;
      }
      if (((fromBits & 0x00000002) != 0)) {
        result.k = c;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.l = d;
      }
      if (((fromBits & 0x00000008) != 0)) {
        result.m = e;
      }
      int toBits = 0;
      if (((fromBits & 0x00000010) != 0)) {
        // When a nested builder exists its d() supplies the value; otherwise f is used as stored.
        result.n = g == null
            ? f : g.d();
        toBits |= 0x00000001;
      }
      // ORs into result.g rather than assigning, so bits already there are kept.
      result.g |= toBits;
    }

    /**
     * Returns super.t() cast to this builder type; clone() returns the same.
     */
    public bL.a_2 q() {
      return (bL.a_2) super.t();
    }
    /**
     * These overloads forward to the base class and only cast the result back to bL.a_2 so calls
     * can be chained.
     */
    public bL.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (bL.a_2) super.d(field, value);
    }
    public bL.a_2 a(
        com.google.c.J.f_2 field) {
      return (bL.a_2) super.b(field);
    }
    public bL.a_2 a(
        com.google.c.J.k oneof) {
      return (bL.a_2) super.b(oneof);
    }
    public bL.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (bL.a_2) super.b(field, index, value);
    }
    public bL.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (bL.a_2) super.c(field, value);
    }
    /**
     * A bL is merged through the typed a(bL) below; any other message type goes to super.b.
     */
    public bL.a_2 a(com.google.c.bd other) {
      if (other instanceof bL) {
        return a((bL)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise each scalar is copied only when other
     * holds a non-default value, so zeros and x.d in other never overwrite values already set
     * here; l and m are tested by identity against x.d. The nested message is merged, not
     * replaced, through b(b_2), and unknown fields are merged through b(g_()).
     */
    public bL.a_2 a(bL other) {
      if (other == bL.x()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.k != 0) {
        b(other.d());
      }
      if (other.f() != com.google.c.x.d) {
        a(other.f());
      }
      if (other.g() != com.google.c.x.d) {
        e(other.g());
      }
      if (other.k()) {
        b(other.l());
      }
      b(other.g_());
      aX();
      return this;
    }

    /**
     * The builder reports true unconditionally.
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until the input gives 0 or the base class declines a tag. Each case tag is the
     * field number times eight plus a small type code, for example 26 = 3 * 8 + 2 for field 3, and
     * every case sets that field's bit in a. A null extensionRegistry throws before anything is
     * read.
     */
    public bL.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.b();
          switch (tag) {
            // A tag of 0 ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            case 16: {
              c = input.s();
              a |= 0x00000002;
              break;
            } // case 16
            case 26: {
              d = input.o();
              a |= 0x00000004;
              break;
            } // case 26
            case 34: {
              e = input.o();
              a |= 0x00000008;
              break;
            } // case 34
            // Field 5 is read into the builder that N() holds, and N() seeds that builder with the
            // current value when it first creates it.
            case 42: {
              input.a(
                  N().e(),
                  extensionRegistry);
              a |= 0x00000010;
              break;
            } // case 42
            // Tags not listed above go to super.a; a false result stops the loop, and a true one
            // lets reading continue.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // An aF is rethrown as e.d(); fields read before the failure stay in this builder.
        throw e.d();
      } finally {
        // aX() runs in finally, so it happens after a failed read as well as after a complete one.
        aX();
      }
      return this;
    }
    /**
     * One bit per field set here: 0x01 for b, 0x02 for c, 0x04 for d, 0x08 for e, and 0x10 for the
     * nested message held in f or g.
     */
    private int a;

    private int b;
    @Override
    public int c() {
      return b;
    }
    /**
     * Even 0 sets bit 0x01; b(result) then copies the 0, which a(E) skips.
     */
    public bL.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears bit 0x01 and resets b to 0.
     */
    public bL.a_2 r() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private int c = 0;
    @Override public int d() {
      return c;
    }
    /**
     * Takes a raw number without checking it against bG, so an unrecognized number can be stored.
     */
    public bL.a_2 b(int value) {
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    @Override
    public bG e() {
      bG result = bG.b(c);
      return result == null ? bG.UNRECOGNIZED : result;
    }
    /**
     * Null throws before the bit or c changes; otherwise the number from value.b() is stored.
     */
    public bL.a_2 a(bG value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a |= 0x00000002;
      c = value.b();
      aX();
      return this;
    }
    /**
     * Clears field 2 back to 0 and drops its bit.
     */
    public bL.a_2 H() {
      a = (a & ~0x00000002);
      c = 0;
      aX();
      return this;
    }

    private com.google.c.x d = com.google.c.x.d;
    @Override
    public com.google.c.x f() {
      return d;
    }
    /**
     * Null is rejected before any state changes.
     */
    public bL.a_2 a(com.google.c.x value) {
      if (value == null) {
        throw new NullPointerException();
      }
      d = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * Resets d to the default instance's f(), which is x.d.
     */
    public bL.a_2 I() {
      a = (a & ~0x00000004);
      d = bL.x().f();
      aX();
      return this;
    }

    private com.google.c.x e = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
      return e;
    }
    /**
     * Does for field 4 what a(x) does for field 3, and J() mirrors I().
     */
    public bL.a_2 e(com.google.c.x value) {
      if (value == null) {
        throw new NullPointerException();
      }
      e = value;
      a |= 0x00000008;
      aX();
      return this;
    }
    public bL.a_2 J() {
      a = (a & ~0x00000008);
      e = bL.x().g();
      aX();
      return this;
    }

    /**
     * f holds the nested value while no nested builder exists; once N() creates g, f is set to
     * null and g holds the value, so only one of the two is in use at a time.
     */
    private bL.b_2 f;
    private com.google.c.bX<
        bL.b_2, bL.b_2.a_2, bL.c_2> g;
    @Override
    public boolean k() {
      return ((a & 0x00000010) != 0);
    }
    /**
     * Reads from g when it exists; otherwise returns f, or the shared empty b_2 when f is null.
     */
    @Override
    public bL.b_2 l() {
      if (g == null) {
        return f == null ? bL.b_2.k() : f;
      } else {
        return g.c();
      }
    }
    /**
     * Without a nested builder, a null value throws and a non-null one replaces f; with one, the
     * value goes to g.a. Either way bit 0x10 is set.
     */
    public bL.a_2 a(bL.b_2 value) {
      if (g == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        f = value;
      } else {
        g.a(value);
      }
      a |= 0x00000010;
      aX();
      return this;
    }
    /**
     * Stores the message built by builderForValue.g(), so later changes to builderForValue do not
     * reach this field.
     */
    public bL.a_2 a(
        bL.b_2.a_2 builderForValue) {
      if (g == null) {
        f = builderForValue.g();
      } else {
        g.a(builderForValue.g());
      }
      a |= 0x00000010;
      aX();
      return this;
    }
    /**
     * When bit 0x10 is set and f holds a non-default value, the merge goes through L()'s nested
     * builder; otherwise value simply replaces f, and with a nested builder present g.b(value)
     * does the work. For example, on a fresh builder b(v) just stores v and sets bit 0x10.
     */
    public bL.a_2 b(bL.b_2 value) {
      if (g == null) {
        if (((a & 0x00000010) != 0) &&
          f != null &&
          f != bL.b_2.k()) {
          L().a(value);
        } else {
          f = value;
        }
      } else {
        g.b(value);
      }
      // On the f path the bit follows f being non-null; when L() did the merge it had already set
      // the bit itself.
      if (f != null) {
        a |= 0x00000010;
        aX();
      }
      return this;
    }
    /**
     * Clears bit 0x10, drops f, and releases and drops any nested builder.
     */
    public bL.a_2 K() {
      a = (a & ~0x00000010);
      f = null;
      if (g != null) {
        g.b();
        g = null;
      }
      aX();
      return this;
    }
    /**
     * Marks field 5 present and returns the nested builder, creating it from the current value;
     * the next p() takes the value from its d().
     */
    public bL.b_2.a_2 L() {
      a |= 0x00000010;
      aX();
      return (bL.b_2.a_2) N().e();
    }
    /**
     * Read view: comes from g.f() when a nested builder exists, otherwise from f or the empty b_2.
     */
    @Override
    public bL.c_2 m() {
      if (g != null) {
        return g.f();
      } else {
        return f == null ?
            bL.b_2.k() : f;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.c.bX<
        bL.b_2, bL.b_2.a_2, bL.c_2>
        N() {
      // Arguments are the current value from l(), then aW() and aV(); f is nulled afterwards so
      // the value has a single holder.
      if (g == null) {
        g = new com.google.c.bX<>(
                l(),
                aW(),
                aV());
        f = null;
      }
      return g;
    }
    /**
     * a and b pass the unknown-field set to super.d and super.c respectively and cast the result
     * back to this builder type.
     */
    public final bL.a_2 a(
        final com.google.c.cA unknownFields) {
      return (bL.a_2) super.d(unknownFields);
    }

    public final bL.a_2 b(
        final com.google.c.cA unknownFields) {
      return (bL.a_2) super.c(unknownFields);
    }

    /**
     * These overrides up to clone() only adapt return types, routing each base-class or interface
     * entry to a typed method here: reset forms to i(), merge and parse forms to the a overloads,
     * build forms to p() or o(), and copy forms to q().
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
     * The stream, byte array and x forms go straight to the base class d or j helpers, with no
     * logic of their own.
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
      return q();
    }

    /**
     * m_() gives the unchecked p(), and n_() gives the checked o().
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
     * u() and v() return the default message through n(), not the builder's content.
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
      return q();
    }

    /**
     * Returns q(), which is super.t() cast to this builder type.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return q();
    }
  }

  /**
   * The single shared default instance, built once in the static block; w() and the builder's
   * a(bL) compare against it, and x() and z() return it.
   */
  private static final bL p;
  static {
    p = new bL();
  }

  public static bL x() {
    return p;
  }

  /**
   * Shared by all static a/b methods and returned by y() and o(). Its a(C, ae) runs a fresh
   * builder through the parse loop and, on aF, cy or any other IOException, attaches builder.p(),
   * the partly filled message, to the exception it throws. On success it returns p(), which skips
   * the h() check.
   */
  private static final com.google.c.bB<bL>
      q = new com.google.c.c_2() {
    public bL a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // bL.p() gives a new builder, so each parse starts from empty fields.
      bL.a_2 builder = bL.p();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Already an aF, so it only gets the partial message attached.
        throw e.a(builder.p());
      } catch (com.google.c.cy e) {
        // A cy is first turned into an aF through e.b(), then given the partial message.
        throw e.b().a(builder.p());
      } catch (IOException e) {
        // Any other IOException is wrapped in a new aF.
        throw new com.google.c.aF(e)
            .a(builder.p());
      }
      return builder.p();
    }

    // The remaining overrides route each stream, byte array, x and ByteBuffer form to base-class
    // helpers; b(C, ae) comes back to the parsing a above.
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
   * y() and o() both return the same parser q.
   */
  public static com.google.c.bB<bL> y() {
    return q;
  }

  @Override
  public com.google.c.bB<bL> o() {
    return q;
  }

  /**
   * Returns the default instance whatever this holds.
   */
  public bL z() {
    return p;
  }

  /**
   * Read view shared by b_2 and its builder: c() gives the text as a String and d() gives the same
   * value as an x.
   */
  public interface c_2 extends
      com.google.c.bj {

    String c();
    com.google.c.x
        d();
  }
  /**
   * Message with one text field, number 1, which it keeps as either a String or an x and converts
   * on demand in whichever direction a caller asks.
   */
  public static final class b_2 extends
      com.google.c.ax implements
      bL.c_2 {
  private static final long b = 0L;
    // Use bL.b_2.f() to construct.
    private b_2(com.google.c.ax.a_2<?> builder) {
      super(builder);
    }
    /**
     * Default text is the empty String, used for the shared instance e and by a(h).
     */
    private b_2() {
      c = "";
    }

    @Override
    protected Object a(
        com.google.c.ax.h unused) {
      return new bL.b_2();
    }

    public static final com.google.c.J.a_2
        a() {
      return bF.c;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return bF.d
          .a(bL.b_2.class, bL.b_2.a_2.class);
    }

    /**
     * Field number of the text field.
     */
    public static final int a = 1;
    // Holds either a String or a com.google.c.x, converted lazily on access.
    private volatile Object c = "";
    /**
     * An x is converted with bytes.i() and the String is written back into c, so later calls skip
     * the conversion; because c is volatile, that write is visible to other threads.
     */
    @Override
    public String c() {
      Object ref = c;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.c.x bytes =
            (com.google.c.x) ref;
        String s = bytes.i();
        c = s;
        return s;
      }
    }
    /**
     * A String is turned into an x with x.b, and that x replaces the String in c; calls that
     * alternate c() and d() therefore convert every time.
     */
    @Override
    public com.google.c.x
        d() {
      Object ref = c;
      if (ref instanceof String) {
        com.google.c.x bytes =
            com.google.c.x.b(
                (String) ref);
        c = bytes;
        return bytes;
      } else {
        return (com.google.c.x) ref;
      }
    }

    /**
     * Caches h() like o does in bL; only 1 is ever stored, so h() returns true.
     */
    private byte d = -1;
    @Override
    public final boolean h() {
      byte isInitialized = d;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      d = 1;
      return true;
    }

    /**
     * Writes field 1 only when ax.a(c) is false, then the unknown fields; i() uses the same test.
     */
    @Override
    public void a(com.google.c.E output)
                        throws IOException {
      if (!com.google.c.ax.a(c)) {
        com.google.c.ax.a(output, 1, c);
      }
      g_().a(output);
    }

    /**
     * Same caching as bL.i() through i_3, with -1 meaning not yet computed.
     */
    @Override
    public int i() {
      int size = i_3;
      if (size != -1) return size;

      size = 0;
      if (!com.google.c.ax.a(c)) {
        size += com.google.c.ax.a(1, c);
      }
      size += g_().i();
      i_3 = size;
      return size;
    }

    /**
     * Compares the text through c(), which as a side effect converts either object's stored x to a
     * String and caches it.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof bL.b_2)) {
        return super.equals(obj);
      }
      bL.b_2 other = (bL.b_2) obj;

      if (!c()
          .equals(other.c())) return false;
      if (!g_().equals(other.g_())) return false;
      return true;
    }

    /**
     * Same scheme as bL.hashCode: start at 41, mix in the hash of a(), then the field number a
     * times 37, the text hash times 53 and the unknown fields times 29; cached in j_3 unless the
     * result is 0.
     */
    @Override
    public int hashCode() {
      if (j_3 != 0) {
        return j_3;
      }
      int hash = 41;
      hash = (19 * hash) + a().hashCode();
      hash = (37 * hash) + a;
      hash = (53 * hash) + c().hashCode();
      hash = (29 * hash) + g_().hashCode();
      j_3 = hash;
      return hash;
    }

    /**
     * Every static parse overload here routes to parser f, just as bL's route to q.
     */
    public static bL.b_2 a(
        ByteBuffer data)
        throws com.google.c.aF {
      return f.a(data);
    }
    public static bL.b_2 a(
        ByteBuffer data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return f.a(data, extensionRegistry);
    }
    public static bL.b_2 a(
        com.google.c.x data)
        throws com.google.c.aF {
      return f.b(data);
    }
    public static bL.b_2 a(
        com.google.c.x data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return f.b(data, extensionRegistry);
    }
    public static bL.b_2 a(byte[] data)
        throws com.google.c.aF {
      return f.b(data);
    }
    public static bL.b_2 a(
        byte[] data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return f.b(data, extensionRegistry);
    }
    public static bL.b_2 a(InputStream input)
        throws IOException {
      return com.google.c.ax
          .a(f, input);
    }
    public static bL.b_2 a(
        InputStream input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      return com.google.c.ax
          .a(f, input, extensionRegistry);
    }

    // Length-delimited variants.
    public static bL.b_2 b(InputStream input)
        throws IOException {
      return com.google.c.ax
          .b(f, input);
    }
    public static bL.b_2 b(
        InputStream input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      return com.google.c.ax
          .b(f, input, extensionRegistry);
    }
    public static bL.b_2 a(
        com.google.c.C input)
        throws IOException {
      return com.google.c.ax
          .a(f, input);
    }
    public static bL.b_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      return com.google.c.ax
          .a(f, input, extensionRegistry);
    }

    /**
     * Builder factories mirror bL's: e() and f() start from the default e, a(prototype) merges
     * prototype in, and g() on e skips the merge.
     */
    public bL.b_2.a_2 e() { return f(); }
    public static bL.b_2.a_2 f() {
      return e.g();
    }
    public static bL.b_2.a_2 a(bL.b_2 prototype) {
      return e.g().a(prototype);
    }
    public bL.b_2.a_2 g() {
      return this == e
          ? new bL.b_2.a_2() : new bL.b_2.a_2().a(this);
    }

    /**
     * Builder tied to parent, handed to the base class through b(parent).
     */
    protected bL.b_2.a_2 a(
        com.google.c.ax.b_2 parent) {
      bL.b_2.a_2 builder = new bL.b_2.a_2(parent);
      return builder;
    }

    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
      return a(parent);
    }

    /**
     * Return-type bridges: q() and s() go to g(), r() and t() go to e(), and u() and v() return
     * the default instance through m().
     */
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

    @Override
    public com.google.c.bg u() {
      return m();
    }

    @Override
    public com.google.c.bd v() {
      return m();
    }

    /**
     * b holds a String or an x like the message's field, and bit 0x01 of a records whether it was
     * set.
     */
    public static final class a_2 extends
        com.google.c.ax.a_2 implements
        bL.c_2 {
      /**
       * Same value as b_2.a().
       */
      public static final com.google.c.J.a_2
          a() {
        return bF.c;
      }

      @Override
      protected com.google.c.ax.g
          b() {
        return bF.d
            .a(bL.b_2.class, bL.b_2.a_2.class);
      }

      // Construct using bL.b_2.f()
      private a_2() {

      }

      /**
       * Unlike bL.a_2 there is no nested builder to prepare here.
       */
      private a_2(
          com.google.c.ax.b_2 parent) {
        super(parent);

      }
      /**
       * Resets the text to the empty String and clears the bit.
       */
      public bL.b_2.a_2 e() {
        super.s();
        a = 0;
        b = "";
        return this;
      }

      @Override
      public com.google.c.J.a_2
          e_() {
        return bF.c;
      }

      /**
       * Returns the shared default, not this builder's contents.
       */
      public bL.b_2 f() {
        return bL.b_2.k();
      }

      /**
       * Checked build: throws d(result) if result.h() is false, which b_2.h() never returns.
       */
      public bL.b_2 g() {
        bL.b_2 result = i();
        if (!result.h()) {
          throw d(result);
        }
        return result;
      }

      /**
       * Unchecked build: copies b only when a bit is set, then runs aU().
       */
      public bL.b_2 i() {
        bL.b_2 result = new bL.b_2(this);
        if (a != 0) {
          b(result);
        }
        aU();
        return result;
      }

      /**
       * Moves the holder as it is, String or x, so no conversion happens at build time; b_2 has no
       * presence bits to set.
       */
      private void b(bL.b_2 result) {
        int fromBits = a;
        if (((fromBits & 0x00000001) != 0)) {
          result.c = b;
        }
      }

      /**
       * Copy through super.t() cast back; clone() returns it too.
       */
      public bL.b_2.a_2 k() {
        return (bL.b_2.a_2) super.t();
      }
      /**
       * Forwards to the base class and casts back so calls can be chained.
       */
      public bL.b_2.a_2 a(
          com.google.c.J.f_2 field,
          Object value) {
        return (bL.b_2.a_2) super.d(field, value);
      }
      public bL.b_2.a_2 a(
          com.google.c.J.f_2 field) {
        return (bL.b_2.a_2) super.b(field);
      }
      public bL.b_2.a_2 a(
          com.google.c.J.k oneof) {
        return (bL.b_2.a_2) super.b(oneof);
      }
      public bL.b_2.a_2 a(
          com.google.c.J.f_2 field,
          int index, Object value) {
        return (bL.b_2.a_2) super.b(field, index, value);
      }
      public bL.b_2.a_2 b(
          com.google.c.J.f_2 field,
          Object value) {
        return (bL.b_2.a_2) super.c(field, value);
      }
      /**
       * A b_2 uses the typed merge; any other message goes to the base-class merge.
       */
      public bL.b_2.a_2 a(com.google.c.bd other) {
        if (other instanceof bL.b_2) {
          return a((bL.b_2)other);
        } else {
          super.b(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. The text is copied only when other's c() is
       * non-empty, so an empty text never clears a value set here; other.c is then taken as
       * stored, which that c() call has just cached as a String. Unknown fields are merged as
       * well.
       */
      public bL.b_2.a_2 a(bL.b_2 other) {
        if (other == bL.b_2.k()) return this;
        if (!other.c().isEmpty()) {
          b = other.c;
          a |= 0x00000001;
          aX();
        }
        b(other.g_());
        aX();
        return this;
      }

      /**
       * Always true.
       */
      @Override
      public final boolean h() {
        return true;
      }

      /**
       * Same loop as bL.a_2's parser: tag 10 = 1 * 8 + 2 is field 1, read by input.n() into b with
       * bit 0x01 set. A null registry throws first, and aX() runs in finally.
       */
      public bL.b_2.a_2 a(
          com.google.c.C input,
          com.google.c.ae extensionRegistry)
          throws IOException {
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
                b = input.n();
                a |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.c.aF e) {
          // Rethrown as e.d(); text read before the failure stays in the builder.
          throw e.d();
        } finally {
          aX();
        }
        return this;
      }
      /**
       * Only bit 0x01 is used.
       */
      private int a;

      private Object b = "";
      /**
       * Same on-demand conversion as b_2.c(), caching the String back into b; b is not volatile
       * here.
       */
      @Override
      public String c() {
        Object ref = b;
        if (!(ref instanceof String)) {
          com.google.c.x bytes =
              (com.google.c.x) ref;
          String s = bytes.i();
          b = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A stored String is converted to an x with x.b, and the x is kept in its place.
       */
      @Override
      public com.google.c.x
          d() {
        Object ref = b;
        if (ref instanceof String) {
          com.google.c.x bytes =
              com.google.c.x.b(
                  (String) ref);
          b = bytes;
          return bytes;
        } else {
          return (com.google.c.x) ref;
        }
      }
      /**
       * Null throws before b changes; any other String, even an empty one, sets bit 0x01.
       */
      public bL.b_2.a_2 a(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        b = value;
        a |= 0x00000001;
        aX();
        return this;
      }
      /**
       * Resets to the default instance's text and clears the bit.
       */
      public bL.b_2.a_2 l() {
        b = bL.b_2.k().c();
        a = (a & ~0x00000001);
        aX();
        return this;
      }
      /**
       * Null throws, and bL.b_2.e(value) runs before b is assigned, so if it throws, b and the bit
       * stay as they were.
       */
      public bL.b_2.a_2 a(
          com.google.c.x value) {
        if (value == null) { throw new NullPointerException(); }
        bL.b_2.e(value);
        b = value;
        a |= 0x00000001;
        aX();
        return this;
      }
      /**
       * a and b pass unknown fields to super.d and super.c and cast the result back.
       */
      public final bL.b_2.a_2 a(
          final com.google.c.cA unknownFields) {
        return (bL.b_2.a_2) super.d(unknownFields);
      }

      public final bL.b_2.a_2 b(
          final com.google.c.cA unknownFields) {
        return (bL.b_2.a_2) super.c(unknownFields);
      }

      /**
       * Bridges up to clone() route base-class and interface entries to e(), k(), i(), g(), f()
       * and the typed a overloads, adding no logic of their own.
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

      @Override
      public Object clone() throws CloneNotSupportedException {
        return k();
      }
    }

    /**
     * Shared default b_2, created once; k() and m() return it, and merges and g() compare against
     * it by identity.
     */
    private static final bL.b_2 e;
    static {
      e = new bL.b_2();
    }

    public static bL.b_2 k() {
      return e;
    }

    /**
     * Parser for b_2, built like bL's q: a failure carries builder.i(), the partial message, and
     * success returns i() without the h() check.
     */
    private static final com.google.c.bB<bL.b_2>
        f = new com.google.c.c_2() {
      public bL.b_2 a(
          com.google.c.C input,
          com.google.c.ae extensionRegistry)
          throws com.google.c.aF {
        bL.b_2.a_2 builder = bL.b_2.f();
        try {
          builder.a(input, extensionRegistry);
        } catch (com.google.c.aF e) {
          throw e.a(builder.i());
        } catch (com.google.c.cy e) {
          // A cy is converted through e.b() before the partial message is attached.
          throw e.b().a(builder.i());
        } catch (IOException e) {
          // Any other IOException is wrapped in a new aF.
          throw new com.google.c.aF(e)
              .a(builder.i());
        }
        return builder.i();
      }

      // The remaining overrides forward to base-class helpers; b(C, ae) comes back to the parsing
      // a above.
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
     * l() and o() both expose the parser f.
     */
    public static com.google.c.bB<bL.b_2> l() {
      return f;
    }

    @Override
    public com.google.c.bB<bL.b_2> o() {
      return f;
    }

    /**
     * Returns the default instance regardless of this.
     */
    public bL.b_2 m() {
      return e;
    }

  }

}
