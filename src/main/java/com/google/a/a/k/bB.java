/*
 * Defines the message type bB, with an int field, a field of type bD and a bytes field, together
 * with its builder bB.a_2 and a parser stored in m. Builders collect values along with presence
 * bits in a. Their m() and l() copy those values into a new bB through b(bB), which moves the
 * builder's bit for field 2 onto the message's own bit in e. The parser m drives the builder's tag
 * loop, and on any failure it attaches whatever the builder held so far to the thrown exception. A
 * single default instance l, made at class load, serves as the empty value and as the fallback for
 * an unset field 2, and identity checks against it let merges and builder creation skip work.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an int field (1), a nested {@link bD} field (2) and a bytes field (3).
 */
public final class bB extends
        com.google.c.ax implements
        bC {
    private static final long serialVersionUID = 0L;
    /**
     * Used by the builder's m(), which fills the fields afterwards through b(bB). The builder
     * argument goes only to the superclass.
     */
    private bB(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }
    /**
     * Builds the default instance l and the objects returned by a(ax.h). Field 3 starts at x.d,
     * field 1 at 0 and field 2 at null.
     */
    private bB() {
        h = com.google.c.x.d;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object a(
            com.google.c.ax.h unused) {
        return new bB();
    }

    public static final com.google.c.J.a_2 a() {
        return bt.e;
    }

    @Override
    protected com.google.c.ax.g
            b() {
        return bt.f
                .a(bB.class, bB.a_2.class);
    }

    // Bit 1: field 2 is set.
    private int e;

    public static final int a = 1;
    /**
     * Field 1. Zero doubles as unset: a(E) does not write it, i() does not count it, and the
     * builder's merge does not copy it.
     */
    private int f = 0;
    @Override
    public int c() {
        return f;
    }
    public static final int b = 2;
    /**
     * Field 2, null when never set. In that case e() and f() fall back to bD.n() instead of
     * returning null.
     */
    private bD g;
    @Override
    public boolean d() {
        // Presence comes from bit 0x1 of e, not from whether g is null.
        return ((e & 0x00000001) != 0);
    }
    @Override
    public bD e() {
        return g == null ? bD.n() : g;
    }
    @Override
    public bE f() {
        return g == null
                ? bD.n() : g;
    }

    public static final int c = 3;
    /**
     * Field 3, which b(bB) assigns only when the builder's bit 0x4 is set.
     */
    private com.google.c.x h = com.google.c.x.d;
    @Override
    public com.google.c.x g() {
        return h;
    }

    /**
     * Memo for h(): -1 means not yet checked and 1 means checked and passed.
     */
    private byte k = -1;
    @Override
    public final boolean h() {
        byte isInitialized = k;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no fields to verify, so the first call stores 1 and later calls return
        // at the first test.
        k = 1;
        return true;
    }

    /**
     * Writes the fields in number order, each only when it holds a non-default value, then writes
     * g_(). The skip tests match those in i(), so the memoized size equals the bytes this writes.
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

    @Override
    public int i() {
        // i_3 holds the memoized size, with -1 meaning not computed. Fields here are assigned only
        // by the builder before the message is returned, so the first result stays valid.
        int size = i_3;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (f != 0) {
            size += com.google.c.E.i(1, f);
        }
        if (((e & 0x00000001) != 0)) {
            size += com.google.c.E.c(2, e());
        }
        if (!h.c()) {
            size += com.google.c.E.c(3, h);
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    /**
     * Compares field 1, then the presence of field 2 before its value, then field 3 and g_().
     * Because presence is checked first, an unset field 2 and one set to bD.n() compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bB)) {
            // Objects of another type go to super.equals instead of returning false directly.
            return super.equals(obj);
        }
        bB other = (bB) obj;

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
        // j_3 caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0
        // is recomputed on each call.
        if (j_3 != 0) {
            return j_3;
        }
        // Each field mixes in its number constant (a, b and c are 1, 2 and 3) and then its value,
        // so equal values in different fields move the hash differently. Field 2 counts only when
        // present, which matches equals.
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
     * Static parse entry points. Each passes its input to parser m; the InputStream and C forms go
     * through ax's static helpers with m.
     */
    public static bB a(
            ByteBuffer data)
            throws com.google.c.aF {
        return m.a(data);
    }
    public static bB a(
            ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return m.a(data, extensionRegistry);
    }
    public static bB a(
            com.google.c.x data)
            throws com.google.c.aF {
        return m.b(data);
    }
    public static bB a(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return m.b(data, extensionRegistry);
    }
    public static bB a(byte[] data)
            throws com.google.c.aF {
        return m.b(data);
    }
    public static bB a(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return m.b(data, extensionRegistry);
    }
    public static bB a(InputStream input)
            throws IOException {
        return com.google.c.ax.a(m, input);
    }
    public static bB a(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(m, input, extensionRegistry);
    }
    public static bB b(InputStream input)
            throws IOException {
        return com.google.c.ax.b(m, input);
    }
    public static bB b(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.b(m, input, extensionRegistry);
    }
    public static bB a(
            com.google.c.C input)
            throws IOException {
        return com.google.c.ax.a(m, input);
    }
    public static bB a(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(m, input, extensionRegistry);
    }

    /**
     * Ignores this message's contents and returns an empty builder; m() is the method that copies.
     */
    public bB.a_2 k() {
        return l();
    }
    public bB.a_2 m() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == l
                ? new bB.a_2() : new bB.a_2().a(this);
    }
    /**
     * Goes through the default instance, so the result is always a new empty builder.
     */
    public static bB.a_2 l() {
        return l.m();
    }

    public static bB.a_2 a(
            bB prototype) {
        // Merges prototype into a fresh builder with the builder's a(bB). Fields of prototype that
        // hold default values therefore leave the builder's defaults in place.
        return l.m().a(prototype);
    }

    protected bB.a_2 a(
            com.google.c.ax.b_2 parent) {
        // The parent goes to the builder's superclass, and H() may then create the field 2 builder
        // at once.
        bB.a_2 builder = new bB.a_2(parent);
        return builder;
    }
    public static final class a_2 extends
            com.google.c.ax.a_2 implements
            bC {
        public static final com.google.c.J.a_2 a() {
            return bt.e;
        }

        @Override
        protected com.google.c.ax.g
                b() {
            return bt.f
                    .a(bB.class, bB.a_2.class);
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
         * When the inherited flag z_2 is set, the field 2 builder is created during construction
         * instead of on first use in I().
         */
        private void H() {
            if (bB.z_2) {
                I();
            }
        }
        /**
         * Resets all three fields and every bit. The field builder is disposed with d.b() and
         * dropped, so the next access to field 2 starts a new one.
         */
        public bB.a_2 i() {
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
            return bt.e;
        }

        /**
         * Returns the shared default instance, not a message built from this builder.
         */
        public bB k() {
            return bB.n();
        }

        /**
         * Works like m() but throws d(result) when result.h() is false. bB.h() has no fields to
         * check.
         */
        public bB l() {
            bB result = m();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * Copies only when some bit is set, so an untouched builder yields a message with every
         * field at its default. aU() runs in both cases.
         */
        public bB m() {
            bB result = new bB(this);
            if (a != 0) { b(result); }
            aU();
            return result;
        }

        // Copies the fields marked as set into the built message.
        private void b(bB result) {
            // Example: with a = 0x6 (fields 2 and 3 set), field 1 is skipped, field 2 comes from c
            // or from d.d(), field 3 is copied, toBits becomes 0x1, and result.e ends as 0x1.
            int fromBits = a;
            if (((fromBits & 0x00000001) != 0)) {
                result.f = b;
            }
            int toBits = 0;
            if (((fromBits & 0x00000002) != 0)) {
                // When the field builder exists, it holds the current value, because I() sets c to
                // null once the builder takes over.
                result.g = d == null
                        ? c : d.d();
                toBits |= 0x00000001;
            }
            if (((fromBits & 0x00000004) != 0)) {
                result.h = e;
            }
            // Only field 2 has a presence bit in the message. Fields 1 and 3 signal presence by
            // holding non-default values.
            result.e |= toBits;
        }

        public bB.a_2 n() {
            return (bB.a_2) super.t();
        }
        public bB.a_2 a(
                com.google.c.J.f_2 field,
                Object value) {
            return (bB.a_2) super.d(field, value);
        }
        public bB.a_2 a(
                com.google.c.J.f_2 field) {
            return (bB.a_2) super.b(field);
        }
        public bB.a_2 a(
                com.google.c.J.k oneof) {
            return (bB.a_2) super.b(oneof);
        }
        public bB.a_2 a(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (bB.a_2) super
                    .b(field, index, value);
        }
        public bB.a_2 b(
                com.google.c.J.f_2 field,
                Object value) {
            return (bB.a_2) super
                    .c(field, value);
        }
        public bB.a_2 a(com.google.c.bd other) {
            // Messages of this exact type take the field-by-field merge below; other message types
            // use the superclass's generic merge.
            if (other instanceof bB) {
                return a((bB)other);
            } else {
                super.b(other);
                return this;
            }
        }

        public bB.a_2 a(bB other) {
            // Merging the default instance changes nothing. Otherwise field 1 overwrites only when
            // other's value is non-zero, and field 2 merges into any existing value through b(bD).
            // Field 3 overwrites only when other's value is not the x.d object itself, and g_() is
            // merged last.
            if (other == bB.n()) return this;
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
            // The message has no required fields, so this builder always reports itself
            // initialized.
            return true;
        }

        // Tags: 8 = field 1, 18 = field 2, 26 = field 3.
        public bB.a_2 a(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws IOException {
            // The registry is checked before any tag is read, so a null registry fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop.
                    int tag = input.b();
                    // Each tag packs the field number above three low bits of wire type: 8 is (1
                    // << 3) | 0, 18 is (2 << 3) | 2 and 26 is (3 << 3) | 2.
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
                            // Field 2 is read straight into the nested builder obtained from I().
                            // That creates the field builder, so this method always parses field 2
                            // through d and never into c.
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
                        default: {
                            // Unrecognized tags go to the superclass. A false return stops the
                            // loop, and the fields read so far stay in the builder.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // Parse errors are rethrown as the result of e.d(). The finally block still runs
                // aX(), the call every setter here makes after a change, even when parsing fails.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3. b(bB) maps
         * them onto the message.
         */
        private int a;

        private int b;
        @Override
        public int c() {
            return b;
        }
        public bB.a_2 a(int value) {

            // Any value sets the bit, including 0. b(bB) then copies that 0 into a message field
            // that treats 0 as unset.
            b = value;
            a |= 0x00000001;
            aX();
            return this;
        }
        public bB.a_2 o() {
            // Clears bit 0x1 while keeping the other bits, then restores the 0 default.
            a = (a & ~0x00000001);
            b = 0;
            aX();
            return this;
        }

        /**
         * Field 2 lives either in c or, once I() has run, in field builder d. I() and p() keep at
         * most one of them in use.
         */
        private bD c;
        private com.google.c.bX<
                bD, bD.a_2, bE> d;
        @Override
        public boolean d() {
            return ((a & 0x00000002) != 0);
        }
        @Override
        public bD e() {
            if (d == null) {
                return c == null ? bD.n() : c;
            } else {
                return d.c();
            }
        }
        /**
         * A null value throws here when no field builder exists; otherwise the value is handed to
         * d.a.
         */
        public bB.a_2 a(bD value) {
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
         * Stores the result of builderForValue.l(), not the builder itself.
         */
        public bB.a_2 a(
                bD.a_2 builderForValue) {
            if (d == null) {
                c = builderForValue.l();
            } else {
                d.a(builderForValue.l());
            }
            a |= 0x00000002;
            aX();
            return this;
        }
        /**
         * Merges rather than replaces. A present, non-default c is merged through the nested
         * builder from q(); otherwise value simply becomes c. The bit is raised here only when c
         * ends up non-null, so passing null while nothing is set leaves the field absent.
         */
        public bB.a_2 b(bD value) {
            if (d == null) {
                if (((a & 0x00000002) != 0) &&
                        c != null &&
                        c != bD.n()) {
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
        public bB.a_2 p() {
            // Clears the bit and both holders. The field builder is disposed with d.b() before it
            // is dropped.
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
         * Marks field 2 present before returning the nested builder, because the caller then edits
         * the value through that builder without calling this class's setters.
         */
        public bD.a_2 q() {
            a |= 0x00000002;
            aX();
            return I().e();
        }
        @Override
        public bE f() {
            // Uses the same order of preference as e(): the field builder first, then c, then
            // bD.n().
            if (d != null) {
                return d.f();
            } else {
                return c == null ?
                        bD.n() : c;
            }
        }
        // Creates the field builder on first use and hands the current value over to it.
        private com.google.c.bX<
                bD, bD.a_2, bE>
        I() {
            // The new builder is seeded with e(), so a value stored earlier in c, or bD.n(),
            // carries over. Setting c to null afterwards leaves d as the only holder.
            if (d == null) {
                d = new com.google.c.bX<
                        bD, bD.a_2, bE>(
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
        public bB.a_2 a(com.google.c.x value) {
            // Null is rejected here; clearing the field goes through r().
            if (value == null) { throw new NullPointerException(); }
            e = value;
            a |= 0x00000004;
            aX();
            return this;
        }
        public bB.a_2 r() {
            a = (a & ~0x00000004);
            // Resets to the default instance's value, which its constructor set to x.d.
            e = bB.n().g();
            aX();
            return this;
        }
        public final bB.a_2 a(
                final com.google.c.cA unknownFields) {
            return (bB.a_2) super.d(unknownFields);
        }

        public final bB.a_2 b(
                final com.google.c.cA unknownFields) {
            return (bB.a_2) super.c(unknownFields);
        }

        // Overloads under the library's other method names, all routed to the methods above.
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
            // Returns the copy made by n(), that is super.t(), rather than using Object.clone.
            return n();
        }
    }

    private static final bB l;
    static {
        // Created once at class initialization. n() returns this same object every time, and the
        // merge in a(bB) and the message's m() compare against it by identity.
        l = new bB();
    }

    public static bB n() {
        return l;
    }

    private static final com.google.c.bB<bB> m =
            new com.google.c.c_2() {
                public bB a(
                        com.google.c.C input,
                        com.google.c.ae extensionRegistry)
                        throws com.google.c.aF {
                    // Each parse starts from a fresh empty builder.
                    bB.a_2 builder = bB.l();
                    try {
                        builder.a(input, extensionRegistry);
                    } catch (com.google.c.aF e) {
                        // Every failure carries the partial message from builder.m(). That method
                        // skips the h() check, so building succeeds even when parsing stopped
                        // partway.
                        throw e.a(builder.m());
                    } catch (com.google.c.cy e) {
                        // This exception type is first converted with e.b(), then given the
                        // partial message like a parse error.
                        throw e.b().a(builder.m());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in aF, the only checked exception this
                        // method declares.
                        throw new com.google.c.aF(e)
                                .a(builder.m());
                    }
                    // A successful parse also uses m(), so no initialization check runs here
                    // either.
                    return builder.m();
                }

                // Overloads under the library's other method names, all routed to the parser's own ones.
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
                    // This overload calls the parser's own a(C, ae) above rather than the
                    // superclass.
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
     * p() and o() both return the same parser object m.
     */
    public static com.google.c.bB<bB> p() {
        return m;
    }

    @Override
    public com.google.c.bB<bB> o() {
        return m;
    }

    /**
     * Returns the default instance whatever this message holds.
     */
    public bB w() {
        return l;
    }

    // Overloads under the library's other method names, all routed to the methods above.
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
