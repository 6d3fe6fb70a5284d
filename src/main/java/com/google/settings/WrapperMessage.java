/*
 * Holds one optional nested PrefixRule value under field number 2, in a message class, a mutable
 * Builder and a static PARSER. Reading goes from PARSER.a into a fresh Builder's mergeFrom(C, ae)
 * loop, which reads tag 18 into the PrefixRule.Builder held by optionsBuilder; buildPartial then
 * copies the presence bit and the value into a new message. The message records presence in bit
 * 0x1 of bitField0 and caches its size in i_3 and its hash in j_3. The Builder keeps the value in
 * its plain options field until getOptionsFieldBuilder runs, and after that only in
 * optionsBuilder. Most remaining methods are typed forwarders to base-class or parser methods.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality, hashing and writing all consult the same presence bit, so a message whose options were
 * set to PrefixRule.getDefaultInstance() counts as having the field and is not equal to one where
 * it was never set.
 */
public final class WrapperMessage extends
    com.google.c.ax implements
    WrapperMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WrapperMessage.newBuilder() to construct.
  private WrapperMessage(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0 at 0 and options null, so an instance made here reports no options; both
   * defaultInstance and a(...) are built this way.
   */
  private WrapperMessage() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new WrapperMessage();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    return SettingsProto.c;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return SettingsProto.d
        .a(
            WrapperMessage.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it marks that options is present; no other bit is read or written.
   */
  private int bitField0;
  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set; both getters substitute
   * PrefixRule.getDefaultInstance(), so callers never receive null.
   */
  private PrefixRule options;
  /**
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The options.
   */
  @Override
  public PrefixRule getOptions() {
    return options == null ? PrefixRule.getDefaultInstance() : options;
  }
  /**
   * Returns the same object as getOptions, typed as ConditionOrBuilder, which compiles only
   * because PrefixRule is assignable to that type.
   */
  @Override
  public ConditionOrBuilder getOptionsOrBuilder() {
    return options == null ? PrefixRule.getDefaultInstance() : options;
  }

  /**
   * Starts at -1 for not yet checked and is set to 1 after the first check; no code here stores 0,
   * so the 0 branch in h() is not reached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    if (((bitField0 & 0x00000001) != 0)) {
      output.a(2, getOptions());
    }
    g_().
        a(output);
  }

  @Override
  public int i() {
    // A cached value of -1 means not yet computed; once stored, later calls return it without
    // walking the fields again.
    int size = i_3;
    if (size != -1) return size;

    // Counts field 2 only when present, matching the condition the writer in a(E) uses.
    size = 0;
    if (((bitField0 & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, getOptions());
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to super.equals rather than answered with false here.
    if (!(obj instanceof WrapperMessage)) {
      return super.equals(obj);
    }
    WrapperMessage other = (WrapperMessage) obj;

    // Presence is compared before the values, because getOptions returns the default instance for
    // an unset field and would otherwise match an explicitly set default.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // The value of g_() must match too, so two messages with equal options but different g_()
    // content are unequal.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached, so a hash that happens to compute to 0 is recomputed on each call.
    if (j_3 != 0) return j_3;
    int hash = 41;
    // Worked example without options: 19*41 = 779, so hash = 29*(779 + D) + G, where D is the
    // descriptor hash and G the g_() hash; with options, 37*h + 2 and then 53*h + P are applied in
    // between. Overflow simply wraps in int arithmetic.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the buffer, byte-array and x forms throw aF
   * directly, while the stream and C forms go through static ax helpers and declare IOException.
   */
  public static WrapperMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static WrapperMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static WrapperMessage parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static WrapperMessage parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static WrapperMessage parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static WrapperMessage parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static WrapperMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static WrapperMessage parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants call ax.b where the plain stream variants call ax.a; both pass the same
   * PARSER.
   */
  public static WrapperMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static WrapperMessage parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static WrapperMessage parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static WrapperMessage parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on defaultInstance takes the identity branch, so this returns an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  /**
   * Starts empty and then copies only the fields set on prototype; passing the default instance
   * returns early inside mergeFrom.
   */
  public static Builder newBuilder(WrapperMessage prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the shared default instance; any other
    // instance is copied through mergeFrom.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Passes parent on to the Builder(parent) constructor, for builders created under another
   * builder.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Library entry points forwarding to the typed methods above.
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
   * After getOptionsFieldBuilder has run, options stays null and optionsBuilder alone holds the
   * value until clear or clearOptions drops it; every getter checks optionsBuilder first for that
   * reason.
   */
  public static final class Builder extends
      com.google.c.ax.a_2
        implements
      WrapperMessageOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SettingsProto.c;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return SettingsProto.d
          .a(
              WrapperMessage.class, Builder.class);
    }

    // Construct using WrapperMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the static flag z_2 is true, optionsBuilder is created at construction, so the plain
     * options field is never used by this builder.
     */
    private void maybeForceBuilderInitialization() {
      if (WrapperMessage.z_2) {
        getOptionsFieldBuilder();
      }
    }
    /**
     * Base state is reset first, then the presence bit and both value holders; after b() is called
     * and optionsBuilder is dropped, the next access re-creates it from getOptions(), which is now
     * the default instance.
     */
    public Builder clear() {
      super.s();
      bitField0 = 0;
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.b();
        optionsBuilder = null;
      }
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return SettingsProto.c;
    }

    /**
     * Returns the shared defaultInstance, the same object as WrapperMessage.getDefaultInstance().
     */
    public WrapperMessage getDefaultInstanceForType() {
      return WrapperMessage.getDefaultInstance();
    }

    /**
     * Because WrapperMessage.h() as written yields true, the throw of d(result) is not taken and
     * build returns what buildPartial returns.
     */
    public WrapperMessage build() {
      WrapperMessage result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * With no bits set the copy is skipped, so the result keeps options null and reports it
     * absent; aU() runs after the result is filled.
     */
    public WrapperMessage buildPartial() {
      WrapperMessage result = new WrapperMessage(this);
      if (bitField0 != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * The value is taken from optionsBuilder.d() when that holder exists, else from the plain
     * options field; the bits are ORed into the result, which starts at 0.
     */
    private void buildPartial0(WrapperMessage result) {
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.options = optionsBuilder == null
            ? options
            : optionsBuilder.d();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0 |= to_bitField0_;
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
    /**
     * Instances of this class take the typed path that handles options; anything else goes to the
     * generic super.b merge.
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof WrapperMessage) {
        return mergeFrom((WrapperMessage)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * The default instance is detected by identity and ignored; only fields set on other are
     * merged, so an unset field in other never clears one set here.
     */
    public Builder mergeFrom(WrapperMessage other) {
      if (other == WrapperMessage.getDefaultInstance()) return this;
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    /**
     * A null registry is rejected before any input is read.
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
          // A tag of 0 ends the loop, as does a false result from the base class for an unhandled
          // tag.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field number 2 shifted left by three bits with low bits 2, the encoding for a
            // length-delimited field; each occurrence is read into the same PrefixRule.Builder
            // returned by optionsBuilder's e(), and the presence bit is set afterwards.
            case 18: {
              input.a(
                  getOptionsFieldBuilder().e(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 18
            default: {
              // Tags other than 18 are given to the base class; a false return stops parsing at
              // that point.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The caught exception is replaced by the result of its d() before rethrowing.
        throw e.d();
      } finally {
        // Runs on both success and failure, so fields read before an error stay in the builder
        // with the same follow-up as a completed read.
        aX();
      }
      return this;
    }
    /**
     * Same layout as the message's field: only bit 0x1, for options.
     */
    private int bitField0;

    private PrefixRule options;
    /**
     * Null until getOptionsFieldBuilder creates it; from then on it, not options, holds the value.
     */
    private com.google.c.bX<
        PrefixRule, PrefixRule.Builder, ConditionOrBuilder> optionsBuilder;
    /**
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
      return ((bitField0 & 0x00000001) != 0);
    }
    /**
     * @return The options.
     */
    @Override
    public PrefixRule getOptions() {
      // Reads through optionsBuilder.c() once that holder exists, since the plain field is null
      // from that point.
      if (optionsBuilder == null) {
        return options == null ? PrefixRule.getDefaultInstance() : options;
      } else {
        return optionsBuilder.c();
      }
    }
    /**
     * The null check applies only on the plain path; with optionsBuilder present the value goes to
     * its a(value) unchecked here.
     */
    public Builder setOptions(PrefixRule value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options = value;
      } else {
        optionsBuilder.a(value);
      }
      bitField0 |= 0x00000001;
      aX();
      return this;
    }
    /**
     * builderForValue is built at call time, so a null argument fails with NullPointerException
     * from the build() call.
     */
    public Builder setOptions(
        PrefixRule.Builder builderForValue) {
      if (optionsBuilder == null) {
        options = builderForValue.build();
      } else {
        optionsBuilder.a(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Example: with the bit set and a non-default current value, value is merged into the existing
     * PrefixRule through getOptionsBuilder; if the field is unset, or currently holds the default
     * instance, value simply replaces it.
     */
    public Builder mergeOptions(PrefixRule value) {
      if (optionsBuilder == null) {
        if (((bitField0 & 0x00000001) != 0) &&
          options != null &&
          options != PrefixRule.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.b(value);
      }
      // Reached with options non-null only on the replace path; the merge path has already set the
      // bit inside getOptionsBuilder and left options null.
      if (options != null) {
        bitField0 |= 0x00000001;
        aX();
      }
      return this;
    }
    /**
     * Clears the bit and both holders, so hasOptions turns false and a later getOptions returns
     * the default instance.
     */
    public Builder clearOptions() {
      bitField0 = (bitField0 & ~0x00000001);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.b();
        optionsBuilder = null;
      }
      aX();
      return this;
    }
    /**
     * Marks the field present even if the caller never edits the returned builder, so a later
     * build writes field 2 with an empty value.
     */
    public PrefixRule.Builder getOptionsBuilder() {
      bitField0 |= 0x00000001;
      aX();
      return getOptionsFieldBuilder().e();
    }
    @Override
    public ConditionOrBuilder getOptionsOrBuilder() {
      // Uses optionsBuilder's f() view while that holder exists, otherwise the plain value or the
      // default instance.
      if (optionsBuilder != null) {
        return optionsBuilder.f();
      } else {
        return options == null ?
            PrefixRule.getDefaultInstance() : options;
      }
    }
    /**
     * Created lazily and seeded with getOptions(), which is the default instance when unset;
     * options is nulled afterwards so the value has a single holder.
     */
    private com.google.c.bX<PrefixRule, PrefixRule.Builder, ConditionOrBuilder> getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        optionsBuilder = new com.google.c.bX<PrefixRule, PrefixRule.Builder, ConditionOrBuilder>(getOptions(), aW(), aV());
        options = null;
      }
      return optionsBuilder;
    }
    /**
     * Replaces the builder's unknownFields through super.d, while mergeUnknownFields combines them
     * through super.c.
     */
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Library entry points forwarding to the typed methods above.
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

    /**
     * m_() yields buildPartial and n_() yields build, so the generic interface keeps the same
     * split as the typed methods.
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
     * Goes straight to super.b without the instanceof check done in mergeFrom(com.google.c.bd).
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
     * Forwards the base message to super.b, the same generic merge used for foreign types.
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
     * Returns a Builder copy made by cloneBuilder, not a WrapperMessage.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return cloneBuilder();
    }
  }

  /**
   * A single instance built with nothing set; toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final WrapperMessage defaultInstance;
  static {
    defaultInstance = new WrapperMessage();
  }

  public static WrapperMessage getDefaultInstance() {
    return defaultInstance;
  }

  private static final com.google.c.bB<WrapperMessage>
      PARSER = new com.google.c.c_2() {
    public WrapperMessage a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path passes builder.buildPartial(), holding whatever was read so far, to
        // the exception before it is thrown; an IOException is wrapped in a new aF first.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so h() is not consulted on this path.
      return builder.buildPartial();
    }

    // Library entry points forwarding to the parsing methods of the base parser.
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
      // Unlike its neighbours, this forwards to this parser's own a(input, extensionRegistry)
      // rather than to a super method.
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
   * parser() and o() return the same static PARSER used by every parseFrom overload.
   */
  public static com.google.c.bB<WrapperMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<WrapperMessage> o() {
    return PARSER;
  }

  public WrapperMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

}
