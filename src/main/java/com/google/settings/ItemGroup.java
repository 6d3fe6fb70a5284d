/*
 * Holds an immutable message made of one name string (field 1) and an ordered list of Setting3
 * items (field 2), plus a Builder that assembles it and a PARSER that reads it from bytes, streams
 * or buffers. Parsing runs from PARSER into a fresh Builder, whose mergeFrom(C, ae) loop reads
 * tags until the end and then buildPartial copies the collected state into a new ItemGroup.
 * Writing a message goes through a(E), with i() computing and caching the encoded size. The
 * Builder keeps its items either as a plain list, copied before its first change, or inside
 * itemsBuilder_ once element builders are needed. The many short overrides only route the
 * library's letter-named entry points onto the typed methods.
 */
package com.google.settings;

/**
 * Protobuf message with a string name (field 1) and a repeated list of
 * {@link Setting3} items (field 2).
 */
@java.lang.Deprecated
public final class ItemGroup extends
    com.google.c.ax implements
    CatalogOrBuilder {
private static final long SERIAL_VERSION = 0L;
  // Use ItemGroup.newBuilder() to construct.
  private ItemGroup(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for a(h): an empty name and the shared empty list.
   */
  private ItemGroup() {
    name_ = "";
    items_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message on every call rather than the shared default instance.
   */
  @java.lang.Override
  protected java.lang.Object a(
      com.google.c.ax.h unused) {
    return new ItemGroup();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    return SettingsProto.descriptor;
  }

  /**
   * Binds this message class and its Builder to the shared field accessor table so reflective
   * field access resolves to them.
   */
  @java.lang.Override
  protected com.google.c.ax.g
      b() {
    return SettingsProto.fieldAccessorTable
        .a(
            ItemGroup.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the byte form (com.google.c.x); each getter converts to the form it
   * returns and stores that form back, so the field flips type with the last accessor used. It is
   * volatile so a stored conversion is published whole to other threads.
   */
  private volatile java.lang.Object name_ = "";
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Fast path: the value is already a String, so nothing is converted.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.c.x bs = 
          (com.google.c.x) ref;
      java.lang.String s = bs.i();
      // The converted String replaces the bytes so later getName calls skip the conversion.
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
    // A String is turned into bytes once and the byte form is stored for the next call.
    if (ref instanceof java.lang.String) {
      com.google.c.x b = 
          com.google.c.x.b(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.c.x) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Set only by the Builder when a message is built; the constructor for DEFAULT_INSTANCE sets it
   * to the shared empty list.
   */
  private java.util.List<Setting3> items_;
  @java.lang.Override
  public java.util.List<Setting3> getItemList() {
    // Returns the stored list itself, not a copy.
    return items_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemOrBuilder>
      getItemOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemCount() {
    return items_.size();
  }
  @java.lang.Override
  public Setting3 getItem(int index) {
    return items_.get(index);
  }
  @java.lang.Override
  public ItemOrBuilder getItemOrBuilder(
      int index) {
    return items_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized; h() never stores 0, so the false branch is
   * never taken.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so every message counts as initialized and the result is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    // Fields are written in field-number order: name as field 1 only when the static check on
    // name_ passes, then each item as field 2 in list order, then the g_() value last.
    if (!com.google.c.ax.a(name_)) {
      com.google.c.ax.a(output, 1, name_);
    }
    // Items are written one entry each in list order, so duplicates and their order survive a
    // round trip.
    for (int i = 0; i < items_.size(); i++) {
      output.a(2, items_.get(i));
    }
    g_().a(output);
  }

  @java.lang.Override
  public int i() {
    // i_3 caches the size with -1 meaning not computed; the sum mirrors a(E) step by step so the
    // computed size matches what is written.
    int size = i_3;
    if (size != -1) return size;

    size = 0;
    if (!com.google.c.ax.a(name_)) {
      size += com.google.c.ax.a(1, name_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.c.E
        .c(2, items_.get(i));
    }
    // The g_() part is counted last, matching its position in a(E).
    size += g_().i();
    i_3 = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared by the superclass rule.
    if (!(obj instanceof ItemGroup)) {
      return super.equals(obj);
    }
    ItemGroup other = (ItemGroup) obj;

    // Compares name, then the item lists element by element in order, then the g_() values.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // j_3 caches the hash; a value of 0 is treated as not yet computed.
    if (j_3 != 0) {
      return j_3;
    }
    int hash = 41;
    // Each step multiplies by a fixed prime before adding the next part, so the field number feeds
    // in ahead of its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The items step runs only when the list is non-empty, so messages differing only in the name
    // still hash differently while empty lists add nothing.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * The ByteBuffer, bytes and com.google.c.x overloads hand the input straight to PARSER, and its
   * parse errors surface as com.google.c.aF.
   */
  public static ItemGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static ItemGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static ItemGroup parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static ItemGroup parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static ItemGroup parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static ItemGroup parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  /**
   * The stream and com.google.c.C overloads pass PARSER and the input to static helpers on
   * com.google.c.ax, which may also throw plain IOException.
   */
  public static ItemGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static ItemGroup parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read one message from the stream through a different ax helper than plain
   * parseFrom.
   */
  public static ItemGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }

  public static ItemGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static ItemGroup parseFrom(
      com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static ItemGroup parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * An empty Builder merged with prototype, so the prototype's name (if non-empty), items and g_()
   * value are copied in.
   */
  public static Builder newBuilder(ItemGroup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is handed to the Builder's superclass constructor.
   */
  protected Builder newBuilderForType(
      com.google.c.ax.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable collector for one ItemGroup: bitField0_ bit 0x1 marks a set name and bit 0x2 marks
   * that items_ is a private modifiable list; build and buildPartial copy the state into a new
   * message.
   */
  public static final class Builder extends
      com.google.c.ax.a_2 implements
      CatalogOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return SettingsProto.descriptor;
    }

    @java.lang.Override
    protected com.google.c.ax.g
        b() {
      return SettingsProto.fieldAccessorTable
          .a(
              ItemGroup.class, Builder.class);
    }

    // Construct using com.google.settings.ItemGroup.newBuilder()
    private Builder() {

    }

    /**
     * Passes parent to the superclass; used by newBuilderForType(parent).
     */
    private Builder(
        com.google.c.ax.b_2 parent) {
      super(parent);

    }
    public Builder clear() {
      super.s();
      // Resets both bits so the name counts as unset and items_ as not owned.
      bitField0_ = 0;
      name_ = "";
      // In list mode the shared empty list is reused; once itemsBuilder_ exists items_ stays null
      // and the element builder is cleared instead.
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.e();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.c.J.a_2
        e_() {
      return SettingsProto.descriptor;
    }

    public ItemGroup getDefaultInstanceForType() {
      return ItemGroup.getDefaultInstance();
    }

    public ItemGroup build() {
      ItemGroup result = buildPartial();
      // result.h() only ever returns true for this type, so build returns the same message
      // buildPartial gives.
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    public ItemGroup buildPartial() {
      ItemGroup result = new ItemGroup(this);
      // Must run first and on every build: the message constructor leaves items_ unset, so
      // skipping this would leave the built message without a list.
      buildPartialRepeatedFields(result);
      // The name is copied only when bit 0x1 is set; otherwise the message keeps its initial empty
      // name.
      if (bitField0_ != 0) { buildPartialBits(result); }
      aU();
      return result;
    }

    private void buildPartialRepeatedFields(ItemGroup result) {
      if (itemsBuilder_ == null) {
        // An owned list is wrapped unmodifiable and the ownership bit is cleared, so the next
        // builder edit copies first instead of changing the list the built message now holds.
        if (((bitField0_ & 0x00000002) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.items_ = items_;
      } else {
        // With itemsBuilder_ active, the list comes from itemsBuilder_.f() instead of items_,
        // which is null then.
        result.items_ = itemsBuilder_.f();
      }
    }

    private void buildPartialBits(ItemGroup result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 set by setName, setNameBytes, mergeFrom or parsing means name_ is copied even when
      // it is empty.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
    }

    @java.lang.Override
    public Builder clone() {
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
      // A typed message takes the field-by-field merge; any other message goes through the
      // superclass's generic merge.
      if (other instanceof ItemGroup) {
        return mergeFrom((ItemGroup)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemGroup other) {
      // Identity check with the default instance: merging it would change nothing, so all work is
      // skipped.
      if (other == ItemGroup.getDefaultInstance()) return this;
      // An empty name in other never overwrites; example: builder name "a" merged with name ""
      // stays "a", merged with "b" becomes "b".
      if (!other.getName().isEmpty()) {
        // The raw field is copied, so other's String or byte form is kept as it stands.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        aX();
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // When this builder has no items it shares other's list and clears bit 0x2, so a later
          // edit copies it first and leaves other untouched.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private before appending; items from other follow the
            // existing ones, duplicates included.
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          aX();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // When this check on itemsBuilder_ passes, the current field builder is dropped and
          // other's list is taken over directly, as in the empty-list case above.
          if (itemsBuilder_.d()) {
            itemsBuilder_.b();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // A new field builder is created right away only when ItemGroup.z_2 is true; otherwise
            // the builder stays in plain-list mode.
            itemsBuilder_ = 
              ItemGroup.z_2 ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.a(other.items_);
          }
        }
      }
      // The g_() value of other is merged in after the known fields.
      this.mergeUnknownFields(other.g_());
      aX();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports initialized.
     */
    @java.lang.Override
    public final boolean h() {
      return true;
    }

    public Builder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // Fails before reading anything when the registry is null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until tag 0 or an unhandled tag ends the loop; fields may arrive
        // in any order and repeat.
        while (!done) {
          int tag = input.b();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 shifted left three bits = 8) plus wire type 2 for
            // length-delimited data; a repeated name field simply overwrites, so the last one read
            // wins.
            case 10: {
              name_ = input.n();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2; each occurrence parses one
            // Setting3 and appends it, keeping input order.
            case 18: {
              Setting3 m =
                  input.a(
                      Setting3.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.a(m);
              }
              break;
            } // case 18
            // Any other tag goes to super.a; when it returns false the loop stops.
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
        // Runs whether parsing succeeds or throws, after whatever fields were read are already
        // stored in the builder.
        aX();
      }
      return this;
    }
    /**
     * Bit 0x1: name was set. Bit 0x2: items_ is a private modifiable list owned by this builder.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or the byte form and converts on access.
     */
    private java.lang.Object name_ = "";
    /**
     * @return The name.
     */
    public java.lang.String getName() {
      // Bytes are converted once and the String stored back for later calls.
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
    public com.google.c.x
        getNameBytes() {
      // A String is converted once and the byte form stored back.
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
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's name (empty) and clears bit 0x1, so buildPartial no longer
      // copies a name.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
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
      // value passes through ItemGroup.e before being stored, so if that call throws the builder
      // is left unchanged.
      ItemGroup.e(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x2 is clear until ensureItemsIsMutable makes a private
     * copy.
     */
    private java.util.List<Setting3> items_ =
      java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: copies only when this builder does not own the list, e.g. after mergeFrom
      // shared another message's list, so the source is never modified.
      if (!((bitField0_ & 0x00000002) != 0)) {
        items_ = new java.util.ArrayList<Setting3>(items_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while the builder works on items_; once created, items_ is null and item calls route
     * here instead.
     */
    private com.google.c.bL<
        Setting3, Setting3.Builder, ItemOrBuilder> itemsBuilder_;

    public java.util.List<Setting3> getItemList() {
      if (itemsBuilder_ == null) {
        // The returned view is read-only but reflects later edits to items_.
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.g();
      }
    }
    public int getItemCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.c();
      }
    }
    public Setting3 getItem(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.a(index);
      }
    }
    /**
     * Setting at an index outside 0..size-1 throws IndexOutOfBoundsException from the list after
     * the private copy is made.
     */
    public Builder setItems(
        int index, Setting3 value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        aX();
      } else {
        itemsBuilder_.a(index, value);
      }
      return this;
    }
    /**
     * No explicit null check; a null builderForValue fails at build() before the list changes.
     */
    public Builder setItems(
        int index, Setting3.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        aX();
      } else {
        itemsBuilder_.a(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected only in list mode; with itemsBuilder_ active the value is passed on
     * unchecked here.
     */
    public Builder addItems(Setting3 value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        aX();
      } else {
        itemsBuilder_.a(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later items right; index may equal size to append.
     */
    public Builder addItems(
        int index, Setting3 value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        aX();
      } else {
        itemsBuilder_.b(index, value);
      }
      return this;
    }
    /**
     * Builds the given Setting3 builder now, so later changes to builderForValue do not reach the
     * stored item.
     */
    public Builder addItems(
        Setting3.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        aX();
      } else {
        itemsBuilder_.a(builderForValue.build());
      }
      return this;
    }
    public Builder addItems(
        int index, Setting3.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        aX();
      } else {
        itemsBuilder_.b(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made private first so adding values never touches a list shared with another
     * message.
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends Setting3> values) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        com.google.c.b_2.a_2.a(
            values, items_);
        aX();
      } else {
        itemsBuilder_.a(values);
      }
      return this;
    }
    /**
     * Drops the list and ownership instead of clearing in place, because items_ may be shared with
     * a built message.
     */
    public Builder clearItems() {
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        aX();
      } else {
        itemsBuilder_.e();
      }
      return this;
    }
    /**
     * Bad indexes throw from the list after the private copy is made.
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        aX();
      } else {
        itemsBuilder_.d(index);
      }
      return this;
    }
    public Setting3.Builder getItemsBuilder(
        int index) {
      // Forces the switch to itemsBuilder_ mode, after which items_ is null.
      return getItemsFieldBuilder().b(index);
    }
    /**
     * Returns the stored item in list mode, or what itemsBuilder_ gives for that index.
     */
    public ItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.c(index);
      }
    }
    /**
     * With itemsBuilder_ active its view is returned; otherwise a read-only view of items_.
     */
    public java.util.List<? extends ItemOrBuilder>
         getItemOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.i();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * Appends a default Setting3 through itemsBuilder_ and returns a builder for it.
     */
    public Setting3.Builder addItemsBuilder() {
      return getItemsFieldBuilder().b(
          Setting3.getDefaultInstance());
    }
    /**
     * Inserts a default Setting3 at index through itemsBuilder_.
     */
    public Setting3.Builder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().c(
          index, Setting3.getDefaultInstance());
    }
    /**
     * Also switches the builder to itemsBuilder_ mode.
     */
    public java.util.List<Setting3.Builder>
         getItemsBuilderList() {
      return getItemsFieldBuilder().h();
    }
    private com.google.c.bL<
        Setting3, Setting3.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
      // Created once: current items_ and whether this builder owns it (bit 0x2) are handed over,
      // then items_ is nulled so only the new field builder holds the items.
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.c.bL<
            Setting3, Setting3.Builder, ItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000002) != 0),
                aW(),
                aV());
        items_ = null;
      }
      return itemsBuilder_;
    }
    /**
     * Replaces the stored g_() set through the superclass.
     */
    public final Builder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.d(unknownFields);
    }

    /**
     * Merges into the stored g_() set through the superclass.
     */
    public final Builder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (Builder) super.c(unknownFields);
    }

    // The library's method names, delegating to the typed methods above.
    @java.lang.Override
    public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
      // Each override below only forwards to the typed method of the same role, so behavior lives
      // in the typed methods.
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
      return setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, java.lang.Object value) {
      return addRepeatedField(field, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, java.lang.Object value) {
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
    public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, java.lang.Object value) {
      return setField(field, value);
    }

    @java.lang.Override
    public com.google.c.ax.a_2 s() {
      return clear();
    }

    @java.lang.Override
    public com.google.c.ax.a_2 t() {
      return clone();
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // Reaches the tag-reading loop above.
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
      return clone();
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      // Stream, byte array and com.google.c.x inputs are read by superclass helpers, which end up
      // in the same merge path.
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(java.io.InputStream input) throws java.io.IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 b(com.google.c.x data) throws com.google.c.aF {
      // Plain com.google.c.x input goes to super.j instead of super.d.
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
    public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, java.lang.Object value) {
      return addRepeatedField(field, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, java.lang.Object value) {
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
    public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, java.lang.Object value) {
      return setField(field, value);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 a(com.google.c.C input) throws java.io.IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bd.a_2 l_() {
      return clone();
    }

    /**
     * m_() builds without the check, n_() with it; for this type both give equal messages.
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
    public com.google.c.bg.a_2 b(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(java.io.InputStream input) throws java.io.IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 c(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 d(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 b(com.google.c.C input) throws java.io.IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.bg.a_2 p_() {
      return clone();
    }

    /**
     * D() and E() are the same pair for the com.google.c.bg interface.
     */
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

    /**
     * u() and v() both return ItemGroup's shared default instance.
     */
    @java.lang.Override
    public com.google.c.bg u() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public com.google.c.bd v() {
      return getDefaultInstanceForType();
    }

    /**
     * Merges another message through the superclass's generic path.
     */
    @java.lang.Override
    protected com.google.c.b_2.a_2 a(com.google.c.b_2 message) {
      return super.b(message);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(java.io.InputStream input) throws java.io.IOException {
      return super.d(input);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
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
    public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 d(com.google.c.x data) throws com.google.c.aF {
      return super.j(data);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 e(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public com.google.c.b_2.a_2 c(com.google.c.C input) throws java.io.IOException {
      return super.d(input);
    }

    /**
     * Returns the Builder copy made by clone().
     */
    @java.lang.Override
    public com.google.c.b_2.a_2 G() {
      return clone();
    }
  }

  /**
   * Created once in the static block; every newBuilder() call and every getDefaultInstance() call
   * refer to this single empty message.
   */
  private static final ItemGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemGroup();
  }

  /**
   * Always the same empty instance; compared by identity in mergeFrom and toBuilder.
   */
  public static ItemGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point on this class uses this single parser instance.
   */
  private static final com.google.c.bB<ItemGroup>
      PARSER = new com.google.c.c_2() {
    public ItemGroup a(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads the whole input through the Builder's tag loop.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each failure path rethrows with builder.buildPartial() attached, giving the caller
        // whatever fields were read before the error.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b()
            .a(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped in com.google.c.aF so every failure surfaces as that
        // type.
        throw new com.google.c.aF(e)
            .a(builder.buildPartial());
      }
      // buildPartial is used rather than build; since h() is always true here the result is the
      // same.
      return builder.buildPartial();
    }

    // The library's parse method names, delegating to its own implementations.
    @java.lang.Override
    public java.lang.Object a(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // These overrides forward each input type to the superclass's matching parse helper.
      return super.g(input, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object a(java.io.InputStream input) throws com.google.c.aF {
      return super.g(input);
    }

    @java.lang.Override
    public java.lang.Object b(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.h(input, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object b(java.io.InputStream input) throws com.google.c.aF {
      return super.h(input);
    }

    @java.lang.Override
    public java.lang.Object c(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.e(input, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object c(java.io.InputStream input) throws com.google.c.aF {
      return super.e(input);
    }

    @java.lang.Override
    public java.lang.Object d(java.io.InputStream input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.f(input, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object d(java.io.InputStream input) throws com.google.c.aF {
      return super.f(input);
    }

    @java.lang.Override
    public java.lang.Object a(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object a(byte[] data) throws com.google.c.aF {
      return super.c(data);
    }

    @java.lang.Override
    public java.lang.Object a(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.c(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object a(byte[] data, int off, int len) throws com.google.c.aF {
      return super.c(data, off, len);
    }

    @java.lang.Override
    public java.lang.Object b(byte[] data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object b(byte[] data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public java.lang.Object b(byte[] data, int off, int len, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, off, len, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object b(byte[] data, int off, int len) throws com.google.c.aF {
      return super.d(data, off, len);
    }

    @java.lang.Override
    public java.lang.Object a(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.c(data, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object a(com.google.c.x data) throws com.google.c.aF {
      return super.c(data);
    }

    @java.lang.Override
    public java.lang.Object b(com.google.c.x data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(data, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object b(com.google.c.x data) throws com.google.c.aF {
      return super.d(data);
    }

    @java.lang.Override
    public java.lang.Object a(java.nio.ByteBuffer data, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.b(data, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object a(java.nio.ByteBuffer data) throws com.google.c.aF {
      return super.b(data);
    }

    @java.lang.Override
    public java.lang.Object b(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Unlike its neighbors this goes to a(C, ae) above, the method that does the actual parsing.
      return a(input, extensionRegistry);
    }

    // Without a registry the superclass helper is used.
    @java.lang.Override
    public java.lang.Object a(com.google.c.C input) throws com.google.c.aF {
      return super.c(input);
    }

    @java.lang.Override
    public java.lang.Object c(com.google.c.C input, com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return super.d(input, extensionRegistry);
    }

    @java.lang.Override
    public java.lang.Object b(com.google.c.C input) throws com.google.c.aF {
      return super.d(input);
    }
  };

  /**
   * The same parser instance is returned on every call.
   */
  public static com.google.c.bB<ItemGroup> parser() {
    return PARSER;
  }

  /**
   * Lets the library reach the same PARSER through its own method name.
   */
  @java.lang.Override
  public com.google.c.bB<ItemGroup> o() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance().
   */
  public ItemGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // The library's method names, delegating to the typed methods above.
  @java.lang.Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    // These forward the library's method names to newBuilderForType, toBuilder and
    // getDefaultInstanceForType.
    return newBuilderForType(parent);
  }

  /**
   * q() returns a Builder preloaded with this message.
   */
  @java.lang.Override
  public com.google.c.bd.a_2 q() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.c.bd.a_2 r() {
    return newBuilderForType();
  }

  /**
   * s() and t() repeat q() and r() for the com.google.c.bg interface.
   */
  @java.lang.Override
  public com.google.c.bg.a_2 s() {
    return toBuilder();
  }

  @java.lang.Override
  public com.google.c.bg.a_2 t() {
    return newBuilderForType();
  }

  /**
   * Both return the shared default instance.
   */
  @java.lang.Override
  public com.google.c.bg u() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.google.c.bd v() {
    return getDefaultInstanceForType();
  }

}
