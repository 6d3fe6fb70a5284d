/*
 * Holds one record with four numbered fields: an int mode (1), an optional nested ReportConfig
 * (2), and two com.google.c.x values, payload (3) and extra (4), plus whatever g_() returns. A
 * mutable Builder collects field values along with presence bits. PARSER reads input through
 * Builder.mergeFrom and returns buildPartial, which copies only the flagged fields into a new
 * instance. Writing and sizing walk the fields in number order and use the same skip rules, so the
 * two stay in step. Size, hash and initialization results are cached on the instance after first
 * use, and DEFAULT_INSTANCE stands for the empty record.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No method of the message changes its fields after construction. They are set only by field
 * initializers, the no-arg constructor and Builder.buildPartial0. That is why the cached size and
 * hash further down stay valid.
 */
public final class Settings2 extends
    com.google.c.ax implements
    PairOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. Every field keeps its initializer value here, so
   * buildPartial0 only has to overwrite the fields the builder flagged.
   */
  private Settings2(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }

  /**
   * Produces the default state used for DEFAULT_INSTANCE and by a(h). The two assignments give the
   * same values as the field initializers.
   */
  private Settings2() {
    payload_ = com.google.c.x.d;
    extra_ = com.google.c.x.d;
  }

  /**
   * Hook that creates a fresh default-state instance. The argument is not read.
   */
  @java.lang.Override
  protected Object a(com.google.c.ax.h unused) {
    return new Settings2();
  }

  /**
   * Same descriptor as Builder.getDescriptor and Builder.e_. hashCode mixes it in first.
   */
  public static final com.google.c.J.a_2
      getDescriptor() {
    return SettingsProto.internal_static_Settings2_descriptor;
  }

  /**
   * The accessor table is keyed by both the message class and its Builder class, so the two
   * classes must be passed together.
   */
  @java.lang.Override
  protected com.google.c.ax.g
      b() {
    return SettingsProto.internal_static_Settings2_fieldAccessorTable
        .a(Settings2.class, Builder.class);
  }

  /**
   * Presence bits for the message. Only bit 0x1 is ever set, and it means config was present.
   * buildPartial0 translates builder bit 0x2 into this bit.
   */
  private int bitField;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_ = 0;

  /**
   * Returns field 1, mode. The value 0 is the default and is never written out, so an unset mode
   * and an explicit 0 read back the same.
   */
  public int getCount() {
    return mode_;
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  /**
   * Stays null unless buildPartial0 stores a config. Both getters below replace null with
   * ReportConfig's default instance, so neither of them returns null.
   */
  private ReportConfig config_;

  /**
   * Reports whether config was set on the builder, not whether its value differs from the default.
   */
  public boolean hasFlag() {
    return ((bitField & 0x00000001) != 0);
  }

  public ReportConfig getValue() {
    return config_ == null ? ReportConfig.getDefaultInstance() : config_;
  }

  /**
   * Returns the same object as getValue, typed as the read-only NestedOrBuilder view.
   */
  public NestedOrBuilder getNested() {
    return config_ == null ? ReportConfig.getDefaultInstance() : config_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  /**
   * Starts as the shared constant x.d. The builder's mergeFrom compares against that same
   * reference to decide whether to copy.
   */
  private com.google.c.x payload_ =
      com.google.c.x.d;

  public com.google.c.x getKeyBytes() {
    return payload_;
  }

  public static final int EXTRA_FIELD_NUMBER = 4;
  private com.google.c.x extra_ =
      com.google.c.x.d;

  public com.google.c.x getValueBytes() {
    return extra_;
  }

  /**
   * Cache for h(): -1 means not yet checked, 1 means true, 0 means false. Only 1 is ever stored by
   * this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number order. Mode is skipped when it is 0, config when its
   * presence bit is clear, and payload or extra when their c() is true. Config is written whenever
   * its bit is set, even if it equals the default. The g_() object receives the output last.
   */
  @java.lang.Override
  public void a(com.google.c.E output)
                      throws IOException {
    if (mode_ != 0) {
      output.c(1, mode_);
    }
    if (((bitField & 0x00000001) != 0)) {
      output.a(2, getValue());
    }
    if (!payload_.c()) {
      output.a(3, payload_);
    }
    if (!extra_.c()) {
      output.a(4, extra_);
    }
    g_().a(output);
  }

  @java.lang.Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (mode_ != 0) {
      size += com.google.c.E
        .i(1, mode_);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, getValue());
    }
    if (!payload_.c()) {
      size += com.google.c.E.c(3, payload_);
    }
    if (!extra_.c()) {
      size += com.google.c.E.c(4, extra_);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Settings2)) {
      return super.equals(obj);
    }
    Settings2 other = (Settings2) obj;

    if (getCount()
        != other.getCount()) return false;
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getKeyBytes()
        .equals(other.getKeyBytes())) return false;
    if (!getValueBytes()
        .equals(other.getValueBytes())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    if (hasFlag()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getKeyBytes().hashCode();
    hash = (37 * hash) + EXTRA_FIELD_NUMBER;
    hash = (53 * hash) + getValueBytes().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parseFrom overload takes its result from PARSER, either directly or by handing PARSER to
   * a static helper on com.google.c.ax. Overloads with an extension registry pass it through
   * unchanged.
   */
  public static Settings2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Settings2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Settings2 parseFrom(com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Settings2 parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Settings2 parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Settings2 parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Settings2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Settings2 parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the stream parseFrom, but goes through the ax.b helpers instead of ax.a.
   */
  public static Settings2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static Settings2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Settings2 parseFrom(com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Settings2 parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder, so newBuilder never copies
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and applies mergeFrom(prototype). Fields at their defaults in
   * prototype are therefore skipped.
   */
  public static Builder newBuilder(Settings2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check avoids a pointless merge for the default instance. Any other instance is
   * copied into a new Builder through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder passed in by the framework.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * These framework entry points route to toBuilder or newBuilderForType. Changing those two
   * methods changes all of these.
   */
  @java.lang.Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  public com.google.c.bd.a_2 q() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.c.bd.a_2 r() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.c.bg.a_2 s() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.c.bg.a_2 t() {
    return newBuilderForType();
  }

  /**
   * Mutable counterpart of Settings2. Bits in bitField0 are 0x1 for mode, 0x2 for config, 0x4 for
   * payload and 0x8 for extra. Each setter sets its bit and calls aX(), and each clear method
   * removes its bit and also calls aX().
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      PairOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SettingsProto.internal_static_Settings2_descriptor;
    }

    @java.lang.Override
    protected com.google.c.ax.g
        b() {
      return SettingsProto.internal_static_Settings2_fieldAccessorTable
          .a(Settings2.class, Builder.class);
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
     * When the inherited static flag z_2 is true, the config field builder is created immediately
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Settings2.z_2 ) {
        getConfigFieldBuilder();
      }
    }
    /**
     * Resets all four fields and every bit. An existing config field builder is given a b() call
     * before being dropped, so the next use starts a new one.
     */
    public Builder clear() {
      super.s();
      bitField0 = 0;
      mode_ = 0;
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.b();
        configBuilder_ = null;
      }
      payload_ = com.google.c.x.d;
      extra_ = com.google.c.x.d;
      return this;
    }

    @java.lang.Override
    public com.google.c.J.a_2
        e_() {
      return SettingsProto.internal_static_Settings2_descriptor;
    }

    public Settings2 getDefaultInstanceForType() {
      return Settings2.getDefaultInstance();
    }

    /**
     * buildPartial followed by the h() check. Since h() is always true for Settings2, build and
     * buildPartial return equivalent results.
     */
    public Settings2 build() {
      Settings2 result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is skipped and the result keeps its defaults. aU() runs
     * after the copy in either case.
     */
    public Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      if (bitField0 != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set. Example: with bitField0 = 0x6, config and
     * payload are copied, mode and extra stay at their defaults, and result.bitField gets 0x1. A
     * bit means "set", not "nonzero", so setMode(0) copies a 0.
     */
    private void buildPartial0(Settings2 result) {
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000002) != 0)) {
        // While a field builder exists, config_ is null, so the value must come from
        // configBuilder_.d().
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.d();
        to_bitField0 |= 0x00000001;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.payload_ = payload_;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        result.extra_ = extra_;
      }
      result.bitField |= to_bitField0;
    }

    /**
     * copy, the clear variants and the repeated-field methods pass to superclass methods and cast
     * the result back to Builder.
     */
    public Builder copy() {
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
     * Generic merge. A Settings2 takes the typed field-by-field path, and anything else goes to
     * super.b.
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof Settings2) {
        return mergeFrom((Settings2)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * The identity check skips merging the default instance. Mode is copied only when nonzero, so
     * merging an other with mode 0 into a builder holding 5 leaves 5. Config is merged into any
     * existing value rather than replaced. Payload and extra replace the current value unless they
     * are the very x.d reference.
     */
    public Builder mergeFrom(Settings2 other) {
      if (other == Settings2.getDefaultInstance()) return this;
      if (other.getCount() != 0) {
        setMode(other.getCount());
      }
      if (other.hasFlag()) {
        mergeConfig(other.getValue());
      }
      if (other.getKeyBytes() != com.google.c.x.d) {
        setPayload(other.getKeyBytes());
      }
      if (other.getValueBytes() != com.google.c.x.d) {
        setExtra(other.getValueBytes());
      }
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    /**
     * The builder has no required fields to check, so this is always true.
     */
    @java.lang.Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until tag 0 or until super.a returns false for an unrecognised tag. Each tag is
     * the field number times 8 plus the wire type. For example, 18 = 2*8 + 2 is field 2, and 8 =
     * 1*8 + 0 is field 1. A null registry is rejected before any input is read.
     */
    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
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
              // A later occurrence of field 1 replaces an earlier one. Fields 3 and 4 behave the
              // same way below.
              mode_ = input.r();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Field 2 creates the config field builder if needed and hands its e() result to
              // input.a. Repeated field-2 entries therefore go into the same nested builder
              // instead of replacing it.
              input.a(
                  getConfigFieldBuilder().e(),
                  extensionRegistry);
              bitField0 |= 0x00000002;
              break;
            } // case 18
            case 26: {
              payload_ = input.o();
              bitField0 |= 0x00000004;
              break;
            } // case 26
            case 34: {
              extra_ = input.o();
              bitField0 |= 0x00000008;
              break;
            } // case 34
            // Unrecognised tags go to super.a. A false return ends the loop even though input may
            // remain.
            default: {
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
        // Runs on failure too. Fields decoded before an error stay in the builder, and PARSER
        // relies on this to attach a partial result to the exception.
        aX();
      }
      return this;
    }
    /**
     * Builder presence bits; their layout is listed on the class. buildPartial0 is the only place
     * they are translated into the message's single bit.
     */
    private int bitField0;

    private int mode_ ;
    public int getCount() {
      return mode_;
    }
    /**
     * Any value sets bit 0x1, including 0. A later buildPartial copies it, but a(output) still
     * omits a zero mode.
     */
    public Builder setMode(int value) {

      mode_ = value;
      bitField0 |= 0x00000001;
      aX();
      return this;
    }
    public Builder clearMode() {
      bitField0 = (bitField0 & ~0x00000001);
      mode_ = 0;
      aX();
      return this;
    }

    /**
     * Only one of config_ and configBuilder_ holds the value at a time. Once getConfigFieldBuilder
     * runs, config_ is set to null and configBuilder_ owns the value until clear or clearConfig.
     */
    private ReportConfig config_;
    private com.google.c.bX<
        ReportConfig, ReportConfig.Builder, NestedOrBuilder> configBuilder_;
    public boolean hasFlag() {
      return ((bitField0 & 0x00000002) != 0);
    }
    /**
     * Reads from the field builder when one exists. Otherwise it returns config_, or the default
     * instance when config_ is null.
     */
    public ReportConfig getValue() {
      if (configBuilder_ == null) {
        return config_ == null ? ReportConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.c();
      }
    }
    /**
     * A null value is rejected only on the direct path. With a field builder, the value goes to
     * configBuilder_.a instead.
     */
    public Builder setConfig(ReportConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.a(value);
      }
      bitField0 |= 0x00000002;
      aX();
      return this;
    }
    public Builder setConfig(
        ReportConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.a(builderForValue.build());
      }
      bitField0 |= 0x00000002;
      aX();
      return this;
    }
    /**
     * A deep merge happens only when an existing non-default config is flagged. Otherwise value
     * simply replaces config_. Example: with nothing set yet, config_ becomes value and bit 0x2 is
     * set because config_ is now non-null.
     */
    public Builder mergeConfig(ReportConfig value) {
      if (configBuilder_ == null) {
        if (((bitField0 & 0x00000002) != 0) &&
          config_ != null &&
          config_ !=
          ReportConfig.getDefaultInstance()) {
          // getConfigBuilder creates the field builder and nulls config_, and it has already set
          // bit 0x2 itself.
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.b(value);
      }
      if (config_ != null) {
        bitField0 |= 0x00000002;
        aX();
      }
      return this;
    }
    /**
     * Drops both holders so the next read falls back to ReportConfig's default instance.
     */
    public Builder clearConfig() {
      bitField0 = (bitField0 & ~0x00000002);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.b();
        configBuilder_ = null;
      }
      aX();
      return this;
    }
    /**
     * Marks config as present even if the caller never changes the returned builder. The result
     * then writes field 2 even when it holds only defaults.
     */
    public ReportConfig.Builder getConfigBuilder() {
      bitField0 |= 0x00000002;
      aX();
      return getConfigFieldBuilder().e();
    }
    public NestedOrBuilder getNested() {
      if (configBuilder_ != null) {
        return configBuilder_.f();
      } else {
        return config_ == null ?
            ReportConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * The field builder is seeded with getValue() before config_ is nulled. Reversing those two
     * steps would seed it with the default instance and lose the current config.
     */
    private com.google.c.bX<
        ReportConfig, ReportConfig.Builder, NestedOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        configBuilder_ = new com.google.c.bX<
            ReportConfig, ReportConfig.Builder, NestedOrBuilder>(
                getValue(),
                aW(),
                aV());
        config_ = null;
      }
      return configBuilder_;
    }

    private com.google.c.x payload_ = com.google.c.x.d;
    public com.google.c.x getKeyBytes() {
      return payload_;
    }
    /**
     * Rejects null, then stores the value and sets bit 0x4. setExtra below does the same with bit
     * 0x8.
     */
    public Builder setPayload(com.google.c.x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  payload_ = value;
      bitField0 |= 0x00000004;
      aX();
      return this;
    }
    /**
     * Resets to the default instance's payload, which is x.d from the private constructor, and
     * clears bit 0x4.
     */
    public Builder clearPayload() {
      bitField0 = (bitField0 & ~0x00000004);
      payload_ = getDefaultInstance().getKeyBytes();
      aX();
      return this;
    }

    private com.google.c.x extra_ = com.google.c.x.d;
    public com.google.c.x getValueBytes() {
      return extra_;
    }
    public Builder setExtra(com.google.c.x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  extra_ = value;
      bitField0 |= 0x00000008;
      aX();
      return this;
    }
    public Builder clearExtra() {
      bitField0 = (bitField0 & ~0x00000008);
      extra_ = getDefaultInstance().getValueBytes();
      aX();
      return this;
    }
    /**
     * Both of these delegate to the superclass and cast the result back to Builder.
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
     * From here on, each framework-named override forwards to one typed method of this Builder or
     * to a superclass method. Behaviour changes belong in the typed methods.
     */
    @java.lang.Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
      return addRepeatedField(field, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
      return setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
      return clearField(field);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
      return setField(field, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 s() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.ax.a_2 t() {
      return copy();
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    /**
     * Routes stream merging into the tag loop of mergeFrom(C, ae).
     */
    @java.lang.Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 b(com.google.c.bd other) {
      return mergeFrom(other);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 j_() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 k_() {
      return copy();
    }

    /**
     * The InputStream, byte[] and com.google.c.x input forms all forward to superclass d or j
     * methods.
     */
    @java.lang.Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 b(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 f(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
      return addRepeatedField(field, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
      return setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
      return clearField(field);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
      return setField(field, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 l_() {
      return copy();
    }

    /**
     * m_ returns buildPartial and n_ returns build. The two differ only by the h() check, which
     * always passes here.
     */
    @java.lang.Override
    public com.google.c.bd m_() {
      return buildPartial();
    }

    @java.lang.Override
    public com.google.c.bd n_() {
      return build();
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return mergeFrom(other);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 o_() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.bg.a_2 a(com.google.c.bg other) {
      return super.b(other);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(InputStream input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 p_() {
      return copy();
    }

    @java.lang.Override
    public com.google.c.bg D() {
      return buildPartial();
    }

    @java.lang.Override
    public com.google.c.bg E() {
      return build();
    }

    @java.lang.Override
    public com.google.c.bg.a_2 F() {
      return clear();
    }

    /**
     * Both overrides return Settings2's DEFAULT_INSTANCE.
     */
    @java.lang.Override
    public com.google.c.bg u() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public com.google.c.bd v() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 other) {
      return super.b(other);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 G() {
      return copy();
    }

    /**
     * clone returns copy() and does not rely on Object.clone.
     */
    @java.lang.Override
    public Object clone() throws CloneNotSupportedException {
      return copy();
    }

  }

  /**
   * Created once, when the class is initialised. Every default-instance accessor and newBuilder
   * depend on it.
   */
  private static final Settings2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Settings2();
  }
  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose core is parsePartialFrom. Each call fills its own new Builder from the input.
   */
  private static final com.google.c.bB<Settings2>
      PARSER = new com.google.c.c_2() {
        public Settings2 parsePartialFrom(
            com.google.c.C input,
            com.google.c.ae extensionRegistry)
            throws com.google.c.aF {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.c.aF e) {
            // Every failure path builds what was decoded so far with buildPartial and passes it to
            // the exception before rethrowing. A plain IOException is first wrapped in a new aF.
            throw e.a(builder.buildPartial());
          } catch (com.google.c.cy e) {
            throw e.b().a(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.c.aF(e)
                .a(builder.buildPartial());
          }
          // Uses buildPartial, not build, so no initialization check runs at this stage.
          return builder.buildPartial();
        }

        // Of these overrides, only b(C, ae) calls parsePartialFrom directly. The rest forward to
        // superclass methods of com.google.c.c_2.
        @java.lang.Override
        public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.g(input, extensionRegistry);
        }

        @java.lang.Override
        public Object a(InputStream input) throws com.google.c.aF {
          return super.g(input);
        }

        @java.lang.Override
        public Object b(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.h(input, extensionRegistry);
        }

        @java.lang.Override
        public Object b(InputStream input) throws com.google.c.aF {
          return super.h(input);
        }

        @java.lang.Override
        public Object c(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.e(input, extensionRegistry);
        }

        @java.lang.Override
        public Object c(InputStream input) throws com.google.c.aF {
          return super.e(input);
        }

        @java.lang.Override
        public Object d(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.f(input, extensionRegistry);
        }

        @java.lang.Override
        public Object d(InputStream input) throws com.google.c.aF {
          return super.f(input);
        }

        @java.lang.Override
        public Object a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.c(data, extensionRegistry);
        }

        @java.lang.Override
        public Object a(byte[] data) throws com.google.c.aF {
          return super.c(data);
        }

        @java.lang.Override
        public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.c(data, off, len, extensionRegistry);
        }

        @java.lang.Override
        public Object a(byte[] data, int off, int len) throws com.google.c.aF {
          return super.c(data, off, len);
        }

        @java.lang.Override
        public Object b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.d(data, extensionRegistry);
        }

        @java.lang.Override
        public Object b(byte[] data) throws com.google.c.aF {
          return super.d(data);
        }

        @java.lang.Override
        public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.d(data, off, len, extensionRegistry);
        }

        @java.lang.Override
        public Object b(byte[] data, int off, int len) throws com.google.c.aF {
          return super.d(data, off, len);
        }

        @java.lang.Override
        public Object a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.c(data, extensionRegistry);
        }

        @java.lang.Override
        public Object a(com.google.c.x data) throws com.google.c.aF {
          return super.c(data);
        }

        @java.lang.Override
        public Object b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.d(data, extensionRegistry);
        }

        @java.lang.Override
        public Object b(com.google.c.x data) throws com.google.c.aF {
          return super.d(data);
        }

        @java.lang.Override
        public Object a(ByteBuffer data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.b(data, extensionRegistry);
        }

        @java.lang.Override
        public Object a(ByteBuffer data) throws com.google.c.aF {
          return super.b(data);
        }

        @java.lang.Override
        public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return parsePartialFrom(input, extensionRegistry);
        }

        @java.lang.Override
        public Object a(com.google.c.C input) throws com.google.c.aF {
          return super.c(input);
        }

        @java.lang.Override
        public Object c(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
          return super.d(input, extensionRegistry);
        }

        @java.lang.Override
        public Object b(com.google.c.C input) throws com.google.c.aF {
          return super.d(input);
        }
      };

  /**
   * Both parser() and o() expose the same shared PARSER instance.
   */
  public static com.google.c.bB<Settings2> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.c.bB<Settings2> o() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE. The u() and v() overrides below forward here.
   */
  public Settings2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public com.google.c.bg u() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.google.c.bd v() {
    return getDefaultInstanceForType();
  }

}
