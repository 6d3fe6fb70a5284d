/*
 * Defines a message holding an int code (field 1) and a payload of type com.google.c.x (field 2),
 * plus its mutable Builder and one shared PARSER. Parsing goes through PARSER, which takes an
 * empty Builder from newBuilder, fills it in mergeFromStream and returns buildPartial. Building
 * uses the same buildPartial, which copies into the new message only the fields whose bits are set
 * in the builder's bitField0_. Writing in a(output) and sizing in i() both skip a field that holds
 * its default, so code 0 and the default payload add no field bytes of their own. The many short
 * overrides in Builder and PARSER route the library's letter-named entry points to the named
 * methods here.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message with an integer code (field 1) and a bytes payload (field 2).
 */
public final class ControlMessage extends
    com.google.c.ax implements
    ControlMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ControlMessage.newBuilder() to construct.
  private ControlMessage(com.google.c.ax.a_2<?> builder) {
    // Field initializers run after super(builder), so code_ and payload_ start at their defaults;
    // buildPartial then overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by a(h), so both produce a message with code 0 and the default
   * payload.
   */
  private ControlMessage() {
    payload_ = com.google.c.x.d;
  }

  @Override
  protected Object a(com.google.c.ax.h unused) {
    // The argument is ignored; each call yields a fresh default-valued message.
    return new ControlMessage();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // Same descriptor the Builder returns, so the message and its builder always describe the same
    // type.
    return ControlProto.controlMessageDescriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // The table is bound to both this class and Builder, so field access by descriptor reaches the
    // fields of either one.
    return ControlProto.controlMessageFieldAccessorTable.a(
            ControlMessage.class, ControlMessage.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * 0 is the default: a(output) never writes it, and mergeFromMessage never copies it.
   */
  private int code_ = 0;
  @Override public int getCode() {
    return code_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * mergeFromMessage compares against this exact object (!=), not by content.
   */
  private com.google.c.x payload_ = com.google.c.x.d;
  @Override public com.google.c.x getPayload() {
    return payload_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class sets the cache to 0, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // Field 1 is written only when non-zero. i() applies the same two conditions, so they must be
    // changed together or the counted size will not match the bytes written here.
    if (this.code_ != 0) {
      output.c(1, this.code_);
    }
    if (!this.payload_.c()) {
      output.a(2, this.payload_);
    }
    // Whatever g_() holds is written after both fields, and i() adds its size last in the same
    // way.
    g_().a(output);
  }

  @Override
  public int i() {
    int size = this.i_3;
    // Any cached value other than -1 is returned unchanged, which relies on the fields never
    // changing after the size is first computed.
    if (size != -1) return size;

    size = 0;
    if (this.code_ != 0) {
      size += com.google.c.E
        .i(1, this.code_);
    }
    if (!this.payload_.c()) {
      size += com.google.c.E
        .c(2, this.payload_);
    }
    size += g_().i();
    this.i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ControlMessage)) {
      // Any object that is not a ControlMessage is left to the superclass's equals rather than
      // answered false here.
      return super.equals(obj);
    }
    ControlMessage other = (ControlMessage) obj;

    if (getCode()
        != other.getCode()) return false;
    // The payloads are compared with equals, by content, unlike the reference check in
    // mergeFromMessage.
    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (this.j_3 != 0) {
      return this.j_3;
    }
    // Each field adds its number and then its value. With code 5, the step at 119 gives 37*h + 1
    // and the step at 120 gives 53*(37*h + 1) + 5, so swapping two fields' values changes the
    // result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (29 * hash) + g_().hashCode();
    this.j_3 = hash;
    return hash;
  }

  public static ControlMessage parseFrom(
      ByteBuffer data)
      throws com.google.c.aF {
    // Each parseFrom overload hands its input to PARSER or, for streams, to a static helper on
    // com.google.c.ax together with PARSER; the registry, where given, is passed through
    // unchanged.
    return PARSER.a(data);
  }
  public static ControlMessage parseFrom(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static ControlMessage parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static ControlMessage parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static ControlMessage parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static ControlMessage parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static ControlMessage parseFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static ControlMessage parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  public static ControlMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms call the helper's b variant instead of a; how the input is framed is
    // decided there.
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static ControlMessage parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
 }
  public static ControlMessage parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static ControlMessage parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder getBuilder() {
    // Returns a fresh empty builder, not a copy of this message; toBuilder is the copying form.
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ControlMessage prototype) {
    // Only the prototype's non-zero code and non-default payload are copied, so a prototype
    // holding defaults yields the same builder as newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFromMessage(this);
  }

  protected Builder newBuilderForParent(
      com.google.c.ax.b_2 parent) {
    // The parent is kept by the superclass constructor; this builder starts with no bits set.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static ControlMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.c.bB<ControlMessage> parser() {
    // The same PARSER instance serves every caller, and o() returns it as well.
    return PARSER;
  }

  @Override
  public com.google.c.bB<ControlMessage> o() {
    return PARSER;
  }

  public ControlMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Overrides of the library's builder and default-instance accessors.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForParent(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    // q() and s() both return a builder copied from this message.
    return toBuilder();
  }

  @Override
  public com.google.c.bd.a_2 r() {
    // r() and t() return an empty builder via getBuilder, not a copy, unlike q() and s().
    return getBuilder();
  }

  @Override
  public com.google.c.bg.a_2 s() {
    return toBuilder();
  }

  @Override
  public com.google.c.bg.a_2 t() {
    return getBuilder();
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
   * bitField0_ records which fields were assigned, so buildPartial copies only those and leaves
   * the rest at the message defaults.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      ControlMessageOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return ControlProto.controlMessageDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return ControlProto.controlMessageFieldAccessorTable.a(
              ControlMessage.class, ControlMessage.Builder.class);
    }

    // Construct using ControlMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      // Builders made with a parent come only from newBuilderForParent.
      super(parent);

    }
    public Builder reset() {
      // super.s() runs first; then the bits are cleared and both fields are set back to the same
      // defaults the message uses.
      super.s();
      bitField0_ = 0;
      code_ = 0;

      payload_ = com.google.c.x.d;

      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return ControlProto.controlMessageDescriptor;
    }

    public ControlMessage getDefaultInstanceForType() {
      return ControlMessage.getDefaultInstance();
    }

    public ControlMessage build() {
      ControlMessage result = buildPartial();
      // h() always returns true for this type, so the throw via d(result) cannot occur with the
      // code shown.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public ControlMessage buildPartial() {
      ControlMessage result = new ControlMessage(this);
      // With no bits set, the message keeps its constructor defaults and the copy is skipped.
      if (bitField0_ != 0) { copyFieldsTo(result); }
      aU();
      return result;
    }

    /**
     * Example: after setCode(7) alone, bitField0_ is 1, so result.code_ becomes 7 and payload_
     * stays at com.google.c.x.d.
     */
    private void copyFieldsTo(ControlMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.code_ = code_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.payload_ = payload_;
      }
    }

    public Builder copyBuilder() {
      // The cast relies on super.t() returning a Builder of this class.
      return (Builder) super.t();
    }
    public Builder assignField(
        com.google.c.J.f_2 field,
        Object value) {
      return (Builder) super.d(field, value);
    }
    public Builder unsetField(
        com.google.c.J.f_2 field) {
      return (Builder) super.b(field);
    }

    public Builder clearOneof(
        com.google.c.J.k oneof) {
      return (Builder) super.b(oneof);
    }

    public Builder assignRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (Builder) super.b(
          field, index, value);
    }
    public Builder appendRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return (Builder) super.c(field, value);
    }
    public Builder mergeFromAny(com.google.c.bd other) {
      // Another ControlMessage takes the field-by-field merge; any other message goes to the
      // superclass's generic merge.
      if (other instanceof ControlMessage) {
        return mergeFromMessage((ControlMessage)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFromMessage(ControlMessage other) {
      // Merging the default instance changes nothing, so it returns at once and skips aX().
      if (other == ControlMessage.getDefaultInstance()) return this;
      // A code of 0 in the source is not copied, so merging cannot reset a non-zero code: a
      // builder holding 5 keeps 5 after merging a message with code 0.
      if (other.getCode() != 0) {
        setCode(other.getCode());
      }
      // The check is by reference, so a payload equal in content to the default but held in a
      // different object is still copied and marks bit 0x2.
      if (other.getPayload() != com.google.c.x.d) {
        setPayload(other.getPayload());
      }

      // Unknown fields are merged after the known ones, and aX() follows once all changes are in.
      mergeUnknownFieldsFrom(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // With no required fields, the builder always reports itself initialized.
      return true;
    }

    public Builder mergeFromStream(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws IOException {
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each iteration reads one tag and dispatches on it; the loop ends on tag 0 or when the
          // superclass declines a tag.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags other than 0, 8 and 18 go to the superclass with the registry; a false return
            // stops the loop without an error.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is (1 << 3) | 0, field 1 with varint wire type; the value read is stored and bit
            // 0x1 is set.
            case 8: {
              code_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 is (2 << 3) | 2, field 2 as length-delimited bytes; a repeated field 2 replaces
            // the earlier value.
            case 18: {
              payload_ = input.o();
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.c.aF e) {
        // A parse failure is rethrown as the result of e.d(), not as e itself.
        throw e.d();
      } finally {
        // Runs whether the loop ends normally or throws, so the same notice the setters send after
        // a change is sent even for a partial read.
        aX();
      }
      return this;
    }
    /**
     * Bit 0x1 marks code_ as set and bit 0x2 marks payload_; only set bits are copied by
     * copyFieldsTo.
     */
    private int bitField0_;

    private int code_ ;
    @Override public int getCode() {
      return code_;
    }
    public Builder setCode(int value) {
      // The bit is set even for 0, so setCode(0) still copies 0 into the built message, unlike a
      // merge.
      bitField0_ |= 0x00000001;
      code_ = value;
      aX();
      return this;
    }
    public Builder clearCode() {
      // The bit is cleared as well as the value, so buildPartial stops copying this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      aX();
      return this;
    }

    private com.google.c.x payload_ = com.google.c.x.d;
    @Override public com.google.c.x getPayload() {
      return payload_;
    }
    public Builder setPayload(com.google.c.x value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      payload_ = value;
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default comes from the default instance, which holds com.google.c.x.d from its no-arg
      // constructor.
      payload_ = getDefaultInstance().getPayload();
      aX();
      return this;
    }

    public final Builder setUnknownFieldsFrom(
        final com.google.c.cA unknownFields) {
      // set replaces the builder's unknown fields, while mergeUnknownFieldsFrom below combines
      // with them; both only cast the superclass's result.
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFieldsFrom(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Overrides of the library's builder API, delegating to the methods above.
    @Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      return mergeUnknownFieldsFrom(unknownFields);
    }

    @Override
    public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
      return setUnknownFieldsFrom(unknownFields);
    }

    @Override
    public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
      return appendRepeatedField(field, value);
    }

    @Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
      return assignRepeatedField(field, index, value);
    }

    @Override
    public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
      return unsetField(field);
    }

    @Override
    public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
      return assignField(field, value);
    }

    @Override
    public com.google.c.ax.a_2 s() {
      return reset();
    }

    @Override
    public com.google.c.ax.a_2 t() {
      return copyBuilder();
    }

    @Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return mergeUnknownFieldsFrom(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.bd other) {
      return mergeFromAny(other);
    }

    @Override
    public com.google.c.a_2.a_3 j_() {
      return reset();
    }

    @Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @Override
    public com.google.c.a_2.a_3 k_() {
      return copyBuilder();
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      // InputStream and byte-array forms go to the superclass's d overloads; only forms taking a
      // com.google.c.C input and a registry come back to mergeFromStream.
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
      // The form taking com.google.c.x without a registry goes to super.j, not to a d overload.
      return super.j(data);
    }

    @Override
    public com.google.c.bd.a_2 f(com.google.c.cA unknownFields) {
      return mergeUnknownFieldsFrom(unknownFields);
    }

    @Override
    public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
      return setUnknownFieldsFrom(unknownFields);
    }

    @Override
    public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
      return appendRepeatedField(field, value);
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
      return assignRepeatedField(field, index, value);
    }

    @Override
    public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
      return unsetField(field);
    }

    @Override
    public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
      return assignField(field, value);
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bd.a_2 l_() {
      return copyBuilder();
    }

    @Override
    public com.google.c.bd m_() {
      // m_() skips the h() check by returning buildPartial, while n_() goes through build.
      return buildPartial();
    }

    @Override
    public com.google.c.bd n_() {
      return build();
    }

    @Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return mergeFromAny(other);
    }

    @Override
    public com.google.c.bd.a_2 o_() {
      return reset();
    }

    @Override
    public com.google.c.bg.a_2 a(com.google.c.bg other) {
      // A general message of type com.google.c.bg is merged by the superclass, not by
      // mergeFromAny.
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
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.bg.a_2 p_() {
      return copyBuilder();
    }

    @Override
    public com.google.c.bg D() {
      // D() and E() follow the same split as m_() and n_(): partial build versus checked build.
      return buildPartial();
    }

    @Override
    public com.google.c.bg E() {
      return build();
    }

    @Override
    public com.google.c.bg.a_2 F() {
      return reset();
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
      // As at 598, this registry-less form uses super.j.
      return super.j(data);
    }

    @Override
    public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @Override
    public com.google.c.b_2.a_2 G() {
      return copyBuilder();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Returns a copy made by copyBuilder, so this override itself never throws
      // CloneNotSupportedException.
      return copyBuilder();
    }
  }

  private static final ControlMessage
      DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and clearPayload all read their
    // defaults from this instance.
    DEFAULT_INSTANCE = new ControlMessage();
  }

  /**
   * One stateless parser shared by all callers; each parse gets its own Builder, so concurrent
   * parses share no field state.
   */
  private static final com.google.c.bB<ControlMessage> PARSER = new com.google.c.c_2() {
    public ControlMessage parsePartialFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // newBuilder returns an empty builder each time, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path attaches the partly filled message from buildPartial to the thrown
        // exception, so fields read before the error travel with it.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped in a new aF so callers see a single exception type.
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // buildPartial is used, not build, so no h() check runs on the parsed message.
      return builder.buildPartial();
    }

    // Overrides of the library's parser API.
    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // These overrides pass straight to the superclass's parse methods; only b(C, registry) below
      // calls parsePartialFrom directly.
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
      // The direct entry into parsePartialFrom; the other overloads reach it, if at all, through
      // the superclass.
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

}
