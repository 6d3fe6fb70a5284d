/*
 * Represents a message with one int field, count (field number 1), and converts it to and from a
 * binary encoding. Instances come from the nested Builder: setCount, or a parsed tag 8, stores the
 * value in the builder's count_ and sets bit 0x1 of bitField0_. buildPartial copies count_ into a
 * new Quota only when that bit is set. PARSER always starts from newBuilder() and runs the
 * builder's tag loop; on failure it still calls buildPartial() and passes the result to the
 * exception it throws. Serialization leaves count out when it is 0, so a zero count and an unset
 * count give identical bytes.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Quota has no setter of its own. Its count_ is written only at construction, through
 * Builder.buildPartial0, which can reach the private field because Builder is nested.
 */
public final class Quota extends
    com.google.c.ax implements
    QuotaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Quota.newBuilder() to construct.
  private Quota(com.google.c.ax.a_2<?> builder) {
    // Only Builder.buildPartial calls this constructor. count_ is still 0 when it returns, and
    // buildPartial0 fills it afterwards if the builder marked it as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by a(...) below; count_ keeps its initial 0.
   */
  private Quota() {
  }

  /**
   * Ignores its argument and returns a new empty Quota whose count is 0.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    return new Quota();
  }

  /**
   * Returns the same SettingsProto.quotaDescriptor that Builder.getDescriptor and Builder.e_()
   * return, so the message and its builder share one descriptor.
   */
  public static final com.google.c.J.a_2
      getDescriptor() {
    return SettingsProto.quotaDescriptor;
  }

  /**
   * Uses the same table and the same Quota/Builder class pair as Builder.b(), so the message and
   * the builder resolve fields through one lookup.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return SettingsProto.quotaFieldAccessorTable
        .a(Quota.class, Builder.class);
  }

  /**
   * This number must stay in step with output.c(1, ...), E.i(1, ...), the tag 8 case in the
   * builder's parse loop, and the hashCode mix.
   */
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Starts at 0, and a, i and Builder.mergeFrom(Quota) all treat 0 as "nothing to write or copy".
   */
  private int count_ = 0;
  @Override
  public int getCount() {
    return count_;
  }

  /**
   * Uses -1 for not yet computed, 1 for true and 0 for false. Only 1 is ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field needs checking, so the first call stores 1 and every call returns true. Builder.build
   * therefore never takes its throw branch for this type.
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
   * Writes count as field 1 only when it is nonzero, then passes the same output to g_().a. A
   * default instance writes nothing itself.
   */
  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    if (count_ != 0) {
      output.c(1, count_);
    }
    g_().a(output);
  }

  /**
   * Computes the encoded byte length the same way a(output) writes: field 1 contributes only when
   * count_ is nonzero, and g_().i() is always added.
   */
  @Override
  public int i() {
    // Any value other than -1 in i_3 is returned unchanged. The size is computed only on the first
    // call.
    int size = i_3;
    if (size != -1) return size;

    // Example: with count_ 0 the first branch is skipped, so the size equals g_().i() alone.
    size = 0;
    if (count_ != 0) {
      size += com.google.c.E
        .i(1, count_);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  /**
   * Two Quota objects are equal when their counts match and their g_() values are equal. Identity
   * returns true early.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Quota go to the superclass comparison rather than returning false here.
    if (!(obj instanceof Quota)) {
      return super.equals(obj);
    }
    Quota other = (Quota) obj;

    if (getCount()
        != other.getCount()) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  /**
   * Mixes the descriptor hash, the field number, the count and g_()'s hash using fixed
   * multipliers; int overflow just wraps around.
   */
  @Override
  public int hashCode() {
    // A nonzero j_3 is reused. If the computed hash happens to be 0, it is recomputed on every
    // call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * The ByteBuffer, com.google.c.x and byte[] overloads all forward to PARSER, with or without an
   * extension registry.
   */
  public static Quota parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Quota parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Quota parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Quota parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Quota parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Quota parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  /**
   * The stream and com.google.c.C overloads go through static helpers on com.google.c.ax, each
   * given PARSER.
   */
  public static Quota parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Quota parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom(InputStream), which calls ax.a, these call ax.b with PARSER.
   */
  public static Quota parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static Quota parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Quota parseFrom(com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Quota parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Always returns an empty builder, not a copy of this message; compare toBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its first branch, so this is just new Builder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype. A prototype with count 0 leaves the builder's count
   * unset, with bitField0_ still 0.
   */
  public static Builder newBuilder(Quota prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copying the default instance would add nothing, so it gets a plain builder. Any other instance
   * is merged into a fresh builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes the parent through to Builder's parent constructor. The other newBuilder paths use the
   * no-argument constructor.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Quota. bitField0_ records which fields were assigned, and that record
   * decides what buildPartial copies.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      QuotaOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SettingsProto.quotaDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return SettingsProto.quotaFieldAccessorTable
          .a(Quota.class, Builder.class);
    }

    // Construct using com.google.settings.Quota.newBuilder()
    private Builder() {

    }

    /**
     * Stores nothing itself; the parent goes only to the superclass.
     */
    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    /**
     * Runs super.s() first, then resets both the set bit and the value. After clear, buildPartial
     * copies nothing.
     */
    public Builder clear() {
      super.s();
      bitField0_ = 0;
      count_ = 0;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return SettingsProto.quotaDescriptor;
    }

    public Quota getDefaultInstanceForType() {
      return Quota.getDefaultInstance();
    }

    /**
     * Builds without checks first, then rejects the result only if h() is false. Quota.h() never
     * returns false, so this always returns the partial result.
     */
    public Quota build() {
      Quota result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Example: after setCount(5), bit 0x1 is set and the result gets count 5. A fresh builder has
     * bitField0_ 0, so the copy is skipped and count stays 0.
     */
    public Quota buildPartial() {
      Quota result = new Quota(this);
      // Skipping the copy when no bit is set leaves the constructor's default of 0 in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Reads bitField0_ once into a local and copies each field whose bit is on. Only bit 0x1
     * exists.
     */
    private void buildPartial0(Quota result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.count_ = count_;
      }
    }

    public Builder clone() {
      return (Builder) super.t();
    }
    /**
     * These reflective mutators delegate to the base builder and cast its result to Builder.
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
    /**
     * Quota instances take the typed merge below; any other message goes to the base merge.
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof Quota) {
        return mergeFrom((Quota)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is a no-op and returns at once.
     */
    public Builder mergeFrom(Quota other) {
      if (other == Quota.getDefaultInstance()) return this;
      // Only a nonzero count overwrites. Example: merging a Quota with count 0 into a builder
      // holding 7 keeps 7, while count 3 replaces it and sets bit 0x1.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      // Merges other.g_() into this builder even when count was not copied.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    /**
     * Builder-side check, always true, matching Quota.h().
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until input.b() returns 0. Tag 8 is (1 << 3) | 0: field number 1 in the upper
     * bits with type 0 in the low three. Any other tag goes to super.a, and a false return ends
     * the loop.
     */
    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // A null registry fails before any bytes are read.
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
            // Each occurrence overwrites count_, so when tag 8 appears twice the last value wins.
            // The set bit is raised even if the value read is 0.
            case 8: {
              count_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // super.a decides whether the loop continues. A false result stops parsing without
              // an error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Rethrows the result of e.d() rather than e itself.
        throw e.d();
      } finally {
        // Runs on success and on every exception path, after whatever count_ and bitField0_
        // changes the loop already made.
        aX();
      }
      return this;
    }
    /**
     * Bit 0x1 means count was assigned, even to 0. It is the only bit read, by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the builder's pending value. It reaches a Quota only when bit 0x1 is set at
     * buildPartial time.
     */
    private int count_ ;
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * Accepts any int, including 0 and negatives. It always sets bit 0x1, so a later buildPartial
     * copies the value.
     */
    public Builder setCount(int value) {

      count_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears bit 0x1 and the value together, so buildPartial leaves the result's count at its
     * default 0.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      aX();
      return this;
    }
    /**
     * Forwards to the base d(...) and casts the result back to Builder; the base c(...) below and
     * mergeUnknownFields follow the same pattern.
     */
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Base builder methods, routed to the typed versions above.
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
      return clone();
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
      return clone();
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
      return clone();
    }

    /**
     * m_ and D() return buildPartial(), while n_ and E() return build(). For this type the two
     * give the same result, because h() is always true.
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
      return clone();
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
     * u() and v() both return Quota.getDefaultInstance() through getDefaultInstanceForType.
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
      return clone();
    }
  }

  /**
   * Created once in the static initializer with count 0. newBuilder and getDefaultInstance return
   * this shared object, and mergeFrom compares against it by identity.
   */
  private static final Quota DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Quota();
  }

  public static Quota getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path that decodes a com.google.c.C with a registry reaches a(input,
   * extensionRegistry) below, which builds through newBuilder() and Builder.mergeFrom.
   */
  @SuppressWarnings({"unused", "deprecation"})
  private static final com.google.c.bB<Quota>
      PARSER =
      new com.google.c.c_2() {
        // Each failure is turned into a com.google.c.aF that is handed whatever the builder had
        // read so far. Success also returns buildPartial(), so h() is not consulted.
        public Quota a(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.c.aF e) {
            // A parse error keeps its type, and the partial message is passed to e.a.
            throw e.a(builder.buildPartial());
          } catch (com.google.c.cy e) {
            // A com.google.c.cy is first converted with e.b(), then given the partial message.
            throw e.b().a(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped in a new com.google.c.aF carrying the cause and the
            // partial message.
            throw new com.google.c.aF(e)
                .a(builder.buildPartial());
          }
          return builder.buildPartial();
        }

        // Parser entry points, routed to the base parser's implementations.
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

        // This is the one routing method that calls the typed a(...) directly; the others go to
        // base parser implementations.
        @Override
        public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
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

  /**
   * parser() and o() both expose the same static PARSER that the parseFrom overloads use.
   */
  public static com.google.c.bB<Quota> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<Quota> o() {
    return PARSER;
  }

  public Quota getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Base message methods, routed to the typed versions above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  /**
   * q() and s() return a builder copied from this message, while r() and t() return an empty
   * builder; callers that need the current count must use the first pair.
   */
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
