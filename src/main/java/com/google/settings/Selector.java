/*
 * Holds a message with two fields, an int kind (field 1) and a TextValue options (field 2),
 * together with a mutable Builder and a PARSER that produce it. Parsing runs
 * PARSER.parsePartialFrom, which fills a fresh Builder through Builder.mergeFrom(C, registry) and
 * then calls buildPartial to copy the set fields into a new Selector. Writing goes the other way:
 * a(E) emits kind when nonzero and options when its presence bit is set, and i() computes and
 * caches the matching byte size. The Builder tracks which fields were set in its own bits word and
 * holds options either as a plain value or, once asked for, inside a nested field builder. The
 * many short overrides near the end forward the runtime's method names to these typed methods.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, from the static
 * DEFAULT_INSTANCE and from a(ax.h).
 */
public final class Selector extends
    com.google.c.ax implements
    ItemOrBuilder2 {
  private static final long serialVersionUID = 0L;
  // Use Selector.newBuilder() to construct.
  private Selector(com.google.c.ax.a_2<?> builder) {
    // The builder is only handed to super here; field values are copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private Selector() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object a(
      com.google.c.ax.h unused) {
    // Returns a new empty Selector on each call rather than the shared DEFAULT_INSTANCE.
    return new Selector();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    return SelectorProto.selectorDescriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // The same table is keyed with both the message class and its Builder class, and Builder.b()
    // asks for it the same way.
    return SelectorProto.selectorFieldAccessorTable
        .a(Selector.class, Builder.class);
  }

  /**
   * Presence bits of the message: only the value 1 is used, marking that options was set on the
   * builder; kind has no bit and counts as present only when nonzero.
   */
  private int bits;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Zero is the default; a zero kind is not written by a(E), not counted by i(), and not copied by
   * Builder.mergeFrom(Selector).
   */
  private int kind = 0;
  @Override
  public int getIndex() {
    return kind;
  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null means unset, and both getters below substitute TextValue.getDefaultInstance() in that
   * case.
   */
  private TextValue options;
  @Override
  public boolean hasLabel() {
    // Presence comes from the bit, not from comparing values, so options explicitly set to the
    // default instance still reports true.
    return ((bits & 1) != 0);
  }
  @Override
  public TextValue getValue() {
    return options == null ? TextValue.getDefaultInstance() : options;
  }
  @Override
  public TextValueOrBuilder getValueOrBuilder() {
    return options == null ? TextValue.getDefaultInstance() : options;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void a(com.google.c.E output)
                      throws IOException {
    // The write conditions here must match those in i() exactly, since the size computed there has
    // to equal the bytes written.
    if (kind != 0) {
      output.c(1, kind);
    }
    if (((bits & 1) != 0)) {
      output.a(2, getValue());
    }
    g_().a(output);
  }

  @Override
  public int i() {
    // i_3 caches the computed size; -1 means not yet computed, so only the first call does the
    // work below.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (kind != 0) {
      size += com.google.c.E
        .i(1, kind);
    }
    if (((bits & 1) != 0)) {
      size += com.google.c.E
        .c(2, getValue());
    }
    // The g_() value is counted last, matching its position in a(E).
    size += g_().i();
    i_3 = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Selector)) {
      // Objects of any other type are left to super.equals.
      return super.equals(obj);
    }
    Selector other = (Selector) obj;

    if (getIndex()
        != other.getIndex()) return false;
    // Presence is compared before the value, so unset options and options set to the default
    // instance are unequal.
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash and 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    // With kind 0 and no options the result is 29*(53*(37*(779 + d) + 1)) + u, where 779 is 19*41,
    // d the descriptor hash and u the g_() hash; int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    // Field 2 adds to the hash only when present, matching how equals ignores an absent value.
    if (hasLabel()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  public static Selector parseFrom(
      ByteBuffer data)
      throws com.google.c.aF {
    // The ByteBuffer, x and byte[] overloads call PARSER directly and fail with aF.
    return PARSER.a(data);
  }
  public static Selector parseFrom(
      ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static Selector parseFrom(com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Selector parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Selector parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static Selector parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static Selector parseFrom(InputStream input)
      throws IOException {
    // The InputStream and C overloads go through static ax helpers given PARSER and may throw any
    // IOException.
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Selector parseFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public static Selector parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited reads use the ax.b helpers instead of ax.a, still with the same PARSER.
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static Selector parseDelimitedFrom(
      InputStream input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static Selector parseFrom(
      com.google.c.C input)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static Selector parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this returns an empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Selector prototype) {
    // Copies a nonzero kind and a present options from the prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // The identity check skips a merge that could copy nothing; any other instance is merged field
    // by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    // The parent is passed on to the superclass constructor; it is not stored here.
    return new Builder(parent);
  }

  /**
   * Collects field values and presence bits, then copies them into a new Selector in buildPartial;
   * it keeps its own bits layout, distinct from the message's.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      ItemOrBuilder2 {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SelectorProto.selectorDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return SelectorProto.selectorFieldAccessorTable
          .a(Selector.class, Builder.class);
    }

    // Construct using Selector.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag ax.z_2 is true the nested options builder is created at once instead
      // of on first use.
      if (com.google.c.ax
              .z_2) {
        getOptionsFieldBuilder();
      }
    }
    public Builder clear() {
      // The superclass state is reset first, then the local fields; a live nested builder gets b()
      // and is dropped so the next access starts again from the default value.
      super.s();
      bits = 0;
      kind = 0;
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
      return SelectorProto.selectorDescriptor;
    }

    public Selector getDefaultInstanceForType() {
      return Selector.getDefaultInstance();
    }

    public Selector build() {
      Selector result = buildPartial();
      if (!result.h()) {
        // build adds the h() check to buildPartial and throws what d(result) returns when that
        // check fails.
        throw d(result);
      }
      return result;
    }

    public Selector buildPartial() {
      Selector result = new Selector(this);
      // Field values are copied only when some bit is set, so an untouched builder gives a message
      // with kind 0 and null options.
      if (bits != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Translates builder bits to message bits: builder bits 3 copies kind and options and sets
     * result.bits to 1, while builder bits 1 copies only kind and leaves result.bits 0, so
     * hasLabel is false.
     */
    private void buildPartial0(Selector result) {
      int from_bitField0_ = bits;
      if (((from_bitField0_ & 1) != 0)) {
        result.kind = kind;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 2) != 0)) {
        // Once a nested builder exists options is null, so the value must come from
        // optionsBuilder.d().
        result.options = optionsBuilder == null
            ? options
            : optionsBuilder.d();
        to_bitField0_ |= 1;
      }
      // ORed into the result rather than assigned, so bits already in result are kept.
      result.bits |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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

    public Builder clearOneof(com.google.c.J.k oneof) {
      return (Builder) super.b(oneof);
    }

    public Builder setRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (Builder) super.b(field, index, value);
    }

    public Builder addRepeatedField(
        com.google.c.J.f_2 field, Object value) {
      return (Builder) super.c(field, value);
    }

    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof Selector) {
        return mergeFrom((Selector)other);
      } else {
        // Non-Selector messages are merged by the superclass's generic path.
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(Selector other) {
      // Identity check only; a different empty Selector still runs the steps below, copying
      // nothing.
      if (other == Selector.getDefaultInstance()) return this;
      // A zero kind never overwrites: a builder with kind 5 merged with kind 0 keeps 5, while
      // merging kind 7 gives 7 and sets bit 1 through setKind.
      if (other.getIndex() != 0) {
        setKind(other.getIndex());
      }
      if (other.hasLabel()) {
        // Options are merged into any existing value rather than replacing it.
        mergeOptions(other.getValue());
      }
      mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @Override
    public final boolean h() {
      // The builder has no fields to check, so it always reports true.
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
          // A tag joins field number and wire type as number << 3 | type: 8 is field 1 as a varint
          // (1 << 3 | 0) and 18 is field 2 length-delimited (2 << 3 | 2); tag 0 ends the loop.
          int tag = input.b();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Each field-1 entry overwrites kind, so the last one in the input wins.
              kind = input.r();
              bits |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads straight into the nested options builder, creating it on first need, so
              // every field-2 entry in the input lands in that same builder.
              input.a(
                  getOptionsFieldBuilder().e(),
                  extensionRegistry);
              bits |= 0x00000002;
              break;
            } // case 18
            default: {
              // Tags not handled above are passed with the registry to super.a; a false result
              // stops the loop.
              if (!super.a(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        throw e.d();
      } finally {
        // Runs whether the loop finishes or throws, and fields read before a failure stay in the
        // builder, which parsePartialFrom relies on when it attaches a partial result.
        aX();
      }
      return this;
    }
    /**
     * Builder presence bits: 1 marks kind set and 2 marks options set, unlike the message where
     * options uses bit 1.
     */
    private int bits;

    private int kind ;
    @Override
    public int getIndex() {
      return kind;
    }
    public Builder setKind(int value) {
      kind = value;
      // The bit is set even for value 0, so buildPartial0 copies a 0 kind explicitly.
      bits |= 0x00000001;
      aX();
      return this;
    }
    public Builder clearKind() {
      // Clears the bit and resets kind to 0, so buildPartial0 no longer copies it.
      bits = (bits & ~0x00000001);
      kind = 0;
      aX();
      return this;
    }

    private TextValue options;
    /**
     * Once non-null, this nested builder holds the options value and options itself stays null;
     * getOptionsFieldBuilder enforces that at creation.
     */
    private com.google.c.bX<
        TextValue, TextValue.Builder, TextValueOrBuilder> optionsBuilder;
    @Override
    public boolean hasLabel() {
      return ((bits & 0x00000002) != 0);
    }
    @Override
    public TextValue getValue() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (optionsBuilder == null) {
        return options == null ? TextValue.getDefaultInstance() : options;
      } else {
        return optionsBuilder.c();
      }
    }
    public Builder setOptions(TextValue value) {
      if (optionsBuilder == null) {
        // Null is rejected here only on the direct path; with a nested builder the value is passed
        // to optionsBuilder.a as is.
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
    public Builder setOptions(
        TextValue.Builder builderForValue) {
      if (optionsBuilder == null) {
        // builderForValue.build() runs at call time, and a null builderForValue fails with a
        // NullPointerException from that call.
        options = builderForValue.build();
      } else {
        optionsBuilder.a(builderForValue.build());
      }
      bits |= 0x00000002;
      aX();
      return this;
    }
    public Builder mergeOptions(TextValue value) {
      if (optionsBuilder == null) {
        // Merges only into an existing non-default value: with no options set the value is stored
        // as is, while with options X set, getOptionsBuilder moves X into a nested builder and
        // value is merged there.
        if (((bits & 0x00000002) != 0)
          && options != null
          && options != TextValue.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options = value;
        }
      } else {
        optionsBuilder.b(value);
      }
      // On the merge path options is already null and the bit was set by getOptionsBuilder; on the
      // replace path the bit is set only when value was non-null.
      if (options != null) {
        bits |= 0x00000002;
        aX();
      }
      return this;
    }
    public Builder clearOptions() {
      // Clears presence and both holders, so the next getOptionsFieldBuilder starts from the
      // default value.
      bits = (bits & ~0x00000002);
      options = null;
      if (optionsBuilder != null) {
        optionsBuilder.b();
        optionsBuilder = null;
      }
      aX();
      return this;
    }
    public TextValue.Builder getOptionsBuilder() {
      // Marks options present before returning, so calling this alone makes hasLabel true after
      // build even without edits.
      bits |= 0x00000002;
      aX();
      return getOptionsFieldBuilder().e();
    }
    @Override
    public TextValueOrBuilder getValueOrBuilder() {
      if (optionsBuilder != null) {
        // With a nested builder active, the view comes from optionsBuilder.f() instead of the
        // stored value.
        return optionsBuilder.f();
      } else {
        return options == null
            ? TextValue.getDefaultInstance() : options;
      }
    }
    // Lazily switches the options field over to a nested field builder.
    private com.google.c.bX<
        TextValue, TextValue.Builder, TextValueOrBuilder>
        getOptionsFieldBuilder() {
      // getValue() is read before options is nulled, so the new builder is seeded with the current
      // value; reversing these steps would seed it with the default.
      if (optionsBuilder == null) {
        optionsBuilder = new com.google.c.bX<
            TextValue, TextValue.Builder, TextValueOrBuilder>(
                getValue(),
                aW(),
                aV());
        options = null;
      }
      return optionsBuilder;
    }

    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      // Both unknown-field methods cast the superclass result back to Builder so calls can be
      // chained.
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Overrides of the shrunk runtime's builder methods, forwarding to the typed methods above.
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
      return clone();
    }

    @Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      // Stream-reading entry points that take a C and a registry route to mergeFrom(C, registry),
      // so they decode with the tag switch above.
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
      return clone();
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
      return clone();
    }

    @Override
    public com.google.c.bd m_() {
      // m_ and D return buildPartial without the h() check, while n_ and E return build with it.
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
      return clone();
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
      // Both default-instance getters return the shared DEFAULT_INSTANCE through
      // getDefaultInstanceForType.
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
      return clone();
    }
  }

  /**
   * Built with kind 0, null options and bits 0; newBuilder, toBuilder and the merge shortcuts
   * compare against this exact object.
   */
  private static final Selector DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Selector();
  }

  public static Selector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.c.bB<Selector>
      PARSER = new com.google.c.c_2() {
    public Selector parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Every failure carries the fields read so far as builder.buildPartial(): aF directly, cy
        // after conversion by e.b(), and other IOExceptions wrapped in a new aF.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // Returns buildPartial, so this path never runs the h() check that build does.
      return builder.buildPartial();
    }

    // Overrides of the shrunk runtime's parser methods, forwarding to its parsing helpers.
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
      // The only parser override that calls parsePartialFrom directly; the others go through the
      // superclass helpers.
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

  public static com.google.c.bB<Selector> parser() {
    // parser() and o() return the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.c.bB<Selector> o() {
    return PARSER;
  }

  public Selector getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Overrides of the shrunk runtime's message methods, forwarding to the typed methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  @Override
  public com.google.c.bd.a_2 q() {
    // q() and s() return toBuilder, which carries this message's content, whereas r() and t()
    // return newBuilderForType, which starts empty.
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
