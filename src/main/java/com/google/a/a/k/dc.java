/*
 * Holds an immutable message with one int field (1), one optional nested de message (2) and six
 * x-typed fields (3 to 8), plus the mutable builder a_2 and a shared parser w that produce it.
 * Parsing runs through w, which creates a builder, feeds it tag by tag from a C stream in a_2.a(C,
 * ae) and then calls r() to copy the assigned fields into a new dc. The builder records which
 * fields were assigned with bits in its field a, and r() moves those values across, turning
 * builder bit 1 into the message's presence bit 0 for the nested field. Serialization in a(E) and
 * sizing in i() skip fields left at their default. Sizing, hashing and the initialization check
 * each cache their result in the instance.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields of a dc are written only by a_2.b(dc) on a freshly created instance before r() returns
 * it, which is what lets the cached size and hash stay valid; new values go through a builder from
 * w(), x() or y().
 */
public final class dc extends com.google.c.ax
    implements dd {
  private static final long k = 0L;

  @Override
  protected Object a(com.google.c.ax.h unused) {
    return new dc();
  }

  private dc(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance held in v: every x field starts at x.d, the int stays 0 and the
   * nested message stays null.
   */
  private dc() {
    o = com.google.c.x.d;
    p = com.google.c.x.d;
    q = com.google.c.x.d;
    r = com.google.c.x.d;
    s = com.google.c.x.d;
    t = com.google.c.x.d;
  }

  /**
   * Returns the descriptor cX.e, which the builder's a() and e_() also return, so message and
   * builder describe the same type.
   */
  public static final com.google.c.J.a_2
      a() {
    return cX.e;
  }

  /**
   * Binds the accessor table in cX.f to dc and its builder so that reflective field access finds
   * the methods of both classes.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return cX.f
        .a(
            dc.class, dc.a_2.class);
  }

  // Presence bits; bit 0 marks the message field 2 as set.
  private int l;
  /**
   * The constants a to h equal the field numbers that a(E) and i() write, and hashCode mixes them
   * in ahead of each field's value.
   */
  public static final int a = 1;
  /**
   * Value of field 1; 0 is the default and is neither written by a(E) nor counted by i().
   */
  private int m = 0;
  @Override
  public int c() {
    return m;
  }

  public static final int b = 2;
  /**
   * Nested message for field 2; it stays null unless the builder had bit 1 set, and e() and f()
   * then return de.p() in its place.
   */
  private de n;
  @Override
  public boolean d() {
    // True only when the builder assigned field 2, which lets equals tell an unset field from one
    // explicitly set to de.p().
    return ((l & 0x00000001) != 0);
  }
  @Override
  public de e() {
    return n == null
        ? de.p()
        : n;
  }
  @Override
  public df
      f() {
    return n == null
        ? de.p()
        : n;
  }

  public static final int c = 3;
  /**
   * Fields 3 to 8 share one pattern: they start at x.d, are copied from the builder only when
   * their bit is set, and are written only when their c() returns false.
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

  // Memoized initialization check: -1 not computed, 0 false, 1 true.
  private byte u = -1;
  @Override
  public final boolean h() {
    byte isInitialized = u;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true through
    // the early exit.
    u = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Writes fields in ascending field number; the int goes through c(), the others through a(),
    // and the unknown fields from g_() follow last.
    if (m != 0) {
      output.c(1, m);
    }
    // Field 2 is written by presence, not by value, so a nested message that equals de.p() but was
    // set still appears in the output.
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
    // Unknown fields kept from parsing are written after the known ones so they survive a read and
    // write cycle.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, with -1 meaning not yet computed. Each branch below mirrors a write in
    // a(E), so a field added there must be added here too or the cached size will not match the
    // bytes written.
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
      size += com.google.c.E.c(3, o);
    }
    if (!p.c()) {
      size += com.google.c.E.c(4, p);
    }
    if (!q.c()) {
      size += com.google.c.E.c(5, q);
    }
    if (!r.c()) {
      size += com.google.c.E.c(6, r);
    }
    if (!s.c()) {
      size += com.google.c.E.c(7, s);
    }
    if (!t.c()) {
      size += com.google.c.E.c(8, t);
    }
    size += g_().i();
    // Stored only after every field is summed, so a later call returns the same value without
    // walking the fields again.
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dc)) {
      // Objects that are not dc go to the base class comparison rather than returning false here.
      return super.equals(obj);
    }
    dc other = (dc) obj;

    if (c()
        != other.c()) return false;
    // Presence must match before the nested values are compared, so an unset field never equals a
    // field set to de.p().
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
    // Unknown fields count as well, so two messages with equal known fields but different unknown
    // data are not equal.
    if (!g_().equals(
        other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not yet computed; a hash that itself comes out as 0 is
    // recomputed on each call.
    if (j_3 != 0) {
      return j_3;
    }
    // Starts from 41 and mixes in the descriptor, then for each field multiplies by 37 and adds
    // its field number, then multiplies by 53 and adds the value's hash. Example with only m = 5
    // and D the hash after the descriptor step: 37*D + 1, then 53*(37*D + 1) + 5.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    // The nested message contributes only when present, matching equals, so equal messages keep
    // equal hashes.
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
   * The static parse helpers forward to parser w; the variants that take ae pass it along
   * unchanged.
   */
  public static dc a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return w.a(data);
  }
  public static dc a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return w.a(data, extensionRegistry);
  }
  public static dc a(
      com.google.c.x data)
      throws com.google.c.aF {
    return w.b(data);
  }
  public static dc a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return w.b(data, extensionRegistry);
  }
  public static dc a(byte[] data)
      throws com.google.c.aF {
    return w.b(data);
  }
  public static dc a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return w.b(data, extensionRegistry);
  }
  /**
   * InputStream and C inputs go through the static helpers of ax together with w, rather than
   * calling w directly.
   */
  public static dc a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(w, input);
  }
  public static dc a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(w, input, extensionRegistry);
  }
  public static dc b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(w, input);
  }
  public static dc b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(w, input, extensionRegistry);
  }
  public static dc a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(w, input);
  }
  public static dc a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(w, input, extensionRegistry);
  }

  /**
   * Returns a new empty builder by way of the default instance, so it carries no values from this
   * message.
   */
  public dc.a_2 w() { return x(); }
  public static dc.a_2 x() {
    return v.y();
  }
  public static dc.a_2 a(dc prototype) {
    return v.y()
        .a(prototype);
  }
  /**
   * The default instance gets a fresh builder; any other instance gets one prefilled by merging
   * this message through a_2.a(dc).
   */
  public dc.a_2 y() {
    return this == v
        ? new dc.a_2() : new dc.a_2().a(this);
  }

  protected dc.a_2
      a(com.google.c.ax.b_2 parent) {
    // Creates a builder tied to parent; no field of this message is copied into it.
    dc.a_2 builder = new dc.a_2(parent);
    return builder;
  }
  /**
   * Mutable counterpart of dc; its bit field a records which fields were assigned, and r() copies
   * only those into the new message.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      dd {
    public static final com.google.c.J.a_2
        a() {
      return cX.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return cX.f
          .a(
              dc.class, dc.a_2.class);
    }

    private a_2() {
      U();
    }

    private a_2(com.google.c.ax.b_2 parent) {
      super(parent);
      U();
    }
    // Creates the nested field builder eagerly when the runtime asks for it.
    private void U() {
      if (dc.z_2) {
        V();
      }
    }
    /**
     * Resets every field and bit and, when a nested field builder exists, calls its b() and drops
     * it, so the next access to field 2 starts again from the plain value c.
     */
    public dc.a_2 i() {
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
    public com.google.c.J.a_2
        e_() {
      return cX.e;
    }

    /**
     * Returns the shared default instance, not a message built from this builder's state.
     */
    public dc o() {
      return dc.z();
    }

    /**
     * Builds through r() and then checks h() on the result, throwing the exception returned by
     * d(result) when the check reports false.
     */
    public dc q() {
      dc result = r();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public dc r() {
      // The new dc starts from its field initializers; b(result) then overwrites only fields whose
      // bit is set and is skipped entirely when no bit is set.
      dc result = new dc(this);
      if (a != 0) {
        b(result);
      }
      aU();
      return result;
    }

    /**
     * Builder bits run 0 for the int, 1 for the nested message and 2 to 7 for fields 3 to 8, while
     * the message keeps a single presence bit, so builder bit 1 becomes message bit 0. Example: a
     * = 0x06 copies n and o and ORs 0x01 into result.l.
     */
    private void b(dc result) {
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.m = b;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists its d() supplies the value; otherwise the stored c is
        // used, which may be null and then leaves n null.
        result.n = d == null
            ? c
            : d.d();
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

    public dc.a_2 H() {
      return (dc.a_2) super.t();
    }

    public dc.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (dc.a_2) super.d(field, value);
    }

    public dc.a_2 a(
        com.google.c.J.f_2 field) {
      return (dc.a_2) super.b(field);
    }

    public dc.a_2 a(
        com.google.c.J.k oneof) {
      return (dc.a_2) super.b(oneof);
    }

    public dc.a_2 a(
        com.google.c.J.f_2 field,
        int index,
        Object value) {
      return (dc.a_2) super.b(field, index, value);
    }
    public dc.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (dc.a_2) super.c(field, value);
    }
    public dc.a_2 a(com.google.c.bd other) {
      // Another dc merges through the typed path below; any other message goes to the generic
      // merge of the base class.
      if (other instanceof dc) {
        return a((dc)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise the int is taken when nonzero, the
     * nested message is merged when present, and each x field is taken when it is not the very x.d
     * object, compared by reference; unknown fields are merged last.
     */
    public dc.a_2 a(dc other) {
      if (other == dc.z()) return this;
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
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    public dc.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until 0, which ends the input, or until the base class refuses a tag. Each
        // tag packs field number times 8 plus a wire type, so 8 is field 1 as a varint and 18 to
        // 66 are fields 2 to 8 as length-delimited values.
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
              // Field 2 is read straight into the nested builder from V(), so a second occurrence
              // in the input is read into the same builder.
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
              // Tags not listed above, including other field numbers, go to the base class, which
              // decides whether parsing continues.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // A parse failure is rethrown as the exception returned by e.d().
        throw e.d();
      } finally {
        // aX() runs on both success and failure, after whatever fields were read have already been
        // stored.
        aX();
      }
      return this;
    }
    // Bits marking which fields were set on this builder.
    private int a;

    /**
     * Value of field 1 on the builder; its bit in a is 0.
     */
    private int b ;
    @Override
    public int c() {
      return b;
    }
    /**
     * Any value, including 0, sets bit 0; r() then copies it, though a(E) still omits a 0 from the
     * output.
     */
    public dc.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears bit 0 and resets the value to 0.
     */
    public dc.a_2 I() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    /**
     * The nested value lives in c until V() creates the field builder d; from then on d holds it
     * and c stays null, so each accessor checks d first.
     */
    private de c;
    private com.google.c.bX<
        de, de.a_2, df> d;
    @Override
    public boolean d() {
      return ((a & 0x00000002) != 0);
    }
    @Override
    public de e() {
      if (d == null) {
        return c == null ? de.p() : c;
      } else {
        return d.c();
      }
    }
    /**
     * Null is rejected only when no field builder exists; otherwise the value goes to d.a(value).
     */
    public dc.a_2 a(de value) {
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
     * Stores the message returned by builderForValue.m() rather than the builder itself.
     */
    public dc.a_2 a(
        de.a_2 builderForValue) {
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
     * Merges into the current value only when bit 1 is set and c holds something other than
     * de.p(); that path goes through K(), which moves c into a field builder and sets bit 1
     * itself. Otherwise, with no d, the value simply replaces c. The closing check sets bit 1 only
     * while c is non-null.
     */
    public dc.a_2 b(de value) {
      if (d == null) {
        if (((a & 0x00000002) != 0) &&
            c != null &&
            c != de.p()) {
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
     * Clears bit 1, drops c and releases any field builder after calling its b(), so r() then
     * leaves the message's n null.
     */
    public dc.a_2 J() {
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
     * Sets bit 1 before returning the nested builder, so edits made through it are copied by the
     * next r() even if no setter is called.
     */
    public de.a_2 K() {
      a |= 0x00000002;
      aX();
      return V().e();
    }
    @Override
    public df
        f() {
      if (d != null) {
        return d.f();
      } else {
        return c == null ?
            de.p() : c;
      }
    }
    /**
     * Creates d on first use, seeded with the current e() value and with aW() and aV(), then nulls
     * c so the value has a single holder.
     */
    private com.google.c.bX<
        de, de.a_2, df>
        V() {
      if (d == null) {
        d = new com.google.c.bX<
            de, de.a_2, df>(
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
     * Null is rejected; the value is stored and bit 2 set. The setters e to i below follow the
     * same pattern for fields 4 to 8 with bits 3 to 7.
     */
    public dc.a_2 a(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * Clears bit 2 and restores the value read from the default instance z(). The clear methods M
     * to Q do the same for fields 4 to 8.
     */
    public dc.a_2 L() {
      a = (a & ~0x00000004);
      e = dc.z().g();
      aX();
      return this;
    }

    private com.google.c.x f = com.google.c.x.d;
    @Override
    public com.google.c.x k() {
      return f;
    }
    public dc.a_2 e(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      f = value;
      a |= 0x00000008;
      aX();
      return this;
    }
    public dc.a_2 M() {
      a = (a & ~0x00000008);
      f = dc.z().k();
      aX();
      return this;
    }

    private com.google.c.x g = com.google.c.x.d;
    @Override
    public com.google.c.x l() {
      return g;
    }
    public dc.a_2 f(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      g = value;
      a |= 0x00000010;
      aX();
      return this;
    }
    public dc.a_2 N() {
      a = (a & ~0x00000010);
      g = dc.z().l();
      aX();
      return this;
    }

    private com.google.c.x h = com.google.c.x.d;
    @Override
    public com.google.c.x m() {
      return h;
    }
    public dc.a_2 g(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      h = value;
      a |= 0x00000020;
      aX();
      return this;
    }
    public dc.a_2 O() {
      a = (a & ~0x00000020);
      h = dc.z().m();
      aX();
      return this;
    }

    private com.google.c.x i = com.google.c.x.d;
    @Override
    public com.google.c.x n() {
      return i;
    }
    public dc.a_2 h(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      i = value;
      a |= 0x00000040;
      aX();
      return this;
    }
    public dc.a_2 P() {
      a = (a & ~0x00000040);
      i = dc.z().n();
      aX();
      return this;
    }

    private com.google.c.x j = com.google.c.x.d;
    @Override
    public com.google.c.x p() {
      return j;
    }
    public dc.a_2 i(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      j = value;
      a |= 0x00000080;
      aX();
      return this;
    }
    public dc.a_2 Q() {
      a = (a & ~0x00000080);
      j = dc.z().p();
      aX();
      return this;
    }

    /**
     * Both forward to the base builder, a through its d(cA) and b through its c(cA); the merge in
     * a(dc) calls b with the other message's unknown fields.
     */
    public final dc.a_2 a(
        final com.google.c.cA unknownFields) {
      return (dc.a_2) super.d(unknownFields);
    }

    public final dc.a_2 b(
        final com.google.c.cA unknownFields) {
      return (dc.a_2) super.c(unknownFields);
    }

    // Overrides required by the base builder types; each forwards to a method above.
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
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return H();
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
    public com.google.c.bd.a_2 a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.bg.a_2 b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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

      @Override
      public Object clone() throws CloneNotSupportedException {
          // Returns H(), which forwards to the base t() and casts the result to this builder type.
          return H();
      }

  }

  private static final dc
      v;
  static {
    // Created once when the class loads; z(), o() and B() all return this same object, and
    // a_2.a(dc) compares against it by reference to skip a no-op merge.
    v = new dc();
  }

  public static dc z() {
    return v;
  }

  private static final com.google.c.bB<dc>
      w = new com.google.c.c_2() {
    public dc a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Parses into a fresh builder; on any failure the partly built message from builder.r() is
      // attached to the thrown aF. cy errors are first converted through b(), and other
      // IOExceptions are wrapped in a new aF.
      dc.a_2 builder = dc.x();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.r());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.r());
      } catch (java.io.IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.r());
      }
      // The result comes from r(), not q(), so h() is not checked on this path.
      return builder.r();
    }

    // Overrides required by the base parser types; each forwards to the base implementation.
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
    public Object a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public Object b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
   * Returns the same shared parser as the instance method o().
   */
  public static com.google.c.bB<dc> A() {
    return w;
  }

  @Override
  public com.google.c.bB<dc> o() {
    return w;
  }

  /**
   * Returns the default instance v, whatever values this instance holds.
   */
  public dc B() {
    return v;
  }

  // Overrides required by the base message types; each forwards to a method above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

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
