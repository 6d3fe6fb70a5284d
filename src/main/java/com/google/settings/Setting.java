/*
 * Holds a message with one optional nested PrefixRule in field 1, plus a Builder that assembles
 * it. Bit 0x1 of bitField0 marks the field as present, both in the message and in the builder, and
 * the message getters fall back to PrefixRule.getDefaultInstance() so they never return null. The
 * Builder keeps the rule either as a plain value in preference_ or, once a nested builder has been
 * requested, only inside preferenceBuilder_. buildPartial copies whichever of the two is current
 * into a new Setting. Parsing goes through PARSER, which fills a fresh Builder and returns its
 * buildPartial result, attaching that partial message to any parse error. Serialized size and hash
 * code are computed once and cached in i_3 and j_3.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an optional preference rule in field 1.
 */
public final class Setting extends com.google.c.ax implements SettingOrBuilder {

    /**
     * Tests bit 0x1 only, and buildPartial0 is the only place that sets it, copying it from the
     * builder; whether preference_ is non-null does not decide presence.
     */
    @Override
    public boolean hasPreference() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Never returns null, because an unset field reads as PrefixRule.getDefaultInstance(); callers
     * must use hasPreference to tell an absent rule from an empty one.
     */
    @Override
    public PrefixRule getPreference() {
        return this.preference_ == null
                ? PrefixRule.getDefaultInstance() : this.preference_;
    }

    /**
     * Returns the same object as getPreference, typed as the ConditionOrBuilder view, since the
     * message has no nested builder to expose.
     */
    @Override
    public ConditionOrBuilder getPreferenceOrBuilder() {
        return this.preference_ == null
                ? PrefixRule.getDefaultInstance() : this.preference_;
    }

    // Writes the preference field if set, then the unknown fields.
    @Override
    public void a(com.google.c.E output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, so a rule that equals the default
        // is still written if it was set explicitly.
        if (((bitField0 & 0x00000001) != 0)) {
            output.a(1, getPreference());
        }
        g_().a(output);
    }

    // Serialized size, cached after the first computation.
    @Override
    public int i() {
        // i_3 holds the cached size, and any value other than -1 is returned at once; a computed
        // size is a sum of non-negative parts, so it can never look like the -1 marker.
        int size = i_3;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            // E.c(1, rule) gives the bytes that field 1 takes with this rule inside it. It is
            // added under the same presence test that a(output) uses, so the size matches what is
            // written.
            size += com.google.c.E
                    .c(1, getPreference());
        }
        size += g_().i();
        // Stored in i_3 so that later calls skip the recount.
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity gives true at once, and a non-Setting argument is handed to super.equals rather
        // than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Setting)) {
            return super.equals(obj);
        }
        Setting other = (Setting) obj;

        // Presence must match first, because an unset field and a field set to the default rule
        // read the same through getPreference, yet the two messages are unequal.
        if (hasPreference() != other.hasPreference()) {
            return false;
        }
        if (hasPreference()) {
            if (!getPreference()
                    .equals(other.getPreference())) {
                return false;
            }
        }
        // The g_() values must also be equal, so two messages with the same rule but different
        // g_() contents differ.
        if (!g_().equals(other.g_())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // j_3 caches the hash, and 0 means not yet computed, so a hash that works out to exactly 0
        // is recomputed on every call.
        if (j_3 != 0) {
            return j_3;
        }
        // Worked case without a preference: the hash is 29 * (41 * 19 + d) + u = 29 * (779 + d) +
        // u, where d is the descriptor hash and u is the g_() hash; int overflow simply wraps.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasPreference()) {
            // With a preference the running value becomes 53 * (37 * (779 + d) + 1) + p, where p
            // is the rule's hash, before the g_() step, so the field number 1 is mixed in ahead of
            // the rule itself.
            hash = (37 * hash) + PREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getPreference().hashCode();
        }
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, x and byte[] forms throw
     * aF, while the stream and C forms declare IOException.
     */
    public static Setting parseFrom(
            final ByteBuffer data)
            throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static Setting parseFrom(
            final ByteBuffer data,
            final com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static Setting parseFrom(
            final com.google.c.x data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Setting parseFrom(
            final com.google.c.x data,
            final com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Setting parseFrom(final byte[] data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Setting parseFrom(
            final byte[] data,
            final com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    /**
     * InputStream and C input go through static helpers on ax with PARSER, rather than calling
     * PARSER directly.
     */
    public static Setting parseFrom(final InputStream input)
            throws IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static Setting parseFrom(
            final InputStream input,
            final com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants use ax.b instead of ax.a, with the same PARSER.
     */
    public static Setting parseDelimitedFrom(final InputStream input)
            throws IOException {
        return com.google.c.ax.b(PARSER, input);
    }

    public static Setting parseDelimitedFrom(
            final InputStream input,
            final com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.b(
                PARSER, input, extensionRegistry);
    }

    public static Setting parseFrom(final com.google.c.C input)
            throws IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static Setting parseFrom(
            final com.google.c.C input,
            final com.google.c.ae extensionRegistry)
            throws IOException {
        return com.google.c.ax.a(
                PARSER, input, extensionRegistry);
    }

    /**
     * Always a fresh builder from the default instance; nothing from this message is copied.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance an empty Builder is enough. Any other message is copied in through
     * mergeFrom, so the builder starts with this message's rule and g_() contents.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it; a default-instance prototype
     * leaves the builder empty because mergeFrom returns early on it.
     */
    public static Builder newBuilder(final Setting prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder tied to parent; b(parent) near the end of this class reaches it.
     */
    protected Builder newBuilderForType(
            final com.google.c.ax.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The rule lives in preference_ or, after getPreferenceFieldBuilder has run, in
     * preferenceBuilder_, and never in both. Bit 0x1 of this builder's own bitField0 marks it
     * present.
     */
    public static final class Builder extends com.google.c.ax.a_2
            implements SettingOrBuilder {

        /**
         * Same descriptor as Setting.getDescriptor, so the message and its builder agree on the
         * field layout.
         */
        public static final com.google.c.J.a_2 getDescriptor() {
            return ConfigProto3.settingDescriptor;
        }

        // Field accessor table for this message and builder.
        @Override
        protected com.google.c.ax.g b() {
            return ConfigProto3.settingFieldAccessorTable
                    .a(Setting.class, Builder.class);
        }

        /**
         * Both constructors end in maybeForceBuilderInitialization, so the eager setup applies
         * whether or not a parent is given.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final com.google.c.ax.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When Setting.z_2 is true, the nested builder is created at once, and preference_ is
         * moved into it and nulled.
         */
        private void maybeForceBuilderInitialization() {
            if (Setting.z_2) {
                getPreferenceFieldBuilder();
            }
        }

        /**
         * Resets the base state through super.s(), then drops presence, the plain value and the
         * nested builder (after calling b() on it), so the builder behaves as if newly made.
         */
        public Builder clear() {
            super.s();
            bitField0 = 0;
            preference_ = null;
            if (preferenceBuilder_ != null) {
                preferenceBuilder_.b();
                preferenceBuilder_ = null;
            }
            return this;
        }

        // Descriptor of the built message type.
        @Override
        public com.google.c.J.a_2 e_() {
            return ConfigProto3.settingDescriptor;
        }

        public Setting peekDefault() {
            return Setting.getDefaultInstance();
        }

        /**
         * buildPartial assembles the message, and h() is checked afterwards; when it reports
         * false, the exception from d(result) is thrown instead of returning the message.
         */
        public Setting build() {
            Setting result = buildPartial();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        /**
         * Fields are copied only when some presence bit is set. With bitField0 == 0 the result
         * keeps a null preference_ and reads as the default rule.
         */
        public Setting buildPartial() {
            Setting result = new Setting(this);
            if (bitField0 != 0) { buildPartial0(result); }
            aU();
            return result;
        }

        /**
         * Only fields whose bit is set are copied, taking the rule from the nested builder's d()
         * when that builder exists. The bits are ORed into the result so that hasPreference on the
         * message matches this builder.
         */
        private void buildPartial0(final Setting result) {
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.preference_ = preferenceBuilder_ == null
                        ? preference_
                        : preferenceBuilder_.d();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0 |= to_bitField0_;
        }

        public Builder cloneBuilder() {
            return (Builder) super.t();
        }

        /**
         * The reflective setters forward to the base class and cast its result back to Builder so
         * calls can be chained.
         */
        public Builder setField(
                final com.google.c.J.f_2 field,
                final Object value) {
            return (Builder) super.d(field, value);
        }

        public Builder clearField(
                final com.google.c.J.f_2 field) {
            return (Builder) super.b(field);
        }

        public Builder clearOneof(
                final com.google.c.J.k oneof) {
            return (Builder) super.b(oneof);
        }

        public Builder setRepeatedField(
                final com.google.c.J.f_2 field,
                final int index, final Object value) {
            return (Builder) super.b(field, index, value);
        }

        public Builder addRepeatedField(
                final com.google.c.J.f_2 field,
                final Object value) {
            return (Builder) super.c(field, value);
        }

        /**
         * A Setting takes the typed merge below; any other message takes the generic path in
         * super.b.
         */
        public Builder mergeFrom(final com.google.c.bd other) {
            if (other instanceof Setting) {
                return mergeFrom((Setting)other);
            } else {
                super.b(other);
                return this;
            }
        }

        /**
         * The default instance is matched by identity and skipped. A rule that is present is
         * merged through mergePreference rather than replaced, then the g_() contents are merged
         * and aX() is called.
         */
        public Builder mergeFrom(final Setting other) {
            if (other == Setting.getDefaultInstance()) {
                return this;
            }
            if (other.hasPreference()) {
                mergePreference(other.getPreference());
            }
            mergeUnknownFields(other.g_());
            aX();
            return this;
        }

        // A builder is always considered initialized.
        @Override
        public final boolean h() {
            return true;
        }

        public Builder mergeFrom(
                final com.google.c.C input,
                final com.google.c.ae extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // One tag is read per pass, and tag 0 ends the loop.
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is the key for field 1, (1 << 3) | 2. Each occurrence is read
                        // into the same nested builder, which is created here if needed.
                        case 10: {
                            input.a(
                                    getPreferenceFieldBuilder().e(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        // Any other tag goes to super.a, and when that returns false the loop
                        // stops without reading further.
                        default: {
                            if (!super.a(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.c.aF e) {
                // e.d() is thrown in place of the caught aF. The finally block calls aX() both on
                // success and on failure, and fields read before the error remain in the builder.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }
        /**
         * Bit 0x1 marks preference as present in this builder.
         */
        private int bitField0;

        /**
         * Null before any rule is set and also once the nested builder has been created.
         */
        private PrefixRule preference_;
        /**
         * Created lazily, and while it is non-null it holds the current rule.
         */
        private com.google.c.bX<
                PrefixRule, PrefixRule.Builder, ConditionOrBuilder> preferenceBuilder_;

        /**
         * Reads the presence bit only; getPreferenceBuilder sets that bit even if the rule is
         * never edited afterwards.
         */
        @Override
        public boolean hasPreference() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * With no nested builder an unset value reads as the default rule; otherwise the nested
         * builder's c() supplies it.
         */
        @Override
        public PrefixRule getPreference() {
            if (preferenceBuilder_ == null) {
                return preference_ == null ? PrefixRule.getDefaultInstance() : preference_;
            } else {
                return preferenceBuilder_.c();
            }
        }

        /**
         * Null is rejected only on the plain-value path; with a nested builder the value goes to
         * its a() instead. Either way the field is marked present and aX() is called.
         */
        public Builder setPreference(PrefixRule value) {
            if (preferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preference_ = value;
            } else {
                preferenceBuilder_.a(value);
            }
            bitField0 |= 0x00000001;
            aX();
            return this;
        }

        /**
         * builderForValue.build() is called on either path, and the rule it returns is what gets
         * stored.
         */
        public Builder setPreference(
                PrefixRule.Builder builderForValue) {
            if (preferenceBuilder_ == null) {
                preference_ = builderForValue.build();
            } else {
                preferenceBuilder_.a(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Merges instead of replacing only when a real rule is already held: the bit is set,
         * preference_ is non-null and it is not the default instance. Example: an empty builder
         * given rule R just stores R, while a builder already holding R1 merges R into R1 through
         * the nested builder.
         */
        public Builder mergePreference(PrefixRule value) {
            if (preferenceBuilder_ == null) {
                if (((bitField0 & 0x00000001) != 0) &&
                        preference_ != null &&
                        preference_ != PrefixRule.getDefaultInstance()) {
                    getPreferenceBuilder().mergeFrom(value);
                } else {
                    preference_ = value;
                }
            } else {
                // When a nested builder exists, the merge is done by its b(value).
                preferenceBuilder_.b(value);
            }
            // preference_ is non-null here only after the direct store of a non-null value; on
            // both merge paths it is null because the nested builder holds the rule, and the first
            // merge path already set the bit through getPreferenceBuilder.
            if (preference_ != null) {
                bitField0 |= 0x00000001;
                aX();
            }
            return this;
        }

        /**
         * Clears presence and both places the rule can live, so a later getPreference reads the
         * default rule and the next nested builder starts from it.
         */
        public Builder clearPreference() {
            bitField0 = (bitField0 & ~0x00000001);
            preference_ = null;
            if (preferenceBuilder_ != null) {
                preferenceBuilder_.b();
                preferenceBuilder_ = null;
            }
            aX();
            return this;
        }

        /**
         * Marks the field present and calls aX() before handing out the nested builder, even if
         * the caller never edits it.
         */
        public PrefixRule.Builder getPreferenceBuilder() {
            bitField0 |= 0x00000001;
            aX();
            return getPreferenceFieldBuilder().e();
        }

        /**
         * Uses the nested builder's f() view while that builder exists, and otherwise the stored
         * rule or the default one.
         */
        @Override
        public ConditionOrBuilder getPreferenceOrBuilder() {
            if (preferenceBuilder_ != null) {
                return preferenceBuilder_.f();
            } else {
                return preference_ == null ?
                        PrefixRule.getDefaultInstance() : preference_;
            }
        }

        // Lazily creates the nested field builder and moves the current value into it.
        private com.google.c.bX<
                PrefixRule, PrefixRule.Builder, ConditionOrBuilder>
        getPreferenceFieldBuilder() {
            // Creation happens once; later calls return the same nested builder until clear or
            // clearPreference drops it. Its starting value is getPreference(), which is the
            // default rule when none was set.
            if (preferenceBuilder_ == null) {
                preferenceBuilder_ = new com.google.c.bX<>(
                        getPreference(),
                        aW(),
                        aV());
                preference_ = null;
            }
            return preferenceBuilder_;
        }

        /**
         * Both unknown-field methods forward to the base class (super.d and super.c) and cast the
         * result back to Builder.
         */
        public final Builder setUnknownFields(
                final com.google.c.cA unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.c.cA unknownFields) {
            return (Builder) super.c(unknownFields);
        }

        /**
         * From here to the end of Builder, each override forwards a base-class entry point to a
         * typed method of this Builder or to a super method, so calls made through any base type
         * behave the same way.
         */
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

        /**
         * The overrides that take a C input with a registry call mergeFrom(input,
         * extensionRegistry) directly.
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

        /**
         * The InputStream, byte[] and x overrides go to super.d or super.j, not to the typed parse
         * methods of Setting.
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

        /**
         * m_ builds without the h() check, while n_ goes through build and so includes it.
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
         * u and v both answer with the default Setting instance.
         */
        @Override
        public com.google.c.bg u() {
            return peekDefault();
        }

        @Override
        public com.google.c.bd v() {
            return peekDefault();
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
         * Returns cloneBuilder(), which declares no checked exception, so
         * CloneNotSupportedException cannot come out of here.
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return cloneBuilder();
        }
    }

    /**
     * Shared empty message with no preference and bitField0 of 0; toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final Setting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Setting();
    }

    public static Setting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse fills a fresh builder and returns buildPartial(), so h() is not checked at this
     * step.
     */
    private static final com.google.c.bB<Setting> PARSER =
            new com.google.c.c_2() {
        public Setting parsePartialFrom(
                final com.google.c.C input,
                final com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            Builder builder = newBuilder();
            // On any failure the partly filled builder is still built and attached to the thrown
            // aF, so callers can see what was read before the error.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                throw e.a(builder.buildPartial());
            } catch (com.google.c.cy e) {
                // A cy is first turned into an aF by b(), then given the partial message in the
                // same way.
                throw e.b().a(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in a new aF that carries the partial message.
                throw new com.google.c.aF(e)
                        .a(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // These overrides forward to super methods; only b(C, registry) calls parsePartialFrom
        // directly.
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
     * Every caller gets the same PARSER instance.
     */
    public static com.google.c.bB<Setting> parser() {
        return PARSER;
    }

    // Parser used for this message type.
    @Override
    public com.google.c.bB<Setting> o() {
        return PARSER;
    }

    /**
     * Returns the shared default instance whatever this message holds.
     */
    public Setting peekDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The overrides below map the base class's builder and default-instance requests onto
     * newBuilderForType, toBuilder and peekDefault.
     */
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
        return peekDefault();
    }

    @Override
    public com.google.c.bd v() {
        return peekDefault();
    }

    /**
     * Bit 0x1 is set by buildPartial0 when the builder had the preference marked present, and
     * nothing else in this class writes this field.
     */
    private int bitField0;
    public static final int PREFERENCE_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters replace null with the default rule.
     */
    private PrefixRule preference_;

    /**
     * Takes the base state from builder; preference_ and bitField0 are filled in afterwards by
     * buildPartial0.
     */
    private Setting(final com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(h), and both leave every field unset.
     */
    private Setting() {
    }

    // Creates a new empty instance.
    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            final com.google.c.ax.h unused) {
        return new Setting();
    }

    /**
     * hashCode mixes this descriptor's hash in as its first step.
     */
    public static final com.google.c.J.a_2
    getDescriptor() {
        return ConfigProto3.settingDescriptor;
    }

    /**
     * -1 means not yet checked and 1 means checked; h() moves it from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    // Field accessor table for this message and builder.
    @Override
    protected com.google.c.ax.g
    b() {
        return ConfigProto3.settingFieldAccessorTable
                .a(
                        Setting.class, Builder.class);
    }

    // Initialization check; there are no required fields, so the result is cached as true.
    @Override
    public final boolean h() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    private static final long serialVersionUID = 0L;
}
