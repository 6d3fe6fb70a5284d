/*
 * A protocol buffer message with two fields: a 32-bit integer at field number 1 and a byte string
 * at field number 2. Instances are immutable and are made through the nested builder a_2, which
 * marks each set field in a bit mask and copies only the marked fields into a new message in
 * buildPartial. Parsing runs through the shared parser h, which starts a builder from the default
 * instance g, feeds wire data to a_2.mergeFrom and returns the partial result. Serialization
 * leaves out fields that hold their default (0 or empty), and the serialized size and hash code
 * are cached in inherited fields after the first computation.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ae extends com.google.protobuf.GeneratedMessageV3
    implements
    ah {
  private static final long c = 0L;
  // Use ae.f() to construct.
  private ae(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance; d keeps its initializer value 0, so a fresh
   * message has both fields at their defaults.
   */
  private ae() {
    e = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ae();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      a() {
    return ad.c;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links the descriptor's fields to the accessors of ae and a_2, and it is
    // filled on first use.
    return ad.d
        .ensureFieldAccessorsInitialized(ae.class, ae.a_2.class);
  }

  /**
   * Field number of the integer field; on the wire it appears as tag 8, which is (1 << 3) with
   * wire type 0 (varint).
   */
  public static final int a = 1;
  private int d = 0;
  @java.lang.Override
  public int c() {
    return d;
  }

  /**
   * Field number of the bytes field; tag 18 is (2 << 3) with wire type 2 (length-delimited).
   */
  public static final int b = 2;
  private com.google.protobuf.ByteString e = com.google.protobuf.ByteString.EMPTY;
  @java.lang.Override
  public com.google.protobuf.ByteString d(){ return e;}

  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means true. Nothing here sets
   * it to 0, so the check always ends up true.
   */
  private byte f = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = f;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    f = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Default values are skipped, so a message with d == 0 and an empty e writes only its unknown
    // fields.
    if (d != 0) {
      output.writeInt32(1, d);
    }
    if (!e.isEmpty()) {
      output.writeBytes(2, e);
    }
    // Unknown fields go last, so data read from fields this class does not declare is written back
    // out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; the value can be cached because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (d != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, d);
    }
    // Example: with d = 5 and a 3-byte e, the integer takes 1 tag byte plus 1 value byte, and the
    // bytes field takes 1 tag byte, 1 length byte and 3 data bytes, for 7 in total.
    if (!e.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, e);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ae)) {
      // Any object that is not an ae is handed to the base class comparison.
      return super.equals(obj);
    }
    ae other = (ae) obj;

    if (c()
        != other.c()) return false;
    if (!d()
        .equals(other.d())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash was never computed, so a real hash of 0 would be recomputed on
    // each call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, each field number and each value, with defaults included, and
    // it uses the same parts that equals compares, so equal messages get equal hashes.
    hash = (19 * hash) + a().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + c();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + d().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ae a(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each static parse overload hands its input to h; the in-memory forms throw
    // InvalidProtocolBufferException and the stream forms throw IOException.
    return h.parseFrom(data);
  }
  public static ae a(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return h.parseFrom(data, extensionRegistry);
  }
  public static ae a(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return h.parseFrom(data);
  }
  public static ae a(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return h.parseFrom(data, extensionRegistry);
  }
  public static ae a(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return h.parseFrom(data);
  }
  public static ae a(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return h.parseFrom(data, extensionRegistry);
  }
  public static ae a(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(h, input);
  }
  public static ae a(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(h, input, extensionRegistry);
  }
  public static ae b(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(h, input);
  }
  public static ae b(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(h, input, extensionRegistry);
  }
  public static ae a(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(h, input);
  }
  public static ae a(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(h, input, extensionRegistry);
  }

  @java.lang.Override
  public a_2 newBuilderForType() { return f(); }
  public static a_2 f() {
    return g.toBuilder();
  }
  public static a_2 a(ae prototype) {
    // Merging copies only the prototype's non-default fields into a fresh builder.
    return g.toBuilder().a(prototype);
  }

  public a_2 toBuilder() {
    // The default instance gets an empty builder, and any other message gets a builder loaded by
    // merging this message into it.
    return this == g
        ? new a_2() : new a_2().a(this);
  }


  @java.lang.Override
  protected a_2 newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent passes its changes on to that parent through onChanged.
    a_2 builder = new a_2(parent);
    return builder;
  }
  public static ae k() {
    return g;
  }

  /**
   * Shared default instance with both fields at their defaults, assigned in the static block.
   */
  private static final ae g;
  public static com.google.protobuf.Parser<ae> l() {
    return h;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ae> getParserForType() {
    return h;
  }

  @java.lang.Override
  public ae getDefaultInstanceForType() {
    return g;
  }

  private static final com.google.protobuf.Parser<ae>
    h = new com.google.protobuf.AbstractParser<ae>() {
    @java.lang.Override
    public ae parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      a_2 builder = f();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever fields were read before the error as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type in any case.
      return builder.buildPartial();
    }
  };

  static {
    g = new ae();
  }

  /**
   * Mutable builder: a holds the set-field bits, b the integer value and c the bytes value.
   */
  public static final class a_2 extends
      com.google.protobuf.GeneratedMessageV3.Builder<
          a_2> implements
      ah {
    public static final com.google.protobuf.Descriptors.Descriptor
        a() {
      return ad.c;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ad.d
          .ensureFieldAccessorsInitialized(ae.class, ae.a_2.class);
    }

    private a_2() {
    }

    private a_2(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public a_2 clear() {
      super.clear();
      a = 0;
      b = 0;
      c = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ad.c;
    }

    @java.lang.Override
    public ae getDefaultInstanceForType() {
      return ae.k();
    }

    @java.lang.Override
    public ae build() {
      ae result = buildPartial();
      // With the isInitialized shown above, this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ae buildPartial() {
      ae result = new ae(this);
      // When no bit is set, the message keeps its field initializer defaults.
      if (a != 0) { b(result); }
      onBuilt();
      return result;
    }

    private void b(ae result) {
      // Bit 0x1 covers the integer and bit 0x2 the bytes. For example, after a(7) alone, a == 1,
      // so result.d becomes 7 and result.e stays empty.
      int from_bitField0_ = a;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.d = b;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.e = c;
      }
    }

    @java.lang.Override
    public a_2 clone() {
      return (a_2) super.clone();
    }
    @java.lang.Override
    public a_2 setField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (a_2) super.setField(field, value);
    }
    @java.lang.Override
    public a_2 clearField(
         com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (a_2) super.clearField(field);
    }
    @java.lang.Override
    public a_2 clearOneof(
         com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (a_2) super.clearOneof(oneof);
    }
    @java.lang.Override
    public a_2 setRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (a_2) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public a_2 addRepeatedField(
         com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (a_2) super.addRepeatedField(field, value);
    }
    public a_2 mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ae) {
        // An ae takes the typed merge; any other message goes through the generic,
        // descriptor-based merge.
        return a((ae) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public a_2 a(ae other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == ae.k()) return this;
      // Only non-default values overwrite this builder, so a merge cannot reset a field. If this
      // builder holds 5 and other.c() is 0, the 5 stays.
      if (other.c() != 0) {
        a(other.c());
      }
      // The check is by identity with EMPTY, so an empty ByteString that is a different object
      // still passes and is copied.
      if (other.d() != com.google.protobuf.ByteString.EMPTY) {
        a(other.d());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    public a_2 mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              b = input.readInt32();
              a |= 0x00000001;
              break;
            } // case 8
            case 18: {
              c = input.readBytes();
              a |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are saved as unknown fields. A false return, such as on an
              // end-group tag, ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Running this in finally notifies the parent even when reading stops partway through.
        onChanged();
      }
      return this;
    }
    private int a;

    private int b ;
    @java.lang.Override
    public int c() {
      return b;
    }
 public a_2 a(int value) {
      
      b = value;
      // The bit is set even for 0, so buildPartial copies it; the result is the same as the
      // default.
      a |= 0x00000001;
      onChanged();
      return this;
    }
  
    public a_2 l() {
      // Clears both the bit and the value, so buildPartial leaves the message field at 0.
      a = (a & ~0x00000001);
      b = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString c = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString d(){ return c;}
    public a_2 a(com.google.protobuf.ByteString value) {
      // Null is refused, but an empty ByteString is accepted and marks the field as set.
      if(value == null) { throw new NullPointerException();}
      c = value;
      a |= 0x00000002;
      onChanged();
      return this;
    }
    public a_2 m() {
      a = (a & ~0x00000002);
      // Restores the default instance's value, which is EMPTY.
      c = ae.k().d();
      onChanged();
      return this;
    }

    @java.lang.Override
    public final a_2 setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns a_2 rather than the base builder type so calls can be chained.
      return (a_2) super
          .setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final a_2 mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (a_2) super
          .mergeUnknownFields(unknownFields);
    }
  }
}
