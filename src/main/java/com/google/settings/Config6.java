/*
 * Defines an immutable settings message with three optional fields (an int count, a Config7 header
 * and a Request details) plus the mutable Builder that assembles it. Values flow either from
 * setters on the Builder or from the parse loop in Builder.mergeFrom, and buildPartial copies them
 * into a fresh Config6 along with presence bits. The message side serialises, sizes, compares and
 * hashes using those presence bits, and caches size and hash in inherited fields. Parsing entry
 * points all go through the shared PARSER, which fills a new Builder and returns its partial build
 * even when reading fails.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are only created by the two private constructors: the no-argument one for the shared
 * DEFAULT_INSTANCE and a(...), and the builder one from buildPartial.
 */
public final class Config6 extends
    com.google.c.ax implements RecordOrBuilder5 {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 means header was set, 0x2 means details was set; count has
   * no bit and is treated as present whenever it is non-zero.
   */
  private int bitField0_;

  /**
   * Hands the builder to the base constructor; field values are copied afterwards by
   * Builder.buildPartial0, not here.
   */
  private Config6(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its zero or null state, which is what the default instance and a(...)
   * rely on.
   */
  private Config6() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a new empty instance rather than DEFAULT_INSTANCE, so each call yields a distinct
    // object.
    return new Config6();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // The same descriptor is returned by the Builder's getDescriptor and e_(), so message and
    // builder always describe one type.
    return com.google.settings.PageEntryProto.config6Descriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // The accessor table is bound to this class and its Builder so that reflective field access
    // resolves to the typed accessors below.
    return com.google.settings.PageEntryProto.config6FieldAccessorTable
        .a(
            com.google.settings.Config6.class, com.google.settings.Config6.Builder.class);
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Field number 1; a value of 0 is indistinguishable from unset, so it is neither written nor
   * merged.
   */
  private int count_ = 0;
  @Override
  public int getCount() {
    return count_;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  /**
   * Null until a builder sets it; readers go through getFirst/getSecond, which substitute the
   * Config7 default instance.
   */
  private Config7 header_;
  @Override
  public boolean isVisible() {
    // Reads only the presence bit, so a header explicitly set to the default instance still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Config7 getFirst() {
    // Never returns null: an unset header yields Config7's default instance.
    return header_ == null ? com.google.settings.Config7.getDefaultInstance2() : header_;
  }
  @Override
  public ConfigOrBuilder getSecond() {
    // Returns the same object as getFirst, typed as the read-only ConfigOrBuilder view.
    return header_ == null ? com.google.settings.Config7.getDefaultInstance2() : header_;
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  /**
   * Field number 3; null means unset, and getThird/getFourth then return Request's default
   * instance.
   */
  private com.google.settings.Request details_;
  @Override
  public boolean isEnabled() {
    // Tests bit 0x2 of the message bits, which buildPartial0 maps from the builder's bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.settings.Request getThird() {
    // Like getFirst, never returns null for an unset details field.
    return details_ == null ? com.google.settings.Request.getDefaultInstance() : details_;
  }
  @Override
  public com.google.settings.HashKeyWrapperOrBuilder getFourth() {
    return details_ == null ? com.google.settings.Request.getDefaultInstance() : details_;
  }

  /**
   * Cache for h(): -1 means not yet computed, 1 means initialized; nothing in this class ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching success, so h() returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1, 2, 3; a count of 0 is skipped, so a message with
    // count 5 and nothing else writes only field 1 and any unknown fields.
    if (count_ != 0) {
      output.c(1, count_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.a(2, getFirst());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.a(3, getThird());
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the serialized size, with -1 meaning not yet computed; the cache holds because
    // field values are only assigned by buildPartial0 before the instance is returned.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += com.google.c.E.i(1, count_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.c.E.c(2, getFirst());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.c.E.c(3, getThird());
    }
    // Unknown fields are counted too, so the size matches exactly what a(output) writes.
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.settings.Config6)) {
      // Any other type is left to the base class comparison rather than rejected outright.
      return super.equals(obj);
    }
    com.google.settings.Config6 other = (com.google.settings.Config6) obj;

    // Count is compared by value alone, so an unset count and an explicit 0 are equal.
    if (getCount()
        != other.getCount()) return false;
    // Presence must match before values are compared; a header set to its default is unequal to an
    // unset header.
    if (isVisible() != other.isVisible()) return false;
    if (isVisible()) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if (isEnabled() != other.isEnabled()) return false;
    if (isEnabled()) {
      if (!getThird()
          .equals(other.getThird())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unparsed data are
    // not equal.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, with 0 meaning not yet computed; a hash that happens to come out as 0
    // is recomputed on each call.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field mixes in its number then its value: for count 2 after a descriptor step giving h,
    // hash becomes 53 * (37 * h + 1) + 2; header and details join only when their presence bits
    // are set.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    if (isVisible()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getFirst().hashCode();
    }
    if (isEnabled()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getThird().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static Config6 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    // Every parseFrom overload delegates to PARSER and differs only in input type and whether an
    // extension registry is passed.
    return PARSER.a(data);
  }
  public static Config6 parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Config6 parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Config6 parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Config6 parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Config6 parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Config6 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through the base class helper with PARSER rather than calling PARSER
    // directly.
    return com.google.c.ax.a(PARSER, input);
  }
  public static Config6 parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }

  public static Config6 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants use a separate base helper (b rather than a) for streams holding one
    // message among several.
    return com.google.c.ax.b(PARSER, input);
  }
  public static Config6 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.b(PARSER, input, extensionRegistry);
  }
  public static Config6 parseFrom(com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static Config6 parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE yields a fresh Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.settings.Config6 prototype) {
    // Starts from an empty builder and merges the prototype, so only fields present in it are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Identity check on the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    // A builder made with a parent is passed to the base constructor with that parent, used when
    // this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Overloads declared by the base types; each forwards to the typed method above.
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
   * Holds each nested field either as a plain value (header_, details_) or inside a lazily created
   * field builder, never both at once after that builder exists, and keeps its own presence bits
   * in a different layout from the message.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      com.google.settings.RecordOrBuilder5 {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return com.google.settings.PageEntryProto.config6Descriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return com.google.settings.PageEntryProto.config6FieldAccessorTable
          .a(
              com.google.settings.Config6.class, com.google.settings.Config6.Builder.class);
    }

    // Construct using com.google.settings.Config6.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the static flag checked in
      // maybeForceBuilderInitialization is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      // The parent is handed to the base class before the nested builders may be created, since
      // getHeaderFieldBuilder passes aW() and aV() from that base state.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag is false, the field builders are instead created on first call to a
      // get*Builder method or during parsing.
      if (com.google.c.ax.z_2) {
        getHeaderFieldBuilder();
        getDetailsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets base state first, then all three fields and their bits, so a cleared builder builds
      // an empty message.
      super.s();
      bitField0_ = 0;
      count_ = 0;
      header_ = null;
      // Dropping the nested builder after calling b() means the next access recreates it from
      // header_, which is now null.
      if (headerBuilder_ != null) {
        headerBuilder_.b();
        headerBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.b();
        detailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return com.google.settings.PageEntryProto.config6Descriptor;
    }

    public com.google.settings.Config6 getDefaultInstanceForType() {
      // Returns the shared default message, not a build of this builder.
      return com.google.settings.Config6.getDefaultInstance();
    }

    public com.google.settings.Config6 build() {
      // Because Config6.h() always returns true, the exception branch is never taken for this
      // type.
      com.google.settings.Config6 result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public com.google.settings.Config6 buildPartial() {
      // The result gets field values only when at least one builder bit is set; otherwise it stays
      // as empty as the default instance.
      com.google.settings.Config6 result = new com.google.settings.Config6(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // aU() runs after the copy, once the result holds every field value.
      aU();
      return result;
    }

    // Builder bits: 1 = count, 2 = header, 4 = details; message bits: 1 = header, 2 = details.
    private void buildPartial0(com.google.settings.Config6 result) {
      // Example: builder bits 0b110 (header and details set, count never set) give result bits
      // 0b11 and leave result.count_ at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Count is copied only if its bit is set, so a builder whose count was cleared yields 0.
        result.count_ = count_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Reads from the field builder when one exists, since header_ is nulled once that builder
        // is created.
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.d();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.d();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the fresh result, which start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    public Builder copy() {
      // Returns the base class copy cast back to this Builder type; the reflective setters below
      // follow the same cast-and-return pattern.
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
      // A Config6 takes the typed field-by-field merge; any other message type falls to the base
      // class merge.
      if (other instanceof com.google.settings.Config6) {
        return mergeFrom((com.google.settings.Config6)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.settings.Config6 other) {
      // Merging the default instance is a no-op, including for unknown fields.
      if (other == com.google.settings.Config6.getDefaultInstance()) return this;
      // A zero count in the source never overwrites a non-zero count already here.
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      // Nested messages are merged into the existing value, not substituted, when the source has
      // them set.
      if (other.isVisible()) {
        mergeHeader(other.getFirst());
      }
      if (other.isEnabled()) {
        mergeDetails(other.getThird());
      }
      // Unknown fields are merged in before aX() is called, so aX() runs after the last field
      // change.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // The builder reports itself initialized unconditionally, matching the message's h().
      return true;
    }

    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0 or until the base handler for an unrecognised tag returns false;
        // each tag is field number shifted left three plus wire type in the protocol buffer
        // encoding.
        while (!done) {
          int tag = input.b();
          switch (tag) {
            // Tag 0 ends the loop, covering the end of the input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence overwrites, so
            // the last count read wins.
            case 8: {
              count_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the header is read into the field
            // builder, which is created here if absent.
            case 18: {
              input.a(
                  getHeaderFieldBuilder().e(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), handled the same way as the header
            // but for details.
            case 26: {
              input.a(
                  getDetailsFieldBuilder().e(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tags for other fields go to the base handler; a false result stops the loop.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // The caught exception is rethrown as the value of e.d() rather than as is.
        throw e.d();
      } finally {
        // aX() runs in finally so it happens whether parsing ends normally or with an exception,
        // after fields may already have changed.
        aX();
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 count, 0x2 header, 0x4 details, unlike the message's two-bit
     * layout.
     */
    private int bitField0_;

    /**
     * Unlike the message, the builder tracks count presence with bit 0x1, but buildPartial0 copies
     * only the value.
     */
    private int count_ ;
    @Override
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {

      // Any int is accepted, and setting 0 still marks the count as set in the builder.
      count_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    public Builder clearCount() {
      // Clears both the bit and the value, so buildPartial then copies nothing for count.
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      aX();
      return this;
    }

    /**
     * Holds the header only while headerBuilder_ is null; getHeaderFieldBuilder moves the value
     * into the field builder and nulls this.
     */
    private Config7 header_;
    /**
     * Once created, this field builder is the source of the header value for getFirst, getSecond
     * and buildPartial0.
     */
    private com.google.c.bX<
        com.google.settings.Config7, Config7.Builder, ConfigOrBuilder> headerBuilder_;
    @Override
    public boolean isVisible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.settings.Config7 getFirst() {
      // Chooses the holder that currently owns the value, falling back to the Config7 default when
      // neither has one.
      if (headerBuilder_ == null) {
        return header_ == null ? com.google.settings.Config7.getDefaultInstance2() : header_;
      } else {
        return headerBuilder_.c();
      }
    }
    public Builder setHeader(com.google.settings.Config7 value) {
      // A null value is rejected with NullPointerException only on the plain-field path; otherwise
      // it is passed to headerBuilder_.a.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.a(value);
      }
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    public Builder setHeader(
        Config7.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The given builder is built immediately, so the stored value is a built Config7.
        header_ = builderForValue.build();
      } else {
        headerBuilder_.a(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      aX();
      return this;
    }
    public Builder mergeHeader(com.google.settings.Config7 value) {
      // Merges into an existing non-default header through getHeaderBuilder; if the header is
      // unset, null or the default instance, the value replaces it.
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          header_ != null &&
          header_ != com.google.settings.Config7.getDefaultInstance2()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.b(value);
      }
      // The bit is set here only when header_ holds a value; on the merge path getHeaderBuilder
      // has already set it.
      if (header_ != null) {
        bitField0_ |= 0x00000002;
        aX();
      }
      return this;
    }
    public Builder clearHeader() {
      // Drops both holders and the bit, so the next getFirst returns the Config7 default.
      bitField0_ = (bitField0_ & ~0x00000002);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.b();
        headerBuilder_ = null;
      }
      aX();
      return this;
    }
    public Config7.Builder getHeaderBuilder() {
      // Marks the header present as soon as the nested builder is handed out, even if the caller
      // never changes it.
      bitField0_ |= 0x00000002;
      aX();
      return getHeaderFieldBuilder().e();
    }
    @Override
    public ConfigOrBuilder getSecond() {
      // Uses the field builder's read-only view when one exists, otherwise the plain value or the
      // Config7 default.
      if (headerBuilder_ != null) {
        return headerBuilder_.f();
      } else {
        return header_ == null ?
            com.google.settings.Config7.getDefaultInstance2() : header_;
      }
    }
    private com.google.c.bX<
        com.google.settings.Config7, Config7.Builder, ConfigOrBuilder>
        getHeaderFieldBuilder() {
      // Created lazily and seeded with the current header from getFirst, which must be read before
      // header_ is nulled below.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.c.bX<
            com.google.settings.Config7, Config7.Builder, ConfigOrBuilder>(
                getFirst(),
                aW(),
                aV());
        // After this, header_ stays null and the field builder is the single owner of the header
        // value.
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Mirrors header handling with bit 0x4 and Request's default instance; details_ is null
     * whenever detailsBuilder_ exists.
     */
    private com.google.settings.Request details_;
    private com.google.c.bX<
        com.google.settings.Request, Request.Builder, com.google.settings.HashKeyWrapperOrBuilder> detailsBuilder_;
    @Override
    public boolean isEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.settings.Request getThird() {
      // Reads from detailsBuilder_ when present, since details_ was nulled at its creation.
      if (detailsBuilder_ == null) {
        return details_ == null ? com.google.settings.Request.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.c();
      }
    }
    public Builder setDetails(com.google.settings.Request value) {
      // As with setHeader, null is rejected only when no field builder exists yet.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.a(value);
      }
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }
    public Builder setDetails(
        Request.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.a(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      aX();
      return this;
    }
    public Builder mergeDetails(com.google.settings.Request value) {
      // An existing non-default details value is merged into; an unset, null or default one is
      // replaced by value.
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          details_ != null &&
          details_ != com.google.settings.Request.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.b(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000004;
        aX();
      }
      return this;
    }
    public Builder clearDetails() {
      // Clears the bit, the plain value and any field builder, so a later access starts from the
      // Request default.
      bitField0_ = (bitField0_ & ~0x00000004);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.b();
        detailsBuilder_ = null;
      }
      aX();
      return this;
    }
    public Request.Builder getDetailsBuilder() {
      // Requesting the nested builder marks details present before returning it.
      bitField0_ |= 0x00000004;
      aX();
      return getDetailsFieldBuilder().e();
    }
    @Override
    public com.google.settings.HashKeyWrapperOrBuilder getFourth() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.f();
      } else {
        return details_ == null ?
            com.google.settings.Request.getDefaultInstance() : details_;
      }
    }
    private com.google.c.bX<
        com.google.settings.Request, Request.Builder, com.google.settings.HashKeyWrapperOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Seeded from getThird before details_ is nulled, so the current value carries over into
        // the field builder.
        detailsBuilder_ = new com.google.c.bX<
            com.google.settings.Request, Request.Builder, com.google.settings.HashKeyWrapperOrBuilder>(
                getThird(),
                aW(),
                aV());
        details_ = null;
      }
      return detailsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // Both unknown-field methods return this builder after the base class call, for chaining.
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Overloads declared by the base types; each forwards to the typed method above.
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
      // The stream and byte overloads from here on forward to base class parsing helpers rather
      // than to the typed mergeFrom.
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
      // Cloning returns copy(), so callers get a copy from the base class copy rather than a
      // field-by-field Object clone.
      return copy();
    }
  }

  /**
   * The shared empty message used by newBuilder, toBuilder's identity check and
   * getDefaultInstanceForType.
   */
  private static final com.google.settings.Config6 DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its zero state.
    DEFAULT_INSTANCE = new com.google.settings.Config6();
  }

  public static com.google.settings.Config6 getDefaultInstance() {
    // Always returns the same instance, so identity comparisons against it are valid, as in
    // mergeFrom and toBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom, parseDelimitedFrom, parser() and o().
   */
  private static final com.google.c.bB<Config6>
      PARSER = new com.google.c.c_2() {
    public Config6 parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each parse fills a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // On a parse error the message built from fields read so far is attached to the rethrown
        // exception.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        // This exception type is converted through b() before the partial message is attached.
        throw e.b().a(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a new aF that also carries the partial message.
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // Returns buildPartial, skipping build's initialization check.
      return builder.buildPartial();
    }

    // Overloads declared by the base types; each forwards to the base implementation.
    @Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      // These overloads forward to base parser helpers; only b(C, registry) below reaches
      // parsePartialFrom directly.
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
      // The one override that routes straight to this class's parsing loop.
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

  public static com.google.c.bB<Config6> parser() {
    // Exposes the same PARSER instance that o() returns.
    return PARSER;
  }

  @Override
  public com.google.c.bB<Config6> o() {
    // Instance-level access to the shared parser.
    return PARSER;
  }

  public com.google.settings.Config6 getDefaultInstanceForType() {
    // Returns the shared default instance, not a new empty message.
    return DEFAULT_INSTANCE;
  }

}
