/*
 * Represents a message with one text field, numbered 1, plus whatever unknown fields the inherited
 * g_() holds, together with a nested Builder and a static PARSER. The PARSER starts from an empty
 * Builder, lets Builder.mergeFrom read tags from a com.google.c.C until it ends, and returns
 * builder.buildPartial(). Both the message and the Builder keep text_ as either a String or a
 * com.google.c.x and convert it only when asked for the other form, caching the result back in the
 * field. Serialized size and hash are each computed once and cached in the inherited fields i_3
 * and j_3.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both this class and its Builder implement TextValueOrBuilder, so code that only reads getText or
 * getTextBytes can take either one.
 */
public final class TextValue extends
    com.google.c.ax
    implements TextValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TextValue.newBuilder() to construct.
  private TextValue(com.google.c.ax.a_2<?> builder) {
    // Only Builder.buildPartial calls this constructor; text_ keeps its "" initializer until
    // buildPartial0 copies the builder's value in.
    super(builder);
  }
  /**
   * The no-argument constructor builds DEFAULT_INSTANCE and the empty instances returned by
   * a(...), both with text_ set to "".
   */
  private TextValue() {
    text_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // The argument is ignored; each call returns a fresh empty instance, not DEFAULT_INSTANCE.
    return new TextValue();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // The same SelectorProto.a is returned by Builder.getDescriptor and Builder.e_(), and hashCode
    // mixes in its hash.
    return SelectorProto.a;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // Pairs this class with its Builder in the SelectorProto.b object; the Builder's own b()
    // returns the same pairing.
    return SelectorProto.b
        .a(
            TextValue.class, Builder.class);
  }

  /**
   * Used as the field number in serialization and in hashCode; the only tag the Builder stores
   * into text_ is 10.
   */
  public static final int TEXT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * @return The text.
   */
  @Override
  public String getText() {
    // Reading the field once into ref keeps the instanceof test and the cast on the same object
    // even if another thread swaps text_ meanwhile.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.c.x bs =
          (com.google.c.x) ref;
      String s = bs.i();
      // Caches the converted String so later getText calls skip bs.i(); a later getTextBytes call
      // will switch the field back to a com.google.c.x.
      text_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for text.
   */
  @Override
  public com.google.c.x
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      // Converts the String with com.google.c.x.b and stores that result, so repeated getTextBytes
      // calls reuse one object until getText switches the field again.
      com.google.c.x b =
          com.google.c.x.b((String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means the check passed; h() reads this before doing any work.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no fields to check, so the first call records 1 and every call returns true;
   * Builder.build relies on this result.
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
                      throws IOException {
    if (!com.google.c.ax.a(text_)) {
      com.google.c.ax.a(output, 1, text_);
    }
    // Unknown fields from g_() are written after field 1, so data this class does not know about
    // is kept on output.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 equal to -1 means the size has not been computed; once set, later calls return it
    // without looking at text_ again.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    // Counts field 1 only under the same condition that a(output) writes it.
    if (!com.google.c.ax.a(text_)) {
      size += com.google.c.ax.a(1, text_);
    }
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early and skips converting text_ on either object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextValue)) {
      // Any object that is not a TextValue is handed to the inherited equals.
      return super.equals(obj);
    }
    TextValue other = (TextValue) obj;

    // Compares decoded Strings, so equal text compares equal whether either side currently stores
    // a String or a com.google.c.x; the call may convert and cache the form on both objects.
    if (!getText()
        .equals(other.getText())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 of 0 means not computed yet, so a hash that itself comes out as 0 is recomputed on every
    // call.
    if (j_3 != 0) return j_3;
    // With D the descriptor hash, T the text hash and U the unknown-field hash, the result is
    // 29*(53*(37*(19*41+D)+1)+T)+U in int arithmetic, where overflow wraps; the +1 is
    // TEXT_FIELD_NUMBER.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static TextValue parseFrom(
      ByteBuffer data)
      throws com.google.c.aF {
    // The ByteBuffer, com.google.c.x and byte[] overloads call PARSER directly; the InputStream
    // and com.google.c.C overloads pass PARSER to static helpers on com.google.c.ax.
    return PARSER.a(data);
  }
  public static TextValue parseFrom(
      ByteBuffer data,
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
  public static TextValue parseFrom(InputStream input)
      throws IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static TextValue parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }
  public static TextValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Uses com.google.c.ax.b instead of the com.google.c.ax.a helper the plain
    // parseFrom(InputStream) uses.
    return com.google.c.ax.b(PARSER, input);
  }
  public static TextValue parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.b(PARSER, input, extensionRegistry);
  }
  public static TextValue parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static TextValue parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextValue prototype) {
    // Starts empty and copies prototype's text only when it is non-empty, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance would merge nothing, because mergeFrom(TextValue) returns at once for
    // it, so this branch skips that call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Collects a text value and a set-bit in bitField0_, then produces a TextValue through
   * buildPartial or build.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      TextValueOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SelectorProto.a;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return SelectorProto.b
          .a(
              TextValue.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    public Builder clear() {
      // Calls the inherited s() directly, because this Builder's own s() override calls clear()
      // and calling it here would recurse.
      super.s();
      bitField0_ = 0;
      text_ = "";
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      // Returns the same descriptor as TextValue.getDescriptor.
      return SelectorProto.a;
    }

    public TextValue getDefaultInstanceForType() {
      return TextValue.getDefaultInstance();
    }

    public TextValue build() {
      TextValue result = buildPartial();
      // The thrown exception comes from d(result) only when result.h() reports false, which the
      // h() shown in this class never does.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public TextValue buildPartial() {
      TextValue result = new TextValue(this);
      // With bitField0_ at 0 the copy is skipped and the result keeps text_ as "", so new
      // Builder().buildPartial().getText() returns "".
      if (bitField0_ != 0) { buildPartial0(result); }
      // aU() runs after the result is filled and before it is returned.
      aU();
      return result;
    }

    private void buildPartial0(TextValue result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the builder's reference as it stands, so the result may start with either a
        // String or a com.google.c.x.
        result.text_ = text_;
      }
    }

    public Builder copy() {
      // Calls the inherited t() directly, since this Builder overrides t() to call copy(); the
      // same pattern keeps each typed method from looping through its forwarding override.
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
      // A TextValue takes the typed merge below; any other com.google.c.bd goes to the inherited
      // b(other).
      if (other instanceof TextValue) {
        return mergeFrom((TextValue)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(TextValue other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == TextValue.getDefaultInstance()) return this;
      // Empty text in other never overwrites, so a builder holding "a" merged with a message whose
      // text is "" still holds "a".
      if (!other.getText().isEmpty()) {
        // Takes other's stored form without converting it; the value is only decoded when read.
        text_ = other.text_;
        bitField0_ |= 0x00000001;
        aX();
      }
      // Unknown fields from other are merged even when its text was empty.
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
          // Each pass reads one tag; a tag of 0 ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // When tag 10 appears more than once, each occurrence overwrites text_, so the last
              // one wins.
              text_ = input.n();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags other than 0 and 10 go to the inherited a(...); when it returns false the
              // loop stops and the rest of the input is left unread.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Rethrows what e.d() returns instead of e itself.
        throw e.d();
      } finally {
        // aX() runs whether the loop ends normally or by an exception.
        aX();
      }
      return this;
    }
    /**
     * Bit 0x00000001 marks text as set; setText, setTextBytes, tag 10 and a merge with non-empty
     * text set it, while clear and clearText reset it, and buildPartial copies text only while it
     * is set.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile; it holds a String or a com.google.c.x
     * in the same way.
     */
    private Object text_ = "";
    /**
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      // Same lazy conversion as TextValue.getText with the test inverted; the decoded String
      // replaces the stored form.
      if (!(ref instanceof String)) {
        com.google.c.x bs =
            (com.google.c.x) ref;
        String s = bs.i();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for text.
     */
    public com.google.c.x
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        com.google.c.x b =
            com.google.c.x.b((String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      // Null is refused before any state changes; "" is accepted and sets the bit, and it builds
      // the same text as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Resets to the default instance's text, which the no-argument constructor makes "", and
      // clears the set-bit.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000001);
      aX();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.c.x value) {
      if (value == null) { throw new NullPointerException(); }
      // TextValue.e(value) runs before anything is stored, so if it throws, the builder keeps its
      // previous text and bit.
      TextValue.e(value);
      text_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Base builder API entry points, forwarding to the typed methods above.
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
      // This forwarding is why clear() calls super.s() rather than s().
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
      return copy();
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
      return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Returns copy(), a Builder, and no path here throws CloneNotSupportedException.
      return copy();
    }
  }

  /**
   * The single shared empty instance, with text "", returned by getDefaultInstance and
   * getDefaultInstanceForType and used by newBuilder; built in a static block before any of those
   * can run.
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
    public TextValue parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Every parse fills a fresh Builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // A com.google.c.aF is rethrown after passing the partly filled message from
        // builder.buildPartial() to e.a(...).
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        // A com.google.c.cy is first turned into another exception by e.b(), which then receives
        // the partial message the same way.
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in a new com.google.c.aF carrying the partial message,
        // so callers only see com.google.c.aF from this method.
        throw new com.google.c.aF(e).a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // Base parser API entry points, forwarding to the shared parsing logic.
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
      // This is the only overload here that calls parsePartialFrom directly; the rest forward to
      // inherited helpers.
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
    // Both parser() and o() return the same static PARSER.
    return PARSER;
  }

  @Override
  public com.google.c.bB<TextValue> o() {
    return PARSER;
  }

  public TextValue getDefaultInstanceForType() {
    // Ignores this instance's contents and always returns the shared empty instance.
    return DEFAULT_INSTANCE;
  }

  // Base message API entry points, forwarding to the typed methods above.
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

}
