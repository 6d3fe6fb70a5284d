/*
 * Defines br, a message value holding one int c that can also be read as an aX constant, together
 * with its mutable builder a_2, the shared static default instance e and the parser f. Values
 * enter through the builder: setters or the tag loop in a_2.a(C, ae) fill b and set bit 1 of a,
 * and i() or g() copy b into a new br only when that bit is set. Every static parse entry point
 * goes through f, whose parse method runs that same builder loop. The byte size from i() and the
 * hash code are cached after first use in the inherited fields i_3 and j_3.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class br extends com.google.c.ax implements bs {
    /**
     * a = 1 matches the field number 1 that a(E) and i() pass when writing c.
     */
    public static final int a = 1;
    /**
     * e is the shared default instance created in the static block; a_2's merge and the builder
     * factories compare against it by identity.
     */
    private static final br e;
    /**
     * f turns input into br; every static parse method of br delegates to it, directly or through
     * the ax helpers.
     */
    private static final com.google.c.bB<br> f;
    private static final long b = 0L;
    /**
     * c is the stored int; d() maps it to aX, and a(E) skips writing it when it equals
     * aX.UNKNOWN_HASH.b().
     */
    private int c;
    /**
     * d caches the result of h(): -1 until h() is first called, then 1.
     */
    private byte d;

    /**
     * a_2 holds the pending value b plus the bit set a recording whether b was assigned, and turns
     * them into br through i() or g().
     */
    public static final class a_2 extends com.google.c.ax.a_2 implements bs {
        /**
         * Bit 1 is set when b is assigned by a setter, a merge or parsing, and cleared by e() and
         * l(); i() checks a before copying.
         */
        private int a;
        /**
         * b is the pending int that becomes br.c; it is 0 while unset.
         */
        private int b;

        private a_2() {
            this.b = 0;
        }

        /**
         * Passes parent to the superclass; br.a(b_2) creates builders through this constructor.
         */
        private a_2(com.google.c.ax.b_2 parent) {
            super(parent);
            this.b = 0;
        }

        public static final com.google.c.J.a_2 a() {
            return bm.a;
        }

        /**
         * Copies b into result.c only when bit 1 of a is set; otherwise result keeps the 0 its
         * constructor assigned. Example: after a(7), a is 1 and result.c becomes 7.
         */
        private void b(br result) {
            if ((this.a & 1) != 0) {
                result.c = this.b;
            }
        }

        /**
         * Resets superclass state via s(), then the presence bits and b, so an i() that follows
         * yields a br whose c is 0.
         */
        public br.a_2 e() {
            super.s();
            this.a = 0;
            this.b = 0;
            return this;
        }

        @Override
        protected com.google.c.ax.g b() {
            return bm.b.a(br.class, br.a_2.class);
        }

        @Override
        public final boolean h() {
            return true;
        }

        public br.a_2 k() {
            return (br.a_2) super.t();
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return bm.a;
        }

        /**
         * Returns the shared default instance e, not a value built from this builder.
         */
        public br f() {
            return br.k();
        }

        /**
         * i() followed by a check of h() on the result; when the check fails, the exception
         * returned by d(result) is thrown.
         */
        public br g() {
            br result = i();
            if (result.h()) {
                return result;
            }
            throw d(result);
        }

        /**
         * Builds without the h() check: the br constructor receives this builder, b(result) runs
         * only if a has any bit set, and aU() is called before returning.
         */
        public br i() {
            br result = new br(this);
            if (this.a != 0) {
                b(result);
            }
            aU();
            return result;
        }

        public br.a_2 a(com.google.c.J.f_2 field, Object value) {
            return (br.a_2) super.d(field, value);
        }

        public br.a_2 a(com.google.c.J.f_2 field) {
            return (br.a_2) super.b(field);
        }

        public br.a_2 a(com.google.c.J.k oneof) {
            return (br.a_2) super.b(oneof);
        }

        public br.a_2 a(com.google.c.J.f_2 field, int index, Object value) {
            return (br.a_2) super.b(field, index, value);
        }

        public br.a_2 b(com.google.c.J.f_2 field, Object value) {
            return (br.a_2) super.c(field, value);
        }

        /**
         * A br goes to the typed merge below; any other bd goes to the superclass merge.
         */
        public br.a_2 a(com.google.c.bd other) {
            if (other instanceof br) {
                return a((br) other);
            }
            super.b(other);
            return this;
        }

        /**
         * The default instance e adds nothing, so the method returns at once. A nonzero c
         * overwrites b through a(int), which also sets the presence bit, while c == 0 never
         * overwrites. Example: a builder holding 3 keeps 3 when merged with a br whose c is 0, and
         * holds 5 after merging one whose c is 5. other.g_() is then passed to b(...) and aX() is
         * called.
         */
        public br.a_2 a(br other) {
            if (other == br.k()) {
                return this;
            }
            if (other.c != 0) {
                a(other.c());
            }
            b(other.g_());
            aX();
            return this;
        }

        /**
         * Reads tags until tag 0 arrives or the superclass declines a tag. A null
         * extensionRegistry is rejected with NullPointerException before anything is read.
         */
        public br.a_2 a(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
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
                        // Tag 8 is the only tag handled here: input.s() is stored in b and bit 1
                        // is set, so a later tag 8 overwrites an earlier one.
                        case 8:
                            this.b = input.s();
                            this.a |= 1;
                            break;
                        // Any other tag is offered to super.a(...); a false return ends the loop
                        // without error and keeps the values read so far.
                        default:
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.c.aF e) {
                // An aF raised while reading is replaced by the exception e.d() returns.
                throw e.d();
            } finally {
                // aX() sits in finally, so it runs even when reading fails partway through.
                aX();
            }
            return this;
        }

        @Override
        public int c() {
            return this.b;
        }

        /**
         * Stores the raw int, sets bit 1 and calls aX(); any int is accepted, including ones aX.b
         * does not map.
         */
        public br.a_2 a(int value) {
            this.b = value;
            this.a |= 1;
            aX();
            return this;
        }

        /**
         * When aX.b returns null for b, UNRECOGNIZED is returned instead, so this method never
         * returns null.
         */
        @Override
        public aX d() {
            aX result = aX.b(this.b);
            return result == null ? aX.UNRECOGNIZED : result;
        }

        /**
         * Stores value.b() as the raw int; null is rejected with NullPointerException before any
         * state changes.
         */
        public br.a_2 a(aX value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.a |= 1;
            this.b = value.b();
            aX();
            return this;
        }

        /**
         * a &= -2 clears only the lowest bit and b is zeroed, so the next build leaves c at 0.
         */
        public br.a_2 l() {
            this.a &= -2;
            this.b = 0;
            aX();
            return this;
        }

        /**
         * These two forward to the superclass d(...) and c(...), narrowing the return type to a_2.
         */
        public final br.a_2 a(com.google.c.cA unknownFields) {
            return (br.a_2) super.d(unknownFields);
        }

        public final br.a_2 b(com.google.c.cA unknownFields) {
            return (br.a_2) super.c(unknownFields);
        }

        /**
         * From here to the end of a_2, each override only adapts a return type of the inherited
         * builder interfaces by forwarding to a typed method above or to a superclass method.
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

        /**
         * Stream, byte-array and x inputs are forwarded unchanged to superclass d(...) or j(...);
         * only the C overloads that take an extensionRegistry call a(C, ae) directly.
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

        /**
         * u() and v() return the default instance through f(), not the built value.
         */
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

        /**
         * Returns k(), the superclass t() result cast to a_2, instead of using Object.clone.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return k();
        }
    }

    static {
        // e must be assigned before anything calls f() or k(), since both read it; the static
        // block runs during class initialization.
        e = new br();
        // The anonymous parser's a(C, ae) is its only method with its own logic; every other
        // method forwards to a superclass helper or to that method.
        f = new com.google.c.c_2() {
            // Creates a fresh builder with br.f(), runs its tag loop and builds with i(), which
            // skips the h() check. On failure, builder.i() (a br holding whatever was read before
            // the failure) is passed to the exception's a() before the exception is thrown.
            public br a(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
                br.a_2 builder = br.f();
                try {
                    builder.a(input, extensionRegistry);
                } catch (com.google.c.aF e) {
                    throw e.a(builder.i());
                } catch (com.google.c.cy e2) {
                    // A cy is turned into an exception through b(), and that exception's a(...)
                    // then receives the partial value.
                    throw e2.b().a(builder.i());
                } catch (IOException e3) {
                    // A plain IOException is wrapped in a new aF, so callers of this method only
                    // see aF.
                    throw new com.google.c.aF(e3).a(builder.i());
                }
                return builder.i();
            }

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

            // b(C, ae) calls the parsing method above directly; the other C overloads use
            // superclass helpers.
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
    }

    /**
     * c starts at 0 and d at -1; after this, the builder's b(result) overwrites c when its
     * presence bit is set.
     */
    private br(com.google.c.ax.a_2<?> builder) {
        super(builder);
        this.c = 0;
        this.d = -1;
    }

    /**
     * Used to create e and by a(h); c ends at 0.
     */
    private br() {
        this.c = 0;
        this.d = -1;
        this.c = 0;
    }

    /**
     * Returns a fresh br and ignores its argument.
     */
    @Override
    protected Object a(com.google.c.ax.h unused) {
        return new br();
    }

    public static final com.google.c.J.a_2 a() {
        return bm.a;
    }

    @Override
    protected com.google.c.ax.g b() {
        return bm.b.a(br.class, br.a_2.class);
    }

    @Override
    public int c() {
        return this.c;
    }

    /**
     * Same mapping as the builder's d(): a null from aX.b becomes UNRECOGNIZED.
     */
    @Override
    public aX d() {
        aX result = aX.b(this.c);
        return result == null ? aX.UNRECOGNIZED : result;
    }

    /**
     * Result cached in d: 1 returns true at once and 0 returns false, while the initial -1 is
     * replaced by 1 so later calls take the first branch.
     */
    @Override
    public final boolean h() {
        byte isInitialized = this.d;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.d = (byte) 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output) throws IOException {
        if (this.c != aX.UNKNOWN_HASH.b()) {
            output.g(1, this.c);
        }
        g_().a(output);
    }

    @Override
    public int i() {
        int i = this.i_3;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.c != aX.UNKNOWN_HASH.b()) {
            size = 0 + com.google.c.E.m(1, this.c);
        }
        int size2 = size + g_().i();
        this.i_3 = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof br)) {
            return super.equals(obj);
        }
        br other = (br) obj;
        return this.c != other.c ? false : g_().equals(other.g_());
    }

    @Override
    public int hashCode() {
        if (this.j_3 != 0) {
            return this.j_3;
        }
        int hashCode = (((((a().hashCode() + 779) * 37) + 1) * 53) + this.c) * 29;
        hashCode += g_().hashCode();
        this.j_3 = hashCode;
        return hashCode;
    }

    /**
     * The ByteBuffer, x and byte[] overloads call f directly; the InputStream and C overloads go
     * through the static ax helpers with f.
     */
    public static br a(ByteBuffer data) throws com.google.c.aF {
        return f.a(data);
    }

    public static br a(ByteBuffer data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return f.a(data, extensionRegistry);
    }

    public static br a(com.google.c.x data) throws com.google.c.aF {
        return f.b(data);
    }

    public static br a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return f.b(data, extensionRegistry);
    }

    public static br a(byte[] data) throws com.google.c.aF {
        return f.b(data);
    }

    public static br a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return f.b(data, extensionRegistry);
    }

    public static br a(InputStream input) throws IOException {
        return com.google.c.ax.a(f, input);
    }

    public static br a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return com.google.c.ax.a(f, input, extensionRegistry);
    }

    /**
     * The b(InputStream) overloads go through ax.b instead of ax.a, using the same parser f.
     */
    public static br b(InputStream input) throws IOException {
        return com.google.c.ax.b(f, input);
    }

    public static br b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return com.google.c.ax.b(f, input, extensionRegistry);
    }

    public static br a(com.google.c.C input) throws IOException {
        return com.google.c.ax.a(f, input);
    }

    public static br a(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
        return com.google.c.ax.a(f, input, extensionRegistry);
    }

    /**
     * Instance form of f(): returns a fresh empty builder whatever this value holds.
     */
    public br.a_2 e() {
        return f();
    }

    /**
     * e.g() takes the fresh-builder branch because its receiver is e, so the builder starts empty.
     */
    public static br.a_2 f() {
        return e.g();
    }

    /**
     * Starts from a fresh builder and merges prototype; passing e itself, or a br with c 0, leaves
     * b unset.
     */
    public static br.a_2 a(br prototype) {
        return e.g().a(prototype);
    }

    /**
     * The default instance gets a fresh builder; any other br gets one filled by merging this, so
     * c is copied only if it is nonzero.
     */
    public br.a_2 g() {
        return this == e ? new br.a_2() : new br.a_2().a(this);
    }

    /**
     * Creates a builder tied to parent; b(b_2) below forwards here.
     */
    protected br.a_2 a(com.google.c.ax.b_2 parent) {
        return new br.a_2(parent);
    }

    /**
     * k() and m() both return the shared default e; a_2's typed merge compares against k() by
     * identity.
     */
    public static br k() {
        return e;
    }

    /**
     * The static l() and the instance o() both return the same parser f.
     */
    public static com.google.c.bB<br> l() {
        return f;
    }

    @Override
    public com.google.c.bB<br> o() {
        return f;
    }

    public br m() {
        return e;
    }

    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return a(parent);
    }

    /**
     * The remaining overrides forward to g(), e() or m() and only adapt return types to the
     * inherited interfaces.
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
}
