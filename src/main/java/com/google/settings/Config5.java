/*
 * Holds a message with two fields, an int written as field 1 and a nested Details written as field
 * 2, together with a Builder that assembles it and a shared PARSER that decodes it. Readers use
 * getters that return the Details default instance when field 2 is absent. Writers go through
 * Builder, whose buildPartial copies only the fields marked in its bits mask into a new instance.
 * PARSER creates a Builder, runs the input through Builder.mergeFrom's tag loop and returns the
 * buildPartial result. Serialized size and hash code are computed once and cached in inherited
 * fields, so an instance must not change once it is built.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config5 extends
    com.google.c.ax implements
    ConfigOrBuilder6 {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which fills the fields right after this constructor
   * returns.
   */
  private Config5(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }

  /**
   * Leaves value at 0 and options null, so the instance reads as empty; DEFAULT_INSTANCE and
   * a(...) both come from here.
   */
  private Config5() {

  }

  /**
   * Returns a fresh empty instance, ignoring its argument, for base-class code that needs a new
   * object of this type.
   */
  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    return new Config5();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    return ConfigProto.descriptor;
  }

  /**
   * Looks up the accessor table from ConfigProto, keyed by this class and its Builder, so
   * base-class field access resolves against this message's two fields.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return ConfigProto.fieldAccessorTable
        .a(Config5.class, Builder.class);
  }

  /**
   * Presence mask for the built message; only bit 0x1 is used, and it means options was set,
   * unlike Builder, where 0x1 means value and 0x2 means options.
   */
  private int bits;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Field 1 has no presence bit in this class: 0 counts as unset and is neither serialized nor
   * compared by presence.
   */
  private int value = 0;

  /**
   * Returns field 1 (value), not a separate version field.
   */
  @Override
  public int getVersion() {
    return value;
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Details options;

  /**
   * Reports whether field 2 (options) is present, from bit 0x1 of bits; value has no part in this.
   */
  @Override
  public boolean isActive() {
    return ((bits & 0x00000001) != 0);
  }

  /**
   * Never returns null; an absent options yields the Details default instance, so callers who must
   * tell absent from default should check isActive first.
   */
  @Override
  public Details getSettings() {
    return options == null ? Details.getDefaultInstance() : options;
  }

  @Override
  public DetailsOrBuilder getSettingsOrBuilder() {
    return options == null ? Details.getDefaultInstance() : options;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field adds a check, so the first call stores 1 and every call returns true; build therefore
   * never fails on this test.
   */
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
                      throws java.io.IOException {
    // Zero is skipped, so an instance whose value is 0 encodes the same as one where field 1 was
    // never set.
    if (value != 0) {
      output.c(1, value);
    }
    // Field 2 is written whenever its presence bit is set, even if the Details is its default
    // instance, so an explicitly set empty Details survives a round trip.
    if (((bits & 0x00000001) != 0)) {
      output.a(2, getSettings());
    }
    // Whatever g_() holds is written after the known fields; this is the same object mergeFrom
    // hands to mergeUnknownFields.
    g_().a(output);
  }

  /**
   * Computes the encoded length using the same conditions as the write method above, so the two
   * must change together.
   */
  @Override
  public int i() {
    // The cache in i_3 holds -1 until the first call; after that the stored size comes back
    // without re-walking the fields.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (value != 0) {
      size += com.google.c.E
        .i(1, value);
    }
    if (((bits & 0x00000001) != 0)) {
      size += com.google.c.E.c(2, getSettings());
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  /**
   * Compares field 1 by value, field 2 only when both sides report it present, then the g_()
   * contents of each side.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Config5 is handed to the base class's equals.
    if (!(obj instanceof Config5)) {
      return super.equals(obj);
    }
    Config5 other = (Config5) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // A present default Details and an absent one differ here even though getSettings returns
    // equal objects for both.
    if (isActive()
        != other.isActive()) return false;
    if (isActive()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value with fixed primes, then stores
   * the result in j_3.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mix itself yields 0, it is recomputed on every call,
    // which is still correct, just slower.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 is always mixed in, even when 0, which matches equals comparing getVersion
    // unconditionally.
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Field 2 joins the hash only when present, mirroring the presence test in equals so that
    // equal instances hash alike.
    if (isActive()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, directly or through
   * a static helper on the base class, with or without an extension registry.
   */
  public static Config5 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Config5 parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Config5 parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Config5 parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Config5 parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Config5 parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Config5 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Config5 parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  public static Config5 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static Config5 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Config5 parseFrom(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Config5 parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom(Config5), so a
   * prototype with value 0 leaves the builder's value unset.
   */
  public static Builder newBuilder(Config5 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
   * into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a Builder tied to a parent object, for when this message is edited inside an enclosing
   * builder.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps field 2 in one of two forms: a plain Details in options, or a nested field builder in
   * optionsBuilder once one has been requested; getOptionsFieldBuilder moves the value from the
   * first form to the second and nulls options.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      ConfigOrBuilder6 {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return ConfigProto.descriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return ConfigProto.fieldAccessorTable
          .a(Config5.class, Builder.class);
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
     * When the static flag z_2 on the base class is true, the nested field builder is created at
     * once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.c.ax
              .z_2) {
        getOptionsFieldBuilder();
      }
    }
    /**
     * Resets both fields and both presence bits, and releases the nested field builder so later
     * reads fall back to options.
     */
    public Builder clear() {
      super.s();
      value = 0;
      bits = 0;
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
      return ConfigProto.descriptor;
    }

    public Config5 getDefaultInstanceForType() {
      return Config5.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the h() check, which for this type always passes.
     */
    public Config5 build() {
      Config5 result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Copying is skipped when no bit is set, leaving the new instance at its defaults.
     */
    public Config5 buildPartial() {
      Config5 result = new Config5(this);
      if (bits != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Translates builder bits to message bits: builder bit 0x1 only gates copying value, and
     * builder bit 0x2 becomes message bit 0x1. For example, bits 0x3 copies value, copies options
     * and sets result.bits to 0x1.
     */
    private void buildPartial0(Config5 result) {
      int from_bits = bits;
      if (((from_bits & 0x00000001) != 0)) {
        result.value = value;
      }
      int to_bits = 0;
      if (((from_bits & 0x00000002) != 0)) {
        // Takes the plain value when no field builder exists, otherwise the result of d() on the
        // field builder.
        result.options = optionsBuilder == null
            ? options : optionsBuilder.d();
        to_bits |= 0x00000001;
      }
      result.bits |= to_bits;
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
     * Routes a Config5 to the typed merge below; any other message is handled by the base class.
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof Config5) {
        return mergeFrom((Config5)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(Config5 other) {
      if (other == Config5.getDefaultInstance()) return this;
      // A source value of 0 is indistinguishable from unset, so it never overwrites a value
      // already in this builder.
      if (other.getVersion() != 0) {
        setValue(other.getVersion());
      }
      // Field 2 is merged into any existing Details instead of replacing it, through mergeOptions.
      if (other.isActive()) {
        mergeOptions(other.getSettings());
      }
      mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    /**
     * The builder has no field to check, so it always reports true.
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until end of input or a tag the base class declines, filling fields as it goes; a
     * later occurrence of a field overrides or merges into the earlier one.
     */
    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.b();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): field number shifted left three bits,
            // ORed with the wire type, 1 << 3 | 0 = 8.
            case 8: {
              value = input.r();
              bits |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited), 2 << 3 | 2 = 18; the bytes
            // are read into the nested Details builder, which creates the field builder if it did
            // not exist.
            case 18: {
              input.a(
                  getOptionsFieldBuilder().e(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            // Any other tag goes to the base class; a false return stops the loop.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // A parse failure is rethrown as the exception returned by d() on it.
        throw e.d();
      } finally {
        // Runs aX() whether or not parsing succeeded, so it happens even after a partial read.
        aX();
      }
      return this;
    }
    /**
     * Builder presence mask: 0x1 means value was set, 0x2 means options was set.
     */
    private int bits;

    private int value ;

    /**
     * Returns field 1, the same value the built message exposes.
     */
    @Override
    public int getVersion() {
      return value;
    }

    /**
     * Sets the presence bit even for 0; buildPartial0 then copies it, though the built message
     * still treats 0 as unset.
     */
    public Builder setValue(int value) {

      this.value = value;
      bits |= 0x00000001;
      aX();
      return this;
    }

    /**
     * Clears the bit and zeroes the value, so a later buildPartial leaves field 1 at its default.
     */
    public Builder clearValue() {
      bits = (bits & ~0x00000001);
      value = 0;
      aX();
      return this;
    }

    private Details options;
    private com.google.c.bX<
        Details, Details.Builder, DetailsOrBuilder> optionsBuilder;

    /**
     * Reads builder bit 0x2, not 0x1 as the built message does.
     */
    @Override
    public boolean isActive() {
      return ((bits & 0x00000002) != 0);
    }

    /**
     * Reads from whichever form currently holds field 2, falling back to the Details default
     * instance when neither does.
     */
    @Override
    public Details getSettings() {
      if (optionsBuilder == null) {
        return options == null ? Details.getDefaultInstance() : options;
      } else {
        return optionsBuilder.c();
      }
    }

    /**
     * With no field builder a null argument throws NullPointerException; otherwise the value goes
     * into the field builder. Either way field 2 is marked present.
     */
    public Builder setOptions(Details value) {
      if (optionsBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options = value;
      } else {
        optionsBuilder.a(value);
      }
      bits |= 0x00000002;
      aX();
      return this;
    }

    /**
     * Builds the given builder at once, so later changes to that builder do not reach this one.
     */
    public Builder setOptions(
        Details.Builder builderForValue) {
      if (optionsBuilder == null) {
        options = builderForValue.build();
      } else {
        optionsBuilder.a(builderForValue.build());
      }
      bits |= 0x00000002;
      aX();
      return this;
    }

    /**
     * Combines value with any Details already present in a non-default form; otherwise value
     * simply replaces what is stored.
     */
    public Builder mergeOptions(Details value) {
      if (optionsBuilder == null) {
        if (((bits & 0x00000002) != 0) &&
          options != null &&
          options != Details.getDefaultInstance()) {
          // getOptionsBuilder creates the field builder, which moves the current options into it
          // before the merge.
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.b(value);
      }
      // The presence bit is set here only when options holds a plain value after the steps above.
      if (options != null) {
        bits |= 0x00000002;
        aX();
      }
      return this;
    }

    /**
     * Clears the bit and both forms of field 2, so getSettings falls back to the default instance.
     */
    public Builder clearOptions() {
      bits = (bits & ~0x00000002);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.b();
        optionsBuilder = null;
      }
      aX();
      return this;
    }

    /**
     * Marks field 2 present before handing out the nested builder, because edits made through it
     * would otherwise be dropped by buildPartial0.
     */
    public Details.Builder getOptionsBuilder() {
      bits |= 0x00000002;
      aX();
      return getOptionsFieldBuilder().e();
    }

    /**
     * Prefers the field builder when one exists; otherwise returns the plain value or the default
     * instance, never null.
     */
    @Override
    public DetailsOrBuilder getSettingsOrBuilder() {
      if (optionsBuilder != null) {
        return optionsBuilder.f();
      } else {
        return options == null ?
            Details.getDefaultInstance() : options;
      }
    }

    /**
     * Creates the field builder on first use, seeded from getSettings(), which must run while
     * optionsBuilder is still null so it reads options.
     */
    private com.google.c.bX<
        Details, Details.Builder, DetailsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder == null) {
        optionsBuilder = new com.google.c.bX<
            Details, Details.Builder, DetailsOrBuilder>(
                getSettings(),
                aW(),
                aV());
        // From here on the field builder is the only holder of field 2; options stays null until
        // clear or clearOptions.
        options = null;
      }
      return optionsBuilder;
    }
    /**
     * Replaces whatever g_() reports, through the base class.
     */
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * Combines the given value with what is already held, through the base class.
     */
    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Delegating overrides required by the base classes and interfaces.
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
     * clear and the other typed methods above are reached through these overrides as well, so
     * changes to them affect every route.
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
    public com.google.c.bd.a_2 a(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream stream) throws IOException {
      return super.d(stream);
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
     * Both build routes end in the typed methods, so the h() check in build applies however it is
     * reached.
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
    public com.google.c.bg.a_2 b(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream stream) throws IOException {
      return super.d(stream);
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
     * Either way the result is the shared DEFAULT_INSTANCE.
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
    public com.google.c.b_2.a_2 c(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream stream) throws IOException {
      return super.d(stream);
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
     * Cloning yields a builder copy, not a built message.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return cloneBuilder();
    }
  }

  /**
   * Created once at class load and shared; merge, toBuilder and the getters compare against this
   * exact instance.
   */
  private static final Config5 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config5();
  }

  public static Config5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<Config5>
      PARSER = new com.google.c.c_2() {
    // Parses into a fresh builder and returns buildPartial's result without the h() check.
    public Config5 parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path passes the message built so far to the exception's a(...) before
        // throwing, so callers get what was decoded up to the error.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in an aF, so callers of this method see a single
        // exception type.
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // Delegating overrides required by the parser base class.
    @Override
    public Object a(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.g(stream, extensionRegistry);
    }

    @Override
    public Object a(InputStream stream) throws com.google.c.aF {
      return super.g(stream);
    }

    @Override
    public Object b(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.h(stream, extensionRegistry);
    }

    @Override
    public Object b(InputStream stream) throws com.google.c.aF {
      return super.h(stream);
    }

    @Override
    public Object c(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.e(stream, extensionRegistry);
    }

    @Override
    public Object c(InputStream stream) throws com.google.c.aF {
      return super.e(stream);
    }

    @Override
    public Object d(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.f(stream, extensionRegistry);
    }

    @Override
    public Object d(InputStream stream) throws com.google.c.aF {
      return super.f(stream);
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
    public Object a(ByteBuffer buffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.b(buffer, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer buffer) throws com.google.c.aF {
      return super.b(buffer);
    }

    // This routing ties the base parser's entry point to parsePartialFrom above; the other
    // overrides defer to the base class.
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
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static com.google.c.bB<Config5> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<Config5> o() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same one getDefaultInstance returns.
   */
  public Config5 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  /**
   * These routes return either a Builder pre-filled from this instance or an empty one, matching
   * toBuilder and newBuilderForType.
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
