/*
 * Holds a message with an optional bd value as field 1 and two int values as fields 2 and 3,
 * together with a builder ba.a_2 that fills them and a parser m that drives that builder. The
 * static parse overloads hand their input to m. m runs the builder's tag loop and then calls
 * builder.m() to copy the marked fields into a new ba. The builder tracks presence in three bits
 * of its field a, but the message keeps only bit 0 for field 1 and treats an int as present when
 * it is non-zero. Size and hash are cached in i_3 and j_3 after the first computation, and the
 * shared empty instance l backs n() and the builders that start empty.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an optional {@link bd} at field 1 and two int fields at 2 and 3.
 */
public final class ba extends
    com.google.c.ax implements
    bb {
private static final long d = 0L;
  // Use ba.l() to construct.
  private ba(com.google.c.ax.a_2<?> builder) {
    // Fields stay at their zero or null defaults here; the builder's b(ba) copy step fills them
    // right after this constructor returns in a_2.m().
    super(builder);
  }
  /**
   * Called only for the shared instance l and from a(h), so f stays null, e has no bit set and
   * both ints are 0.
   */
  private ba() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Ignores its argument and returns a fresh empty instance.
    return new ba();
  }

  public static final com.google.c.J.a_2
      a() {
    return aY.e;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return aY.f
        .a(ba.class, ba.a_2.class);
  }

  // Bit 0 marks field 1 as present.
  private int e;
  /**
   * a, b and c are the field numbers 1, 2 and 3; hashCode mixes each one in just before that
   * field's value.
   */
  public static final int a = 1;
  /**
   * Stays null unless the builder copies a field-1 value in, so readers go through d() or e(),
   * which return bd.l() in place of null.
   */
  private bd f;
  @Override
  public boolean c() {
    // Presence of field 1 is read from bit 0 of e; the value of f is not checked here.
    return ((e & 0x00000001) != 0);
  }
  @Override
  public bd d() {
    // Never returns null: an unset field yields bd.l().
    return f == null ? bd.l() : f;
  }
  @Override
  public be e() {
    // Gives the same object as d(), typed as be.
    return f == null ? bd.l() : f;
  }

  public static final int b = 2;
  /**
   * Zero doubles as unset: writing, sizing and merging all skip a field-2 value of 0.
   */
  private int g = 0;
  @Override
  public int f() {
    return g;
  }

  public static final int c = 3;
  /**
   * Field 3 follows the same rule as field 2, so a value of 0 is never written or merged.
   */
  private int h = 0;
  @Override
  public int g() {
    return h;
  }

  /**
   * Cache for h(): -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before 1 is recorded, so this call and every later call return true.
    k = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Writes fields in ascending number order: field 1 only when its bit is set, fields 2 and 3
    // only when non-zero, and g_() last.
    if (((e & 0x00000001) != 0)) {
      output.a(1, d());
    }
    if (g != 0) {
      output.c(2, g);
    }
    if (h != 0) {
      output.c(3, h);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // Returns the cached i_3 unless it is -1; otherwise it adds the same terms that a(E) writes,
    // so the two methods must test the same conditions.
    int size = i_3;
    if (size != -1) return size;

    // For example, with field 1 unset, field 2 = 0 and field 3 = 5, only the field-3 term and
    // g_().i() are added.
    size = 0;
    if (((e & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(1, d());
    }
    if (g != 0) {
      size += com.google.c.E
        .i(2, g);
    }
    if (h != 0) {
      size += com.google.c.E
        .i(3, h);
    }
    size += g_().i();
    // Caching holds because the fields are private and only the builder's copy step writes them,
    // and that step runs before the message is returned.
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a ba fall back to super.equals.
    if (!(obj instanceof ba)) {
      return super.equals(obj);
    }
    ba other = (ba) obj;

    // Field 1 values are compared only when both sides have it set. The ints are compared
    // directly, so an unset int and an explicit 0 are equal.
    if (c() != other.c()) return false;
    if (c()) {
      if (!d()
          .equals(other.d())) return false;
    }
    if (f()
        != other.f()) return false;
    if (g()
        != other.g()) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash and 0 means not yet computed, so a hash that works out to 0 is
    // recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    // Starts from 41 and mixes in a() with 19. Each field adds 37*hash + number and then 53*hash +
    // value, and g_() is mixed in with 29. For example, field 2 = 5 turns hash into 53*(37*hash +
    // 2) + 5, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    if (c()) {
      hash = (37 * hash) + a;
      hash = (53 * hash) + d().hashCode();
    }
    hash = (37 * hash) + b;
    hash = (53 * hash) + f();
    hash = (37 * hash) + c;
    hash = (53 * hash) + g();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every static parse overload gives its input to the parser m; the InputStream and C variants
   * pass m to the ax helpers.
   */
  public static ba a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static ba a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }
  public static ba a(
      com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static ba a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static ba a(byte[] data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static ba a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static ba a(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static ba a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }
  /**
   * The b variants use ax.b where the a variants use ax.a.
   */
  public static ba b(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(m, input);
  }
  public static ba b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }
  public static ba a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static ba a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  /**
   * k() and l() both return an empty builder, because l.m() sees this == l.
   */
  public ba.a_2 k() { return l(); }
  public static ba.a_2 l() {
    return l.m();
  }
  /**
   * Starts from an empty builder and merges prototype into it through a_2.a(ba), so zero ints in
   * prototype are not copied.
   */
  public static ba.a_2 a(ba prototype) {
    return l.m().a(prototype);
  }
  public ba.a_2 m() {
    // The shared instance gets a plain new builder; any other instance copies its fields in
    // through a(ba).
    return this == l
        ? new ba.a_2() : new ba.a_2().a(this);
  }

  protected ba.a_2 a(
      com.google.c.ax.b_2 parent) {
    // Builds an a_2 tied to parent; H() still runs inside that constructor.
    ba.a_2 builder = new ba.a_2(parent);
    return builder;
  }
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

  /**
   * Mutable counterpart of ba. Setters record presence bits in a, m() copies the marked fields
   * into a new ba, and field 1 lives in b until I() moves it into the holder c.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      bb {
    public static final com.google.c.J.a_2
        a() {
      return aY.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return aY.f
          .a(ba.class, ba.a_2.class);
    }

    private a_2() {
      H();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      H();
    }
    private void H() {
      // When ba.z_2 is true, the field-1 holder c is created up front instead of on first use.
      if (ba
              .z_2) {
        I();
      }
    }
    public ba.a_2 i() {
      // Resets the bits and all three fields; c is released through c.b() and dropped, so the next
      // field-1 access starts again from b.
      super.s();
      a = 0;
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      d = 0;
      e = 0;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return aY.e;
    }

    public ba k() {
      // Returns the shared instance, not a copy of this builder's state.
      return ba.n();
    }

    public ba l() {
      ba result = m();
      // Throws whatever d(result) returns when h() reports false; otherwise it returns the same
      // object m() built.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public ba m() {
      ba result = new ba(this);
      // The copy is skipped when no bit is set, which leaves every field at its default; aU() runs
      // either way.
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    // Copies the fields marked in the builder's presence bits into the message.
    private void b(ba result) {
      // Only bit 0 is carried over to result.e. Fields 2 and 3 are copied when marked, but the
      // message judges their presence by value. For example, a = 6, d = 0 and e = 9 give result.g
      // = 0, result.h = 9 and no bit in result.e, so only field 3 is written.
      int fromBits = a;
      int toBits = 0;
      if (((fromBits & 0x00000001) != 0)) {
        // Takes c.d() when the holder exists and b otherwise.
        result.f = c == null
            ? b : c.d();
        toBits |= 0x00000001;
      }
      if (((fromBits & 0x00000002) != 0)) {
        result.g = d;
      }
      if (((fromBits & 0x00000004) != 0)) {
        result.h = e;
      }
      result.e |= toBits;
    }

    /**
     * Casts the super result back to ba.a_2 so chained calls keep the concrete type; the overloads
     * that follow do the same.
     */
    public ba.a_2 n() {
      return (ba.a_2) super.t();
    }
    public ba.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (ba.a_2) super.d(field, value);
    }
    public ba.a_2 a(
        com.google.c.J.f_2 field) {
      return (ba.a_2) super.b(field);
    }
    public ba.a_2 a(
        com.google.c.J.k oneof) {
      return (ba.a_2) super.b(oneof);
    }
    public ba.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (ba.a_2) super.b(field, index, value);
    }
    public ba.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (ba.a_2) super.c(field, value);
    }
    public ba.a_2 a(com.google.c.bd other) {
      // A ba takes the field-aware merge below; any other message goes to super.b.
      if (other instanceof ba) {
        return a((ba)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public ba.a_2 a(ba other) {
      // Merging the shared instance changes nothing and skips aX().
      if (other == ba.n()) return this;
      if (other.c()) {
        // Field 1 is merged through b(bd), not simply replaced.
        b(other.d());
      }
      // Ints are copied only when non-zero, so a 0 in other never clears a value here: this d = 7
      // merged with other f() = 0 keeps 7.
      if (other.f() != 0) {
        a(other.f());
      }
      if (other.g() != 0) {
        b(other.g());
      }
      // Passes other.g_() to b, then calls aX() once for the whole merge.
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // Returns true without checking any field.
      return true;
    }

    public ba.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until tag 0, or until super.a returns false for a tag this switch does not handle.
        while (!done) {
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Field 1 is read into the builder that I() supplies, and I() first moves any value
              // in b into c.
              input.a(
                  I().e(),
                  extensionRegistry);
              a |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Fields 2 and 3 are overwritten on each occurrence, so the last one read wins.
              d = input.r();
              a |= 0x00000002;
              break;
            } // case 16
            case 24: {
              e = input.r();
              a |= 0x00000004;
              break;
            } // case 24
            default: {
              if (!super.a(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Rethrows the result of e.d() instead of e.
        throw e.d();
      } finally {
        // Runs aX() even when reading fails, and the fields read so far stay in the builder so the
        // parser can attach them.
        aX();
      }
      return this;
    }
    // Presence bits: 1 = field 1, 2 = field 2, 4 = field 3.
    private int a;

    /**
     * Holds field 1 while c is null; once I() creates c, b is kept null and c holds the value, so
     * at most one of the two is in use.
     */
    private bd b;
    private com.google.c.bX<
        bd, bd.a_2, be> c;
    @Override
    public boolean c() {
      return ((a & 0x00000001) != 0);
    }
    @Override
    public bd d() {
      // Reads from c when it exists; otherwise returns b, or bd.l() in place of null.
      if (c == null) {
        return b == null ? bd.l() : b;
      } else {
        return c.c();
      }
    }
    public ba.a_2 a(bd value) {
      if (c == null) {
        // Null is rejected only when c is null; when c exists, the value goes straight to c.a.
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
    public ba.a_2 a(
        bd.a_2 builderForValue) {
      if (c == null) {
        // Stores builderForValue.i(), not the builder itself, so later changes to that builder are
        // not tracked here.
        b = builderForValue.i();
      } else {
        c.a(builderForValue.i());
      }
      a |= 0x00000001;
      aX();
      return this;
    }
    public ba.a_2 b(bd value) {
      if (c == null) {
        // Merges into the existing value only when field 1 is set and b holds something other than
        // bd.l(). In that case p() moves b into c and the merge happens there; otherwise value
        // replaces b.
        if (((a & 0x00000001) != 0)
          && b != null
          && b != bd.l()) {
          p().a(value);
        } else {
          b = value;
        }
      } else {
        c.b(value);
      }
      // The bit is set here only when b is non-null afterwards; on the p() path b ends up null,
      // but p() has already set the bit.
      if (b != null) {
        a |= 0x00000001;
        aX();
      }
      return this;
    }
    public ba.a_2 o() {
      // Clears bit 0 and both holders, so d() falls back to bd.l().
      a = (a & ~0x00000001);
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      aX();
      return this;
    }
    public bd.a_2 p() {
      // Marks field 1 present before handing out the nested builder, even if the caller then
      // changes nothing through it.
      a |= 0x00000001;
      aX();
      return I().e();
    }
    @Override
    public be e() {
      // Prefers c.f() when c exists.
      if (c != null) {
        return c.f();
      } else {
        return b == null ?
            bd.l() : b;
      }
    }
    // Switches field 1 over to a nested builder on first use.
    private com.google.c.bX<
        bd, bd.a_2, be>
        I() {
      if (c == null) {
        // c is seeded with the current d() value. b is then cleared, so from here on only c holds
        // field 1.
        c = new com.google.c.bX<>(d(), aW(),
                aV());
        b = null;
      }
      return c;
    }

    private int d ;
    @Override
    public int f() {
      return d;
    }
    public ba.a_2 a(int value) {

      // Sets bit 1 even for 0, yet the built message still omits a field-2 value of 0 when
      // writing.
      d = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    public ba.a_2 q() {
      // Clears bit 1 and zeroes d, so a later copy leaves result.g at 0.
      a = (a & ~0x00000002);
      d = 0;
      aX();
      return this;
    }

    private int e ;
    @Override
    public int g() {
      return e;
    }
    public ba.a_2 b(int value) {

      // Sets bit 2 for any value, including 0.
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    public ba.a_2 r() {
      a = (a & ~0x00000004);
      e = 0;
      aX();
      return this;
    }
    public final ba.a_2 a(
        final com.google.c.cA unknownFields) {
      return (ba.a_2) super.d(unknownFields);
    }

    public final ba.a_2 b(
        final com.google.c.cA unknownFields) {
      return (ba.a_2) super.c(unknownFields);
    }

    /**
     * The overrides from here on only retype: each one forwards to a typed method above or to a
     * super method, so callers that hold the base types reach the same logic.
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

    /**
     * The InputStream, byte-array and x overloads forward to super.d or super.j.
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
      // Each C-input overload that takes a registry ends in a(C, ae) above; the ones without a
      // registry go to super.d.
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
      // D() returns the unchecked m() result, while E() returns the l() result checked through
      // h().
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
      // u() and v() both return the shared instance through k().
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
      // Returns n(), the result of super.t(), instead of calling Object.clone.
      return n();
    }
  }

  private static final ba
      l;
  static {
    // l is built with the empty constructor, so c() is false and both ints are 0.
    l = new ba();
  }

  public static ba n() {
    return l;
  }

  // Parses partially and attaches the partial message to any parse error.
  private static final com.google.c.bB<ba>
      m = new com.google.c.c_2() {
    public ba a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each call starts from a new empty builder taken from ba.l().
      ba.a_2 builder = ba.l();
      try {
        // Each catch below attaches builder.m(), meaning the fields read before the failure, to
        // the thrown exception; an IOException is first wrapped in a new aF.
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b()
            .a(builder.m());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      // On success returns the unchecked m() result without consulting h().
      return builder.m();
    }

    // The stream, array, x and ByteBuffer overloads forward to inherited helpers; only b(C, ae)
    // comes back to a above.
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

  public static com.google.c.bB<ba> p() {
    // p() and o() both expose the same single parser instance.
    return m;
  }

  @Override
  public com.google.c.bB<ba> o() {
    return m;
  }

  public ba w() {
    // Returns the shared instance regardless of this message's fields.
    return l;
  }

  /**
   * s() gives a builder holding this instance's fields and t() an empty one; u() and v() give the
   * shared instance.
   */
  @Override public com.google.c.bg.a_2 s() { return m(); }
  @Override public com.google.c.bg.a_2 t() { return k(); }
  @Override public com.google.c.bg u() { return w(); }
  @Override public com.google.c.bd v() { return w(); }
}
