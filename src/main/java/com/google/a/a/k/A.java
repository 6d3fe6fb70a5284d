/*
 * Defines an immutable message with two fields: field 1 holds a nested D value whose presence is a
 * bit in d, and field 2 holds an int that counts as absent when zero. Instances come from the
 * nested builder a_2, which keeps field 1 either as a plain D in b or inside a lazily created
 * nested builder c. The builder's l() copies its state into a new A. The parser k and the static
 * parse methods all fill a fresh builder through its tag loop. Serialized size, the hash and the
 * initialization check are computed once and cached, and h is the shared empty default instance.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class A extends com.google.c.ax implements B {
  private static final long c = 0L;
  /**
   * Used only by the builder's l(), which copies field values into the new instance after this
   * constructor runs.
   */
  private A(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds an instance with every field unset; the static initializer uses it for the default
   * instance h.
   */
  private A() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new A();
  }

  public static final com.google.c.J.a_2
      a() {
    return m.c;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return m.d
        .a(
            A.class, A.a_2.class);
  }

  // Bit 0x1 marks field 1 as present.
  private int d;
  /**
   * Field number of field 1; hashCode mixes it in before field 1's value so equal values in
   * different fields hash differently.
   */
  public static final int a = 1;
  /**
   * Value of field 1, or null when unset; readers should go through d() or e(), which substitute
   * D.g() for null.
   */
  private D e;
  @Override
  public boolean c() {
    // Presence comes from the bit in d, not from e being non-null.
    return ((d & 0x00000001) != 0);
  }
  @Override
  public D d() {
    // Never returns null, so callers can chain on the result even when field 1 was never set.
    return e == null ? D.g() : e;
  }
  @Override
  public E e() {
    return e == null ? D.g() : e;
  }

  /**
   * Field number of field 2, mixed into hashCode the same way as a.
   */
  public static final int b = 2;
  /**
   * Field 2 has no presence bit; the value 0 is treated as unset by the writer, the size count and
   * the builder merge.
   */
  private int f = 0;
  @Override
  public int f() {
    return f;
  }

  /**
   * Memo for h(): -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte g = -1;
  @Override
  public final boolean h() {
    byte isInitialized = g;
    if (isInitialized == 1) return true;
    // Nothing in this type sets g to 0, so after the first call this method only ever returns
    // true.
    if (isInitialized == 0) return false;

    // The message has no checks to fail, so the first call records true at once.
    g = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, even if it holds the default D.g().
    if (((d & 0x00000001) != 0)) {
      output.a(1, d());
    }
    // A zero field 2 is skipped, so a message with f == 0 and field 1 unset writes only what g_()
    // writes.
    if (f != 0) {
      output.c(2, f);
    }
    // Whatever g_() holds is written after the known fields, keeping the field order of the output
    // stable.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 holds -1 until the first call; later calls return the cached total without walking the
    // fields again.
    int size = this.i_3;
    if (size != -1) return size;

    size = 0;
    // These presence checks must match a(output) exactly, or the computed size would differ from
    // the bytes actually written.
    if (((d & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(1, d());
    }
    if (f != 0) {
      size += com.google.c.E
        .i(2, f);
    }
    size += g_().i();
    // Caching is sound only because instances are never changed after l() builds them.
    this.i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is not rejected here but passed to super.equals.
    if (!(obj instanceof A)) {
      return super.equals(obj);
    }
    A other = (A) obj;

    // Presence is compared first, and field 1's value only when both sides have it set, so an
    // unset field equals another unset field even if the stored objects differ.
    if (c() != other.c()) return false;
    if (c()) {
      if (!d()
          .equals(other.d())) return false;
    }
    if (f()
        != other.f()) return false;
    // Two messages that match on both fields can still differ in what g_() holds.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash really is 0 is recomputed on every call,
    // with the same result each time.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field adds its field number and then its value; for example, with field 1 unset and f
    // == 5 the hash becomes 37*h + 2 and then 53 times that plus 5.
    int hash = 19;
    hash = (41 * hash) + a().hashCode();
    if (c()) {
      hash = (37 * hash) + a;
      hash = (53 * hash) + d().hashCode();
    }
    hash = (37 * hash) + b;
    hash = (53 * hash) + f();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parse overload hands off to the shared parser k, whose a method fills a fresh builder.
   */
  public static A a(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return k.a(data);
  }
  public static A a(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return k.a(data, extensionRegistry);
  }
  public static A a(
      com.google.c.x data)
      throws com.google.c.aF {
    return k.b(data);
  }
  public static A a(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return k.b(data, extensionRegistry);
  }
  public static A a(byte[] data)
      throws com.google.c.aF {
    return k.b(data);
  }
  public static A a(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return k.b(data, extensionRegistry);
  }
  /**
   * Stream parsing goes through helper methods on the base class, which also receive the parser k;
   * the b overloads below call a different helper than these a overloads.
   */
  public static A a(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(k, input);
  }
  public static A a(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(k, input, extensionRegistry);
  }
  public static A b(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(k, input);
  }
  public static A b(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(k, input, extensionRegistry);
  }
  public static A a(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(k, input);
  }
  public static A a(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(k, input, extensionRegistry);
  }

  /**
   * Always returns an empty builder, whatever this instance holds.
   */
  public A.a_2 g() {
    return k();
  }

  public A.a_2 l() {
    // For the default instance no merge is needed, so a plain builder is made; any other instance
    // is merged into a new builder.
    return this == h
        ? new A.a_2() : new A.a_2().a(this);
  }

  /**
   * Starting from the default instance means the a(this) merge is skipped.
   */
  public static A.a_2 k() {
    return h.l();
  }
  /**
   * The returned builder starts with every field of prototype that merge copies: field 1 when set
   * and field 2 when nonzero.
   */
  public static A.a_2 a(A prototype) {
    return h.l().a(prototype);
  }

  /**
   * Creates a builder tied to parent, which the base class passes to the builder's super
   * constructor.
   */
  protected A.a_2 a(
      com.google.c.ax.b_2 parent) {
    return new A.a_2(parent);
  }

  /**
   * Mutable builder for A: bit 0x1 of a marks field 1 as set and bit 0x2 marks field 2; l() turns
   * the state into an immutable A.
   */
  public static final class a_2 extends
      com.google.c.ax.a_2 implements
      B {
    public static final com.google.c.J.a_2
        a() {
      return m.c;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return m.d
          .a(
              A.class, A.a_2.class);
    }

    /**
     * Both constructors call q() so that the nested builder can be created at once when the base
     * class flag is on.
     */
    private a_2() {
      q();
    }

    private a_2(
        com.google.c.ax.b_2 parent) {
      super(parent);
      q();
    }
    // Creates the nested field builder up front when the runtime asks for it.
    private void q() {
      if (com.google.c.ax
              .z_2) {
        r();
      }
    }
    /**
     * Resets every field and the base state; any nested builder is disposed through c.b() and
     * dropped, so later access to field 1 makes a new one.
     */
    public A.a_2 g() {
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
      return m.c;
    }

    /**
     * Returns the shared empty instance, not a copy of this builder's state.
     */
    public A i() {
      return A.m();
    }

    public A k() {
      A result = l();
      // A.h() always returns true for this type, so this throw is not reached here; it is kept for
      // types with checks.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Builds without any check, which is why the parser uses it to attach partial results to
     * errors.
     */
    public A l() {
      A result = new A(this);
      // When no bit is set the new A keeps its defaults, so the copy step is skipped.
      if (a != 0) { b(result); }
      aU();
      return result;
    }

    private void b(A result) {
      int from_bitField0_ = a;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The nested builder, when present, takes priority over b, because r() nulls b once c
        // exists.
        result.e = c == null
            ? b
            : c.d();
        to_bitField0_ |= 0x00000001;
      }
      // Field 2 is copied but no bit goes to the result, since A tells whether field 2 is set by
      // whether f is nonzero.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.f = d;
      }
      // Bits are OR-ed in, so any bits the constructor may already have set are kept.
      result.d |= to_bitField0_;
    }

    public A.a_2 m() {
      return (A.a_2) super.t();
    }

    public A.a_2 a(com.google.c.J.f_2 field, Object value) {
      return (A.a_2) super.d(field, value);
    }

    public A.a_2 a(com.google.c.J.f_2 field) {
      return (A.a_2) super.b(field);
    }

    public A.a_2 a(com.google.c.J.k oneof) {
      return (A.a_2) super.b(oneof);
    }

    public A.a_2 a(com.google.c.J.f_2 field,
        int index, Object value) {
      return (A.a_2) super.b(field, index, value);
    }

    public A.a_2 b(com.google.c.J.f_2 field, Object value) {
      return (A.a_2) super.c(field, value);
    }

    /**
     * Another A is merged field by field; any other message goes to the base class's general
     * merge.
     */
    public A.a_2 a(com.google.c.bd other) {
      if (other instanceof A) {
        return a((A)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public A.a_2 a(A other) {
      // Merging the default instance adds nothing, so this returns early without marking a change.
      if (other == A.m()) return this;
      if (other.c()) {
        // Field 1 is merged rather than replaced, through b(D), so values already present in this
        // builder's D survive.
        b(other.d());
      }
      // A zero field 2 in other never overwrites a nonzero value already here, because zero counts
      // as unset.
      if (other.f() != 0) {
        a(other.f());
      }
      this.b(other.g_());
      // aX() is called after every change in this builder, here after the whole merge.
      aX();
      return this;
    }

    /**
     * No field is checked, so a builder always counts as ready and k() cannot fail because of it.
     */
    @Override
    public final boolean h() {
      return true;
    }

    public A.a_2 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // Checked before reading anything, so a null registry fails before the input is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until a 0 tag or until the default branch stops the loop.
        while (!done) {
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; it is read straight into the
            // nested builder from r(), so repeated occurrences merge into one value.
            case 10: {
              input.a(
                  r().e(),
                  extensionRegistry);
              a |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, (2 << 3) | 0; a later occurrence overwrites an
            // earlier one.
            case 16: {
              d = input.r();
              a |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag goes to super.a; when that returns false the loop ends without
              // reading further.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The exception passed on is the one e.d() returns, not e itself.
        throw e.d();
      } finally {
        // Runs on success and on failure, so the fields read before an error still count as
        // changed.
        aX();
      }
      return this;
    }
    /**
     * Presence bits of the builder: 0x1 for field 1 and 0x2 for field 2.
     */
    private int a;

    /**
     * Holds field 1 only while c is null; r() moves the value into c and sets this to null.
     */
    private D b;
    /**
     * Created lazily by r(); once it exists, every read and write of field 1 goes through it.
     */
    private com.google.c.bX<
        D, D.a_2, E> c;
    @Override
    public boolean c() {
      return ((a & 0x00000001) != 0);
    }
    @Override
    public D d() {
      // With no nested builder, a null b reads as D.g(), so this getter never returns null.
      if (c == null) {
        return b == null ? D.g() : b;
      } else {
        return c.c();
      }
    }
    public A.a_2 a(D value) {
      if (c == null) {
        // The null check happens only on the plain path; with c present the value goes to c.a.
        if (value == null) {
          throw new NullPointerException();
        }
        b = value;
      } else {
        c.a(value);
      }
      // Replacing the value always sets the presence bit, even if value is the default instance.
      a |= 0x00000001;
      aX();
      return this;
    }
    public A.a_2 a(
        D.a_2 builderForValue) {
      if (c == null) {
        // Stores a built value from builderForValue, so later changes to that builder do not reach
        // this one.
        b = builderForValue.f();
      } else {
        c.a(builderForValue.f());
      }
      a |= 0x00000001;
      aX();
      return this;
    }
    public A.a_2 b(D value) {
      if (c == null) {
        // Merging into an existing non-default value goes through o(), which moves field 1 into
        // the nested builder; an unset or default value is simply replaced.
        if (((a & 0x00000001) != 0) &&
          b != null &&
          b != D.g()) {
          o().a(value);
        } else {
          b = value;
        }
      } else {
        c.b(value);
      }
      // After the o() path b is null, so here the bit is set only on the plain replace path; o()
      // has already set it on the merge path.
      if (b != null) {
        a |= 0x00000001;
        aX();
      }
      return this;
    }
    /**
     * Clears the bit and drops both b and c, so the next r() starts again from D.g().
     */
    public A.a_2 n() {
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
     * Marks field 1 as set before handing out the builder, since the caller will probably change
     * it through the returned builder.
     */
    public D.a_2 o() {
      a |= 0x00000001;
      aX();
      return r().e();
    }
    @Override
    public E e() {
      // Returns a read-only view; with a nested builder this reflects the current state of c
      // rather than a built D.
      if (c != null) {
        return c.f();
      } else {
        return b == null ?
            D.g() : b;
      }
    }
    // Switches field 1 to a nested builder, which takes over the current value.
    private com.google.c.bX<
        D, D.a_2, E>
        r() {
      // Seeds the nested builder with the current value from d(), so nothing stored in b is lost
      // in the switch.
      if (c == null) {
        c = new com.google.c.bX<
            D, D.a_2, E>(
            d(),
            aW(),
            aV());
        // From here on b must stay null, because d(), e() and b(A) all check c first.
        b = null;
      }
      return c;
    }

    /**
     * Value of field 2 in the builder; its bit 0x2 in a is what tells b(A) to copy it.
     */
    private int d ;
    @Override
    public int f() {
      return d;
    }
    /**
     * Any int is stored and the bit is set, but a stored 0 leaves the built A reporting field 2 as
     * unset.
     */
    public A.a_2 a(int value) {

      d = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Clears the bit and resets the value to 0, matching a builder that never set field 2.
     */
    public A.a_2 p() {
      a = (a & ~0x00000002);
      d = 0;
      aX();
      return this;
    }
    public final A.a_2 a(
        final com.google.c.cA unknownFields) {
      return (A.a_2) super.d(unknownFields);
    }

    public final A.a_2 b(
        final com.google.c.cA unknownFields) {
      return (A.a_2) super.c(unknownFields);
    }

    /**
     * This and the overrides below only forward calls on the base types to this class's own
     * methods, so every entry point shares one implementation.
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

    /**
     * Stream and byte overloads go to the base class helpers, which in turn reach this class's
     * a(C, ae) parse loop.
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
      return m();
    }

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

    @Override
    public com.google.c.bg u() {
      return i();
    }

    @Override
    public com.google.c.bd v() {
      return i();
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
      return m();
    }

    /**
     * Cloning returns m(), the copy from super.t(), cast to this builder type.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return m();
    }
  }

  /**
   * Shared default instance, built once when the class loads; identity checks in l() and a(A)
   * compare against it.
   */
  private static final A h;
  static {
    h = new A();
  }

  public static A m() {
    return h;
  }

  /**
   * Parser used by every static parse method; its a(C, ae) is the one place a parse builds the
   * result.
   */
  private static final com.google.c.bB<A>
      k = new com.google.c.c_2() {
    public A a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Starts from an empty builder, so each parse is independent of earlier ones.
      A.a_2 builder = A.k();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // On failure the exception gets builder.l(), the message built so far, through its a
        // method before it is rethrown.
        throw e.a(builder.l());
      } catch (com.google.c.cy e) {
        // This exception type is first turned into another exception by e.b(), which then gets the
        // partial message.
        throw e.b()
            .a(builder.l());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the parse exception type, so callers of this method
        // see only that checked type.
        throw new com.google.c.aF(e)
            .a(builder.l());
      }
      // Uses l() rather than k(), so no readiness check runs after a successful parse.
      return builder.l();
    }

    // These overrides delegate to the base class helpers, which end in the a(C, ae) method above.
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
   * Static access to the same parser that o() returns from an instance.
   */
  public static com.google.c.bB<A> n() {
    return k;
  }

  @Override
  public com.google.c.bB<A> o() {
    return k;
  }

  /**
   * Returns the shared default instance no matter which instance it is called on.
   */
  public A p() {
    return h;
  }

  /**
   * Base class hook for building a builder tied to a parent; it forwards to a(parent).
   */
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return a(parent);
  }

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
   * u() and v() both return p(), the default instance.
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
