/*
 * Defines an immutable message type with one optional field, number 1, holding a bz, along with
 * its builder a_2 and its parser g. Bit 1 of c records whether the field is set, and the getters
 * return bz.p() when d is null. Parsing goes through g: it creates a builder with g(), reads tags
 * in a_2.a(C, ae) and builds the message with k(). Inside the builder the value lives either in
 * plain field b or in holder c, which p() creates lazily and which takes over from b. Serialized
 * size and hash code are computed once and cached.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with a single optional message field (field number 1).
 */
public final class bx extends com.google.c.ax implements by {
    private static final long b = 0L;

    /**
     * Used only by a_2.k(); the new object starts with c at 0 and d null, and the builder's b(bx)
     * then copies field 1 in.
     */
    private bx(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Creates the default instance f and the instances returned by a(h); c stays 0 and d stays
     * null, so c() is false and d() yields bz.p().
     */
    private bx() {
    }

    @Override
    protected Object a(com.google.c.ax.h unused) {
        return new bx();
    }

    /**
     * Returns the same bt.g_3 value that the builder's a() and e_() return, and hashCode mixes it
     * in first.
     */
    public static final com.google.c.J.a_2 a() {
        return bt.g_3;
    }

    @Override
    protected com.google.c.ax.g b() {
        return bt.h.a(bx.class, bx.a_2.class);
    }

    /**
     * Field number of the single field; hashCode mixes it in before the field value.
     */
    public static final int a = 1;
    /**
     * Presence bits; only the value 1 is used, and it is written only by the builder's b(bx) while
     * k() is building this object.
     */
    private int c;
    /**
     * May stay null even when unset; d() and e() substitute bz.p() rather than return null.
     */
    private bz d;

    /**
     * @return whether field 1 is set
     */
    @Override
    public boolean c() {
        // equals and hashCode test this bit, not the value, so a field explicitly set to a value
        // equal to bz.p() still counts as present.
        return (c & 1) != 0;
    }

    /**
     * @return field 1, or its default instance when unset
     */
    @Override
    public bz d() {
        return d == null ? bz.p() : d;
    }

    @Override
    public bA e() {
        // Returns the same object as d(); that it compiles with return type bA means bz is
        // assignable to bA.
        return d == null ? bz.p() : d;
    }

    // -1 = not yet computed, 0 = false, 1 = true
    private byte e = -1;

    @Override
    public final boolean h() {
        byte isInitialized = e;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        e = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output) throws IOException {
        if ((c & 1) != 0) {
            output.a(1, d());
        }
        g_().a(output);
    }

    @Override
    public int i() {
        // i_3 is the cached size, with -1 meaning not yet computed; caching is sound because c and
        // d are only written while the builder constructs this object.
        int size = i_3;
        if (size != -1) return size;

        size = 0;
        if ((c & 1) != 0) {
            // Counts field 1 only when present, mirroring the write in a(E) so the size matches
            // the bytes written.
            size += com.google.c.E.c(1, d());
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Non-bx objects go to super.equals instead of returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bx)) {
            return super.equals(obj);
        }
        bx other = (bx) obj;

        // Presence is compared first, and values only when both are present; two messages with
        // field 1 unset compare equal whatever d holds, and then the unknown fields decide.
        if (c() != other.c()) return false;
        if (c()) {
            if (!d().equals(other.d())) return false;
        }
        if (!g_().equals(other.g_())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // j_3 caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0
        // is recomputed on every call.
        if (j_3 != 0) return j_3;
        int hash = 19;
        hash = (41 * hash) + a().hashCode();
        if (c()) {
            // Mixing in the field number a before the value makes a message with field 1 set hash
            // differently from an empty one even when the value's own hash is 0.
            hash = (37 * hash) + a;
            hash = (53 * hash) + d().hashCode();
        }
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Each static parse overload hands its input straight to parser g; the ByteBuffer, x and
     * byte[] forms throw aF, while the stream and C forms below go through static helpers on ax
     * and throw IOException.
     */
    public static bx a(ByteBuffer data) throws com.google.c.aF {
        return g.a(data);
    }

    public static bx a(ByteBuffer data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return g.a(data, extensionRegistry);
    }

    public static bx a(com.google.c.x data) throws com.google.c.aF {
        return g.b(data);
    }

    public static bx a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return g.b(data, extensionRegistry);
    }

    public static bx a(byte[] data) throws com.google.c.aF {
        return g.b(data);
    }

    public static bx a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return g.b(data, extensionRegistry);
    }

    public static bx a(InputStream input) throws IOException {
        return com.google.c.ax.a(g, input);
    }

    public static bx a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return com.google.c.ax.a(g, input, extensionRegistry);
    }

    /**
     * Same inputs as a(InputStream) but routed through ax.b instead of ax.a.
     */
    public static bx b(InputStream input) throws IOException {
        return com.google.c.ax.b(g, input);
    }

    public static bx b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return com.google.c.ax.b(g, input, extensionRegistry);
    }

    public static bx a(com.google.c.C input) throws IOException {
        return com.google.c.ax.a(g, input);
    }

    public static bx a(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
        return com.google.c.ax.a(g, input, extensionRegistry);
    }

    public bx.a_2 f() {
        // Returns a new empty builder, through g() and the default instance's k().
        return g();
    }

    public static bx.a_2 g() {
        // f is the default instance, so f.k() takes the branch that creates a builder without
        // copying anything.
        return f.k();
    }

    public static bx.a_2 a(bx prototype) {
        // Starts from an empty builder and merges prototype into it through a_2.a(bx).
        return f.k().a(prototype);
    }

    public bx.a_2 k() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged through a_2.a(bx), which copies field 1 only when its bit is set, plus the
        // unknown fields.
        return this == f
                ? new bx.a_2() : new bx.a_2().a(this);
    }

    /**
     * Builder tied to a parent; b(ax.b_2) further down routes here.
     */
    protected bx.a_2 a(com.google.c.ax.b_2 parent) {
        bx.a_2 builder = new bx.a_2(parent);
        return builder;
    }

    /**
     * Mutable counterpart of bx: a tracks presence, and the value sits in b until p() moves it
     * into holder c; k() turns the builder's state into a new bx.
     */
    public static final class a_2 extends com.google.c.ax.a_2 implements by {
        public static final com.google.c.J.a_2 a() {
            return bt.g_3;
        }

        @Override
        protected com.google.c.ax.g b() {
            return bt.h.a(bx.class, bx.a_2.class);
        }

        private a_2() {
            // Both constructors call o(), so the flag check happens however the builder is made.
            o();
        }

        private a_2(com.google.c.ax.b_2 parent) {
            super(parent);
            o();
        }

        private void o() {
            // Creates holder c eagerly only when the inherited static flag bx.z_2 is true;
            // otherwise it is made on first need by p().
            if (bx.z_2) {
                p();
            }
        }

        public bx.a_2 f() {
            // Resets inherited state first, then clears the presence bit and value; c.b() is
            // called before c is dropped, and a builder later created by p() starts from bz.p().
            super.s();
            a = 0;
            b = null;
            if (c != null) {
                c.b();
                c = null;
            }
            return this;
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return bt.g_3;
        }

        public bx g() {
            return bx.l();
        }

        public bx i() {
            // bx.h() always returns true, so the throw below is never taken for this type; i()
            // differs from k() only by that check.
            bx result = k();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public bx k() {
            // The message is built even when a is 0, giving c at 0 and d null, a message equal in
            // content to the default but a different object.
            bx result = new bx(this);
            if (a != 0) {
                b(result);
            }
            // Runs after the field copy, so it sees the finished message.
            aU();
            return result;
        }

        private void b(bx result) {
            // Bits are copied one by one from a into a local mask and then ORed into result.c; for
            // example a = 1 gives result.c = 1 with result.d taken from the holder if present,
            // else from b.
            int from_bitField0_ = a;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // c wins over b because once p() has run, b is null and the current value lives
                // only in the holder.
                result.d = c == null
                        ? b : c.d();
                to_bitField0_ |= 1;
            }
            result.c |= to_bitField0_;
        }

        public bx.a_2 l() {
            // Cloning is done by the superclass's t(); clone() further down also uses this.
            return (bx.a_2) super.t();
        }

        public bx.a_2 a(com.google.c.J.f_2 field, Object value) {
            return (bx.a_2) super.d(field, value);
        }

        public bx.a_2 a(com.google.c.J.f_2 field) {
            return (bx.a_2) super.b(field);
        }

        public bx.a_2 a(com.google.c.J.k oneof) {
            return (bx.a_2) super.b(oneof);
        }

        public bx.a_2 a(com.google.c.J.f_2 field, int index, Object value) {
            return (bx.a_2) super.b(field, index, value);
        }

        public bx.a_2 b(com.google.c.J.f_2 field, Object value) {
            return (bx.a_2) super.c(field, value);
        }

        public bx.a_2 a(com.google.c.bd other) {
            // Only a bx takes the field-aware path; any other message goes to the superclass's
            // generic merge.
            if (other instanceof bx) {
                return a((bx) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public bx.a_2 a(bx other) {
            // Merging the default instance, checked by identity, changes nothing and skips aX(); a
            // distinct empty bx still takes the full path.
            if (other == bx.l()) return this;
            // Field 1 is merged through b(bz) only when other has it set, so an unset field in
            // other never clears this one.
            if (other.c()) {
                b(other.d());
            }
            b(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            // The builder reports true unconditionally, with no check on field 1.
            return true;
        }

        public bx.a_2 a(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
            // The null check runs before any input is read, so a null registry leaves the builder
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop; tag 10 is (1 << 3) | 2, that is field 1 with wire
                    // type 2.
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // field 1, length-delimited
                            input.a(p().e(), extensionRegistry);
                            a |= 1;
                            break;
                        }
                        default: {
                            // Every other tag goes to the superclass, and a false return also ends
                            // the loop.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.c.aF e) {
                // An aF is rethrown as whatever e.d() returns, and the finally block still runs
                // aX() on both success and failure.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        /**
         * Presence bits for the builder; bit 1 means field 1 is set, whether the value is in b or
         * in c.
         */
        private int a;

        /**
         * Holds the value only while c is null; p() sets it to null when the holder takes over.
         */
        private bz b;
        /**
         * Created lazily by p(); when non-null it is the only place the value is read from.
         */
        private com.google.c.bX<bz, bz.a_2, bA> c;

        /**
         * @return whether field 1 is set
         */
        @Override
        public boolean c() {
            return (a & 1) != 0;
        }

        /**
         * @return field 1, or its default instance when unset
         */
        @Override
        public bz d() {
            // Prefers the holder; without one, a null b reads as bz.p().
            if (c == null) {
                return b == null ? bz.p() : b;
            } else {
                return c.c();
            }
        }

        public bx.a_2 a(bz value) {
            // A null value is rejected only when there is no holder; with a holder the value goes
            // to c.a unchecked here.
            if (c == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                b = value;
            } else {
                c.a(value);
            }
            a |= 1;
            aX();
            return this;
        }

        public bx.a_2 a(bz.a_2 builderForValue) {
            if (c == null) {
                // Stores what builderForValue.m() returns at call time, then marks the field
                // present.
                b = builderForValue.m();
            } else {
                c.a(builderForValue.m());
            }
            a |= 1;
            aX();
            return this;
        }

        public bx.a_2 b(bz value) {
            if (c == null) {
                // The merge happens in place only when the field is set and b holds a value other
                // than bz.p() by identity; for example, with the bit clear, or with b == bz.p(),
                // value simply replaces b.
                if (((a & 1) != 0) && b != null && b != bz.p()) {
                    // Merging goes through n(), which calls p(); after that b is null and the
                    // merged value lives in c, and n() has already set the presence bit.
                    n().a(value);
                } else {
                    b = value;
                }
            } else {
                c.b(value);
            }
            if (b != null) {
                a |= 1;
                aX();
            }
            return this;
        }

        public bx.a_2 m() {
            // Clears only bit 1, leaving any other bits in a as they were.
            a = (a & ~1);
            b = null;
            if (c != null) {
                c.b();
                c = null;
            }
            aX();
            return this;
        }

        public bz.a_2 n() {
            // The field is marked present before the nested builder is handed out, so k() copies
            // whatever the caller writes into it.
            a |= 1;
            aX();
            // Goes through p(), so b is moved into the holder and later reads come from c.
            return (bz.a_2) p().e();
        }

        @Override
        public bA e() {
            if (c != null) {
                // With a holder, the value comes from c.f(); otherwise it falls back to b or
                // bz.p(), as d() does.
                return c.f();
            } else {
                return b == null
                        ? bz.p() : b;
            }
        }

        private com.google.c.bX<bz, bz.a_2, bA> p() {
            if (c == null) {
                // The holder is seeded with d(), the current value or bz.p(), and d() must run
                // before b is cleared on the next line or the current value would be lost.
                c = new com.google.c.bX<>(d(), aW(), aV());
                b = null;
            }
            return c;
        }

        public final bx.a_2 a(final com.google.c.cA unknownFields) {
            // Unknown-field setters cast the superclass result back to this builder type so calls
            // can be chained.
            return (bx.a_2) super.d(unknownFields);
        }

        public final bx.a_2 b(final com.google.c.cA unknownFields) {
            return (bx.a_2) super.c(unknownFields);
        }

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
            return f();
        }

        @Override
        public com.google.c.ax.a_2 t() {
            return l();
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
            return f();
        }

        @Override
        public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
            return a(oneof);
        }

        @Override
        public com.google.c.a_2.a_3 k_() {
            return l();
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
            return l();
        }

        @Override
        public com.google.c.bd m_() {
            return k();
        }

        @Override
        public com.google.c.bd n_() {
            return i();
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.bd other) {
            return a(other);
        }

        @Override
        public com.google.c.bd.a_2 o_() {
            return f();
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
            return l();
        }

        @Override
        public com.google.c.bg D() {
            return k();
        }

        @Override
        public com.google.c.bg E() {
            return i();
        }

        @Override
        public com.google.c.bg.a_2 F() {
            return f();
        }

        @Override
        public com.google.c.bg u() {
            return g();
        }

        @Override
        public com.google.c.bd v() {
            return g();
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
            return l();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return l();
        }
    }

    /**
     * Built by the no-arg constructor and shared through l(), n() and the builder's g(); it has
     * field 1 unset.
     */
    private static final bx f = new bx();

    public static bx l() {
        return f;
    }

    /**
     * Parser instance shared by every static parse method and by m() and o().
     */
    private static final com.google.c.bB<bx> g = new com.google.c.c_2() {
        @Override
        public bx a(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            // Each parse starts from a fresh builder from g(), so no state carries over between
            // parses.
            bx.a_2 builder = bx.g();
            try {
                builder.a(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                // On failure, builder.k() supplies the message built from whatever was read before
                // the error, and it is passed to e.a before the exception is thrown.
                throw e.a(builder.k());
            } catch (com.google.c.cy e) {
                // A cy is converted through e.b() before the partial message is attached, so
                // callers see an aF here as well.
                throw e.b().a(builder.k());
            } catch (IOException e) {
                // Any other IOException is wrapped in a new aF carrying the partial message.
                throw new com.google.c.aF(e).a(builder.k());
            }
            // k() rather than i() is used, so no h() check is made on the parsed result.
            return builder.k();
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

    public static com.google.c.bB<bx> m() {
        // Static and instance accessors return the same parser object g.
        return g;
    }

    @Override
    public com.google.c.bB<bx> o() {
        return g;
    }

    public bx n() {
        // Every instance reports the shared default f, not itself.
        return f;
    }

    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return a(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        return k();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return f();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return k();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return f();
    }

    @Override
    public com.google.c.bg u() {
        return n();
    }

    @Override
    public com.google.c.bd v() {
        return n();
    }
}
