/*
 * Defines an immutable message cB with a text field 1 and a nested message field 2, together with
 * its builder a_2 and a shared parser k. Values enter through the builder, either from setters or
 * from the wire-reading loop a(C, ae). The builder's m() then copies the fields that are set into
 * a new cB, turning the builder's two presence bits into the message's single bit. A message
 * writes itself with a(E), caches its size in i_3 and its hash in j_3, and gives out builders
 * through m() and k(). Field 1 is stored as either a String or a byte string, and both the message
 * and the builder convert between the two only when asked.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated protobuf message with a string field (1) and a {@link cm} message field (2).
 */
public final class cB extends
        com.google.c.ax implements
        cC {
    private static final long c = 0L;
    // Use cB.l() to construct.
    private cB(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message used for the shared default instance h and for every instance
     * returned by a(com.google.c.ax.h). Field 2 starts as null, so f() falls back to cm.n().
     */
    private cB() {
        e = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            com.google.c.ax.h unused) {
        // Returns a new empty message on every call, never the shared default h.
        return new cB();
    }

    public static final com.google.c.J.a_2
    a() {
        return cz.a;
    }

    @Override
    protected com.google.c.ax.g
    b() {
        return cz.b
                .a(cB.class, cB.a_2.class);
    }

    // Presence bits; bit 0 marks field 2 as set.
    private int d;
    /**
     * These are the field numbers, and hashCode mixes each one in just before that field's value.
     */
    public static final int a = 1;
    // Field 1, held either as a String or as an undecoded byte string.
    private volatile Object e = "";

    // Field 1 as a String; a byte string is decoded once and cached.
    @Override
    public String c() {
        // Reads the field once into a local, so the instanceof test and the cast both see the same
        // object even if another call swaps the stored form in between.
        Object ref = e;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.c.x bs =
                    (com.google.c.x) ref;
            // Decodes the bytes and stores the String back, so later calls, equals and hashCode
            // skip decoding.
            String s = bs.i();
            e = s;
            return s;
        }
    }

    // Field 1 as bytes; a String is encoded once and cached.
    @Override
    public com.google.c.x
        d() {
        Object ref = e;
        if (ref instanceof String) {
            // Encodes once and replaces the String. The next c() call therefore decodes again and
            // caches a String, so the stored form follows whichever getter ran last.
            com.google.c.x bytes =
                    com.google.c.x.b(
                            (String) ref);
            e = bytes;
            return bytes;
        } else {
            return (com.google.c.x) ref;
        }
    }

    public static final int b = 2;
    private cm f;

    // Whether field 2 is set.
    @Override
    public boolean e() {
        // Only field 2 has a presence bit. Field 1 has none, so an empty field 1 and an unset one
        // cannot be told apart.
        return ((d & 0x00000001) != 0);
    }

    // Field 2, or its default instance when unset.
    @Override
    public cm f() {
        return f == null ? cm.n() : f;
    }

    @Override
    public cn g() {
        return f == null ? cm.n() : f;
    }

    /**
     * Cache for h(): -1 means not yet checked and 1 means checked and true. Nothing in this class
     * assigns 0.
     */
    private byte g = -1;
    @Override
    public final boolean h() {
        byte isInitialized = g;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no fields to check, the first call stores 1 and returns true, and every later call
        // returns at the first test.
        g = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output)
            throws IOException {
        // Field 1 is written under number 1 only when ax.a(e) returns false. Field 2 is written
        // only when its presence bit is set, so an unset field 2 adds no bytes even though f()
        // returns a default.
        if (!com.google.c.ax.a(e)) {
            com.google.c.ax.a(output, 1, e);
        }
        if (((d & 0x00000001) != 0)) {
            output.a(2, f());
        }
        // g_() is written after both fields, and i() adds its size in the same order.
        g_().a(output);
    }

    // Serialized size, memoized in i_3.
    @Override
    public int i() {
        // -1 marks the size as not yet computed. Once it has been computed, every later call
        // returns the cached value without walking the fields.
        int size = i_3;
        if (size != -1) return size;

        size = 0;
        if (!com.google.c.ax.a(e)) {
            size += com.google.c.ax.a(1, e);
        }
        if (((d & 0x00000001) != 0)) {
            size += com.google.c.E
                    .c(2, f());
        }
        // The sum mirrors a(E) step by step, so the cached size matches what would actually be
        // written.
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once, and objects of any other type fall to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cB)) {
            return super.equals(obj);
        }
        cB other = (cB) obj;

        // Compares decoded strings, so a side holding bytes and a side holding a String are equal
        // when the text matches.
        if (!c()
                .equals(other.c())) return false;
        // Presence must match first. Field 2 values are compared only when both sides have it, so
        // two messages without field 2 are equal whatever c or f would return.
        if (e() != other.e()) return false;
        if (e()) {
            if (!f()
                    .equals(other.f())) return false;
        }
        if (!g_().equals(other.g_())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A j_3 of 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (j_3 != 0) {
            return j_3;
        }
        // Each field mixes in 37 times the running hash plus its field number, then 53 times that
        // plus its value. For example, with running value H before field 1, the hash becomes
        // 53*(37*H+1)+c().hashCode(). Field 2 contributes only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + a().hashCode();
        hash = (37 * hash) + a;
        hash = (53 * hash) + c().hashCode();
        if (e()) {
            hash = (37 * hash) + b;
            hash = (53 * hash) + f().hashCode();
        }
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    public static cB a(
            ByteBuffer data)
            throws com.google.c.aF {
        // Each in-memory parse overload hands its input to the shared parser k. A parse failure
        // comes back as com.google.c.aF.
        return k.a(data);
    }
    public static cB a(
            ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return k.a(data, extensionRegistry);
    }
    public static cB a(
            com.google.c.x data)
            throws com.google.c.aF {
        return k.b(data);
    }
    public static cB a(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return k.b(data, extensionRegistry);
    }
    public static cB a(byte[] data)
            throws com.google.c.aF {
        return k.b(data);
    }
    public static cB a(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return k.b(data, extensionRegistry);
    }
    public static cB a(InputStream input)
            throws IOException {
        // Stream parsing goes through static helpers on ax with k as the parser, and these
        // overloads declare IOException instead.
        return com.google.c.ax
                .a(k, input);
    }
    public static cB a(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .a(k, input, extensionRegistry);
    }
    // Length-delimited parsing.
    public static cB b(InputStream input)
            throws IOException {
        return com.google.c.ax
                .b(k, input);
    }
    public static cB b(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .b(k, input, extensionRegistry);
    }
    public static cB a(
            com.google.c.C input)
            throws IOException {
        // Overloads taking com.google.c.C pass that input object and k to the same helpers.
        return com.google.c.ax
                .a(k, input);
    }
    public static cB a(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .a(k, input, extensionRegistry);
    }

    public cB.a_2 k() {
        // k() and l() both return a fresh empty builder obtained from the default instance h via
        // m().
        return l();
    }
    public static cB.a_2 l() {
        return h.m();
    }
    public static cB.a_2 a(cB prototype) {
        // Starts from an empty builder and merges prototype into it. Field 1 is therefore copied
        // only when non-empty, and field 2 only when its bit is set.
        return h.m().a(prototype);
    }
    public cB.a_2 m() {
        // For the default instance an empty builder is enough, since there is nothing to copy. Any
        // other message is merged in so that its set fields carry over.
        return this == h
                ? new cB.a_2() : new cB.a_2().a(this);
    }

    protected cB.a_2 a(
            com.google.c.ax.b_2 parent) {
        // Creates a builder attached to parent, which is passed to the base builder's constructor.
        cB.a_2 builder = new cB.a_2(parent);
        return builder;
    }

    /**
     * Builder for {@link cB}.
     */
    public static final class a_2 extends
            com.google.c.ax.a_2 implements
            cC {
        public static final com.google.c.J.a_2
        a() {
            return cz.a;
        }

        @Override
        protected com.google.c.ax.g
        b() {
            return cz.b
                    .a(cB.class, cB.a_2.class);
        }

        // Construct using cB.l()
        private a_2() {
            // Both constructors run r(), so when ax.z_2 is set the nested builder exists before
            // any field is touched.
            r();
        }

        private a_2(
                com.google.c.ax.b_2 parent) {
            super(parent);
            r();
        }

        // Creates the nested field builder up front when the runtime asks for it.
        private void r() {
            // When the flag is set, H() runs at once: field 2 lives in d from the start and c
            // stays null.
            if (com.google.c.ax.z_2) {
                H();
            }
        }

        /**
         * Resets the builder to empty. Both bits are cleared, field 1 becomes the empty text and
         * field 2 is dropped. d is detached with d.b() and set to null, so the next access to
         * field 2 starts again from c.
         */
        public cB.a_2 i() {
            super.s();
            a = 0;
            b = "";
            c = null;
            if (d != null) {
                d.b();
                d = null;
            }
            return this;
        }

        @Override
        public com.google.c.J.a_2
        e_() {
            return cz.a;
        }

        public cB k() {
            // Returns the shared default instance, not a copy.
            return cB.n();
        }

        public cB l() {
            // Builds through m() and then checks the result. Because cB.h() only ever returns
            // true, d(result) is never thrown here.
            cB result = m();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public cB m() {
            // The message is created first and the set fields are copied in afterwards. When a is
            // 0, it keeps the empty values from its constructor.
            cB result = new cB(this);
            if (a != 0) {
                b(result);
            }
            aU();
            return result;
        }

        // Copies the fields that are set in this builder into the message.
        private void b(cB result) {
            // Example: with a equal to 3, both fields are set. result.e takes b in whichever form
            // it holds, result.f takes c (or d.d() when d exists), and the message's bit 0 is set.
            // With a equal to 1, only e is copied and result.d stays 0.
            int fromBits = a;
            if (((fromBits & 0x00000001) != 0)) {
                result.e = b;
            }
            int toBits = 0;
            // Builder bit 1 (0x2) becomes message bit 0 (0x1), because the message tracks presence
            // for field 2 only.
            if (((fromBits & 0x00000002) != 0)) {
                result.f = d == null
                        ? c : d.d();
                toBits |= 0x00000001;
            }
            // OR keeps any bit already set on the new message instead of overwriting it.
            result.d |= toBits;
        }

        public cB.a_2 n() {
            // The cast narrows the base class's result to this builder type.
            return (cB.a_2) super.t();
        }
        public cB.a_2 a(
                com.google.c.J.f_2 field,
                Object value) {
            // These reflective setters and clearers delegate to the base builder and only narrow
            // the return type to a_2.
            return (cB.a_2) super.d(field, value);
        }
        public cB.a_2 a(
                com.google.c.J.f_2 field) {
            return (cB.a_2) super.b(field);
        }
        public cB.a_2 a(
                final com.google.c.J.k oneof) {
            return (cB.a_2) super.b(oneof);
        }

        public cB.a_2 a(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (cB.a_2) super.b(field, index, value);
        }
        public cB.a_2 b(
                com.google.c.J.f_2 field,
                Object value) {
            return (cB.a_2) super.c(field, value);
        }
        public cB.a_2 a(com.google.c.bd other) {
            // A cB takes the typed merge below, and any other message type goes to the generic
            // merge in the base class.
            if (other instanceof cB) {
                return a((cB) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public cB.a_2 a(cB other) {
            // Merging the default instance would change nothing, so it returns before aX() runs.
            if (other == cB.n()) return this;
            // Field 1 is copied only when non-empty, so merging a message with empty text never
            // erases text already in this builder. The raw e is taken in whichever form it holds.
            if (!other.c()
                    .isEmpty()) {
                b = other.e;
                a |= 0x00000001;
                aX();
            }
            // Field 2 merges through b(cm), which combines with an existing non-default value
            // instead of replacing it.
            if (other.e()) {
                b(other.f());
            }
            // g_() of the other message is merged in last, after both fields.
            b(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            // The builder reports ready unconditionally, and build-time checking is left to l().
            return true;
        }

        public cB.a_2 a(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow the protobuf wire encoding, number*8 plus wire type. 10 is field
                    // 1 length-delimited (1*8+2), 18 is field 2 (2*8+2), and 0 ends the input.
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores input.n() as field 1 and sets bit 0. If the tag appears
                            // again, the later value replaces the earlier one.
                            b = input.n();
                            a |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the builder returned by H(). Every occurrence of tag 18
                            // uses that same builder, so repeated occurrences are combined into
                            // one value rather than replacing each other.
                            input.a(
                                    H().e(),
                                    extensionRegistry);
                            a |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags go to the base class. A false result ends the loop, as
                            // for an end-group tag.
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
                // Runs on success and failure alike. Fields read before an error stay in the
                // builder, which lets the parser k attach a partial message to the exception.
                aX();
            }
            return this;
        }
        // Presence bits: bit 0 for field 1, bit 1 for field 2.
        private int a;

        /**
         * Field 1 in the builder, held as a String or a byte string like the message field e.
         */
        private Object b = "";

        @Override
        public String c() {
            Object ref = b;
            // Applies the same lazy conversion as the message's c(), with the branches tested in
            // the opposite order.
            if (!(ref instanceof String)) {
                String s = ((com.google.c.x) ref)
                        .i();
                b = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.c.x
            d() {
            Object ref = b;
            if (ref instanceof String) {
                com.google.c.x bytes =
                        com.google.c.x.b(
                                (String) ref);
                b = bytes;
                return bytes;
            } else {
                return (com.google.c.x) ref;
            }
        }

        public cB.a_2 a(
                String value) {
            // Null is rejected before any state changes. Any other value, empty included, sets bit
            // 0.
            if (value == null) {
                throw new NullPointerException();
            }
            b = value;
            a |= 0x00000001;
            aX();
            return this;
        }

        public cB.a_2 o() {
            // Resets to the default instance's text and clears bit 0, so m() then leaves field 1
            // at the message's own initial value.
            b = cB.n().c();
            a = (a & ~0x00000001);
            aX();
            return this;
        }

        // Sets field 1 from bytes, which must be valid UTF-8.
        public cB.a_2 a(
                com.google.c.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before assignment, so if cB.e throws, the builder keeps its previous
            // field 1 and bit.
            cB.e(value);
            b = value;
            a |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Field 2 lives in one place at a time: in c while d is null, or inside d once H() has
         * created it. H(), i() and p() keep this so by nulling c when d takes over.
         */
        private cm c;
        private com.google.c.bX<
                        cm, cm.a_2, cn> d;

        @Override
        public boolean e() {
            return ((a & 0x00000002) != 0);
        }

        @Override
        public cm f() {
            // Reads from c, falling back to cm.n() when c is null, until d exists. After that
            // d.c() is the only source.
            if (d == null) {
                return c == null
                        ? cm.n() : c;
            } else {
                return d.c();
            }
        }

        public cB.a_2 a(cm value) {
            // Without d, null is rejected here. With d, the value goes straight to d.a without a
            // check in this method.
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

        public cB.a_2 a(
                cm.a_2 builderForValue) {
            if (d == null) {
                // Stores the result of builderForValue.l() taken at call time, in c or through d,
                // and sets bit 1 either way.
                c = builderForValue.l();
            } else {
                d.a(builderForValue.l());
            }
            a |= 0x00000002;
            aX();
            return this;
        }

        // Merges into field 2 when it already holds a non-default value, else replaces it.
        public cB.a_2 b(cm value) {
            if (d == null) {
                // Example: after a(x) then b(y), c is x, so q() moves x into d and y is merged
                // there. On a fresh builder, or after p(), b(y) simply stores y in c.
                if (((a & 0x00000002) != 0) &&
                        c != null &&
                        c != cm.n()) {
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

        public cB.a_2 p() {
            // Clears bit 1 and both storage places. d is detached through b() before it is
            // dropped, so the next H() builds a new one seeded from the default.
            a = (a & ~0x00000002);
            c = null;
            if (d != null) {
                d.b();
                d = null;
            }
            aX();
            return this;
        }

        public cm.a_2 q() {
            // Sets bit 1 before handing out the nested builder, so field 2 counts as present even
            // if the caller edits nothing. H() seeds that builder from the current f().
            a |= 0x00000002;
            aX();
            return H().e();
        }

        @Override
        public cn g() {
            // Prefers d.f() once d exists, otherwise c or the default instance, matching f()
            // without building anything.
            if (d != null) {
                return d.f();
            } else {
                return c == null ?
                        cm.n() : c;
            }
        }

        // Lazily creates the nested builder for field 2.
        private com.google.c.bX<
                cm, cm.a_2, cn> H() {
            if (d == null) {
                // Seeds the new d with f(), so a value held in c, or the default, carries over. c
                // is cleared right afterwards so that only d holds the field.
                d = new com.google.c.bX<
                        cm, cm.a_2, cn>(
                        f(),
                        aW(),
                        aV());
                c = null;
            }
            return d;
        }

        public final cB.a_2 a(
                final com.google.c.cA unknownFields) {
            // The two unknown-field setters narrow the base-class result to this builder type.
            return (cB.a_2) super.d(unknownFields);
        }

        public final cB.a_2 b(
                final com.google.c.cA unknownFields) {
            return (cB.a_2) super.c(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
            // These overrides map the base-class method names onto the typed methods above. Resets
            // end in i(), clones in n(), and merges of a message in a(bd), which routes a cB to
            // a(cB).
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
            // Stream, byte-array and byte-string merges go to the base class's d and j helpers.
            // Only the C-input variants with a registry call a(C, ae) here directly.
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
            // m_() and D() build without the check via m(), while n_() and E() build through l()
            // with the check.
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
            // Both return the shared default instance through k().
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

        @Override
        public Object clone() throws CloneNotSupportedException {
            // clone() hands back whatever n() returns instead of using Object.clone.
            return n();
        }
    }

    /**
     * The shared default instance, built once during class initialization. n() and w() return it,
     * and m() and a(cB) compare against it by identity.
     */
    private static final cB h;
    static {
        h = new cB();
    }

    public static cB n() {
        return h;
    }

    private static final com.google.c.bB<cB>
    k = new com.google.c.c_2() {
        public cB a(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            // Parses by filling a fresh builder. On failure, the exception carries builder.m(),
            // the message built from whatever was read so far.
            cB.a_2 builder = l();
            try {
                builder.a(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                // Three failure kinds are handled. aF gets the partial message attached, cy is
                // first converted through b(), and any other IOException is wrapped in a new aF.
                throw e.a(builder.m());
            } catch (com.google.c.cy e) {
                throw e.b().a(builder.m());
            } catch (IOException e) {
                throw new com.google.c.aF(e)
                        .a(builder.m());
            }
            // Uses m() rather than l(), so this parser never runs the build-time check itself.
            return builder.m();
        }

        @Override
        public Object a(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            // The remaining overrides pass each input shape to the matching base-class helper.
            // Only b(C, ae) loops back to a(C, ae) above.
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

    public static com.google.c.bB<cB> p() {
        // p() and o() both return the single parser k, shared by every parse path in this class.
        return k;
    }

    @Override
    public com.google.c.bB<cB> o() {
        return k;
    }

    public cB w() {
        // Returns the shared default instance h whichever instance it is called on.
        return h;
    }

    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        // The bridges below route base-type accessors to the typed methods. q() and s() give a
        // builder holding this message's values, while r() and t() give an empty one.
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
