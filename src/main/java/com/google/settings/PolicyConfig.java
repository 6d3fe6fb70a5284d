/*
 * Holds one immutable message value made of an optional PrefixRule condition (field 1) and an
 * optional Setting action (field 2), with a bitmask recording which of the two were set. The
 * nested Builder collects values either in plain references or in lazily created nested field
 * builders, and buildPartial copies only the flagged fields into a new instance. Parsing always
 * runs through PARSER, which fills a fresh Builder via its tag loop and then calls buildPartial.
 * Writing, size and hashCode all read the same presence bits, and size and hash are cached in
 * inherited fields after the first computation.
 */
package com.google.settings;

import java.nio.ByteBuffer;

/**
 * Once buildPartial returns an instance, its condition, action and presenceBits are only read.
 * Instances come from DEFAULT_INSTANCE, from Builder.buildPartial, or from PARSER, which itself
 * goes through a Builder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolicyConfig extends com.google.c.ax implements PolicyConfigOrBuilder {
    private static final long SERIAL_VERSION = 0L;
    // Bitmask of set optional fields: 0x1 for condition and 0x2 for action, so a message with both
    // set holds 3. Only Builder.buildPartial0 fills it. The has-methods, the writer, the size
    // computation and equals all test these bits rather than checking the fields for null.
    private int presenceBits;

    public static final int CONDITION_FIELD_NUMBER = 1;
    // Null when absent. Because getCondition substitutes PrefixRule.getDefaultInstance(), presence
    // has to be read from presenceBits and not inferred from the getter.
    private PrefixRule condition;

    public static final int ACTION_FIELD_NUMBER = 2;
    // Null when absent. getAction substitutes Setting.getDefaultInstance(), so presence comes from
    // bit 0x2 of presenceBits.
    private Setting action;

    // Cache for h(): -1 means not yet computed and 1 means computed as true. It is checked first
    // on every call.
    private byte memoizedIsInitialized = -1;

    // Used by Builder.buildPartial. The new instance starts with no bits and null fields, and
    // buildPartial0 copies the set fields in afterwards.
    private PolicyConfig(com.google.c.ax.a_2<?> builder) {
        super(builder);
    }

    // Creates the empty value behind DEFAULT_INSTANCE and behind a(...): presenceBits 0 and both
    // fields null.
    private PolicyConfig() {
    }

    @Override
    protected Object a(com.google.c.ax.h unused) {
        return new PolicyConfig();
    }

    // Returns the same descriptor as Builder.getDescriptor and Builder.e_(), so the message and
    // its builder report one schema.
    public static final com.google.c.J.a_2 getDescriptor() {
        return ConfigProto3.policyConfigDescriptor;
    }

    @Override
    protected com.google.c.ax.g b() {
        return ConfigProto3.policyConfigFieldAccessorTable.a(PolicyConfig.class, PolicyConfig.Builder.class);
    }

    @Override
    public boolean hasCondition() {
        // True whenever the builder copied a condition in, even if that condition equals the
        // default instance. For example, a builder on which only getConditionBuilder() was called
        // sets bit 0x1, so the built message reports hasCondition() true.
        return (presenceBits & 0x00000001) != 0;
    }

    @Override
    public PrefixRule getCondition() {
        // Never returns null: an absent condition yields the shared default PrefixRule.
        return condition == null ? PrefixRule.getDefaultInstance() : condition;
    }

    @Override
    public ConditionOrBuilder getConditionOrBuilder() {
        // Returns the same object as getCondition(); a built message has no nested builder to
        // expose.
        return condition == null ? PrefixRule.getDefaultInstance() : condition;
    }

    @Override
    public boolean hasAction() {
        // Tests bit 0x2, which buildPartial0 sets only when the builder's bitField had it.
        return (presenceBits & 0x00000002) != 0;
    }

    @Override
    public Setting getAction() {
        // Never returns null: an absent action yields the shared default Setting.
        return action == null ? Setting.getDefaultInstance() : action;
    }

    @Override
    public SettingOrBuilder getActionOrBuilder() {
        return action == null ? Setting.getDefaultInstance() : action;
    }

    @Override
    public final boolean h() {
        // No field is inspected. The first call finds -1, stores 1 and returns true, and every
        // later call returns at the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.google.c.E output) throws java.io.IOException {
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // absent field emits nothing even though its getter returns a default. The call to
        // g_().a(output) always runs last.
        if ((presenceBits & 0x00000001) != 0) {
            output.a(1, getCondition());
        }
        if ((presenceBits & 0x00000002) != 0) {
            output.a(2, getAction());
        }
        g_().a(output);
    }

    @Override
    public int i() {
        // i_3 caches the size, with -1 meaning not yet computed. The first call adds
        // E.c(fieldNumber, value) for each present field plus g_().i(), then stores the total for
        // later calls.
        int size = i_3;
        if (size != -1)
            return size;

        size = 0;
        if ((presenceBits & 0x00000001) != 0) {
            size += com.google.c.E.c(1, getCondition());
        }
        if ((presenceBits & 0x00000002) != 0) {
            size += com.google.c.E.c(2, getAction());
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns at once. Objects of other types are handed to super.equals instead of
        // returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PolicyConfig)) {
            return super.equals(obj);
        }
        PolicyConfig other = (PolicyConfig) obj;

        // Presence must match before values are compared. A message whose condition was set to the
        // default PrefixRule is therefore unequal to one with no condition, even though both
        // getters return the same object.
        if (hasCondition() != other.hasCondition())
            return false;
        if (hasCondition()) {
            if (!getCondition().equals(other.getCondition()))
                return false;
        }
        if (hasAction() != other.hasAction())
            return false;
        if (hasAction()) {
            if (!getAction().equals(other.getAction()))
                return false;
        }
        // After both fields agree, the g_() results of the two messages must also be equal.
        if (!g_().equals(other.g_()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // j_3 caches the hash, with 0 meaning not yet computed. A hash that really comes out as 0
        // is recomputed on each call and gives the same value each time.
        if (j_3 != 0)
            return j_3;

        // With no fields set, the result is 29 * (779 + D) + G, where 779 = 41 * 19, D is the
        // descriptor's hash and G is g_().hashCode(). Each present field mixes in its field number
        // with 37 and its value hash with 53. Because field numbers 1 and 2 enter the mix, equal
        // values in condition and action contribute differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasCondition()) {
            hash = (37 * hash) + CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getCondition().hashCode();
        }
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    // Each parseFrom overload hands its input to PARSER. Overloads that take a com.google.c.ae
    // pass it along, and the others omit it.
    public static PolicyConfig parseFrom(ByteBuffer data)
            throws com.google.c.aF {
        return PARSER.a(data);
    }

    public static PolicyConfig parseFrom(
            ByteBuffer data,
            com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static PolicyConfig parseFrom(com.google.c.x data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static PolicyConfig parseFrom(
            com.google.c.x data,
            com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static PolicyConfig parseFrom(byte[] data)
            throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static PolicyConfig parseFrom(
            byte[] data,
            com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return PARSER.b(data, extensionRegistry);
    }

    // The InputStream and com.google.c.C variants go through static helpers on com.google.c.ax,
    // with PARSER as the first argument, instead of calling PARSER directly.
    public static PolicyConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static PolicyConfig parseFrom(
            java.io.InputStream input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    // parseDelimitedFrom uses com.google.c.ax.b where the matching parseFrom uses
    // com.google.c.ax.a; the arguments are otherwise the same.
    public static PolicyConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.c.ax.b(PARSER, input);
    }

    public static PolicyConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax.b(PARSER, input, extensionRegistry);
    }

    public static PolicyConfig parseFrom(com.google.c.C input)
            throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static PolicyConfig parseFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws java.io.IOException {
        return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    // Ignores this instance's fields and returns an empty builder, exactly as newBuilder() does.
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PolicyConfig prototype) {
        // Copies prototype's present fields into an empty builder via mergeFrom(PolicyConfig).
        // Passing the default instance yields an empty builder, because that mergeFrom returns
        // early for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips a merge that would add nothing. Any
        // other instance is merged field by field, and only the fields it flags as present are
        // merged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            com.google.c.ax.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Mutable counterpart of PolicyConfig. Each field lives in a plain reference (condition,
    // action) or, once requested, in a nested field builder (conditionBuilder, actionBuilder),
    // never in both at once. bitField records which fields were set, and buildPartial copies only
    // those fields.
    public static final class Builder extends
            com.google.c.ax.a_2 implements PolicyConfigOrBuilder {
        public static final com.google.c.J.a_2 getDescriptor() {
            return ConfigProto3.policyConfigDescriptor;
        }

        @Override
        protected com.google.c.ax.g b() {
            return ConfigProto3.policyConfigFieldAccessorTable.a(PolicyConfig.class, PolicyConfig.Builder.class);
        }

        private Builder() {
            // Both constructors run maybeForceBuilderInitialization, so the nested field builders
            // may already exist before any field is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.c.ax.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When PolicyConfig.z_2 holds, both field builders are created at construction, seeded
            // with the default instances. Otherwise each is created on first use.
            if (PolicyConfig.z_2) {
                getConditionFieldBuilder();
                getActionFieldBuilder();
            }
        }

        /**
         * Resets presence and drops both representations of each field. Each nested builder has
         * b() called on it before it is discarded, and the next access recreates it from the
         * default instance, because the plain field is then null.
         */
        public Builder clear() {
            super.s();
            bitField = 0;
            condition = null;
            if (conditionBuilder != null) {
                conditionBuilder.b();
                conditionBuilder = null;
            }
            action = null;
            if (actionBuilder != null) {
                actionBuilder.b();
                actionBuilder = null;
            }
            return this;
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return ConfigProto3.policyConfigDescriptor;
        }

        public PolicyConfig getDefaultInstanceForType() {
            return PolicyConfig.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then asks the result's h(). A false answer leads to throwing what
         * d(result) returns.
         */
        public PolicyConfig build() {
            PolicyConfig result = buildPartial();
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public PolicyConfig buildPartial() {
            // Fields are copied only when some presence bit is set. With bitField 0 the result has
            // no fields and presenceBits 0: it matches the default instance but is a distinct
            // object, so identity checks against DEFAULT_INSTANCE do not treat it as the default.
            PolicyConfig result = new PolicyConfig(this);
            if (bitField != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        private void buildPartial0(PolicyConfig result) {
            // Copies each set field from whichever representation holds it. Example: with bitField
            // 2 and actionBuilder present, result.action = actionBuilder.d(), condition stays null
            // and result.presenceBits becomes 2, so the message reports hasAction() true and
            // hasCondition() false.
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                result.condition = conditionBuilder == null
                        ? condition : conditionBuilder.d();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.action = actionBuilder == null
                        ? action : actionBuilder.d();
                to_bitField |= 0x00000002;
            }
            // result came from the constructor with presenceBits 0, so the OR leaves exactly
            // to_bitField in it.
            result.presenceBits |= to_bitField;
        }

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
            // Takes the typed field-by-field merge when other is a PolicyConfig, and otherwise
            // passes it to the superclass's generic merge.
            if (other instanceof PolicyConfig) {
                return mergeFrom((PolicyConfig) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public PolicyConfig.Builder mergeFrom(PolicyConfig other) {
            // Identity check against the default instance: it has no present fields, so merging it
            // could change nothing.
            if (other == PolicyConfig.getDefaultInstance())
                return this;
            // Only fields present in other are merged, so an absent field in other never clears
            // one here. Present fields are merged rather than replaced; the rules are those of
            // mergeCondition and mergeAction.
            if (other.hasCondition()) {
                mergeCondition(other.getCondition());
            }
            if (other.hasAction()) {
                mergeAction(other.getAction());
            }
            b(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            // The builder never blocks building at this level and always reports true.
            return true;
        }

        public PolicyConfig.Builder mergeFrom(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though neither field case needs special handling; null
            // fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until input.b() returns 0 or the superclass declines a tag. Each
                // known tag may appear more than once, and every occurrence reads into the same
                // field builder.
                while (!done) {
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 belongs to condition. getConditionFieldBuilder() is created if
                        // needed, seeded with any value already stored, and its e() result goes to
                        // input.a with the registry. Bit 0x1 is set only after that read returns.
                        case 10: {
                            input.a(
                                    getConditionFieldBuilder().e(),
                                    extensionRegistry);
                            bitField |= 0x00000001;
                            break;
                        }
                        // Tag 18 belongs to action and follows the same steps with
                        // getActionFieldBuilder() and bit 0x2.
                        case 18: {
                            input.a(
                                    getActionFieldBuilder().e(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        }
                        // Any other tag goes to super.a. A false return ends the loop just as tag
                        // 0 does.
                        default: {
                            if (!super.a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.c.aF e) {
                // Rethrows e.d() instead of e. The finally block runs aX() on both normal and
                // failing exits.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        /**
         * Same layout as PolicyConfig.presenceBits: 0x1 for condition and 0x2 for action.
         * buildPartial0 copies it into the message.
         */
        private int bitField;

        /**
         * Holds the condition only while conditionBuilder is null.
         */
        private PrefixRule condition;
        /**
         * Created lazily by getConditionFieldBuilder. Once it exists, condition stays null and
         * every read, set, merge and build goes through it until clear or clearCondition discards
         * it.
         */
        private com.google.c.bX<
                PrefixRule, PrefixRule.Builder, ConditionOrBuilder> conditionBuilder;

        @Override
        public boolean hasCondition() {
            // Reports the bit, not whether a value is stored: getConditionBuilder sets it before
            // anything is written, and merging a null value leaves it unchanged.
            return (bitField & 0x00000001) != 0;
        }

        @Override
        public PrefixRule getCondition() {
            // Reads from the field builder's c() when one exists; otherwise it falls back to the
            // stored value or the default instance.
            if (conditionBuilder == null) {
                return condition == null ? PrefixRule.getDefaultInstance() : condition;
            } else {
                return conditionBuilder.c();
            }
        }

        public PolicyConfig.Builder setCondition(PrefixRule value) {
            // Null is rejected only on the direct path. When a field builder exists, the value
            // goes to conditionBuilder.a without a null check here.
            if (conditionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                condition = value;
            } else {
                conditionBuilder.a(value);
            }
            bitField |= 0x00000001;
            aX();
            return this;
        }

        public PolicyConfig.Builder setCondition(
                PrefixRule.Builder builderForValue) {
            // Stores the result of calling builderForValue.build() now, not builderForValue
            // itself, in whichever representation is active.
            if (conditionBuilder == null) {
                condition = builderForValue.build();
            } else {
                conditionBuilder.a(builderForValue.build());
            }
            bitField |= 0x00000001;
            aX();
            return this;
        }

        /**
         * Without a field builder: if a non-default condition is already set,
         * getConditionBuilder() moves it into a nested builder and value is merged into that.
         * Otherwise value simply replaces condition, so merging onto an absent or default
         * condition behaves like a set. With a field builder, conditionBuilder.b(value) receives
         * it.
         */
        public PolicyConfig.Builder mergeCondition(PrefixRule value) {
            if (conditionBuilder == null) {
                if (((bitField & 0x00000001) != 0) &&
                        condition != null &&
                        condition !=
                                PrefixRule.getDefaultInstance()) {
                    getConditionBuilder().mergeFrom(value);
                } else {
                    condition = value;
                }
            } else {
                conditionBuilder.b(value);
            }
            // condition is non-null here only after the plain assignment of a non-null value. The
            // nested-builder paths leave condition null, and in the first of them
            // getConditionBuilder() has already set the bit itself.
            if (condition != null) {
                bitField |= 0x00000001;
                aX();
            }
            return this;
        }

        public PolicyConfig.Builder clearCondition() {
            // Clears the bit and both representations, so the next getCondition() returns the
            // default instance and the next field builder starts from it.
            bitField = (bitField & ~0x00000001);
            condition = null;
            if (conditionBuilder != null) {
                conditionBuilder.b();
                conditionBuilder = null;
            }
            aX();
            return this;
        }

        public PrefixRule.Builder getConditionBuilder() {
            // Sets the bit before returning, so merely asking for this builder makes the condition
            // present in the next build, even if nothing on it is changed.
            bitField |= 0x00000001;
            aX();
            return (PrefixRule.Builder) getConditionFieldBuilder().e();
        }

        @Override
        public ConditionOrBuilder getConditionOrBuilder() {
            // Prefers the field builder's f() view when one exists; otherwise it behaves like
            // getCondition().
            if (conditionBuilder != null) {
                return conditionBuilder.f();
            } else {
                return condition == null ? PrefixRule.getDefaultInstance() : condition;
            }
        }

        private com.google.c.bX<
                PrefixRule, PrefixRule.Builder, ConditionOrBuilder>
        getConditionFieldBuilder() {
            // Seeds the new field builder with getCondition(), meaning the stored value or the
            // default, then nulls condition so the value has only one home.
            if (conditionBuilder == null) {
                conditionBuilder = new com.google.c.bX<
                        PrefixRule, PrefixRule.Builder, ConditionOrBuilder>(
                        getCondition(),
                        aW(),
                        aV());
                condition = null;
            }
            return conditionBuilder;
        }

        /**
         * Same scheme as condition, using bit 0x2: non-null only while actionBuilder is null.
         */
        private Setting action;
        private com.google.c.bX<
                Setting, Setting.Builder, SettingOrBuilder> actionBuilder;

        @Override
        public boolean hasAction() {
            return (bitField & 0x00000002) != 0;
        }

        @Override
        public Setting getAction() {
            // Reads from actionBuilder.c() when a field builder exists, otherwise from the stored
            // value or the default Setting.
            if (actionBuilder == null) {
                return action == null ? Setting.getDefaultInstance() : action;
            } else {
                return actionBuilder.c();
            }
        }

        public Builder setAction(Setting value) {
            // As with setCondition, null is rejected only on the direct path; with a field
            // builder, the value goes to actionBuilder.a.
            if (actionBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action = value;
            } else {
                actionBuilder.a(value);
            }
            bitField |= 0x00000002;
            aX();
            return this;
        }

        public Builder setAction(
                Setting.Builder builderForValue) {
            // Stores the result of builderForValue.build() taken at call time, not the builder
            // object.
            if (actionBuilder == null) {
                action = builderForValue.build();
            } else {
                actionBuilder.a(builderForValue.build());
            }
            bitField |= 0x00000002;
            aX();
            return this;
        }

        public Builder mergeAction(Setting value) {
            // Same rules as mergeCondition. A non-default action already present is moved into a
            // nested builder and merged. Otherwise value replaces action, and an existing field
            // builder receives it through b(value).
            if (actionBuilder == null) {
                if (((bitField & 0x00000002) != 0) &&
                        action != null &&
                        action !=
                                Setting.getDefaultInstance()) {
                    getActionBuilder().mergeFrom(value);
                } else {
                    action = value;
                }
            } else {
                actionBuilder.b(value);
            }
            // The bit is set here only after a plain assignment of a non-null action; merging null
            // leaves presence unchanged.
            if (action != null) {
                bitField |= 0x00000002;
                aX();
            }
            return this;
        }

        public Builder clearAction() {
            // Clears bit 0x2 and both representations. Afterwards getAction() returns the default
            // Setting and hasAction() is false.
            bitField = (bitField & ~0x00000002);
            action = null;
            if (actionBuilder != null) {
                actionBuilder.b();
                actionBuilder = null;
            }
            aX();
            return this;
        }

        public Setting.Builder getActionBuilder() {
            // Marks action present before returning the nested builder, so the next build includes
            // an action even if the caller never edits it.
            bitField |= 0x00000002;
            aX();
            return (Setting.Builder) getActionFieldBuilder().e();
        }

        @Override
        public SettingOrBuilder getActionOrBuilder() {
            if (actionBuilder != null) {
                return actionBuilder.f();
            } else {
                return action == null ? Setting.getDefaultInstance() : action;
            }
        }

        private com.google.c.bX<
                Setting, Setting.Builder, SettingOrBuilder>
        getActionFieldBuilder() {
            // Seeds the field builder from getAction() and then nulls action, keeping a single
            // holder for the value.
            if (actionBuilder == null) {
                actionBuilder = new com.google.c.bX<
                        Setting, Setting.Builder, SettingOrBuilder>(
                        getAction(),
                        aW(),
                        aV());
                action = null;
            }
            return actionBuilder;
        }

        /**
         * Typed wrappers that return Builder for the superclass's d and c calls on unknown-field
         * sets.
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
         * From here to the end of Builder, each override forwards to a typed method above or to a
         * superclass method, so one implementation serves every inherited signature.
         */
        @Override
        public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
            return this.addRepeatedField(field, value);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
            return this.clearOneof(oneof);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
            return this.clearField(field);
        }

        @Override
        public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
            return this.setField(field, value);
        }

        @Override
        public com.google.c.ax.a_2 s() {
            return this.clear();
        }

        @Override
        public com.google.c.ax.a_2 t() {
            return this.cloneBuilder();
        }

        @Override
        public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.bd other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.google.c.a_2.a_3 j_() {
            return this.clear();
        }

        @Override
        public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
            return this.clearOneof(oneof);
        }

        @Override
        public com.google.c.a_2.a_3 k_() {
            return this.cloneBuilder();
        }

        @Override
        public com.google.c.bd.a_2 a(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return super.d(inputStream, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(java.io.InputStream inputStream) throws java.io.IOException {
            return super.d(inputStream);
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
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
            return this.addRepeatedField(field, value);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
        }

        @Override
        public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
            return this.clearOneof(oneof);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
            return this.clearField(field);
        }

        @Override
        public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
            return this.setField(field, value);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.bd.a_2 a(com.google.c.C input) throws java.io.IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bd.a_2 l_() {
            return this.cloneBuilder();
        }

        /**
         * m_ and D return buildPartial(), while n_ and E return build(), so only the latter pair
         * goes through h().
         */
        @Override
        public com.google.c.bd m_() {
            return this.buildPartial();
        }

        @Override
        public com.google.c.bd n_() {
            return this.build();
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.bd other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.google.c.bd.a_2 o_() {
            return this.clear();
        }

        @Override
        public com.google.c.bg.a_2 a(com.google.c.bg other) {
            return super.b(other);
        }

        @Override
        public com.google.c.bg.a_2 b(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return super.d(inputStream, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(java.io.InputStream inputStream) throws java.io.IOException {
            return super.d(inputStream);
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
        public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.bg.a_2 b(com.google.c.C input) throws java.io.IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bg.a_2 p_() {
            return this.cloneBuilder();
        }

        @Override
        public com.google.c.bg D() {
            return this.buildPartial();
        }

        @Override
        public com.google.c.bg E() {
            return this.build();
        }

        @Override
        public com.google.c.bg.a_2 F() {
            return this.clear();
        }

        /**
         * u and v both return the shared default instance, as getDefaultInstanceForType does.
         */
        @Override
        public com.google.c.bg u() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public com.google.c.bd v() {
            return this.getDefaultInstanceForType();
        }

        @Override
        protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
            return super.b(message);
        }

        @Override
        public com.google.c.b_2.a_2 c(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return super.d(inputStream, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(java.io.InputStream inputStream) throws java.io.IOException {
            return super.d(inputStream);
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
        public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry) throws java.io.IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.google.c.b_2.a_2 c(com.google.c.C input) throws java.io.IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.b_2.a_2 G() {
            return this.cloneBuilder();
        }

        /**
         * clone returns cloneBuilder(), which goes through super.t().
         */
        @Override
        public Object clone() throws CloneNotSupportedException {
            return this.cloneBuilder();
        }
    }

    // Shared empty instance with presenceBits 0 and both fields null. toBuilder and
    // Builder.mergeFrom compare against it by identity, so getDefaultInstance() must keep
    // returning this one object.
    private static final PolicyConfig DEFAULT_INSTANCE =
            new PolicyConfig();

    public static PolicyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parses by filling a new Builder. Each exit, normal or failing, calls buildPartial() rather
    // than build(), so h() is not consulted on this path.
    private static final com.google.c.bB<PolicyConfig>
            PARSER = new com.google.c.c_2() {
        public PolicyConfig parsePartial(
                com.google.c.C input,
                com.google.c.ae extensionRegistry)
                throws com.google.c.aF {
            // newBuilder() starts from the default instance's empty Builder, so every parse begins
            // with bitField 0.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.c.aF e) {
                throw e.a(builder.buildPartial());
            } catch (com.google.c.cy e) {
                throw e.b().a(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.c.aF(e)
                        .a(builder.buildPartial());
            }
            return builder.buildPartial();
        }

        // The InputStream, byte[], com.google.c.x and ByteBuffer overloads forward to superclass
        // methods; b(C, ae) below is the one routed to parsePartial.
        public Object a(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.g(inputStream, extensionRegistry);
        }

        public Object a(java.io.InputStream inputStream) throws com.google.c.aF {
            return super.g(inputStream);
        }

        public Object b(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.h(inputStream, extensionRegistry);
        }

        public Object b(java.io.InputStream inputStream) throws com.google.c.aF {
            return super.h(inputStream);
        }

        public Object c(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.e(inputStream, extensionRegistry);
        }

        public Object c(java.io.InputStream inputStream) throws com.google.c.aF {
            return super.e(inputStream);
        }

        public Object d(java.io.InputStream inputStream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.f(inputStream, extensionRegistry);
        }

        public Object d(java.io.InputStream inputStream) throws com.google.c.aF {
            return super.f(inputStream);
        }

        public Object a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.c(data, extensionRegistry);
        }

        public Object a(byte[] data) throws com.google.c.aF {
            return super.c(data);
        }

        public Object a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.c(data, offset, length, extensionRegistry);
        }

        public Object a(byte[] data, int offset, int length) throws com.google.c.aF {
            return super.c(data, offset, length);
        }

        public Object b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        public Object b(byte[] data) throws com.google.c.aF {
            return super.d(data);
        }

        public Object b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, offset, length, extensionRegistry);
        }

        public Object b(byte[] data, int offset, int length) throws com.google.c.aF {
            return super.d(data, offset, length);
        }

        public Object a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.c(data, extensionRegistry);
        }

        public Object a(com.google.c.x data) throws com.google.c.aF {
            return super.c(data);
        }

        public Object b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(data, extensionRegistry);
        }

        public Object b(com.google.c.x data) throws com.google.c.aF {
            return super.d(data);
        }

        public Object a(ByteBuffer byteBuffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.b(byteBuffer, extensionRegistry);
        }

        public Object a(ByteBuffer byteBuffer) throws com.google.c.aF {
            return super.b(byteBuffer);
        }

        // The only override that calls parsePartial, which holds the decoding for this type.
        public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return this.parsePartial(input, extensionRegistry);
        }

        public Object a(com.google.c.C input) throws com.google.c.aF {
            return super.c(input);
        }

        public Object c(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
            return super.d(input, extensionRegistry);
        }

        public Object b(com.google.c.C input) throws com.google.c.aF {
            return super.d(input);
        }
    };

    // Both parser() and o() return the single static PARSER.
    public static com.google.c.bB<PolicyConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<PolicyConfig>
    o() {
        return PARSER;
    }

    // Returns DEFAULT_INSTANCE whatever this instance holds.
    public PolicyConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Returns a builder bound to parent through newBuilderForType(parent).
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return this.newBuilderForType(parent);
    }

    // q and s go to toBuilder, which keeps this message's present fields, while r and t go to
    // newBuilderForType, which starts empty.
    @Override
    public com.google.c.bd.a_2 q() {
        return this.toBuilder();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return this.newBuilderForType();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return this.toBuilder();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return this.newBuilderForType();
    }

    // u and v return the shared default instance.
    @Override
    public com.google.c.bg u() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public com.google.c.bd v() {
        return this.getDefaultInstanceForType();
    }
}
