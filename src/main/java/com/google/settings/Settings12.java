/*
 * Defines an immutable record with three numbered fields: a nested HashOptions value (field 1), an
 * int count (field 2) and a com.google.c.x payload (field 3), plus a mutable SettingsBuilder and a
 * static PARSER. Reading runs from parseFrom through PARSER.parsePartialFrom into
 * SettingsBuilder.mergeFrom's tag loop, then buildPartial copies the builder's fields into a new
 * message. Writing runs from the message's a(output), whose field checks are mirrored by the size
 * calculation in i(). The message caches its size, hash code and initialization flag after the
 * first call. The builder tracks which fields were set with presence bits, and only field 1 keeps
 * its presence bit in the built message.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so callers get instances only through SettingsBuilder, PARSER or
 * getDefaultInstance.
 */
public final class Settings12 extends
        com.google.c.ax implements
        RecordOrBuilder3 {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, marking that field 1 (options) was set; count and data have no
     * presence bit and count as unset when they hold their default values.
     */
    private int bitField0_;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    /**
     * May stay null when options were never set; the getters below substitute
     * HashOptions.getDefaultInstance(), so callers never see null.
     */
    private HashOptions options_;

    /**
     * The same descriptor is returned by the builder's getDescriptor__ and e_, so message and
     * builder describe one type.
     */
    public static final com.google.c.J.a_2 getDescriptor() {
        return HashProto.settings12Descriptor;
    }

    @Override
    protected com.google.c.ax.g b() {
        return HashProto.settings12FieldAccessorTable
                .a(
                        Settings12.class, Settings12.SettingsBuilder.class);
    }

    @Override
    public boolean isEnabled() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public HashOptions getMode() {
        return options_ == null ? HashOptions.getDefaultInstance() : options_;
    }

    @Override
    public HashOptionsOrBuilder getState() {
        return options_ == null ? HashOptions.getDefaultInstance() : options_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "unset": a(output) and i() skip the field when count_ is 0.
     */
    private int count_ = 0;

    @Override
    public int getCount() {
        return count_;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Starts at com.google.c.x.d, the same value the no-arg constructor and the builder's clear
     * restore.
     */
    private com.google.c.x data_ = com.google.c.x.d;

    @Override
    public com.google.c.x getPayload() {
        return data_;
    }

    /**
     * Three states: -1 means not yet checked, 0 means false, 1 means true; nothing in this class
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean h() {
        // With no field checks to run, the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (1, 2, 3), followed by the value of
        // g_(). Field 1 is written whenever its presence bit is set, even if it equals the
        // default; count is skipped at 0 and data is skipped when data_.c() is true.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.a(1, getMode());
        }
        if (count_ != 0) {
            output.c(2, count_);
        }
        if (!data_.c()) {
            output.a(3, data_);
        }
        g_().a(output);
    }

    @Override
    public int i() {
        // The size is cached in the inherited field i_3, with -1 meaning not yet computed. Later
        // calls return the stored value without recounting.
        int size = i_3;
        if (size != -1)
            return size;

        size = 0;
        // The three conditions must stay identical to those in a(output), or the computed size
        // would disagree with the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.c.E.c(1, getMode());
        }
        if (count_ != 0) {
            size += com.google.c.E.i(2, count_);
        }
        if (!data_.c()) {
            size += com.google.c.E.c(3, data_);
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts to true; objects that are not Settings12 are handed to super.equals
        // rather than rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings12)) {
            return super.equals(obj);
        }
        Settings12 other = (Settings12) obj;

        // Presence is compared first, so a message with options explicitly set to the default
        // differs from one with no options. The options values are compared only when both are
        // present.
        if (isEnabled() != other.isEnabled())
            return false;
        if (isEnabled()) {
            if (!getMode()
                    .equals(other.getMode()))
                return false;
        }
        // Count and payload are always compared by value, because an unset field holds its default
        // and two unset fields therefore match.
        if (getCount() != other.getCount())
            return false;
        if (!getPayload()
                .equals(other.getPayload()))
            return false;
        if (!g_().equals(other.g_()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field j_3, where 0 means not yet computed.
        if (j_3 != 0) {
            return j_3;
        }
        // Mixing starts at 41 and then becomes 19 * 41 + descriptor hash = 779 + descriptor hash.
        // Each field adds 37 * hash + its field number and then 53 * hash + its value's hash.
        // Options are mixed in only when present, matching equals. Overflow wraps silently under
        // Java int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (isEnabled()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMode().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        // The count is added as its raw int value; for example, a count of 5 adds 5 after the
        // multiply by 53.
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Every parseFrom overload routes through PARSER. Buffer, com.google.c.x and byte[] inputs
     * call the parser directly, while stream inputs go through static helpers on com.google.c.ax.
     */
    public static Settings12 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static Settings12 parseFrom(
            java.nio.ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static Settings12 parseFrom(
            com.google.c.x data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Settings12 parseFrom(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Settings12 parseFrom(byte[] data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Settings12 parseFrom(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Settings12 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax
                .a(PARSER, input);
    }

    public static Settings12 parseFrom(
            java.io.InputStream input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax
                .a(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants use the ax.b helpers instead of ax.a, which the plain stream
     * overloads use.
     */
    public static Settings12 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax
                .b(PARSER, input);
    }

    public static Settings12 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax
                .b(PARSER, input, extensionRegistry);
    }

    public static Settings12 parseFrom(com.google.c.C input)
            throws java.io.IOException {
        return com.google.c.ax
                .a(PARSER, input);
    }

    public static Settings12 parseFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax
                .a(PARSER, input, extensionRegistry);
    }

    /**
     * Produces a builder preloaded with this message's fields through newBuilderForType; for the
     * default instance the builder starts empty.
     */
    public Settings12.SettingsBuilder toBuilder() {
        return newBuilderForType();
    }

    public static Settings12.SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Settings12.SettingsBuilder newBuilder(Settings12 prototype) {
        // Starts from an empty builder and applies mergeFrom, so the prototype's count and payload
        // are copied only when they differ from their defaults.
        return DEFAULT_INSTANCE.newBuilderForType().mergeFrom(prototype);
    }

    public Settings12.SettingsBuilder newBuilderForType() {
        // Identity with DEFAULT_INSTANCE chooses the empty path. mergeFrom(Settings12) also
        // returns early for the default instance, so both paths yield an empty builder there.
        return this == DEFAULT_INSTANCE
                ? new Settings12.SettingsBuilder()
                : new Settings12.SettingsBuilder().mergeFrom(this);
    }

    protected Settings12.SettingsBuilder newBuilderForType(
            com.google.c.ax.b_2 parent) {
        // Creates a builder attached to the given parent instead of a free-standing one.
        return new Settings12.SettingsBuilder(parent);
    }

    /**
     * Mutable counterpart of the message. Builder bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3 as
     * set, and buildPartial reads them to decide what to copy.
     */
    public static final class SettingsBuilder extends
            com.google.c.ax.a_2 implements
            RecordOrBuilder3 {
        public static final com.google.c.J.a_2
        getDescriptor__() {
            return HashProto.settings12Descriptor;
        }

        @Override
        protected com.google.c.ax.g
        b() {
            return HashProto.settings12FieldAccessorTable
                    .a(
                            Settings12.class, Settings12.SettingsBuilder
                                    .class);
        }

        // Construct using Settings12.newBuilder()
        private SettingsBuilder() {
            // Runs the same eager-setup check as the parent-taking constructor.
            maybeForceBuilderInitializations();
        }

        private SettingsBuilder(
                com.google.c.ax.b_2 parent) {
            super(parent);
            maybeForceBuilderInitializations();
        }

        private void maybeForceBuilderInitializations() {
            // When the inherited flag z_2 is true, the nested options builder is created at
            // construction instead of on first use.
            if (z_2) {
                getOptionsFieldBuilder();
            }
        }

        public SettingsBuilder clear() {
            // Calls super.s() before resetting local state. The nested options builder's b() is
            // invoked before the reference is dropped, so a later use builds a fresh one.
            super.s();
            bitField0_ = 0;
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.b();
                optionsBuilder_ = null;
            }
            count_ = 0;
            data_ = com.google.c.x.d;
            return this;
        }

        @Override
        public com.google.c.J.a_2
        e_() {
            return HashProto.settings12Descriptor;
        }

        public Settings12 getDefaultInstanceForType() {
            return Settings12.getDefaultInstance();
        }

        /**
         * Settings12.h() returns true for every instance, so the throw branch is not reached with
         * the current fields.
         */
        public Settings12 build() {
            Settings12 result = buildPartial();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public Settings12 buildPartial() {
            // The new message starts with its field defaults (null options, count 0, payload
            // com.google.c.x.d). Fields are copied only when at least one builder bit is set.
            Settings12 result = new Settings12(this);
            if (bitField0_ != 0) {
                buildPartialFields(result);
            }
            // aU() is called on every buildPartial, whether or not any fields were copied.
            aU();
            return result;
        }

        private void buildPartialFields(Settings12 result) {
            // Only bit 0x1 carries over to the result. For example, builder bits 0x6 copy count
            // and data, but the result's bitField0_ stays 0 and its isEnabled() returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, since options_ was nulled
                // when that builder was created, so the value comes from optionsBuilder_.d().
                result.options_ = optionsBuilder_ == null
                        ? options_
                        : optionsBuilder_.d();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.data_ = data_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Settings12.SettingsBuilder cloneBuilder() {
            return (Settings12.SettingsBuilder) super.t();
        }

        public Settings12.SettingsBuilder setField(
                com.google.c.J.f_2 field,
                Object value) {
            return (Settings12.SettingsBuilder) super.d(
                    field,
                    value);
        }

        public Settings12.SettingsBuilder clearField(
                com.google.c.J.f_2 field) {
            return (Settings12.SettingsBuilder) super.b(field);
        }

        public Settings12.SettingsBuilder setUnknownFields(
                final com.google.c.J.k unknownFields) {
            return (Settings12.SettingsBuilder) super
                    .b(unknownFields);
        }

        public Settings12.SettingsBuilder setRepeatedField(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (Settings12.SettingsBuilder) super.b(
                    field, index, value);
        }

        public Settings12.SettingsBuilder addRepeatedField(
                com.google.c.J.f_2 field,
                Object value) {
            return (Settings12.SettingsBuilder) super.c(
                    field,
                    value);
        }

        /**
         * A Settings12 argument takes the typed field-by-field merge; any other type goes to
         * super.b(other).
         */
        public Settings12.SettingsBuilder mergeFrom(com.google.c.bd other) {
            if (other instanceof Settings12) {
                return mergeFrom((Settings12) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public Settings12.SettingsBuilder mergeFrom(Settings12 other) {
            // The default instance is detected by identity and adds nothing, so it is skipped
            // entirely.
            if (other == Settings12.getDefaultInstance())
                return this;
            if (other.isEnabled()) {
                // Options are merged into the existing value through mergeOptions rather than
                // replaced.
                mergeOptions(other.getMode());
            }
            // A zero count is never copied, so merging cannot reset a nonzero count back to 0. The
            // payload follows the same rule.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            // This test is an identity comparison against com.google.c.x.d, the payload's initial
            // value, and not an equals check.
            if (other.getPayload() != com.google.c.x.d) {
                setData(other.getPayload());
            }
            setUnknownFieldsBuilder(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            // The builder has no required fields to check, so it always reports true.
            return true;
        }

        public SettingsBuilder mergeFrom(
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
                    // Each tag packs the field number above the low three bits. A tag of 0 ends
                    // the loop, and known tags fill fields until input runs out or a handler stops
                    // it.
                    int tag = input.b();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2. The data is read into the nested options builder, so
                    // repeated occurrences of field 1 combine rather than the last one winning.
                    case 10: {
                        input.a(
                                getOptionsFieldBuilder().e(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 = (2 << 3) | 0. Each occurrence overwrites count_, so the last one read
                    // is kept.
                    case 16: {
                        count_ = input.r();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 26 = (3 << 3) | 2. As with count, the last occurrence replaces data_.
                    case 26: {
                        data_ = input.o();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // Unrecognized tags are passed to super.a, and a false return ends the
                        // loop early.
                        if (!super.a(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (com.google.c.aF e) {
                // The caught exception is not rethrown as-is; the result of its d() method is
                // thrown instead.
                throw e.d();
            } finally {
                // Being in finally, aX() runs after both a completed loop and a failed one.
                aX();
            }
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 options, 0x2 count, 0x4 data.
         */
        private int bitField0_;

        private HashOptions options_;
        /**
         * Created lazily. Once it exists it owns the options value and options_ is kept null, so
         * exactly one of the two stores is active at a time.
         */
        private com.google.c.bX<
                HashOptions,
                HashOptions.HashOptionsBuilder,
                HashOptionsOrBuilder> optionsBuilder_;

        @Override
        public boolean isEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public HashOptions getMode() {
            // Reads from whichever store is active and falls back to the default instance when
            // neither holds a value.
            if (optionsBuilder_ == null) {
                return options_ == null ? HashOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.c();
            }
        }

        public SettingsBuilder setOptions(HashOptions value) {
            if (optionsBuilder_ == null) {
                // Null is rejected only in plain-field mode; once a nested builder exists, the
                // value is passed straight to optionsBuilder_.a.
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.a(value);
            }
            bitField0_ |= 0x00000001;
            aX();
            return this;
        }

        public SettingsBuilder setOptions(
                HashOptions.HashOptionsBuilder builderForValue) {
            if (optionsBuilder_ == null) {
                // builderForValue is built at call time and the resulting value is stored.
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.a(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            aX();
            return this;
        }

        public SettingsBuilder mergeOptions(HashOptions value) {
            if (optionsBuilder_ == null) {
                // Merging happens only when options are already set to a non-default value;
                // otherwise the incoming value simply replaces options_.
                if (((bitField0_ & 0x00000001) != 0) && (options_ != null) && (options_ != HashOptions
                        .getDefaultInstance())) {
                    // getOptionsBuilder switches storage to the nested builder, which nulls
                    // options_, and sets bit 0x1 itself.
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.b(value);
            }
            // After the replace branch options_ holds the argument, so a non-null value sets bit
            // 0x1 here.
            if (options_ != null) {
                bitField0_ |= 0x00000001;
                aX();
            }
            return this;
        }

        public SettingsBuilder clearOptions() {
            // Clears the presence bit and both stores, so a later getMode returns the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.b();
                optionsBuilder_ = null;
            }
            aX();
            return this;
        }

        public HashOptions.HashOptionsBuilder getOptionsBuilder() {
            // Calling this alone marks field 1 present. For example, a new builder, then
            // getOptionsBuilder(), then build() gives a message whose isEnabled() is true with
            // default options.
            bitField0_ |= 0x00000001;
            aX();
            return getOptionsFieldBuilder().e();
        }

        @Override
        public HashOptionsOrBuilder getState() {
            // In builder mode this returns optionsBuilder_.f() instead of a built value.
            if (optionsBuilder_ != null) {
                return optionsBuilder_.f();
            } else {
                return options_ == null ? HashOptions.getDefaultInstance() : options_;
            }
        }

        private com.google.c.bX<
                HashOptions,
                HashOptions.HashOptionsBuilder,
                HashOptionsOrBuilder>
        getOptionsFieldBuilder() {
            // The nested builder is seeded with getMode(), which is read before options_ is
            // nulled, so the current value carries over into builder mode.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new com.google.c.bX<
                        HashOptions,
                        HashOptions.HashOptionsBuilder,
                        HashOptionsOrBuilder>(
                                getMode(),
                                aW(),
                                aV());
                options_ = null;
            }
            return optionsBuilder_;
        }

        private int count_;

        @Override
        public int getCount() {
            return count_;
        }

        /**
         * @param value
         *            The count to set.
         * @return This builder for chaining.
         */
        public SettingsBuilder setCount(int value) {

            // Any int is accepted. Setting 0 still sets bit 0x2 and buildPartial copies it, but
            // a(output) then omits the field because count_ is 0.
            count_ = value;
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SettingsBuilder clearCount() {
            // Clears the bit and restores 0, so a later buildPartial leaves the result's count at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            aX();
            return this;
        }

        private com.google.c.x data_ = com.google.c.x.d;

        @Override
        public com.google.c.x getPayload() {
            return data_;
        }

        /**
         * @param value
         *            The payload to set.
         * @return This builder for chaining.
         */
        public SettingsBuilder setData(
                com.google.c.x value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            bitField0_ |= 0x00000004;
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SettingsBuilder clearData2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's payload, which its no-arg constructor set to
            // com.google.c.x.d.
            data_ = getDefaultInstance()
                    .getPayload();
            aX();
            return this;
        }

        public final Settings12.SettingsBuilder mergeUnknownFields(
                final com.google.c.cA unknownFields) {
            return (Settings12.SettingsBuilder) super
                    .d(unknownFields);
        }

        public final Settings12.SettingsBuilder setUnknownFieldsBuilder(
                final com.google.c.cA unknownFields) {
            return (Settings12.SettingsBuilder) super
                    .c(unknownFields);
        }

        // Implementations of the library's abstract builder methods, delegating to the methods above.
        @Override
        public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
            return setUnknownFieldsBuilder(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
            return mergeUnknownFields(unknownFields);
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
        public com.google.c.ax.a_2 b(com.google.c.J.k unknownFields) {
            return setUnknownFields(unknownFields);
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

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
            // Stream merges that take a registry route into this class's tag loop, whereas the
            // registry-less form at b(C) calls super.d(input).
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
        public com.google.c.a_2.a_3 c(com.google.c.J.k unknownFields) {
            return setUnknownFields(unknownFields);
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
            return mergeUnknownFields(unknownFields);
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
        public com.google.c.bd.a_2 d(com.google.c.J.k unknownFields) {
            return setUnknownFields(unknownFields);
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
         * m_ returns an unchecked buildPartial, while n_ goes through build and its h() check.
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

        @Override
        public com.google.c.bg u() {
            return getDefaultInstanceForType();
        }

        @Override
        public com.google.c.bd v() {
            return getDefaultInstanceForType();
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

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Returns a builder copy from cloneBuilder instead of using Object.clone.
            return cloneBuilder();
        }

    }

    /**
     * Shared empty instance created once in the static block. mergeFrom, newBuilderForType and the
     * setters' defaults compare against it by identity.
     */
    private static final Settings12 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings12();
    }

    public static Settings12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.c.bB<Settings12>
    PARSER = new com.google.c.c_2() {
        public Settings12 parsePartialFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            // Starts from a fresh empty builder, so nothing carries over between parses.
            Settings12.SettingsBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                // Every failure path still calls builder.buildPartial() and passes the fields read
                // so far to the thrown exception's a method.
                throw e.a(builder.buildPartial());
            } catch (com.google.c.cy e) {
                throw e.b()
                        .a(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped in a new com.google.c.aF, so callers see a single
                // exception type.
                throw new com.google.c.aF(e)
                        .a(builder.buildPartial());
            }
            // The success path returns buildPartial, not build, so no h() check runs here.
            return builder.buildPartial();
        }

        // Implementations of the library's abstract parser methods.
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
            // This override is the only parser method that calls parsePartialFrom directly; every
            // other overload calls a superclass method.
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
     * Returns the same PARSER that o() returns.
     */
    public static com.google.c.bB<Settings12> parser() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<Settings12>
    o() {
        return PARSER;
    }

    public Settings12 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Implementations of the library's abstract message methods, delegating to the methods above.
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        return newBuilderForType();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return toBuilder();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return newBuilderForType();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return toBuilder();
    }

    @Override
    public com.google.c.bg u() {
        return getDefaultInstanceForType();
    }

    @Override
    public com.google.c.bd v() {
        return getDefaultInstanceForType();
    }

    /**
     * Only buildPartial uses this constructor. Fields start at their initializer defaults until
     * buildPartialFields overwrites them.
     */
    private Settings12(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    private Settings12() {
        // Used for DEFAULT_INSTANCE and for a(unused). It sets the payload to the same value its
        // field initializer already gives it.
        data_ = com.google.c.x.d;
    }

    @Override
    protected Object a(
            com.google.c.ax.h unused) {
        // Ignores its argument and returns a new empty instance.
        return new Settings12();
    }

}
