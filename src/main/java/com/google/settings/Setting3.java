/*
 * Holds five settings fields (name, value, count, enabled and label) in an object that has no
 * setters. A nested Builder collects values, and a static PARSER reads them from encoded input.
 * Builder setters flag each assigned field in bitField0_, and buildPartial copies only the flagged
 * fields into a fresh instance that otherwise keeps its defaults. Each of the three string fields
 * is stored as an Object that holds either a String or a bytes form, and each getter converts to
 * and caches whichever form was asked for. Encoding skips count when zero, enabled when false, and
 * a string when com.google.c.ax.a reports true for it; size and hash are computed once and cached
 * in inherited fields.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the private constructors: the static default instance,
 * Builder.buildPartial, and a(...), which returns a fresh empty one. equals and hashCode read
 * field values through the getters rather than the stored objects.
 */
@Deprecated
public final class Setting3 extends com.google.c.ax
    implements
    ItemOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Setting3.newBuilder() to construct.
  private Setting3 (com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by a(...). It assigns empty strings to the three string fields,
   * and count_ and enabled_ keep 0 and false.
   */
  private Setting3 () {
    name_ = "";
    value_ = "";
    label_ = "";
  }

  /**
   * The argument is ignored; the result is always a new instance from the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object a (
      com.google.c.ax.h unused) {
    return new Setting3();
  }

  /**
   * This method and the Builder's getDescriptor and e_() all return the same SettingsProto
   * descriptor.
   */
  public static final com.google.c.J.a_2
      getDescriptor() {
    return SettingsProto.setting3Descriptor;
  }

  /**
   * The Builder's b() passes the same pair of classes to the same table, so the message and
   * builder resolve fields against one table.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return SettingsProto.setting3FieldAccessorTable
        .a(Setting3.class, Builder.class);
  }

  /**
   * Each field number appears as the first argument of its write and size calls in a(output) and
   * i(), and as the key mixed into hashCode before that field's value.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the bytes object returned by getNameBytes. It is volatile so that a
   * form cached by one thread's getter is visible to other threads. value_ and label_ below follow
   * the same scheme.
   */
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // When bytes are stored, i() turns them into a String, and that String replaces the bytes.
    // After setNameBytes and build, the first getName converts and the second only casts.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.c.x bs = 
          (com.google.c.x) ref;
      String s = bs.i();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.c.x
      getNameBytes() {
    // This is the reverse of getName: a stored String is converted with x.b and the bytes replace
    // it. The field flips to whichever form was last requested, so alternating getName and
    // getNameBytes calls convert every time.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.c.x b = 
          com.google.c.x.b(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private volatile Object value_ = "";
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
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
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.c.x
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      com.google.c.x b = 
          com.google.c.x.b(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value that a(output) and i() skip, so a count of 0 adds
   * nothing to the encoding.
   */
  private int count_ = 0;
  /**
   * <code>int32 count = 3;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  /**
   * false is skipped in encoding the same way as a zero count.
   */
  private boolean enabled_ = false;
  /**
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  @Override
  public boolean isEnabled() {
    return enabled_;
  }

  public static final int LABEL_FIELD_NUMBER = 5;
  private volatile Object label_ = "";
  /**
   * <code>string label = 5;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.c.x bs = 
          (com.google.c.x) ref;
      String s = bs.i();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 5;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.c.x
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.c.x b = 
          com.google.c.x.b(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  /**
   * Memo for h(): -1 means not yet checked, 1 means true and 0 means false. The only value the
   * shown code ever stores is 1.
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
    if (!com.google.c.ax.a(name_)) {
      com.google.c.ax.a(output, 1, name_);
    }
    if (!com.google.c.ax.a(value_)) {
      com.google.c.ax.a(output, 2, value_);
    }
    if (count_ != 0) {
      output.c(3, count_);
    }
    if (enabled_ != false) {
      output.a(4, enabled_);
    }
    if (!com.google.c.ax.a(label_)) {
      com.google.c.ax.a(output, 5, label_);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (!com.google.c.ax.a(name_)) {
      size += com.google.c.ax.a(1, name_);
    }
    if (!com.google.c.ax.a(value_)) {
      size += com.google.c.ax.a(2, value_);
    }
    if (count_ != 0) {
      size += com.google.c.E
        .i(3, count_);
    }
    if (enabled_ != false) {
      size += com.google.c.E
        .b(4, enabled_);
    }
    if (!com.google.c.ax.a(label_)) {
      size += com.google.c.ax.a(5, label_);
    }
    // The g_() part is added last, matching its position in a(output).
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Setting3)) {
      return super.equals(obj);
    }
    Setting3 other = (Setting3) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (isEnabled()
        != other.isEnabled()) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // The int itself is the value's hash contribution, so a negative count subtracts.
    hash = (53 * hash) + getCount();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.c.aE
        .a(isEnabled());
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * The ByteBuffer, bytes-object and byte-array overloads call PARSER directly and throw
   * com.google.c.aF on bad data. The InputStream and com.google.c.C overloads go through static
   * helpers on com.google.c.ax and declare IOException.
   */
  public static Setting3 parseFrom(
      ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Setting3 parseFrom(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Setting3 parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Setting3 parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Setting3 parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Setting3 parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Setting3 parseFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Setting3 parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Uses the b(...) helpers of com.google.c.ax rather than the a(...) helpers used by
   * parseFrom(InputStream).
   */
  public static Setting3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static Setting3 parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }

  public static Setting3 parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Setting3 parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a new empty builder, whatever this instance holds; toBuilder is the variant that
   * carries values over.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Called on the default instance, toBuilder takes its first branch, so this returns a new
    // Builder with no flags set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Setting3 prototype) {
    // Starts from an empty builder and merges prototype, so only the prototype's non-default
    // fields are copied and flagged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips the merge when this is the default instance, which has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    return new Builder(parent);
  }
  /**
   * Mutable counterpart that keeps its own copies of the five fields plus bitField0_. In that int,
   * bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark name, value, count, enabled and label as assigned.
   * Setters and parsing set bits, clear methods drop them, and buildPartial reads them to decide
   * what to copy.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      ItemOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SettingsProto.setting3Descriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return SettingsProto.setting3FieldAccessorTable
          .a(Setting3.class, Builder.class);
    }

    // Construct using Setting3.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    public Builder clear() {
      // super.s() reaches the base implementation, not the s() override below that calls back into
      // clear(), so the two do not recurse. All flags and fields then return to their defaults.
      super.s();
      bitField0_ = 0;
      name_ = "";
      value_ = "";
      count_ = 0;
      enabled_ = false;
      label_ = "";
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return SettingsProto.setting3Descriptor;
    }

    public Setting3 getDefaultInstanceForType() {
      return Setting3.getDefaultInstance();
    }

    public Setting3 build() {
      // Throws d(result) only when result.h() is false. Because Setting3.h() always returns true,
      // build returns the same kind of object buildPartial does.
      Setting3 result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public Setting3 buildPartial() {
      // The new instance starts with every field at its default, and the copy step is skipped
      // entirely when no flag is set. aU() runs after copying on every call.
      Setting3 result = new Setting3(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Copies the stored object of each flagged field, so a String or bytes form in the builder
     * arrives unchanged in the result. Example: after setName("a") and setCount(0), bitField0_ is
     * 0x05, so name_ and count_ are copied and the other three keep their defaults.
     */
    private void buildPartial0(Setting3 result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.label_ = label_;
      }
    }

    public Builder cloneBuilder() {
      // super.t() is the base version; the t() override further down calls back here, and super
      // avoids a loop.
      return (Builder) super.t();
    }
    /**
     * This and the next four descriptor-based operations go to the base class and only cast its
     * result back to Builder for chaining.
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
        com.google.c.J.f_2 field, int index, Object value) {
      return (Builder) super.b(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return (Builder) super.c(field, value);
    }
    public Builder mergeFrom(com.google.c.bd other) {
      // A Setting3 takes the typed merge below; any other message goes to the base class's b(...).
      if (other instanceof Setting3) {
        return mergeFrom((Setting3)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(Setting3 other) {
      // Copies only the non-default fields of other: strings when non-empty, count when non-zero,
      // enabled when true. So a merge can set a field but never reset it: a builder with count 5
      // merged with a message whose count is 0 keeps 5. Strings copy the raw stored object in
      // whatever form it is in, while count and enabled go through their setters. The identity
      // check returns early for the default instance.
      if (other == Setting3.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        aX();
      }
      if (!other.getValue().isEmpty()) {
        value_ = other.value_;
        bitField0_ |= 0x00000002;
        aX();
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000010;
        aX();
      }
      // The g_() object of other is merged after the declared fields.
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
        throws IOException {
      // A null registry is rejected before any input is read.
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
            case 10: {
              name_ = input.n();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              value_ = input.n();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              count_ = input.r();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              enabled_ = input.l();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              label_ = input.n();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unlisted tags go to the base class together with the registry; its false result
              // ends the loop just as tag 0 does.
              if (!super.a(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The result of d() on the caught exception is thrown instead of the exception itself.
        throw e.d();
      } finally {
        // aX() runs in finally, so it follows a failed read as well as a successful one, after any
        // fields that were already assigned.
        aX();
      }
      return this;
    }
    private int bitField0_;

    /**
     * Unlike the message's fields this one is not volatile, but it uses the same String-or-bytes
     * storage.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same caching conversion as the message's getName, with the branches tested in the opposite
      // order.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.c.x bs =
            (com.google.c.x) ref;
        String s = bs.i();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.c.x
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.c.x b = 
            com.google.c.x.b(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves both the field and its
      // flag as they were.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's name and drops flag 0x01. buildPartial then leaves the
      // result's name_ at its initializer instead of copying it.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      aX();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are passed to Setting3.e(...) first; if that call throws, nothing is stored and
      // no flag is set.
      Setting3.e(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }

    private Object value_ = "";
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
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
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.c.x
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        com.google.c.x b = 
            com.google.c.x.b(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000002);
      aX();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      Setting3.e(value);
      value_ = value;
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }

    /**
     * Java's field default makes this 0 until a setter, merge or parse assigns it.
     */
    private int count_ ;
    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // Any int is accepted. Setting 0 still sets flag 0x04, although the copied value then equals
      // the default.
      count_ = value;
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }
    /**
     * <code>int32 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Zeroes count_ directly rather than reading the default instance, as the string clear
      // methods do.
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      aX();
      return this;
    }

    private boolean enabled_ ;
    /**
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    @Override
    public boolean isEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 4;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      // Setting false still flags the field; buildPartial then copies a value equal to the
      // default.
      enabled_ = value;
      bitField0_ |= 0x00000008;
      aX();
      return this;
    }
    /**
     * <code>bool enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enabled_ = false;
      aX();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 5;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.c.x bs =
            (com.google.c.x) ref;
        String s = bs.i();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 5;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.c.x
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.c.x b = 
            com.google.c.x.b(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }
    /**
     * <code>string label = 5;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000010;
      aX();
      return this;
    }
    /**
     * <code>string label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Like clearName, this restores the default instance's label and drops flag 0x10, so the
      // built result keeps its initializer.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000010);
      aX();
      return this;
    }
    /**
     * <code>string label = 5;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      // As with the other bytes setters, Setting3.e(...) runs before anything is stored.
      Setting3.e(value);
      label_ = value;
      bitField0_ |= 0x00000010;
      aX();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // The base d(...) result is cast back to Builder so callers can keep chaining.
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Runtime builder methods, delegating to the typed methods above.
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
   * Built once in the static block. newBuilder, toBuilder and mergeFrom(Setting3) compare against
   * it by identity, so another instance whose fields are all default is not treated the same way.
   */
  private static final Setting3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Setting3();
  }

  public static Setting3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Anonymous parser whose a(C, registry) fills a new builder through mergeFrom and returns
   * buildPartial, so build's h() check is never applied to parsed results.
   */
  private static final com.google.c.bB<Setting3>
      PARSER = new com.google.c.c_2() {
    public Setting3 a(
        com.google.c.C input,
        com.google.c.ae
            extensionRegistry)
        throws com.google.c.aF {
      Builder builder = newBuilder();
      try {
        // Each failure path rethrows with builder.buildPartial(), holding the fields read so far,
        // passed to the exception's a(...). An IOException is first wrapped in a new
        // com.google.c.aF, and a com.google.c.cy contributes its b() result.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b()
            .a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // Success also ends in buildPartial rather than build.
      return builder.buildPartial();
    }

    // Runtime parser methods, delegating to the base parser.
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
   * parser() and o() return the same static PARSER that every parseFrom overload uses.
   */
  public static com.google.c.bB<Setting3> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<Setting3> o() {
    return PARSER;
  }

  public Setting3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Runtime message methods, delegating to the typed methods above.
  @Override
  protected com.google.c.bd.a_2 b(
      com.google.c.ax.b_2 parent) {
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
