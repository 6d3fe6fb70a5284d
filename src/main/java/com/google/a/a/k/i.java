/*
 * Holds a message of two fields, an int (field 1) and a byte string (field 2), and moves it to and
 * from the protobuf wire format. The nested builder a_2 collects values and tracks which fields
 * were set in a bit mask. i() copies only the set fields into a new i. Parsing always goes through
 * the shared parser h_3: it creates a builder with f(), runs the builder's tag loop a(C, ae), and
 * returns the built message. The message keeps its encoded size and hash code in inherited fields
 * after the first computation, so its fields are only assigned before it leaves the builder.
 */
package com.google.a.a.k;

import com.google.c.C;
import com.google.c.E;
import com.google.c.J;
import com.google.c.aF;
import com.google.c.ae;
import com.google.c.ax;
import com.google.c.bB;
import com.google.c.bd;
import com.google.c.bg;
import com.google.c.c_2;
import com.google.c.cA;
import com.google.c.cy;
import com.google.c.x;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with an int field (1) and a bytes field (2).
 */
public final class i extends ax implements l {
private static final long c = 0L;
  // Use i.f() to construct.
  private i(ax.a_2<?> builder) {
    super(builder);
  }
  private i() {
    // The default instance g is built through this constructor, so field 2 starts as x.d here as
    // well as in the field initializer.
    e = x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      ax.h unused) {
    // Each call returns a new instance holding the defaults: 0 and x.d.
    return new i();
  }

  public static final J.a_2
      a() {
    return com.google.a.a.k.h.a;
  }

  @Override
  protected ax.g
      b() {
    // Binds the descriptor table h.b to this class and its builder, so reflective field access can
    // reach both.
    return com.google.a.a.k.h.b
        .a(i.class, i.a_2.class);
  }

  /**
   * Field number of field 1; hashCode mixes it in before the field's value.
   */
  public static final int a = 1;
  /**
   * Stays 0 unless the builder's bit 0x1 was set when i() built this message.
   */
  private int d = 0;
  /**
   * Field 1.
   * @return The field 1 value.
   */
  @Override
  public int c() {
    return d;
  }

  /**
   * Field number of field 2, mixed into hashCode the same way as a.
   */
  public static final int b = 2;
  private x e = x.d;
  /**
   * Field 2.
   * @return The field 2 bytes.
   */
  @Override
  public x d() {
    return e;
  }

  /**
   * Caches the result of h(): -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte f = -1;
  @Override
  public final boolean h() {
    byte isInitialized = f;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here ever stores 0 in f, so after the first call every later call returns true from
    // the cached 1.
    f = 1;
    return true;
  }

  @Override
  public void a(E output)
                      throws IOException {
    // A field 1 value of 0 is never written, so an unset field and an explicit 0 encode to the
    // same bytes.
    if (d != 0) {
      output.c(1, d);
    }
    if (!e.c()) {
      output.a(
          2, e);
    }
    // Anything from g_() is written after the known fields, so it always comes last in the output.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 is an inherited cache where -1 means not yet computed; the size is computed once and
    // reused.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (d != 0) {
      // The size for field 1 counts its tag and its value. It is added under the same condition
      // that a(E) uses to write the field, so the size matches what is written.
      size += E
          .i(1, d);
    }
    if (!e.c()) {
      size += E
          .c(2, e);
    }
    // The size of g_() is added, matching the final write in a(E).
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof i)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    i other = (i) obj;

    if (c()
        != other.c()) return false;
    if (!d()
        .equals(other.d())) return false;
    if (!g_().equals(
        other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning none yet; a hash that works out to exactly 0 is
    // recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // Each step multiplies by a fixed prime, then adds a field number or a value. Equal messages
    // therefore get equal hashes, and swapping the two fields' values changes the result.
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + a;
    hash = (53 * hash) + c();
    hash = (37 * hash) + b;
    hash = (53 * hash) + d()
        .hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static i a(
    final ByteBuffer data)
    throws aF {
    // Every static parse overload delegates to the parser h_3. A parse failure comes back as aF.
    return h_3.a(data);
  }
  public static i a(
    final ByteBuffer data,
    final ae extensionRegistry)
    throws aF {
    return h_3.a(data, extensionRegistry);
  }
  public static i a(
    final x data)
    throws aF {
    return h_3.b(data);
  }
  public static i a(
    final x data,
    final ae extensionRegistry)
    throws aF {
    return h_3.b(data, extensionRegistry);
  }
  public static i a(final byte[] data)
      throws aF {
    return h_3.b(data);
  }
  public static i a(
    final byte[] data,
    final ae extensionRegistry)
    throws aF {
    return h_3.b(data, extensionRegistry);
  }
  public static i a(
      final InputStream input)
      throws IOException {
    // The InputStream and C overloads go through static helpers on ax and may also throw
    // IOException.
    return ax
        .a(h_3, input);
  }
  public static i a(
      final InputStream input,
      final ae extensionRegistry)
      throws IOException {
    return ax
        .a(h_3, input,
          extensionRegistry);
  }

  public static i b(final InputStream input)
      throws IOException {
    // These b(InputStream) overloads use ax.b instead of ax.a; the rest of the call is the same.
    return ax
        .b(h_3, input);
  }

  public static i b(
      final InputStream input,
      final ae extensionRegistry)
      throws IOException {
    return ax
        .b(h_3, input,
          extensionRegistry);
  }
  public static i a(
      final C input)
      throws IOException {
    return ax
        .a(h_3, input);
  }
  public static i a(
      final C input,
      final ae extensionRegistry)
      throws IOException {
    return ax
        .a(h_3, input,
          extensionRegistry);
  }

  public i.a_2 e() {
    // The instance method e() ignores this message and returns a new builder, exactly like f().
    return f();
  }
  public static i.a_2 f() {
    // New builders come from the default instance's g(), which creates a blank builder for g.
    return g.g();
  }
  public static i.a_2 a(i prototype) {
    return g.g().a(prototype);
  }
  public i.a_2 g() {
    // The default instance needs no merge, so it gets a blank builder. Any other message is copied
    // into the new builder with a(i), which copies field 1 only when nonzero and field 2 only when
    // it is not x.d.
    return this == g
        ? new i.a_2() : new i.a_2().a(this);
  }

  protected i.a_2 a(
      ax.b_2 parent) {
    // The builder created here is tied to parent through the superclass constructor.
    i.a_2 builder = new i.a_2(parent);
    return builder;
  }
  /**
   * Builder for {@link i}.
   */
  public static final class a_2 extends
      ax.a_2 implements
      l {
    public static final J.a_2
        a() {
      return com.google.a.a.k.h.a;
    }

    @Override
    protected ax.g
        b() {
      return com.google.a.a.k.h.b
          .a(i.class, i.a_2.class);
    }

    // Construct using i.f()
    private a_2() {

    }

    private a_2(
        ax.b_2 parent) {
      super(parent);

    }
    /**
     * Resets the set-bits mask and both values, so a later i() copies nothing into the new
     * message.
     */
    public i.a_2 e() {
      super.s();
      a = 0;
      b = 0;
      c = x.d;
      return this;
    }

    @Override
    public J.a_2
        e_() {
      return com.google.a.a.k.h.a;
    }

    public i f() {
      // Returns the shared default instance g, not a copy.
      return i.k();
    }

    public i g() {
      i result = i();
      // Builds first, then checks h() on the result; since the message's h() never returns false,
      // the throw from d(result) is not reached with the code shown.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public i i() {
      i result = new i(this);
      // With no bits set, the copy step is skipped and the message keeps its 0 and x.d defaults.
      if (a != 0) {
        b(result);
      }
      // aU() runs after the copy on every build, whether or not any field was set.
      aU();
      return result;
    }

    private void b(
        i result) {
      int from_bitField0_ = a;
      // Bit 0x1 marks field 1 and bit 0x2 marks field 2. For example, a == 0x3 copies both values,
      // and a == 0x2 copies only the bytes.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.d = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.e = c;
      }
    }

    public i.a_2 k() {
      return (i.a_2) super.t();
    }
    public i.a_2 a(
        J.f_2 field,
        Object value) {
      // This override and the reflective setters after it call the superclass method and cast the
      // result back to this builder type, so calls can be chained.
      return (i.a_2) super.d(field, value);
    }
    public i.a_2 a(
        J.f_2 field) {
      return (i.a_2) super.b(field);
    }
    public i.a_2 a(
        J.k oneof) {
      return (i.a_2) super.b(oneof);
    }
    public i.a_2 a(
        J.f_2 field,
        int index,
        Object value) {
      return (i.a_2) super.b(field, index, value);
    }
    public i.a_2 b(
        J.f_2 field,
        Object value) {
      return (i.a_2) super.c(field, value);
    }
    public i.a_2 a(bd other) {
      // A message of this class takes the typed merge path; any other message goes to the
      // superclass merge.
      if (other instanceof i) {
        return a((i)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public i.a_2 a(i other) {
      // Merging the default instance returns at once and changes nothing, not even the parts held
      // by g_().
      if (other == i.k()) return this;
      if (other.c() != 0) {
        a(other.c());
      }
      // This compares references, so field 2 is copied unless it is the very object x.d.
      if (other.d() != x.d) {
        a(other.d());
      }
      // After the two fields, the other message's g_() part is merged in through b(cA), followed
      // by aX().
      this.b(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // The builder has no required fields to check, so this is true in every state.
      return true;
    }

    public i.a_2 a(
        C input,
        ae extensionRegistry)
        throws IOException {
      // A null registry is refused before anything is read from input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. A
          // returned 0 ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. The value is stored and bit 0x1 is set,
            // so i() copies it.
            case 8: {
              b = input.r();
              a |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value. Its bytes are stored
            // and bit 0x2 is set.
            case 18: {
              c = input.o();
              a |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is passed to the superclass. A false result stops the loop, so
              // reading stops at that tag.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (aF e) {
        // The failure is converted through e.d() before it is rethrown, and the values read so far
        // stay in the builder.
        throw e.d();
      } finally {
        // aX() runs whether parsing finishes or fails.
        aX();
      }
      return this;
    }
    /**
     * Holds the set bits, 0x1 for field 1 and 0x2 for field 2. Only i() and b(i) read it.
     */
    private int a;

    private int b ;
    /**
     * Field 1.
     * @return The field 1 value.
     */
    @Override
    public int c() {
      return b;
    }
    /**
     * Sets field 1.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public i.a_2 a(int value) {

      // Any int is accepted, including 0. Setting 0 still sets bit 0x1, but a(E) leaves a 0 value
      // out of the output.
      b = value;
      a |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears field 1.
     * @return This builder for chaining.
     */
    public i.a_2 l() {
      // Clears only bit 0x1 and leaves bit 0x2 as it was.
      a = (a & ~0x00000001);
      b = 0;
      aX();
      return this;
    }

    private x c = x.d;
    /**
     * Field 2.
     * @return The field 2 bytes.
     */
    @Override
    public x d() {
      return c;
    }
    /**
     * Sets field 2.
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public i.a_2 a(x value) {
      // A null is refused before the builder is changed, so a failed call leaves field 2 and its
      // bit untouched.
      if (value == null) { throw new NullPointerException(); }
      c = value;
      a |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Clears field 2.
     * @return This builder for chaining.
     */
    public i.a_2 m() {
      a = (a & ~0x00000002);
      // The cleared value is taken from the default instance, which holds x.d.
      c = i.k().d();
      aX();
      return this;
    }
    public final i.a_2 a(
        final cA unknownFields) {
      // The two unknown-field overloads hand cA to different superclass methods, d and c, and cast
      // the result back to this type.
      return (i.a_2) super.d(unknownFields);
    }

    public final i.a_2 b(
        final cA unknownFields) {
      return (i.a_2) super.c(unknownFields);
    }

    @Override
    public ax.a_2 c(cA unknownFields) {
      // This override and the ones after it only route the inherited method names to the typed
      // methods above, so every path ends in the same logic.
      return b(unknownFields);
    }

    @Override
    public ax.a_2 d(cA unknownFields) {
      return a(unknownFields);
    }

    @Override
    public ax.a_2 c(J.f_2 field, Object value) {
      return b(field, value);
    }

    @Override
    public ax.a_2 b(J.f_2 field, int index, Object value) {
      return a(field, index, value);
    }

    @Override
    public ax.a_2 b(J.k oneof) {
      return a(oneof);
    }

    @Override
    public ax.a_2 b(J.f_2 field) {
      return a(field);
    }

    @Override
    public ax.a_2 d(J.f_2 field, Object value) {
      return a(field, value);
    }

    @Override
    public ax.a_2 s() {
      return e();
    }

    @Override
    public ax.a_2 t() {
      return k();
    }

    @Override
    public com.google.c.a_2.a_3 e(cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(C input, ae extensionRegistry) throws IOException {
      // Parsing from a C through the inherited name runs this builder's own tag loop a(C, ae).
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.a_2.a_3 b(bd other) {
      return a(other);
    }

    @Override
    public com.google.c.a_2.a_3 j_() {
      return e();
    }

    @Override
    public com.google.c.a_2.a_3 c(J.k oneof) {
      return a(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return k();
    }

    @Override
    public bd.a_2 a(InputStream input, ae extensionRegistry) throws IOException {
      // Stream, array and byte-string inputs are handed to superclass methods; only C inputs with
      // a registry reach the tag loop directly.
      return super.d(input, extensionRegistry);
    }

    @Override
    public bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public bd.a_2 a(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public bd.a_2 a(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bd.a_2 a(byte[] data, int offset, int length) throws aF {
      return super.d(data, offset, length);
    }

    @Override
    public bd.a_2 a(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public bd.a_2 a(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bd.a_2 b(x data) throws aF {
      return super.j(data);
    }

    @Override
    public bd.a_2 f(cA unknownFields) {
      return b(unknownFields);
    }

    @Override
    public bd.a_2 g(cA unknownFields) {
      return a(unknownFields);
    }

    @Override
    public bd.a_2 e(J.f_2 field, Object value) {
      return b(field, value);
    }

    @Override
    public bd.a_2 c(J.f_2 field, int index, Object value) {
      return a(field, index, value);
    }

    @Override
    public bd.a_2 d(J.k oneof) {
      return a(oneof);
    }

    @Override
    public bd.a_2 c(J.f_2 field) {
      return a(field);
    }

    @Override
    public bd.a_2 f(J.f_2 field, Object value) {
      return a(field, value);
    }

    @Override
    public bd.a_2 c(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public bd.a_2 a(C input) throws IOException {
      return super.d(input);
    }

    @Override
    public bd.a_2 l_() {
      return k();
    }

    @Override
    public bd m_() {
      // Under the inherited names, m_() returns the unchecked build from i() and n_() returns the
      // checked build from g().
      return i();
    }

    @Override
    public bd n_() {
      return g();
    }

    @Override
    public bd.a_2 c(bd other) {
      return a(other);
    }

    @Override
    public bd.a_2 o_() {
      return e();
    }

    @Override
    public bg.a_2 a(bg other) {
      return super.b(other);
    }

    @Override
    public bg.a_2 b(InputStream input, ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public bg.a_2 b(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public bg.a_2 b(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public bg.a_2 b(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bg.a_2 b(byte[] data, int offset, int length) throws aF {
      return super.d(data, offset, length);
    }

    @Override
    public bg.a_2 b(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public bg.a_2 b(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public bg.a_2 c(x data) throws aF {
      return super.j(data);
    }

    @Override
    public bg.a_2 d(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public bg.a_2 b(C input) throws IOException {
      return super.d(input);
    }

    @Override
    public bg.a_2 p_() {
      return k();
    }

    @Override
    public bg D() {
      return i();
    }

    @Override
    public bg E() {
      return g();
    }

    @Override
    public bg.a_2 F() {
      return e();
    }

    @Override
    public bg u() {
      // Both u() and v() return the default instance from f(), not the builder's current values.
      return f();
    }

    @Override
    public bd v() {
      return f();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
      return super.b(message);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input, ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int offset, int length) throws aF {
      return super.d(data, offset, length);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public com.google.c.b_2.a_2 c(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 d(x data) throws aF {
      return super.j(data);
    }

    @Override
    public com.google.c.b_2.a_2 e(C input, ae extensionRegistry) throws IOException {
      return a(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 G() {
      return k();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // clone() hands back the builder from k(), which casts super.t() to this builder type.
      return k();
    }
  }

  private static final i g;
  static {
    // The default instance is created once when the class loads and shared by k(), m(), f() and
    // the merge check in a(i).
    g = new i();
  }

  public static i k() {
    return g;
  }

  private static final bB<i>
      h_3 = new c_2() {
    public i a(C input, ae extensionRegistry) throws aF {
      // Every parse starts from a new blank builder, so repeated parses share no state.
      i.a_2 builder = i.f();
      try {
        builder.a(input, extensionRegistry);
      } catch (aF e) {
        // On failure, the partly filled message from builder.i() is attached to the exception
        // before it is rethrown. A cy is first converted with b(), and a plain IOException is
        // wrapped in a new aF.
        throw e.a(builder.i());
      } catch (cy e) {
        throw e.b().a(builder.i());
      } catch (IOException e) {
        throw new aF(e).a(
            builder.i());
      }
      // A successful parse returns the result of i(), which does not check h() the way builder g()
      // does.
      return builder.i();
    }

    @Override
    public Object a(InputStream input, ae extensionRegistry) throws aF {
      return super.g(input, extensionRegistry);
    }

    @Override
    public Object a(InputStream input) throws aF {
      return super.g(input);
    }

    @Override
    public Object b(InputStream input, ae extensionRegistry) throws aF {
      return super.h(input, extensionRegistry);
    }

    @Override
    public Object b(InputStream input) throws aF {
      return super.h(input);
    }

    @Override
    public Object c(InputStream input, ae extensionRegistry) throws aF {
      return super.e(input, extensionRegistry);
    }

    @Override
    public Object c(InputStream input) throws aF {
      return super.e(input);
    }

    @Override
    public Object d(InputStream input, ae extensionRegistry) throws aF {
      return super.f(input, extensionRegistry);
    }

    @Override
    public Object d(InputStream input) throws aF {
      return super.f(input);
    }

    @Override
    public Object a(byte[] data, ae extensionRegistry) throws aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(byte[] data) throws aF {
      return super.c(data);
    }

    @Override
    public Object a(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      return super.c(data, offset, length, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int offset, int length) throws aF {
      return super.c(data, offset, length);
    }

    @Override
    public Object b(byte[] data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(byte[] data) throws aF {
      return super.d(data);
    }

    @Override
    public Object b(byte[] data, int offset, int length, ae extensionRegistry) throws aF {
      return super.d(data, offset, length, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int offset, int length) throws aF {
      return super.d(data, offset, length);
    }

    @Override
    public Object a(x data, ae extensionRegistry) throws aF {
      return super.c(data, extensionRegistry);
    }

    @Override
    public Object a(x data) throws aF {
      return super.c(data);
    }

    @Override
    public Object b(x data, ae extensionRegistry) throws aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public Object b(x data) throws aF {
      return super.d(data);
    }

    @Override
    public Object a(ByteBuffer data, ae extensionRegistry) throws aF {
      return super.b(data, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer data) throws aF {
      return super.b(data);
    }

    @Override
    public Object b(C input, ae extensionRegistry) throws aF {
      // b(C, ae) leads back to the typed a(C, ae) above, so it runs the same builder loop and
      // error handling.
      return a(input, extensionRegistry);
    }

    @Override
    public Object a(C input) throws aF {
      return super.c(input);
    }

    @Override
    public Object c(C input, ae extensionRegistry) throws aF {
      return super.d(input, extensionRegistry);
    }

    @Override
    public Object b(C input) throws aF {
      return super.d(input);
    }
  };

  public static bB<i> l() {
    // l() and o() both return the same parser object h_3.
    return h_3;
  }

  @Override
  public bB<i> o() {
    return h_3;
  }

  public i m() {
    // m() returns the shared default instance whatever this instance holds, and u() and v() below
    // forward to it.
    return g;
  }

  @Override
  protected bd.a_2 b(ax.b_2 parent) {
    return a(parent);
  }

  @Override
  public bd.a_2 q() {
    // q() and s() return a builder preloaded with this message, while r() and t() return a blank
    // one.
    return g();
  }

  @Override
  public bd.a_2 r() {
    return e();
  }

  @Override
  public bg.a_2 s() {
    return g();
  }

  @Override
  public bg.a_2 t() {
    return e();
  }

  @Override
  public bg u() {
    return m();
  }

  @Override
  public bd v() {
    return m();
  }

}
