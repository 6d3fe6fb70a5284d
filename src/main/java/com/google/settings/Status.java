/*
 * Defines an immutable message holding a major version, a minor version and a handshake step kept
 * as its raw enum number, plus a Builder that tracks which fields were set in a bit mask. Incoming
 * data goes through the parseFrom methods, which all reach PARSER; it fills a fresh Builder by
 * reading tagged fields and then calls buildPartial to copy the set fields into a new Status.
 * Outgoing, a(E) writes each field only when it differs from its default, and i() computes and
 * caches the matching size under the same conditions. One shared all-zero DEFAULT_INSTANCE is
 * returned by getDefaultInstance and is the starting point for newBuilder.
 */
package com.google.settings;

import com.google.c.C;
import com.google.c.E;
import com.google.c.J;
import com.google.c.aF;
import com.google.c.ae;
import com.google.c.ax;
import com.google.c.bB;
import com.google.c.bd;
import com.google.c.c_2;
import com.google.c.cA;
import com.google.c.cy;
import com.google.c.x;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with the major and minor version and the current handshake step.
 */
public final class Status extends ax
        implements StatusOrBuilder {
    private static final long serialVersionUID = 0L;

    private int majorVersion;

    /**
     * The field numbers 1, 2 and 3 must match the numbers passed in a(E) and i() and the tags 8,
     * 16 and 24 read in Builder.mergeFrom, so changing one means changing all of them.
     */
    public static final int MINOR_VERSION_FIELD_NUMBER = 3;

    /**
     * Holds the raw number rather than a HandshakeStep, so a number with no matching constant is
     * kept through parsing and written back unchanged.
     */
    private int stateValue;

    public static final int MAJOR_VERSION_FIELD_NUMBER = 1;

    private int minorVersion;

    /**
     * Starts at -1, meaning not yet checked; h() replaces it with 1 on the first call.
     */
    private byte memoizedIsInitialized = (byte) -1;

    public static final int STATE_FIELD_NUMBER = 2;

    private Status(ax.a_2<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-zero message used for DEFAULT_INSTANCE and returned fresh by a(ax.h).
     */
    private Status() {
        stateValue = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object a(
            ax.h unused) {
        // Ignores its argument and returns a new empty message.
        return new Status();
    }

    public static final J.a_2 getDescriptor() {
        return HandshakeDescriptors.statusDescriptor;
    }

    // Field accessor table used for reflective access.
    @Override
    protected ax.g b() {
        return HandshakeDescriptors.statusFieldAccessorTable
                .a(Status.class, Status.Builder.class);
    }

    @Override
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return stateValue;
    }

    /**
     * @return The state.
     */
    @Override
    public HandshakeStep getState() {
        // When forNumber yields null for a number with no constant, for example one stored through
        // setStateValue, the caller gets UNRECOGNIZED instead of null.
        HandshakeStep result = HandshakeStep.forNumber(stateValue);
        return result == null ? HandshakeStep.UNRECOGNIZED : result;
    }

    @Override
    public int getMinorVersion() {
        return minorVersion;
    }

    // No required fields, so the message is always initialized.
    @Override
    public final boolean h() {
        // After the first call the cached 1 short-circuits; no shown code ever stores 0, so every
        // path here ends in true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the non-default fields and the unknown fields.
    @Override
    public void a(E output)
            throws IOException {
        // Zero values are skipped, so a message whose three fields are all zero writes only the
        // g_() part.
        if (majorVersion != 0) {
            output.c(1, majorVersion);
        }
        // The state is written only when its number differs from HS_UNKNOWN's number, the same
        // test i() uses.
        if (stateValue != HandshakeStep.HS_UNKNOWN.b()) {
            output.g(2, stateValue);
        }
        if (minorVersion != 0) {
            output.c(3, minorVersion);
        }
        // The bytes from g_() are written after field 3 to the same output.
        g_()
                .a(output);
    }

    // Computes the serialized size once and caches it.
    @Override
    public int i() {
        // i_3 of -1 means the size has not been computed yet; the three conditions below must
        // mirror a(E) exactly or the cached size will disagree with the bytes actually written.
        int size = i_3;
        if (size != -1) return size;

        size = 0;
        if (majorVersion != 0) {
            size += E
                    .i(1, majorVersion);
        }
        if (stateValue != HandshakeStep.HS_UNKNOWN.b()) {
            size += E
                    .m(2, stateValue);
        }
        if (minorVersion != 0) {
            size += E
                    .i(3, minorVersion);
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Status)) {
            // Objects that are not Status fall back to the superclass comparison.
            return super.equals(obj);
        }
        Status other = (Status) obj;

        if (getMajorVersion()
                != other.getMajorVersion()) return false;
        // Compares raw numbers, so two different unrecognized numbers are unequal even though
        // getState returns UNRECOGNIZED for both.
        if (stateValue != other.stateValue) return false;
        if (getMinorVersion()
                != other.getMinorVersion()) return false;
        if (!g_().equals(other.g_())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // j_3 of 0 means no hash is cached; a computed hash that happens to be 0 is therefore
        // recomputed on every call.
        if (j_3 != 0) {
            return j_3;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, then g_(),
        // covering the same fields equals compares so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMajorVersion();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + stateValue;
        hash = (37 * hash) + MINOR_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMinorVersion();
        hash = (29 * hash) + g_().hashCode();
        j_3 = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input straight to PARSER, directly or through ax, so all
     * of them share the one parsing routine below.
     */
    public static Status parseFrom(
            ByteBuffer data)
            throws aF {
        return PARSER.a(data);
    }

    public static Status parseFrom(
            ByteBuffer data,
            ae extensionRegistry)
            throws aF {
        return PARSER.a(data, extensionRegistry);
    }

    public static Status parseFrom(
            x data)
            throws aF {
        return PARSER.b(data);
    }

    public static Status parseFrom(
            x data,
            ae extensionRegistry)
            throws aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Status parseFrom(byte[] data)
            throws aF {
        return PARSER.b(data);
    }

    public static Status parseFrom(
            byte[] data,
            ae extensionRegistry)
            throws aF {
        return PARSER.b(data, extensionRegistry);
    }

    public static Status parseFrom(InputStream input)
            throws IOException {
        return ax
                .a(PARSER, input);
    }

    public static Status parseFrom(
            InputStream input,
            ae extensionRegistry)
            throws IOException {
        return ax
                .a(PARSER, input, extensionRegistry);
    }

    public static Status parseDelimitedFrom(InputStream input)
            throws IOException {
        return ax
                .b(PARSER, input);
    }

    public static Status parseDelimitedFrom(
            InputStream input,
            ae extensionRegistry)
            throws IOException {
        return ax.b(PARSER, input, extensionRegistry);
    }

    public static Status parseFrom(
            C input)
            throws IOException {
        return ax
                .a(PARSER, input);
    }

    public static Status parseFrom(
            C input,
            ae extensionRegistry)
            throws IOException {
        return ax
                .a(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the bare new Builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Status prototype) {
        // Only nonzero fields of the prototype are copied, and the skipped ones stay at the new
        // builder's zero values, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected Builder newBuilderForType(
            ax.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link Status}.
     */
    public static final class Builder extends
            ax.a_2
            implements StatusOrBuilder {
        /**
         * Bit 1 marks majorVersion, bit 2 marks stateValue and bit 4 marks minorVersion as set;
         * buildPartial copies only the fields whose bits are on.
         */
        private int bitField0_;

        private int majorVersion;

        private int stateValue = 0;

        private int minorVersion;

        public static final J
                .a_2
        getDescriptor() {
            return HandshakeDescriptors.statusDescriptor;
        }

        @Override
        protected ax.g b() {
            return HandshakeDescriptors.statusFieldAccessorTable
                    .a(Status.class, Status.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                ax.b_2 parent) {
            super(parent);

        }

        /**
         * Calls super.s() first, then zeroes the mask and every field so a later buildPartial
         * copies nothing.
         */
        public Builder clear() {
            super.s();
            bitField0_ = 0;
            majorVersion = 0;
            stateValue = 0;
            minorVersion = 0;
            return this;
        }

        @Override
        public J.a_2 e_() {
            return HandshakeDescriptors.statusDescriptor;
        }

        public Status getDefaultInstanceForType() {
            return Status.getDefaultInstance();
        }

        public Status build() {
            Status result = buildPartial();
            // Status.h() returns true for every instance in the shown code, so this check passes
            // and the built message is returned.
            if (!result.h()) {
                throw d(result);
            }
            return result;
        }

        public Status buildPartial() {
            Status result = new Status(this);
            // With an empty mask the copy is skipped and the new Status keeps its zero fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            aU();
            return result;
        }

        private void buildPartial0(Status result) {
            int from_bitField0_ = bitField0_;
            // For example, after only setMinorVersion(5) the mask is 4, so only minorVersion is
            // copied and the other two stay 0 in the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.majorVersion = majorVersion;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.stateValue = stateValue;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minorVersion = minorVersion;
            }
        }

        public Builder cloneBuilder() {
            return (Builder) super.t();
        }

        public Builder setField(
                J.f_2 field,
                Object value) {
            return (Builder) super
                    .d(field, value);
        }

        public Builder clearField(
                J.f_2 field) {
            return (Builder) super
                    .b(field);
        }

        public Builder clearOneof(
                J.k oneof) {
            return (Builder) super
                    .b(oneof);
        }

        public Builder setRepeatedField(
                J.f_2 field,
                int index, Object value) {
            return (Builder) super
                    .b(field, index, value);
        }

        public Builder addRepeatedField(
                J.f_2 field,
                Object value) {
            return (Builder) super
                    .c(field, value);
        }

        public Builder mergeFrom(bd other) {
            // Status arguments take the typed field-by-field merge; any other message type is
            // handed to the superclass merge.
            if (other instanceof Status) {
                return mergeFrom((Status) other);
            } else {
                super.b(other);
                return this;
            }
        }

        public Builder mergeFrom(Status other) {
            // Merging the default instance would copy nothing, so it returns at once without
            // touching the unknown-field part.
            if (other == Status.getDefaultInstance())
                return this;
            // Only nonzero values overwrite: merging a message with majorVersion 0 into a builder
            // holding 2 leaves 2, so a merge can never reset a field to zero.
            if (other.getMajorVersion() != 0) {
                setMajorVersion(other.getMajorVersion());
            }
            // Compares the raw number with 0 rather than going through getState, so unrecognized
            // numbers are merged too.
            if (other.stateValue != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getMinorVersion() != 0) {
                setMinorVersion(other.getMinorVersion());
            }
            mergeUnknownFields(other.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            return true;
        }

        public Builder mergeFrom(
                C input,
                ae extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reading stops on tag 0 or when the default branch reports it cannot
                    // continue.
                    int tag = input.b();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits with a zero low
                        // part: 8 is field 1, 16 is field 2, 24 is field 3, and each read also
                        // sets that field's mask bit.
                        case 8: {
                            majorVersion = input.r();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            stateValue = input.s();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            minorVersion = input.r();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Tags for field numbers not listed here are passed to super.a, and a
                            // false return ends the loop.
                            if (!super.a(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (aF e) {
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        @Override
        public int getMajorVersion() {
            return majorVersion;
        }

        public Builder setMajorVersion(int value) {
            majorVersion = value;
            bitField0_ |= 0x00000001;
            aX();
            return this;
        }

        public Builder clearMajorVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            majorVersion = 0;
            aX();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return stateValue;
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no HandshakeStep constant; getState then
            // reports UNRECOGNIZED for them.
            stateValue = value;
            bitField0_ |= 0x00000002;
            aX();
            return this;
        }

        /**
         * @return The state.
         */
        @Override
        public HandshakeStep getState() {
            HandshakeStep result = HandshakeStep.forNumber(stateValue);
            return result == null ? HandshakeStep.UNRECOGNIZED : result;
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(HandshakeStep value) {
            // Null is rejected because its number could not be taken.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the constant's number, so getStateValue and getState stay consistent with
            // each other.
            stateValue = value.b();
            aX();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clearing the bit means buildPartial will not copy the field, so the built message
            // keeps its own zero value.
            bitField0_ = (bitField0_ & ~0x00000002);
            stateValue = 0;
            aX();
            return this;
        }

        @Override
        public int getMinorVersion() {
            return minorVersion;
        }

        public Builder setMinorVersion(int value) {
            minorVersion = value;
            bitField0_ |= 0x00000004;
            aX();
            return this;
        }

        public Builder clearMinorVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            minorVersion = 0;
            aX();
            return this;
        }

        public final Builder setUnknownFields(
                cA unknownFields) {
            return (Builder) super.d(unknownFields);
        }

        public final Builder mergeUnknownFields(
                cA unknownFields) {
            return (Builder) super.c(unknownFields);
        }
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Status DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
        // toBuilder shortcut.
        DEFAULT_INSTANCE = new Status();
    }

    private static final bB<Status>
            PARSER = new c_2<Status>() {
        public Status parsePartialFrom(
                C input,
                ae extensionRegistry)
                throws aF {
            // Each parse starts from a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (aF e) {
                // Each failure path passes the partially filled message built so far into the
                // thrown aF, so fields read before the error reach the caller along with the
                // exception.
                throw e.a(builder.buildPartial());
            } catch (cy e) {
                throw e
                        .b()
                        .a(builder.buildPartial());
            } catch (IOException e) {
                throw new aF(e)
                        .a(builder.buildPartial());
            }
            // Returns buildPartial rather than build, so a successful parse skips the h() check.
            return builder.buildPartial();
        }
    };

    public static bB<Status> parser() {
        return PARSER;
    }

    @Override
    public bB<Status> o() {
        return PARSER;
    }

    public Status getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
