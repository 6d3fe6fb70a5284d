/*
 * Holds a message with two fields, an integer hash type number (field 1) and a value of type
 * com.google.c.x (field 2), and moves it to and from a tagged binary stream. Hash has no setters:
 * values reach it only through HashBuilder, which records each field it sets as a bit in
 * bitField0, and buildPartial copies just those fields into a new Hash. Writing goes through a(E),
 * which emits only fields that differ from their defaults and then the unknown fields, while i()
 * computes and caches the matching byte count. Reading goes from the static parseFrom methods into
 * PARSER, which fills a fresh builder through HashBuilder.mergeFrom and returns its partial build.
 * A single DEFAULT_INSTANCE, made in the static block, backs getDefaultInstance and the builder
 * factories.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Shares its getters with HashBuilder through HashOrBuilder, so code that only reads can accept
 * either one.
 */
public final class Hash extends com.google.c.ax
    implements HashOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial; the fields keep their initializers until buildPartial0 copies in
   * the ones the builder marked as set.
   */
  private Hash(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by a(h), so every instance made this way holds hash type 0 and
   * the value x.d.
   */
  private Hash() {
    hashTypeValue = 0;
    value = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Ignores its argument and returns a new empty Hash on each call.
    return new Hash();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // The same descriptor is also mixed into hashCode, so its identity affects the hash of every
    // instance.
    return HashProtos.descriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // The builder's b() returns the same table for the same pair of classes, so a message and its
    // builder resolve fields the same way.
    return HashProtos.fieldAccessorTable
        .a(
            Hash.class, HashBuilder.class);
  }

  /**
   * Must match the tag handled in HashBuilder.mergeFrom: field 1 is read under tag 8 and written
   * by output.g(1, ...).
   */
  public static final int HASH_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int rather than a HashType, so a number that HashType.forNumber does not map
   * survives a read and a later write unchanged.
   */
  private int hashTypeValue = 0;
  
  @Override
  public int getHashTypeValue() {
    return hashTypeValue;
  }
  
  @Override
  public HashType getHashType() {
    // When forNumber returns null, the caller gets UNRECOGNIZED while getHashTypeValue still
    // reports the stored number.
    HashType result = HashType.forNumber(hashTypeValue);
    return result == null ? HashType.UNRECOGNIZED : result;
  }

  /**
   * Field 2 is read under tag 18 and written by output.a(2, ...).
   */
  public static final int VALUE_FIELD_NUMBER = 2;
  private com.google.c.x value = com.google.c.x.d;
  
  @Override
  public com.google.c.x getValue() {
    return value;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no fields that must be present, so the first check stores 1; no shown line
    // ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and then the unknown fields, and i() must count
   * exactly the same bytes under the same conditions.
   */
  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // A field equal to its default is left out, so a message with only defaults writes just its
    // unknown fields, which may be no bytes at all.
    if (hashTypeValue != HashType.UNKNOWN_HASH.getNumber()) {
      output.g(1, hashTypeValue);
    }
    // Field 2 is written only when value.c() returns false, the same test that i() applies.
    if (!value.c()) {
      output.a(2, value);
    }
    // Unknown fields kept from parsing are written back, so data under tags this class does not
    // know survives a round trip.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the result, with -1 meaning not yet computed; the cache is safe because a built
    // Hash is never changed.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (hashTypeValue != HashType.UNKNOWN_HASH.getNumber()) {
      size += com.google.c.E.m(1, hashTypeValue);
    }
    if (!value.c()) {
      size += com.google.c.E.c(2, value);
    }
    // The unknown fields' size is added last, matching the order in which a(E) writes them.
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Hash)) {
      // For any object that is not a Hash, the result comes from the base class's equals.
      return super.equals(obj);
    }
    Hash other = (Hash) obj;

    // Compares the raw numbers, so two messages holding different numbers that both read as
    // UNRECOGNIZED are still unequal.
    if (hashTypeValue != other.hashTypeValue) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // Unknown fields also take part, so two messages whose known fields agree can differ here.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash with 0 meaning not yet computed, so a hash that happens to come out as 0
    // is worked out again on each call.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field number and its value are folded in with different multipliers; for example, if
    // hashTypeValue is 3, that step turns the running hash h into 53 * h + 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + hashTypeValue;
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the ByteBuffer, x and byte[] forms throw
   * aF, while the stream forms declare IOException.
   */
  public static Hash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Hash parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Hash parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Hash parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Hash parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Hash parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Hash parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Hash parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms go to ax.b instead of ax.a, which lets several messages be read one after
   * another from one stream.
   */
  public static Hash parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static Hash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Hash parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Hash parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, not a copy of this message; toBuilder is the one that copies.
   */
  public HashBuilder toBuilderForType() {
    return newBuilder();
  }
  public static HashBuilder newBuilder() {
    // The default instance's toBuilder takes its first branch, so this gives a fresh builder with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HashBuilder newBuilder(Hash prototype) {
    // Only the prototype's non-default fields and its unknown fields are merged in; see
    // mergeFrom(Hash).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public HashBuilder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new HashBuilder() : new HashBuilder().mergeFrom(this);
  }

  protected HashBuilder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    // The parent is passed on to the builder's constructor, which hands it to the base class.
    HashBuilder builder = new HashBuilder(parent);
    return builder;
  }

  @Override
  protected com.google.c.bd.a_2 b(
      com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  /**
   * Holds mutable field values plus bitField0, which records which fields were set; build or
   * buildPartial turns them into an immutable Hash.
   */
  public static final class HashBuilder extends
      com.google.c.ax.a_2
      implements HashOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return HashProtos.descriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return HashProtos.fieldAccessorTable
          .a(
              Hash.class, HashBuilder.class);
    }

    /**
     * Leaves both fields at their initializers and bitField0 at 0.
     */
    private HashBuilder() {

    }

    private HashBuilder(
        com.google.c.ax.b_2 parent) {
      // Passes the parent to the base builder; the fields stay at their defaults.
      super(parent);

    }
    public HashBuilder clear() {
      // Resets the base class's state first; then clearing bitField0 makes a later buildPartial
      // copy nothing.
      super.s();
      bitField0 = 0;
      hashTypeValue = 0;
      value = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return HashProtos.descriptor;
    }

    public Hash getDefaultInstanceForType() {
      return Hash.getDefaultInstance();
    }

    public Hash build() {
      // h() on a Hash always ends up true, so in practice build returns the same result as
      // buildPartial.
      Hash result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public Hash buildPartial() {
      Hash result = new Hash(this);
      // With no bits set, the copy step is skipped and the result keeps its defaults.
      if (bitField0 != 0) { buildPartial0(result); }
      // Runs after the copy, once the new Hash already holds its values.
      aU();
      return result;
    }

    /**
     * Copies a field only when its bit is set; for example, setHashType then setValue gives 0x3,
     * and clearHashType then leaves 0x2, so only value is copied and the result's hash type stays
     * 0.
     */
    private void buildPartial0(Hash result) {
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hashTypeValue = hashTypeValue;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value = value;
      }
    }

    public HashBuilder cloneBuilder() {
      return (HashBuilder) super.t();
    }
    public HashBuilder setField(
        com.google.c.J.f_2 field,
        Object value) {
      return (HashBuilder) super.d(field, value);
    }
    public HashBuilder clearField(
        com.google.c.J.f_2 field) {
      return (HashBuilder) super.b(field);
    }
    public HashBuilder clearOneof(
        com.google.c.J.k oneof) {
      return (HashBuilder) super.b(oneof);
    }
    public HashBuilder setRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (HashBuilder) super.b(field, index, value);
    }
    public HashBuilder addRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return (HashBuilder) super.c(field, value);
    }
    public HashBuilder mergeFrom(com.google.c.bd other) {
      // A Hash goes to the typed merge; any other message goes to the base class's merge through
      // super.b.
      if (other instanceof Hash) {
        return mergeFrom((Hash)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public HashBuilder mergeFrom(Hash other) {
      // The default instance has nothing to add, so nothing is changed and no notice goes to aX.
      if (other == Hash.getDefaultInstance()) return this;
      // A zero number is treated as unset: merging a Hash whose type is 0 into a builder that
      // holds 3 leaves 3.
      if (other.hashTypeValue != 0) {
        setHashTypeValue(other.getHashTypeValue());
      }
      // Compared by reference to x.d, so a value that is a different object but has the same
      // content is still copied.
      if (other.getValue() != com.google.c.x.d) {
        setValue(other.getValue());
      }
      // Unknown fields are merged through the same method callers use.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // The builder has no required fields, so it always reports itself initialized.
      return true;
    }

    public HashBuilder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // The registry must not be null even though this message uses it only for tags it does not
      // know.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each pass reads one tag and the switch chooses how to read the data that follows it.
          int tag = input.b();
          // Tag 8 carries field 1 as a varint, tag 18 carries field 2 as bytes, 0 ends the input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0 and 18 is (2 << 3) | 2, the field number in the high bits and the
            // encoding kind in the low three.
            case 8: {
              // Stores the number as read, even when HashType has no constant for it.
              hashTypeValue = input.s();
              // Marks the field as set, so buildPartial copies it even when the number read is 0.
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A repeated tag overwrites the earlier value, so the last one in the input wins.
              value = input.o();
              bitField0 |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag goes to the base class, which returns false to end the loop.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Rethrows the failure after converting it through e.d().
        throw e.d();
      } finally {
        // Runs even when reading fails, so the notice goes to aX whether or not every field
        // arrived.
        aX();
      }
      return this;
    }
    /**
     * Bit 0x1 marks hashTypeValue as set and bit 0x2 marks value.
     */
    private int bitField0;

    private int hashTypeValue = 0;
    @Override
    public int getHashTypeValue() {
      return hashTypeValue;
    }
    /**
     * Takes any int without checking it against HashType.
     */
    public HashBuilder setHashTypeValue(int value) {
      hashTypeValue = value;
      bitField0 |= 0x00000001;
      aX();
      return this;
    }
    @Override
    public HashType getHashType() {
      HashType result = HashType.forNumber(hashTypeValue);
      return result == null ? HashType.UNRECOGNIZED : result;
    }
    public HashBuilder setHashType(HashType value) {
      // Null is refused, since only a real constant's number can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      hashTypeValue = value.getNumber();
      aX();
      return this;
    }
    public HashBuilder clearHashType() {
      // Clears only bit 0x1; bit 0x2 for value stays as it was.
      bitField0 = (bitField0 & ~0x00000001);
      hashTypeValue = 0;
      aX();
      return this;
    }

    private com.google.c.x value = com.google.c.x.d;
    @Override
    public com.google.c.x getValue() {
      return value;
    }
    public HashBuilder setValue(com.google.c.x value) {
      // Null is refused, so getValue never returns null.
      if (value == null) { throw new NullPointerException(); }
      this.value = value;
      bitField0 |= 0x00000002;
      aX();
      return this;
    }
    public HashBuilder clearValue() {
      bitField0 = (bitField0 & ~0x00000002);
      // Resets to the default instance's value, which is x.d.
      value = getDefaultInstance().getValue();
      aX();
      return this;
    }

    public final HashBuilder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // Replaces the unknown fields outright, while mergeUnknownFields adds to them.
      return (HashBuilder) super.d(unknownFields);
    }

    public final HashBuilder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (HashBuilder) super.c(unknownFields);
    }

    // Library overrides that delegate to the typed methods above.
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
      return cloneBuilder();
    }

  }

  /**
   * Created once when the class loads; getDefaultInstance, the builder factories and
   * mergeFrom(Hash) all compare against or return this one object.
   */
  private static final Hash DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Hash();
  }

  public static Hash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a new builder, so no state carries over between calls.
   */
  private static final com.google.c.bB<Hash>
      PARSER = new com.google.c.c_2() {
    public Hash parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      HashBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Attaches whatever was read before the failure, as a partial Hash, to the exception.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        // A cy failure is first turned into an aF through e.b(), then gets the same partial
        // message.
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a new aF, also carrying the partial message.
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // Returns the partial build, so the initialized check is not run here.
      return builder.buildPartial();
    }

    // Library overrides that delegate to the base parser or to parsePartialFrom.
    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // These forward each variant to the matching base method; only b(C, ae) goes straight to
      // parsePartialFrom.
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

  public static com.google.c.bB<Hash> parser() {
    // Callers can share this parser; it holds no state between calls.
    return PARSER;
  }

  @Override
  public com.google.c.bB<Hash> o() {
    return PARSER;
  }

  public Hash getDefaultInstanceForType() {
    // The same single instance is returned by getDefaultInstance and by the builder's
    // getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  // Library overrides that delegate to the typed methods above.
  @Override
  public com.google.c.bd.a_2 q() {
    return toBuilder();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return toBuilderForType();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return toBuilder();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return toBuilderForType();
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
