/*
 * Holds one immutable record of eight fields (an int mode, a nested SettingsMessage options value,
 * and six values of type x named name, value, type, key, path and extra) and converts it to and
 * from a tagged binary encoding. Values are assembled in the nested Builder, whose setters and
 * wire reader mark each field in a bit mask. buildPartial copies only marked fields into a new
 * StreamHeader, which then serializes, sizes, compares and hashes them, caching the size and hash.
 * Every parse entry point passes PARSER, which fills a fresh builder from the input and returns
 * its partial build. A single DEFAULT_INSTANCE is the empty value, the start of every new builder
 * and the shortcut case in merges.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Not changed once built: its fields are assigned only in the constructors, by their initializers
 * and by Builder.buildPartial0, and the size and hash caches below depend on that.
 */
public final class StreamHeader extends com.google.c.ax implements
    StreamHeaderOrBuilder {
  private static final long serialVersionUID = 0L;
  // Bit 0x1 marks that options_ is set.
  private int bitField0_;
  /**
   * Used by Builder.buildPartial; leaves each field at its declared initializer, which
   * buildPartial0 then overwrites for each field marked in the builder.
   */
  private StreamHeader(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty value held by DEFAULT_INSTANCE; the assignments repeat the field
   * initializers, so every x field starts at x.d, mode_ at 0 and options_ at null, which reads as
   * absent.
   */
  private StreamHeader() {
    nameBytes_ = com.google.c.x.d;
    valueBytes_ = com.google.c.x.d;
    typeBytes_ = com.google.c.x.d;
    keyBytes_ = com.google.c.x.d;
    pathBytes_ = com.google.c.x.d;
    extraBytes_ = com.google.c.x.d;
  }

  /**
   * Returns a fresh empty message and ignores its argument; the result is a new object, not
   * DEFAULT_INSTANCE, so identity checks against the default instance do not match it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new StreamHeader();
  }

  /**
   * The Builder's getDescriptor and e_ return this same SettingsProto3 descriptor, and hashCode
   * mixes its hash in first.
   */
  public static final com.google.c.J.a_2
      getDescriptor() {
    return SettingsProto3.internal_static_StreamHeader_descriptor;
  }

  /**
   * Supplies the SettingsProto3 field accessor table, passing both this class and Builder.class so
   * the table is bound to the pair.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return SettingsProto3.internal_static_StreamHeader_fieldAccessorTable
        .a(
            StreamHeader.class, com.google.settings.StreamHeader.Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Field 1, default 0; a(output), i() and Builder.mergeFrom all treat 0 as unset, so a mode of 0
   * is never written and never copied by a merge.
   */
  private int mode_ = 0;
  @Override
  public int getMode() {
    return mode_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * Field 2; may stay null, in which case getOptions and getOptionsOrBuilder return
   * SettingsMessage's default instance rather than null, while hasOptions reports presence from
   * the bit alone.
   */
  private SettingsMessage options_;
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.settings.SettingsMessage getOptions() {
    return options_ == null ? SettingsMessage.getDefaultInstance() : options_;
  }
  @Override
  public com.google.settings.OptionsOrBuilder4 getOptionsOrBuilder() {
    return options_ == null ? SettingsMessage.getDefaultInstance() : options_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Fields 3 to 8 share one pattern: each starts at x.d, is written and counted only when its c()
   * check is false, and is compared in equals and mixed into hashCode regardless of that check.
   */
  private com.google.c.x nameBytes_ = com.google.c.x.d;
  @Override
  public com.google.c.x
      getNameBytes() {
    return nameBytes_;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private com.google.c.x valueBytes_ = com.google.c.x.d;
  @Override
  public com.google.c.x
      getValueBytes() {
    return valueBytes_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private com.google.c.x typeBytes_ = com.google.c.x.d;
  @Override
  public com.google.c.x
      getTypeBytes() {
    return typeBytes_;
  }

  public static final int KEY_FIELD_NUMBER = 6;
  private com.google.c.x keyBytes_ = com.google.c.x.d;
  @Override
  public com.google.c.x
      getKeyBytes() {
    return keyBytes_;
  }

  public static final int PATH_FIELD_NUMBER = 7;
  private com.google.c.x pathBytes_ = com.google.c.x.d;
  @Override
  public com.google.c.x
      getPathBytes() {
    return pathBytes_;
  }

  public static final int EXTRA_FIELD_NUMBER = 8;
  private com.google.c.x extraBytes_ = com.google.c.x.d;
  @Override
  public com.google.c.x
      getExtraBytes() {
    return extraBytes_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; nothing in this class
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call records 1 and every call returns
   * true; Builder.build relies on this result.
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
   * Writes set fields in ascending field-number order. Each condition here must match the one in
   * i(), or the cached size will disagree with the bytes actually written.
   */
  @Override
  public void a(com.google.c.E output) throws java.io.IOException {
    if (mode_ != 0) {
      output.c(1, mode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(2, getOptions());
    }
    if (!nameBytes_.c()) {
      output.a(3, nameBytes_);
    }
    if (!valueBytes_.c()) {
      output.a(4, valueBytes_);
    }
    if (!typeBytes_.c()) {
      output.a(5, typeBytes_);
    }
    if (!keyBytes_.c()) {
      output.a(6, keyBytes_);
    }
    if (!pathBytes_.c()) {
      output.a(7, pathBytes_);
    }
    if (!extraBytes_.c()) {
      output.a(8, extraBytes_);
    }
    // Unknown fields go last, after field 8, so they survive a round trip even though no getter
    // exposes them.
    g_().a(output);
  }

  /**
   * Computes the encoded size once and caches it in the inherited i_3, where -1 means not yet
   * computed; because a built message is not changed afterwards, the cached value stays valid for
   * the life of the instance.
   */
  @Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    // Same skip rules as a(output): mode 0, absent options and fields whose c() check is true add
    // nothing, so the default instance sizes to its unknown fields alone.
    size = 0;
    if (mode_ != 0) {
      size += com.google.c.E
        .i(1, mode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, getOptions());
    }
    if (!nameBytes_.c()) {
      size += com.google.c.E
        .c(3, nameBytes_);
    }
    if (!valueBytes_.c()) {
      size += com.google.c.E
        .c(4, valueBytes_);
    }
    if (!typeBytes_.c()) {
      size += com.google.c.E
        .c(5, typeBytes_);
    }
    if (!keyBytes_.c()) {
      size += com.google.c.E
        .c(6, keyBytes_);
    }
    if (!pathBytes_.c()) {
      size += com.google.c.E
        .c(7, pathBytes_);
    }
    if (!extraBytes_.c()) {
      size += com.google.c.E
        .c(8, extraBytes_);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and returns false on the first difference; an
   * object of another type is left to the base class's equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.settings.StreamHeader)) {
      return super.equals(obj);
    }
    com.google.settings.StreamHeader other = (com.google.settings.StreamHeader) obj;

    if (getMode()
        != other.getMode()) return false;
    // Presence is checked before content, so a message without options never equals one whose
    // options are present but hold only defaults.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!getNameBytes()
        .equals(other.getNameBytes())) return false;
    if (!getValueBytes()
        .equals(other.getValueBytes())) return false;
    if (!getTypeBytes()
        .equals(other.getTypeBytes())) return false;
    if (!getKeyBytes()
        .equals(other.getKeyBytes())) return false;
    if (!getPathBytes()
        .equals(other.getPathBytes())) return false;
    if (!getExtraBytes()
        .equals(other.getExtraBytes())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  /**
   * Caches in the inherited j_3, where 0 means not computed, so a hash that works out to 0 is
   * recomputed on each call. Starting from 41 and the descriptor's hash, each field adds its
   * number times 37 and then its value times 53; for example mode 5 turns h into 53 * (37 * h + 1)
   * + 5. Options count only when present, matching equals, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getMode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNameBytes().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValueBytes().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTypeBytes().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKeyBytes().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPathBytes().hashCode();
    hash = (37 * hash) + EXTRA_FIELD_NUMBER;
    hash = (53 * hash) + getExtraBytes().hashCode();
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, directly or through
   * a static helper of ax, and adds no checks of its own.
   */
  public static com.google.settings.StreamHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static com.google.settings.StreamHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static com.google.settings.StreamHeader parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static com.google.settings.StreamHeader parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static com.google.settings.StreamHeader parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static com.google.settings.StreamHeader parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  /**
   * Stream input goes through ax.a with PARSER rather than calling PARSER directly.
   */
  public static com.google.settings.StreamHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static com.google.settings.StreamHeader parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  /**
   * Differs from parseFrom(InputStream) only in calling ax.b instead of ax.a.
   */
  public static com.google.settings.StreamHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static com.google.settings.StreamHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static com.google.settings.StreamHeader parseFrom(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static com.google.settings.StreamHeader parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its identity branch here, so this returns an empty Builder
   * with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom, so prototype fields still at their defaults (mode 0,
   * absent options, x fields that are x.d) are not marked in the new builder.
   */
  public static Builder newBuilder(com.google.settings.StreamHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any other instance the builder holds this message's non-default fields as mergeFrom copies
   * them; the message itself is left unchanged.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Ties the new builder to the given parent through the base constructor; nothing is merged into
   * it.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Forwarding overrides for the library's message interfaces.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  /**
   * q() and s() return a builder preloaded from this message, while r() and t() return an empty
   * one, so the two pairs give different contents.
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

  /**
   * u() and v() both answer with DEFAULT_INSTANCE.
   */
  @Override
  public com.google.c.bg u() {
    return getDefaultInstanceForType();
  }

  @Override
  public com.google.c.bd v() {
    return getDefaultInstanceForType();
  }

  /**
   * Mutable counterpart to StreamHeader. Its own bitField0_ holds one bit per field in field
   * order, 0x1 for mode up to 0x80 for extra, and only marked fields are copied into the message
   * at build time.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      com.google.settings.StreamHeaderOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SettingsProto3.internal_static_StreamHeader_descriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return SettingsProto3.internal_static_StreamHeader_fieldAccessorTable
          .a(
              StreamHeader.class, com.google.settings.StreamHeader.Builder.class);
    }

    // Construct using StreamHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-linked variant used by newBuilderForType(parent); the parent reaches the base class
     * first, then the same optional eager setup runs.
     */
    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the options field builder up front only when the base class's static z_2 flag is
     * true; otherwise it is made on first use by getOptionsBuilder, the merge branch of
     * mergeOptions or an options tag in mergeFrom.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.c.ax
              .z_2) {
        getOptionsFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state: every bit cleared and every field back to its
     * default.
     */
    public Builder clear() {
      super.s();
      bitField0_ = 0;
      mode_ = 0;
      options_ = null;
      // The field builder is released through b() and dropped, so later reads fall back to
      // options_, which is now null and reads as the default instance.
      if (optionsBuilder != null) {
        optionsBuilder.b();
        optionsBuilder = null;
      }
      nameBytes_ = com.google.c.x.d;
      valueBytes_ = com.google.c.x.d;
      typeBytes_ = com.google.c.x.d;
      keyBytes_ = com.google.c.x.d;
      pathBytes_ = com.google.c.x.d;
      extraBytes_ = com.google.c.x.d;
      return this;
    }

    /**
     * Reports the same descriptor as StreamHeader.getDescriptor.
     */
    @Override
    public com.google.c.J.a_2
        e_() {
      return SettingsProto3.internal_static_StreamHeader_descriptor;
    }

    public com.google.settings.StreamHeader getDefaultInstanceForType() {
      return com.google.settings.StreamHeader.getDefaultInstance();
    }

    /**
     * Since StreamHeader.h() returns true on every instance, the throw through d(result) is not
     * taken and build returns what buildPartial returns.
     */
    public com.google.settings.StreamHeader build() {
      com.google.settings.StreamHeader result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Copies marked fields only when at least one bit is set; with no bits the result keeps every
     * field at its default. The builder stays usable afterwards, and mode and the x values are
     * handed over by reference assignment.
     */
    public com.google.settings.StreamHeader buildPartial() {
      com.google.settings.StreamHeader result = new com.google.settings.StreamHeader(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Translates the builder mask into the message mask: builder bit 0x2 for options becomes
     * message bit 0x1, and no other bit carries over. For example a builder mask of 0x06 (options
     * and name) copies both fields and leaves result.bitField0_ at 0x1.
     */
    private void buildPartial0(com.google.settings.StreamHeader result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a field builder in use the value comes from optionsBuilder.d(); otherwise options_
        // is copied as it stands.
        result.options_ = optionsBuilder == null
            ? options_ : optionsBuilder.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nameBytes_ = nameBytes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.valueBytes_ = valueBytes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.typeBytes_ = typeBytes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.keyBytes_ = keyBytes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pathBytes_ = pathBytes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.extraBytes_ = extraBytes_;
      }
      // OR-ed in rather than assigned, so any bit already on result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Casts the base class's t() back to Builder; clone() and the t, k_, l_, p_ and G entry points
     * all route here.
     */
    public Builder cloneBuilder() {
      return (Builder) super.t();
    }
    /**
     * These descriptor-driven setters go through the base class rather than the typed setters
     * below, and only cast the result back to Builder.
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
     * Takes the typed path for a StreamHeader and otherwise leaves the merge to the base class's
     * b(other).
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof com.google.settings.StreamHeader) {
        return mergeFrom((com.google.settings.StreamHeader)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Copies only fields that differ from their defaults, so a merge cannot reset a field: a mode
     * of 0 in other leaves this builder's mode as it was. Merging DEFAULT_INSTANCE itself returns
     * at once, without touching unknown fields.
     */
    public Builder mergeFrom(com.google.settings.StreamHeader other) {
      if (other == com.google.settings.StreamHeader.getDefaultInstance()) return this;
      if (other.getMode() != 0) {
        setMode(other.getMode());
      }
      // Options are merged into any options already here rather than replacing them.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      // Compared with x.d by reference, so a value equal to x.d but held in another object is
      // still copied and marked.
      if (other.getNameBytes() != com.google.c.x.d) {
        setNameBytes(other.getNameBytes());
      }
      if (other.getValueBytes() != com.google.c.x.d) {
        setValueBytes(other.getValueBytes());
      }
      if (other.getTypeBytes() != com.google.c.x.d) {
        setTypeBytes(other.getTypeBytes());
      }
      if (other.getKeyBytes() != com.google.c.x.d) {
        setKeyBytes(other.getKeyBytes());
      }
      if (other.getPathBytes() != com.google.c.x.d) {
        setPathBytes(other.getPathBytes());
      }
      if (other.getExtraBytes() != com.google.c.x.d) {
        setExtraBytes(other.getExtraBytes());
      }
      // Unknown fields are merged in after the known fields, not replaced.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    /**
     * Always true, matching StreamHeader.h(); there are no required fields to check.
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until tag 0 or until the base class declines an unlisted tag. Each tag is field
     * number times 8 plus wire type, so 8 is field 1 with wire type 0, and 18, 26, 34, 42, 50, 58
     * and 66 are fields 2 to 8 with wire type 2. Fields read before a failure stay in the builder,
     * which lets PARSER attach a partial result.
     */
    public Builder mergeFrom(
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
          int tag = input.b();
          switch (tag) {
            // Tag 0 ends the loop without marking any field.
            case 0:
              done = true;
              break;
            case 8: {
              // A later occurrence of field 1 overwrites the earlier value; fields 3 to 8 behave
              // the same way.
              mode_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested options builder, creating the field builder on the first
              // options tag.
              input.a(
                  getOptionsFieldBuilder().e(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              nameBytes_ = input.o();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              valueBytes_ = input.o();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              typeBytes_ = input.o();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              keyBytes_ = input.o();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              pathBytes_ = input.o();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              extraBytes_ = input.o();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unlisted tags go to the base class with the registry; a false result stops the
              // loop and leaves the remaining input unread here.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // A read failure is rethrown as e.d() rather than as e itself.
        throw e.d();
      } finally {
        // Runs after success and failure alike.
        aX();
      }
      return this;
    }
    /**
     * Builder presence mask; unlike the message's, every field has its own bit here.
     */
    private int bitField0_;

    private int mode_ ;
    @Override
    public int getMode() {
      return mode_;
    }
    /**
     * Accepts any int, including 0; setting 0 still marks bit 0x1 so buildPartial0 copies it, but
     * the built message treats 0 as unset when writing.
     */
    public Builder setMode(int value) {

      mode_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears bit 0x1 as well as the value, so buildPartial0 skips mode entirely.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      aX();
      return this;
    }

    /**
     * Getters check optionsBuilder first and consult this plain value only while no field builder
     * exists.
     */
    private SettingsMessage options_;
    private com.google.c.bX<
        com.google.settings.SettingsMessage, SettingsMessage.Builder, com.google.settings.OptionsOrBuilder4> optionsBuilder;
    @Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null: an unset plain value reads as SettingsMessage's default instance.
     */
    @Override
    public com.google.settings.SettingsMessage getOptions() {
      if (optionsBuilder == null) {
        return options_ == null ? SettingsMessage.getDefaultInstance() : options_;
      } else {
        return optionsBuilder.c();
      }
    }
    /**
     * Null is rejected only on the plain path; with a field builder the value goes straight to
     * optionsBuilder.a. Either way bit 0x2 is set.
     */
    public Builder setOptions(com.google.settings.SettingsMessage value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder.a(value);
      }
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Calls builderForValue.build() at once, so later changes to that builder do not reach this
     * one.
     */
    public Builder setOptions(
        SettingsMessage.Builder builderForValue) {
      if (optionsBuilder == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder.a(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Merges only when a non-default options value is already set and held plainly; an empty or
     * default slot is simply replaced, so the first mergeOptions on a new builder stores value
     * unchanged. The merge branch moves the plain value into a field builder through
     * getOptionsBuilder, and with a field builder already present the value goes to
     * optionsBuilder.b.
     */
    public Builder mergeOptions(com.google.settings.SettingsMessage value) {
      if (optionsBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          options_ != null &&
          options_ != com.google.settings.SettingsMessage.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder.b(value);
      }
      if (options_ != null) {
        bitField0_ |= 0x00000002;
        aX();
      }
      return this;
    }
    /**
     * Clears bit 0x2 and both holders; the field builder is released through b() before being
     * dropped.
     */
    public Builder clearOptions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      options_ = null;
      if (optionsBuilder != null) {
        optionsBuilder.b();
        optionsBuilder = null;
      }
      aX();
      return this;
    }
    /**
     * Marks options present before returning, so calling it without changing anything still gives
     * the built message hasOptions() true with default options.
     */
    public SettingsMessage.Builder getOptionsBuilder() {
      bitField0_ |= 0x00000002;
      aX();
      return getOptionsFieldBuilder().e();
    }
    /**
     * Unlike getOptions, returns the field builder's f() view when one exists instead of a built
     * value.
     */
    @Override
    public com.google.settings.OptionsOrBuilder4 getOptionsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.f();
      } else {
        return options_ == null ? SettingsMessage.getDefaultInstance() : options_;
      }
    }
    // Creates the nested field builder on first use; the plain value then lives in it.
    private com.google.c.bX<
        com.google.settings.SettingsMessage, SettingsMessage.Builder, com.google.settings.OptionsOrBuilder4>
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        // Seeded with getOptions(), so an unset field starts from SettingsMessage's default
        // instance rather than null.
        optionsBuilder = new com.google.c.bX<
            com.google.settings.SettingsMessage, SettingsMessage.Builder, com.google.settings.OptionsOrBuilder4>(
                getOptions(),
                aW(),
                aV());
        // Nulling options_ leaves the field builder as the only place that holds the value.
        options_ = null;
      }
      return optionsBuilder;
    }

    /**
     * Setters for fields 3 to 8 reject null with NullPointerException and mark their bit; clear
     * methods drop the bit and reset to the default instance's value, which is x.d.
     */
    private com.google.c.x nameBytes_ = com.google.c.x.d;
    @Override
    public com.google.c.x
        getNameBytes() {
      return nameBytes_;
    }
    public Builder setNameBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      nameBytes_ = value;
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }
    /**
     * With the bit cleared, buildPartial0 skips this field and the message keeps its own x.d
     * default.
     */
    public Builder clearNameBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nameBytes_ = com.google.settings.StreamHeader.getDefaultInstance().getNameBytes();
      aX();
      return this;
    }

    private com.google.c.x valueBytes_ = com.google.c.x.d;
    @Override
    public com.google.c.x
        getValueBytes() {
      return valueBytes_;
    }
    /**
     * Marks bit 0x8 for field 4.
     */
    public Builder setValueBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      valueBytes_ = value;
      bitField0_ |= 0x00000008;
      aX();
      return this;
    }
    public Builder clearValueBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueBytes_ = com.google.settings.StreamHeader.getDefaultInstance().getValueBytes();
      aX();
      return this;
    }

    private com.google.c.x typeBytes_ = com.google.c.x.d;
    @Override
    public com.google.c.x
        getTypeBytes() {
      return typeBytes_;
    }
    /**
     * Marks bit 0x10 for field 5.
     */
    public Builder setTypeBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      typeBytes_ = value;
      bitField0_ |= 0x00000010;
      aX();
      return this;
    }
    public Builder clearTypeBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      typeBytes_ = com.google.settings.StreamHeader.getDefaultInstance().getTypeBytes();
      aX();
      return this;
    }

    private com.google.c.x keyBytes_ = com.google.c.x.d;
    @Override
    public com.google.c.x
        getKeyBytes() {
      return keyBytes_;
    }
    /**
     * Marks bit 0x20 for field 6.
     */
    public Builder setKeyBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      keyBytes_ = value;
      bitField0_ |= 0x00000020;
      aX();
      return this;
    }
    public Builder clearKeyBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      keyBytes_ = com.google.settings.StreamHeader.getDefaultInstance().getKeyBytes();
      aX();
      return this;
    }

    private com.google.c.x pathBytes_ = com.google.c.x.d;
    @Override
    public com.google.c.x
        getPathBytes() {
      return pathBytes_;
    }
    /**
     * Marks bit 0x40 for field 7.
     */
    public Builder setPathBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      pathBytes_ = value;
      bitField0_ |= 0x00000040;
      aX();
      return this;
    }
    public Builder clearPathBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pathBytes_ = com.google.settings.StreamHeader.getDefaultInstance().getPathBytes();
      aX();
      return this;
    }

    private com.google.c.x extraBytes_ = com.google.c.x.d;
    @Override
    public com.google.c.x
        getExtraBytes() {
      return extraBytes_;
    }
    /**
     * Marks bit 0x80 for field 8, the highest bit this builder uses.
     */
    public Builder setExtraBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      extraBytes_ = value;
      bitField0_ |= 0x00000080;
      aX();
      return this;
    }
    public Builder clearExtraBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      extraBytes_ = com.google.settings.StreamHeader.getDefaultInstance().getExtraBytes();
      aX();
      return this;
    }
    /**
     * Replaces the builder's unknown fields, while mergeUnknownFields adds to them; both cast the
     * base result back to Builder.
     */
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Forwarding overrides for the library's builder interfaces.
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

    /**
     * s(), j_(), o_() and F() all end in clear().
     */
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

    /**
     * m_() and D() return buildPartial(), while n_() and E() go through build(); for this type
     * both give the same result because h() is always true.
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

    /**
     * Goes to the base class's b(other), the same call mergeFrom makes for input that is not a
     * StreamHeader.
     */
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

    /**
     * Passes the message to the base class's b(message) without the typed StreamHeader check.
     */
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
     * Returns a Builder copy from cloneBuilder rather than the result of Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return cloneBuilder();
    }
  }

  /**
   * Created once in the static initializer with the private no-arg constructor. newBuilder,
   * toBuilder and Builder.mergeFrom compare against it by identity, so an empty message made
   * another way does not take those shortcuts.
   */
  private static final com.google.settings.StreamHeader DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.settings.StreamHeader();
  }

  public static com.google.settings.StreamHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parse entry point; each parse starts from its own fresh Builder.
   */
  private static final com.google.c.bB<StreamHeader>
      PARSER = new com.google.c.c_2() {
    // Returns buildPartial() rather than build(), and on each failure path hands
    // builder.buildPartial() to the thrown exception, so fields read before the error travel with
    // it.
    public StreamHeader parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        // A cy exception is first converted through b() before the partial message is attached.
        throw e.b().a(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in a new aF that carries the partial message.
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // Forwarding overrides for the library's parser entry points.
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

    // The one override that calls parsePartialFrom directly; the others delegate to base-class
    // methods.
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
   * parser() and o() return the same PARSER instance.
   */
  public static com.google.c.bB<StreamHeader> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<StreamHeader> o() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance() and Builder.getDefaultInstanceForType().
   */
  public com.google.settings.StreamHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
