/*
 * Defines an immutable message with three fields: an int stored in level (field 1, read back by
 * getVersion), a nested Hash stored in interval (field 2, with explicit presence), and a token of
 * type x (field 3, read back by getKey). New instances come from the nested Builder. Its set
 * methods or mergeFromStream fill private fields and mark bits in bitField0, and buildPartial then
 * uses copyFieldsTo to move only the marked fields into a new Preferences. Parsing always goes
 * through PARSER, which drives Builder.mergeFromStream. Serialization goes through a(E), with the
 * matching byte count from i(); both skip fields that hold default values. Inside the Builder, the
 * Hash lives either as a plain value or inside a lazily created bX field builder, and never in
 * both at once.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the constructors and by Builder.copyFieldsTo. None of the methods
 * here change an instance after buildPartial returns it, and the cached size and hash code depend
 * on that.
 */
public final class Preferences extends com.google.c.ax implements HashedKeyOrBuilder
{
    /**
     * Field numbers 1, 2 and 3 are the numbers inside the tags 8, 18 and 26 that mergeFromStream
     * matches, and the numbers that a(E) and i() pass to the writer.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Zero is the default, so a(E) and i() leave this field out when it is 0; a parsed message
     * without field 1 therefore reads back as 0.
     */
    private int level;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    /**
     * May stay null. The getters substitute Hash.getDefaultInstance(), and presence is tracked by
     * presenceBits rather than by a null check.
     */
    private Hash interval;
    public static final int TOKEN_FIELD_NUMBER = 3;
    /**
     * Starts as x.d. a(E) and i() leave it out whenever token.c() returns true.
     */
    private com.google.c.x token;
    /**
     * Tri-state cache for h(): -1 means not yet computed, 1 means initialized, 0 means not
     * initialized; no code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Bit value 1 records that interval was set on the builder. Only copyFieldsTo sets it, and it
     * is never cleared afterward.
     */
    private int presenceBits;
    private static final long serialVersionUID = 0L;

    /**
     * Only the defaults are set here; buildPartial then overwrites them through copyFieldsTo, but
     * only for fields whose builder bit is set.
     */
    private Preferences(com.google.c.ax.a_2<?> builder) {
        super(builder);
        level = 0;
        token = com.google.c.x.d;
    }

    /**
     * Used for DEFAULT_INSTANCE and by a(h). It leaves interval null and presenceBits 0, so that
     * instance reports hasHash() false.
     */
    private Preferences() {
        level = 0;
        token = com.google.c.x.d;
    }

    @Override
    protected Object a(com.google.c.ax.h unused) {
        // Ignores its argument and returns a new empty instance with every field at its default.
        return new Preferences();
    }

    public static final com.google.c.J.a_2 getDescriptor() {
        // The message and its Builder return the same HashProtos descriptor, so reflection sees a
        // single type.
        return HashProtos.preferencesDescriptor;
    }

    @Override
    protected com.google.c.ax.g b() {
        // The accessor table is looked up with both the message class and the Builder class, so
        // reflective get and set calls reach the right pair.
        return HashProtos.preferencesFieldAccessorTable.a(Preferences.class, Preferences.Builder.class);
    }

    @Override
    public int getVersion() {
        // Returns the level field; it is 0 both when it was set to 0 and when it was never set.
        return level;
    }

    @Override
    public boolean hasHash() {
        // Presence comes from the bit, not from interval being non-null, so a Hash set to its
        // default instance still counts as present.
        return (presenceBits & 1) != 0;
    }

    @Override
    public Hash getHash() {
        // Never returns null: an unset field gives the Hash default instance, whether or not
        // hasHash() is true.
        return interval == null ? Hash.getDefaultInstance() : interval;
    }

    @Override
    public HashOrBuilder getHashOrBuilder() {
        return interval == null ? Hash.getDefaultInstance() : interval;
    }

    @Override
    public com.google.c.x getKey() {
        return token;
    }

    @Override
    public final boolean h() {
        // There are no required fields to check, so the first call stores 1 and returns true;
        // every later call returns through the cached 1.
        byte state = memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.google.c.E output) throws IOException {
        // Writes fields in ascending number order (1, 2, 3), each only when it differs from its
        // default. i() must apply exactly the same conditions, or the size it reports will not
        // match the bytes written here.
        if (level != 0) {
            output.c(1, level);
        }
        // Field 2 depends on the presence bit rather than on a null check, so a present but
        // default Hash is still written.
        if ((presenceBits & 1) != 0) {
            output.a(2, getHash());
        }
        if (!token.c()) {
            output.a(3, token);
        }
        // The object from g_() writes last, after the known fields; equals and hashCode also
        // compare it.
        g_().a(output);
    }

    @Override
    public int i() {
        // The size is cached in the inherited i_3, where -1 means not yet computed. The cache is
        // never reset, which holds only because fields stay fixed after building.
        int size = i_3;
        if (size != -1) {
            return size;
        }
        // Each term below mirrors one write in a(E) under the same condition; a change to a
        // field's condition must be made in both methods.
        size = 0;
        if (level != 0) {
            size += com.google.c.E.i(1, level);
        }
        if ((presenceBits & 1) != 0) {
            size += com.google.c.E.c(2, getHash());
        }
        if (!token.c()) {
            size += com.google.c.E.c(3, token);
        }
        size += g_().i();
        i_3 = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Preferences is handed to super.equals instead of returning false
        // directly.
        if (!(obj instanceof Preferences)) {
            return super.equals(obj);
        }
        obj = (Preferences)obj;
        if (getVersion() != ((Preferences) (obj)).getVersion()) {
            return false;
        }
        // Presence must match before the contents are compared. Two messages that both lack field
        // 2 are equal whatever their interval fields hold.
        if (hasHash() != ((Preferences) (obj)).hasHash()) {
            return false;
        }
        if (hasHash() && !getHash().equals(((Preferences) (obj)).getHash())) {
            return false;
        }
        if (!getKey().equals(((Preferences) (obj)).getKey())) {
            return false;
        }
        if (!g_().equals(((Preferences) (obj)).g_())) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in j_3, where 0 means not computed. A hash that actually works out to
        // 0 is therefore recomputed on every call.
        if (j_3 != 0) {
            return j_3;
        }
        // Each field folds in as 37*i plus its field number, then 53*i plus the value's hash. For
        // example, the start value 41 becomes 19*41 = 779 plus the descriptor hash before field 1
        // is mixed in.
        int i = 41;
        i = 19 * i + getDescriptor().hashCode();
        i = 37 * i + 1;
        i = 53 * i + getVersion();
        // Field 2 takes part only when present, which matches equals ignoring interval when
        // hasHash() is false.
        if (hasHash()) {
            i = 37 * i + 2;
            i = 53 * i + getHash().hashCode();
        }
        i = 37 * i + 3;
        // The key term, then 29 times the running value plus the g_() hash, closes the mix, so the
        // g_() data affects the result as equals requires.
        i = 29 * (53 * i + getKey().hashCode()) + g_().hashCode();
        j_3 = i;
        return i;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The registry variants pass the ae argument
     * through unchanged, and the InputStream and C variants go through static helpers on ax.
     */
    public static Preferences parseFrom(ByteBuffer byteBuffer) throws com.google.c.aF {
        return PARSER.a(byteBuffer);
    }

    public static Preferences parseFrom(ByteBuffer byteBuffer, com.google.c.ae registry) throws com.google.c.aF {
        return PARSER.a(byteBuffer, registry);
    }

    public static Preferences parseFrom(com.google.c.x bytes) throws com.google.c.aF {
        return PARSER.b(bytes);
    }

    public static Preferences parseFrom(com.google.c.x bytes, com.google.c.ae registry) throws com.google.c.aF {
        return PARSER.b(bytes, registry);
    }

    public static Preferences parseFrom(byte[] data) throws com.google.c.aF {
        return PARSER.b(data);
    }

    public static Preferences parseFrom(byte[] data, com.google.c.ae registry) throws com.google.c.aF {
        return PARSER.b(data, registry);
    }

    public static Preferences parseFrom(InputStream inputstream) throws IOException {
        return com.google.c.ax.a(PARSER, inputstream);
    }

    public static Preferences parseFrom(InputStream inputstream, com.google.c.ae registry) throws IOException {
        return com.google.c.ax.a(PARSER, inputstream, registry);
    }

    /**
     * Both delimited variants call ax.b with PARSER; the stream is handed over as is.
     */
    public static Preferences parseDelimitedFrom(InputStream inputstream) throws IOException {
        return com.google.c.ax.b(PARSER, inputstream);
    }

    public static Preferences parseDelimitedFrom(InputStream inputstream, com.google.c.ae registry) throws IOException {
        return com.google.c.ax.b(PARSER, inputstream, registry);
    }

    public static Preferences parseFrom(com.google.c.C input) throws IOException {
        return com.google.c.ax.a(PARSER, input);
    }

    public static Preferences parseFrom(com.google.c.C input, com.google.c.ae registry) throws IOException {
        return com.google.c.ax.a(PARSER, input, registry);
    }

    /**
     * Returns an empty builder; unlike toBuilder, it carries none of this instance's values.
     */
    public Builder getBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this is simply a new Builder
        // with default fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Preferences preferences) {
        // Copies only the non-default fields of the argument, following mergeFromMessage's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(preferences);
    }

    public Builder toBuilder() {
        // Merging the default instance would change nothing, because mergeFromMessage returns
        // early for it, so a plain new Builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            return (new Builder()).mergeFromMessage(this);
        }
    }

    /**
     * The parent-aware Builder constructor is reached only through this method and b(b_2).
     */
    protected Builder newBuilderWithParent(com.google.c.ax.b_2 parent) {
        return new Builder(parent);
    }

    public static Preferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.c.bB<Preferences> parser() {
        return PARSER;
    }

    @Override
    public com.google.c.bB<Preferences> o() {
        return PARSER;
    }

    public Preferences getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
        // q and s return toBuilder, which keeps this instance's values; r and t return getBuilder,
        // which is empty.
        return toBuilder();
    }

    @Override
    public com.google.c.bd.a_2 r() {
        return getBuilder();
    }

    @Override
    public com.google.c.bg.a_2 s() {
        return toBuilder();
    }

    @Override
    public com.google.c.bg.a_2 t() {
        return getBuilder();
    }

    @Override
    public com.google.c.bg u() {
        // Both u and v return the shared default instance, not this one.
        return getDefault();
    }

    @Override
    public com.google.c.bd v() {
        return getDefault();
    }

    /**
     * DEFAULT_INSTANCE is built with the no-arg constructor, so it has level 0, token x.d, a null
     * interval and presenceBits 0.
     */
    private static final Preferences DEFAULT_INSTANCE = new Preferences();
    /**
     * The only method here that parses is parsePartialFrom. The others forward to same-named super
     * methods, except b(C, ae), which calls parsePartialFrom directly.
     */
    private static final com.google.c.bB<Preferences> PARSER = new com.google.c.c_2() {
        // All three catch branches rethrow an aF carrying buildPartial() of whatever fields were
        // read before the failure. A cy is first converted through b(), and any other IOException
        // is wrapped in a new aF.
        public Preferences parsePartialFrom(com.google.c.C input, com.google.c.ae registry) throws com.google.c.aF {
            Builder builder = Preferences.newBuilder();
            try {
                builder.mergeFromStream(input, registry);
            } catch (com.google.c.aF e) {
                throw e.a(builder.buildPartial());
            } catch (com.google.c.cy e) {
                throw e.b().a(builder.buildPartial());
            } catch (IOException e) {
                throw (new com.google.c.aF(e)).a(builder.buildPartial());
            }
            // The result is built with buildPartial, so h() is not checked here.
            return builder.buildPartial();
        }

        @Override
        public Object a(InputStream stream, com.google.c.ae registry) throws com.google.c.aF {
            return super.g(stream, registry);
        }

        @Override
        public Object a(InputStream stream) throws com.google.c.aF {
            return super.g(stream);
        }

        @Override
        public Object b(InputStream stream, com.google.c.ae registry) throws com.google.c.aF {
            return super.h(stream, registry);
        }

        @Override
        public Object b(InputStream stream) throws com.google.c.aF {
            return super.h(stream);
        }

        @Override
        public Object c(InputStream stream, com.google.c.ae registry) throws com.google.c.aF {
            return super.e(stream, registry);
        }

        @Override
        public Object c(InputStream stream) throws com.google.c.aF {
            return super.e(stream);
        }

        @Override
        public Object d(InputStream stream, com.google.c.ae registry) throws com.google.c.aF {
            return super.f(stream, registry);
        }

        @Override
        public Object d(InputStream stream) throws com.google.c.aF {
            return super.f(stream);
        }

        @Override
        public Object a(byte[] data, com.google.c.ae registry) throws com.google.c.aF {
            return super.c(data, registry);
        }

        @Override
        public Object a(byte[] data) throws com.google.c.aF {
            return super.c(data);
        }

        @Override
        public Object a(byte[] data, int offset, int length, com.google.c.ae registry) throws com.google.c.aF {
            return super.c(data, offset, length, registry);
        }

        @Override
        public Object a(byte[] data, int offset, int length) throws com.google.c.aF {
            return super.c(data, offset, length);
        }

        @Override
        public Object b(byte[] data, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, registry);
        }

        @Override
        public Object b(byte[] data) throws com.google.c.aF {
            return super.d(data);
        }

        @Override
        public Object b(byte[] data, int offset, int length, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, offset, length, registry);
        }

        @Override
        public Object b(byte[] data, int offset, int length) throws com.google.c.aF {
            return super.d(data, offset, length);
        }

        @Override
        public Object a(com.google.c.x bytes, com.google.c.ae registry) throws com.google.c.aF {
            return super.c(bytes, registry);
        }

        @Override
        public Object a(com.google.c.x bytes) throws com.google.c.aF {
            return super.c(bytes);
        }

        @Override
        public Object b(com.google.c.x bytes, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(bytes, registry);
        }

        @Override
        public Object b(com.google.c.x bytes) throws com.google.c.aF {
            return super.d(bytes);
        }

        @Override
        public Object a(ByteBuffer buffer, com.google.c.ae registry) throws com.google.c.aF {
            return super.b(buffer, registry);
        }

        @Override
        public Object a(ByteBuffer buffer) throws com.google.c.aF {
            return super.b(buffer);
        }

        // This override is the route from the inherited entry points into parsePartialFrom above.
        @Override
        public Object b(com.google.c.C input, com.google.c.ae registry) throws com.google.c.aF {
            return parsePartialFrom(input, registry);
        }

        @Override
        public Object a(com.google.c.C input) throws com.google.c.aF {
            return super.c(input);
        }

        @Override
        public Object c(com.google.c.C input, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(input, registry);
        }

        @Override
        public Object b(com.google.c.C input) throws com.google.c.aF {
            return super.d(input);
        }
    }
;

    /**
     * Holds a mutable copy of the three fields. bitField0 records which ones were set: value 1 for
     * level, 2 for interval and 4 for token.
     */
    public static final class Builder extends com.google.c.ax.a_2 implements HashedKeyOrBuilder
    {

        public static final com.google.c.J.a_2 getDescriptor() {
            return HashProtos.preferencesDescriptor;
        }

        @Override
        protected com.google.c.ax.g b() {
            return HashProtos.preferencesFieldAccessorTable.a(Preferences.class, Preferences.Builder.class);
        }

        /**
         * token is set to x.d here because field initializers would otherwise leave it null, and
         * getKey must not return null.
         */
        private Builder() {
            token = com.google.c.x.d;
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.c.ax.b_2 parent) {
            super(parent);
            token = com.google.c.x.d;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited z_2 flag is set, the bX field builder is created up front instead
            // of on first use.
            if (Preferences.z_2) {
                getIntervalFieldBuilder();
            }
        }

        /**
         * Clears every bit and value. If a field builder exists, its b() is called before the
         * reference is dropped, so the next use creates a fresh one.
         */
        public Builder resetState() {
            super.s();
            bitField0 = 0;
            level = 0;
            interval = null;
            if (intervalFieldBuilder != null) {
                intervalFieldBuilder.b();
                intervalFieldBuilder = null;
            }
            token = com.google.c.x.d;
            return this;
        }

        @Override
        public com.google.c.J.a_2 e_() {
            return HashProtos.preferencesDescriptor;
        }

        public Preferences getDefaultMessage() {
            return Preferences.getDefaultInstance();
        }

        /**
         * The check calls Preferences.h(), which as shown always returns true, so this method
         * returns the same value as buildPartial for this type.
         */
        public Preferences buildChecked() {
            Preferences preferences = buildPartial();
            if (!preferences.h()) {
                throw d(preferences);
            } else {
                return preferences;
            }
        }

        /**
         * With no bits set, the new instance keeps the defaults from its constructor. aU() runs
         * after the copy in both cases.
         */
        public Preferences buildPartial() {
            Preferences preferences = new Preferences(this);
            if (bitField0 != 0) {
                copyFieldsTo(preferences);
            }
            aU();
            return preferences;
        }

        /**
         * Copies only the marked fields and translates the builder's interval bit (2) into the
         * message's presence bit (1). For example, bitField0 6 copies interval and token, sets
         * presenceBits to 1, and leaves level at 0.
         */
        private void copyFieldsTo(Preferences preferences) {
            int i = bitField0;
            int j = 0;
            if ((i & 1) != 0) {
                preferences.level = level;
            }
            if ((i & 2) != 0) {
                // When a field builder exists, interval is null and the value comes from the
                // builder's d().
                preferences.interval = intervalFieldBuilder == null ? interval : intervalFieldBuilder.d();
                j |= 1;
            }
            if ((i & 4) != 0) {
                preferences.token = token;
            }
            // OR keeps any bits already present, though a fresh instance from buildPartial starts
            // with 0.
            preferences.presenceBits = preferences.presenceBits | j;
        }

        public Builder cloneSelf() {
            return (Builder)super.t();
        }

        public Builder setField(com.google.c.J.f_2 field, Object obj) {
            return (Builder)super.d(field, obj);
        }

        public Builder clearField(com.google.c.J.f_2 field) {
            return (Builder)super.b(field);
        }

        public Builder clearOneof(com.google.c.J.k oneof) {
            return (Builder)super.b(oneof);
        }

        public Builder setRepeatedField(com.google.c.J.f_2 field, int i, Object obj) {
            return (Builder)super.b(field, i, obj);
        }

        public Builder addRepeatedField(com.google.c.J.f_2 field, Object obj) {
            return (Builder)super.c(field, obj);
        }

        public Builder mergeFrom(com.google.c.bd message) {
            // A Preferences argument takes the typed path; any other message type goes to the
            // generic super.b merge.
            if (message instanceof Preferences) {
                return mergeFromMessage((Preferences)message);
            } else {
                super.b(message);
                return this;
            }
        }

        public Builder mergeFromMessage(Preferences preferences) {
            // This is an identity check. A different instance holding only defaults still goes
            // through the field checks below, with the same net effect.
            if (preferences == Preferences.getDefaultInstance()) {
                return this;
            }
            // Follows last-non-default-wins. For a builder with level 5, a source level of 0
            // leaves 5 in place, while a source level of 7 replaces it.
            if (preferences.getVersion() != 0) {
                setLevel(preferences.getVersion());
            }
            // The source Hash is merged into any Hash already set, not substituted for it.
            if (preferences.hasHash()) {
                mergeInterval(preferences.getHash());
            }
            // This is a reference comparison with x.d, so a token that equals x.d without being
            // that same instance is still copied and sets bit 4.
            if (preferences.getKey() != com.google.c.x.d) {
                setToken(preferences.getKey());
            }
            mergeUnknownFields(preferences.g_());
            aX();
            return this;
        }

        @Override
        public final boolean h() {
            return true;
        }

        /**
         * A null registry fails before any input is read. Repeated fields 1 and 3 overwrite
         * earlier values (last one wins), while repeated field 2 merges.
         */
        public Builder mergeFromStream(com.google.c.C input, com.google.c.ae registry) throws IOException {
            if (registry == null) {
                throw new NullPointerException();
            }
            try {
                boolean flag = false;
                while (!flag) {
                    // tag = (field number << 3) | wire type; 0 marks the end of input
                    int i = input.b();
                    // Worked tags: 8 = 1<<3|0 for level, 18 = 2<<3|2 for the nested Hash, and 26 =
                    // 3<<3|2 for token.
                    switch (i) {
                    case 0:
                        flag = true;
                        break;

                    case 8:
                        level = input.r();
                        bitField0 = bitField0 | 1;
                        break;

                    case 18:
                        // Reading into the field builder's e() merges each occurrence into the
                        // Hash already held. Creating that field builder moves any plain interval
                        // into it first.
                        input.a(getIntervalFieldBuilder().e(), registry);
                        bitField0 = bitField0 | 2;
                        break;

                    case 26:
                        token = input.o();
                        bitField0 = bitField0 | 4;
                        break;

                    default:
                        // Tags not listed above go to super.a, and a false return from it stops
                        // the loop just as tag 0 does.
                        if (!super.a(input, registry, i)) {
                            flag = true;
                        }
                        break;
                    }
                }
            } catch (com.google.c.aF e) {
                // aF is rethrown through d(). aX() in the finally block runs whether reading ends
                // normally or with an exception.
                throw e.d();
            } finally {
                aX();
            }
            return this;
        }

        @Override
        public int getVersion() {
            return level;
        }

        /**
         * Setting 0 still sets bit 1; copyFieldsTo then copies the 0, and a(E) omits it, so the
         * encoded bytes match those of an unset field.
         */
        public Builder setLevel(int i) {
            level = i;
            bitField0 = bitField0 | 1;
            aX();
            return this;
        }

        public Builder clearLevel() {
            // -2 is the complement of 1, so only the level bit is cleared.
            bitField0 = bitField0 & -2;
            level = 0;
            aX();
            return this;
        }

        @Override
        public boolean hasHash() {
            // The builder tests bit 2 of bitField0, while the built message tests bit 1 of
            // presenceBits; copyFieldsTo connects the two.
            return (bitField0 & 2) != 0;
        }

        @Override
        public Hash getHash() {
            // Once the field builder exists, interval is null, so the value has to be read from
            // bX.c().
            if (intervalFieldBuilder == null) {
                return interval == null ? Hash.getDefaultInstance() : interval;
            } else {
                return intervalFieldBuilder.c();
            }
        }

        /**
         * Only the plain path rejects null here; on the field-builder path the value goes straight
         * to bX.a.
         */
        public Builder setInterval(Hash hash) {
            if (intervalFieldBuilder == null) {
                if (hash == null) {
                    throw new NullPointerException();
                }
                interval = hash;
            } else {
                intervalFieldBuilder.a(hash);
            }
            bitField0 = bitField0 | 2;
            aX();
            return this;
        }

        /**
         * build() captures a snapshot, so later changes to hashBuilder do not reach this builder.
         */
        public Builder setInterval(Hash.HashBuilder hashBuilder) {
            if (intervalFieldBuilder == null) {
                interval = hashBuilder.build();
            } else {
                intervalFieldBuilder.a(hashBuilder.build());
            }
            bitField0 = bitField0 | 2;
            aX();
            return this;
        }

        public Builder mergeInterval(Hash hash) {
            if (intervalFieldBuilder == null) {
                // A Hash is merged only into an existing, non-default Hash that is marked present;
                // otherwise the argument simply replaces interval. For example, on a fresh builder
                // interval becomes the argument and bit 2 is set.
                if ((bitField0 & 2) != 0 && interval != null && interval != Hash.getDefaultInstance()) {
                    getIntervalBuilder().mergeFrom(hash);
                } else {
                    interval = hash;
                }
            } else {
                intervalFieldBuilder.b(hash);
            }
            if (interval != null) {
                bitField0 = bitField0 | 2;
                aX();
            }
            return this;
        }

        public Builder clearInterval() {
            // -3 is the complement of 2, so only the interval bit is cleared; the field builder is
            // released just as in resetState.
            bitField0 = bitField0 & -3;
            interval = null;
            if (intervalFieldBuilder != null) {
                intervalFieldBuilder.b();
                intervalFieldBuilder = null;
            }
            aX();
            return this;
        }

        /**
         * This marks field 2 present even if the caller never edits the returned builder, so the
         * built message will report hasHash() true.
         */
        public Hash.HashBuilder getIntervalBuilder() {
            bitField0 = bitField0 | 2;
            aX();
            return (Hash.HashBuilder)getIntervalFieldBuilder().e();
        }

        @Override
        public HashOrBuilder getHashOrBuilder() {
            // Prefers the field builder's f() view when one exists, since interval is null then.
            if (intervalFieldBuilder != null) {
                return intervalFieldBuilder.f();
            } else {
                return interval == null ? Hash.getDefaultInstance() : interval;
            }
        }

        /**
         * Created on first use and seeded with the current getHash() value. getHash() must run
         * before interval is nulled, or the seed would be the default instance; after this call
         * the field builder is the only holder of the value.
         */
        private com.google.c.bX<Hash, Hash.HashBuilder, HashOrBuilder> getIntervalFieldBuilder() {
            if (intervalFieldBuilder == null) {
                intervalFieldBuilder = new com.google.c.bX<Hash, Hash.HashBuilder, HashOrBuilder>(getHash(), aW(), aV());
                interval = null;
            }
            return intervalFieldBuilder;
        }

        @Override
        public com.google.c.x getKey() {
            return token;
        }

        /**
         * Null is rejected, and even an empty token sets bit 4, so copyFieldsTo will copy it.
         */
        public Builder setToken(com.google.c.x bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            } else {
                token = bytes;
                bitField0 = bitField0 | 4;
                aX();
                return this;
            }
        }

        public Builder clearToken() {
            // -5 is the complement of 4. The default instance's key is x.d, from the no-arg
            // constructor.
            bitField0 = bitField0 & -5;
            token = Preferences.getDefaultInstance().getKey();
            aX();
            return this;
        }

        public final Builder setUnknownFields(com.google.c.cA unknownFields) {
            return (Builder)super.d(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.c.cA unknownFields) {
            return (Builder)super.c(unknownFields);
        }

        /**
         * The bridge overrides from here to the end route the inherited abstract entry points to
         * the named methods above, so behavior changes belong in those methods.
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
        public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object obj) {
            return addRepeatedField(field, obj);
        }

        @Override
        public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int i, Object obj) {
            return setRepeatedField(field, i, obj);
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
        public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object obj) {
            return setField(field, obj);
        }

        @Override
        public com.google.c.ax.a_2 s() {
            return resetState();
        }

        @Override
        public com.google.c.ax.a_2 t() {
            return cloneSelf();
        }

        @Override
        public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae registry) throws IOException {
            // Every stream-merge bridge that takes a C and an ae ends in mergeFromStream, so its
            // null-registry rule applies to each of them.
            return mergeFromStream(input, registry);
        }

        @Override
        public com.google.c.a_2.a_3 b(com.google.c.bd message) {
            return mergeFrom(message);
        }

        @Override
        public com.google.c.a_2.a_3 j_() {
            return resetState();
        }

        @Override
        public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
            return clearOneof(oneof);
        }

        @Override
        public com.google.c.a_2.a_3 k_() {
            return cloneSelf();
        }

        @Override
        public com.google.c.bd.a_2 a(InputStream inputstream, com.google.c.ae registry) throws IOException {
            return super.d(inputstream, registry);
        }

        @Override
        public com.google.c.bd.a_2 a(InputStream inputstream) throws IOException {
            return super.d(inputstream);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, int i, int j, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, i, j, registry);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, registry);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data, int i, int j) throws com.google.c.aF {
            return super.d(data, i, j);
        }

        @Override
        public com.google.c.bd.a_2 a(byte[] data) throws com.google.c.aF {
            return super.d(data);
        }

        @Override
        public com.google.c.bd.a_2 a(com.google.c.x bytes, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(bytes, registry);
        }

        @Override
        public com.google.c.bd.a_2 b(com.google.c.x bytes) throws com.google.c.aF {
            return super.j(bytes);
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
        public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object obj) {
            return addRepeatedField(field, obj);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int i, Object obj) {
            return setRepeatedField(field, i, obj);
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
        public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object obj) {
            return setField(field, obj);
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae registry) throws IOException {
            return mergeFromStream(input, registry);
        }

        @Override
        public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bd.a_2 l_() {
            return cloneSelf();
        }

        @Override
        public com.google.c.bd m_() {
            // m_ and D return buildPartial; n_ and E return buildChecked.
            return buildPartial();
        }

        @Override
        public com.google.c.bd n_() {
            return buildChecked();
        }

        @Override
        public com.google.c.bd.a_2 c(com.google.c.bd message) {
            return mergeFrom(message);
        }

        @Override
        public com.google.c.bd.a_2 o_() {
            return resetState();
        }

        @Override
        public com.google.c.bg.a_2 a(com.google.c.bg message) {
            return super.b(message);
        }

        @Override
        public com.google.c.bg.a_2 b(InputStream inputstream, com.google.c.ae registry) throws IOException {
            return super.d(inputstream, registry);
        }

        @Override
        public com.google.c.bg.a_2 b(InputStream inputstream) throws IOException {
            return super.d(inputstream);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, int i, int j, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, i, j, registry);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, registry);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data, int i, int j) throws com.google.c.aF {
            return super.d(data, i, j);
        }

        @Override
        public com.google.c.bg.a_2 b(byte[] data) throws com.google.c.aF {
            return super.d(data);
        }

        @Override
        public com.google.c.bg.a_2 b(com.google.c.x bytes, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(bytes, registry);
        }

        @Override
        public com.google.c.bg.a_2 c(com.google.c.x bytes) throws com.google.c.aF {
            return super.j(bytes);
        }

        @Override
        public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae registry) throws IOException {
            return mergeFromStream(input, registry);
        }

        @Override
        public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.bg.a_2 p_() {
            return cloneSelf();
        }

        @Override
        public com.google.c.bg D() {
            return buildPartial();
        }

        @Override
        public com.google.c.bg E() {
            return buildChecked();
        }

        @Override
        public com.google.c.bg.a_2 F() {
            return resetState();
        }

        @Override
        public com.google.c.bg u() {
            return getDefaultMessage();
        }

        @Override
        public com.google.c.bd v() {
            return getDefaultMessage();
        }

        @Override
        protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
            return super.b(message);
        }

        @Override
        public com.google.c.b_2.a_2 c(InputStream inputstream, com.google.c.ae registry) throws IOException {
            return super.d(inputstream, registry);
        }

        @Override
        public com.google.c.b_2.a_2 c(InputStream inputstream) throws IOException {
            return super.d(inputstream);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, int i, int j, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, i, j, registry);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(data, registry);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data, int i, int j) throws com.google.c.aF {
            return super.d(data, i, j);
        }

        @Override
        public com.google.c.b_2.a_2 c(byte[] data) throws com.google.c.aF {
            return super.d(data);
        }

        @Override
        public com.google.c.b_2.a_2 c(com.google.c.x bytes, com.google.c.ae registry) throws com.google.c.aF {
            return super.d(bytes, registry);
        }

        @Override
        public com.google.c.b_2.a_2 d(com.google.c.x bytes) throws com.google.c.aF {
            return super.j(bytes);
        }

        @Override
        public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae registry) throws IOException {
            return mergeFromStream(input, registry);
        }

        @Override
        public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
            return super.d(input);
        }

        @Override
        public com.google.c.b_2.a_2 G() {
            return cloneSelf();
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // clone returns cloneSelf, which relies on super.t and casts the result back to
            // Builder.
            return cloneSelf();
        }

        /**
         * Bit values: 1 for level, 2 for interval, 4 for token. Each clear method masks out its
         * own bit with the complement.
         */
        private int bitField0;
        private int level;
        private Hash interval;
        /**
         * Stays null until getIntervalFieldBuilder runs. Whenever it is non-null, interval is
         * null.
         */
        private com.google.c.bX<Hash, Hash.HashBuilder, HashOrBuilder> intervalFieldBuilder;
        private com.google.c.x token;
    }


}
