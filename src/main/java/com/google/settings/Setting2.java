/*
 * Defines a settings message, Setting2, and a nested message, TextValue, in the protocol buffer
 * style. Setting2 holds an int version, an int-backed ProductStatus type, two com.google.c.x
 * fields named key and value, and an optional TextValue whose single text field is kept either as
 * a String or as a com.google.c.x. Callers fill a builder through setters or through the parse
 * loop, which records one presence bit per field, and buildPartial copies only the flagged fields
 * into a new message. The static parseFrom methods route through PARSER, which fills a fresh
 * builder and returns its buildPartial result, with the partial message attached to any failure.
 * Serialisation and size calculation skip default-valued fields and must test the same conditions,
 * because the cached size describes exactly the bytes that are written.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message whose fields are assigned only by its constructors and by SettingBuilder.buildPartial0.
 * Scalar and com.google.c.x fields use their default value to mean unset. Only the nested text
 * field has an explicit presence bit.
 */
public final class Setting2 extends com.google.c.ax implements
    SettingOrBuilder2 {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that text was set. The builder uses bit 0x10 for the same field, and
   * buildPartial0 translates one bit into the other.
   */
  private int bitField0_;
  // Use Setting2.newBuilder() to construct.
  private Setting2(com.google.c.ax.a_2<?> builder) {
    // Only buildPartial calls this constructor. The field initializers first give every field its
    // default, and buildPartial0 then overwrites the fields the builder flagged.
    super(builder);
  }
  /**
   * Builds the empty instance used for DEFAULT_INSTANCE and by the a(ax.h) override. The three
   * assignments repeat what the field initializers already set.
   */
  private Setting2() {
    type_ = 0;
    key_ = com.google.c.x.d;
    value_ = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Hook through which the base class obtains a new empty Setting2; the argument is ignored.
    return new Setting2();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // The descriptor comes from Descriptors2. hashCode mixes its hash in before any field, so the
    // message type contributes to every hash value.
    return Descriptors2.settingDescriptor;
  }

  @Override
  protected com.google.c.ax.g b() {
    // Binds the accessor table from Descriptors2 to this message class and its builder class. The
    // builder's own b() passes the same pair, so both sides resolve fields through one table.
    return Descriptors2.settingFieldAccessorTable
        .a(Setting2.class, SettingBuilder.class);
  }

  /**
   * Field numbers 1 to 5 fix the wire tags in the builder's parse loop and the write order in
   * a(E). Changing a number makes data already encoded with the old number read into a different
   * field.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: a(E) and i() skip it, and mergeFrom(Setting2) does not copy it.
   */
  private int version_ = 0;
  /**
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number rather than the enum, so a number ProductStatus cannot map is kept
   * as read and written back out by a(E).
   */
  private int type_ = 0;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override public ProductStatus getType() {
    // A null from forNumber is reported as UNRECOGNIZED, so this getter never returns null, while
    // getTypeValue still exposes the stored number.
    ProductStatus result = ProductStatus.forNumber(type_);
    return result == null ? ProductStatus.UNRECOGNIZED : result;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * Starts as com.google.c.x.d and cannot become null, because the builder's setKey rejects null.
   * a(E), i(), equals and hashCode call methods on it without a null check.
   */
  private com.google.c.x key_ = com.google.c.x.d;
  /**
   * @return The key.
   */
  @Override
  public com.google.c.x getKey() {
    return key_;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private com.google.c.x value_ = com.google.c.x.d;
  /**
   * @return The value.
   */
  @Override
  public com.google.c.x getValue() {
    return value_;
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  /**
   * Null when the builder never supplied text. Presence is read from bitField0_ bit 0x1, not from
   * this reference.
   */
  private TextValue text_;
  /**
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The text.
   */
  @Override
  public TextValue getText() {
    // Falls back to the shared TextValue default, so callers never see null. Only hasText, not a
    // null check, tells an unset field from one set to an empty TextValue.
    return text_ == null ? TextValue.getDefaultInstance() : text_;
  }
  @Override
  public TextValueOrBuilder getTextOrBuilder() {
    return text_ == null ? TextValue.getDefaultInstance() : text_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. h() checks no
   * field, so its first call stores 1.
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
    // Writes the known fields in ascending field-number order and omits every field that holds its
    // default. A default message therefore writes only its unknown fields. Each guard here must
    // match the guard on the same field in i().
    if (version_ != 0) {
      output.c(1, version_);
    }
    // Type is skipped only when it equals the number PS_UNKNOWN.b() returns. Any other stored
    // number is written, including one ProductStatus does not know.
    if (type_ != ProductStatus.PS_UNKNOWN.b()) {
      output.g(2, type_);
    }
    if (!key_.c()) {
      output.a(3, key_);
    }
    if (!value_.c()) {
      output.a(4, value_);
    }
    // Text is guarded by its presence bit rather than by a default check, so a set but empty
    // TextValue is still written as field 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(5, getText());
    }
    // Unknown fields kept from parsing are appended after the known ones, so data this class does
    // not recognise survives a read and a write.
    g_().a(output);
  }

  @Override
  public int i() {
    // The size is cached in the inherited i_3, where -1 means not yet computed. This method never
    // resets the cache.
    int size = i_3;
    if (size != -1) return size;

    // Each term mirrors one guarded write in a(E). If a field were added to one method and not the
    // other, the cached size would disagree with the bytes actually written.
    size = 0;
    if (version_ != 0) {
      size += com.google.c.E
        .i(1, version_);
    }
    if (type_ != ProductStatus.PS_UNKNOWN.b()) {
      size += com.google.c.E
        .m(2, type_);
    }
    if (!key_.c()) {
      size += com.google.c.E
        .c(3, key_);
    }
    if (!value_.c()) {
      size += com.google.c.E
        .c(4, value_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(5, getText());
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first, then sends non-Setting2 objects to super.equals. For two Setting2
    // values every field is compared, with type_ compared as raw numbers, so two different
    // unrecognised numbers are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Setting2)) {
      return super.equals(obj);
    }
    Setting2 other = (Setting2) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (type_
        != other.type_) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // Presence must match before contents are compared. A message with text set to the default
    // TextValue and one without text are unequal, even though getText returns the default for
    // both.
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited j_3, where 0 means not computed, so a hash that happens
    // to be 0 is recomputed on every call.
    if (j_3 != 0) return j_3;
    // Starts at 41 and mixes in the descriptor hash with a factor of 19. For each field it then
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    // For example, with h after the descriptor step and version 2, the version step gives
    // 53*(37*h+1)+2; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    // Text is mixed in only when present, matching equals, so equal messages get equal hashes.
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    // Unknown fields enter last with a factor of 29, matching their part in equals.
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static Setting2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    // All parseFrom overloads delegate to PARSER, either directly or through the ax helpers.
    // Overloads taking a registry pass it on, and the builder's parse loop throws
    // NullPointerException for a null registry.
    return PARSER.a(data);
  }
  public static Setting2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Setting2 parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Setting2 parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Setting2 parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Setting2 parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Setting2 parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Setting2 parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public static Setting2 parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited variants go through ax.b instead of ax.a, with the same PARSER.
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static Setting2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Setting2 parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Setting2 parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Same result as the static newBuilder: an empty builder.
   */
  public SettingBuilder newBuilderForType() { return newBuilder(); }
  public static SettingBuilder newBuilder() {
    // Calls toBuilder on DEFAULT_INSTANCE, which takes the identity branch and returns an empty
    // builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SettingBuilder newBuilder(Setting2 prototype) {
    // Starts from an empty builder and merges the prototype. Because mergeFrom copies the
    // non-default values into an empty builder, the result holds the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public SettingBuilder toBuilder() {
    // The default instance gets a plain new builder. Any other instance is merged in, which sets
    // presence bits only for its non-default fields, so building again yields an equal message.
    return this == DEFAULT_INSTANCE
        ? new SettingBuilder() : new SettingBuilder().mergeFrom(this);
  }

  protected SettingBuilder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    // Builder attached to a parent; the parent goes to the base builder constructor.
    SettingBuilder builder = new SettingBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own copy of every field, plus bitField0_ with one bit per field:
   * 0x1 version, 0x2 type, 0x4 key, 0x8 value, 0x10 text. Text lives in text_ until
   * getTextFieldBuilder runs. After that, textBuilder_ owns it and text_ stays null until clear or
   * clearText drops both.
   */
  public static final class SettingBuilder extends
      com.google.c.ax.a_2 implements
      SettingOrBuilder2 {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return Descriptors2.settingDescriptor;
    }

    @Override
    protected com.google.c.ax.g b() {
      return Descriptors2.settingFieldAccessorTable
          .a(Setting2.class, SettingBuilder.class);
    }

    // Construct using Setting2.newBuilder()
    private SettingBuilder() {
      // Both constructors run the same eager-initialisation check after the base constructor has
      // run.
      maybeForceBuilderInitialization();
    }

    private SettingBuilder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag ax.z_2 is set, the text field builder is created up front; otherwise
      // it is created lazily on first use.
      if (com.google.c.ax
              .z_2) {
        getTextFieldBuilder();
      }
    }
    public SettingBuilder clear() {
      // Restores the state of a fresh builder: base state through s(), all presence bits cleared
      // and every field back to its default.
      super.s();
      bitField0_ = 0;
      version_ = 0;
      type_ = 0;
      key_ = com.google.c.x.d;
      value_ = com.google.c.x.d;
      text_ = null;
      // The field builder is released through b() and dropped, so a later getTextFieldBuilder
      // starts again from the default TextValue.
      if (textBuilder_ != null) {
        textBuilder_.b();
        textBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return Descriptors2.settingDescriptor;
    }

    public Setting2 getDefaultInstanceForType() {
      return Setting2.getDefaultInstance();
    }

    public Setting2 build() {
      // Calls buildPartial and then h() on the result, throwing the exception that d(result)
      // returns when h() reports false.
      Setting2 result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public Setting2 buildPartial() {
      Setting2 result = new Setting2(this);
      // When no bit is set, the copy is skipped and the new message keeps the defaults from its
      // field initializers. aU() runs after every build, whether or not fields were copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    private void buildPartial0(Setting2 result) {
      // Copies only flagged fields. For example, after setKey and setText the bits are 0x14, so
      // key_ and text are copied, version_, type_ and value_ keep their defaults, and
      // result.bitField0_ receives 0x1, the message's text bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.value_ = value_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // With a field builder present, its d() result supplies the message's text; otherwise the
        // stored text_ is used.
        result.text_ = textBuilder_ == null
            ? text_ : textBuilder_.d();
        to_bitField0_ |= 0x00000001;
      }
      // The OR merges into the bits the result already has; a message built by buildPartial starts
      // with none set.
      result.bitField0_ |= to_bitField0_;
    }

    public SettingBuilder copy() {
      // Delegates to the base t() and casts back. The t, k_, l_, p_, G and clone overrides below
      // all lead here.
      return (SettingBuilder) super.t();
    }
    public SettingBuilder setField(
        com.google.c.J.f_2 field,
        Object value) {
      // The reflective field operations below delegate to the base builder and only narrow the
      // return type, so calls can be chained.
      return (SettingBuilder) super.d(field, value);
    }
    public SettingBuilder clearField(
        com.google.c.J.f_2 field) {
      return (SettingBuilder) super.b(field);
    }
    public SettingBuilder clearOneof(
        com.google.c.J.k oneof) {
      return (SettingBuilder) super.b(oneof);
    }
    public SettingBuilder setRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (SettingBuilder) super.b(field, index, value);
    }
    public SettingBuilder addRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return (SettingBuilder) super.c(field, value);
    }
    public SettingBuilder mergeFrom(com.google.c.bd other) {
      // A Setting2 takes the typed field-by-field merge; any other message goes to the base
      // b(other).
      if (other instanceof Setting2) {
        return mergeFrom((Setting2)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public SettingBuilder mergeFrom(Setting2 other) {
      // Merging the default instance is a no-op. Otherwise scalars are copied only when non-zero,
      // and text is merged into any existing text rather than replacing it. For example, a builder
      // with version 3 merged with a message of version 0 and type 2 ends with version 3 and type
      // 2.
      if (other == Setting2.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // key and value are tested by reference against com.google.c.x.d, so any other instance is
      // copied. The setters also set the presence bits.
      if (other.getKey() != com.google.c.x.d) {
        setKey(other.getKey());
      }
      if (other.getValue() != com.google.c.x.d) {
        setValue(other.getValue());
      }
      if (other.hasText()) {
        mergeText(other.getText());
      }
      // Unknown fields are merged after the known ones, and aX() runs once more at the end.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // The builder itself reports true without checking any field.
      return true;
    }

    public SettingBuilder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8+type in the protocol buffer
          // encoding. Tags 8 and 16 are fields 1 and 2 as varints; 26, 34 and 42 are fields 3, 4
          // and 5 as length-delimited data.
          int tag = input.b();
          switch (tag) {
            // Tag 0 marks the end of the input and stops the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar field that occurs again overwrites the earlier value, so the last
              // occurrence in the input wins.
              version_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              type_ = input.s();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              key_ = input.o();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              value_ = input.o();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5 is read through input.a into the object that getTextFieldBuilder().e()
              // returns. getTextFieldBuilder creates the field builder on first use and moves any
              // stored text_ into it.
              input.a(
                  getTextFieldBuilder().e(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags go to the base a(input, registry, tag). A false result ends the
              // loop without an error.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // A parse failure is rethrown as e.d(). Fields assigned before the failure stay in the
        // builder, which is what lets PARSER attach a partial message.
        throw e.d();
      } finally {
        // Runs whether the loop ended normally or by an exception.
        aX();
      }
      return this;
    }
    private int bitField0_;

    private int version_ ;
    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setVersion(int value) {

      // Sets bit 0x1 even for 0. buildPartial0 then copies 0, which a(E) skips, so an explicit 0
      // cannot be told from unset once the message is built.
      version_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SettingBuilder clearVersion() {
      // Clears the bit and the value together. clearType, clearKey and clearValue follow the same
      // pattern, each ending with aX().
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      aX();
      return this;
    }

    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setTypeValue(int value) {
      // Accepts any int without checking it against ProductStatus. Such a number is kept, built
      // and written, and getType reports UNRECOGNIZED for it when forNumber yields null.
      type_ = value;
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public ProductStatus getType() {
      ProductStatus result = ProductStatus.forNumber(type_);
      return result == null ? ProductStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setType(ProductStatus value) {
      // Null is rejected before any state changes. The stored value is the number the enum's b()
      // returns.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.b();
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SettingBuilder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      aX();
      return this;
    }

    private com.google.c.x key_ = com.google.c.x.d;
    /**
     * @return The key.
     */
    @Override
    public com.google.c.x getKey() {
      return key_;
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setKey(com.google.c.x value) {
      // Null is rejected, so key_ cannot become null.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SettingBuilder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's key, which its constructor set to com.google.c.x.d.
      key_ = getDefaultInstance().getKey();
      aX();
      return this;
    }

    private com.google.c.x value_ = com.google.c.x.d;
    /**
     * @return The value.
     */
    @Override
    public com.google.c.x getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setValue(com.google.c.x value) {
      // Null is rejected for the same reason as in setKey.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000008;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SettingBuilder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value, com.google.c.x.d.
      value_ = getDefaultInstance().getValue();
      aX();
      return this;
    }

    /**
     * Holds the text only while textBuilder_ is null; once the field builder exists it owns the
     * contents and this stays null.
     */
    private TextValue text_;
    private com.google.c.bX<
        TextValue, TextValue.TextValueBuilder, TextValueOrBuilder> textBuilder_;
    /**
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      // Reports the presence bit alone. getText still returns the default TextValue when the bit
      // is clear.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The text.
     */
    @Override
    public TextValue getText() {
      // Reads from whichever holder is active. With a field builder present, its c() result is
      // returned instead of text_.
      if (textBuilder_ == null) {
        return text_ == null ? TextValue.getDefaultInstance() : text_;
      } else {
        return textBuilder_.c();
      }
    }
    public SettingBuilder setText(TextValue value) {
      // The null check only guards the direct path; with a field builder present, the value goes
      // to textBuilder_.a. The presence bit is set on both paths.
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        text_ = value;
      } else {
        textBuilder_.a(value);
      }
      bitField0_ |= 0x00000010;
      aX();
      return this;
    }
    public SettingBuilder setText(
        TextValue.TextValueBuilder builderForValue) {
      if (textBuilder_ == null) {
        // The given builder is built at once, so later changes made through it are not seen by
        // this builder.
        text_ = builderForValue.build();
      } else {
        textBuilder_.a(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      aX();
      return this;
    }
    public SettingBuilder mergeText(TextValue value) {
      // Three paths. With a field builder, the value goes to textBuilder_.b. With set, non-default
      // text in text_, getTextBuilder moves that text into a new field builder and merges the
      // value there. Otherwise the value simply replaces text_.
      if (textBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          text_ != null &&
          text_ != TextValue.getDefaultInstance()) {
          getTextBuilder().mergeFrom(value);
        } else {
          text_ = value;
        }
      } else {
        textBuilder_.b(value);
      }
      // The bit is set here only when text_ ended non-null, which covers the replace path; on the
      // merge path getTextBuilder has already set it.
      if (text_ != null) {
        bitField0_ |= 0x00000010;
        aX();
      }
      return this;
    }
    public SettingBuilder clearText() {
      // Drops the bit and both holders, releasing the field builder through b() in the same way
      // clear does.
      bitField0_ = (bitField0_ & ~0x00000010);
      text_ = null;
      if (textBuilder_ != null) {
        textBuilder_.b();
        textBuilder_ = null;
      }
      aX();
      return this;
    }
    public TextValue.TextValueBuilder getTextBuilder() {
      // Sets the presence bit before handing out the nested builder, because the caller may edit
      // text through it without calling any setter here.
      bitField0_ |= 0x00000010;
      aX();
      return getTextFieldBuilder().e();
    }
    @Override
    public TextValueOrBuilder getTextOrBuilder() {
      // Returns the field builder's f() view when one exists, so callers read the current contents
      // without building a message.
      if (textBuilder_ != null) {
        return textBuilder_.f();
      } else {
        return text_ == null ?
            TextValue.getDefaultInstance() : text_;
      }
    }
    private com.google.c.bX<
        TextValue, TextValue.TextValueBuilder, TextValueOrBuilder>
            getTextFieldBuilder() {
      // Creates the field builder on first call, seeded with getText(): the stored text, or the
      // default when none is stored. The seed is read before text_ is nulled because constructor
      // arguments are evaluated first.
      if (textBuilder_ == null) {
        textBuilder_ = new com.google.c.bX<
            TextValue, TextValue.TextValueBuilder, TextValueOrBuilder>(
                getText(),
                aW(),
                aV());
        // From here on only textBuilder_ holds the text, and getText, setText, mergeText and
        // buildPartial0 all read or write through it.
        text_ = null;
      }
      return textBuilder_;
    }
    public final SettingBuilder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // Unknown-field replacement and merging delegate to the base builder and narrow the return
      // type.
      return (SettingBuilder) super.d(unknownFields);
    }

    public final SettingBuilder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (SettingBuilder) super.c(unknownFields);
    }

    /**
     * The overrides from here to the end of the builder route the base types' abstract methods to
     * the typed methods above. A call through any base type therefore reaches the same code and
     * returns this builder.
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
      return copy();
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
      return copy();
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      // The stream, array and com.google.c.x inputs delegate to the base d and j overloads.
      return super.d(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return copy();
    }

    @Override
    public com.google.c.bd m_() {
      // m_ yields buildPartial and n_ yields build, so only n_ goes through the h() check.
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
    public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return copy();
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
      // Both default-instance accessors return Setting2's shared DEFAULT_INSTANCE.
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
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Returns copy() rather than the field copy that Object.clone would make.
      return copy();
    }
  }

  /**
   * Created once in the static initializer. newBuilder, toBuilder's identity test and mergeFrom's
   * no-op test all compare against this exact object.
   */
  private static final Setting2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Setting2();
  }

  public static Setting2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder from newBuilder. On success it returns buildPartial, so h()
   * is not applied on this path.
   */
  private static final com.google.c.bB<Setting2>
      PARSER = new com.google.c.c_2() {
    public Setting2 parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      SettingBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // An aF keeps its type and gets the partial message attached. A cy is first converted
        // through b(). Any other IOException is wrapped in a new aF, again carrying whatever
        // fields were read before the error.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // The remaining PARSER overrides route each input form to the base c_2 helpers. Only b(C,
    // registry) calls parsePartialFrom directly.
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
    public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, off, len, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.c(data, off, len);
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
    public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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

  public static com.google.c.bB<Setting2> parser() {
    // Both parser() and o() return the single PARSER instance.
    return PARSER;
  }

  @Override
  public com.google.c.bB<Setting2> o() {
    return PARSER;
  }

  public Setting2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // These overrides expose the typed builder factories and the default instance through the base
    // message types.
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
 * Nested message with one text field, number 1, stored as a String or a com.google.c.x and
 * converted lazily in either direction. It has its own builder, default instance and parser, built
 * the same way as Setting2's.
 */
public static final class TextValue extends
    com.google.c.ax implements
    TextValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextValue.newBuilder() to construct.
  private TextValue(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  private TextValue() {
    // The default text is the empty string, which clearValue in the builder restores.
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Hook through which the base class obtains a new empty TextValue; the argument is ignored.
    return new TextValue();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    return Descriptors2.textValueDescriptor;
  }

  @Override
  protected com.google.c.ax.g b() {
    // Binds the TextValue accessor table to this message class and its builder class.
    return Descriptors2.textValueFieldAccessorTable
        .a(TextValue.class, TextValueBuilder.class);
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Volatile because getValue and getValueBytes swap the stored representation during a read, and
   * the new reference must become visible to other threads. The replacement encodes the same text
   * it was converted from.
   */
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * @return The text.
   */
  @Override
  public String getValue() {
    // A com.google.c.x is converted with i(), and the resulting String replaces it, so later calls
    // skip the conversion. getValueBytes converts the other way, so alternating calls convert each
    // time.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.c.x bs =
          (com.google.c.x) ref;
      String s = bs.i();
      value_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for text.
   */
  @Override
  public com.google.c.x getValueBytes() {
    // A String is converted with com.google.c.x.b and the result is cached in its place.
    Object ref = value_;
    if (ref instanceof String) {
      com.google.c.x b = 
          com.google.c.x
              .b((String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    // Same memo scheme as in Setting2: the first call stores 1 without checking any field.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Field 1 is written only when ax.a(value_) is false. i() uses the same test, so the cached
    // size matches the output.
    if (!com.google.c.ax.a(value_)) {
      com.google.c.ax.a(output, 1, value_);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // The size is cached in i_3, where -1 means not computed, as in Setting2.i().
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (!com.google.c.ax.a(value_)) {
      size += com.google.c.ax.a(1, value_);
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
    if (!(obj instanceof TextValue)) {
      return super.equals(obj);
    }
    TextValue other = (TextValue) obj;

    // Compares through getValue, so a String and a com.google.c.x holding the same text are equal
    // once converted. Unknown fields must also match.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Same scheme as Setting2: 41, the descriptor hash with 19, the field number with 37, the text
    // hash with 53 and the unknown fields with 29. The result is cached in j_3, where 0 means
    // unset.
    if (j_3 != 0) return j_3;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static TextValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    // The parse entry points mirror Setting2's and all delegate to the TextValue PARSER.
    return PARSER.a(data);
  }
  public static TextValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static TextValue parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static TextValue parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static TextValue parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static TextValue parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static TextValue parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static TextValue parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public static TextValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static TextValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static TextValue parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static TextValue parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public TextValueBuilder newBuilderForType() { return newBuilder(); }
  public static TextValueBuilder newBuilder() {
    // Calls toBuilder on DEFAULT_INSTANCE, so the result is an empty builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TextValueBuilder newBuilder(TextValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public TextValueBuilder toBuilder() {
    // The default instance gets a plain builder; any other instance is merged in, which copies its
    // text only when the text is non-empty.
    return this == DEFAULT_INSTANCE
        ? new TextValueBuilder() : new TextValueBuilder().mergeFrom(this);
  }

  protected TextValueBuilder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    TextValueBuilder builder = new TextValueBuilder(parent);
    return builder;
  }
  /**
   * bitField0_ bit 0x1 marks that the text was set. The builder stores value_ in whichever form it
   * received, String or com.google.c.x.
   */
  public static final class TextValueBuilder extends
      com.google.c.ax.a_2 implements
      TextValueOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return Descriptors2.textValueDescriptor;
    }

    @Override
    protected com.google.c.ax.g b() {
      return Descriptors2.textValueFieldAccessorTable
          .a(TextValue.class, TextValueBuilder.class);
    }

    // Construct using Setting2.TextValue.newBuilder()
    private TextValueBuilder() {
      
    }

    private TextValueBuilder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      
    }
    public TextValueBuilder clear() {
      // Resets to the empty string and clears the presence bit after the base reset.
      super.s();
      bitField0_ = 0;
      value_ = "";
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return Descriptors2.textValueDescriptor;
    }

    public TextValue getDefaultInstanceForType() {
      return TextValue.getDefaultInstance();
    }

    public TextValue build() {
      // Builds, then checks h(), throwing d(result) when it reports false.
      TextValue result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public TextValue buildPartial() {
      TextValue result = new TextValue(this);
      // When the bit is clear, the result keeps the empty-string default from its field
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    private void buildPartial0(TextValue result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies value_ in its stored form, String or com.google.c.x, without conversion.
        result.value_ = value_;
      }
    }

    public TextValueBuilder copy() {
      return (TextValueBuilder) super.t();
    }
    public TextValueBuilder setField(
        com.google.c.J.f_2 field,
        Object value) {
      return (TextValueBuilder) super.d(field, value);
    }
    public TextValueBuilder clearField(
        com.google.c.J.f_2 field) {
      return (TextValueBuilder) super.b(field);
    }
    public TextValueBuilder clearOneof(
        com.google.c.J.k oneof) {
      return (TextValueBuilder) super.b(oneof);
    }
    public TextValueBuilder setRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (TextValueBuilder) super.b(field, index, value);
    }
    public TextValueBuilder addRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return (TextValueBuilder) super.c(field, value);
    }
    public TextValueBuilder mergeFrom(com.google.c.bd other) {
      // A TextValue takes the typed merge; any other message goes to the base b(other).
      if (other instanceof TextValue) {
        return mergeFrom((TextValue)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public TextValueBuilder mergeFrom(TextValue other) {
      // Copies the raw value_ only when its text is non-empty, so merging an empty text leaves the
      // current value. For example, a builder holding abc merged with an empty TextValue keeps
      // abc; merged with xyz it holds xyz.
      if (other == TextValue.getDefaultInstance()) return this;
      // The emptiness test calls other.getValue(), which may convert and cache other's stored
      // bytes before value_ is read on the next line.
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000001;
        aX();
      }
      // Unknown fields are merged whether or not the text was copied.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

    public TextValueBuilder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // Same loop as SettingBuilder's, and a null registry is again rejected before any input is
      // read.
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
            // Tag 10 is field 1 (1*8) with wire type 2. A repeated occurrence overwrites the
            // earlier text.
            case 10: {
              // Stored as read and not converted until getValue or getValueBytes asks for the
              // other form.
              value_ = input.n();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags go to the base a(input, registry, tag), and a false result ends
              // the loop.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // A failure is rethrown as e.d(). Text read before the failure stays in the builder, and
        // the finally block runs aX() either way.
        throw e.d();
      } finally {
        aX();
      }
      return this;
    }
    private int bitField0_;

    private Object value_ = "";
    /**
     * @return The text.
     */
    @Override
    public String getValue() {
      // Same lazy conversion as TextValue.getValue, caching the String in the builder.
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.google.c.x bs =
            (com.google.c.x) ref;
        String s = bs.i();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public com.google.c.x getValueBytes() {
      // Same lazy conversion as TextValue.getValueBytes, caching the bytes in the builder.
      Object ref = value_;
      if (ref instanceof String) {
        com.google.c.x b = 
            com.google.c.x
                .b((String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public TextValueBuilder setValue(
        String value) {
      // Null is rejected. The String is stored directly and converted only when getValueBytes is
      // called.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TextValueBuilder clearValue() {
      // Restores the default instance's text, the empty string, and clears bit 0x1.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000001);
      aX();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public TextValueBuilder setValueBytes(
        com.google.c.x value) {
      // Null is rejected. The bytes then go to TextValue.e and are stored only if that call
      // returns normally.
      if (value == null) { throw new NullPointerException(); }
      TextValue.e(value);
      value_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    public final TextValueBuilder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // Unknown-field replacement and merging delegate to the base builder and narrow the return
      // type.
      return (TextValueBuilder) super.d(unknownFields);
    }

    public final TextValueBuilder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (TextValueBuilder) super.c(unknownFields);
    }

    /**
     * As in SettingBuilder, the overrides from here on route the base types' abstract methods to
     * the typed TextValueBuilder methods above.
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
      return copy();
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
      return copy();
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
    public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return copy();
    }

    @Override
    public com.google.c.bd m_() {
      // m_ and D yield buildPartial, while n_ and E yield build, the only path that checks h().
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
    public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return copy();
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
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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
      return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Returns copy() rather than the field copy that Object.clone would make.
      return copy();
    }
  }

  /**
   * Created once in the static initializer. newBuilder, toBuilder and mergeFrom compare against
   * this exact object.
   */
  private static final TextValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextValue();
  }

  public static TextValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<TextValue>
      PARSER = new com.google.c.c_2() {
    // Same strategy as Setting2's PARSER: fill a fresh builder, return buildPartial on success,
    // and attach the partial TextValue to any failure.
    public TextValue parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      TextValueBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // aF keeps its type, cy is converted through b(), and other IOExceptions are wrapped in a
        // new aF.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // The remaining overrides route each input form to the base c_2 helpers; only b(C, registry)
    // calls parsePartialFrom directly.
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
    public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, off, len, extensionRegistry);
    }

    @Override
    public Object a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.c(data, off, len);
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
    public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @Override
    public Object b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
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

  public static com.google.c.bB<TextValue> parser() {
    // Both parser() and o() return the single TextValue PARSER.
    return PARSER;
  }

  @Override
  public com.google.c.bB<TextValue> o() {
    return PARSER;
  }

  public TextValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // These overrides expose the TextValue builder factories and default instance through the base
    // message types.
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

}

/**
 * Read-only view shared by TextValue and TextValueBuilder. This shared type is why Setting2's
 * getTextOrBuilder can return either the stored message or the field builder's live f() view.
 */
public interface TextValueOrBuilder extends
    com.google.c.bj {

  /**
   * @return The text.
   */
  String getValue();
  /**
   * @return The bytes for text.
   */
  com.google.c.x
      getValueBytes();
}

}
