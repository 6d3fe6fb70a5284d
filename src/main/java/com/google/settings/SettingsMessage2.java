/*
 * Holds one record of four numbered fields: an int count (1), an optional nested HashOptions (2)
 * and two com.google.c.x values (3 and 4), plus whatever g_() carries. Instances are filled only
 * through the nested Builder, which records each field it has been given in its own bit mask;
 * buildPartial0 then copies just those fields onto a fresh instance. Parsing runs through PARSER,
 * which takes a Builder from newBuilder, drives its tag-switch mergeFrom loop, and returns
 * buildPartial, attaching the partial result to any thrown aF. Serialized size and hash are cached
 * in the inherited i_3 and j_3 after first use. The many one-line overrides route the base types'
 * short-named methods to the named ones.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Offers only getters and no setters; field values are written by Builder.buildPartial0 onto a
 * freshly constructed instance before it is handed out.
 */
public final class SettingsMessage2 extends com.google.c.ax
    implements
    HashSettingsOrBuilder2 {

    private static final long serialVersionUID = 0L;

    // Use SettingsMessage2.newBuilder() to construct.
    private SettingsMessage2(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and the object returned from a(ax.h), so both start with count 0,
     * detail null and first and second set to x.d.
     */
    private SettingsMessage2() {
        first = com.google.c.x.d;
        second = com.google.c.x.d;
    }

    /**
     * Ignores its argument and returns a new empty instance built by the no-arg constructor.
     */
    @Override
    protected Object a(
        com.google.c.ax.h unused) {
        return new SettingsMessage2();
    }

    /**
     * The message and its Builder both return this same HashProto.settingsDescriptor, so either
     * can be used to look up the field layout.
     */
    public static final com.google.c.J.a_2 getDescriptor() {
        return HashProto.settingsDescriptor;
    }

    /**
     * Pairs this class with its Builder in HashProto.settingsFieldAccessorTable; both classes must
     * pass the same pair, or reflective field access would bind to the wrong types.
     */
    @Override
    protected com.google.c.ax.g b() {
        return HashProto.settingsFieldAccessorTable
            .a(
                SettingsMessage2.class, SettingsMessage2.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, and it marks that detail was set; buildPartial0 sets it by
     * translating the Builder's own bit 0x2.
     */
    private int bits;
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; getVersion returns this value, and a(output) and i() skip it when it is
     * 0.
     */
    private int count = 0;

    @Override
    public int getVersion() {
        return count;
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * Stays null until buildPartial0 copies a value in; the getters then return
     * HashOptions.getDefaultInstance() in place of null, so hasOptions, not a null check, is how
     * callers tell whether it was set.
     */
    private HashOptions detail;

    @Override
    public boolean hasOptions() {
        return ((bits & 0x00000001) != 0);
    }

    @Override
    public HashOptions getOptions() {
        return detail == null ? HashOptions.getDefaultInstance() : detail;
    }

    @Override
    public HashOptionsOrBuilder getHashOptionsOrBuilder() {
        return detail == null ? HashOptions.getDefaultInstance() : detail;
    }

    public static final int FIRST_FIELD_NUMBER = 3;
    /**
     * Starts as x.d; mergeFrom copies getSalt from another instance only when it is a different
     * object from x.d.
     */
    private com.google.c.x first = com.google.c.x.d;

    @Override
    public com.google.c.x getSalt() {
        return first;
    }

    public static final int SECOND_FIELD_NUMBER = 4;
    private com.google.c.x second = com.google.c.x.d;

    @Override
    public com.google.c.x getKey() {
        return second;
    }

    /**
     * Caches the result of h(): -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no field to validate, the first call stores 1 and every call returns true; build()
     * therefore passes its h() check for this type.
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
     * Writes the fields in ascending number order, skipping count when it is 0, detail when its
     * bit is clear, and first or second when c() returns true for them; the contents of g_() go
     * last through their own a(output).
     */
    @Override
    public void a(com.google.c.E output)
        throws java.io.IOException {
        if (count != 0) {
            output.c(1, count);
        }
        if (((bits & 0x00000001) != 0)) {
            output.a(2, getOptions());
        }
        if (!first.c()) {
            output.a(3, first);
        }
        if (!second.c()) {
            output.a(4, second);
        }
        g_().a(output);
    }

    /**
     * Any change to the skip rules in a(output) must be copied here, because this sum has to match
     * what a(output) writes. The total is stored in i_3, and -1 there means not yet computed, so
     * the sum is worked out once per instance.
     */
    @Override
    public int i() {
        int size = i_3;
        if (size != -1)
            return size;

        size = 0;
        if (count != 0) {
            size += com.google.c.E
                .i(1, count);
        }
        if (((bits & 0x00000001) != 0)) {
            size += com.google.c.E
                .c(2, getOptions());
        }
        if (!first.c()) {
            size += com.google.c.E
                .c(3, first);
        }
        if (!second.c()) {
            size += com.google.c.E
                .c(4, second);
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    /**
     * Another type is left to super.equals. Presence of options is compared before its value, so
     * an instance with options unset differs from one where options was set to the default value;
     * g_() contents must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage2)) {
            return super.equals(obj);
        }
        SettingsMessage2 other = (SettingsMessage2) obj;

        if (getVersion() != other.getVersion())
            return false;
        if (hasOptions() != other.hasOptions())
            return false;
        if (hasOptions()) {
            if (!getOptions()
                .equals(other.getOptions()))
                return false;
        }
        if (!getSalt()
            .equals(other.getSalt()))
            return false;
        if (!getKey().equals(other.getKey()))
            return false;
        if (!g_().equals(other.g_()))
            return false;
        return true;
    }

    /**
     * Caches the result in j_3, with 0 taken as not yet computed. Each field mixes in its number
     * by 37 and then its value by 53, with int overflow wrapping; for example the start value 41
     * becomes 779 plus the descriptor's hash after the first step. Options are mixed in only when
     * present, matching equals.
     */
    @Override
    public int hashCode() {
        if (j_3 != 0) {
            return j_3;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        if (hasOptions()) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getOptions()
                .hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getSalt()
            .hashCode();
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, with or without an extension registry;
     * the result comes from PARSER's parsePartialFrom path.
     */
    public static SettingsMessage2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static SettingsMessage2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
        return PARSER.a(
            data, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(
        com.google.c.x data)
        throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static SettingsMessage2 parseFrom(
        com.google.c.x data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(byte[] data)
        throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static SettingsMessage2 parseFrom(
        byte[] data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    /**
     * InputStream and C inputs go through static helpers on com.google.c.ax, which take PARSER as
     * the parser to run.
     */
    public static SettingsMessage2 parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static SettingsMessage2 parseFrom(
        java.io.InputStream input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
        return com.google.c.ax
            .a(
                PARSER, input, extensionRegistry);
    }

    /**
     * Takes PARSER to the ax.b helpers, which are separate from the ax.a helpers used by the plain
     * InputStream overloads above.
     */
    public static SettingsMessage2 parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return com.google.c.ax
            .b(
                PARSER, input);
    }

    public static SettingsMessage2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
        return com.google.c.ax
            .b(
                PARSER, input, extensionRegistry);
    }

    public static SettingsMessage2 parseFrom(
        com.google.c.C input)
        throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static SettingsMessage2 parseFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
        return com.google.c.ax
            .a(
                PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder, no matter what values this instance holds.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder is called on DEFAULT_INSTANCE, this returns a new Builder without running
     * mergeFrom.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges prototype in under mergeFrom's rules, so a count of
     * 0 or first and second equal to x.d are not copied.
     */
    public static Builder newBuilder(SettingsMessage2 prototype) {
        return DEFAULT_INSTANCE
            .toBuilder()
            .mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so it gets a plain new Builder; any other
     * instance is copied in with mergeFrom(this).
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builds a Builder tied to the given parent; reached from the short-named b(ax.b_2) override
     * near the end of the class.
     */
    protected Builder newBuilderWithParent(
        com.google.c.ax.b_2 parent) {
        Builder builder = new Builder(
            parent);
        return builder;
    }

    /**
     * Keeps pending field values in its own fields and tracks which ones were set in bits, using
     * 0x1 count, 0x2 detail, 0x4 first and 0x8 second. Once detailBuilder exists, the detail value
     * lives there and not in detail.
     */
    public static final class Builder extends com.google.c.ax.a_2
        implements
        HashSettingsOrBuilder2 {

        public static final com.google.c.J.a_2 getDescriptor() {
            return HashProto.settingsDescriptor;
        }

        @Override
        protected com.google.c.ax.g b() {
            return HashProto.settingsFieldAccessorTable.a(
                SettingsMessage2.class, SettingsMessage2.Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization, so whether detailBuilder is
         * created up front depends only on the z_2 flag.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.c.ax.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When SettingsMessage2.z_2 is true, detailBuilder is created now, which moves any detail
         * value into it and leaves detail null.
         */
        private void maybeForceBuilderInitialization() {
            if (SettingsMessage2.z_2) {
                getDetailFieldBuilder();
            }
        }

        /**
         * After super.s(), every field goes back to its initial value; detailBuilder gets b()
         * called on it and is then dropped, so a later getDetailFieldBuilder starts over from the
         * default HashOptions.
         */
        public Builder clear() {
            super.s();
            bits = 0;
            count = 0;
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.b();
                detailBuilder = null;
            }
            first = com.google.c.x.d;
            second = com.google.c.x.d;
            return this;
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return HashProto.settingsDescriptor;
        }

        public SettingsMessage2 getDefaultInstanceForType() {
            return SettingsMessage2.getDefaultInstance();
        }

        /**
         * Builds with buildPartial and then checks the result's h(); since h() returns true here,
         * the d(result) throw is not taken for this type.
         */
        public SettingsMessage2 build() {
            SettingsMessage2 result = buildPartial();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * With bits at 0 nothing is copied and the result keeps its constructor defaults. aU()
         * runs after the copy in both cases.
         */
        public SettingsMessage2 buildPartial() {
            SettingsMessage2 result = new SettingsMessage2(
                this);
            if (bits != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        /**
         * Reads the Builder's bits once and copies only the fields whose bits are set. For
         * example, with bits 0x6 (detail and first set), the result gets detail and first, count
         * stays 0, and result.bits gains 0x1.
         */
        private void buildPartial0(SettingsMessage2 result) {
            int from_bitField0_ = bits;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.count = count;
            }
            // The result's bit layout differs from the Builder's: Builder bit 0x2 for detail
            // becomes result bit 0x1, and no other field has a result bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When detailBuilder exists, the value comes from its d(), since detail is null
                // after the field builder is created.
                result.detail = detailBuilder == null ? detail : detailBuilder.d();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.first = first;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.second = second;
            }
            // OR keeps any bits the result already had, though a new instance from buildPartial
            // starts with none.
            result.bits |= to_bitField0_;
        }

        /**
         * Casts the copy returned by the inherited t() back to this Builder type.
         */
        public Builder cloneBuilder() {
            return (Builder) super.t();
        }

        public Builder setField(
            com.google.c.J.f_2 field,
            Object value) {
            return (Builder) super.d(field, value);
        }

        public Builder clearField(
            com.google.c.J.f_2 field) {
            return (Builder) super.b(field);
        }

        public Builder clearOneof(
            final com.google.c.J.k oneof) {
            return (Builder) super.b(oneof);
        }

        public Builder setRepeatedField(
            com.google.c.J.f_2 field,
            int index,
            Object value) {
            return (Builder) super.b(
                field, index, value);
        }

        public Builder addRepeatedField(
            com.google.c.J.f_2 field,
            Object value) {
            return (Builder) super.c(field, value);
        }

        /**
         * Another SettingsMessage2 goes to the typed merge below; any other message type goes to
         * the inherited super.b(other).
         */
        public Builder mergeFrom(com.google.c.bd other) {
            if (other instanceof SettingsMessage2) {
                return mergeFrom((SettingsMessage2) other);
            } else {
                super.b(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Otherwise count is copied only if nonzero,
         * options are merged only when present, and first and second are copied only when they are
         * not the same object as x.d; g_() is then handed to setUnknownFieldsBuilder.
         */
        public Builder mergeFrom(SettingsMessage2 other) {
            if (other == SettingsMessage2.getDefaultInstance())
                return this;
            if (other.getVersion() != 0) {
                setCount(other.getVersion());
            }
            if (other.hasOptions()) {
                mergeDetail(other.getOptions());
            }
            // The test is by reference against x.d, not by equals, so only that exact object
            // counts as unset here.
            if (other.getSalt() != com.google.c.x.d) {
                setFirst(other.getSalt());
            }
            if (other.getKey() != com.google.c.x.d) {
                setSecond(other.getKey());
            }
            setUnknownFieldsBuilder(other.g_());
            aX();
            return this;
        }

        /**
         * With no field to check, the Builder reports itself ready to build at any time.
         */
        @Override
        public final boolean h() {
            return true;
        }

        /**
         * Each case tag is the field number shifted left three bits plus a low-bit kind: 8 is
         * 1<<3|0 for count, 18 is 2<<3|2 for detail, 26 is 3<<3|2 for first, and 34 is 4<<3|2 for
         * second. A field that appears twice keeps its last value, except detail, which is read
         * into the same nested builder each time.
         */
        public Builder mergeFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
            // Rejects a null registry before anything is read, so a null registry never leaves the
            // Builder half filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop at once; any tag not listed here goes to the default
                    // branch.
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            count = input.r();
                            bits |= 0x00000001;
                            break;
                        } // case 8
                        // Reads straight into the builder that getDetailFieldBuilder().e()
                        // returns, so this creates detailBuilder if needed and reads into whatever
                        // detail value it already holds.
                        case 18: {
                            input.a(
                                getDetailFieldBuilder()
                                    .e(),
                                extensionRegistry);
                            bits |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            first = input.o();
                            bits |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            second = input.o();
                            bits |= 0x00000008;
                            break;
                        } // case 34
                        // Unlisted tags are passed to super.a, and a false return from it ends the
                        // loop, the same as tag 0 does.
                        default: {
                            if (!super.a(
                                input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // Rethrows the aF that e.d() returns in place of e.
                throw e.d();
            } finally {
                // Runs even when reading fails, so aX() is still called; fields assigned before
                // the failure stay in this Builder, and PARSER relies on that to attach a partial
                // result.
                aX();
            }
            return this;
        }

        /**
         * Records which fields have been set on this Builder; clear methods remove only their own
         * bit.
         */
        private int bits;

        private int count;

        @Override
        public int getVersion() {
            return count;
        }

        /**
         * Any value, 0 included, sets bit 0x1, so buildPartial0 copies count even when it is 0.
         */
        public Builder setCount(int value) {

            count = value;
            bits |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Clears bit 0x1 and resets count to 0, so buildPartial0 skips count and the result keeps
         * its initial 0.
         */
        public Builder clearCount() {
            bits = (bits & ~0x00000001);
            count = 0;
            aX();
            return this;
        }

        private HashOptions detail;
        /**
         * Created lazily by getDetailFieldBuilder; while it is null, the detail field holds the
         * value, and once it exists every detail getter and setter goes through it.
         */
        private com.google.c.bX<HashOptions, HashOptions.Builder, HashOptionsOrBuilder> detailBuilder;

        @Override
        public boolean hasOptions() {
            return ((bits & 0x00000002) != 0);
        }

        /**
         * Returns the value from detailBuilder's c() once the field builder exists; before that it
         * returns detail, or the default HashOptions when detail is null.
         */
        @Override
        public HashOptions getOptions() {
            if (detailBuilder == null) {
                return detail == null ? HashOptions.getDefaultInstance() : detail;
            } else {
                return detailBuilder.c();
            }
        }

        /**
         * Null is rejected here only while detailBuilder is absent; otherwise the value is passed
         * to detailBuilder.a. In both cases bit 0x2 is set.
         */
        public Builder setDetail(HashOptions value) {
            if (detailBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail = value;
            } else {
                detailBuilder.a(value);
            }
            bits |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Calls build() on the given builder at the time of this call and stores that result.
         */
        public Builder setDetail(
            HashOptions.Builder builderForValue) {
            if (detailBuilder == null) {
                detail = builderForValue.build();
            } else {
                detailBuilder.a(builderForValue.build());
            }
            bits |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Merges into the current value only when detail is already set to something other than
         * the default; in that case getDetailBuilder creates the field builder and does the merge.
         * Otherwise the incoming value simply replaces detail, and with an existing detailBuilder
         * the value goes to its b().
         */
        public Builder mergeDetail(HashOptions value) {
            if (detailBuilder == null) {
                if (((bits & 0x00000002) != 0) &&
                    detail != null &&
                    detail != HashOptions.getDefaultInstance()) {
                    getDetailBuilder()
                        .mergeFrom(value);
                } else {
                    detail = value;
                }
            } else {
                detailBuilder.b(value);
            }
            // In the replace path, a non-null value is recorded as set here; in the merge path
            // getDetailBuilder has already set bit 0x2.
            if (detail != null) {
                bits |= 0x00000002;
                aX();
            }
            return this;
        }

        /**
         * Clears the bit, nulls detail, and calls b() on any field builder before dropping it, so
         * later reads fall back to the default HashOptions.
         */
        public Builder clearDetail() {
            bits = (bits & ~0x00000002);
            detail = null;
            if (detailBuilder != null) {
                detailBuilder.b();
                detailBuilder = null;
            }
            aX();
            return this;
        }

        /**
         * Sets bit 0x2 before returning the nested builder, since edits made through that builder
         * cannot flip this Builder's bits afterwards.
         */
        public HashOptions.Builder getDetailBuilder() {
            bits |= 0x00000002;
            aX();
            return getDetailFieldBuilder()
                .e();
        }

        /**
         * Reads through detailBuilder's f() when the field builder exists, so pending edits are
         * visible without building.
         */
        @Override
        public HashOptionsOrBuilder getHashOptionsOrBuilder() {
            if (detailBuilder != null) {
                return detailBuilder.f();
            } else {
                return detail == null ? HashOptions.getDefaultInstance() : detail;
            }
        }

        /**
         * Seeds the field builder with getOptions() before nulling detail; reversing the two steps
         * would seed it with the default in place of the current value.
         */
        private com.google.c.bX<HashOptions, HashOptions.Builder, HashOptionsOrBuilder> getDetailFieldBuilder() {
            if (detailBuilder == null) {
                detailBuilder = new com.google.c.bX<>(
                    getOptions(),
                    aW(),
                    aV());
                // From here on the value lives only in detailBuilder; every detail accessor checks
                // detailBuilder first for this reason.
                detail = null;
            }
            return detailBuilder;
        }

        private com.google.c.x first = com.google.c.x.d;

        @Override
        public com.google.c.x getSalt() {
            return first;
        }

        /**
         * Null is rejected; any other value, including x.d itself, sets bit 0x4 so buildPartial0
         * copies it.
         */
        public Builder setFirst(com.google.c.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            first = value;
            bits |= 0x00000004;
            aX();
            return this;
        }

        /**
         * Resets to the default instance's getSalt, which the no-arg constructor set to x.d.
         */
        public Builder clearFirst() {
            bits = (bits & ~0x00000004);
            first = getDefaultInstance()
                .getSalt();
            aX();
            return this;
        }

        private com.google.c.x second = com.google.c.x.d;

        @Override
        public com.google.c.x getKey() {
            return second;
        }

        /**
         * Null is rejected; any other value sets bit 0x8, even if it is x.d.
         */
        public Builder setSecond(com.google.c.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            second = value;
            bits |= 0x00000008;
            aX();
            return this;
        }

        /**
         * Resets to the default instance's getKey, which is x.d, and clears bit 0x8.
         */
        public Builder clearSecond() {
            bits = (bits & ~0x00000008);
            second = getDefaultInstance()
                .getKey();
            aX();
            return this;
        }

        /**
         * Routes to the inherited d(cA); the short-named override d(cA) below calls this one, and
         * c(cA) calls setUnknownFieldsBuilder, which in turn goes to super.c.
         */
        public final Builder setUnknownFieldsInternal(
            final com.google.c.cA unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        public final Builder setUnknownFieldsBuilder(
            final com.google.c.cA unknownFields) {
            return (Builder) super.c(unknownFields);
        }

        /**
         * Each short-named override from here to the end of Builder forwards to a named method
         * above or to an inherited d or j method, returning this Builder typed as the interface
         * asks.
         */
        @Override
        public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
            return setUnknownFieldsBuilder(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
            return addRepeatedField(field, value);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
            return clearOneof(oneof);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
            return clearField(field);
        }

        @Override
        public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
            return setField(field, value);
        }

        @Override
        public com.google.c.ax.a_2 s() {
            return clear();
        }

        @Override
        public com.google.c.ax.a_2 t() {
            return cloneBuilder();
        }

        @Override
        public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
            return setUnknownFieldsBuilder(unknownFields);
        }

        /**
         * Parsing entry points for C input all end in the tag-switch mergeFrom above, so changes
         * to field handling belong there only.
         */
        @Override
        public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.bd other) {
            return mergeFrom(other);
        }

        @Override
        public com.google.c.a_2.a_3 j_() {
            return clear();
        }

        @Override
        public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
            return clearOneof(oneof);
        }

        @Override
        public com.google.c.a_2.a_3 k_() {
            return cloneBuilder();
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
            return setUnknownFieldsBuilder(unknownFields);
        }

        @Override
        public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
            return addRepeatedField(field, value);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
            return clearOneof(oneof);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
            return clearField(field);
        }

        @Override
        public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
            return setField(field, value);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bd.a_2 l_() {
            return cloneBuilder();
        }

        /**
         * m_ and D hand back buildPartial, while n_ and E hand back build, which also runs the h()
         * check.
         */
        @Override
        public com.google.c.bd m_() {
            return buildPartial();
        }

        @Override
        public com.google.c.bd n_() {
            return build();
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.bd other) {
            return mergeFrom(other);
        }

        @Override
        public com.google.c.bd.a_2 o_() {
            return clear();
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
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bg.a_2 p_() {
            return cloneBuilder();
        }

        @Override
        public com.google.c.bg D() {
            return buildPartial();
        }

        @Override
        public com.google.c.bg E() {
            return build();
        }

        @Override
        public com.google.c.bg.a_2 F() {
            return clear();
        }

        /**
         * Returns the shared default instance, the same object as
         * SettingsMessage2.getDefaultInstance().
         */
        @Override
        public com.google.c.bg u() {
            return getDefaultInstanceForType();
        }

        @Override
        public com.google.c.bd v() {
            return getDefaultInstanceForType();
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
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.b_2.a_2 G() {
            return cloneBuilder();
        }

        /**
         * Returns a copy made by cloneBuilder, not a shallow Object.clone.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return cloneBuilder();
        }

    }

    /**
     * Must be created before use by newBuilder, mergeFrom and the clear methods, all of which
     * compare against it or read defaults from it; it holds count 0, no detail, and x.d in both
     * byte fields.
     */
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();

    /**
     * Returns one shared instance; mergeFrom checks for it by reference so that it can skip the
     * merge.
     */
    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh Builder, so no state is shared between parses.
     */
    private static final com.google.c.bB<SettingsMessage2> PARSER = new com.google.c.c_2() {
        public SettingsMessage2 parsePartialFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                // Attaches whatever the Builder held when reading stopped, so callers can still
                // inspect the partial fields.
                throw e.a(
                    builder
                        .buildPartial());
            } catch (com.google.c.cy e) {
                // A cy failure is changed by b() and then given the partial message in the same
                // way.
                throw e
                    .b()
                    .a(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in a new aF, so every failure reaching the caller
                // is an aF carrying the partial message.
                throw new com.google.c.aF(e)
                    .a(
                        builder.buildPartial());
            }
            // Returns buildPartial and does not check h().
            return builder.buildPartial();
        }

        // The overrides below forward to the inherited g, h, e, f, c, d and b variants; only b(C,
        // ae) calls parsePartialFrom directly.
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

        // Direct entry into parsePartialFrom; other C overloads reach it through the inherited c
        // and d methods.
        @Override
        public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return parsePartialFrom(input, extensionRegistry);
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
     * Returns the same PARSER object that o() and every parseFrom overload use.
     */
    public static com.google.c.bB<SettingsMessage2> parser() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<SettingsMessage2> o() {
        return PARSER;
    }

    public SettingsMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The short-named overrides below map to newBuilderWithParent, toBuilder, newBuilderForType
     * and getDefaultInstanceForType; q() and s() copy this instance's values, while r() and t()
     * start empty.
     */
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        return toBuilder();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return newBuilderForType();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return toBuilder();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return newBuilderForType();
    }

    @Override
    public com.google.c.bg u() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.google.c.bd v() {
        return getDefaultInstanceForType();
    }

}
