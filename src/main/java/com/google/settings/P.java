/*
 * Defines a three-field message type P and its builder a_2. Field number 1 holds a nested S value,
 * and field numbers 2 and 3 hold ints. Input reaches P through PARSER, which fills a fresh builder
 * by reading tags in a_2.a(C, ae) and then calls m(), where buildPartial0 copies into a new P only
 * the fields whose builder presence bits are set. P has no setters; it writes its fields out in
 * a(E), sizes them in i() with a cached result, and compares and hashes them field by field. The
 * builder tracks three presence bits in bitField0, P keeps one bit for field 1 in bitField, and
 * DEFAULT_INSTANCE is the shared empty P that builders and parses start from.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so other code gets instances through a_2, PARSER or n(); the read
 * accessors are the ones declared by Q.
 */
public final class P extends com.google.c.ax implements Q {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from a_2.m(). The builder goes to the base class here, and the field values are
     * copied in afterward by buildPartial0.
     */
    private P(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default: fields 2 and 3 are 0, field 1 is null and bitField is 0.
     * Used for DEFAULT_INSTANCE and by a(ax.h).
     */
    private P() {
    }

    /**
     * Returns a fresh empty P on each call rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object a(com.google.c.ax.h unused) {
        return new P();
    }

    /**
     * Same value as the builder's a() and e_(); all three read N.c.
     */
    public static final com.google.c.J.a_2 a() {
        return N.c;
    }

    /**
     * Pairs P with its builder class a_2 through N.d; the builder's b() passes the same pair.
     */
    @Override
    protected com.google.c.ax.g b() {
        return N.d.a(P.class,
                P.a_2.class);
    }

    /**
     * Only bit 0x1 is used. It marks field number 1 as set and is translated from builder bit 0x2
     * in buildPartial0.
     */
    private int bitField;
    /**
     * The field-number constants a, b and c (3, 1 and 2) are mixed into hashCode ahead of each
     * field's value.
     */
    public static final int a = 3;
    // value of field number 3
    private int f = 0;

    @Override
    public int c() {
        return f;
    }

    public static final int b = 1;
    // value of field number 1
    private S g;

    /**
     * Presence comes only from bitField and not from g being non-null, because e() replaces a null
     * g with S.m().
     */
    @Override
    public boolean d() {
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset field 1 yields S.m(), so callers must use d() to tell unset
     * apart from a set value.
     */
    @Override
    public S e() {
        return g == null ? S.m() : g;
    }

    /**
     * Returns the same object as e(), typed as T; this compiles only because S is assignable to T.
     */
    @Override
    public T f() {
        return g == null ? S.m() : g;
    }

    public static final int c = 2;
    // value of field number 2
    private int h = 0;

    @Override
    public int g() {
        return h;
    }

    /**
     * Tri-state cache for h(): -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked here, so past the cache tests the method stores 1 and returns true; it
     * therefore returns true on every call.
     */
    @Override
    public final boolean h() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Passes field 1, then 2, then 3 to output, and then the unknown-field set from g_(). Field 1
     * goes out whenever its presence bit is set. Fields 2 and 3 are skipped when 0, since P keeps
     * no presence for them and 0 is the same state as unset. i() applies the same three conditions
     * in the same order.
     */
    @Override
    public void a(com.google.c.E output) throws java.io.IOException {
        if (((bitField & 0x00000001) != 0)) {
            output.a(1, e());
        }
        if (h != 0) {
            output.c(2, h);
        }
        if (f != 0) {
            output.c(3, f);
        }
        g_().a(output);
    }

    /**
     * Computes the size once and stores it in i_3, where -1 means not yet computed. No shown code
     * resets i_3, and P's fields are written only in buildPartial0, before the instance is
     * returned. The sum adds the unknown fields' own i().
     */
    @Override
    public int i() {
        int size = i_3;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += com.google.c.E.c(1, e());
        }
        if (h != 0) {
            size += com.google.c.E.i(2, h);
        }
        if (f != 0) {
            size += com.google.c.E.i(3, f);
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    /**
     * Non-P objects are left to super.equals. For two P values, fields 3 and 2 compare by value
     * and presence of field 1 must match. Field 1 values are compared only when both are set, so
     * two unset field-1 values are equal whatever g holds. The unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof P)) {
            return super.equals(obj);
        }
        P other = (P) obj;

        if (c() != other.c())
            return false;
        if (d() != other.d())
            return false;
        if (d()) {
            if (!e().equals(other.e()))
                return false;
        }
        if (g() != other.g())
            return false;
        if (!g_().equals(other.g_()))
            return false;
        return true;
    }

    /**
     * Caches the result in j_3, with 0 read as not computed. Starting from 41, it folds in the
     * descriptor's hash, then for each field its number constant times 37 and its value times 53;
     * field 1 counts only when present. Example with descriptor hash D, field 3 = 5 and field 1
     * unset: ((19*41 + D)*37 + 3)*53 + 5, followed by the field-2 and unknown-field terms.
     */
    @Override
    public int hashCode() {
        if (j_3 != 0) {
            return j_3;
        }
        int hash = 41;
        hash = (19 * hash) + a().hashCode();
        hash = (37 * hash) + a;
        hash = (53 * hash) + c();
        if (d()) {
            hash = (37 * hash) + b;
            hash = (53 * hash) + e().hashCode();
        }
        hash = (37 * hash) + c;
        hash = (53 * hash) + g();
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Static parse entry points. Each one hands its input to PARSER; the overloads differ only in
     * input type and in whether an extension registry is passed.
     */
    public static P a(java.nio.ByteBuffer data) throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static P a(java.nio.ByteBuffer data,
            com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static P a(com.google.c.x data) throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static P a(com.google.c.x data,
            com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static P a(byte[] data) throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static P a(byte[] data,
            com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    /**
     * The InputStream and C forms go through static helpers on the base class ax instead of
     * calling PARSER directly; the b(InputStream) forms use ax.b in place of ax.a.
     */
    public static P a(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static P a(java.io.InputStream input,
            com.google.c.ae extensionRegistry) throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    public static P b(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax.b(PARSER, input);
    }

    public static P b(java.io.InputStream input,
            com.google.c.ae extensionRegistry) throws java.io.IOException {
        return com.google.c.ax.b(PARSER, input, extensionRegistry);
    }

    public static P a(com.google.c.C input)
            throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static P a(com.google.c.C input,
            com.google.c.ae extensionRegistry) throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of l(). It ignores this instance and returns an empty builder.
     */
    public P.a_2 k() {
        return l();
    }

    /**
     * Always an empty builder, because m() on DEFAULT_INSTANCE skips the merge.
     */
    public static P.a_2 l() {
        return DEFAULT_INSTANCE.m();
    }

    /**
     * Starts from an empty builder and merges prototype into it through a_2.a(P); a default
     * prototype leaves it empty.
     */
    public static P.a_2 a(P prototype) {
        return DEFAULT_INSTANCE.m()
                .a(prototype);
    }

    /**
     * Builder seeded with this message's values. For the shared default instance the merge is
     * skipped, since a(P) would return at once anyway.
     */
    public P.a_2 m() {
        return this == DEFAULT_INSTANCE ? new P.a_2()
                : new P.a_2().a(this);
    }

    /**
     * Creates a builder bound to parent; the base-class hook b(ax.b_2) routes here.
     */
    protected P.a_2 a(com.google.c.ax.b_2 parent) {
        return new P.a_2(parent);
    }

    public static P n() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so the static initializer creates it first. Each builder from l()
     * and each parse starts from it.
     */
    private static final P DEFAULT_INSTANCE = new P();

    /**
     * Only a(C, ae) holds parsing logic. Each other override forwards to a method of the anonymous
     * class's c_2 superclass, except b(C, ae), which calls straight back into a(C, ae).
     */
    private static final com.google.c.bB<P> PARSER =
            new com.google.c.c_2() {

                // Fills a new builder from input and returns m(), the unchecked build. On failure,
                // the partly filled message from builder.m() is passed through a(...) on the
                // exception that is rethrown, so the fields read before the error travel with it.
                // Plain IOExceptions are wrapped in a new aF first, and cy exceptions are turned
                // into one through b().
                public P a(com.google.c.C input,
                        com.google.c.ae extensionRegistry) throws com.google.c.aF {
                    // P.l() gives an empty builder, so fields absent from input keep their default
                    // values.
                    P.a_2 builder = P.l();
                    try {
                        builder.a(input, extensionRegistry);
                    } catch (com.google.c.aF e) {
                        throw e.a(builder.m());
                    } catch (com.google.c.cy e) {
                        throw e.b().a(builder.m());
                    } catch (java.io.IOException e) {
                        throw new com.google.c.aF(e).a(
                                builder.m());
                    }
                    return builder.m();
                }

                // The stream, array, x and ByteBuffer overloads below only forward to the
                // superclass's g, h, e, f, c, d and b methods, with no logic of their own.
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
                public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
                    return super.c(data, off, len, extensionRegistry);
                }

                @Override
                public Object a(byte[] data, int off, int len) throws com.google.c.aF {
                    return super.c(data, off, len);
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
                public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
                    return super.d(data, off, len, extensionRegistry);
                }

                @Override
                public Object b(byte[] data, int off, int len) throws com.google.c.aF {
                    return super.d(data, off, len);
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

                // This overload with a registry loops back to the parsing method above rather than
                // to a superclass helper.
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
     * The static p() and the instance o() both expose the single PARSER.
     */
    public static com.google.c.bB<P> p() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<P> o() {
        return PARSER;
    }

    /**
     * w() and the bridges that call it return the shared empty instance, not this.
     */
    public P w() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bridge methods that map the base-class builder and instance factories onto a(parent), m(),
     * k() and w().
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
     * Mutable builder. In bitField0, bit 0x1 marks field 3 (b), 0x2 marks field 1 (c or the field
     * builder d) and 0x4 marks field 2 (e). These bits, not the values, decide what m() copies
     * into P. The single-field setters and clearers call aX() after changing state.
     */
    public static final class a_2 extends
            com.google.c.ax.a_2 implements Q {
        public static final com.google.c.J.a_2 a() {
            return N.c;
        }

        @Override
        protected com.google.c.ax.g b() {
            return N.d.a(P.class,
                    P.a_2.class);
        }

        /**
         * Both constructors may create the field builder for field 1 at once; see
         * maybeForceBuilderInitialization.
         */
        private a_2() {
            maybeForceBuilderInitialization();
        }

        private a_2(com.google.c.ax.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates d up front only when the base-class flag ax.z_2 is true; otherwise d stays null
         * until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.c.ax.z_2) {
                getMessageFieldBuilder();
            }
        }

        /**
         * Resets the base state through super.s(), then every field and presence bit. d.b() is
         * called on the field builder before it is dropped, so later reads of field 1 fall back to
         * c, which is now null.
         */
        public P.a_2 i() {
            super.s();
            bitField0 = 0;
            b = 0;
            c = null;
            if (d != null) {
                d.b();
                d = null;
            }
            e = 0;
            return this;
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return N.c;
        }

        /**
         * Returns the shared empty P, not the builder's current contents.
         */
        public P k() {
            return P.n();
        }

        /**
         * Checked build. Because P.h() returns true on every call, the throw is not reached for
         * this type.
         */
        public P l() {
            P result = m();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * Unchecked build. buildPartial0 fills the new P only when some presence bit is set, so an
         * empty builder yields a P with all defaults. aU() runs after the copy.
         */
        public P m() {
            P result = new P(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        /**
         * Translates builder bits into message state. Example: bitField0 = 0x6 means fields 1 and
         * 2 are set, so result.g and result.h are copied, field 3 stays 0 and result.bitField
         * gains 0x1. Field 1 comes from d.d() when a field builder exists, and from c otherwise.
         */
        private void buildPartial0(P result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.f = b;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.g =
                        d == null ? c : d.d();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.h = e;
            }
            // OR keeps any bits already on result; for a freshly constructed P this is the same as
            // assignment.
            result.bitField |= to_bitField0_;
        }

        /**
         * Copy of this builder made by the base class's t(); clone() and the copy bridges return
         * it.
         */
        public P.a_2 n() {
            return (P.a_2) super.t();
        }

        /**
         * Descriptor-based field access, passed to the base class and cast back to a_2 for
         * chaining.
         */
        public P.a_2 a(
                com.google.c.J.f_2 field, Object value) {
            return (P.a_2) super.d(field, value);
        }

        public P.a_2 a(
                com.google.c.J.f_2 field) {
            return (P.a_2) super.b(field);
        }

        public P.a_2 a(
                com.google.c.J.k oneof) {
            return (P.a_2) super.b(oneof);
        }

        public P.a_2 a(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (P.a_2) super.b(field, index, value);
        }

        public P.a_2 b(
                com.google.c.J.f_2 field,
                Object value) {
            return (P.a_2) super.c(field, value);
        }

        /**
         * A P goes to the typed merge below; anything else goes to super.b(other).
         */
        public P.a_2 a(com.google.c.bd other) {
            if (other instanceof P) {
                return a((P) other);
            }
            else {
                super.b(other);
                return this;
            }
        }

        /**
         * Merges other into this builder, skipping the shared default instance outright. Fields 3
         * and 2 are copied only when non-zero, so merging a 0 never overwrites a value. Field 1 is
         * merged through b(S) only when other has it set. Unknown fields are merged last, then
         * aX() runs. Example: this holds field 3 = 7; other holds field 3 = 0 and field 2 = 4; the
         * result holds 7 and 4.
         */
        public P.a_2 a(P other) {
            if (other == P.n())
                return this;
            if (other.c() != 0) {
                a(other.c());
            }
            if (other.d()) {
                b(other.e());
            }
            if (other.g() != 0) {
                b(other.g());
            }
            this.b(other.g_());
            aX();
            return this;
        }

        /**
         * The builder never reports itself uninitialized, matching P.h().
         */
        @Override
        public final boolean h() {
            return true;
        }

        /**
         * Reads tags from input until tag 0, or until the base class's a(input, registry, tag)
         * returns false. That base call gets each tag other than 0, 10, 16 and 24. Shifting a tag
         * right by three gives its field number: 10 gives 1, 16 gives 2 and 24 gives 3. A repeated
         * int tag overwrites the earlier value, while field 1 goes to the builder from
         * getMessageFieldBuilder().e() each time it appears. aX() runs in the finally block,
         * whether or not reading fails.
         */
        public P.a_2 a(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before any input is consumed.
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
                        // getMessageFieldBuilder() creates d if needed and moves any current c
                        // into it before input.a is called.
                        case 10: {
                            input.a(
                                    getMessageFieldBuilder().e(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 10
                        // The presence bit is set even when the value read is 0, so inside the
                        // builder an explicit 0 counts as set.
                        case 16: {
                            e = input.r();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 16
                        case 24: {
                            b = input.r();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 24
                        // A false result from super.a stops the loop, and the fields read so far
                        // stay in place.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // Rethrows e.d() rather than e itself; the finally block below still runs.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        /**
         * Builder presence bits, laid out as described on the class.
         */
        private int bitField0;

        // value of field number 3
        private int b;

        @Override
        public int c() {
            return b;
        }

        /**
         * Sets field 3 and its presence bit; any int, 0 included, is stored and marked set.
         */
        public P.a_2 a(int value) {

            b = value;
            bitField0 |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Clears field 3's bit and value, so m() leaves the P field at 0.
         */
        public P.a_2 o() {
            bitField0 = (bitField0 & ~0x00000001);
            b = 0;
            aX();
            return this;
        }

        // value of field number 1, unless held by the field builder
        private S c;

        /**
         * Field builder for field 1. While non-null it holds the value and c is kept null, so each
         * accessor checks d first.
         */
        private com.google.c.bX<S, S.a_2, T> d;

        /**
         * Presence comes from bit 0x2 only; e() never returns null, so it cannot be used to test
         * presence.
         */
        @Override
        public boolean d() {
            return ((bitField0 & 0x00000002) != 0);
        }

        @Override
        public S e() {
            if (d == null) {
                return c == null ? S.m() : c;
            }
            else {
                return d.c();
            }
        }

        /**
         * Replaces field 1 and marks it present. A null value throws only when d is null; with d
         * present it is passed to d.a as it is.
         */
        public P.a_2 a(S value) {
            if (d == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                c = value;
            }
            else {
                d.a(value);
            }
            bitField0 |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Stores the result of builderForValue.k() as field 1, through d when it exists, and marks
         * field 1 present.
         */
        public P.a_2 a(
                S.a_2 builderForValue) {
            if (d == null) {
                c = builderForValue.k();
            }
            else {
                d.a(builderForValue.k());
            }
            bitField0 |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Merges value into field 1. With no field builder, if field 1 is already present and c is
         * neither null nor S.m() (an identity comparison), the merge goes through q(), which
         * creates d and moves c into it; otherwise value simply replaces c. With d present, the
         * merge is left to d.b.
         */
        public P.a_2 b(S value) {
            if (d == null) {
                if (((bitField0 & 0x00000002) != 0)
                        && c != null
                        && c != S.m()) {
                    q().a(value);
                }
                else {
                    c = value;
                }
            }
            else {
                d.b(value);
            }
            // In the replacement path c now holds value, so the bit is set and aX() runs here; in
            // the q() path, q() has already set the bit and called aX().
            if (c != null) {
                bitField0 |= 0x00000002;
                aX();
            }
            return this;
        }

        /**
         * Clears field 1 fully: the bit, c and the field builder, which gets d.b() before it is
         * dropped.
         */
        public P.a_2 p() {
            bitField0 = (bitField0 & ~0x00000002);
            c = null;
            if (d != null) {
                d.b();
                d = null;
            }
            aX();
            return this;
        }

        /**
         * Marks field 1 present before returning, so even a nested builder that is never edited
         * makes m() copy field 1 into P.
         */
        public S.a_2 q() {
            bitField0 |= 0x00000002;
            aX();
            return getMessageFieldBuilder().e();
        }

        /**
         * Read view of field 1: from d.f() while d exists, or else c, or S.m() when c is null.
         */
        @Override
        public T f() {
            if (d != null) {
                return d.f();
            }
            else {
                return c == null ? S.m() : c;
            }
        }

        // creates the field builder on first use and hands the current value over to it
        private com.google.c.bX<S, S.a_2, T>
                getMessageFieldBuilder() {
            // Seeds d with the current value from e(), which is S.m() when nothing is set, then
            // nulls c. From then on d is the only holder of field 1 until p() or i() drops it.
            if (d == null) {
                d = new com.google.c.bX<>(
                        e(),
                                aW(),
                                aV());
                c = null;
            }
            return d;
        }

        // value of field number 2
        private int e;

        @Override
        public int g() {
            return e;
        }

        /**
         * Sets field 2 and its presence bit; 0 is stored and marked set like any other value.
         */
        public P.a_2 b(int value) {

            e = value;
            bitField0 |= 0x00000004;
            aX();
            return this;
        }

        /**
         * Clears field 2's bit and value, so m() leaves the P field at 0.
         */
        public P.a_2 r() {
            bitField0 = (bitField0 & ~0x00000004);
            e = 0;
            aX();
            return this;
        }

        /**
         * The unknown-field methods forward to super.d and super.c and cast the result back to a_2
         * for chaining.
         */
        public final P.a_2 a(
                final com.google.c.cA unknownFields) {
            return (P.a_2) super.d(unknownFields);
        }

        public final P.a_2 b(
                final com.google.c.cA unknownFields) {
            return (P.a_2) super.c(unknownFields);
        }

        /**
         * From here to the end, bridge overrides route the base classes' generic builder methods
         * to the typed methods above or straight to super, adding no logic of their own.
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

        /**
         * The a_3 bridges send reading from input to a(C, ae), merging to a(bd) and clearing to
         * i().
         */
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
         * Stream, array and x inputs go to the base class's d(...) and j(...) helpers; only the
         * C-with-registry form reaches the tag loop in a(C, ae) directly.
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
        public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, off, len, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
            return super.d(data, off, len);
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

        /**
         * The bg-level bridges repeat the same routing for that interface's return types.
         */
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
        public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, off, len, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
            return super.d(data, off, len);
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

        /**
         * u() and v() return the shared empty P, not the builder's contents.
         */
        @Override
        public com.google.c.bg u() {
            return k();
        }

        @Override
        public com.google.c.bd v() {
            return k();
        }

        /**
         * The b_2-level bridges send merges and input reads to super.b and super.d, except e(C,
         * ae), which reaches a(C, ae), and G(), which copies through n().
         */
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
        public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, off, len, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
            return super.d(data, off, len);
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
         * clone() returns the same builder copy as n().
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return n();
        }
    }
}
