/*
 * Holds a handshake record with four fields (an int version, a HandshakeStep state kept as its raw
 * int, a com.google.c.x payload and an optional nested Detail carrying a name), each type paired
 * with a Builder. Callers set fields on a Builder, whose presence bits record what was set;
 * buildPartial copies just those fields into a new message. Writing emits version and state only
 * when they differ from 0 and HS_UNKNOWN's value, and the Detail only when its bit is set, caching
 * size and hash. A static PARSER fills a fresh Builder through a tag loop and, on failure,
 * attaches the partial message to the thrown exception.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder.buildPartial, from a() or from the static initializer, since
 * both constructors are private; the fields are assigned during construction or by buildPartial0
 * before the builder hands the result back.
 */
public final class HandshakeMessage extends com.google.c.ax
    implements
    ConfigOrBuilder4 {
private static final long serialVersionUID = 0L;
  // Use HandshakeMessage.newBuilder() to construct.
  private HandshakeMessage(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and a(); it repeats the initializer values for state_ and payload_, so
   * the default instance's payload is the very object com.google.c.x.d.
   */
  private HandshakeMessage() {
    state_ = 0;
    payload_ = com.google.c.x.d;
  }

  /**
   * Returns a new empty message whatever the argument; the parameter is never read.
   */
  @java.lang.Override
  protected java.lang.Object a(
      com.google.c.ax.h unused) {
    return new HandshakeMessage();
  }

  /**
   * Builder.getDescriptor and Builder.e_ return this same HandshakeDescriptors object, so message
   * and builder always describe one type.
   */
  public static final com.google.c.J.a_2
      getDescriptor() {
    return HandshakeDescriptors.handshakeMessageDescriptor;
  }

  /**
   * Pairs the shared accessor table with this class and its Builder; the Builder's own b() makes
   * the identical call, and the two must name the same pair of classes.
   */
  @java.lang.Override
  protected com.google.c.ax.g
      b() {
    return HandshakeDescriptors.handshakeMessageFieldAccessorTable
        .a(HandshakeMessage.class, Builder.class);
  }

  /**
   * Message-side presence mask, using only 0x1 to mean the nested Detail was set. The builder
   * numbers its bits differently, giving the Detail 0x8, and buildPartial0 translates one into the
   * other.
   */
  private int bitField0;
  /**
   * Field numbers 1 to 4 appear in the write method, the size sum, the parse loop's tags and
   * hashCode, so renumbering one changes the bytes written and read as well as the hash.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless a builder with its version bit set is built; 0 is also what a(output) and
   * Builder.mergeFrom treat as absent.
   */
  private int version_ = 0;
  /**
   * @return The version.
   */
  @java.lang.Override public int getVersion() {
    return version_;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw int rather than a HandshakeStep, so a number read from input with no matching
   * constant is stored and written back unchanged; getStateValue returns it as is.
   */
  private int state_ = 0;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * @return The state.
   */
  @java.lang.Override public HandshakeStep getState() {
    // forNumber yields null for an int with no matching constant; if state_ held, say, 99 and no
    // step used that number, the caller would get UNRECOGNIZED rather than null.
    HandshakeStep result = HandshakeStep.forNumber(state_);
    return result == null ? HandshakeStep.UNRECOGNIZED : result;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  /**
   * Starts as the object com.google.c.x.d, which clear() and the no-arg constructor also use;
   * Builder.mergeFrom compares against that object by reference when deciding whether to copy.
   */
  private com.google.c.x payload_ = com.google.c.x.d;
  /**
   * @return The payload.
   */
  @java.lang.Override
  public com.google.c.x getPayload() {
    return payload_;
  }

  public static final int DETAILS_FIELD_NUMBER = 4;
  /**
   * Null unless a builder with its Detail bit set was built; the getters substitute Detail's
   * default instance, so only hasConfig tells an unset field from one set to an empty Detail.
   */
  private Detail details_;
  /**
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    // Reads bit 0x1 instead of testing details_ for null; buildPartial0 assigns details_ and sets
    // this bit in the same step.
    return ((bitField0 & 0x00000001) != 0);
  }
  /**
   * @return The config.
   */
  @java.lang.Override
  public Detail getConfig() {
    return details_ == null ? Detail.getDefaultInstance() : details_;
  }
  @java.lang.Override
  public DetailOrBuilder getConfigOrBuilder() {
    return details_ == null ? Detail.getDefaultInstance() : details_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; h() is the only writer and it only stores 1,
   * since this type has nothing further to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields are written in number order 1 to 4, then the g_() value that Builder.mergeFrom hands
    // to mergeUnknownFields; each guard here must match the one in i(), or the cached size would
    // differ from the bytes written.
    if (version_ != 0) {
      output.c(1, version_);
    }
    // Skipped when state_ equals the int HS_UNKNOWN yields through b(), the same call setState
    // stores with; clear() and the merge checks use a literal 0 instead, so they agree only while
    // that int is 0.
    if (state_ != HandshakeStep.HS_UNKNOWN.b()) {
      output.g(2, state_);
    }
    if (!payload_.c()) {
      output.a(3, payload_);
    }
    // The presence bit, not whether details_ is null, decides if field 4 is written; getConfig
    // then supplies the stored Detail.
    if (((bitField0 & 0x00000001) != 0)) {
      output.a(4, getConfig());
    }
    g_().a(output);
  }

  @java.lang.Override
  public int i() {
    // A cached size other than -1 comes back at once; nothing in this class writes the fields
    // after buildPartial returns, so the first total computed stays valid.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += com.google.c.E
        .i(1, version_);
    }
    if (state_ != HandshakeStep.HS_UNKNOWN.b()) {
      size += com.google.c.E.m(2, state_);
    }
    if (!payload_.c()) {
      size += com.google.c.E.c(3, payload_);
    }
    if (((bitField0 & 0x00000001) != 0)) {
      size += com.google.c.E.c(4, getConfig());
    }
    size += g_().i();
    // Stored before returning so later calls skip the whole sum.
    i_3 = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut first; an object of another type is passed to super.equals instead of
    // being answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HandshakeMessage)) {
      return super.equals(obj);
    }
    HandshakeMessage other = (HandshakeMessage) obj;

    if (getVersion() != other.getVersion()) return false;
    // Compared as raw ints, so two messages holding different unrecognized numbers are unequal
    // even though getState returns UNRECOGNIZED for both.
    if (state_ != other.state_) return false;
    if (!getPayload()
        .equals(other.getPayload())) return false;
    // Presence must match before contents: an unset Detail and one set to the default instance are
    // unequal, although getConfig returns the default instance for both.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    // Retained unknown fields take part in equality, so two messages with equal known fields can
    // still differ here.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored non-zero hash is reused; a hash that happens to compute to 0 is never treated as
    // cached and is recomputed on every call.
    if (j_3 != 0) {
      return j_3;
    }
    // Each field mixes in 37 times the running hash plus its number, then 53 times that plus its
    // value; ignoring overflow, a running hash of 10 with version 2 becomes 37*10+1 = 371, then
    // 53*371+2 = 19665. The int math wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    // The Detail is mixed in only when set, matching equals, which compares Detail contents only
    // after both sides agree on presence.
    if (hasConfig()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off either to PARSER or to a static helper on com.google.c.ax
   * given PARSER, so all of them end in PARSER's parsePartialFrom logic.
   */
  public static HandshakeMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static HandshakeMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static HandshakeMessage parseFrom(com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static HandshakeMessage parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static HandshakeMessage parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static HandshakeMessage parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static HandshakeMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static HandshakeMessage parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }
  /**
   * Differs from the InputStream parseFrom pair only in going through com.google.c.ax.b instead of
   * com.google.c.ax.a.
   */
  public static HandshakeMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax.b(PARSER, input);
  }
  public static HandshakeMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.b(PARSER, input, extensionRegistry);
  }
  public static HandshakeMessage parseFrom(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input);
  }
  public static HandshakeMessage parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax.a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a plain
   * new Builder with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HandshakeMessage prototype) {
    // Merges prototype into an empty builder, so only fields that mergeFrom treats as set are
    // copied: a prototype version of 0 leaves the builder's version at 0 with its bit clear.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Library-facing overrides that forward to the typed methods above.
  @java.lang.Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderForType(parent);
  }

  @java.lang.Override
  public com.google.c.bd.a_2 q() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.c.bd.a_2 r() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.c.bg.a_2 s() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.c.bg.a_2 t() {
    return newBuilderForType();
  }

  @java.lang.Override
  public com.google.c.bg u() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.google.c.bd v() {
    return getDefaultInstanceForType();
  }

  /**
   * Holds its own copies of the four fields plus a mask: 0x1 version, 0x2 state, 0x4 payload, 0x8
   * Detail. The Detail sits in details_ until a nested builder is requested, then only in
   * detailsBuilder_; getConfig, setConfig, mergeConfig and getConfigOrBuilder test detailsBuilder_
   * first to find it.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      ConfigOrBuilder4 {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return HandshakeDescriptors.handshakeMessageDescriptor;
    }

    @java.lang.Override
    protected com.google.c.ax.g
        b() {
      return HandshakeDescriptors.handshakeMessageFieldAccessorTable
          .a(HandshakeMessage.class, Builder.class);
    }

    // Construct using HandshakeMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static flag com.google.c.ax.z_2 is true, the nested builder is created now
      // instead of on first use.
      if (com.google.c.ax.z_2) {
        internalGetConfigFieldBuilder();
      }
    }
    /**
     * Resets every field to the no-arg message constructor's values and drops the nested builder
     * after calling b() on it, so the next Detail access starts again from details_.
     */
    public Builder clear() {
      super.s();
      bitField0 = 0;
      version_ = 0;
      state_ = 0;
      payload_ = com.google.c.x.d;
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.b();
        detailsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.c.J.a_2
        e_() {
      return HandshakeDescriptors.handshakeMessageDescriptor;
    }

    public HandshakeMessage getDefaultInstanceForType() {
      return HandshakeMessage.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then checks h() on the result and throws whatever d(result) returns if
     * that check answers false.
     */
    public HandshakeMessage build() {
      HandshakeMessage result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is skipped and the new message keeps its initializer
     * defaults; aU() runs after copying in both cases.
     */
    public HandshakeMessage buildPartial() {
      HandshakeMessage result = new HandshakeMessage(this);
      if (bitField0 != 0) { buildPartial0(result); }
      aU();
      return result;
    }

    /**
     * Copies only fields whose bit is set and maps the builder's Detail bit 0x8 to the message's
     * 0x1: a mask of 0x9 (version and Detail) copies version_ and the Detail and ORs 0x1 into
     * result.bitField0.
     */
    private void buildPartial0(HandshakeMessage result) {
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.payload_ = payload_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a nested builder present, the Detail stored is what its d() returns; otherwise
        // details_ is stored as held.
        result.details_ = detailsBuilder_ == null
            ? details_ : detailsBuilder_.d();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0 |= to_bitField0_;
    }

    public Builder cloneBuilder() {
      return (Builder) super.t();
    }
    public Builder setField(
        com.google.c.J.f_2 field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return (Builder) super.b(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.c.J.f_2 field,
        java.lang.Object value) {
      return (Builder) super.c(field, value);
    }
    /**
     * A HandshakeMessage takes the typed field-by-field merge below; any other message goes to
     * super.b.
     */
    public Builder mergeFrom(com.google.c.bd other) {
      if (other instanceof HandshakeMessage) {
        return mergeFrom((HandshakeMessage)other);
      } else {
        super.b(other);
        return this;
      }
    }

    /**
     * The default instance is skipped outright. Scalars are copied only when non-zero, so a merge
     * never resets a field to 0: merging version 0 into a builder holding 7 leaves 7. The Detail
     * is combined through mergeConfig instead of being replaced.
     */
    public Builder mergeFrom(HandshakeMessage other) {
      if (other == HandshakeMessage.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // A reference test against com.google.c.x.d, so any other payload object is copied, even one
      // that equals it.
      if (other.getPayload() != com.google.c.x.d) {
        setPayload(other.getPayload());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      // The other message's unknown fields are added to this builder's; aX() then runs once more
      // after all copies.
      mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    @java.lang.Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags until a 0 tag or until the default branch reports an end; a null registry is
     * rejected before any input is read. Each case ORs its field's bit, so a tag seen twice
     * overwrites the scalar and the later value wins.
     */
    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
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
            // Each tag packs number * 8 + wire type: 8 = 1*8+0 for version, 16 = 2*8+0 for state,
            // 26 = 3*8+2 for payload, 34 = 4*8+2 for the Detail.
            case 8: {
              version_ = input.r();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // The raw int is kept even when HandshakeStep has no constant for it; getState
              // reports such values as UNRECOGNIZED.
              state_ = input.s();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            case 26: {
              payload_ = input.o();
              bitField0 |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The Detail is read into the nested builder, which this call creates if needed, so
              // after any field-4 tag details_ is null and detailsBuilder_ holds the value.
              input.a(
                  internalGetConfigFieldBuilder().e(),
                  extensionRegistry);
              bitField0 |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag goes to super.a, including a known number carrying an unexpected
              // wire type, such as 10 = 1*8+2 for field 1.
              if (!super.a(input, extensionRegistry, tag)) {

                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // An aF is rethrown through e.d(); since nothing is rolled back and the finally block runs
        // aX() either way, fields read before a failure stay in the builder.
        throw e.d();
      } finally {
        aX();
      }
      return this;
    }
    private int bitField0;

    private int version_ ;
    /**
     * @return The version.
     */
    @java.lang.Override public int getVersion() {
      return version_;
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int, 0 included, sets the bit; a 0 set here is copied by buildPartial0 but then
      // skipped by the message's write method.
      version_ = value;
      bitField0 |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // With the bit clear, buildPartial0 leaves the built message's version at its initializer
      // value of 0.
      bitField0 = (bitField0 & ~0x00000001);
      version_ = 0;
      aX();
      return this;
    }

    private int state_ = 0;
    /**
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int without checking it against HandshakeStep; getState later maps unknown
      // numbers to UNRECOGNIZED.
      state_ = value;
      bitField0 |= 0x00000002;
      aX();
      return this;
    }
    /**
     * @return The state.
     */
    @java.lang.Override
    public HandshakeStep getState() {
      HandshakeStep result = HandshakeStep.forNumber(state_);
      return result == null ? HandshakeStep.UNRECOGNIZED : result;
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(HandshakeStep value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0 |= 0x00000002;
      state_ = value.b();
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0 = (bitField0 & ~0x00000002);
      state_ = 0;
      aX();
      return this;
    }

    private com.google.c.x payload_ = com.google.c.x.d;
    /**
     * @return The payload.
     */
    @java.lang.Override
    public com.google.c.x getPayload() {
      return payload_;
    }
    /**
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(com.google.c.x value) {
      // Null is rejected before the field or bit is touched.
      if (value == null) { throw new NullPointerException(); }
      payload_ = value;
      bitField0 |= 0x00000004;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      bitField0 = (bitField0 & ~0x00000004);
      // The default instance's payload was set to com.google.c.x.d by the no-arg constructor, so
      // this restores the same object clear() uses.
      payload_ = getDefaultInstance().getPayload();
      aX();
      return this;
    }

    private Detail details_;

    /**
     * Created lazily by internalGetConfigFieldBuilder; while non-null it holds the Detail and
     * details_ stays null.
     */
    private com.google.c.bX<
        Detail, Detail.Builder, DetailOrBuilder> detailsBuilder_;
    /**
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return ((bitField0 & 0x00000008) != 0);
    }
    /**
     * @return The config.
     */
    @java.lang.Override
    public Detail getConfig() {
      // With a nested builder, the value comes from its c(); otherwise from details_, or Detail's
      // default instance when details_ is null.
      if (detailsBuilder_ == null) {
        return details_ == null ? Detail.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.c();
      }
    }
    /**
     * Replaces rather than merges. The null check covers only the path without a nested builder;
     * with one, value goes straight to detailsBuilder_.a.
     */
    public Builder setConfig(Detail value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.a(value);
      }
      bitField0 |= 0x00000008;
      aX();
      return this;
    }
    public Builder setConfig(
        Detail.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // one.
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.a(builderForValue.build());
      }
      bitField0 |= 0x00000008;
      aX();
      return this;
    }
    /**
     * Without a nested builder, a value meets an already set non-default Detail by merging into it
     * through getConfigBuilder, which moves the held Detail into a new nested builder; otherwise
     * value simply replaces details_. With a nested builder, its b(value) is used.
     */
    public Builder mergeConfig(Detail value) {
      if (detailsBuilder_ == null) {
        if (((bitField0 & 0x00000008) != 0)
          && details_ != null
          && details_ != Detail.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.b(value);
      }
      // The bit is set here only when details_ still holds a message afterward; the
      // getConfigBuilder path has already set it itself.
      if (details_ != null) {
        bitField0 |= 0x00000008;
        aX();
      }
      return this;
    }
    /**
     * Clears the bit and both holders; as in clear(), the nested builder gets b() before it is
     * dropped.
     */
    public Builder clearConfig() {
      bitField0 = (bitField0 & ~0x00000008);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.b();
        detailsBuilder_ = null;
      }
      aX();
      return this;
    }
    /**
     * Marks the Detail as set before returning even if the caller never changes it, so a later
     * build copies and writes a Detail.
     */
    public Detail.Builder getConfigBuilder() {
      bitField0 |= 0x00000008;
      aX();
      return internalGetConfigFieldBuilder().e();
    }
    @java.lang.Override
    public DetailOrBuilder getConfigOrBuilder() {
      // With a nested builder, its f() view is returned; otherwise no builder is created just to
      // read.
      if (detailsBuilder_ != null) {
        return detailsBuilder_.f();
      } else {
        return details_ == null ?
            Detail.getDefaultInstance() : details_;
      }
    }
    /**
     * The first call seeds the nested builder with getConfig(), which is Detail's default instance
     * when nothing was set, then nulls details_ so the Detail has one holder; aW() and aV() are
     * handed to the new object.
     */
    private com.google.c.bX<
        Detail, Detail.Builder, DetailOrBuilder>
        internalGetConfigFieldBuilder() {
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.google.c.bX<
            Detail, Detail.Builder, DetailOrBuilder>(
                getConfig(),
                aW(),
                aV());
        details_ = null;
      }
      return detailsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // Library-facing overrides that forward to the typed methods above.
    @java.lang.Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
      return addRepeatedField(field, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
      return setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
      return clearField(field);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
      return setField(field, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 s() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.ax.a_2 t() {
      return cloneBuilder();
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 b(com.google.c.bd other) {
      return mergeFrom(other);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 j_() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 k_() {
      return cloneBuilder();
    }

    /**
     * The stream, array and com.google.c.x forms reach super.d or super.j; only the com.google.c.C
     * overloads that take a registry come back to this class's mergeFrom.
     */
    @java.lang.Override
    public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(InputStream input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 b(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 f(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
      return addRepeatedField(field, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
      return setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
      return clearOneof(oneof);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
      return clearField(field);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
      return setField(field, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 l_() {
      return cloneBuilder();
    }

    /**
     * m_ and D yield buildPartial's result, while n_ and E go through build and its h() check.
     */
    @java.lang.Override
    public com.google.c.bd m_() {
      return buildPartial();
    }

    @java.lang.Override
    public com.google.c.bd n_() {
      return build();
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.bd other) {
      return mergeFrom(other);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 o_() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.bg.a_2 a(com.google.c.bg other) {
      return super.b(other);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(InputStream input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 p_() {
      return cloneBuilder();
    }

    @java.lang.Override
    public com.google.c.bg D() {
      return buildPartial();
    }

    @java.lang.Override
    public com.google.c.bg E() {
      return build();
    }

    @java.lang.Override
    public com.google.c.bg.a_2 F() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.bg u() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public com.google.c.bd v() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
      return super.b(message);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 G() {
      return cloneBuilder();
    }

    /**
     * Delegates to cloneBuilder, so the copy is produced by super.t() rather than by Object.clone.
     */
    @java.lang.Override
    public Object clone() throws CloneNotSupportedException {
      return cloneBuilder();
    }
  }

  /**
   * Nested message with one field, name, numbered 1. The name is stored as either a String or a
   * com.google.c.x and converted lazily by whichever accessor is called; its Builder, PARSER and
   * default instance follow the same pattern as the outer type.
   */
  public static final class Detail extends
      com.google.c.ax
      implements DetailOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Detail.newBuilder() to construct.
    private Detail(com.google.c.ax.a_2<?> builder) {
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and a(), so the default instance's name is the empty string.
     */
    private Detail() {
      name_ = "";
    }

    @java.lang.Override
    protected java.lang.Object a(
        com.google.c.ax.h unused) {
      return new Detail();
    }

    public static final com.google.c.J.a_2
        getDescriptor() {
      return HandshakeDescriptors.detailDescriptor;
    }

    @java.lang.Override
    protected com.google.c.ax.g
        b() {
      return HandshakeDescriptors.detailFieldAccessorTable
          .a(Detail.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Each getter swaps in its own form after converting, so the stored type depends on which
     * accessor ran last; volatile makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object name_ = "";
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      // The bytes are converted with bs.i() once and the String cached; a later getNameBytes call
      // converts back and caches the other form.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.c.x bs = 
            (com.google.c.x) ref;
        java.lang.String s = bs.i();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.c.x
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        // The String is converted with com.google.c.x.b and the result cached, so repeated calls
        // reuse one object until getName swaps the form again.
        com.google.c.x b = 
            com.google.c.x.b(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }

    /**
     * As in the outer message, only 1 is ever stored, because h() has nothing further to check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean h() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void a(com.google.c.E output)
                        throws java.io.IOException {
      // The name is written only when com.google.c.ax.a(name_) is false; i() applies the same
      // test, keeping the cached size equal to the bytes written.
      if (!com.google.c.ax.a(name_)) {
        com.google.c.ax.a(output, 1, name_);
      }
      g_().a(output);
    }

    @java.lang.Override
    public int i() {
      // A cached size other than -1 is returned at once; otherwise the same test as the write
      // method decides whether the name counts.
      int size = i_3;
      if (size != -1) return size;

      size = 0;
      if (!com.google.c.ax.a(name_)) {
        size += com.google.c.ax.a(1, name_);
      }
      size += g_().i();
      i_3 = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Detail)) {
        return super.equals(obj);
      }
      Detail other = (Detail) obj;

      // Names are compared as Strings through getName, which may convert and cache name_ on either
      // side.
      if (!getName()
          .equals(other.getName())) return false;
      if (!g_().equals(other.g_())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (j_3 != 0) {
        return j_3;
      }
      // Same scheme as the outer hashCode with field 1 only: seed 41, 19 for the descriptor, then
      // 37 and 53 for the name, 29 for the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + g_().hashCode();
      j_3 = hash;
      return hash;
    }

    /**
     * Each overload ends in PARSER, directly or through a com.google.c.ax helper, exactly as the
     * outer message's parseFrom family does.
     */
    public static Detail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.c.aF {
      return PARSER.a(data);
    }
    public static Detail parseFrom(
        java.nio.ByteBuffer data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return PARSER.a(data, extensionRegistry);
    }
    public static Detail parseFrom(com.google.c.x data)
        throws com.google.c.aF {
      return PARSER.b(data);
    }
    public static Detail parseFrom(
        com.google.c.x data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return PARSER.b(data, extensionRegistry);
    }
    public static Detail parseFrom(byte[] data)
        throws com.google.c.aF {
      return PARSER.b(data);
    }
    public static Detail parseFrom(
        byte[] data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return PARSER.b(data, extensionRegistry);
    }
    public static Detail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.c.ax.a(PARSER, input);
    }
    public static Detail parseFrom(
        java.io.InputStream input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }
    public static Detail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.c.ax.b(PARSER, input);
    }
    public static Detail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return com.google.c.ax.b(PARSER, input, extensionRegistry);
    }
    public static Detail parseFrom(
        com.google.c.C input)
        throws java.io.IOException {
      return com.google.c.ax.a(PARSER, input);
    }
    public static Detail parseFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return com.google.c.ax.a(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty prototype name is not copied, so the builder's name bit stays clear for such a
     * prototype.
     */
    public static Builder newBuilder(Detail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
        com.google.c.ax.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // Library-facing overrides that forward to the typed methods above.
    @java.lang.Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
      return newBuilderForType(parent);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 q() {
      return toBuilder();
    }

    @java.lang.Override
    public com.google.c.bd.a_2 r() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.google.c.bg.a_2 s() {
      return toBuilder();
    }

    @java.lang.Override
    public com.google.c.bg.a_2 t() {
      return newBuilderForType();
    }

    @java.lang.Override
    public com.google.c.bg u() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public com.google.c.bd v() {
      return getDefaultInstanceForType();
    }

    /**
     * Holds a single presence bit, 0x1, for the name; unlike the outer Builder, its constructors
     * do no eager setup.
     */
    public static final class Builder extends
        com.google.c.ax.a_2 implements
        DetailOrBuilder {
      public static final com.google.c.J.a_2
          getDescriptor() {
        return HandshakeDescriptors.detailDescriptor;
      }

      @java.lang.Override
      protected com.google.c.ax.g
          b() {
        return HandshakeDescriptors.detailFieldAccessorTable
            .a(Detail.class, Builder.class);
      }

      // Construct using HandshakeMessage.Detail.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.c.ax.b_2 parent) {
        super(parent);

      }
      /**
       * Resets the name to the empty string and clears the bit, matching the no-arg Detail
       * constructor.
       */
      public Builder clear() {
        super.s();
        bitField0 = 0;
        name_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.c.J.a_2
          e_() {
        return HandshakeDescriptors.detailDescriptor;
      }

      public Detail getDefaultInstanceForType() {
        return Detail.getDefaultInstance();
      }

      public Detail build() {
        Detail result = buildPartial();
        if (!result.h()) {
          throw d(result);
        }
        return result;
      }

      /**
       * With the bit clear, buildPartial0 is skipped and the Detail keeps the name initializer's
       * empty string.
       */
      public Detail buildPartial() {
        Detail result = new Detail(this);
        if (bitField0 != 0) { buildPartial0(result); }
        aU();
        return result;
      }

      /**
       * Copies name_ in whichever form the builder holds it; Detail has no presence mask, so
       * nothing else is set on the result.
       */
      private void buildPartial0(Detail result) {
        int from_bitField0_ = bitField0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
      }

      public Builder cloneBuilder() {
        return (Builder) super.t();
      }
      public Builder setField(
          com.google.c.J.f_2 field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return (Builder) super.b(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.c.J.f_2 field,
          java.lang.Object value) {
        return (Builder) super.c(field, value);
      }
      public Builder mergeFrom(com.google.c.bd other) {
        if (other instanceof Detail) {
          return mergeFrom((Detail)other);
        } else {
          super.b(other);
          return this;
        }
      }

      /**
       * Empty names are not copied, so merging a Detail named "" never blanks an existing name.
       * The isEmpty test goes through getName, which caches a String in other.name_ before it is
       * copied.
       */
      public Builder mergeFrom(Detail other) {
        if (other == Detail.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0 |= 0x00000001;
          aX();
        }
        mergeUnknownFields(other.g_());
        aX();
        return this;
      }

      @java.lang.Override
      public final boolean h() {
        return true;
      }

      /**
       * Same loop as the outer Builder with a single case, tag 10 = 1*8+2 for the name; a name tag
       * appearing twice keeps the last value.
       */
      public Builder mergeFrom(
          com.google.c.C input,
          com.google.c.ae extensionRegistry)
          throws java.io.IOException {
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
                bitField0 |= 0x00000001;
                break;
              } // case 10
              default: {
                if (!super.a(input, extensionRegistry, tag)) {

                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.c.aF e) {
          // An aF is rethrown through e.d(); aX() in the finally block runs either way, and a name
          // read before the failure stays in the builder.
          throw e.d();
        } finally {
          aX();
        }
        return this;
      }
      private int bitField0;

      /**
       * Plain rather than volatile, unlike the message field, but swapped between String and bytes
       * form by the getters in the same way.
       */
      private java.lang.Object name_ = "";
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        // Bytes are converted with bs.i() and the String cached, so a following build copies the
        // String form.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.c.x bs =
              (com.google.c.x) ref;
          java.lang.String s = bs.i();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.c.x
          getNameBytes() {
        // A String is converted with com.google.c.x.b and cached, so later calls hand back the
        // same object.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.c.x b = 
              com.google.c.x.b(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.c.x) ref;
        }
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected before the field or bit is touched.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0 |= 0x00000001;
        aX();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // The default instance's name is the empty string set by the no-arg constructor.
        name_ = getDefaultInstance().getName();
        bitField0 = (bitField0 & ~0x00000001);
        aX();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.c.x value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects byte strings that are not valid UTF-8.
        Detail.e(value);
        // Stored in bytes form; getName converts it on demand and caches the String.
        name_ = value;
        bitField0 |= 0x00000001;
        aX();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.c.cA unknownFields) {
        // Returns this builder cast to its own type so calls can chain.
        return (Builder) super.d(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.c.cA unknownFields) {
        return (Builder) super.c(unknownFields);
      }

      // Library-facing overrides that forward to the typed methods above.
      @java.lang.Override
      public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
        return addRepeatedField(field, value);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
        return clearOneof(oneof);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
        return clearField(field);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
        return setField(field, value);
      }

      @java.lang.Override
      public com.google.c.ax.a_2 s() {
        return clear();
      }

      @java.lang.Override
      public com.google.c.ax.a_2 t() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.a_2.a_3 b(com.google.c.bd other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.google.c.a_2.a_3 j_() {
        return clear();
      }

      @java.lang.Override
      public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
        return clearOneof(oneof);
      }

      @java.lang.Override
      public com.google.c.a_2.a_3 k_() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return super.d(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(InputStream input) throws IOException {
        return super.d(input);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, off, len, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(byte[] data, int off, int len) throws com.google.c.aF {
        return super.d(data, off, len);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(byte[] data) throws com.google.c.aF {
        return super.d(data);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 b(com.google.c.x data) throws com.google.c.aF {
        return super.j(data);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 f(com.google.c.cA unknownFields) {
        return mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
        return setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
        return addRepeatedField(field, value);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
        return clearOneof(oneof);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
        return clearField(field);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
        return setField(field, value);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
        return super.d(input);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 l_() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.google.c.bd m_() {
        return buildPartial();
      }

      @java.lang.Override
      public com.google.c.bd n_() {
        return build();
      }

      @java.lang.Override
      public com.google.c.bd.a_2 c(com.google.c.bd other) {
        return mergeFrom(other);
      }

      @java.lang.Override
      public com.google.c.bd.a_2 o_() {
        return clear();
      }

      @java.lang.Override
      public com.google.c.bg.a_2 a(com.google.c.bg other) {
        return super.b(other);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return super.d(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(InputStream input) throws IOException {
        return super.d(input);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, off, len, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(byte[] data, int off, int len) throws com.google.c.aF {
        return super.d(data, off, len);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(byte[] data) throws com.google.c.aF {
        return super.d(data);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
        return super.j(data);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
        return super.d(input);
      }

      @java.lang.Override
      public com.google.c.bg.a_2 p_() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.google.c.bg D() {
        return buildPartial();
      }

      @java.lang.Override
      public com.google.c.bg E() {
        return build();
      }

      @java.lang.Override
      public com.google.c.bg.a_2 F() {
        return clear();
      }

      @java.lang.Override
      public com.google.c.bg u() {
        return getDefaultInstanceForType();
      }

      @java.lang.Override
      public com.google.c.bd v() {
        return getDefaultInstanceForType();
      }

      /**
       * Forwards to super.b, as the matching override in the outer Builder does.
       */
      @java.lang.Override
      protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
        return super.b(message);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
        return super.d(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(InputStream input) throws IOException {
        return super.d(input);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, off, len, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(byte[] data, int off, int len) throws com.google.c.aF {
        return super.d(data, off, len);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(byte[] data) throws com.google.c.aF {
        return super.d(data);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
        return super.j(data);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
        return super.d(input);
      }

      @java.lang.Override
      public com.google.c.b_2.a_2 G() {
        return cloneBuilder();
      }

      @java.lang.Override
      public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
      }
    }

    /**
     * Created once in the static initializer and never replaced, so identity checks such as other
     * == Detail.getDefaultInstance() in mergeFrom and toBuilder rely on this single object.
     */
    private static final Detail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Detail();
    }

    public static Detail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Produces every Detail parsed from input by filling a fresh builder and finishing with
     * buildPartial rather than build.
     */
    private static final com.google.c.bB<Detail>
        PARSER = new com.google.c.c_2() {
      public Detail parsePartialFrom(
          com.google.c.C input,
          com.google.c.ae extensionRegistry)
          throws com.google.c.aF {
        // Each failure path attaches the partly filled message: an aF directly, a cy after e.b()
        // converts it, and any other IOException after being wrapped in a new aF.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.c.aF e) {
          throw e.a(builder.buildPartial());
        } catch (com.google.c.cy e) {
          throw e.b()
              .a(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.c.aF(e)
              .a(builder.buildPartial());
        }
        return builder.buildPartial();
      }

      // Library-facing overrides that forward to the parser base class.
      @java.lang.Override
      public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.g(input, extensionRegistry);
      }

      @java.lang.Override
      public Object a(InputStream input) throws com.google.c.aF {
        return super.g(input);
      }

      @java.lang.Override
      public Object b(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.h(input, extensionRegistry);
      }

      @java.lang.Override
      public Object b(InputStream input) throws com.google.c.aF {
        return super.h(input);
      }

      @java.lang.Override
      public Object c(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.e(input, extensionRegistry);
      }

      @java.lang.Override
      public Object c(InputStream input) throws com.google.c.aF {
        return super.e(input);
      }

      @java.lang.Override
      public Object d(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.f(input, extensionRegistry);
      }

      @java.lang.Override
      public Object d(InputStream input) throws com.google.c.aF {
        return super.f(input);
      }

      @java.lang.Override
      public Object a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.c(data, extensionRegistry);
      }

      @java.lang.Override
      public Object a(byte[] data) throws com.google.c.aF {
        return super.c(data);
      }

      @java.lang.Override
      public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.c(data, off, len, extensionRegistry);
      }

      @java.lang.Override
      public Object a(byte[] data, int off, int len) throws com.google.c.aF {
        return super.c(data, off, len);
      }

      @java.lang.Override
      public Object b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public Object b(byte[] data) throws com.google.c.aF {
        return super.d(data);
      }

      @java.lang.Override
      public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, off, len, extensionRegistry);
      }

      @java.lang.Override
      public Object b(byte[] data, int off, int len) throws com.google.c.aF {
        return super.d(data, off, len);
      }

      @java.lang.Override
      public Object a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.c(data, extensionRegistry);
      }

      @java.lang.Override
      public Object a(com.google.c.x data) throws com.google.c.aF {
        return super.c(data);
      }

      @java.lang.Override
      public Object b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(data, extensionRegistry);
      }

      @java.lang.Override
      public Object b(com.google.c.x data) throws com.google.c.aF {
        return super.d(data);
      }

      @java.lang.Override
      public Object a(ByteBuffer data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.b(data, extensionRegistry);
      }

      @java.lang.Override
      public Object a(ByteBuffer data) throws com.google.c.aF {
        return super.b(data);
      }

      // Among these overrides only this one calls parsePartialFrom directly; the rest hand off to
      // the base class.
      @java.lang.Override
      public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return parsePartialFrom(input, extensionRegistry);
      }

      @java.lang.Override
      public Object a(com.google.c.C input) throws com.google.c.aF {
        return super.c(input);
      }

      @java.lang.Override
      public Object c(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.d(input, extensionRegistry);
      }

      @java.lang.Override
      public Object b(com.google.c.C input) throws com.google.c.aF {
        return super.d(input);
      }
    };

    /**
     * Returns the same PARSER object that o() returns.
     */
    public static com.google.c.bB<Detail> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.c.bB<Detail> o() {
      return PARSER;
    }

    public Detail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface implemented by both Detail and Detail.Builder, so getConfigOrBuilder can hand
   * back either one.
   */
  public interface DetailOrBuilder extends
      com.google.c.bj {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.c.x
        getNameBytes();
  }

  /**
   * Created once in the static initializer and never replaced; newBuilder, toBuilder and mergeFrom
   * compare against this exact object.
   */
  private static final HandshakeMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HandshakeMessage();
  }

  public static HandshakeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Produces every HandshakeMessage parsed from input by filling a fresh builder and finishing
   * with buildPartial rather than build.
   */
  private static final com.google.c.bB<HandshakeMessage>
      PARSER = new com.google.c.c_2() {
    public HandshakeMessage parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each failure path attaches the partly filled message: an aF directly, a cy after e.b()
      // converts it, and any other IOException after being wrapped in a new aF.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b()
            .a(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      return builder.buildPartial();
    }

    // Library-facing overrides that forward to the parser base class.
    @java.lang.Override
    public Object a(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.g(input, extensionRegistry);
    }

    @java.lang.Override
    public Object a(InputStream input) throws com.google.c.aF {
      return super.g(input);
    }

    @java.lang.Override
    public Object b(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.h(input, extensionRegistry);
    }

    @java.lang.Override
    public Object b(InputStream input) throws com.google.c.aF {
      return super.h(input);
    }

    @java.lang.Override
    public Object c(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.e(input, extensionRegistry);
    }

    @java.lang.Override
    public Object c(InputStream input) throws com.google.c.aF {
      return super.e(input);
    }

    @java.lang.Override
    public Object d(InputStream input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.f(input, extensionRegistry);
    }

    @java.lang.Override
    public Object d(InputStream input) throws com.google.c.aF {
      return super.f(input);
    }

    @java.lang.Override
    public Object a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @java.lang.Override
    public Object a(byte[] data) throws com.google.c.aF {
      return super.c(data);
    }

    @java.lang.Override
    public Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public Object a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.c(data, off, len);
    }

    @java.lang.Override
    public Object b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public Object b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public Object b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public Object a(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @java.lang.Override
    public Object a(com.google.c.x data) throws com.google.c.aF {
      return super.c(data);
    }

    @java.lang.Override
    public Object b(com.google.c.x data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public Object b(com.google.c.x data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public Object a(ByteBuffer data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.b(data, extensionRegistry);
    }

    @java.lang.Override
    public Object a(ByteBuffer data) throws com.google.c.aF {
      return super.b(data);
    }

    // Among these overrides only this one calls parsePartialFrom directly; the rest hand off to
    // the base class.
    @java.lang.Override
    public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return parsePartialFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public Object a(com.google.c.C input) throws com.google.c.aF {
      return super.c(input);
    }

    @java.lang.Override
    public Object c(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public Object b(com.google.c.C input) throws com.google.c.aF {
      return super.d(input);
    }
  };

  /**
   * Returns the same PARSER object that o() returns.
   */
  public static com.google.c.bB<HandshakeMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.c.bB<HandshakeMessage> o() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, the object Builder.getDefaultInstanceForType also
   * reaches.
   */
  public HandshakeMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
