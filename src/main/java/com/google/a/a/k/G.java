/*
 * Holds an immutable message with an int (field 1), a nested K message (field 2) and a bytes value
 * (field 3), and writes, sizes, compares, hashes and parses it by protobuf wire rules. New
 * instances come from the nested builder a_2 or from the parser m, which fills a builder through
 * a_2.a(C, ae) and then calls its m() to copy the set fields into a new G. Only field 2 records
 * presence, in bit 0x1 of e; fields 1 and 3 are written only when they differ from their defaults.
 * The builder holds field 2 either as the plain value c or, once I() has run, inside the nested
 * builder d, and I() nulls c so the two never both hold it.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with an integer field (1), a nested {@link K} message (2) and a bytes field (3).
 */
public final class G extends
    com.google.c.ax implements
    J {
private static final long d = 0L;
  // Use G.l() to construct.
  private G(com.google.c.ax.a_2<?> builder) {
    // Leaves the fields at their initializers; the builder's b(G) assigns them right after
    // construction, and only for fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used for the default instance l and for a(h): field 1 is 0, field 3 is the constant x.d, and
   * field 2 stays null so e() falls back to K.g().
   */
  private G() {
    f = 0;
    h = com.google.c.x.d;
  }

  /**
   * Returns a fresh default-valued instance; the argument is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new G();
  }

  public static final com.google.c.J.a_2
      a() {
    return F.e;
  }

  /**
   * The builder's b() returns the same F.f mapping for G and G.a_2, so message and builder share
   * it.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return F.f
        .a(
            G.class, G.a_2.class);
  }

  /**
   * Presence bits of the built message; only 0x1 is used, meaning field 2 was set, and it is
   * filled by the builder's b(G).
   */
  private int e;
  public static final int a = 1;
  private int f;
  /**
   * @return The value of field 1.
   */
  @Override
  public int c() {
    return f;
  }

  public static final int b = 2;
  /**
   * Null when field 2 was never set; readers go through e() or f(), which substitute K.g().
   */
  private com.google.settings.K g;
  /**
   * @return Whether field 2 is set.
   */
  @Override
  public boolean d() {
    return ((e & 0x00000001) != 0);
  }
  /**
   * @return Field 2, or its default instance when unset.
   */
  @Override
  public com.google.settings.K e() {
    return g == null ? com.google.settings.K.g() : g;
  }
  @Override
  public L f() {
    // Same value as e(), returned as L.
    return g == null ? com.google.settings.K.g() : g;
  }

  public static final int c = 3;
  private com.google.c.x h = com.google.c.x.d;
  /**
   * @return The bytes of field 3.
   */
  @Override
  public com.google.c.x g() {
    return h;
  }

  /**
   * Memo for h(): -1 means not yet computed and 1 means initialized; with no required fields, h()
   * stores 1 on its first call.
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

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Fields go out in field-number order; field 1 is skipped when 0 and field 2 is written only
    // when its presence bit is set.
    if (f != 0) {
      output.c(1, f);
    }
    if (((e & 0x00000001) != 0)) {
      output.a(2, e());
    }
    // Field 3 is written only when h.c() is false; i() applies the same test, so the computed size
    // matches the bytes written.
    if (!h.c()) {
      output.a(3, h);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, with -1 meaning not yet computed; the cache holds because the fields
    // are assigned only while the builder builds the message.
    int size = this.i_3;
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
    this.i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not G fall through to the inherited comparison.
    if (!(obj instanceof G)) {
      return super.equals(obj);
    }
    G other = (G) obj;

    if (c()
        != other.c()) return false;
    // Presence is compared before value, so an unset field 2 differs from one set to K.g() even
    // though e() returns K.g() for both.
    if (d() != other.d()) return false;
    if (d()) {
      if (!e()
          .equals(other.e())) return false;
    }
    // Fields 1 and 3 have no presence bit, so their values alone decide.
    if (!g()
        .equals(other.g())) return false;
    if (!g_().equals(other.g_()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not computed; a hash that is really 0 is recomputed on
    // each call but stays correct.
    if (this.j_3 != 0) {
      return this.j_3;
    }
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    // Each field mixes in its number times 37, then its value times 53; with c() == 5 and h0 the
    // hash after the type step, this gives 53 * (37 * h0 + 1) + 5.
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    // Field 2 contributes only when set, matching equals, which compares it only when present.
    if (d()) {
      hash = (37 * hash) + b;
      hash = (53 * hash) + e()
          .hashCode();
    }
    hash = (37 * hash) + c;
    hash = (53 * hash) + g()
        .hashCode();
    hash = (29 * hash) + g_().hashCode();
    this.j_3 = hash;
    return hash;
  }

  /**
   * The ByteBuffer, x and byte[] overloads hand the data straight to the shared parser m.
   */
  public static G a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static G a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }
  public static G a(
      com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static G a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static G a(byte[] data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static G a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  /**
   * The InputStream and C overloads go through static ax helpers, which use the same parser m.
   */
  public static G a(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static G a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }
  /** Reads a length-delimited message. */
  public static G b(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(m, input);
  }
  /** Reads a length-delimited message. */
  public static G b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }
  public static G a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static G a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  /**
   * k() and l() start an empty builder from the default instance l; a(G) starts one loaded with
   * the prototype's values.
   */
  public G.a_2 k() { return l(); }
  public static G.a_2 l() {
    return l.m();
  }
  public static G.a_2 a(G prototype) {
    return l.m().a(prototype);
  }
  public G.a_2 m() {
    // The default instance gets a fresh empty builder directly, since merging its defaults would
    // change nothing; any other instance is copied in through a_2.a(G).
    return this == l
        ? new G.a_2() : new G.a_2().a(this);
  }

  /**
   * The builder is tied to parent through super(parent) in a_2's constructor.
   */
  protected G.a_2 a(
      com.google.c.ax.b_2 parent) {
    G.a_2 builder = new G.a_2(parent);
    return builder;
  }

  /**
   * The overrides below route inherited signatures to m(), k(), w() and a(b_2), so each caller
   * type gets the same builders and default instance.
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
   * Builder for {@link G}.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      J {
    public static final com.google.c.J.a_2
        a() {
      return F.e;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return F.f
          .a(
              G.class, G.a_2.class);
    }

    /**
     * Both constructors end in H(), so the nested field-2 builder exists from the start whenever
     * G.z_2 is set.
     */
    private a_2() {
      H();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      H();
    }
    private void H() {
      // When G.z_2 is true, the nested builder d is created at once through I(); otherwise it is
      // created on first use.
      if (G.z_2) {
        I();
      }
    }
    public G.a_2 i() {
      // Resets inherited state, then every bit and value; d is disposed with b() and dropped, so
      // the next I() builds a fresh one from the now empty value.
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
      return F.e;
    }
    public G k() {
      // Returns the default instance l, shared by all builders.
      return G.n();
    }
    public G l() {
      G result = m();
      // Throws the exception made by d(result) when result reports not initialized; G.h() stores
      // and returns true on its first call, so the shown fields never trigger this.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }
    public G m() {
      G result = new G(this);
      // b(G) runs only when some bit is set; with a == 0 the result keeps its constructor
      // defaults, including a null field 2.
      if (a != 0) { b(result); }
      aU();
      return result;
    }
    /**
     * Builder bit 0x2 (field 2) maps to message bit 0x1, because the message tracks presence for
     * field 2 only; fields 1 and 3 are copied without bits. For example a = 0x6 copies fields 2
     * and 3, leaves result.f at 0 and ORs 0x1 into result.e.
     */
    private void b(G result) {
      int fromBitField0 = a;
      if (((fromBitField0 & 0x00000001) != 0)) {
        result.f = b;
      }
      int toBitField0 = 0;
      if (((fromBitField0 & 0x00000002) != 0)) {
        // When d exists the value comes from d.d(), otherwise from the plain field c.
        result.g = d == null
            ? c : d.d();
        toBitField0 |= 0x00000001;
      }
      if (((fromBitField0 & 0x00000004) != 0)) {
        result.h = e;
      }
      // OR keeps any bits already present in result.e.
      result.e |= toBitField0;
    }
    public G.a_2 n() {
      return (G.a_2) super.t();
    }
    /**
     * The next five methods forward reflective field edits to the base builder and narrow the
     * return type for chaining.
     */
    public G.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (G.a_2) super.d(field, value);
    }
    public G.a_2 a(
        com.google.c.J.f_2 field) {
      return (G.a_2) super.b(field);
    }
    public G.a_2 a(
        com.google.c.J.k oneof) {
      return (G.a_2) super.b(oneof);
    }
    public G.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (G.a_2) super.b(field, index, value);
    }
    public G.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (G.a_2) super.c(field, value);
    }
    public G.a_2 a(com.google.c.bd other) {
      // A G is merged field by field through a(G); any other message type takes the generic path
      // in the base class.
      if (other instanceof G) {
        return a((G)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public G.a_2 a(G other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == G.n()) return this;
      // Field 1 is copied only when nonzero, so a merge never resets a set value back to 0.
      if (other.c() != 0) {
        a(other.c());
      }
      // Field 2 is merged into the current value through b(K) rather than replacing it.
      if (other.d()) {
        b(other.e());
      }
      // Field 3 is copied unless other holds the very x.d constant; the test compares references.
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      // Unknown fields are merged too, then aX() runs once for the whole merge.
      b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // No required fields, so the builder reports ready to build in every state.
      return true;
    }

    public G.a_2 a(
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
          // Each tag packs field number and wire type as number * 8 + type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited (2 * 8 + 2), 26 is field 3 length-delimited (3
          // * 8 + 2), and 0 marks the end of input.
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
              // Reads into the nested builder returned by I(), creating it if needed, instead of
              // into c.
              input.a(
                  I().e(),
                  extensionRegistry);
              a |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A later field 3 replaces an earlier one; the bit records that it was seen.
              e = input.o();
              a |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags not listed go to the base class; a false return ends the loop before the end
              // of input.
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
        // aX() sits in finally, so it still runs when parsing stops with an exception, after the
        // fields already read were stored.
        aX();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3.
     */
    private int a;

    private int b ;
    /**
     * @return The value of field 1.
     */
    @Override
    public int c() {
      return b;
    }
    /**
     * Sets field 1.
     * @return This builder for chaining.
     */
    public G.a_2 a(int value) {
      // The bit is set even for 0, but b(G) copies only the value, and the built message writes
      // field 1 only when nonzero.
      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears field 1.
     * @return This builder for chaining.
     */
    public G.a_2 o() {
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    /**
     * Plain holder for field 2, used only while d is null; I() moves the value into d and nulls
     * this.
     */
    private com.google.settings.K c;
    private com.google.c.bX<
        com.google.settings.K,
        com.google.settings.K.a_2,
        L> d;
    /**
     * @return Whether field 2 is set.
     */
    @Override
    public boolean d() {
      return ((a & 0x00000002) != 0);
    }
    /**
     * @return Field 2, or its default instance when unset.
     */
    @Override
    public com.google.settings.K e() {
      // Reads from d once it exists, because c is null from then on.
      if (d == null) {
        return c == null ? com.google.settings.K.g() : c;
      } else {
        return d.c();
      }
    }
    /**
     * Sets field 2.
     */
    public G.a_2 a(com.google.settings.K value) {
      // Without d, null is rejected here; with d, the value is handed to d.a.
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
     * Sets field 2 from a builder.
     */
    public G.a_2 a(
        com.google.settings.K.a_2 builderForValue) {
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
     * Merges the given message into field 2.
     */
    public G.a_2 b(com.google.settings.K value) {
      if (d == null) {
        // Merges only into a real, non-default current value: q() creates d from it via I() and
        // value is merged there; otherwise value simply replaces c, as when field 2 was unset.
        if (((a & 0x00000002) != 0) &&
          c != null &&
          c != com.google.settings.K.g()) {
          q().a(value);
        } else {
          c = value;
        }
      } else {
        d.b(value);
      }
      // On the q() path c is now null, but q() has already set bit 0x2, so the field still counts
      // as set.
      if (c != null) {
        a |= 0x00000002;
        aX();
      }
      return this;
    }
    /**
     * Clears field 2.
     */
    public G.a_2 p() {
      // Dropping d as well as c, after d.b(), makes the next I() start again from K.g().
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
     * Marks field 2 as set and returns its builder.
     */
    public com.google.settings.K.a_2 q() {
      // Requesting this builder marks field 2 as set even if nothing is changed through it.
      a |= 0x00000002;
      aX();
      return I().e();
    }
    @Override
    public L f() {
      // Chooses the source the same way as e(), but asks d for its f() result.
      if (d != null) {
        return d.f();
      } else {
        return c == null ?
            com.google.settings.K.g() : c;
      }
    }
    /**
     * Lazily creates the nested builder for field 2.
     */
    private com.google.c.bX<
        com.google.settings.K,
        com.google.settings.K.a_2,
        L>
        I() {
      if (d == null) {
        // Seeds the nested builder with the current value from e(), which is K.g() when field 2 is
        // unset.
        d = new com.google.c.bX<
            com.google.settings.K, com.google.settings.K.a_2, L>(
                e(),
                aW(),
                aV());
        // c is nulled once d holds the value, so d is the single holder and e(), f() and b(G) read
        // from it.
        c = null;
      }
      return d;
    }

    private com.google.c.x e = com.google.c.x.d;
    /**
     * @return The bytes of field 3.
     */
    @Override
    public com.google.c.x g() {
      return e;
    }
    /**
     * Sets field 3.
     * @return This builder for chaining.
     */
    public G.a_2 a(com.google.c.x value) {
      // Null is rejected before the value or the bit changes.
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    /**
     * Clears field 3.
     * @return This builder for chaining.
     */
    public G.a_2 r() {
      a = (a & ~0x00000004);
      // Restores field 3 from the default instance, which holds the x.d constant set by G().
      e = G.n().g();
      aX();
      return this;
    }
    public final G.a_2 a(
        final com.google.c.cA unknownFields) {
      // Unknown-field sets are passed to two separate base-class operations, super.d and super.c,
      // and the return is narrowed for chaining.
      return (G.a_2) super.d(unknownFields);
    }

    public final G.a_2 b(
        final com.google.c.cA unknownFields) {
      return (G.a_2) super.c(unknownFields);
    }

    @Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      // Each override from here to the end of a_2 forwards a single call, to a typed method above
      // or to the base class, so every inherited entry point ends in the same logic.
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
      // clone() returns n(), the base builder's t() result, instead of Object.clone.
      return n();
    }

  }

  private static final G l;
  static {
    // Single shared default instance, built once with G()'s default values.
    l = new G();
  }
  public static G n() {
    return l;
  }
  private static final com.google.c.bB<G>
      m = new com.google.c.c_2() {
    public G a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Parses into a fresh builder through a_2.a(C, ae) and returns builder.m(), the build that
      // skips the h() check.
      G.a_2 builder = G.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path rethrows an aF carrying builder.m(), the message holding whatever was
        // read before the failure; cy is turned into aF through e.b(), and any other IOException
        // is wrapped in a new aF.
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.m());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      return builder.m();
    }

    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // The overrides below forward to the base parser's helpers; only b(C, ae) routes back to
      // a(C, ae) above.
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

  public static com.google.c.bB<G> p() {
    // Static and instance access both return the same parser m.
    return m;
  }

  @Override
  public com.google.c.bB<G> o() {
    return m;
  }

  public G w() {
    // Returns the shared default instance from any instance.
    return l;
  }

}
