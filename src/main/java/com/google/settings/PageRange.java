/*
 * Holds two int values, start and end, with field numbers 1 and 2, which PageRange exposes only
 * through getters, plus a mutable Builder that collects values before a PageRange is produced.
 * Builders come from newBuilder or toBuilder and take values through setters, mergeFrom or
 * parsing; buildPartial then copies into a new PageRange only the fields whose bit is set in
 * bitField0. Parsing runs through the static PARSER, which fills a fresh Builder through its
 * tag-reading mergeFrom and returns buildPartial. Writing skips fields equal to 0, and the
 * serialized size and hash code are each computed once and cached in inherited fields.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageRange extends
    com.google.c.ax implements
    PageRangeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PageRange.newBuilder() to construct.
  private PageRange(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by a(...); with both fields 0, a(output) writes neither field
   * for such an instance.
   */
  private PageRange() {
    start_ = 0;
    end_ = 0;
  }

  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    return new PageRange();
  }

  /**
   * Returns the same descriptor as Builder.getDescriptor and Builder.e_().
   */
  public static final com.google.c.J.a_2
      getDescriptor() {
    return PageProto.pageRangeDescriptor;
  }

  /**
   * Pairs PageRange with PageRange.Builder in PageProto's accessor table; Builder.b() makes the
   * identical call.
   */
  @Override
  protected com.google.c.ax.g
      b() {
    return PageProto.pageRangeFieldAccessorTable
        .a(PageRange.class, PageRange.Builder.class);
  }

  /**
   * Written with start_ in a(output), read back under tag 8 in Builder.mergeFrom, and mixed into
   * hashCode.
   */
  public static final int START_FIELD_NUMBER = 1;
  private int start_;
  @Override
  public int getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 2;
  private int end_;
  @Override
  public int getEnd() {
    return end_;
  }

  /**
   * Cache for h(): -1 means not yet computed, 1 true, 0 false; the shown code only ever stores 1,
   * since h() sets it without checking any field.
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
    // Zero is skipped, so a range with start 0 and end 7 writes only field 2; parsing that back
    // leaves start_ at the builder's initial 0, which restores the same value.
    if (start_ != 0) {
      output.c(1, start_);
    }
    if (end_ != 0) {
      output.c(2, end_);
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // A value other than -1 in i_3 is a size computed earlier; reusing it holds because start_ and
    // end_ are not changed after buildPartial has set them.
    int size = this.i_3;
    if (size != -1) return size;

    size = 0;
    // Follows the same zero checks as a(output), so a field left out of the written bytes also
    // adds nothing to the size.
    if (start_ != 0) {
      size += com.google.c.E
        .i(1, start_);
    }
    if (end_ != 0) {
      size += com.google.c.E
        .i(2, end_);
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
    // Objects of other types go to super.equals instead of returning false directly.
    if (!(obj instanceof PageRange)) {
      return super.equals(obj);
    }
    PageRange other = (PageRange) obj;

    if (getStart()
        != other.getStart()) return false;
    if (getEnd()
        != other.getEnd()) return false;
    // Equal start and end are not enough; the two g_() results must also be equal.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash; a computed hash of exactly 0 cannot be told apart from no cache, so
    // such a range recomputes on every call.
    if (j_3 != 0) return j_3;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value follows its field number, so swapped values hash apart: start 3, end 4 against
    // start 4, end 3 differ by 1 after the start step, by 53*37-1 = 1960 after the end step, and
    // by 29*1960 = 56840 in the end, which int overflow cannot turn into 0.
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + getEnd();
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, with or without a
   * registry; ByteBuffer, byte array and x inputs call PARSER directly, while InputStream and C
   * inputs go through static helpers on com.google.c.ax.
   */
  public static PageRange parseFrom(
      ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static PageRange parseFrom(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static PageRange parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static PageRange parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static PageRange parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static PageRange parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static PageRange parseFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static PageRange parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  public static PageRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static PageRange parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static PageRange parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static PageRange parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this instance's values; use toBuilder to start from them.
   */
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder, so each new
   * builder starts with both fields 0 and bitField0 at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies only the non-zero fields of prototype; passing the default instance
   * leaves the builder empty.
   */
  public static Builder newBuilder(PageRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance changes nothing in the result, since
    // mergeFrom(PageRange) returns at once for that instance anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Hands parent to the Builder constructor, which passes it to its super constructor.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Overrides of the base message types, forwarding to the typed methods above.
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

  /**
   * Mutable counterpart of PageRange: setters and parsing store values in start_ and end_ and flag
   * them in bitField0, and buildPartial copies the flagged ones into a new PageRange. Since only
   * int values are copied, the builder can keep changing after buildPartial without touching
   * results already returned.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      PageRangeOrBuilder {
    public static final com.google.c.J.a_2
         getDescriptor() {
      return PageProto.pageRangeDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return PageProto.pageRangeFieldAccessorTable
          .a(PageRange.class, PageRange.Builder.class);
    }

    // Construct using PageRange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    /**
     * Returns the builder to its just-created state, both values 0 and no flags, after the base
     * reset in super.s().
     */
    public Builder clear() {
      super.s();
      bitField0 = 0;
      start_ = 0;

      end_ = 0;

      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return PageProto.pageRangeDescriptor;
    }

    public PageRange getDefaultInstanceForType() {
      return PageRange.getDefaultInstance();
    }

    /**
     * Wraps buildPartial with a check of result.h(); if that check fails it throws what d(result)
     * returns instead of returning the message.
     */
    public PageRange build() {
      PageRange result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * With bitField0 at 0 nothing was set, so copying is skipped and the result keeps 0 in both
     * start and end, like the default instance.
     */
    public PageRange buildPartial() {
      PageRange result = new PageRange(this);
      if (bitField0 != 0) { buildPartialFields(result); }
      aU();
      return result;
    }

    /**
     * Bit 0x1 guards start_ and bit 0x2 guards end_; for example setEnd(9) alone sets bitField0 to
     * 0x2, so only end_ is copied and the result's start_ stays 0.
     */
    private void buildPartialFields(PageRange result) {
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.end_ = end_;
      }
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
        final com.google.c.J.k oneof) {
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
     * A PageRange takes the typed, field-by-field path; any other message goes to super.b(other).
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof PageRange) {
        return mergeFrom((PageRange)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(PageRange other) {
      // The identity check returns before any copying and before aX(); another PageRange with both
      // fields 0 still runs the rest of the method but copies no field.
      if (other == PageRange.getDefaultInstance()) return this;
      // Only non-zero values overwrite: merging start 0, end 7 into a builder holding start 5, end
      // 2 leaves start 5 and end 7, so a 0 in other never clears a value here.
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0) {
        setEnd(other.getEnd());
      }
      // Passes other.g_() to mergeUnknownFields, which forwards to super.c.
      mergeUnknownFields(other.g_());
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
      // A null registry is rejected before any input is read, so callers must pass a non-null one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Each field's flag is set right after its value is read, so values read before a failure
      // stay in the builder, and the finally block runs aX() on both normal and exceptional exits.
      try {
        boolean done = false;
        while (!done) {
          // Reads one tag per pass; a tag of 0 or a false return from super.a ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits plus the wire type, so field 1
            // with wire type 0 gives 1 << 3 = 8.
            case 8: {
              start_ = input.r();
              // The flag is set even when the value read is 0; buildPartial then copies the 0,
              // giving the same result as leaving it unset.
              bitField0 |= 0x00000001;
              break;
            } // case 8
            // Field 2 with wire type 0: 2 << 3 = 16.
            case 16: {
              end_ = input.r();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            // Any other tag, including fields 1 or 2 sent with a different wire type, goes to
            // super.a; a false return stops the loop without an exception.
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
        aX();
      }
      return this;
    }
    /**
     * One flag per field, 0x1 for start_ and 0x2 for end_; set by the setters and parsing, cleared
     * by clear, clearStart and clearEnd, and read only in buildPartial and buildPartialFields.
     */
    private int bitField0;

    private int start_;
    @Override
    public int getStart() {
      return start_;
    }
    /**
     * Flags the field even for 0, so setStart(0) does overwrite an earlier value, whereas
     * mergeFrom ignores a 0 in its source.
     */
    public Builder setStart(int value) {

      start_ = value;
      bitField0 |= 0x00000001;
      aX();
      return this;
    }
    /**
     * Clears only the 0x1 flag: with bitField0 at 0x3, 0x3 & ~0x1 leaves 0x2, so buildPartial
     * still copies end_.
     */
    public Builder clearStart() {
      bitField0 = (bitField0 & ~0x00000001);
      start_ = 0;
      aX();
      return this;
    }

    private int end_;
    @Override
    public int getEnd() {
      return end_;
    }
    public Builder setEnd(int value) {

      end_ = value;
      bitField0 |= 0x00000002;
      aX();
      return this;
    }
    /**
     * With bitField0 at 0x3, 0x3 & ~0x2 leaves 0x1, keeping start_'s flag.
     */
    public Builder clearEnd() {
      bitField0 = (bitField0 & ~0x00000002);
      end_ = 0;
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

    // Overrides of the base builder types, forwarding to the typed methods above.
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
      return cloneBuilder();
    }

    /**
     * Returns a copy made by cloneBuilder, which casts the result of super.t(), instead of using
     * Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return cloneBuilder();
    }
  }

  /**
   * Shared instance with both fields 0: newBuilder starts from it, mergeFrom recognizes it by
   * identity, and getDefaultInstance and getDefaultInstanceForType return it.
   */
  private static final PageRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageRange();
  }

  public static PageRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom fills a fresh Builder and returns buildPartial, so the h() check in build is
   * not applied; the other overrides forward to the base parser, with b(C, ae) routed to
   * parsePartialFrom.
   */
  private static final com.google.c.bB<PageRange>
      PARSER = new com.google.c.c_2() {
    public PageRange parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      Builder builder = newBuilder();
      // On failure the thrown aF carries a PageRange built from the fields read before the error;
      // a cy is first converted by b(), and any other IOException is wrapped in a new aF.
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

  /**
   * Same PARSER instance that o() returns and that the static parse methods use.
   */
  public static com.google.c.bB<PageRange> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<PageRange> o() {
    return PARSER;
  }

  /**
   * Each instance returns the one shared DEFAULT_INSTANCE, whatever its own start and end.
   */
  public PageRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
