/*
 * Holds a three-field message (an int in field 1, a nested x value in field 2 and a com.google.c.x
 * value in field 3) together with its builder a_2, a shared parser m, and code to write, size,
 * compare and hash it. Data enters through the builder's setters or its tag-reading loop, which
 * the parser drives. The builder's m() then creates a new t and copies the set fields into it.
 * Presence is kept in bit fields: the builder keeps one bit per field, while the message keeps a
 * bit only for field 2 and treats fields 1 and 3 as present when they differ from their defaults.
 * The shared instance l is the default value and the source of fresh builders; encoded size and
 * hash code are computed once and cached in inherited fields.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class t extends com.google.c.ax
        implements w {
    /**
     * Values 1, 2 and 3 match the field numbers that the write method a(com.google.c.E) passes to
     * the output for f, g and h.
     */
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    /**
     * Shared parser. Its a(C, ae) makes a fresh builder from l(), runs the builder's tag loop and
     * returns builder.m(). On any failure it hands the partly filled message built so far to the
     * exception's a(...) before throwing.
     */
    private static final com.google.c.bB<t> m = new com.google.c.c_2() {
        public t a(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            t.a_2 builder = t.l();
            try {
                builder.a(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                // A parse error that is already of type aF receives the partial message through
                // a(...) and is rethrown.
                throw e.a(builder.m());
            } catch (com.google.c.cy e) {
                // A cy is turned into a throwable with b() first, then given the same partial
                // message.
                throw e.b().a(builder.m());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in a new aF, so this method throws aF as it
                // declares.
                throw new com.google.c.aF(e).a(builder.m());
            }
            return builder.m();
        }

        // The overloads below hand each call on to the parser base class.
        @Override
        public Object a(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.g(stream, extensionRegistry);
        }

        @Override
        public Object a(InputStream stream) throws com.google.c.aF {
            return super.g(stream);
        }

        @Override
        public Object b(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.h(stream, extensionRegistry);
        }

        @Override
        public Object b(InputStream stream) throws com.google.c.aF {
            return super.h(stream);
        }

        @Override
        public Object c(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.e(stream, extensionRegistry);
        }

        @Override
        public Object c(InputStream stream) throws com.google.c.aF {
            return super.e(stream);
        }

        @Override
        public Object d(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.f(stream, extensionRegistry);
        }

        @Override
        public Object d(InputStream stream) throws com.google.c.aF {
            return super.f(stream);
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
        public Object a(ByteBuffer buffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.b(buffer, extensionRegistry);
        }

        @Override
        public Object a(ByteBuffer buffer) throws com.google.c.aF {
            return super.b(buffer);
        }

        @Override
        public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            // Unlike its neighbours, this overload goes straight to the a(C, ae) method above, the
            // only place in the parser that builds and fills a message.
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
     * Default instance with every field at its default. n(), w() and the builders' k() return it,
     * and l() uses it to make fresh builders.
     */
    private static final t l = new t();
    private static final long d = 0L;
    /**
     * Value of field 1. Zero counts as unset, so a zero is neither written nor counted in the
     * size.
     */
    private int f = 0;
    /**
     * Cached result of h(): -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte k = -1;
    /**
     * Message presence bits. Only bit 0x1 (field 2 set) is used, and a_2.b(t) fills it from the
     * builder's bit 0x2.
     */
    private int e;
    /**
     * Field 2, which may stay null; e() and f() then return x.w().
     */
    private x g;
    /**
     * Field 3, starting at com.google.c.x.d. It is written and sized only when h.c() is false.
     */
    private com.google.c.x h = com.google.c.x.d;

    /**
     * Used by a_2.m(). Field values are copied in afterwards by a_2.b(t), not here.
     */
    private t(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance and the blank objects returned by a(ax.h).
     */
    private t() {
        h = com.google.c.x.d;
    }

    /**
     * Returns s.e, the same object as the builder's a() and e_(). hashCode mixes its hash in
     * first.
     */
    public static final com.google.c.J.a_2
    a() {
        return s.e;
    }

    public static t n() {
        return l;
    }

    /**
     * Mutable counterpart that collects field values and presence bits, then copies them into a
     * new t in m(). Field 2 lives either as a plain value in c or, once I() has run, inside the
     * holder d. While d is non-null, c stays null, because I() clears it and every setter that
     * writes c does so only on the d == null branch.
     */
    public static final class a_2 extends
            com.google.c.ax.a_2 implements
            w {
        /**
         * Builder presence bits: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3.
         */
        private int a;
        private int b;
        private x c;
        /**
         * Holder for field 2, created lazily by I(). While it exists it owns the value.
         */
        private com.google.c.bX<
                x, x.a_2, y> d;
        private com.google.c.x e = com.google.c.x.d;

        private a_2() {
            H();
        }

        private a_2(
                com.google.c.ax.b_2 parent) {
            super(parent);
            H();
        }

        public static final com.google.c.J.a_2
        a() {
            return s.e;
        }

        /**
         * Accessor table built from s.f for t and this builder; the message's b() makes the same
         * call.
         */
        @Override
        protected com.google.c.ax.g
        b() {
            return s.f
                    .a(t.class, t.a_2.class);
        }

        /**
         * Creates the field-2 holder at construction only when the static flag t.z_2 is set.
         * Otherwise the holder waits for the first call that needs it.
         */
        private void H() {
            if (t.z_2) {
                I();
            }
        }

        /**
         * Resets every field and bit to its default. An existing holder gets d.b() and is then
         * dropped, so the next use of I() makes a new one.
         */
        public t.a_2 i() {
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
            return s.e;
        }

        public t k() {
            return t.n();
        }

        /**
         * Same as m(), but throws the exception made by d(result) when result.h() is false. The
         * h() shown in t has no path that returns false.
         */
        public t l() {
            t result = m();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * Creates a new t from this builder, copies fields with b(t) only when some presence bit
         * is set, then calls aU(). With no bit set, the result keeps all defaults.
         */
        public t m() {
            t result = new t(this);
            if (a != 0) {
                b(result);
            }
            aU();
            return result;
        }

        /**
         * Maps builder state onto the message. For example, a = 0x6 (fields 2 and 3 set) copies g
         * from c or d.d() and h from e, leaves f at 0, and ORs message bit 0x1 into result.e. Bit
         * 0x4 copies h but sets no message bit, since field 3's presence is read from its value.
         */
        private void b(t result) {
            int from_bitField0_ = a;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.f = b;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When the holder exists, its d() supplies the value; otherwise c is used directly
                // and may be null.
                result.g = d == null
                        ? c : d.d();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.h = e;
            }
            result.e |= to_bitField0_;
        }

        public t.a_2 n() {
            return (t.a_2) super.t();
        }

        public t.a_2 a(
                com.google.c.J.f_2 field,
                Object value) {
            return (t.a_2) super.d(field, value);
        }

        public t.a_2 a(
                com.google.c.J.f_2 field) {
            return (t.a_2) super.b(field);
        }

        public t.a_2 a(
                com.google.c.J.k oneof) {
            return (t.a_2) super.b(oneof);
        }

        public t.a_2 a(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (t.a_2) super.b(field, index, value);
        }

        public t.a_2 b(
                com.google.c.J.f_2 field,
                Object value) {
            return (t.a_2) super.c(field, value);
        }

        /**
         * A t takes the field-by-field merge below; any other message goes to the base builder's
         * b(other).
         */
        public t.a_2 a(com.google.c.bd other) {
            if (other instanceof t) {
                return a((t) other);
            } else {
                super.b(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Field 1 is copied only when non-zero.
         * Field 3 is copied only when it is not the very object com.google.c.x.d, which is a
         * reference check. So defaults in other never overwrite set values here. Field 2 is merged
         * through b(x) rather than replaced, and other's unknown fields go through b(other.g_()).
         */
        public t.a_2 a(t other) {
            if (other == t.n()) return this;
            if (other.c() != 0) {
                a(other.c());
            }
            if (other.d()) {
                b(other.e());
            }
            if (other.g() != com.google.c.x.d) {
                a(other.g());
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
         * Reads tags until tag 0, or until the base class rejects an unhandled tag. Each tag is
         * the field number times 8 plus the wire type. Tag 8 is field 1 as a varint, read with
         * r(). Tag 18 is field 2, read into the nested builder from I().e(). Tag 26 is field 3,
         * read with o(). A repeated tag overwrites fields 1 and 3, but field 2 is read again into
         * the same nested builder.
         */
        public t.a_2 a(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws java.io.IOException {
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
                        }
                        case 18: {
                            input.a(
                                    I().e(),
                                    extensionRegistry);
                            a |= 0x00000002;
                            break;
                        }
                        case 26: {
                            e = input.o();
                            a |= 0x00000004;
                            break;
                        }
                        default: {
                            // Unhandled tags go to the base class; a false result ends the loop
                            // just as tag 0 does.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // The parse error is rethrown as e.d(). The finally step calls aX() on both the
                // success and the failure path.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        @Override
        public int c() {
            return b;
        }

        /**
         * Sets field 1 and its bit. Zero is accepted here, even though t writes field 1 only when
         * it is non-zero.
         */
        public t.a_2 a(int value) {

            b = value;
            a |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Clears field 1 to 0 and drops bit 0x1.
         */
        public t.a_2 o() {
            a = (a & ~0x00000001);
            b = 0;
            aX();
            return this;
        }

        /**
         * Presence comes from bit 0x2 alone; c itself may be null when the bit is set.
         */
        @Override
        public boolean d() {
            return ((a & 0x00000002) != 0);
        }

        /**
         * Reads from the holder when it exists, otherwise from c, and returns x.w() when neither
         * holds a value.
         */
        @Override
        public x e() {
            if (d == null) {
                return c == null ? x.w() : c;
            } else {
                return d.c();
            }
        }

        /**
         * Replaces field 2. Null is rejected only on the plain path; with a holder, the value goes
         * to d.a(value) without a check here.
         */
        public t.a_2 a(x value) {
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
         * Stores builderForValue.n() as field 2, through d when the holder exists.
         */
        public t.a_2 a(
                x.a_2 builderForValue) {
            if (d == null) {
                c = builderForValue.n();
            } else {
                d.a(builderForValue.n());
            }
            a |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Merges value into field 2. The merge into an existing value goes through q(), which
         * creates the holder and so sets c to null.
         */
        public t.a_2 b(x value) {
            if (d == null) {
                // Merges into a value that is already set, otherwise takes the new one as it is.
                if (((a & 0x00000002) != 0) &&
                        c != null &&
                        c != x.w()) {
                    q().a(value);
                } else {
                    c = value;
                }
            } else {
                d.b(value);
            }
            // The bit is set here only when c holds a value, which is the case after the plain
            // assignment above; the q() path has already set it.
            if (c != null) {
                a |= 0x00000002;
                aX();
            }
            return this;
        }

        /**
         * Clears field 2, its bit and the holder, so the next nested-builder access builds a new
         * holder.
         */
        public t.a_2 p() {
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
         * Marks field 2 present before returning its nested builder, even if the caller never sets
         * anything on it.
         */
        public x.a_2 q() {
            a |= 0x00000002;
            aX();
            return I().e();
        }

        /**
         * Same lookup order as e(): the holder first, then c, then x.w().
         */
        @Override
        public y f() {
            if (d != null) {
                return d.f();
            } else {
                return c == null ?
                        x.w() : c;
            }
        }

        /**
         * On first use, builds the holder from the current e() value, aW() and aV(), then nulls c
         * so the value has one owner. Later calls return the same holder.
         */
        private com.google.c.bX<
                x, x.a_2, y>
        I() {
            if (d == null) {
                d = new com.google.c.bX<
                        x, x.a_2, y>(
                        e(),
                        aW(),
                        aV());
                c = null;
            }
            return d;
        }

        @Override
        public com.google.c.x g() {
            return e;
        }

        /**
         * Sets field 3 after rejecting null, and sets bit 0x4.
         */
        public t.a_2 a(com.google.c.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e = value;
            a |= 0x00000004;
            aX();
            return this;
        }

        /**
         * Restores field 3 to the default instance's value and drops bit 0x4.
         */
        public t.a_2 r() {
            a = (a & ~0x00000004);
            e = t.n().g();
            aX();
            return this;
        }

        public final t.a_2 a(
                final com.google.c.cA unknownFields) {
            return (t.a_2) super.d(unknownFields);
        }

        public final t.a_2 b(
                final com.google.c.cA unknownFields) {
            return (t.a_2) super.c(unknownFields);
        }

        // The overloads below hand each call on to the typed methods above or to the base builder.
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

        @Override
        public com.google.c.bd.a_2 a(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
            return super.d(stream, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(InputStream stream) throws IOException {
            return super.d(stream);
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
        public com.google.c.bg.a_2 b(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
            return super.d(stream, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(InputStream stream) throws IOException {
            return super.d(stream);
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
        protected com.google.c.b_2.a_2 a(com.google.c.b_2 other) {
            return super.b(other);
        }

        @Override
        public com.google.c.b_2.a_2 c(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
            return super.d(stream, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(InputStream stream) throws IOException {
            return super.d(stream);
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
         * clone returns n(), which casts the result of the base builder's t().
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return n();
        }
    }

    /**
     * Returns a new blank t and ignores its argument.
     */
    @Override
    protected Object a(
            com.google.c.ax.h unused) {
        return new t();
    }

    @Override
    protected com.google.c.ax.g
    b() {
        return s.f
                .a(t.class, t.a_2.class);
    }

    @Override
    public int c() {
        return f;
    }

    @Override
    public boolean d() {
        // Set only through the builder's bit 0x2, mapped in a_2.b(t).
        return ((e & 0x00000001) != 0);
    }

    /**
     * Returns x.w() when g is null, so callers never get null.
     */
    @Override
    public x e() {
        return g == null ? x.w() : g;
    }

    @Override
    public y f() {
        return g == null ? x.w() : g;
    }

    @Override
    public com.google.c.x g() {
        return h;
    }

    /**
     * Memoized in k. No branch here stores 0, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean h() {
        byte isInitialized = k;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        k = 1;
        return true;
    }

    /**
     * Writes the fields in number order under the same conditions i() counts: field 1 when
     * non-zero, field 2 when bit 0x1 is set, field 3 when h.c() is false, then the unknown fields
     * from g_().
     */
    @Override
    public void a(com.google.c.E output)
            throws java.io.IOException {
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
     * Computes the encoded size once and caches it in i_3, where -1 means not yet computed. Each
     * term must match a condition in the write method, or the cached size would disagree with the
     * bytes written.
     */
    @Override
    public int i() {
        int size = i_3;
        if (size != -1) {
            return size;
        }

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
     * Objects that are not t go to super.equals. Otherwise fields are compared in order: field 1,
     * then field 2's presence, then field 2's value only when present, then field 3 and the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof t)) {
            return super.equals(obj);
        }
        t other = (t) obj;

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

    /**
     * Cached in j_3, where 0 means not yet computed, so a hash that works out to 0 is recomputed
     * on every call. Each field adds its number with factor 37 and its value with factor 53. For
     * example, if the descriptor step gives H, field 1 with value 5 yields 53 * (37 * H + 1) + 5.
     * Field 2 joins only when present; field 3 always joins.
     */
    @Override
    public int hashCode() {
        if (j_3 != 0) {
            return j_3;
        }
        int hash = 41;
        hash = (19 * hash) + a().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + c();
        if (d()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + e().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + g().hashCode();
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * ByteBuffer input goes to the parser's a; com.google.c.x and byte[] input go to its b;
     * streams and C input pass m to static methods of com.google.c.ax.
     */
    public static t a(
            java.nio.ByteBuffer data)
            throws com.google.c.aF {
        return m.a(data);
    }

    public static t a(
            java.nio.ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return m.a(data, extensionRegistry);
    }

    public static t a(
            com.google.c.x data)
            throws com.google.c.aF {
        return m.b(data);
    }

    public static t a(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return m.b(data, extensionRegistry);
    }

    public static t a(byte[] data)
            throws com.google.c.aF {
        return m.b(data);
    }

    public static t a(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return m.b(data, extensionRegistry);
    }

    public static t a(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax
                .a(m, input);
    }

    public static t a(
            java.io.InputStream input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax
                .a(m, input, extensionRegistry);
    }

    public static t b(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax
                .b(m, input);
    }

    public static t b(
            java.io.InputStream input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax
                .b(m, input, extensionRegistry);
    }

    public static t a(
            com.google.c.C input)
            throws java.io.IOException {
        return com.google.c.ax
                .a(m, input);
    }

    public static t a(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax
                .a(m, input, extensionRegistry);
    }

    /**
     * The default instance gets a blank builder; any other message gets a blank builder merged
     * from this one through a(t).
     */
    public t.a_2 m() {
        return this == l
                ? new t.a_2() : new t.a_2().a(this);
    }

    /**
     * Fresh blank builder, made from the default instance.
     */
    public static t.a_2 l() {
        return l.m();
    }

    /**
     * Blank builder pre-filled by merging prototype.
     */
    public static t.a_2 a(t prototype) {
        return l.m().a(prototype);
    }

    public t.a_2 k() {
        return l();
    }

    /**
     * Builder tied to parent; the override b(ax.b_2) below forwards here.
     */
    protected t.a_2 a(
            com.google.c.ax.b_2 parent) {
        t.a_2 builder = new t.a_2(parent);
        return builder;
    }

    /**
     * The same parser m is returned both statically here and from o().
     */
    public static com.google.c.bB<t> p() {
        return m;
    }

    @Override
    public com.google.c.bB<t> o() {
        return m;
    }

    /**
     * Always returns the shared default instance l, whichever instance it is called on.
     */
    public t w() {
        return l;
    }

    /**
     * The remaining overrides forward base-class entry points to the typed methods above.
     */
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return a(parent);
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return k();
    }

    @Override
    public com.google.c.bd.a_2 q() {
        return m();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return k();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return m();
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
