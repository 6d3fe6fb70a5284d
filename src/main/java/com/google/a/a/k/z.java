/*
 * Holds a message with three fields (an int as field 1, a nested D as field 2 and an x value as
 * field 3) together with its mutable builder a_2. Values enter through a_2's setters or through
 * its tag-driven parse loop, which the shared parser m_3 runs. a_2.m() then copies only the fields
 * marked in the builder's bitmask into a new z. A z writes only the fields that differ from their
 * defaults, and it caches both its encoded size and its hash. The single default instance l backs
 * n(), k() and the field-3 default, and new builders start from it.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class z extends
    com.google.c.ax implements
    C {
  private static final long d = 0L;
  // Use z.l() to construct.
  private z(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance l and by the runtime hook a(h) below, so every field keeps its
   * default: f is 0, g is null and h is x.d.
   */
  private z() {
    h = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new z();
  }

  public static final com.google.c.J.a_2
      a() {
    return m.e;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return m.f
        .a(z.class, z.a_2.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it marks that field 2 (g) was
   * set. Fields 1 and 3 have no bit and are instead compared against their defaults when writing.
   */
  private int e;
  /**
   * Field numbers 1, 2 and 3 match the numbers passed to the output in a(E) and are mixed into
   * hashCode.
   */
  public static final int a = 1;
  /**
   * Field 1 value. 0 counts as unset, so a(E) skips it and the builder merge a_2.a(z) does not
   * copy it.
   */
  private int f = 0;
  @Override
  public int c() {
    return f;
  }

  public static final int b = 2;
  /**
   * Field 2 may stay null; e() and f() then return D.g() instead of null.
   */
  private D g;
  @Override
  public boolean d() {
    return ((e & 0x00000001) != 0);
  }
  @Override
  public D e() {
    return g == null ? D.g() : g;
  }
  @Override
  public E f() {
    return g == null ? D.g() : g;
  }

  public static final int c = 3;
  private com.google.c.x h = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
    return h;
  }

  /**
   * Memo for h(): -1 means not yet computed, 0 means false and 1 means true. No field is checked,
   * so the first call stores 1 and every call returns true.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    k = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only when it carries a value: field 1
   * when non-zero, field 2 when bit 0x1 is set, field 3 when h.c() is false. The unknown fields
   * from g_() come last.
   */
  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    if (f != 0) {
      output.c(1, f);
    }
    if (((e & 0x00000001) != 0)) {
      output.a(2, e());
    }
    if (!h.c()) {
      output.a(3, h);
    }
    g_().a(output);
  }

  /**
   * Uses the same three conditions as a(E), so the computed size matches what is written; any
   * change to the write conditions must be mirrored here. The result is cached in i_3, where -1
   * means not yet computed.
   */
  @Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (f != 0) {
      size += com.google.c.E
        .i(1, f);
    }
    if (((e & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, e());
    }
    if (!h.c()) {
      size += com.google.c.E
        .c(3, h);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  /**
   * Objects that are not z go to super.equals. Presence of field 2 is compared before its value,
   * so a message with field 2 set to D.g() is not equal to one with field 2 unset. Unknown fields
   * must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof z)) {
      return super.equals(obj);
    }
    z other = (z) obj;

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
    // A zero cache means not computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (j_3 != 0) {
      return j_3;
    }
    // Mixes in the value of a(), then each field as its number (1, 2, 3) times 37 and its value
    // times 53. Field 2 counts only when present, so an unset field 2 leaves no trace. Unknown
    // fields are folded in last with 29.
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
   * All static parse overloads delegate to the shared parser m_3, and those taking an extension
   * registry pass it straight through.
   */
  public static z a(
      ByteBuffer data)
      throws com.google.c.aF {
    return m_3.a(data);
  }
  public static z a(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m_3.a(data, extensionRegistry);
  }
  public static z a(
      com.google.c.x data)
      throws com.google.c.aF {
    return m_3.b(data);
  }
  public static z a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m_3.b(data, extensionRegistry);
  }
  public static z a(byte[] data)
      throws com.google.c.aF {
    return m_3.b(data);
  }
  public static z a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m_3.b(data, extensionRegistry);
  }
  public static z a(InputStream input)
      throws IOException {
    return com.google.c
        .ax.a(m_3, input);
  }
  public static z a(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c
        .ax.a(m_3, input, extensionRegistry);
  }

  /**
   * Differs from a(InputStream) only in calling ax.b instead of ax.a, both with m_3.
   */
  public static z b(InputStream input)
      throws IOException {
    return com.google.c
        .ax.b(m_3, input);
  }
  public static z b(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c
        .ax.b(m_3, input, extensionRegistry);
  }
  public static z a(
      com.google.c.C input)
      throws IOException {
    return com.google.c
        .ax.a(m_3, input);
  }
  public static z a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c
        .ax.a(m_3, input, extensionRegistry);
  }

  /**
   * Called on the default instance l, it returns an empty builder because there is nothing to
   * copy. Any other instance is merged into a new builder through a_2.a(z).
   */
  public z.a_2 m() {
    return this == l
        ? new z.a_2() : new z.a_2().a(this);
  }

  /**
   * l.m() takes the default-instance branch, so the new builder is empty and no merge runs.
   */
  public static z.a_2 l() {
    return l.m();
  }

  /**
   * Merges prototype into an empty builder. Fields of prototype that sit at their defaults are
   * skipped by a_2.a(z).
   */
  public static z.a_2 a(z prototype) {
    return l
        .m().a(prototype);
  }

  public z.a_2 k() {
    return l();
  }

  /**
   * Builder tied to a parent builder; the runtime reaches it through b(ax.b_2) near the end of the
   * class.
   */
  protected z.a_2 a(
      com.google.c.ax.b_2 parent) {
    return new z.a_2(parent);
  }
  /**
   * Field a tracks which fields were set: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3.
   * Field 2 lives either in the plain value c or, once I() has run, in the nested field builder d.
   * It is never in both, because I() nulls c and every setter writes c only when d is null.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      C {
    public static final com.google.c.J.a_2
        a() {
      return m.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return m.f
          .a(z.class, z.a_2.class);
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
     * When the flag z.z_2 is true, creates the nested field builder up front through I() instead
     * of on first use.
     */
    private void H() {
      if (z.z_2) {
        I();
      }
    }
    /**
     * Resets every value and presence bit. The nested field builder is released through d.b() and
     * dropped, so the next I() builds a new one from D.g().
     */
    public z.a_2 i() {
      super.s();
      b = 0;
      a = 0;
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
      return m.e;
    }

    /**
     * Returns the shared default instance, not a new object.
     */
    public z k() {
      return z.n();
    }

    /**
     * Builds through m() and then checks h(). Since z.h() returns true unconditionally, d(result)
     * is not thrown for this message.
     */
    public z l() {
      z result = m();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Copies fields only when some presence bit is set. With a equal to 0, the new z keeps its
     * defaults from the field initializers. aU() runs after the copy.
     */
    public z m() {
      z result = new z(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    /**
     * Translates builder bits into message state. Bits 0x1 and 0x4 copy fields 1 and 3, and bit
     * 0x2 copies field 2 and also sets message bit 0x1. Example: with a = 0x6 the result gets g
     * and h, its e becomes 0x1, and f stays 0.
     */
    private void b(z result) {
      int fromBits = a;
      if (((fromBits & 0x00000001) != 0)) {
        result.f = b;
      }
      int toBits = 0;
      if (((fromBits & 0x00000002) != 0)) {
        // Takes the value from the field builder when one exists, otherwise the plain value c.
        result.g = d == null
            ? c : d.d();
        toBits |= 0x00000001;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.h = e;
      }
      result.e |= toBits;
    }

    public z.a_2 n() {
      return (z.a_2) super.t();
    }
    public z.a_2 a(com.google.c.J.f_2 field, Object value) {
      return (z.a_2) super.d(field, value);
    }
    public z.a_2 a(
        com.google.c.J.f_2 field) {
      return (z.a_2) super.b(field);
    }
    public z.a_2 a(
        com.google.c.J.k oneof) {
      return (z.a_2) super.b(oneof);
    }
    public z.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (z.a_2) super.b(field, index, value);
    }
    public z.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (z.a_2) super.c(field, value);
    }
    /**
     * z instances use the typed merge; any other message goes through the generic super.b merge.
     */
    public z.a_2 a(com.google.c.bd other) {
      if (other instanceof z) {
        return a((z)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Field 1 is copied only when non-zero, so merging a
     * 0 never clears a value already set. Field 2 merges into the existing value through b(D).
     * Field 3 is copied unless it is the same object as x.d, a reference check rather than
     * equality.
     */
    public z.a_2 a(z other) {
      if (other == z.n()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      if (other.d()) {
        b(other.e());
      }
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      this.b(other.g_());
      aX();
      return this;
    }

    /**
     * Reports itself initialized without checking any field, matching z.h().
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by 3, plus the wire type. 8 = (1<<3)|0 is field 1,
     * 18 = (2<<3)|2 is field 2, and 26 = (3<<3)|2 is field 3. A repeated tag overwrites field 1 or
     * 3. Field 2 is read into the nested builder from I().e(), which is created on first use.
     */
    public z.a_2 a(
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
            case 8: {
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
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
            // Tags this loop does not know go to super.a, and a false result stops the loop.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        throw e.d();
      } finally {
        // aX() runs whether parsing ends normally or through an exception.
        aX();
      }
      return this;
    }
    private int a;

    private int b;
    @Override
    public int c() {
      return b;
    }
    /**
     * Setting 0 still marks bit 0x1, so b(z) copies it; the built message then treats 0 as unset
     * when writing.
     */
    public z.a_2 a(int value) {

      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears bit 0x1 and resets the value to 0, the same state as a builder that never set field
     * 1.
     */
    public z.a_2 o() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private D c;
    private com.google.c.bX<
        D, D.a_2, E> d;
    @Override
    public boolean d() {
      return ((a & 0x00000002) != 0);
    }
    /**
     * Prefers the field builder when present, else c. With neither, it returns D.g(), so callers
     * never get null.
     */
    @Override
    public D e() {
      if (d == null) {
        return c == null ? D.g() : c;
      } else {
        return d.c();
      }
    }
    /**
     * Replaces field 2. Without a field builder, a null value throws NullPointerException here;
     * with one, the value goes to d.a without a check in this method.
     */
    public z.a_2 a(D value) {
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
    public z.a_2 a(
        D.a_2 builderForValue) {
      if (d == null) {
        c = builderForValue.f();
      } else {
        d.a(builderForValue.f());
      }
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * When a non-default value is already set and no field builder exists, q() creates one (moving
     * c into it) and value is merged there. Otherwise value replaces c. The presence bit is set at
     * the end only when c is non-null, so on the q() path the bit comes from q() itself.
     */
    public z.a_2 b(D value) {
      if (d == null) {
        if (((a & 0x00000002) != 0) &&
          c != null &&
          c != D.g()) {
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
     * Clears field 2 completely (its bit, its plain value and its field builder), so the next I()
     * starts from D.g().
     */
    public z.a_2 p() {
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
     * Marks field 2 present before returning its builder, so edits made through the returned
     * builder are copied by b(z) even if no setter is called.
     */
    public D.a_2 q() {
      a |= 0x00000002;
      aX();
      return I().e();
    }
    /**
     * Like e(), but on the field-builder path it returns d.f() instead of d.c().
     */
    @Override
    public E f() {
      if (d != null) {
        return d.f();
      } else {
        return c == null ?
            D.g() : c;
      }
    }
    // Creates the nested field builder on first use and hands the current value over to it.
    private com.google.c.bX<
        D, D.a_2, E>
        I() {
      if (d == null) {
        d = new com.google.c.bX<>(
                e(),
                aW(),
                aV());
        // Clearing c after the hand-over keeps field 2 in a single place.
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
     * Rejects null. Any other value sets bit 0x4, so b(z) copies it even when it equals the
     * default.
     */
    public z.a_2 a(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * Resets to the default instance's field-3 value and clears bit 0x4.
     */
    public z.a_2 r() {
      a = (a & ~0x00000004);
      e = z.n().g();
      aX();
      return this;
    }
    public final z.a_2 a(
        final com.google.c.cA unknownFields) {
      return (z.a_2) super.d(unknownFields);
    }

    public final z.a_2 b(
        final com.google.c.cA unknownFields) {
      return (z.a_2) super.c(unknownFields);
    }

    // Overrides below forward the runtime's builder entry points to the methods above.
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

    /**
     * These stream and byte overloads go to the superclass d(...) and j(...) helpers, not directly
     * to this builder's parse loop.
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

    /**
     * The C-input overloads that take a registry, here and in other views, call the parse loop
     * a(C, ae) directly.
     */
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

    /**
     * Both u() and v() return the shared default instance through k().
     */
    @Override
    public com.google.c.bg u() {
      return k();
    }

    @Override
    public com.google.c.bd v() {
      return k();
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
      return n();
    }

    /**
     * clone() is served by n(), which casts the result of super.t().
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return n();
    }
  }

  /**
   * Created once at class load. n(), k() and w() return it, and m() tests for it by identity.
   */
  private static final z l;
  static {
    l = new z();
  }

  public static z n() {
    return l;
  }

  /**
   * Each parse starts a fresh builder from l(), runs its tag loop, and returns m(), so absent
   * fields keep their defaults. On failure, the partial message built so far is attached to the
   * thrown aF.
   */
  private static final com.google.c.bB<z>
      m_3 = new com.google.c.c_2() {
    public z a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      z.a_2 builder = z.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // aF keeps its type and gets the partial message; cy is first converted with e.b(); any
        // other IOException is wrapped in a new aF.
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.m());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      return builder.m();
    }

    // Among these overrides only b(C, ae) reaches the a(C, ae) method above; the rest forward to
    // the base class helpers.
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
   * Static access to the same parser instance that o() returns.
   */
  public static com.google.c.bB<z> p() {
    return m_3;
  }

  @Override
  public com.google.c.bB<z> o() {
    return m_3;
  }

  /**
   * Default instance; u() and v() below return it.
   */
  public z w() {
    return l;
  }

  // Overrides below forward the runtime's message entry points to the methods above.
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

}
