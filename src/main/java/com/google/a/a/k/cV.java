/*
 * Defines a message of four fields together with its builder a_2. Field 1 is an int in g, field 2
 * a nested cR in h, and fields 3 and 4 are com.google.c.x values in k and l. Values reach a
 * builder through setters, through merging another cV, or through the tag loop in a_2.a(C, ae).
 * a_2.n() then copies only the fields whose bits are set in the builder's mask into a new cV. The
 * cV writes itself with a(E), keeps its size in i_3 and its hash in j_3, and compares field by
 * field. The static parser o and the default instance n are shared by every parse and builder
 * path.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class cV extends
        com.google.c.ax implements
        cW {
    private static final long e = 0L;
    /**
     * Presence bits for the message. Only bit 0x1 is used, and it marks field 2 as set. a_2.b(cV)
     * fills it from the builder's bit 0x2, so d() can tell an unset h from a set one.
     */
    private int f;

    /**
     * Sets up only what the superclass takes from the builder. The four fields keep their defaults
     * until a_2.b(cV) overwrites the ones that were set.
     */
    private cV(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance n and by a(h), so g is 0, h is null and both x fields hold
     * x.d.
     */
    private cV() {
        k = com.google.c.x.d;
        l = com.google.c.x.d;
    }

    /**
     * Returns a fresh default-shaped instance; the argument is not read.
     */
    @Override
    protected Object a(
            com.google.c.ax.h unused) {
        return new cV();
    }

    /**
     * The same cO.c value is returned by the builder's a() and e_(), and hashCode mixes its hash
     * into every result.
     */
    public static final com.google.c.J.a_2 a() {
        return cO.c;
    }

    @Override
    protected com.google.c.ax.g b() {
        // Pairs this class with its builder class for the lookup in cO.d; both sides of the pair
        // must change together.
        return cO.d.a(cV.class, cV.a_2.class);
    }

    /**
     * Field number constants for fields 1 to 4. hashCode mixes each in before the matching field's
     * value, and the builder's tag loop uses the same numbers.
     */
    public static final int a = 1;
    private int g = 0;

    @Override
    public int c() {
        return g;
    }

    public static final int b = 2;
    /**
     * Null means field 2 was never set; e() and f() fall back to cR.k() so callers never see null.
     */
    private cR h;

    @Override
    public boolean d() {
        // Field 2 is the only field with a presence test. Fields 1, 3 and 4 count as absent when
        // they hold their defaults.
        return ((f & 0x00000001) != 0);
    }

    @Override
    public cR e() {
        return h == null ? cR.k() : h;
    }

    @Override
    public cS f() {
        return h == null ? cR.k() : h;
    }

    public static final int c = 3;
    private com.google.c.x k = com.google.c.x.d;

    @Override
    public com.google.c.x g() {
        return k;
    }

    public static final int d = 4;
    private com.google.c.x l = com.google.c.x.d;

    @Override
    public com.google.c.x k() {
        return l;
    }

    /**
     * Memo for h(): -1 means not yet checked and 1 means checked and true.
     */
    private byte m = -1;

    @Override
    public final boolean h() {
        // No field here can fail the check, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = m;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        m = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output)
            throws IOException {
        // Writes fields in number order 1 to 4, then the unknown fields. Field 1 is skipped while
        // g is 0, field 2 while its presence bit is clear, and fields 3 and 4 when c() on the
        // value reports true.
        if (g != 0) {
            output.c(1, g);
        }
        if (((f & 0x00000001) != 0)) {
            // Writes e() rather than h. Once the bit is set, h came from the builder's c or d.d(),
            // which is not expected to be null.
            output.a(2, e());
        }
        if (!k.c()) {
            output.a(3, k);
        }
        if (!l.c()) {
            output.a(4, l);
        }
        g_().a(output);
    }

    @Override
    public int i() {
        // i_3 holds the cached size, with -1 meaning not yet computed. The cache is safe because
        // nothing in this class changes the fields after building.
        int size = i_3;
        if (size != -1) return size;

        size = 0;
        // The size must match exactly what a(E) writes, so the same four conditions decide which
        // fields count.
        if (g != 0) {
            size += com.google.c.E
                    .i(1, g);
        }
        if (((f & 0x00000001) != 0)) {
            size += com.google.c.E
                    .c(2, e());
        }
        if (!k.c()) {
            size += com.google.c.E
                    .c(3, k);
        }
        if (!l.c()) {
            size += com.google.c.E
                    .c(4, l);
        }
        // Unknown fields add their own size, keeping the total equal to the bytes a(E) emits.
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object falls back to the superclass comparison, so no field-by-field
        // check is done for it.
        if (!(obj instanceof cV)) {
            return super.equals(obj);
        }
        cV other = (cV) obj;

        if (c()
                != other.c()) return false;
        // Presence of field 2 must match before its value is compared. An unset h and a set but
        // default-valued h are therefore unequal.
        if (d() != other.d()) return false;
        if (d()) {
            if (!e()
                    .equals(other.e())) return false;
        }
        if (!g()
                .equals(other.g())) return false;
        if (!k()
                .equals(other.k())) return false;
        if (!g_().equals(other.g_())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // j_3 caches the hash and 0 means not yet computed. A hash that happens to come out as 0
        // is recomputed on every call.
        if (j_3 != 0) {
            return j_3;
        }
        // Each field adds its number times 37 and then its value times 53. With c() = 5 and the
        // hash H after the cO.c step, the running value becomes 53 * (37 * H + 1) + 5.
        int hash = 41;
        hash = (19 * hash) + a().hashCode();
        hash = (37 * hash) + a;
        hash = (53 * hash) + c();
        // Field 2 enters the hash only when present, matching equals so that equal objects hash
        // alike.
        if (d()) {
            hash = (37 * hash) + b;
            hash = (53 * hash) + e().hashCode();
        }
        hash = (37 * hash) + c;
        hash = (53 * hash) + g().hashCode();
        hash = (37 * hash) + d;
        hash = (53 * hash) + k().hashCode();
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    public static cV a(
            java.nio.ByteBuffer data)
            throws com.google.c.aF {
        // Every static parse overload hands its input straight to the shared parser o, with or
        // without an extension registry.
        return o.a(data);
    }

    public static cV a(
            java.nio.ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return o.a(data, extensionRegistry);
    }

    public static cV a(com.google.c.x data)
            throws com.google.c.aF {
        return o.b(data);
    }

    public static cV a(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return o.b(data, extensionRegistry);
    }

    public static cV a(byte[] data)
            throws com.google.c.aF {
        return o.b(data);
    }

    public static cV a(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return o.b(data, extensionRegistry);
    }

    public static cV a(InputStream input)
            throws IOException {
        // The a and b InputStream overloads go through two different static helpers on ax, and
        // both use parser o.
        return com.google.c.ax.a(o, input);
    }


    public static cV a(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(o, input, extensionRegistry);
    }

    public static cV b(InputStream input)
            throws IOException {
        return com.google.c.ax.b(o, input);
    }

    public static cV b(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.b(o, input, extensionRegistry);
    }

    public static cV a(
            com.google.c.C input)
            throws IOException {
        return com.google.c.ax.a(o, input);
    }

    public static cV a(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(o, input, extensionRegistry);
    }

    public cV.a_2 n() {
        // The default instance gets a fresh empty builder, which skips a merge that would copy
        // nothing. Any other instance gets a builder already merged from itself.
        return this == n ? new cV.a_2() : new cV.a_2().a(this);
    }

    public static cV.a_2 m() {
        // New builders always start from the default instance, so they begin with no bits set.
        return n.n();
    }

    public static cV.a_2 a(cV prototype) {
        // Starts an empty builder and merges prototype into it. Only fields that count as present
        // in prototype are copied.
        return n.n().a(prototype);
    }

    public cV.a_2 l() {
        return m();
    }

    protected cV.a_2 a(com.google.c.ax.b_2 parent) {
        // A builder made with a parent; what the parent does is handled by the superclass.
        return new cV.a_2(parent);
    }

    public static com.google.c.bB<cV> w() {
        return o;
    }

    public static cV p() {
        return n;
    }

    /**
     * The shared default instance. p(), x() and the builder's l() return it, and a_2.a(cV) treats
     * merging it as a no-op.
     */
    private static final cV n = new cV();

    /**
     * Shared parser: each parse creates a new builder, merges the input into it, and returns n()
     * without the h() check.
     */
    private static final com.google.c.bB<cV> o =
            new com.google.c.c_2() {
                public cV a(
                        com.google.c.C input,
                        com.google.c.ae extensionRegistry)
                        throws com.google.c.aF {
                    cV.a_2 builder = cV.m();
                    try {
                        builder.a(input, extensionRegistry);
                    } catch (com.google.c.aF e) {
                        // On a parse error, the partial message built so far is attached to the
                        // exception, so callers can see what was read before the failure.
                        throw e.a(builder.n());
                    } catch (com.google.c.cy e) {
                        // This exception type is first turned into the declared one through its
                        // b(), then given the partial message the same way.
                        throw e.b().a(builder.n());
                    } catch (IOException e) {
                        // Any other IOException is wrapped in a new aF so the method's declared
                        // exception type holds, again carrying the partial message.
                        throw new com.google.c.aF(e)
                                .a(builder.n());
                    }
                    return builder.n();
                }

                @Override
                public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
                    // These overrides forward each input form to a superclass helper. Only b(C,
                    // ae) forwards to this parser's own a(C, ae).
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

    @Override
    public com.google.c.bB<cV> o() {
        return o;
    }

    public cV x() {
        return n;
    }

    /**
     * The overrides below only return the builders and default instance already defined above,
     * typed as the library's interfaces.
     */
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return a(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        return n();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return l();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return n();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return l();
    }

    @Override
    public com.google.c.bg u() {
        return x();
    }

    @Override
    public com.google.c.bd v() {
        return x();
    }

    /**
     * Builder whose bit mask a tracks which fields were set: 0x1 for field 1, 0x2 for field 2, 0x4
     * for field 3 and 0x8 for field 4. The nested field 2 lives either in c as a plain value or in
     * the field builder d, never both at once.
     */
    public static final class a_2 extends
            com.google.c.ax.a_2 implements
            cW {
        public static final com.google.c.J.a_2
        a() {
            return cO.c;
        }

        @Override
        protected com.google.c.ax.g b() {
            return cO.d.a(cV.class, cV.a_2.class);
        }

        private a_2() {
            J();
        }

        /**
         * Both constructors run J() so that, when cV.z_2 is set, d exists from the start.
         */
        private a_2(
                com.google.c.ax.b_2 parent) {
            super(parent);
            J();
        }

        // Creates the nested field builder up front when the runtime asks for it.
        private void J() {
            // K() also nulls c, so after this runs field 2 is held only through d.
            if (cV.z_2) {
                K();
            }
        }

        public cV.a_2 i() {
            // Clears the superclass state, then every bit and value. d is released through b() and
            // dropped, so later access starts again on the plain c path.
            super.s();
            a = 0;
            b = 0;
            c = null;
            if (d != null) {
                d.b();
                d = null;
            }
            e = com.google.c.x.d;
            f = com.google.c.x.d;
            return this;
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return cO.c;
        }

        public cV l() {
            return cV.p();
        }

        public cV m() {
            // Builds without checks, then rejects the result if h() fails. The exception comes
            // from d(result).
            cV result = n();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public cV n() {
            // Field copying is skipped when no bit is set, leaving the defaults from the
            // constructor. aU() is called afterward either way.
            cV result = new cV(this);
            if (a != 0) {
                b(result);
            }
            aU();
            return result;
        }

        private void b(cV result) {
            // Builder bits map to fields one by one, but only field 2 gets a message bit. For
            // example, a = 0x6 copies h and k, leaves g at 0 and l at x.d, and sets result.f to
            // 0x1.
            int from_bitField0 = a;
            if (((from_bitField0 & 0x00000001) != 0)) {
                result.g = b;
            }
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000002) != 0)) {
                // When a field builder exists, its d() supplies the value and c is ignored;
                // otherwise the plain value c is used.
                result.h = d == null
                        ? c
                        : d.d();
                to_bitField0 |= 0x00000001;
            }
            if (((from_bitField0 & 0x00000004) != 0)) {
                result.k = e;
            }
            if (((from_bitField0 & 0x00000008) != 0)) {
                result.l = f;
            }
            result.f |= to_bitField0;
        }

        public cV.a_2 o() {
            return (cV.a_2) super.t();
        }

        public cV.a_2 a(
                com.google.c.J.f_2 field,
                Object value) {
            return (cV.a_2) super.d(field, value);
        }

        public cV.a_2 a(
                com.google.c.J.f_2 field) {
            return (cV.a_2) super.b(field);
        }

        public cV.a_2 a(
                com.google.c.J.k oneof) {
            return (cV.a_2) super.b(oneof);
        }

        public cV.a_2 a(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (cV.a_2) super.b(field, index, value);
        }

        public cV.a_2 b(
                com.google.c.J.f_2 field,
                Object value) {
            return (cV.a_2) super.c(field, value);
        }

        public cV.a_2 a(com.google.c.bd other) {
            // Another cV is merged field by field; any other message type goes through the
            // superclass merge.
            if (other instanceof cV) {
                return a((cV) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public cV.a_2 a(cV other) {
            // Merging the default instance changes nothing and skips the trailing aX() call.
            if (other == cV.p()) return this;
            // Field 1 is copied only when nonzero, so merging cannot reset an existing value to 0.
            if (other.c() != 0) {
                a(other.c());
            }
            if (other.d()) {
                // A present field 2 is merged into the current one through b(cR), not simply
                // replaced.
                b(other.e());
            }
            // This is a reference test against x.d. Any other instance is copied, even one that
            // equals x.d.
            if (other.g() != com.google.c.x.d) {
                a(other.g());
            }
            if (other.k() != com.google.c.x.d) {
                e(other.k());
            }
            // Unknown fields are merged last, and aX() then reports the change once for the whole
            // merge.
            b(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            // No field can be missing in a way that blocks building, so the builder always reports
            // true.
            return true;
        }

        public cV.a_2 a(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. Each other known tag divided by eight gives its field
                    // number: 8 is field 1, and 18, 26 and 34 are fields 2, 3 and 4.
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
                            // Field 2 is read into the nested builder from K(), which is not
                            // cleared first. A second occurrence therefore goes into the same
                            // nested builder.
                            input.a(
                                    K().e(),
                                    extensionRegistry);
                            a |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            e = input.o();
                            a |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            f = input.o();
                            a |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags go to the superclass; a false result ends the loop
                            // as tag 0 does.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // A parse error is rethrown through its d(); the finally block still calls aX(),
                // so fields read before the error remain set.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        /**
         * Builder presence mask: bits 0x1 to 0x8 stand for fields 1 to 4, and n() checks them when
         * copying.
         */
        private int a;

        private int b;

        @Override
        public int c() {
            return b;
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public cV.a_2 a(int value) {

            // Setting 0 still sets bit 0x1. The built message keeps g at 0 either way, and a(E)
            // writes nothing for field 1.
            b = value;
            a |= 0x00000001;
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public cV.a_2 p() {
            // Clears bit 0x1 and resets the value to 0; aX() reports the change.
            a = (a & ~0x00000001);
            b = 0;
            aX();
            return this;
        }

        /**
         * Field 2 as a plain value, used until K() creates d and sets this to null.
         */
        private cR c;
        private com.google.c.bX<
                cR, cR.a_2, cS> d;

        @Override
        public boolean d() {
            return ((a & 0x00000002) != 0);
        }

        @Override
        public cR e() {
            // On the plain path a null c falls back to cR.k(); on the field builder path d.c()
            // supplies the value.
            if (d == null) {
                return c == null ? cR.k() : c;
            } else {
                return d.c();
            }
        }

        /**
         * Replaces field 2. Null is rejected here only on the plain path; on the field builder
         * path the value goes to d.a().
         */
        public cV.a_2 a(cR value) {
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
         * Stores the result of builderForValue.g() as field 2, on whichever path is active, and
         * marks it present.
         */
        public cV.a_2 a(
                cR.a_2 builderForValue) {
            if (d == null) {
                c = builderForValue.g();
            } else {
                d.a(builderForValue.g());
            }
            a |= 0x00000002;
            aX();
            return this;
        }

        public cV.a_2 b(cR value) {
            if (d == null) {
                // A present, non-null, non-default c is merged through r(), which switches to the
                // field builder. Otherwise value just replaces c.
                if (((a & 0x00000002) != 0)
                        && c != null
                        && c != cR.k()) {
                    r().a(value);
                } else {
                    c = value;
                }
            } else {
                d.b(value);
            }
            // The bit is set here only when c ended up non-null. On the merge path r() has already
            // set it.
            if (c != null) {
                a |= 0x00000002;
                aX();
            }
            return this;
        }

        public cV.a_2 q() {
            // Clears bit 0x2 and both holders, releasing d through b() so field 2 goes back to the
            // plain path.
            a = (a & ~0x00000002);
            c = null;
            if (d != null) {
                d.b();
                d = null;
            }
            aX();
            return this;
        }

        public cR.a_2 r() {
            // Marks field 2 present before handing out the nested builder, so later changes
            // through it are copied by n().
            a |= 0x00000002;
            aX();
            return K().e();
        }

        @Override
        public cS f() {
            // Read-only view of field 2, taken from d when it exists and otherwise from c with the
            // cR.k() fallback.
            if (d != null) {
                return d.f();
            } else {
                return c == null ? cR.k() : c;
            }
        }

        // Lazily switches the nested message over to a field builder.
        private com.google.c.bX<
                cR, cR.a_2, cS>
        K() {
            // d is created once, seeded with the current e() plus aW() and aV(). c is then cleared
            // because d now owns the value.
            if (d == null) {
                d = new com.google.c.bX<>(
                        e(),
                        aW(),
                        aV());
                c = null;
            }
            return d;
        }

        /**
         * Value of field 3; bit 0x4 records that it was set.
         */
        private com.google.c.x e = com.google.c.x.d;

        @Override
        public com.google.c.x g() {
            return e;
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public cV.a_2 a(com.google.c.x value) {
            // Null is rejected; any other value is stored and bit 0x4 is set.
            if (value == null) {throw new NullPointerException();}

            e = value;
            a |= 0x00000004;
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public cV.a_2 H() {
            a = (a & ~0x00000004);
            // Resets to the default instance's g(), which is x.d, and clears bit 0x4.
            e = cV.p().g();
            aX();
            return this;
        }

        /**
         * Value of field 4; bit 0x8 records that it was set.
         */
        private com.google.c.x f = com.google.c.x.d;

        @Override
        public com.google.c.x k() {
            return f;
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public cV.a_2 e(com.google.c.x value) {
            // Same rules as the field 3 setter, using bit 0x8.
            if (value == null) {throw new NullPointerException();}

            f = value;
            a |= 0x00000008;
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public cV.a_2 I() {
            a = (a & ~0x00000008);
            // Resets to the default instance's k(), which is x.d, and clears bit 0x8.
            f = cV.p().k();
            aX();
            return this;
        }

        public final cV.a_2 a(
                final com.google.c.cA unknownFields) {
            // a and b pass the unknown-field set to two different superclass methods, d and c, and
            // return this builder.
            return (cV.a_2) super.d(unknownFields);
        }

        public final cV.a_2 b(
                final com.google.c.cA unknownFields) {
            return (cV.a_2) super.c(unknownFields);
        }

        /**
         * The overrides below only narrow return types, sending each library entry point to the
         * typed method above with the same arguments.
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
            return o();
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
            return o();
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
            return o();
        }

        @Override
        public com.google.c.bd m_() {
            return n();
        }

        @Override
        public com.google.c.bd n_() {
            return m();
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
            return o();
        }

        @Override
        public com.google.c.bg D() {
            return n();
        }

        @Override
        public com.google.c.bg E() {
            return m();
        }

        @Override
        public com.google.c.bg.a_2 F() {
            return i();
        }

        @Override
        public com.google.c.bg u() {
            return l();
        }

        @Override
        public com.google.c.bd v() {
            return l();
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
            return o();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Clone goes through o(), that is super.t(), not through Object.clone.
            return o();
        }
    }
}
