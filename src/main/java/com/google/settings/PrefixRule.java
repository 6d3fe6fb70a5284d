/*
 * Holds one immutable record with three fields: a name string, a data value of type
 * com.google.c.x, and an integer kind that maps onto ItemPrefix. It converts the record to and
 * from a tagged binary form. Records are made only through the nested Builder: setters flag each
 * set field in bitField0_, buildPartial copies just the flagged fields into a fresh PrefixRule,
 * and the static PARSER fills a Builder through Builder.mergeFrom and then builds it. Writing in
 * a(output) and sizing in i() skip default-valued fields under the same tests, and both the size
 * and the hash are cached per instance after the first call. The many short overrides near the end
 * route the base types' generic methods to the typed ones.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No public method changes a field's value once built; getName and getNameBytes only swap name_
 * between two forms of the same name.
 */
public  final class PrefixRule extends
    com.google.c.ax implements
    ConditionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrefixRule.newBuilder() to construct.
  private PrefixRule(com.google.c.ax.a_2<?> builder) {
    // Used by Builder.buildPartial; the field initializers supply the defaults, and copyFieldsTo
    // then overwrites the fields the builder flagged as set.
    super(builder);
  }
  private PrefixRule() {
    // Builds the shared default instance and the objects returned by a(h), with the same defaults
    // the field initializers give.
    name_ = "";
    data_ = com.google.c.x.d;
    kind_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a fresh default-valued object; the argument is ignored.
    return new PrefixRule();
  }

  public static final com.google.c.J.a_2 getDescriptor() {
    return CatalogProto.descriptor;
  }

  @Override
  protected com.google.c.ax.g b() {
    // The message and its Builder request the same table for the same class pair, so reflective
    // access from either side reads one table held by CatalogProto.
    return CatalogProto.internal_static_PrefixRule_fieldAccessorTable
        .a(PrefixRule.class, PrefixRule.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  // Holds either a String or a com.google.c.x; converted on first access.
  private volatile Object name_ = "";
  @Override
  public String getName() {
    // Reads name_ once into a local so that another thread swapping its form cannot change the
    // type between the instanceof test and the cast.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.c.x bs =
          (com.google.c.x) ref;
      // Decodes the bytes and caches the String, so later calls take the fast branch; because the
      // field is volatile, other threads see the cached form.
      String s = bs.i();
      name_ = s;
      return s;
    }
  }
  @Override
  public com.google.c.x
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and keeps the encoded form, so repeated calls return the same object without
      // encoding again.
      com.google.c.x b =
          com.google.c.x.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Defaults to the shared object com.google.c.x.d; Builder.mergeFrom compares against that very
   * object, so only other objects are merged.
   */
  private com.google.c.x data_ = com.google.c.x.d;
  @Override
  public com.google.c.x getData() {
    return data_;
  }

  public static final int KIND_FIELD_NUMBER = 3;
  /**
   * Raw number as stored. It may hold values with no ItemPrefix constant, and getKindValue returns
   * those unchanged.
   */
  private int kind_ = 0;
  @Override
  public int getKindValue() {
    return kind_;
  }
  @Override
  public ItemPrefix getKind() {
    // forNumber gives null for a number with no constant, for example a kind_ of 99 read from
    // input; that case maps to UNRECOGNIZED while getKindValue still returns 99.
    ItemPrefix result = ItemPrefix.forNumber(kind_);
    return result == null ? ItemPrefix.UNRECOGNIZED : result;
  }

  /**
   * Three states: -1 means not yet checked, 0 means false, 1 means true. This record has no
   * required checks, so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order, each only when it passes the same test i()
    // applies; kind is left out when it equals UNKNOWN_PREFIX's number.
    if (!com.google.c.ax.a(name_)) {
      com.google.c.ax.a(output, 1, name_);
    }
    if (!data_.c()) {
      output.a(2, data_);
    }
    if (kind_ != ItemPrefix.UNKNOWN_PREFIX.getNumber()) {
      output.g(3, kind_);
    }
    // The value from g_(), the same one Builder.mergeFrom passes to mergeUnknownFields, is written
    // after the three known fields.
    g_().a(output);
  }

  @Override
  public int i() {
    // A value of -1 in i_3 means not yet computed; the fields do not change after build, so the
    // first result stays valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    // Each term uses the same skip test as a(output), so the sum matches the bytes that method
    // writes for this instance.
    if (!com.google.c.ax.a(name_)) {
      size += com.google.c.ax.a(1, name_);
    }
    if (!data_.c()) {
      size += com.google.c.E
        .c(2, data_);
    }
    if (kind_ != ItemPrefix.UNKNOWN_PREFIX.getNumber()) {
      size += com.google.c.E
        .m(3, kind_);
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
    if (!(obj instanceof PrefixRule)) {
      // An argument that is not a PrefixRule goes to the base class's equals instead of returning
      // false here.
      return super.equals(obj);
    }
    PrefixRule other = (PrefixRule) obj;

    // Names compare as Strings, so a side holding the encoded form still matches one holding the
    // String, because getName converts as needed.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    // kind_ is compared as a raw number, so two unrecognized kinds such as 98 and 99 differ even
    // though getKind reports UNRECOGNIZED for both.
    if (kind_ != other.kind_) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A j_3 of 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each
    // call but is still correct.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // The descriptor seeds the hash, and each field adds its field number and then its value with
    // distinct multipliers, so moving a value from one field to another changes the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static PrefixRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    // These overloads hand their input to PARSER, or to a static com.google.c.ax helper together
    // with PARSER; the forms taking extensionRegistry pass it along.
    return PARSER.a(data);
  }
  public static PrefixRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static PrefixRule parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static PrefixRule parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static PrefixRule parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static PrefixRule parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static PrefixRule parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static PrefixRule parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  public static PrefixRule parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms use com.google.c.ax.b with PARSER rather than the a helper used by the
    // plain parseFrom stream forms.
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static PrefixRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static PrefixRule parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static PrefixRule parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForInstance() { return newBuilder(); }
  public static Builder newBuilder() {
    // Equivalent to toBuilder on the default instance, which is an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrefixRule prototype) {
    // If prototype is the default instance, mergeFrom returns at once, giving an empty builder;
    // otherwise only the prototype's non-default fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets an empty Builder without a merge; any other instance is merged in,
    // which copies only its non-default fields, since a new Builder already holds the defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    // Passes parent to the base Builder constructor; newBuilder uses the no-argument constructor
    // instead.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for one PrefixRule. Each setter stores a value and raises its bit in
   * bitField0_ (0x1 name, 0x2 data, 0x4 kind), each clear method drops the bit and restores the
   * default, and buildPartial copies only the flagged fields. The class has no locking or volatile
   * fields.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      ConditionOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return CatalogProto.descriptor;
    }

    @Override
    protected com.google.c.ax.g b() {
      return CatalogProto.internal_static_PrefixRule_fieldAccessorTable
          .a(PrefixRule.class, PrefixRule.Builder.class);
    }

    // Construct using PrefixRule.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);
    }
    public Builder clear() {
      // The base reset runs first; then every set-bit and field returns to its default, so a later
      // buildPartial skips copyFieldsTo and yields a default-valued record.
      super.s();
      bitField0_ = 0;
      name_ = "";
      data_ = com.google.c.x.d;
      kind_ = 0;
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return CatalogProto.descriptor;
    }

    public PrefixRule getDefaultInstanceForType() {
      return PrefixRule.getDefaultInstance();
    }

    public PrefixRule build() {
      PrefixRule result = buildPartial();
      // build refuses a result whose h() is false; for this record h() always returns true, so
      // build and buildPartial differ only in this check.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public PrefixRule buildPartial() {
      PrefixRule result = new PrefixRule(this);
      // When bitField0_ is 0, copyFieldsTo is skipped and the result keeps its field-initializer
      // defaults. The builder's own fields are not reset, so it can be changed and built again.
      if (bitField0_ != 0) { copyFieldsTo(result); }
      aU();
      return result;
    }

    private void copyFieldsTo(PrefixRule result) {
      // Worked case: after only setName and setKind, bitField0_ is 0x5, so name_ and kind_ are
      // copied and data_ keeps its default. name_ is copied in whichever form the builder holds,
      // String or encoded.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.data_ = data_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.kind_ = kind_;
      }
    }

    public Builder cloneSelf() {
      // Casts the base class's t() copy to this Builder type.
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
    public Builder mergeFrom(com.google.c.bd other) {
      // A PrefixRule takes the typed field-by-field merge; any other record goes to the base
      // class's generic merge.
      if (other instanceof PrefixRule) {
        return mergeFrom((PrefixRule)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(PrefixRule other) {
      // Merging the default instance changes nothing, not even unknown fields, and does not call
      // aX().
      if (other == PrefixRule.getDefaultInstance()) return this;
      // Only non-default values overwrite. A builder holding name "a" keeps it when merged with a
      // record whose name is empty, so a merge never resets a field to its default. name_ is
      // copied raw, keeping its String or encoded form.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        aX();
      }
      // Compares by reference with the shared default object, not by content.
      if (other.getData() != com.google.c.x.d) {
        setData(other.getData());
      }
      // Any non-zero number is copied, including numbers with no ItemPrefix constant.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // Always true for the builder too; build still checks the built result through the message's
      // own h().
      return true;
    }

    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 ends the loop. Each known tag packs the field number with a wire type in its low
          // three bits: 10 = 1*8+2 is name, 18 = 2*8+2 is data, and 24 = 3*8+0 is kind.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a field appears more than once, each occurrence overwrites the last, so the
              // last value read wins.
              name_ = input.n();

              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              data_ = input.o();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              kind_ = input.s();

              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag goes to the base class; a false answer stops the loop as tag 0
              // would, keeping the fields already read.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The failure is rethrown as the result of e.d(); the finally step runs on both the normal
        // and the failing path.
        throw e.d();
      } finally {
        aX();
      }
      return this;
    }
    /**
     * Set-bits read by copyFieldsTo and changed by every setter and clear method.
     */
    private int bitField0_;

    // Holds either a String or a com.google.c.x; converted on first access.
    private Object name_ = "";
    @Override
    public String getName() {
      // Same lazy conversion as the message's getName, except that name_ here is not volatile.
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
    @Override
    public com.google.c.x
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.c.x b = com.google.c.x.b((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }
    public Builder setName(
        String value) {
      // Null is refused before any field changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    public Builder clearName() {
      // Restores the default instance's name, which its constructor sets to the empty string.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      aX();
      return this;
    }
    public Builder setNameBytes(
        com.google.c.x value) {
      if (value == null) {
        throw new NullPointerException();
      }
      PrefixRule.e(value);

      name_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }

    private com.google.c.x data_ = com.google.c.x.d;
    @Override
    public com.google.c.x getData() {
      return data_;
    }
    public Builder setData(com.google.c.x value) {
      // Stores the given object itself; buildPartial then assigns that same reference into the
      // built record.
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      data_ = getDefaultInstance().getData();
      aX();
      return this;
    }

    private int kind_ = 0;
    @Override
    public int getKindValue() {
      return kind_;
    }
    public Builder setKindValue(int value) {
      // Accepts any int without checking it against ItemPrefix; a value with no constant makes
      // getKind return UNRECOGNIZED.
      kind_ = value;
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }
    @Override
    public ItemPrefix getKind() {
      ItemPrefix result = ItemPrefix.forNumber(kind_);
      return result == null ? ItemPrefix.UNRECOGNIZED : result;
    }
    public Builder setKind(ItemPrefix value) {
      // Null is refused before the bit is raised, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      kind_ = value.getNumber();
      aX();
      return this;
    }
    public Builder clearKind() {
      // Sets kind back to 0, the value mergeFrom treats as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      kind_ = 0;
      aX();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // Returns the base class's result, cast to this Builder so calls can be chained.
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Overrides of the base types' methods, delegating to the typed methods above.
    @Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      // Because each of these overrides only forwards, a change to a typed method such as
      // mergeFrom, clear or cloneSelf reaches every generic path that calls it.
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
      return cloneSelf();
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
      return cloneSelf();
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      // The stream and byte-array forms go to the base class's d helpers, not to a typed method of
      // this Builder.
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
      // Among the forms taking com.google.c.x without a registry, this one uses the base j helper.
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
      // Forwards to the typed stream merge, so the null-registry check and tag loop apply here
      // too.
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 l_() {
      return cloneSelf();
    }

    @Override
    public com.google.c.bd m_() {
      // m_ builds without the h() check and n_ with it, matching buildPartial and build.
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
      // Goes to the base class's generic merge, not the typed mergeFrom(PrefixRule).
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
      return cloneSelf();
    }

    @Override
    public com.google.c.bg D() {
      // D and E mirror buildPartial and build in the same way as m_ and n_.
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
      // Both u and v return the shared default instance.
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
      return cloneSelf();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Returns the cloneSelf result, so cloning goes through the base t() copy.
      return cloneSelf();
    }
  }

  /**
   * Created once in the static initializer; newBuilder, toBuilder and mergeFrom recognize it by
   * reference.
   */
  private static final PrefixRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrefixRule();
  }

  public static PrefixRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<PrefixRule>
      PARSER = new com.google.c.c_2() {
    public PrefixRule parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // On failure, the partly filled record is attached to the thrown exception, so callers can
      // still see the fields read before the error; a plain IOException is wrapped in
      // com.google.c.aF first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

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
      // This overload passes input straight to parsePartialFrom.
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

  public static com.google.c.bB<PrefixRule> parser() {
    // parser() and o() return the same shared PARSER.
    return PARSER;
  }

  @Override
  public com.google.c.bB<PrefixRule> o() {
    return PARSER;
  }

  public PrefixRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Overrides of the base types' methods, delegating to the typed methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // Gives a Builder bound to parent, through newBuilderForType.
    return newBuilderForType(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    // q and s go to toBuilder, which carries this record's values; r and t give an empty builder.
    return toBuilder();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    return newBuilderForInstance();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return toBuilder();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return newBuilderForInstance();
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
