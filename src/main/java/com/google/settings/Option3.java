/*
 * Holds an immutable record of four fields, an int position, an Any value and two byte-like fields
 * name and data, plus a Builder that collects them, tracks which ones were set with presence bits,
 * and turns them into instances. Serialization writes the fields in field-number order, skipping
 * default values, and caches the computed size and hash on the instance. Parsing always goes
 * through PARSER, which fills a fresh Builder via its tag-reading mergeFrom and attaches the
 * partly read message to any failure. toBuilder and newBuilder(prototype) copy an instance back
 * into a Builder through mergeFrom(Option3).
 */
package com.google.settings;

public final class Option3 extends
    com.google.c.ax implements
    OptionOrBuilder2 {
private static final long serialVersionUID = 0L;
  // Use Option3.newBuilder() to construct.
  private Option3(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance: name and data start as com.google.c.x.d and value
   * stays null, so hasValue is false.
   */
  private Option3() {
    name_ = com.google.c.x.d;
    data_ = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    return new Option3();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    return OptionProto2.descriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    return OptionProto2.fieldAccessorTable
        .a(
            Option3.class, Option3.Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1, meaning value was set, is read here, and
   * buildPartial0 is the only place that sets it.
   */
  private int bits;
  public static final int POSITION_FIELD_NUMBER = 1;
  private int position_ = 0;
  /**
   * @return The position.
   */
  @Override
  public int getPosition() {
    return position_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Null means the field was never given; the getters then hand out Any's default instance instead
   * of null.
   */
  private Any value_;
  @Override
  public boolean hasValue() {
    return ((bits & 0x00000001) != 0);
  }
  @Override
  public Any getValue() {
    return value_ == null ? Any.getDefaultInstance() : value_;
  }
  @Override
  public AnyOrBuilder getValueOrBuilder() {
    return value_ == null ? Any.getDefaultInstance() : value_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private com.google.c.x name_ = com.google.c.x.d;
  /**
   * @return The name.
   */
  @Override
  public com.google.c.x getName() {
    return name_;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.c.x data_ = com.google.c.x.d;
  /**
   * @return The data.
   */
  @Override
  public com.google.c.x getData() {
    return data_;
  }

  private byte initialized = -1;
  @Override
  public final boolean h() {
    // Cached result: -1 not yet checked, 1 valid, 0 invalid; this class has no field check that
    // can fail, so it is always stored as 1.
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields are written in ascending field number; position is skipped at 0, value when its
    // presence bit is clear, and name and data when their c() check holds, so defaults add no
    // bytes.
    if (position_ != 0) {
      output.c(1, position_);
    }
    if (((bits & 0x00000001) != 0)) {
      output.a(2, getValue());
    }
    if (!name_.c()) {
      output.a(3, name_);
    }
    if (!data_.c()) {
      output.a(4, data_);
    }
    // Unknown fields kept from parsing are written last, after the known ones.
    g_().a(output);
  }

  @Override
  public int i() {
    // The size is cached in i_3 with -1 meaning not yet computed; it must match exactly what a()
    // writes, so both use the same skip conditions.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (position_ != 0) {
      size += com.google.c.E
        .i(1, position_);
    }
    if (((bits & 0x00000001) != 0)) {
      size += com.google.c.E
        .c(2, getValue());
    }
    if (!name_.c()) {
      size += com.google.c.E
        .c(3, name_);
    }
    if (!data_.c()) {
      size += com.google.c.E
        .c(4, data_);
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
    if (!(obj instanceof Option3)) {
      // Objects of another type are left to the superclass comparison rather than simply rejected.
      return super.equals(obj);
    }
    Option3 other = (Option3) obj;

    if (getPosition()
        != other.getPosition()) return false;
    // Presence of value must match first; the contents are compared only when both sides have it,
    // so an absent value and a set default value are unequal.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!g_()
        .equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in j_3 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (j_3 != 0) {
      return j_3;
    }
    // Each present field mixes in its number times 37 and then its value times 53; value only
    // contributes when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getPosition();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static Option3 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Option3 parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Option3 parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Option3 parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Option3 parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Option3 parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Option3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Option3 parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public static Option3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static Option3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Option3 parseFrom(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Option3 parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder toBuilder() {
    // The default instance needs nothing copied, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Option3 prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and a present value
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.c.ax.a_2<
        Builder> implements
      OptionOrBuilder2 {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return OptionProto2.descriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return OptionProto2.fieldAccessorTable
          .a(
              Option3.class, Option3.Builder.class);
    }

    // Construct using com.google.settings.Option3.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag ax.z_2 is true, the nested value builder is created right away
      // instead of on first use.
      if (com.google.c.ax.z_2) {
        getValueFieldBuilder();
      }
    }
    public Builder clear() {
      super.s();
      bits = 0;
      position_ = 0;
      value_ = null;
      // The nested builder is disposed and dropped so the next use starts from getValue's default,
      // not the old contents.
      if (valueBuilder != null) {
        valueBuilder.b();
        valueBuilder = null;
      }
      name_ = com.google.c.x.d;
      data_ = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return OptionProto2.descriptor;
    }

    public Option3 getDefaultInstanceForType() {
      return Option3.getDefaultInstance();
    }

    public Option3 build() {
      Option3 result = buildPartial();
      // buildPartial never fails; build adds the h() check and throws the result of d(result) if
      // it is false, which cannot happen here.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public Option3 buildPartial() {
      Option3 result = new Option3(this);
      // With no bits set the new instance keeps the defaults from the field initializers, so the
      // copy step is skipped.
      if (bits != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    private void buildPartial0(Option3 result) {
      // Builder bits are 0x1 position, 0x2 value, 0x4 name, 0x8 data; only fields whose bit is set
      // are copied.
      int from_bitField0_ = bits;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.position_ = position_;
      }
      // The message keeps only one bit: builder bit 0x2 becomes message bit 0x1. For example,
      // builder bits 0x6 copy value and name, leave position at 0, and give the result bits 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and value_ is null, so the value
        // is taken from it.
        result.value_ = valueBuilder == null
            ? value_ : valueBuilder.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.data_ = data_;
      }
      result.bits |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.t();
    }
    public Builder setField(
        com.google.c.J.f_2 field,
        Object value) {
      return super.d(field, value);
    }
    public Builder clearField(
        com.google.c.J.f_2 field) {
      return super.b(field);
    }
    public Builder clearOneof(
        com.google.c.J.k oneof) {
      return super.b(oneof);
    }
    public Builder setRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return super.b(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return super.c(field, value);
    }

    public Builder mergeFrom(com.google.c.bd other) {
      // Any other message type goes to the generic field-by-field merge of the superclass.
      if (other instanceof Option3) {
        return mergeFrom((Option3)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(Option3 other) {
      // Merging the default instance changes nothing, so it returns at once without calling aX().
      if (other == Option3.getDefaultInstance()) return this;
      if (other.getPosition() != 0) {
        setPosition(other.getPosition());
      }
      // Value is merged into any value already held rather than replaced; the scalar and byte
      // fields are simply overwritten.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Name and data are compared by reference to com.google.c.x.d, so only an object other than
      // that exact one is copied.
      if (other.getName() != com.google.c.x.d) {
        setName(other.getName());
      }
      if (other.getData() != com.google.c.x.d) {
        setData(other.getData());
      }
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      return true;
    }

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
          // Each tag packs the field number and wire type: 8 is field 1 as a varint, and 18, 26
          // and 34 are fields 2, 3 and 4 length-delimited; 0 ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              position_ = input.r();
              bits |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The value is read straight into the nested builder, merging with what it already
              // holds instead of replacing it.
              input.a(
                  getValueFieldBuilder().e(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              name_ = input.o();
              bits |= 0x00000004;
              break;
            } // case 26
            case 34: {
              data_ = input.o();
              bits |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags go to the superclass; when it returns false, reading stops even
              // though input may remain.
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
        // aX() runs even if reading fails, so fields set before the error are still reported.
        aX();
      } // finally
      return this;
    }
    private int bits;

    private int position_ ;
    /**
     * @return The position.
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {

      position_ = value;
      bits |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      bits = (bits & ~0x00000001);
      position_ = 0;
      aX();
      return this;
    }

    /**
     * Only one of value_ and valueBuilder is in use: once the nested builder exists, value_ stays
     * null until clearValue or clear removes the builder.
     */
    private Any value_;
    private com.google.c.bX<
        Any, Any.Builder, AnyOrBuilder> valueBuilder;
    public boolean hasValue() {
      return ((bits & 0x00000002) != 0);
    }
    public Any getValue() {
      if (valueBuilder == null) {
        return value_ == null
            ? Any.getDefaultInstance()
            : value_;
      } else {
        return valueBuilder.c();
      }
    }
    public Builder setValue(Any value) {
      // Null is rejected on the plain path; with a nested builder, the check is left to
      // valueBuilder.a.
      if (valueBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder.a(value);
      }
      bits |= 0x00000002;
      aX();
      return this;
    }
    public Builder setValue(
        Any.Builder builderForValue) {
      if (valueBuilder == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        value_ = builderForValue.build();
      } else {
        valueBuilder.a(builderForValue.build());
      }
      bits |= 0x00000002;
      aX();
      return this;
    }
    public Builder mergeValue(Any value) {
      if (valueBuilder == null) {
        // An existing non-default value is merged through the nested builder; otherwise the
        // incoming value simply replaces it.
        if (((bits & 0x00000002) != 0) &&
          value_ != null &&
          value_ != Any.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder.b(value);
      }
      // getValueBuilder already set the presence bit, and the nested builder leaves value_ null,
      // so the bit is only set here when value_ still holds the value.
      if (value_ != null) {
        bits |= 0x00000002;
        aX();
      }
      return this;
    }
    public Builder clearValue() {
      bits = (bits & ~0x00000002);
      value_ = null;
      if (valueBuilder != null) {
        valueBuilder.b();
        valueBuilder = null;
      }
      aX();
      return this;
    }
    public Any.Builder getValueBuilder() {
      // Asking for the nested builder marks value as present even if nothing is changed through
      // it.
      bits |= 0x00000002;
      aX();
      return getValueFieldBuilder().e();
    }
    public AnyOrBuilder getValueOrBuilder() {
      if (valueBuilder != null) {
        return valueBuilder.f();
      } else {
        return value_ == null
            ? Any.getDefaultInstance()
            : value_;
      }
    }
    // Lazily creates the nested builder for the value field and hands the current value over to it.
    private com.google.c.bX<
        Any, Any.Builder, AnyOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder == null) {
        valueBuilder = new com.google.c.bX<
            Any, Any.Builder, AnyOrBuilder>(
                getValue(),
                aW(),
                aV());
        // The current value has been handed to the nested builder, so value_ is cleared to keep
        // that builder the single source.
        value_ = null;
      }
      return valueBuilder;
    }

    private com.google.c.x name_ = com.google.c.x.d;
    /**
     * @return The name.
     */
    @Override
    public com.google.c.x getName() {
      return name_;
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(com.google.c.x value) {
      // Null is rejected; com.google.c.x.d, not null, stands for an unset name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bits |= 0x00000004;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bits = (bits & ~0x00000004);
      // Resets to the default instance's name, which is com.google.c.x.d from its constructor.
      name_ = getDefaultInstance().getName();
      aX();
      return this;
    }

    private com.google.c.x data_ = com.google.c.x.d;
    /**
     * @return The data.
     */
    @Override
    public com.google.c.x getData() {
      return data_;
    }
    /**
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bits |= 0x00000008;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bits = (bits & ~0x00000008);
      data_ = getDefaultInstance().getData();
      aX();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return super.c(unknownFields);
    }

  }

  private static final Option3 DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance, newBuilder and mergeFrom's identity
    // check all use this one object.
    DEFAULT_INSTANCE = new Option3();
  }

  public static Option3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<Option3>
      PARSER = new com.google.c.c_2<Option3>() {
    public Option3 a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // A fresh builder per call, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Every failure path rethrows with the partly read message attached, holding whatever
        // fields were read before the error.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.c.bB<Option3> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<Option3> o() {
    return PARSER;
  }

  public Option3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
