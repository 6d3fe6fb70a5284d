/*
 * Holds an immutable message with three fields: an optional nested cR value (field 1), an int
 * (field 2) and a com.google.c.x value (field 3), plus unknown fields kept by the base class. The
 * nested builder a_2 gathers values and presence bits, and its m() copies the set fields into a
 * new cP. Parsing runs through the static parser m. It fills a fresh builder from the input and
 * always builds from it, so that a partly read message can be attached to any parse exception. The
 * serialized size and the hash are computed once and cached in the inherited fields i_3 and j_3.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class cP extends
    com.google.c.ax implements
    cQ {
private static final long d = 0L;
  /**
   * Leaves every field at its default; a_2.m() fills them through a_2.b(cP) only after this
   * constructor returns.
   */
  private cP(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance l and by a(unused): presence bits 0, f null, g 0, h set to
   * com.google.c.x.d.
   */
  private cP() {
    h = com.google.c.x.d;
  }

  @Override
  protected Object a(
          com.google.c.ax.h unused) {
    // Ignores its argument and always returns a new empty message.
    return new cP();
  }

  public static final com.google.c.J.a_2
      a() {
    // Returns cO.g_3; hashCode mixes its hash into every message hash, and the builder's a() and
    // e_() return the same value.
    return cO.g_3;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // Same lookup as the builder's b(), keyed by both the message class and the builder class.
    return cO.h
        .a(
            cP.class, cP.a_2.class);
  }

  /**
   * Presence bits for the message; only bit 0 (field 1) is ever set, copied from the builder's bit
   * 0 in a_2.b(cP).
   */
  private int e;
  public static final int a = 1;
  /**
   * May be null when field 1 was never set; d() and e() substitute cR.k() so callers never receive
   * null.
   */
  private cR f;
  @Override
  public boolean c() {
    // True whenever the builder had bit 0 set, even if the value set was equal to cR.k().
    return ((e & 0x00000001) != 0);
  }
  @Override
  public cR d() {
    return f == null ? cR.k() : f;
  }
  @Override
  public cS e() {
    return f == null ? cR.k() : f;
  }

  public static final int b = 2;
  /**
   * Field 2 has no presence bit in the message, so 0 counts as absent: it is neither written nor
   * counted in the size.
   */
  private int g = 0;
  @Override
  public int f() {
    return g;
  }

  public static final int c = 3;
  /**
   * Field 3 also has no presence bit; it is written and sized only when h.c() is false.
   */
  private com.google.c.x h = com.google.c.x.d;
  @Override
  public com.google.c.x g() {
return h;
  }

  /**
   * Memo for h(): -1 means not yet computed, 1 means true; the shown code never stores 0.
   */
  private byte k = -1;
  @Override
  public final boolean h() {
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, so the first call and every later call return true.
    k = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Field 1 is written whenever its presence bit is set, even if its value equals cR.k().
    if (((e & 0x00000001) != 0)) {
      output.a(1, d());
    }
    if (g != 0) {
      output.c(2, g);
    }
    if (!h.c()) {
      output.a(3, h);
    }
    // Unknown fields are written last, after the three known fields in field-number order.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 holds -1 until the first call. After that the cached size is returned, which is valid
    // because the builder copies all field values in before build returns the message.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    // Each branch must match its condition in a(output), or the reported size would differ from
    // the bytes written. For example, a message with only g = 5 sizes just field 2 plus the
    // unknown fields.
    if (((e & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(1, d());
    }
    if (g != 0) {
      size += com.google.c.E
        .i(2, g);
    }
    if (!h.c()) {
      size += com.google.c.E
        .c(3, h);
    }
    size += g_().i();
    // Cached so that later calls return at once.
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages of other types are passed to super.equals; for two cP values, presence of field 1
    // is compared first, and the nested values only when both have it.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof cP)) {
      return super.equals(obj);
    }
    cP other = (cP) obj;

    if (c() != other.c()) return false;
    if (c()) {
      if (!d()
          .equals(other.d())) return false;
    }
    // Fields 2 and 3 have no presence bits, so they are always compared by value; g() is compared
    // with equals, not by reference.
    if (f()
        != other.f()) return false;
    if (!g()
        .equals(other.g())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero j_3 means not yet computed, so a hash that really is 0 is recomputed on each call but
    // stays correct.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field mixes 37 times the running hash plus its field number, then 53 times that plus
    // its value hash. An empty message starts from 19*41 + a().hashCode() and then mixes in b, 0,
    // c and the hash of com.google.c.x.d.
    int hash = 41;
    hash = (19 * hash) + a().hashCode();
    // Field 1 counts only when present, which matches equals, so messages that are equal also hash
    // equally.
    if (c()) {
      hash = (37 * hash) + a;
      hash = (53 * hash) + d().hashCode();
    }
    hash = (37 * hash) + b;
    hash = (53 * hash) + f();
    hash = (37 * hash) + c;
    hash = (53 * hash) + g().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every static parse overload below delegates to parser m. Those taking an extension registry
   * pass it on, while the byte and buffer forms report failures as com.google.c.aF.
   */
  public static cP a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return m.a(data);
  }
  public static cP a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.a(data, extensionRegistry);
  }
  public static cP a(
      com.google.c.x data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static cP a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static cP a(byte[] data)
      throws com.google.c.aF {
    return m.b(data);
  }
  public static cP a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return m.b(data, extensionRegistry);
  }
  public static cP a(java.io.InputStream input)
      throws IOException {
    // The stream forms go through the base class helpers, with ax.a and ax.b picking different
    // parser entry points.
    return com.google.c.ax
        .a(m, input);
  }
  public static cP a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  public static cP b(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(m, input);
  }

  public static cP b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(m, input, extensionRegistry);
  }
  public static cP a(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(m, input);
  }
  public static cP a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(m, input, extensionRegistry);
  }

  /**
   * Instance shortcut for l(); it does not copy this message, unlike m().
   */
  public cP.a_2 k() { return l(); }
  public static cP.a_2 l() {
    // The default instance's m() returns an empty builder, so this starts with no presence bits
    // set.
    return l.m();
  }
  public static cP.a_2 a(cP prototype) {
    // Starts empty and merges the prototype in through a_2.a(cP), so only fields the prototype
    // holds are copied.
    return l.m().a(prototype);
  }
  // The default instance starts from an empty builder; any other copies its fields.
  public cP.a_2 m() {
    return this == l
        ? new cP.a_2() : new cP.a_2().a(this);
  }

  /**
   * Creates a builder attached to parent without copying any field values; the bridge b(parent)
   * near the end calls it.
   */
  protected cP.a_2 a(
      com.google.c.ax.b_2 parent) {
    cP.a_2 builder = new cP.a_2(parent);
    return builder;
  }

  /**
   * Mutable builder whose int a holds presence bits for all three fields: bit 0 for field 1, bit 1
   * for field 2 and bit 2 for field 3. The value of field 1 lives in b until I() runs, then only
   * in the field builder c.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      cQ {
    public static final com.google.c.J.a_2
        a() {
      return cO.g_3;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return cO.h
          .a(
              cP.class, cP.a_2.class);
    }

    private a_2() {
      // Both constructors call H(), so the eager creation of c applies whichever way the builder
      // is made.
      H();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      H();
    }
    private void H() {
      // When the inherited flag cP.z_2 is set, field builder c is created right away instead of on
      // first use.
      if (cP.z_2) {
              I();
      }
    }
    public cP.a_2 i() {
      // Clears the base state, then resets every bit and value. c is released with c.b() and
      // dropped, so the next access starts again from b.
      super.s();
      a = 0;
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      d = 0;
      e = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return cO.g_3;
    }

    public cP k() {
      // Returns the shared default instance, not a build of this builder.
      return cP.n();
    }

    public cP l() {
      cP result = m();
      // Throws d(result) only if result.h() is false, which the shown cP.h() never returns.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public cP m() {
      // Builds without a check. When no bit is set, b(result) is skipped and the result keeps its
      // constructor defaults; aU() then runs on the builder.
      cP result = new cP(this);
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    private void b(cP result) {
      // Copies only the fields whose bits are set. For example, a = 0b101 sets result.f and
      // result.h, leaves result.g at 0, and gives result.e = 1, because only field 1 keeps
      // presence in the message.
      int from_bitField0_ = a;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When field builder c exists, the value is taken from c.d() rather than from b, which I()
        // has set to null.
        result.f = c == null
            ? b
            : c.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.g = d;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.h = e;
      }
      result.e |= to_bitField0_;
    }

    public cP.a_2 n() {
      // Delegates to the base super.t() and casts the result back to this builder type.
      return (cP.a_2) super.t();
    }
    public cP.a_2 a(
        com.google.c.J.f_2 field,
        Object value) {
      return (cP.a_2) super.d(field, value);
    }
    public cP.a_2 a(
        com.google.c.J.f_2 field) {
      return (cP.a_2) super.b(field);
    }
    public cP.a_2 a(
        com.google.c.J.k oneof) {
      return (cP.a_2) super.b(oneof);
    }
    public cP.a_2 a(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (cP.a_2) super.b(field, index, value);
    }
    public cP.a_2 b(
        com.google.c.J.f_2 field,
        Object value) {
      return (cP.a_2) super.c(field, value);
    }
    public cP.a_2 a(com.google.c.bd other) {
      // Merges field by field when other is a cP, otherwise hands other to the base merge.
      if (other instanceof cP) {
        return a((cP)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public cP.a_2 a(cP other) {
      // Merging the default instance, found by reference, changes nothing and does not call aX().
      if (other == cP.n()) return this;
      // Field 1 merges into any value already present through b(cR). Field 2 is overwritten only
      // by a nonzero value, and field 3 only when other's value is not the com.google.c.x.d
      // reference itself.
      if (other.c()) {
        b(other.d());
      }
      if (other.f() != 0) {
        a(other.f());
      }
      if (other.g() != com.google.c.x.d) {
        a(other.g());
      }
      // Unknown fields are merged after the known ones, and then aX() runs once for the whole
      // merge.
      this.b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // Always true, so building through l() never fails on the builder side.
      return true;
    }

    public cP.a_2 a(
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
          // Each tag is the field number times eight plus the wire type. Here 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 ends the
          // input.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads field 1 into the builder that I() returns, creating c if needed, so repeated
              // occurrences merge into one value.
              input.a(
                  I().e(),
                  extensionRegistry);
              a |= 0x00000001;
              break;
            } // case 10
            case 16: {
              d = input.r();
              a |= 0x00000002;
              break;
            } // case 16
            case 26: {
              e = input.o();
              a |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag goes to the base class, which keeps it as unknown data; a false
              // return stops the loop.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Rethrows the converted exception e.d() in place of the original.
        throw e.d();
      } finally {
        // Runs even when parsing fails, so changes made before the error are still reported
        // through aX().
        aX();
      }
      return this;
    }
    private int a;

    /**
     * Holds field 1 only while c is null; after I() runs, the value lives in c and b stays null.
     */
    private cR b;
    private com.google.c.bX<
        cR, cR.a_2, cS> c;
    @Override
    public boolean c() {
      return ((a & 0x00000001) != 0);
    }
    @Override
    public cR d() {
      // Reads from c once it exists, otherwise from b, with cR.k() in place of null.
      if (c == null) {
        return b == null ? cR.k() : b;
      } else {
        return c.c();
      }
    }
    public cP.a_2 a(cR value) {
      // A null value is rejected here only when c is null; otherwise it is passed to c.a(value).
      // Either way bit 0 is set.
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
    public cP.a_2 a(
        cR.a_2 builderForValue) {
      if (c == null) {
        // Takes builderForValue.g() at this moment, so later changes to that builder are not seen
        // here.
        b = builderForValue.g();
      } else {
        c.a(builderForValue.g());
      }
      a |= 0x00000001;
      aX();
      return this;
    }
    public cP.a_2 b(cR value) {
      if (c == null) {
        // Merges into the existing value through p() only when field 1 is present and b is neither
        // null nor cR.k(); otherwise value simply replaces b.
        if (((a & 0x00000001) != 0) &&
          b != null &&
          b != cR.k()) {
          p().a(value);
        } else {
          b = value;
        }
      } else {
        c.b(value);
      }
      // On the p() path b has become null, but p() has already set bit 0.
      if (b != null) {
        a |= 0x00000001;
        aX();
      }
      return this;
    }
    public cP.a_2 o() {
      // Clears bit 0 and both b and c, so d() returns cR.k() afterwards.
      a = (a & ~0x00000001);
      b = null;
      if (c != null) {
        c.b();
        c = null;
      }
      aX();
      return this;
    }
    public cR.a_2 p() {
      // Marks field 1 present before returning the nested builder, because edits made through that
      // builder are never reported back here.
      a |= 0x00000001;
      aX();
      return (cR.a_2)
          I().e();
    }
    @Override
    public cS e() {
      // Returns c.f() when the field builder exists, otherwise b or cR.k().
      if (c != null) {
        return c.f();
      } else {
        return b == null ?
            cR.k() : b;
      }
    }
    // Creates the nested field builder lazily and hands the current value over to it.
    private com.google.c.bX<
        cR, cR.a_2, cS>
        I() {
      if (c == null) {
        c = new com.google.c.bX<
            cR, cR.a_2, cS>(
                d(),
                aW(),
                aV());
        // b is cleared so that the value exists in one place only; every getter checks c first.
        b = null;
      }
      return c;
    }

    private int d ;
    @Override
    public int f() {
      return d;
    }
    public cP.a_2 a(int value) {

      // Any int is accepted and sets bit 1, including 0. For example, a(0) makes build copy 0 into
      // the message, and a(output) then omits field 2.
      d = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    public cP.a_2 q() {
      // Clears bit 1 and resets the value to 0.
      a = (a & ~0x00000002);
      d = 0;
      aX();
      return this;
    }

    private com.google.c.x e = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
      return e;
    }
    public cP.a_2 a(com.google.c.x value) {
      // Null is rejected; any other value, including com.google.c.x.d, sets bit 2.
      if (value == null) { throw new NullPointerException(); }
      e = value;
      a |= 0x00000004;
      aX();
      return this;
    }
    public cP.a_2 r() {
      a = (a & ~0x00000004);
      // Resets the value from the default instance, which holds com.google.c.x.d.
      e = cP.n().g();
      aX();
      return this;
    }
    public final cP.a_2 a(
        final com.google.c.cA unknownFields) {
      // a(cA) calls super.d and b(cA) calls super.c; the bridges that follow route each base
      // signature to one of the two.
      return (cP.a_2) super.d(unknownFields);
    }

    public final cP.a_2 b(
        final com.google.c.cA unknownFields) {
      return (cP.a_2) super.c(unknownFields);
    }

    // Bridges from the base builder types to the typed methods above.
    @Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      // The bridge methods below only cast and forward, so a change belongs in the typed method
      // they reach.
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
      // Returns a copy made through n() and never throws CloneNotSupportedException itself.
      return n();
    }
  }

  /**
   * The single default instance, built in the static initializer. Its identity is checked in m()
   * and a_2.a(cP), and n() and w() return it.
   */
  private static final cP l;
  static {
    l = new cP();
  }

  public static cP n() {
    return l;
  }

  private static final com.google.c.bB<cP>
      m = new com.google.c.c_2() {
    public cP a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // A fresh builder is used for each parse, so parses do not share state.
      cP.a_2 builder = cP.l();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure attaches builder.m(), the message built from what was read so far.
        // com.google.c.cy is converted with e.b(), and any other IOException is wrapped in
        // com.google.c.aF.
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b()
            .a(builder.m());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.m());
      }
      // Builds without checking h(), which is always true here.
      return builder.m();
    }

    // The remaining methods forward to the base parser.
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
      // The two-argument form goes straight to the typed a(input, registry) above instead of the
      // base method.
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
   * Static access to the parser; the instance method o() returns the same object.
   */
  public static com.google.c.bB<cP> p() {
    return m;
  }

  @Override
  public com.google.c.bB<cP> o() {
    return m;
  }

  /**
   * Returns the default instance whatever this message holds.
   */
  public cP w() {
    return l;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // Routes the base class request for a parented builder to a(parent).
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
