/*
 * Defines a message with an int `value` (field 1) and a `com.google.c.x` payload (field 3), plus
 * unknown fields reached through `g_()`. `Builder` holds the fields with one presence bit each,
 * and `buildPartial` copies only the flagged fields into a new `Record4`. Parsing takes one path:
 * `PARSER` creates a fresh builder, `Builder.mergeFrom(C, ae)` loops over tags, and then
 * `buildPartial` produces the result. Writing (`a`) and sizing (`i`) apply the same skip rules, a
 * zero value and a payload for which `c()` is true, so the computed size matches the bytes
 * written. The size and the hash are each cached in an instance field after the first call.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from `newBuilder`, `toBuilder`, the `parseFrom` family or
 * `getDefaultInstance`, because both constructors are private.
 */
public final class Record4 extends
        com.google.c.ax implements
        RecordOrBuilder4 {
    private static final long serialVersionUID = 0L;

    // Use Record4.newBuilder() to construct.
    private Record4(com.google.c.ax.a_2<?> builder) {
        // The field initializers run here, so `value_` starts at 0 and `payload_` at `x.d` until
        // `buildPartial0` overwrites the fields whose bits are set.
        super(builder);
    }

    private Record4() {
        // Repeats the field initializer; this constructor builds `DEFAULT_INSTANCE` and the
        // instances returned by `a()`.
        payload_ = com.google.c.x.d;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            com.google.c.ax.h unused) {
        // Returns a new instance with default fields, not the shared `DEFAULT_INSTANCE`.
        return new Record4();
    }

    public static final com.google.c.J.a_2
    getDescriptor() {
        // `Builder.getDescriptor()` and `Builder.e_()` return this same `RecordProto2.c` object,
        // so the message and its builder always agree.
        return RecordProto2.c;
    }

    @Override
    protected com.google.c.ax.g
    b() {
        // Pairs this class with `Builder` against `RecordProto2.d`, and `Builder.b()` returns the
        // identical pairing.
        return RecordProto2.d
                .a(Record4.class, Record4.Builder.class);
    }

    /**
     * Field numbers 1 and 3 feed `a()`, `i()` and `hashCode()`, and they also fix the parse tags 8
     * and 26 in `Builder.mergeFrom`.
     */
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Zero is both the default and the value `a()` leaves out, so a parsed message lacking field 1
     * reads back as 0.
     */
    private int value_ = 0;

    @Override
    public int getValue() {
        return value_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;

    /**
     * `Builder.mergeFrom(Record4)` compares against this exact `x.d` object by reference when
     * deciding whether to copy a payload.
     */
    private com.google.c.x payload_ = com.google.c.x.d;

    @Override
    public com.google.c.x getPayload() {
        return payload_;
    }

    /**
     * -1 means not yet checked, 1 means passed and 0 means failed; the only value this class ever
     * stores is 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean h() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns at the `isInitialized == 1` check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output)
            throws IOException {
        // Leaving out a zero value is lossless, since a reader that finds no field 1 keeps the
        // default 0.
        if (value_ != 0) {
            output.c(1, value_);
        }
        // The payload is written only when `payload_.c()` is false; `i()` applies the same test so
        // the cached size matches these bytes.
        if (!payload_.c()) {
            output.a(3, payload_);
        }
        // Unknown fields go last, so tags that `Builder.mergeFrom` passed to its default branch
        // are written back out.
        g_().a(output);
    }

    @Override
    public int i() {
        // `i_3` holds the computed size, with -1 meaning not yet computed; caching is valid
        // because no shown code changes a `Record4`'s fields after `buildPartial` returns it.
        int size = i_3;
        if (size != -1) return size;

        size = 0;
        // Mirrors the zero-value guard in `a()`; if the two guards differed, the size would
        // disagree with the bytes written.
        if (value_ != 0) {
            size += com.google.c.E
                    .i(1, value_);
        }
        if (!payload_.c()) {
            size += com.google.c.E
                    .c(3, payload_);
        }
        size += g_().i();
        // Stores the result, so later calls return at the `size != -1` check without recomputing.
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record4)) {
            // Any argument that is not a `Record4` goes to the base class's `equals` instead of
            // returning false directly.
            return super.equals(obj);
        }
        Record4 other = (Record4) obj;

        if (getValue()
                != other.getValue()) return false;
        // The payloads are compared with `equals`, by content, unlike the reference test against
        // `x.d` in `Builder.mergeFrom`.
        if (!getPayload()
                .equals(other.getPayload())) return false;
        if (!g_().equals(other.g_()))
            return false;
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public int hashCode() {
        // `j_3` is 0 until first computed; a hash that itself works out to 0 is recomputed on
        // every call, with the same result each time.
        if (j_3 != 0) {
            return j_3;
        }
        int hash = 41;
        // Mixing starts from 41. With descriptor hash D, this step gives 779 + D, and the
        // field-number step then gives 37 × (779 + D) + 1 before the value is mixed in.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (29 * hash) + g_().hashCode();
        // Caching here relies on the same rule as `i()`: no shown code changes a built message's
        // fields.
        j_3 = hash;
        return hash;
    }

    public static Record4 parseFrom(
            ByteBuffer data)
            throws com.google.c.aF {
        // Every byte-based overload hands straight to `PARSER`, which ends in the anonymous `a(C,
        // ae)` that collects fields through a fresh builder.
        return PARSER.a(data);
    }

    public static Record4 parseFrom(
            ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static Record4 parseFrom(
            com.google.c.x data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Record4 parseFrom(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Record4 parseFrom(byte[] data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Record4 parseFrom(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Record4 parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through the static helper `ax.a` with `PARSER`, rather than to
        // `PARSER` directly.
        return com.google.c.ax
                .a(PARSER, input);
    }

    public static Record4 parseFrom(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input, extensionRegistry);
    }

    public static Record4 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants use `ax.b` instead of `ax.a`; otherwise they match the plain
        // stream overloads.
        return com.google.c.ax
                .b(PARSER, input);
    }

    public static Record4 parseDelimitedFrom(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .b(PARSER, input, extensionRegistry);
    }

    public static Record4 parseFrom(
            com.google.c.C input)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input);
    }

    public static Record4 parseFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input, extensionRegistry);
    }

    public Record4.Builder newBuilderForType() {
        // Ignores this instance's fields and always returns an empty builder.
        return newBuilder();
    }

    public static Record4.Builder newBuilder() {
        // `DEFAULT_INSTANCE` takes the first branch of `toBuilder`, so the builder starts with no
        // bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Record4.Builder newBuilder(Record4 prototype) {
        // The prototype is copied under the rules of `mergeFrom(Record4)`, so a zero value or an
        // `x.d` payload in it sets no bit.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public Record4.Builder toBuilder() {
        // The default instance gets a bare builder; merging it would copy nothing anyway, because
        // `mergeFrom(Record4)` returns at once for that instance.
        return this == DEFAULT_INSTANCE
                ? new Record4.Builder() : new Record4.Builder().mergeFrom(this);
    }

    protected Record4.Builder newBuilderForType(
            com.google.c.ax.b_2 parent) {
        // The `parent` is handed on to the base builder through the private constructor and kept
        // by nothing in this class.
        Record4.Builder builder = new Record4.Builder(parent);
        return builder;
    }

    /**
     * Holds mutable copies of both fields, and `bitField0_` records which ones were assigned: bit
     * `0x1` for `value_` and bit `0x2` for `payload_`.
     */
    public static final class Builder extends
            com.google.c.ax.a_2 implements
            RecordOrBuilder4 {
        public static final com.google.c.J.a_2
        getDescriptor() {
            return RecordProto2.c;
        }

        @Override
        protected com.google.c.ax.g
        b() {
            return RecordProto2.d
                    .a(Record4.class, Record4.Builder.class);
        }

        // Construct using Record4.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.c.ax.b_2 parent) {
            super(parent);

        }

        public Record4.Builder clear() {
            // Calls `super.s()`, not `s()`, because this class overrides `s()` to call `clear()`
            // and would loop forever otherwise.
            super.s();
            // Resetting the bits matters as much as resetting the fields, since `buildPartial0`
            // copies only flagged fields.
            bitField0_ = 0;
            value_ = 0;
            payload_ = com.google.c.x.d;
            return this;
        }

        @Override
        public com.google.c.J.a_2
        e_() {
            return RecordProto2.c;
        }

        public Record4 getDefaultInstanceForType() {
            // Returns the same shared instance as `Record4.getDefaultInstance()`.
            return Record4.getDefaultInstance();
        }

        public Record4 build() {
            Record4 result = buildPartial();
            // `Record4.h()` never returns false in this class, so `build` always returns the
            // `buildPartial` result.
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public Record4 buildPartial() {
            Record4 result = new Record4(this);
            // With no bits set, `buildPartial0` is skipped and the result keeps the constructor
            // defaults, 0 and `x.d`.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        private void buildPartial0(Record4 result) {
            // Example: after `setValue(7)`, `bitField0_` is `0x1`, so only `value_` is copied and
            // the result's payload stays `x.d`.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.value_ = value_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.payload_ = payload_;
            }
        }

        public Record4.Builder cloneBuilder() {
            // Uses `super.t()` because the override `t()` calls `cloneBuilder()`; calling
            // `this.t()` here would recurse without end.
            return (Record4.Builder)
                    super.t();
        }

        public Record4.Builder setField(
                com.google.c.J.f_2 field,
                Object value) {
            // These field-level operations go to the base class and narrow its return type to
            // `Builder`. They use `super` because the overrides of `d`, `b` and `c` below call
            // back into these methods.
            return (Record4.Builder)
                    super.d(field, value);
        }

        public Record4.Builder clearField(
                com.google.c.J.f_2 field) {
            return (Record4.Builder)
                    super.b(field);
        }

        public Record4.Builder clearOneof(
                com.google.c.J.k oneof) {
            return (Record4.Builder)
                    super.b(oneof);
        }

        public Record4.Builder setRepeatedField(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (Record4.Builder)
                    super.b(field, index, value);
        }

        public Record4.Builder addRepeatedField(
                com.google.c.J.f_2 field,
                Object value) {
            return (Record4.Builder)
                    super.c(field, value);
        }

        public Record4.Builder mergeFrom(com.google.c.bd other) {
            // Only `Record4` values take the typed merge with its skip rules; any other message
            // goes to the base class's `b`.
            if (other instanceof Record4) {
                return mergeFrom((Record4) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public Record4.Builder mergeFrom(Record4 other) {
            // This is an identity test. A separate instance holding only defaults still passes,
            // copies no field and merges its unknown fields.
            if (other == Record4.getDefaultInstance()) return this;
            // Zero is never copied, so merging cannot reset a value. Example: with builder value
            // 5, merging a message whose value is 0 leaves 5.
            if (other.getValue() != 0) {
                setValue(other.getValue());
            }
            // The comparison is by reference, so a payload that equals `x.d` in content but is a
            // different object is still copied and sets bit `0x2`.
            if (other.getPayload() != com.google.c.x.d) {
                setPayload(other.getPayload());
            }
            // Unknown fields are merged after the known ones through the typed
            // `mergeUnknownFields`.
            this.mergeUnknownFields(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            // The builder reports true unconditionally, matching `Record4.h()`.
            return true;
        }

        public Record4.Builder mergeFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `b()` returns the next tag. Tag 0 stops the loop, and so does a false return
                    // from the default branch.
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field number 1 shifted left three bits with low bits 0,
                        // matching `VALUE_FIELD_NUMBER`.
                        case 8: {
                            value_ = input.r();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 26 is field 3 shifted left three bits (24) plus 2, matching
                        // `PAYLOAD_FIELD_NUMBER`.
                        case 26: {
                            payload_ = input.o();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        default: {
                            // Every other tag goes to the base class together with the registry,
                            // and a false return ends parsing.
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                throw e.d();
            } finally {
                // Runs on success and on failure alike; fields assigned before an error keep their
                // bits set, so the parser's `buildPartial` still sees them.
                aX();
            } // finally
            return this;
        }

        /**
         * Bits are set by the setters and by parsing; they are cleared by `clear`, `clearValue`
         * and `clearPayload`.
         */
        private int bitField0_;

        private int value_;

        /**
         * <code>value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }

        /**
         * <code>value = 1;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Record4.Builder setValue(int value) {

            // Any int is accepted, and the bit is set even for 0, so `buildPartial` then copies an
            // explicit 0, which equals the default.
            value_ = value;
            bitField0_ |= 0x00000001;
            aX();
            return this;
        }

        /**
         * <code>value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Record4.Builder clearValue() {
            // Clears bit `0x1` and leaves bit `0x2` as it was.
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = 0;
            aX();
            return this;
        }

        private com.google.c.x payload_ = com.google.c.x.d;

        /**
         * <code>bytes payload = 3;</code>
         *
         * @return The payload.
         */
        @Override
        public com.google.c.x getPayload() {
            return payload_;
        }

        /**
         * <code>bytes payload = 3;</code>
         *
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Record4.Builder setPayload(com.google.c.x value) {
            // Null is rejected before any field or bit changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            payload_ = value;
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        /**
         * <code>bytes payload = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Record4.Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's payload is `x.d`, assigned by the no-arg constructor.
            payload_ = getDefaultInstance().getPayload();
            aX();
            return this;
        }

        public final Record4.Builder setUnknownFields(
                final com.google.c.cA unknownFields) {
            // Both unknown-field methods narrow the base class's return type; the bridges below
            // forward to them.
            return (Record4.Builder)
                    super.d(unknownFields);
        }

        public final Record4.Builder mergeUnknownFields(
                final com.google.c.cA unknownFields) {
            return (Record4.Builder)
                    super.c(unknownFields);
        }

        // Bridges from the library's builder methods to the typed ones above.

        @Override
        public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
            // Each bridge forwards a base-class signature to the typed method, so callers holding
            // base types reach the same logic.
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
            return setUnknownFields(unknownFields);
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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
            // Only the `C`-with-registry bridges reach `mergeFrom` on the typed parse loop
            // directly; the other overloads go to the base class's `d` or `j`.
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
            // The stream, array and `x` overloads go to the base class's `d` or `j` instead of a
            // typed method in this class.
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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
            return setUnknownFields(unknownFields);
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

        @Override
        public com.google.c.bd m_() {
            // `m_`, `D` and `G` in their families map to `buildPartial` or `cloneBuilder`, while
            // `n_` and `E` map to `build`; keep each pairing when adding bridges.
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
            // Both `u` and `v` return the shared default instance.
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

        @Override
        public Object clone() throws CloneNotSupportedException {
            // `clone` never throws here; it returns a builder copy through `cloneBuilder`.
            return cloneBuilder();
        }
    }

    private static final Record4 DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; every builder created from it starts empty.
        DEFAULT_INSTANCE = new Record4();
    }

    public static Record4 getDefaultInstance() {
        // Every call returns the same object, which `mergeFrom(Record4)` compares by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type, returned by `parser()` and `o()`.
     */
    private static final com.google.c.bB<Record4> PARSER =
            new com.google.c.c_2() {
                public Record4 a(
                        com.google.c.C input,
                        com.google.c.ae extensionRegistry)
                        throws com.google.c.aF {
                    // Each parse starts from its own fresh builder, so separate calls share no
                    // field state.
                    Record4.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.c.aF e) {
                        // On failure, the fields read so far are built with `buildPartial` and
                        // passed to the exception's `a` before it is rethrown.
                        throw e.a(builder.buildPartial());
                    } catch (com.google.c.cy e) {
                        // A `cy` is first turned into another exception through `b()`, then given
                        // the partial message in the same way.
                        throw e.b().a(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other `IOException` is wrapped in a new `aF` that carries the
                        // partial message.
                        throw new com.google.c.aF(e)
                                .a(builder.buildPartial());
                    }
                    // Returns `buildPartial`, not `build`, so no initialization check runs on
                    // parsed messages.
                    return builder.buildPartial();
                }

                @Override
                public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
                    // These stream overloads forward to the base class's `g`, `h`, `e` and `f`,
                    // which this class does not override.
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
                    // This overload calls `a(C, ae)` on this object directly, reaching the builder
                    // loop without going through the base class.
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

    public static com.google.c.bB<Record4> parser() {
        // `parser()` and `o()` return the same instance.
        return PARSER;
    }

    @Override
    public com.google.c.bB<Record4> o() {
        return PARSER;
    }

    public Record4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Bridges from the library's message methods to the typed ones above.

    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        // Builders with a parent are created only through `newBuilderForType(parent)`.
        return newBuilderForType(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        // `q` and `s` copy this message's fields through `toBuilder`, while `r` and `t` return an
        // empty builder; mixing them up would lose or leak field values.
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
        // `u` and `v` both return `DEFAULT_INSTANCE`, the same as `getDefaultInstanceForType`.
        return getDefaultInstanceForType();
    }

    @Override
    public com.google.c.bd v() {
        return getDefaultInstanceForType();
    }

}
