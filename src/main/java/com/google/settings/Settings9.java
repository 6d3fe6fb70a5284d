/*
 * Holds a message with an integer type (field 1) and an optional NamedOption config (field 2),
 * together with a Builder that assembles it and reads it from encoded input. Values reach the
 * Builder's fields from parsing or setters, and buildPartial then copies them into a new message,
 * translating the Builder's presence bits into the message's own. The message writes type only
 * when it is non-zero and config only when its presence bit is set, and it stores its encoded size
 * and hash code after the first call. One shared default instance serves as the empty value, the
 * starting point for new builders and a shortcut for merges. A static PARSER turns byte arrays,
 * buffers, streams and the other input types into messages, attaching the partly filled message to
 * the exceptions it throws.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings9 extends com.google.c.ax
        implements
        SettingsOrBuilder3 {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of the message. Only 0x1 is used, and it marks config as set; type has no bit
     * here and counts as absent whenever it equals 0.
     */
    private int bitField0_;

    /**
     * Called by Builder.buildPartial; the new message starts with type 0 and a null config until
     * buildPartial0 copies the builder's set fields into it.
     */
    private Settings9(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty value used for DEFAULT_INSTANCE and by a(...): type 0, null config and no
     * presence bits.
     */
    private Settings9() {
        type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(com.google.c.ax.h unused) {
        // Returns a fresh empty message on every call; the argument is ignored.
        return new Settings9();
    }

    /**
     * The message, Builder.getDescriptor and Builder.e_() all return NamedOptionProto.c, and
     * hashCode mixes its hash in first.
     */
    public static final com.google.c.J.a_2 getDescriptor() {
        return NamedOptionProto.c;
    }

    @Override
    protected com.google.c.ax.g b() {
        return NamedOptionProto.d
                .a(Settings9.class, Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero is the default value: serialization, size and Builder.mergeFrom(Settings9) all skip a
     * zero type, so on the message a type of 0 cannot be told apart from one never set.
     */
    private int type_ = 0;

    @Override
    public int getType() {
        return type_;
    }

    public static final int CONFIG_FIELD_NUMBER = 2;
    /**
     * Stays null unless buildPartial0 assigns it; the getters below substitute the default
     * NamedOption, so callers never receive null from them.
     */
    private NamedOption config_;

    @Override
    public boolean hasConfig() {
        // Answers from bit 0x1, not from config_ itself, so a config that was set to a value equal
        // to the default still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public NamedOption getConfig() {
        // Falls back to the default NamedOption when nothing is stored, so this is non-null even
        // when hasConfig is false.
        return config_ == null ? NamedOption.getDefaultInstance() : config_;
    }

    @Override
    public SettingsConfigOrBuilder getConfigOrBuilder() {
        return config_ == null ? NamedOption.getDefaultInstance() : config_;
    }

    /**
     * Three-state cache for h(): -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean h() {
        // No field is required, so the first call stores 1 and returns true, and later calls
        // return straight from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output)
            throws IOException {
        // Fields go out in field-number order: type only when non-zero, then config only when its
        // presence bit is set, and g_().a(output) runs last.
        if (type_ != 0) {
            output.c(1, type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.a(2, getConfig());
        }
        g_().a(output);
    }

    @Override
    public int i() {
        // i_3 holds the size from an earlier call, with -1 marking it as not yet computed. The sum
        // applies the same conditions as a(output) field by field, so changing one without the
        // other makes the reported size disagree with the bytes written.
        int size = i_3;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += com.google.c.E
                    .i(1, type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.c.E
                    .c(2, getConfig());
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another Settings9 is compared on type, on config presence, on config itself (only when
        // both have one, since presence already matched) and on the g_() values. Any other object
        // goes to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings9)) {
            return super.equals(obj);
        }
        Settings9 other = (Settings9) obj;

        if (getType() != other.getType()) return false;
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig().equals(other.getConfig())) return false;
        }
        if (!g_().equals(other.g_())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (j_3 != 0) {
            return j_3;
        }
        // j_3 stores the hash, with 0 meaning not yet computed, so a hash that really comes out as
        // 0 is recomputed on every call. Each field adds its field number and then its value with
        // fixed multipliers, and config is added only when present, so messages that are equal by
        // equals get equal hashes. Example: type 3 with no config gives 53*(37*(19*41+D)+1)+3,
        // where D is the descriptor hash, before the final 29* step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, whose parsePartialFrom does the
     * decoding. The overloads that take an extensionRegistry pass it on unchanged.
     */
    public static Settings9 parseFrom(ByteBuffer data)
            throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static Settings9 parseFrom(
            ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static Settings9 parseFrom(com.google.c.x data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Settings9 parseFrom(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Settings9 parseFrom(byte[] data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Settings9 parseFrom(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    /**
     * InputStream input goes through the static ax.a helper with PARSER instead of being called on
     * PARSER directly.
     */
    public static Settings9 parseFrom(InputStream input)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input);
    }

    public static Settings9 parseFrom(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input, extensionRegistry);
    }

    /**
     * Takes the same route as parseFrom(InputStream) but through ax.b instead of ax.a.
     */
    public static Settings9 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.c.ax
                .b(PARSER, input);
    }

    public static Settings9 parseDelimitedFrom(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .b(PARSER, input, extensionRegistry);
    }

    public static Settings9 parseFrom(com.google.c.C input)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input);
    }

    public static Settings9 parseFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax
                .a(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance and returns a fresh empty Builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom(Settings9), so a zero type is not copied and a
     * present config is merged rather than assigned over existing state.
     */
    public static Builder newBuilder(Settings9 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a fresh Builder whose fields then start out equal to this message's fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to parent, which is passed to the base builder constructor.
     */
    protected Builder newBuilderForType(
            com.google.c.ax.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Runtime entry points; each delegates to the typed method above.
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return newBuilderForType(parent);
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

    /**
     * Keeps type and config apart from any message. Builder bit 0x1 marks type as set and bit 0x2
     * marks config as set, and buildPartial copies only the fields whose bits are on. Config lives
     * either in config_ or, once getConfigFieldBuilder has run, in configBuilder_, and never in
     * both at the same time.
     */
    public static final class Builder extends
            com.google.c.ax.a_2
            implements
            SettingsOrBuilder3 {
        public static final com.google.c.J.a_2 getDescriptor() {
            return NamedOptionProto.c;
        }

        @Override
        protected com.google.c.ax.g b() {
            return NamedOptionProto.d
                    .a(Settings9.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.c.ax.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the static flag Settings9.z_2 is true, the config field builder is created up front
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Settings9.z_2) {
                getConfigFieldBuilder();
            }
        }

        /**
         * Resets both presence bits and both values. The config field builder gets b() called on
         * it before it is dropped, so the next config access starts again from config_.
         */
        public Builder clear() {
            super.s();
            bitField0_ = 0;
            type_ = 0;
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.b();
                configBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.c.J.a_2
        e_() {
            return NamedOptionProto.c;
        }

        public Settings9 getDefaultInstanceForType() {
            return Settings9.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a result whose h() is false by throwing what d(result)
         * returns. Because the message's h() always returns true, both calls yield the same
         * message.
         */
        public Settings9 build() {
            Settings9 result = buildPartial();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * A Builder with no bits set yields a message with type 0 and no config, without calling
         * buildPartial0. aU() runs after the copy in either case.
         */
        public Settings9 buildPartial() {
            Settings9 result = new Settings9(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        /**
         * Builder bit 0x2 (config) becomes message bit 0x1, because the message keeps no bit for
         * type. Example: bits 0x3 copy both type and config and leave the message's bitField0_ at
         * 0x1, while bits 0x1 copy only the type and leave it at 0. Config is taken from the field
         * builder's d() when one exists, otherwise from config_.
         */
        private void buildPartial0(Settings9 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }

            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.config_ = configBuilder_ == null
                        ? config_ : configBuilder_.d();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Casts the result of super.t() to Builder. clone() and the other copy entry points
         * further down all route here.
         */
        public Builder cloneBuilder() {
            return (Builder) super.t();
        }

        /**
         * These descriptor-keyed field operations delegate to the base class and cast the result
         * back to Builder so calls can be chained.
         */
        public Builder setField(
            com.google.c.J.f_2 field, Object value) {
            return (Builder) super.d(field, value);
        }

        public Builder clearField(
            com.google.c.J.f_2 field) {
            return (Builder) super.b(field);
        }

        public Builder clearOneof(
            com.google.c.J.k oneof) {
            return (Builder) super.b(oneof);
        }

        public Builder setRepeatedField(
            com.google.c.J.f_2 field,
            int index, Object value) {
            return (Builder) super.b(field, index, value);
        }

        public Builder addRepeatedField(
            com.google.c.J.f_2 field, Object value) {
            return (Builder) super.c(field, value);
        }

        /**
         * Another Settings9 takes the typed field-by-field merge below; any other message goes to
         * super.b.
         */
        public Builder mergeFrom(com.google.c.bd other) {
            if (other instanceof Settings9) {
                return mergeFrom((Settings9) other);
            } else {
                super.b(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance does nothing. A non-zero type overwrites this
         * builder's type and a zero one leaves it as it is, and a present config is merged into
         * the existing one rather than replacing it. Example: a builder holding type 7, merged
         * with a message of type 0, keeps 7.
         */
        public Builder mergeFrom(Settings9 other) {
            if (other == Settings9.getDefaultInstance())
                return this;
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            this.mergeUnknownFields(other.g_());
            aX();
            return this;
        }

        /**
         * Always true. build() checks h() on the built message, not on the builder.
         */
        @Override
        public final boolean h() {
            return true;
        }

        /**
         * Reads tags until tag 0 appears or super.a declines one, setting each field's presence
         * bit as it goes. A null registry is rejected before any input is read. Each tag is field
         * number times 8 plus wire type: 8 is field 1 as a varint (1*8+0) and 18 is field 2 as a
         * length-delimited value (2*8+2).
         */
        public Builder mergeFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws IOException {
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
                            // A repeated field-1 tag overwrites the earlier value, so the last
                            // value read wins.
                            type_ = input.r();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads the nested config into the field builder's builder, which from
                            // then on holds the config in place of config_. A second field-2 entry
                            // is read into that same builder.
                            input.a(
                                    getConfigFieldBuilder().e(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag goes to super.a, and a false return ends the loop.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                throw e.d();
            } finally {
                // aX() runs whether parsing finished or failed. Fields read before a failure stay
                // in the builder, and PARSER builds its partial message from them.
                aX();
            }
            return this;
        }

        private int bitField0_;

        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        /**
         * Marks type as set even for 0, so buildPartial copies it; the message still treats 0 as
         * absent.
         */
        public Builder setType(int value) {

            type_ = value;
            bitField0_ |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Drops both the bit and the value, so a later buildPartial leaves the message's type at
         * 0.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            aX();
            return this;
        }

        private NamedOption config_;
        private com.google.c.bX<
                NamedOption, NamedOption.Builder, SettingsConfigOrBuilder
                > configBuilder_;

        @Override
        public boolean hasConfig() {
            // Bit 0x2 is also set by getConfigBuilder and by field-2 parsing, not only by
            // setConfig.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Reads from the field builder's c() once the field builder exists. Otherwise it reads
         * config_, falling back to the default NamedOption.
         */
        @Override
        public NamedOption getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? NamedOption.getDefaultInstance() : config_;
            } else {
                return configBuilder_.c();
            }
        }

        /**
         * Null is rejected only while no field builder exists; otherwise the value goes to
         * configBuilder_.a. In both cases the presence bit is set, and any earlier config is
         * replaced rather than merged.
         */
        public Builder setConfig(NamedOption value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
            } else {
                configBuilder_.a(value);
            }
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Stores the result of builderForValue.buildPartial() rather than the builder itself,
         * either in config_ or through the field builder.
         */
        public Builder setConfig(
                NamedOption.Builder builderForValue) {
            if (configBuilder_ == null) {
                config_ = builderForValue.buildPartial();
            } else {
                configBuilder_.a(builderForValue.buildPartial());
            }
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        /**
         * Merges into the held config only when the bit is set and config_ is neither null nor the
         * default instance; otherwise value simply becomes config_. Example: with no config set,
         * mergeConfig(x) stores x itself. The merge branch goes through getConfigBuilder, which
         * creates the field builder and sets the bit on its own.
         */
        public Builder mergeConfig(NamedOption value) {
            if (configBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && config_ != null
                        && config_ != NamedOption.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.b(value);
            }
            // config_ is null here on both field-builder paths, so this block sets the bit only in
            // the plain-assignment branch with a non-null value.
            if (config_ != null) {
                bitField0_ |= 0x00000002;
                aX();
            }
            return this;
        }

        /**
         * Same reset as clear() but for config alone; type and its bit are left untouched.
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000002);
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.b();
                configBuilder_ = null;
            }
            aX();
            return this;
        }

        /**
         * Marks config as present before returning the nested builder, so buildPartial copies
         * config even if the returned builder is never changed.
         */
        public NamedOption.Builder getConfigBuilder() {
            bitField0_ |= 0x00000002;
            aX();
            return getConfigFieldBuilder().e();
        }

        /**
         * Prefers the field builder's f() view once the field builder exists, and otherwise
         * applies the same fallback as getConfig.
         */
        @Override
        public SettingsConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.f();
            } else {
                return config_ == null
                        ? NamedOption.getDefaultInstance() : config_;
            }
        }

        /**
         * Created on first use from the current getConfig() value. config_ is then set to null so
         * the field builder is the only holder of the config; every config accessor above checks
         * configBuilder_ first.
         */
        private com.google.c.bX<
                NamedOption, NamedOption.Builder, SettingsConfigOrBuilder
                > getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new com.google.c.bX<
                        NamedOption, NamedOption.Builder, SettingsConfigOrBuilder>(
                        getConfig(),
                        aW(),
                        aV());
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * Both unknown-field operations delegate to the base class and cast the result back to
         * Builder for chaining.
         */
        public final Builder setUnknownFields(com.google.c.cA unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.c.cA unknownFields) {
            return (Builder) super.c(unknownFields);
        }

        // Runtime entry points; each delegates to the typed method above.
        @Override
        public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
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
        public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry)
                throws IOException {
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
        public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry)
                throws IOException {
            return super.d(input, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(InputStream input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            return super.d(data, off, len, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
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
        public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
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
        public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry)
                throws IOException {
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
        public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry)
                throws IOException {
            return super.d(input, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(InputStream input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            return super.d(data, off, len, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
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
        public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
            return super.j(data);
        }

        @Override
        public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry)
                throws IOException {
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
        protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
            return super.b(message);
        }

        @Override
        public com.google.c.b_2.a_2 c(InputStream input, com.google.c.ae extensionRegistry)
                throws IOException {
            return super.d(input, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            return super.d(data, off, len, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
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
        public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
            return super.j(data);
        }

        @Override
        public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry)
                throws IOException {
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
            return cloneBuilder();
        }
    }

    /**
     * Shared empty message with type 0, no config and no bits. newBuilder, toBuilder and
     * mergeFrom(Settings9) compare against it by identity.
     */
    private static final Settings9 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings9();
    }

    public static Settings9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point of this parser ends in parsePartialFrom or a base-parser method.
     * Parsed messages come from buildPartial, so the h() check done by build() is not applied.
     */
    private static final com.google.c.bB<Settings9>
            PARSER = new com.google.c.c_2() {
        // Fills a fresh Builder and returns its buildPartial(). On failure it attaches the partly
        // filled message to the thrown exception: an aF directly, a cy after converting it with
        // e.b(), and any other IOException after wrapping it in a new aF.
        public Settings9 parsePartialFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                throw e.a(builder.buildPartial());
            } catch (com.google.c.cy e) {
                throw e.b().a(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.c.aF(e)
                        .a(builder.buildPartial());
            }
            return builder.buildPartial();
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
        public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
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
        public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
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

        // This override is the only one here that calls parsePartialFrom directly; all the others
        // defer to the base parser's methods.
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
     * parser() and o() return the same static PARSER, so every caller shares a single parser
     * instance.
     */
    public static com.google.c.bB<Settings9> parser() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<Settings9> o() {
        return PARSER;
    }

    /**
     * Returns the same shared instance that getDefaultInstance() returns.
     */
    public Settings9 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
