/*
 * Holds one settings message with a numeric mode and two optional nested messages, limits and
 * retry, plus whatever g_() holds, which is written, sized, hashed, compared and merged along with
 * the fields. Values are set on the nested Builder, which records what was set in its own bit
 * field and copies it into a new message in buildPartial, translating builder bits into the
 * message's presence bits. Parsing goes through the static PARSER, which feeds input to
 * Builder.mergeFrom tag by tag and returns buildPartial's result. A shared DEFAULT_INSTANCE stands
 * in for empty values, and the message's nested getters fall back to each type's default instance
 * instead of returning null.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder or PARSER, because both constructors are private;
 * Builder.buildPartial0 writes the private fields directly after construction.
 */
public final class Settings10 extends
        com.google.c.ax implements
        SettingsOrBuilder4 {
    private static final long serialVersionUID = 0L;

    // Use Settings10.newBuilder() to construct.
    private Settings10(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(h); both nested messages stay null and no presence bits
     * are set, so the getters report defaults.
     */
    private Settings10() {
        mode_ = 0;
    }

    /**
     * Ignores its argument and returns a new empty message, equal in content to DEFAULT_INSTANCE
     * but a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            com.google.c.ax.h unused) {
        return new Settings10();
    }

    /**
     * ConfigProto3 holds this descriptor; Builder.getDescriptor and Builder.e_ return the same
     * object, so message and builder describe one type.
     */
    public static final com.google.c.J.a_2
    getDescriptor() {
        return ConfigProto3.settings10Descriptor;
    }

    /**
     * Looks up the accessor table in ConfigProto3 keyed by this class and its Builder; the Builder
     * override passes the same pair.
     */
    @Override
    protected com.google.c.ax.g
    b() {
        return ConfigProto3.settings10FieldAccessorTable
                .a(Settings10.class, Settings10.Builder.class);
    }

    /**
     * Message presence bits: 0x1 means limits is set and 0x2 means retry is set. Mode has no bit
     * here; it counts as present only when mode_ is nonzero. Only Builder.buildPartial0 sets these
     * bits.
     */
    private int bitField0;
    /**
     * Field numbers 1, 2 and 3 are used in writing, sizing and hashing and must agree with the
     * tags 8, 18 and 26 read by Builder.mergeFrom.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Raw numeric mode; zero is the default and is treated as absent by serialization, sizing and
     * merging.
     */
    private int mode_ = 0;

    /**
     * @return The mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    public static final int LIMITS_FIELD_NUMBER = 2;
    /**
     * Null until a builder supplies a value; getLimits and getLimitsOrBuilder turn null into
     * Limits.getDefaultInstance().
     */
    private Limits limits_;

    /**
     * @return Whether the limits field is set.
     */
    @Override
    public boolean hasLimits() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * @return The limits.
     */
    @Override
    public Limits getLimits() {
        // Never returns null, so callers can read through an unset field; hasLimits, not a null
        // check, tells an absent field from a set empty one.
        return limits_ == null ? Limits.getDefaultInstance() : limits_;
    }

    @Override
    public LimitsOrBuilder getLimitsOrBuilder() {
        return limits_ == null ? Limits.getDefaultInstance() : limits_;
    }

    public static final int RETRY_FIELD_NUMBER = 3;
    private Setting retry_;

    /**
     * @return Whether the retry field is set.
     */
    @Override
    public boolean hasRetry() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * @return The retry.
     */
    @Override
    public Setting getRetry() {
        // Substitutes Setting.getDefaultInstance() for null in the same way getLimits does for
        // limits.
        return retry_ == null ? Setting.getDefaultInstance() : retry_;
    }

    @Override
    public SettingOrBuilder getRetryOrBuilder() {
        return retry_ == null ? Setting.getDefaultInstance() : retry_;
    }

    /**
     * Cache for h(): -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Performs no field checks, so the first call stores 1 and each call returns true; build()
     * consults this before handing out a message.
     */
    @Override
    public final boolean h() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: mode only when nonzero, limits and retry only
     * when their presence bit is set, then g_()'s content. i() repeats the same conditions, and
     * changing one without the other makes the computed size disagree with the bytes written.
     */
    @Override
    public void a(com.google.c.E output)
            throws IOException {
        if (mode_ != 0) {
            output.c(1, mode_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(2, getLimits());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.a(3, getRetry());
        }
        g_().a(output);
    }

    @Override
    public int i() {
        // i_3 caches the size, with -1 meaning not yet computed; nothing shown here assigns the
        // fields after buildPartial returns, so the cached value stays valid.
        int size = this.i_3;
        if (size != -1) return size;

        // Example: mode 0 with only retry set adds nothing for field 1 or field 2, so the size is
        // the field 3 contribution plus g_().i().
        size = 0;
        if (mode_ != 0) {
            size += com.google.c.E
                    .i(1, mode_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            size += com.google.c.E
                    .c(2, getLimits());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += com.google.c.E
                    .c(3, getRetry());
        }
        size += g_().i();
        this.i_3 = size;
        return size;
    }

    /**
     * Compares mode by raw number, then each nested field's presence before its value, so an
     * absent field and a set-but-empty one are unequal even though both getters return the
     * default. Objects of other types are left to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings10)) {
            return super.equals(obj);
        }
        Settings10 other = (Settings10) obj;

        if (mode_ != other.mode_) return false;
        if (hasLimits() != other.hasLimits()) return false;
        if (hasLimits()) {
            if (!getLimits()
                    .equals(other.getLimits())) return false;
        }
        if (hasRetry() != other.hasRetry()) return false;
        if (hasRetry()) {
            if (!getRetry()
                    .equals(other.getRetry())) return false;
        }
        if (!g_().equals(other.g_())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // j_3 caches the hash, with zero meaning not yet computed.
        if (j_3 != 0) {
            return j_3;
        }
        // Each field step multiplies the running hash by 37 and adds the field number, then
        // multiplies by 53 and adds the value. Mode always contributes, while limits and retry
        // contribute only when present, which matches what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        if (hasLimits()) {
            hash = (37 * hash) + LIMITS_FIELD_NUMBER;
            hash = (53 * hash) + getLimits().hashCode();
        }
        if (hasRetry()) {
            hash = (37 * hash) + RETRY_FIELD_NUMBER;
            hash = (53 * hash) + getRetry().hashCode();
        }
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, x and byte[] forms call
     * PARSER directly, while the InputStream and C forms go through static helpers on ax with
     * PARSER.
     */
    public static Settings10 parseFrom(
            ByteBuffer data)
            throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static Settings10 parseFrom(
            ByteBuffer data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static Settings10 parseFrom(
            com.google.c.x data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Settings10 parseFrom(
            com.google.c.x data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Settings10 parseFrom(byte[] data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Settings10 parseFrom(
            byte[] data,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Settings10 parseFrom(InputStream input)
            throws IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static Settings10 parseFrom(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    /**
     * Differs from parseFrom(InputStream) only in calling ax.b instead of ax.a.
     */
    public static Settings10 parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.c.ax.b(PARSER, input);
    }

    public static Settings10 parseDelimitedFrom(
            InputStream input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.b(PARSER, input, extensionRegistry);
    }

    public static Settings10 parseFrom(
            com.google.c.C input)
            throws IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static Settings10 parseFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder preloaded with this message's values; the builder's own fields are what it
     * changes.
     */
    public Builder toBuilder() {
        return toBuilderImpl();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilderImpl maps to an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderImpl();
    }

    public static Builder newBuilder(Settings10 prototype) {
        // Copies the prototype through mergeFrom(Settings10), so a zero mode in the prototype
        // stays zero and only present nested messages are merged in.
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }

    public Builder toBuilderImpl() {
        // Skips the merge for DEFAULT_INSTANCE; mergeFrom(Settings10) would return at once for it
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent; the runtime-facing b(b_2) routes here.
     */
    protected Builder newBuilderForType(
            com.google.c.ax.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for one message. Its bitField0_ uses 0x1 for mode, 0x2 for limits and
     * 0x4 for retry, a different layout from the message's bits, and buildPartial0 translates
     * between them. Each nested value lives either in its plain field or in a lazily created field
     * builder, never both: creating the field builder nulls the plain field.
     */
    public static final class Builder extends
            com.google.c.ax.a_2 implements
            SettingsOrBuilder4 {
        public static final com.google.c.J.a_2
        getDescriptor() {
            return ConfigProto3.settings10Descriptor;
        }

        @Override
        protected com.google.c.ax.g
        b() {
            return ConfigProto3.settings10FieldAccessorTable
                    .a(Settings10.class, Settings10.Builder.class);
        }

        /**
         * Builder with no parent; runs the same eager setup as the parent form.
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
         * When the static flag Settings10.z_2 is true, creates both field builders up front;
         * otherwise they appear on first use in getLimitsFieldBuilder and getRetryFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (Settings10.z_2) {
                getLimitsFieldBuilder();
                getRetryFieldBuilder();
            }
        }

        public Builder clear() {
            // After super.s(), every field and all presence bits are reset. Existing field
            // builders get b() and are dropped, so later access creates fresh ones seeded from the
            // default instance, because getLimits and getRetry then see null.
            super.s();
            bitField0_ = 0;
            mode_ = 0;
            limits_ = null;
            if (limitsBuilder_ != null) {
                limitsBuilder_.b();
                limitsBuilder_ = null;
            }
            retry_ = null;
            if (retryBuilder_ != null) {
                retryBuilder_.b();
                retryBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.c.J.a_2
        e_() {
            return ConfigProto3.settings10Descriptor;
        }

        public Settings10 getDefaultInstanceForType() {
            return Settings10.getDefaultInstance();
        }

        /**
         * Builds with buildPartial, then asks the result's h(); a false result makes d(result)
         * supply the exception to throw.
         */
        public Settings10 build() {
            Settings10 result = buildPartial();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * Copies fields only when at least one builder bit is set; with none, the new message
         * keeps its defaults of mode 0 and no nested messages. aU() runs after the copy in both
         * cases.
         */
        public Settings10 buildPartial() {
            Settings10 result = new Settings10(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        /**
         * Translates builder bits into message bits. Example: builder bits 0x7 (mode, limits and
         * retry set) copy all three values and give the message bits 0x1 | 0x2 = 0x3; mode gets no
         * message bit.
         */
        private void buildPartial0(Settings10 result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.mode_ = mode_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from the field builder's d() when one exists, since limits_ is
                // null whenever a field builder owns the field.
                result.limits_ = limitsBuilder_ == null
                        ? limits_ : limitsBuilder_.d();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retry_ = retryBuilder_ == null
                        ? retry_ : retryBuilder_.d();
                to_bitField0_ |= 0x00000002;
            }
            // ORs rather than assigns, leaving any bits already on the new message untouched; a
            // fresh message starts at zero.
            result.bitField0 |= to_bitField0_;
        }

        /**
         * t, k_, l_, p_, G and clone all delegate here, so every copy path casts super.t()'s
         * result back to Builder.
         */
        public Builder cloneBuilder() {
            return (Builder) super.t();
        }

        /**
         * The descriptor-based setters and clearers below delegate to the superclass and cast the
         * result back to Builder for chaining.
         */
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
                com.google.c.J.k oneof) {
            return (Builder) super.b(oneof);
        }

        public Builder setRepeatedField(
                com.google.c.J.f_2 field,
                int index, Object value) {
            return (Builder) super.b(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.c.J.f_2 field,
                Object value) {
            return (Builder) super.c(field, value);
        }

        public Builder mergeFrom(com.google.c.bd other) {
            // A Settings10 takes the typed field-by-field merge; any other message goes to
            // super.b.
            if (other instanceof Settings10) {
                return mergeFrom((Settings10) other);
            } else {
                super.b(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces: a nonzero mode overwrites ours, a zero mode leaves ours
         * alone, and present nested messages go through mergeLimits and mergeRetry. Example: ours
         * with mode 2, merged with one that has mode 0 and retry set, keeps mode 2 and gains the
         * merged retry.
         */
        public Builder mergeFrom(Settings10 other) {
            if (other == Settings10.getDefaultInstance()) return this;
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasRetry()) {
                mergeRetry(other.getRetry());
            }
            // Merges the other message's g_() into ours before one aX() call covers the whole
            // merge.
            this.mergeUnknownFields(other.g_());
            aX();
            return this;
        }

        /**
         * Returns true without checking any field.
         */
        @Override
        public final boolean h() {
            return true;
        }

        /**
         * Reads tags until tag 0 or until super.a declines one. Each known tag is the field number
         * times eight plus a wire type: 8 is field 1 with type 0, while 18 and 26 are fields 2 and
         * 3 with type 2. A repeated mode tag overwrites mode, and repeated nested tags target the
         * same nested builder.
         */
        public Builder mergeFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws IOException {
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
                        case 8: {
                            // Stores input.r()'s number without checking it against known modes
                            // and sets the mode bit even when the value read is zero.
                            mode_ = input.r();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Creates the field builder if needed and passes its e() builder to
                            // input.a, so the nested value is filled in place and limits_ stays
                            // null.
                            input.a(
                                    getLimitsFieldBuilder().e(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.a(
                                    getRetryFieldBuilder().e(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag goes to super.a; a false result ends the loop.
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // Rethrows the exception returned by e.d() rather than e itself.
                throw e.d();
            } finally {
                // aX() runs after every parse attempt, including one that throws partway, after
                // whatever fields were already stored.
                aX();
            }
            return this;
        }

        private int bitField0_;

        private int mode_ = 0;

        /**
         * @return The mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // Accepts any int without a range check. The bit is set even for 0, and buildPartial0
            // then copies 0, which serialization still omits.
            mode_ = value;
            bitField0_ |= 0x00000001;
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // Clears only the mode bit and value; the nested fields are untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            mode_ = 0;
            aX();
            return this;
        }

        private Limits limits_;
        /**
         * Once created, owns the limits value; limits_ is then null, and every accessor below
         * checks limitsBuilder_ first.
         */
        private com.google.c.bX<
                Limits, Limits.Builder, LimitsOrBuilder> limitsBuilder_;

        /**
         * @return Whether the limits field is set.
         */
        public boolean hasLimits() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The limits.
         */
        public Limits getLimits() {
            // Reads the field builder's c() when one exists, else the plain field, with the
            // default instance standing in for null.
            if (limitsBuilder_ == null) {
                return limits_ == null ? Limits.getDefaultInstance() : limits_;
            } else {
                return limitsBuilder_.c();
            }
        }

        /**
         * A null value throws here only when no field builder exists; otherwise the value goes to
         * limitsBuilder_.a. Both paths set the limits bit.
         */
        public Builder setLimits(Limits value) {
            if (limitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limits_ = value;
            } else {
                limitsBuilder_.a(value);
            }
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        public Builder setLimits(
                Limits.Builder builderForValue) {
            // Calls build() on builderForValue at once, so a null argument fails there, and stores
            // the result the same way setLimits(Limits) does.
            if (limitsBuilder_ == null) {
                limits_ = builderForValue.build();
            } else {
                limitsBuilder_.a(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        public Builder mergeLimits(Limits value) {
            // With no field builder, a current set and non-default value is merged through
            // getLimitsBuilder, while an unset or default current value is replaced by value. With
            // a field builder, the merge goes to limitsBuilder_.b.
            if (limitsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        limits_ != null &&
                        limits_ != Limits.getDefaultInstance()) {
                    getLimitsBuilder().mergeFrom(value);
                } else {
                    limits_ = value;
                }
            } else {
                limitsBuilder_.b(value);
            }
            // On the merge path getLimitsBuilder has already set the bit and nulled limits_, so
            // this check acts on the replace path; a null value there leaves limits_ null and the
            // bit unset.
            if (limits_ != null) {
                bitField0_ |= 0x00000002;
                aX();
            }
            return this;
        }

        public Builder clearLimits() {
            // Clears the bit and drops both the plain value and any field builder, after calling
            // b() on the latter, so the next access starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            limits_ = null;
            if (limitsBuilder_ != null) {
                limitsBuilder_.b();
                limitsBuilder_ = null;
            }
            aX();
            return this;
        }

        /**
         * Marks limits as set before returning the nested builder, so just calling this makes
         * hasLimits true and makes buildPartial include the field, even if nothing is changed.
         */
        public Limits.Builder getLimitsBuilder() {
            bitField0_ |= 0x00000002;
            aX();
            return getLimitsFieldBuilder().e();
        }

        public LimitsOrBuilder getLimitsOrBuilder() {
            // Prefers the field builder's f() view when one exists; otherwise returns the plain
            // value or the default instance.
            if (limitsBuilder_ != null) {
                return limitsBuilder_.f();
            } else {
                return limits_ == null ?
                        Limits.getDefaultInstance() : limits_;
            }
        }

        private com.google.c.bX<
                Limits, Limits.Builder, LimitsOrBuilder>
        getLimitsFieldBuilder() {
            // Creates the field builder on first use, seeded with getLimits(), which is the
            // current value or the default, and with aW() and aV(). limits_ is nulled right after
            // so the value lives in one place.
            if (limitsBuilder_ == null) {
                limitsBuilder_ = new com.google.c.bX<
                        Limits, Limits.Builder, LimitsOrBuilder>(
                        getLimits(),
                        aW(),
                        aV());
                limits_ = null;
            }
            return limitsBuilder_;
        }

        private Setting retry_;
        /**
         * Plays the same role for retry that limitsBuilder_ plays for limits: once it exists,
         * retry_ is null.
         */
        private com.google.c.bX<
                Setting, Setting.Builder, SettingOrBuilder> retryBuilder_;

        /**
         * @return Whether the retry field is set.
         */
        public boolean hasRetry() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The retry.
         */
        public Setting getRetry() {
            // Prefers the field builder's c() over the plain field, mirroring getLimits.
            if (retryBuilder_ == null) {
                return retry_ == null ? Setting.getDefaultInstance() : retry_;
            } else {
                return retryBuilder_.c();
            }
        }

        /**
         * Null is rejected only when no field builder exists; both paths set the retry bit 0x4.
         */
        public Builder setRetry(Setting value) {
            if (retryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retry_ = value;
            } else {
                retryBuilder_.a(value);
            }
            bitField0_ |= 0x00000004;
            aX();
            return this;
        }

        public Builder setRetry(
                Setting.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result like setRetry(Setting).
            if (retryBuilder_ == null) {
                retry_ = builderForValue.build();
            } else {
                retryBuilder_.a(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            aX();
            return this;
        }

        public Builder mergeRetry(Setting value) {
            // Merges into a current set, non-default retry through getRetryBuilder, replaces an
            // unset or default one, and defers to retryBuilder_.b once a field builder exists.
            if (retryBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        retry_ != null &&
                        retry_ != Setting.getDefaultInstance()) {
                    getRetryBuilder().mergeFrom(value);
                } else {
                    retry_ = value;
                }
            } else {
                retryBuilder_.b(value);
            }
            // Sets the bit only on the replace path with a non-null value; the merge path already
            // set it through getRetryBuilder.
            if (retry_ != null) {
                bitField0_ |= 0x00000004;
                aX();
            }
            return this;
        }

        public Builder clearRetry() {
            // Clears the retry bit, the plain value and any field builder, calling b() on the
            // builder before dropping it.
            bitField0_ = (bitField0_ & ~0x00000004);
            retry_ = null;
            if (retryBuilder_ != null) {
                retryBuilder_.b();
                retryBuilder_ = null;
            }
            aX();
            return this;
        }

        public Setting.Builder getRetryBuilder() {
            // Sets the retry bit before returning the nested builder, so retry counts as present
            // even if the caller changes nothing.
            bitField0_ |= 0x00000004;
            aX();
            return getRetryFieldBuilder().e();
        }

        public SettingOrBuilder getRetryOrBuilder() {
            // Returns the field builder's f() view when one exists, else the plain value or the
            // default instance.
            if (retryBuilder_ != null) {
                return retryBuilder_.f();
            } else {
                return retry_ == null ?
                        Setting.getDefaultInstance() : retry_;
            }
        }

        private com.google.c.bX<
                Setting, Setting.Builder, SettingOrBuilder>
        getRetryFieldBuilder() {
            // Lazily creates the retry field builder from getRetry(), aW() and aV(), then nulls
            // retry_ so only the field builder holds the value.
            if (retryBuilder_ == null) {
                retryBuilder_ = new com.google.c.bX<
                        Setting, Setting.Builder, SettingOrBuilder>(
                        getRetry(),
                        aW(),
                        aV());
                retry_ = null;
            }
            return retryBuilder_;
        }

        public final Builder setUnknownFields(
                final com.google.c.cA unknownFields) {
            // Replaces rather than merges, unlike mergeUnknownFields just below; both cast the
            // superclass result back to Builder.
            return (Builder) super.d(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.c.cA unknownFields) {
            return (Builder) super.c(unknownFields);
        }

        // Runtime-facing overrides; each delegates to a typed method above or to the runtime.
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

        /**
         * The a_3-typed overrides route to the same typed methods as the a_2 ones above, so both
         * interfaces behave alike.
         */
        @Override
        public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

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

        /**
         * m_ and n_ return buildPartial and build; only n_ goes through the h() check.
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
         * u and v both return the shared default instance under different return types.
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
         * Returns cloneBuilder()'s result, so clone() yields a Builder; cloneBuilder declares no
         * checked exception, so CloneNotSupportedException cannot arise here.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return cloneBuilder();
        }
    }

    /**
     * Single shared empty message; getDefaultInstance, newBuilder and mergeFrom's early return all
     * start from it or compare against it.
     */
    private static final Settings10 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Settings10();
    }

    public static Settings10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.c.bB<Settings10>
            PARSER = new com.google.c.c_2() {
        public Settings10 parsePartialFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                // On each failure the message built so far from the partly read input is passed to
                // the exception's a method before rethrowing; a plain IOException is first wrapped
                // in a new aF.
                throw e.a(builder.buildPartial());
            } catch (com.google.c.cy e) {
                // A cy is first converted through b(), then given the partial message the same
                // way.
                throw e.b()
                        .a(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.c.aF(e)
                        .a(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // Runtime-facing overrides; each delegates to parsePartialFrom or to the runtime.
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

        @Override
        public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            // Only this override reaches parsePartialFrom directly; the others use the
            // superclass's parsing helpers.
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
     * Exposes the same PARSER instance that the parseFrom overloads and o() use.
     */
    public static com.google.c.bB<Settings10> parser() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<Settings10> o() {
        return PARSER;
    }

    public Settings10 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Runtime-facing overrides; each delegates to a typed method above.
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        return toBuilderImpl();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return toBuilder();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return toBuilderImpl();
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
}
