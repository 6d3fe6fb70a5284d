/*
 * Defines an immutable record holding an int value under field number 1 and a data value of type x
 * under field number 3. It comes with a mutable Builder that fills it and a static parser that
 * decodes wire input into it. Builder setters, or the tag loop in mergeFrom(C, ae), write the
 * builder's own fields and mark each one in a bit mask. buildPartial then copies only the marked
 * fields into a fresh Record, so unmarked fields keep the defaults 0 and x.d. Encoding skips
 * fields at their defaults, and the encoded size and the hash are cached on the instance once
 * computed. Many short-named overrides only forward to the named methods.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with an integer field (1) and a bytes field (3).
 */
public final class Record extends
    com.google.c.ax implements
    RecordOrBuilder {
/**
 * Fixed at 0, so Java serialization's version check does not reject streams written when this
 * class had other fields.
 */
private static final long serialVersionUID = 0L;
  // Use Record.newBuilder() to construct.
  private Record(com.google.c.ax.a_2<?> builder) {
    // Both fields keep their initializers here; Builder.buildPartial0 then overwrites value_ and
    // data_ for each presence bit set, before the Record is returned.
    super(builder);
  }
  private Record() {
    // Used for DEFAULT_INSTANCE and by a(h); data_ is assigned x.d again, matching its field
    // initializer, so a default Record holds 0 and x.d.
    data_ = com.google.c.x.d;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a fresh default-valued Record and ignores the argument.
    return new Record();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // Builder.getDescriptor and Builder.e_() return this same RecordProto descriptor, so a message
    // and its builder always report one descriptor.
    return com.google.settings.model.proto.RecordProto.recordDescriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // Looks up the RecordProto accessor table, keyed by the message class and the builder class;
    // Builder.b() makes the identical call.
    return com.google.settings.model.proto.RecordProto.recordFieldAccessorTable
        .a(Record.class, Builder.class);
  }

  /**
   * Also mixed into hashCode ahead of the value, and matches the 8 tag handled in
   * Builder.mergeFrom.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * 0 doubles as the unset state: a(E) and i() skip it, so a Record with value 0 and one never
   * given a value encode identically.
   */
  private int value_ = 0;
  /**
   * Field 1.
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }

  /**
   * Field number 3 appears on the wire inside tag 26, the tag Builder.mergeFrom decodes into
   * data_.
   */
  public static final int DATA_FIELD_NUMBER = 3;
  private com.google.c.x data_ = com.google.c.x.d;
  /**
   * Field 3.
   * @return The data.
   */
  @Override
  public com.google.c.x getData() {
    return data_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; this class only ever stores 1, so the
   * check yields true on every call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, since neither field can make the record invalid.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Fields go out in field-number order, 1 then 3, each only when non-default; with value_ 0 and
    // data_.c() true, only the trailing g_() content is written.
    if (value_ != 0) {
      output.c(1, value_);
    }
    if (!data_.c()) {
      output.a(3, data_);
    }
    // The g_() value, which Builder.mergeFrom merges as unknown fields, is written after the known
    // fields.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the computed size, with -1 taken as not yet computed; since a Record's fields are
    // set only while the builder assembles it, the cached size stays valid afterwards.
    int size = i_3;
    if (size != -1) return size;

    // The conditions here must mirror a(E) exactly, field for field, or the reported size would
    // disagree with the bytes actually written.
    size = 0;
    if (value_ != 0) {
      size += com.google.c.E
        .i(1, value_);
    }
    if (!data_.c()) {
      size += com.google.c.E
        .c(3, data_);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cuts to true; objects of other types go to super.equals; Records compare
    // value, then data, then g_(), the same three inputs hashCode mixes.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Record)) {
      return super.equals(obj);
    }
    Record other = (Record) obj;

    if (getValue()
        != other.getValue()) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash with 0 meaning not yet computed; a hash that works out to exactly 0 is
    // recomputed on every call but stays the same.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field number is mixed in just before its value, so records that differ only in which
    // field holds a given value still hash differently; the descriptor hash separates equal fields
    // of different types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, passing the extension registry when one is
   * given; the stream overloads go through static ax helpers with PARSER.
   */
  public static Record parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static Record parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Record parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Record parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Record parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Record parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Record parseFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Record parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants call ax.b instead of ax.a, with the same PARSER and registry arguments.
   */
  public static Record parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static Record parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Record parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Record parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    // Every new builder starts from DEFAULT_INSTANCE, so it holds 0, x.d and no presence bits.
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Record prototype) {
    // A null prototype throws NullPointerException, since mergeFrom(Record) reads its value before
    // doing anything else.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a bare Builder, skipping a merge that would change nothing; any
    // other record is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    // The parent is passed to the Builder base constructor; fields start at their defaults as with
    // the no-arg constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link Record}.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      RecordOrBuilder {
    /**
     * Builder reports the same descriptor and accessor table as Record, so reflective access
     * through either resolves to the same fields.
     */
    public static final com.google.c.J.a_2
        getDescriptor() {
      return com.google.settings.model.proto.RecordProto.recordDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return com.google.settings.model.proto.RecordProto.recordFieldAccessorTable
          .a(Record.class, Builder.class);
    }

    // Construct using com.google.settings.Record.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      // Only the base state takes the parent; value_, data_ and bits keep their initializers.
      super(parent);

    }
    public Builder clear() {
      // After super.s(), value_ and data_ return to defaults and bits drops to 0, so a following
      // buildPartial copies neither field.
      super.s();
      value_ = 0;
      bits = 0;
      data_ = com.google.c.x.d;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return com.google.settings.model.proto.RecordProto.recordDescriptor;
    }

    public Record getDefaultInstanceForType() {
      return Record.getDefaultInstance();
    }

    public Record build() {
      // Record.h() as shown returns true, so build yields the same record as buildPartial for this
      // type.
      Record result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public Record buildPartial() {
      // Each call makes a new Record, so later builder changes never reach records already built;
      // aU() runs after the copy.
      Record result = new Record(this);
      if (bits != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    private void buildPartial0(Record result) {
      // Bit 0x1 marks value_ and bit 0x2 marks data_; with only setData called, bits is 2, so
      // result.value_ stays 0 and result.data_ takes the builder's data.
      int from_bitField0_ = bits;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
      }
    }

    public Builder cloneBuilder() {
      // Casts the copy from super.t() back to Builder so chained calls keep the concrete type.
      return (Builder) super.t();
    }

    public Builder setField(
        com.google.c.J.f_2 field,
        Object value) {
      // The reflective setters and clearers defer to the base class, which reaches the fields
      // through the accessor table from b().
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
    public Builder mergeFrom(com.google.c.bd other) {
      // Records take the typed merge below; other message types fall back to the generic super.b
      // merge.
      if (other instanceof Record) {
        return mergeFrom((Record)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(Record other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Record.getDefaultInstance()) return this;
      // Only a non-zero value is copied, so a merge never clears a value already set: a builder
      // holding 7 still holds 7 after merging a Record whose value is 0.
      if (other.getValue() != 0) {
        setValue(other.getValue());
      }
      // Data is copied unless it is the x.d instance itself, going through setData so the presence
      // bit is set.
      if (other.getData() != com.google.c.x.d) {
        setData(other.getData());
      }
      // The other record's g_() content is added to this builder's unknown fields before aX()
      // runs.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // The builder has no required fields, so it always reports itself initialized.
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
          // A tag of 0 ends the loop; each other tag packs a field number shifted left three bits
          // with a wire type in the low three bits.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 shifted left three with wire type 0; a repeated occurrence overwrites
            // value_, so the last one on the wire wins.
            case 8: {
              value_ = input.r();
              bits |= 0x00000001;
              break;
            } // case 8
            // 26 is field 3 shifted left three (24) plus wire type 2; as with value, the last
            // occurrence replaces data_.
            case 26: {
              data_ = input.o();
              bits |= 0x00000002;
              break;
            } // case 26
            default: {
              // Any other tag goes to the base handler; when it returns false, reading stops and
              // the fields gathered so far are kept.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The caught aF is rethrown as e.d(); bits already set for fields read before the failure
        // stay set.
        throw e.d();
      } finally {
        // aX() runs in finally, so it happens on both normal completion and failure.
        aX();
      }
      return this;
    }
    /**
     * Presence mask read by buildPartial; bit 0x1 for value_ and 0x2 for data_.
     */
    private int bits;

    private int value_ ;
    /**
     * Field 1.
     * @return The value.
     */
    @Override
    public int getValue() {
      return value_;
    }
    /**
     * Field 1.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {

      // The bit is set even for 0, so buildPartial copies the 0 explicitly, which gives the same
      // result as leaving it unset.
      value_ = value;
      bits |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Field 1.
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clearing both drops the bit and restores 0, so buildPartial leaves the record's value at
      // 0.
      bits = (bits & ~0x00000001);
      value_ = 0;
      aX();
      return this;
    }

    private com.google.c.x data_ = com.google.c.x.d;
    /**
     * Field 3.
     * @return The data.
     */
    @Override
    public com.google.c.x getData() {
      return data_;
    }
    /**
     * Field 3.
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.c.x value) {
      // Null is rejected before any state changes, leaving data_ and bits as they were.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bits |= 0x00000002;
      aX();
      return this;
    }
    /**
     * Field 3.
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bits = (bits & ~0x00000002);
      // Restores the default instance's data, which is x.d, matching the field initializer.
      data_ = getDefaultInstance().getData();
      aX();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields
        ) {
      // Both unknown-field methods defer to the base class and cast back to Builder for chaining.
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Overrides under the library's shrunk names, delegating to the methods above.
    @Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      // Each override in this group calls the named Builder method with the same arguments and
      // returns its result unchanged.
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
    public com.google.c.bd.a_2 a(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      // The stream, byte-array and x overloads go to the base d methods, except the one-argument x
      // overload, which uses super.j.
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream stream) throws IOException {
      return super.d(stream);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] bytes, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] bytes, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] bytes, int offset, int length) throws com.google.c.aF {
      return super.d(bytes, offset, length);
    }

    @Override
    public com.google.c.bd.a_2 a(byte[] bytes) throws com.google.c.aF {
      return super.d(bytes);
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
      // m_() yields buildPartial, which skips the h() check, while n_() yields build.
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
    public com.google.c.bg.a_2 b(byte[] bytes, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] bytes, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] bytes, int offset, int length) throws com.google.c.aF {
      return super.d(bytes, offset, length);
    }

    @Override
    public com.google.c.bg.a_2 b(byte[] bytes) throws com.google.c.aF {
      return super.d(bytes);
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
      // Input of type C is decoded by this builder's own tag loop rather than the base class.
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
      // Both default-instance overrides return DEFAULT_INSTANCE through getDefaultInstanceForType.
      return getDefaultInstanceForType();
    }

    @Override
    public com.google.c.bd v() {
      return getDefaultInstanceForType();
    }

    @Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 other) {
      return super.b(other);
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
    public com.google.c.b_2.a_2 c(byte[] bytes, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, offset, length, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] bytes, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] bytes, int offset, int length) throws com.google.c.aF {
      return super.d(bytes, offset, length);
    }

    @Override
    public com.google.c.b_2.a_2 c(byte[] bytes) throws com.google.c.aF {
      return super.d(bytes);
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
      // Returns a copy from cloneBuilder and never throws CloneNotSupportedException, despite the
      // throws clause.
      return cloneBuilder();
    }
  }

  private static final Record DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; newBuilder, toBuilder and mergeFrom's shortcut all
    // compare against this one instance by identity.
    DEFAULT_INSTANCE = new Record();
  }

  public static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<Record>
      PARSER = new com.google.c.c_2() {
    public Record parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Parsing fills a fresh builder and returns buildPartial without the h() check; on failure
      // the partially filled record travels with the thrown aF.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // An aF gets the partial record attached directly; a cy is first turned into an aF through
        // b(); any other IOException is wrapped in a new aF.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e).a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // Overrides under the library's shrunk names, delegating to the parser base class.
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
    public Object a(byte[] bytes, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(bytes, extensionRegistry);
    }

    @Override
    public Object a(byte[] bytes) throws com.google.c.aF {
      return super.c(bytes);
    }

    @Override
    public Object a(byte[] bytes, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(bytes, offset, length, extensionRegistry);
    }

    @Override
    public Object a(byte[] bytes, int offset, int length) throws com.google.c.aF {
      return super.c(bytes, offset, length);
    }

    @Override
    public Object b(byte[] bytes, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, extensionRegistry);
    }

    @Override
    public Object b(byte[] bytes) throws com.google.c.aF {
      return super.d(bytes);
    }

    @Override
    public Object b(byte[] bytes, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(bytes, offset, length, extensionRegistry);
    }

    @Override
    public Object b(byte[] bytes, int offset, int length) throws com.google.c.aF {
      return super.d(bytes, offset, length);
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

    @Override
    public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // Input of type C with a registry goes straight to parsePartialFrom; the other overloads
      // defer to the base parser class, which takes the stream, byte and buffer forms.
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

  public static com.google.c.bB<Record> parser() {
    // Both parser accessors return the one shared PARSER, so every parse path goes through
    // parsePartialFrom.
    return PARSER;
  }

  @Override
  public com.google.c.bB<Record> o() {
    return PARSER;
  }

  public Record getDefaultInstanceForType() {
    // Returns the shared instance, the same one Record.getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  // Overrides under the library's shrunk names, delegating to the methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // The short-named builder factories forward to toBuilder, newBuilderForType or
    // newBuilderForType(parent), so a builder from any of them starts as those describe.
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
