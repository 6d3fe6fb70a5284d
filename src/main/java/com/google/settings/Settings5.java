/*
 * Holds a message with an int mode (field 1), a nested Config4 (field 2) and a payload value
 * (field 3), and implements its writing, size calculation, equality, hashing and the static parse
 * entry points. Every parse path goes through PARSER, which fills a fresh nested Builder and
 * builds the result from it. The Builder keeps its own copy of each field with one presence bit
 * per field, and m() copies only the marked fields into a new message. Only config has a presence
 * bit in the message itself; mode and payload count as absent when they hold their default values.
 * DEFAULT_INSTANCE serves both as the empty message and as the starting point for new builders.
 */
package com.google.settings;

public final class Settings5 extends com.google.c.ax implements
  KeyInfoOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only bit 0x1 is used here, and it records whether config was set, so an unset config and a set
   * but empty one can be told apart.
   */
  private int bitField0_;

  private Settings5(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }

  private Settings5() {
    payload_ = com.google.c.x.d;
  }

  @java.lang.Override
  protected java.lang.Object a(com.google.c.ax.h unused) {
    return new Settings5();
  }

  public static final com.google.c.J.a_2 getDescriptor() {
    return com.google.settings.SettingsProto2.keyInfoDescriptor;
  }

  @Override
  protected com.google.c.ax.g b() {
    return com.google.settings.SettingsProto2.keyInfoFieldAccessorTable.a(
      com.google.settings.Settings5.class, com.google.settings.Settings5.Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * A mode of 0 is never written, so a message that never set mode and one that set it to 0
   * produce the same bytes.
   */
  private int mode_ = 0;

  @java.lang.Override public int getMode() {
    return mode_;
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  private com.google.settings.Config4 config_;

  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.settings.Config4 getConfig() {
    // Never returns null: an unset config reads as the shared Config4 default instance, so callers
    // must use hasConfig() to tell unset from empty.
    return config_ == null ? com.google.settings.Config4.getDefaultInstance() : config_;
  }

  @java.lang.Override
  public com.google.settings.ConfigOrBuilder3 getConfigOrBuilder() {
    return config_ == null ? com.google.settings.Config4.getDefaultInstance() : config_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private com.google.c.x payload_ = com.google.c.x.d;

  @java.lang.Override
  public com.google.c.x getPayload() {
    return payload_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.c.E output)
    throws java.io.IOException {
    // Fields are written in field-number order, and each is skipped at its default: mode when 0,
    // config when its presence bit is clear, payload when payload_.c() returns true.
    if (mode_ != 0) {
      output.c(1, mode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(2, getConfig());
    }
    if (!payload_.c()) {
      output.a(3, payload_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    g_().a(output);
  }

  @java.lang.Override
  public int i() {
    // i_3 caches the result, with -1 meaning not computed. The skip conditions below must match
    // the ones in the writer, or the reported size will not match the written bytes.
    int size = i_3;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (mode_ != 0) {
      size += com.google.c.E
        .i(1, mode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, getConfig());
    }
    if (!payload_.c()) {
      size += com.google.c.E
        .c(3, payload_);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.settings.Settings5)) {
      // Objects of other types are passed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    com.google.settings.Settings5 other = (com.google.settings.Settings5) obj;

    if (getMode() != other.getMode()) return false;
    // Presence is compared before value, so an unset config is not equal to an explicitly set
    // default config, even though getConfig() returns equal values for both.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
        .equals(other.getConfig())) return false;
    }
    if (!getPayload()
      .equals(other.getPayload())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value held in different fields
    // gives different hashes. Config adds to the hash only when present, which matches equals.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getMode();
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload()
      .hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static com.google.settings.Settings5 parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.c.aF {
    // All parseFrom and parseDelimitedFrom overloads delegate to PARSER, either directly or
    // through the static helpers of ax.
    return PARSER.a(data);
  }
  public static com.google.settings.Settings5 parseFrom(
    java.nio.ByteBuffer data,
    com.google.c.ae extensionRegistry)
    throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static com.google.settings.Settings5 parseFrom(
    com.google.c.x data)
    throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static com.google.settings.Settings5 parseFrom(
    com.google.c.x data,
    com.google.c.ae extensionRegistry)
    throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static com.google.settings.Settings5 parseFrom(byte[] data)
    throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static com.google.settings.Settings5 parseFrom(
    byte[] data,
    com.google.c.ae extensionRegistry)
    throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static com.google.settings.Settings5 parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static com.google.settings.Settings5 parseFrom(
    java.io.InputStream input,
    com.google.c.ae extensionRegistry)
    throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }
  public static com.google.settings.Settings5 parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return com.google.c.ax.b(PARSER, input);
  }
  public static com.google.settings.Settings5 parseDelimitedFrom(
    java.io.InputStream input,
    com.google.c.ae extensionRegistry)
    throws java.io.IOException {
    return com.google.c.ax.b(PARSER, input, extensionRegistry);
  }
  public static com.google.settings.Settings5 parseFrom(com.google.c.C input)
    throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static com.google.settings.Settings5 parseFrom(
    com.google.c.C input,
    com.google.c.ae extensionRegistry)
    throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder k() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.m();
  }
  public static Builder newBuilder(com.google.settings.Settings5 prototype) {
    return DEFAULT_INSTANCE.m().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder m() {
    // The default instance yields a blank builder; any other instance yields a builder preloaded
    // with its own fields through mergeFrom.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder a(
    com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
    com.google.c.ax.a_2<
      Builder> implements
    com.google.settings.KeyInfoOrBuilder {

    /**
     * Bit 0x1 marks mode, 0x2 config and 0x4 payload. buildPartialFields maps only 0x2 onto the
     * message's bit 0x1.
     */
    private int bitField0_;

    public static final com.google.c.J.a_2
    getDescriptor() {
      return com.google.settings.SettingsProto2.keyInfoDescriptor;
    }

    @java.lang.Override
    protected com.google.c.ax.g
    b() {
      return com.google.settings.SettingsProto2.keyInfoFieldAccessorTable.a(
        com.google.settings.Settings5.class, com.google.settings.Settings5.Builder.class);
    }

    // Construct using com.google.settings.Settings5.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When ax.z_2 is set, the nested config builder is created at construction instead of on
      // first use.
      if (com.google.c.ax.z_2) {
          getConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder i() {
      // Resets every field and presence bit. b() is called on an existing nested config builder
      // before that builder is dropped.
      super.s();
      bitField0_ = 0;
      mode_ = 0;

      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.b();
        configBuilder_ = null;
      }
      payload_ = com.google.c.x.d;

      return this;
    }

    @java.lang.Override
    public com.google.c.J.a_2
    e_() {
      return com.google.settings.SettingsProto2.keyInfoDescriptor;
    }

    @java.lang.Override
    public com.google.settings.Settings5 k() {
      return com.google.settings.Settings5.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.settings.Settings5 l() {
      com.google.settings.Settings5 result = m();
      // Builds through m(), then throws d(result) if the built message's h() reports false.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.settings.Settings5 m() {
      com.google.settings.Settings5 result = new com.google.settings.Settings5(this);
      // When no bit is set, the copy is skipped and the result keeps the constructor defaults.
      // aU() is called either way.
      if (bitField0_ != 0) { buildPartialFields(result); }
      aU();
      return result;
    }

    // Copies the fields set on this builder into the message and maps the presence bits.
    private void buildPartialFields(com.google.settings.Settings5 result) {
      int from_bitField0_ = bitField0_;

      // Example: with bitField0_ = 0x6, config and payload are copied, mode stays 0, and the
      // result's bitField0_ becomes 0x1.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, it holds the current config, and d() supplies the value;
        // otherwise the plain config_ value is used.
        result.config_ = configBuilder_ == null
          ? config_
          : configBuilder_.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.payload_ = payload_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder n() {
      return super.t();
    }

    @java.lang.Override
    public Builder a(
      com.google.c.J.f_2 field,
      java.lang.Object value) {
      return super.d(field, value);
    }

    @java.lang.Override
    public Builder a(
      com.google.c.J.f_2 field) {
      return super.b(field);
    }

    @java.lang.Override
    public Builder a(
      com.google.c.J.k oneof) {
      return super.b(oneof);
    }

    @java.lang.Override
    public Builder a(
      com.google.c.J.f_2 field,
      int index, java.lang.Object value) {
      return super.b(field, index, value);
    }

    @java.lang.Override
    public Builder b(
      com.google.c.J.f_2 field,
      java.lang.Object value) {
      return super.c(field, value);
    }

    @java.lang.Override
    public Builder a(com.google.c.bd other) {
      if (other instanceof com.google.settings.Settings5) {
        return mergeFrom((com.google.settings.Settings5)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.settings.Settings5 other) {
      // Merging the default instance changes nothing. Mode and payload are copied only when the
      // other message holds a non-default value, while config is merged through mergeConfig rather
      // than replaced.
      if (other == com.google.settings.Settings5.getDefaultInstance()) return this;
      if (other.getMode() != 0) {
        setMode(other.getMode());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.getPayload() != com.google.c.x.d) {
        setPayload(other.getPayload());
      }
      {
        b(other.g_());
      }
      aX();
      return this;
    }

    @java.lang.Override
    public final boolean h() {
      return true;
    }

    @java.lang.Override
    public Builder a(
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
          // Reads tags until tag 0 or until super.a returns false for an unrecognized tag. Each
          // tag is the field number shifted left three bits with the wire type in the low bits, so
          // 8 = (1<<3)|0, 18 = (2<<3)|2 and 26 = (3<<3)|2.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later occurrence of field 1 overwrites an earlier one. Field 3 below behaves the
              // same way.
              mode_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, which is created on first use, so repeated
              // occurrences of field 2 merge into one config instead of replacing it.
              input.a(
                getConfigFieldBuilder().e(),
                extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              payload_ = input.o();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // In the finally block, aX() runs even when reading fails, so fields already read before
        // the error stay in the builder and remain marked.
        throw e.d();
      } finally {
        aX();
      }
      return this;
    }

    private int mode_ = 0;

    @java.lang.Override public int getMode() {
      return mode_;
    }

    public Builder setMode(int value) {
      
      // Any int is accepted. Setting 0 still sets bit 0x1, so m() copies it, but the writer skips
      // a mode of 0.
      mode_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }

    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      aX();
      return this;
    }

    private com.google.settings.Config4 config_;
    private com.google.c.bX<
      com.google.settings.Config4, com.google.settings.Config4.Builder, com.google.settings.ConfigOrBuilder3> configBuilder_;

    @java.lang.Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.settings.Config4 getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? com.google.settings.Config4.getDefaultInstance() : config_;
      } else {
        return configBuilder_.c();
      }
    }

    public Builder setConfig(com.google.settings.Config4 value) {
      // Once a nested builder exists, the value is handed to it, and config_ stays null.
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.a(value);
      }
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }

    public Builder setConfig(
      com.google.settings.Config4.Builder builderForValue) {
      if (configBuilder_ == null) {
        // Stores the result of builderForValue.m() at the time of the call.
        config_ = builderForValue.m();
      } else {
        configBuilder_.a(builderForValue.m());
      }
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }

    public Builder mergeConfig(com.google.settings.Config4 value) {
      if (configBuilder_ == null) {
        // Merges field by field only when a non-default config is already present; otherwise the
        // incoming value simply replaces config_. For example, on a builder with no config, the
        // value is stored as it is.
        if (((bitField0_ & 0x00000002) != 0)
          && config_ != null
          && config_ != com.google.settings.Config4.getDefaultInstance()) {
          getConfigBuilder()
            .mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.b(value);
      }
      if (config_ != null) {
        bitField0_ |= 0x00000002;
        aX();
      }
      return this;
    }

    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.b();
        configBuilder_ = null;
      }
      aX();
      return this;
    }

    public com.google.settings.Config4.Builder getConfigBuilder() {
      // Marks config as present even if the caller never changes the returned builder, so a later
      // build includes config, the default one if untouched.
      bitField0_ |= 0x00000002;
      aX();
      return getConfigFieldBuilder().e();
    }

    @java.lang.Override
    public com.google.settings.ConfigOrBuilder3 getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.f();
      } else {
        return config_ == null ?
          com.google.settings.Config4.getDefaultInstance() : config_;
      }
    }

    // Lazily creates the nested builder; the plain config_ value moves into it.
    private com.google.c.bX<
      com.google.settings.Config4, com.google.settings.Config4.Builder, com.google.settings.ConfigOrBuilder3> 
      getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // The nested builder is seeded from getConfig(), so an unset config starts from the
        // default instance, and it is linked through aW() and aV(). config_ is then nulled,
        // leaving configBuilder_ as the only holder; every config accessor checks it first.
        configBuilder_ = new com.google.c.bX<
          com.google.settings.Config4, com.google.settings.Config4.Builder, com.google.settings.ConfigOrBuilder3>(
            getConfig(),
            aW(),
            aV());
        config_ = null;
      }
      return configBuilder_;
    }

    private com.google.c.x payload_ = com.google.c.x.d;

    @java.lang.Override
    public com.google.c.x getPayload() {
      return payload_;
    }

    public Builder setPayload(com.google.c.x value) {
      // Null is rejected, unlike clearPayload, which restores the default.
      if (value == null) {
        throw new NullPointerException();
      }
      payload_ = value;
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }

    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The cleared value is taken from the default instance, so it equals what the no-arg
      // constructor sets.
      payload_ = getDefaultInstance().getPayload();
      aX();
      return this;
    }
    @java.lang.Override
    public final Builder a(
      final com.google.c.cA unknownFields) {
      return super.d(unknownFields);
    }

    @java.lang.Override
    public final Builder b(
      final com.google.c.cA unknownFields) {
      return super.c(unknownFields);
    }

  }

  private static final com.google.settings.Settings5 DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. It is returned by getDefaultInstance() and w(), and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new com.google.settings.Settings5();
  }

  public static com.google.settings.Settings5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<Settings5>
    PARSER = new com.google.c.c_2<Settings5>() {
    @java.lang.Override
    public com.google.settings.Settings5 b(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
      // Each parse fills a fresh builder. On a failure, the partially built message from
      // builder.m() is attached to the thrown aF, and a plain IOException is first wrapped in a
      // new aF.
      Builder builder = newBuilder();
      try {
        builder.a(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.m());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.m());
      } catch (java.io.IOException e) {
        throw new com.google.c.aF(e)
          .a(builder.m());
      }
      // Returns m() rather than l(), so a successful parse skips the h() check.
      return builder.m();
    }
  };

  public static com.google.c.bB<Settings5> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.c.bB<Settings5> o() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.settings.Settings5 w() {
    return DEFAULT_INSTANCE;
  }

}
