/*
 * Defines a batch message, ItemBatch, that holds an integer kind (field 1) and an ordered list of
 * Item2 entries (field 2); each Item2 carries a name, a status enum number, an integer code and a
 * prefix enum number. Non-default values reach a message through a builder: callers or the PARSER
 * fill an ItemBatchBuilder or ItemBuilder, whose bitField0_ records which fields were set, and
 * buildPartial copies those fields into a new message. Parsing runs PARSER.parsePartialFrom, which
 * drives the builder's tag loop in mergeFrom and then calls buildPartial. Writing runs a(output),
 * and i() returns the matching size and caches it. ItemOrBuilder lets code read an Item2 and an
 * ItemBuilder through the same getters.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message side of the batch. It has no setters, so kind_ and items_ are either filled in by
 * ItemBatchBuilder.buildPartial or left at the defaults from the no-argument constructor.
 * Serialization, size, equality and hashing all work from these two fields plus the value returned
 * by g_().
 */
public  final class ItemBatch extends
    com.google.c.ax implements
    ItemBatchOrBuilder {
private static final long serialVersionUID = 0L;
  // 使用此类的newBuilder()方法来构造
  private ItemBatch(com.google.c.ax.a_2<?> builder) {
    super(builder);
  }
  /**
   * Builds the default-valued instance used for DEFAULT_INSTANCE and by a(h): kind 0 and a shared
   * immutable empty list, so a(output) emits nothing for either field.
   */
  private ItemBatch() {
    kind_ = 0;
    items_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object a(
      com.google.c.ax.h unused) {
    return new ItemBatch();
  }

  public static final com.google.c.J.a_2
      getDescriptor() {
    // ItemBatch and ItemBatchBuilder both return the same itemBatchDescriptor, so reflective code
    // sees one message type from either side. hashCode also mixes this descriptor's hash into
    // every ItemBatch hash.
    return ItemsProto.itemBatchDescriptor;
  }

  @Override
  protected com.google.c.ax.g
      b() {
    // Binds itemBatchFieldAccessorTable to the message and builder classes. The builder's own b()
    // passes the same pair, so both sides resolve fields against one table.
    return ItemsProto.itemBatchFieldAccessorTable
        .a(
            ItemBatch.class, ItemBatchBuilder.class);
  }

  /**
   * This number is the field the parser matches as tag 8, and hashCode mixes it in just before
   * kind_.
   */
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Raw integer kind. 0 is the default; a(output) never writes it and i() never counts it.
   */
  private int kind_;
  /**
   * @return The kind.
   */
  @Override
  public int getKindValue() {
    return kind_;
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Set by the no-argument constructor or by buildPartial. The getters return this same object, so
   * callers share it rather than receive a copy.
   */
  private List<Item2> items_;
  @Override
  public List<Item2> getItemsList() {
    return items_;
  }
  /**
   * Returns the same list as getItemsList, typed through ItemOrBuilder so that the message and the
   * builder share one reading interface.
   */
  @Override
  public List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * The index must lie in 0..getItemsCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  @Override
  public Item2 getItems(int index) {
    return items_.get(index);
  }
  @Override
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  /**
   * Tri-state cache for h(): -1 means not yet checked, 1 means true, 0 means false. h() only ever
   * stores 1, because this message has nothing to validate.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean h() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The first call moves the cache from -1 to 1, and later calls return at the first check, so
    // h() always ends with true. That is why build() never reaches its throw branch for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: kind only when it is nonzero, then every item in list
   * order under field 2, then the g_() value. i() adds up the same three parts under the same
   * conditions.
   */
  @Override
  public void a(com.google.c.E output)
                      throws java.io.IOException {
    if (kind_ != 0) {
      output.c(1, kind_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.a(2, items_.get(i));
    }
    g_()
        .a(output);
  }

  @Override
  public int i() {
    // i_3 caches the size, and -1 means it has not been computed yet. The first call walks the
    // fields and later calls return the stored total. This relies on the message's fields not
    // changing after it is built.
    int size = i_3;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors the write rule in a(output): a zero kind adds nothing, so a default batch with no
    // items sizes to just g_().i().
    if (kind_ != 0) {
      size += com.google.c.E
        .i(1, kind_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.c.E
        .c(2, items_.get(i));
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
    // Any object that is not an ItemBatch goes to super.equals, so the parent decides the result
    // for other types.
    if (!(obj instanceof ItemBatch)) {
      return super.equals(obj);
    }
    ItemBatch other = (ItemBatch) obj;

    if (kind_ != other.kind_) return false;
    // List equality compares elements in order, using Item2.equals for each. The same items in a
    // different order therefore make the batches unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    // The g_() values must also match, so two batches with equal kind and equal items can still be
    // unequal here.
    if (!g_().equals(other.g_())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // j_3 caches the hash, and 0 means not computed. If the mixed result is itself 0, it is
    // recomputed on every call and gives the same value each time.
    if (j_3 != 0) {
      return j_3;
    }
    // Mixing starts from 41 and the descriptor hash. Each field then adds (37 * hash) + field
    // number, followed by (53 * hash) + value. For example, with h as the running value, kind 5
    // contributes 53 * (37 * h + 1) + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    // Kind is always mixed in, but items only when the list is non-empty. An empty list therefore
    // hashes the same as items never being touched, which matches equals on an empty list.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + g_().hashCode();
    j_3 = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, either directly or
   * through a static ax helper that is given PARSER. None of them read bytes themselves.
   */
  public static ItemBatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.c.aF {
    return PARSER.a(data);
  }
  public static ItemBatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.a(data, extensionRegistry);
  }
  public static ItemBatch parseFrom(
      com.google.c.x data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static ItemBatch parseFrom(
      com.google.c.x data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static ItemBatch parseFrom(byte[] data)
      throws com.google.c.aF {
    return PARSER.b(data);
  }
  public static ItemBatch parseFrom(
      byte[] data,
      com.google.c.ae extensionRegistry)
      throws com.google.c.aF {
    return PARSER.b(data, extensionRegistry);
  }
  public static ItemBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static ItemBatch parseFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }
  public static ItemBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input);
  }
  public static ItemBatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .b(PARSER, input, extensionRegistry);
  }
  public static ItemBatch parseFrom(com.google.c.C input)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input);
  }
  public static ItemBatch parseFrom(
      com.google.c.C input,
      com.google.c.ae extensionRegistry)
      throws java.io.IOException {
    return com.google.c.ax
        .a(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores this message's values and returns the same empty builder as newBuilder().
   */
  public ItemBatchBuilder newBuilderForType() {
    return newBuilder();
  }
  public static ItemBatchBuilder newBuilder() {
    // Calls toBuilder on DEFAULT_INSTANCE, which takes the fresh-builder branch, so the result
    // starts with kind 0, no items and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ItemBatchBuilder newBuilder(ItemBatch prototype) {
    // Copies prototype into a fresh builder via mergeFrom. The builder may adopt prototype's item
    // list object, but with ownership bit 0x2 cleared. The first list change in the builder
    // therefore copies the list, and prototype keeps its items.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public ItemBatchBuilder toBuilder() {
    // Skips the merge for DEFAULT_INSTANCE because merging it would change nothing. Any other
    // instance is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new ItemBatchBuilder() : new ItemBatchBuilder().mergeFrom(this);
  }

  protected ItemBatchBuilder newBuilderWithParent(
      com.google.c.ax.b_2 parent) {
    // Creates a builder tied to a parent object; b(parent) near the end of the class reaches it.
    ItemBatchBuilder builder = new ItemBatchBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of ItemBatch. kind_ and the item list live here until buildPartial copies
   * them into a new ItemBatch. The list is kept either in items_ or, once getItemsFieldBuilder has
   * run, in itemsBuilder_, and every list method checks which of the two is active.
   */
  public static final class ItemBatchBuilder extends
      com.google.c.ax.a_2 implements
      ItemBatchOrBuilder {
    public static final com.google.c.J.a_2
        getDescriptor() {
      return ItemsProto.itemBatchDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return ItemsProto.itemBatchFieldAccessorTable
          .a(
              ItemBatch.class, ItemBatchBuilder.class);
    }

    // 使用此类的newBuilder()方法来构造
    private ItemBatchBuilder() {
    }

    private ItemBatchBuilder(
        com.google.c.ax.b_2 parent) {
      super(parent);
    }
    /**
     * Resets the builder to a default state. super.s() runs first; then bitField0_ and kind_ are
     * zeroed and the list is emptied in whichever mode is active. A builder already in
     * field-builder mode stays in that mode.
     */
    public ItemBatchBuilder clear() {
      super.s();
      bitField0_ = 0;
      kind_ = 0;

      // In list mode the owned list is replaced by the shared empty list rather than cleared in
      // place, so a list already handed to a built message keeps its items.
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode items_ stays null and itemsBuilder_.e() is called instead, keeping
        // the rule that only one of the two holds the items.
        items_ = null;
        itemsBuilder_.e();
      }
      // Clears the ownership bit, so the next list change copies the empty list into a new
      // ArrayList before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.c.J.a_2
        e_() {
      return ItemsProto.itemBatchDescriptor;
    }

    public ItemBatch getDefaultInstanceForType() {
      return ItemBatch.getDefaultInstance();
    }

    /**
     * Gives the same result as buildPartial for this type, since ItemBatch.h() always returns true
     * and the d(result) throw is never reached.
     */
    public ItemBatch build() {
      ItemBatch result = buildPartial();
      if (!result.h()) {
        throw d(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder, moves the list over, then copies kind_. After this
     * call the builder and the message may share one read-only list. A later add in the builder
     * copies the list first, so the built message does not see later changes.
     */
    public ItemBatch buildPartial() {
      ItemBatch result = new ItemBatch(this);
      if (itemsBuilder_ == null) {
        // When the builder owns a mutable list, the list is wrapped read-only and the ownership
        // bit is cleared. The wrapper is then shared with the message, and the builder must copy
        // before its next change.
        if (((bitField0_ & 0x00000002) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.f();
      }
      // buildPartial0 is skipped when no bit is set, which leaves kind at 0. When it does run, it
      // copies kind_ only if bit 0x1 is set, so a nonzero bitField0_ with only bit 0x2 changes
      // nothing.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      aU();
      return result;
    }

    /**
     * Copies only fields whose bit is set. A kind set to 0 through setKindValue still has bit 0x1
     * and is copied as 0, which gives the same result as the default.
     */
    private void buildPartial0(ItemBatch result) {
      int from_bitField0_ = this.bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kind_ = kind_;
      }
    }

    public ItemBatchBuilder cloneBuilder() {
      return (ItemBatchBuilder) super.t();
    }
    /**
     * setField through addRepeatedField pass straight to the parent's reflective methods and cast
     * the result back to ItemBatchBuilder so that calls can be chained.
     */
    public ItemBatchBuilder setField(
        com.google.c.J.f_2 field,
        Object value) {
      return (ItemBatchBuilder) super.d(
          field, value);
    }
    public ItemBatchBuilder clearField(
        com.google.c.J.f_2 field) {
      return (ItemBatchBuilder) super.b(field);
    }
    public ItemBatchBuilder clearOneof(
        com.google.c.J.k oneof) {
      return (ItemBatchBuilder) super.b(oneof);
    }
    public ItemBatchBuilder setRepeatedField(
        com.google.c.J.f_2 field,
        int index, Object value) {
      return (ItemBatchBuilder) super.b(
          field, index, value);
    }
    public ItemBatchBuilder addRepeatedField(
        com.google.c.J.f_2 field,
        Object value) {
      return (ItemBatchBuilder) super.c(
          field, value);
    }
    /**
     * An ItemBatch source takes the typed merge below; any other message type goes through
     * super.b(other).
     */
    public ItemBatchBuilder mergeFrom(com.google.c.bd other) {
      if (other instanceof ItemBatch) {
        return mergeFrom((ItemBatch)other);
      } else {
        super.b(other);
        return this;
      }
    }

    public ItemBatchBuilder mergeFrom(ItemBatch other) {
      // Checks identity against DEFAULT_INSTANCE. Merging the default changes nothing, so the g_()
      // merge and aX() are skipped as well.
      if (other == ItemBatch.getDefaultInstance()) return this;
      // Scalar merge rule: a nonzero kind in other overwrites this builder's kind, and a zero kind
      // never does, so merging cannot reset kind to 0. Example: builder kind 3 with other kind 0
      // stays 3; with other kind 7 it becomes 7.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // Items are appended, never replaced. In list mode an empty own list adopts other's list
      // object; otherwise other's items are added after the existing ones. Example: own [A] and
      // other [B, C] give [A, B, C].
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            // Adopting avoids a copy. Clearing bit 0x2 marks the list as not owned, so
            // ensureItemsIsMutable copies it before any change.
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          aX();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // When itemsBuilder_.d() is true, the field builder is dropped and other's list is
          // adopted just as in list mode. A new field builder is created from that list only when
          // ax.z_2 is true; otherwise the builder returns to list mode.
          if (itemsBuilder_.d()) {
            itemsBuilder_.b();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000002);
            itemsBuilder_ = 
              com.google.c.ax.z_2
                 ? getItemsFieldBuilder() : null;
          } else {
            // Otherwise other's items are appended through the field builder.
            itemsBuilder_.a(other.items_);
          }
        }
      }
      b(other.g_());
      aX();
      return this;
    }

    /**
     * The builder-side check also returns true unconditionally, matching ItemBatch.h().
     */
    @Override
    public final boolean h() {
      return true;
    }

    /**
     * Reads tags and merges them into the current state until it meets tag 0 or a tag the parent
     * declines. Each occurrence of kind overwrites the previous one, and each item occurrence is
     * appended. A null extensionRegistry is refused before any byte is read.
     */
    public ItemBatchBuilder mergeFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so only exact combinations match the
          // cases. The same field number with a different wire type falls to default.
          int tag = input.b();
          switch (tag) {
            // Tag 0 stops the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, field 1 read as a varint. The last occurrence wins, and bit
            // 0x1 is set even when the value is 0.
            case 8: {
              kind_ = input.r();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited entry. Each entry is parsed
            // with Item2.parser() and appended, so repeated entries keep their order.
            case 18: {
              Item2 m =
                  input.a(
                      Item2.parser(),
                      extensionRegistry);
              // Each parsed item goes to whichever holder is active, which keeps the split between
              // list mode and field-builder mode intact during parsing.
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.a(m);
              }
              break;
            } // case 18
            // Unrecognized tags go to super.a. A false result stops the loop without an error, so
            // everything read so far stays in the builder.
            default: {
              if (!super.a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.c.aF e) {
        // Failures are rethrown as e.d(). The finally block calls aX() whether parsing ended
        // normally or not.
        throw e.d();
      } finally {
        aX();
      }
      return this;
    }
    /**
     * Bit 0x1 means kind_ was set. Bit 0x2 means items_ is a private mutable ArrayList that this
     * builder may change in place; when the bit is clear, items_ may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Holds the pending kind value, which is copied to the message only when bit 0x1 is set.
     */
    private int kind_ = 0;
    /**
     * @return The kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public ItemBatchBuilder setKindValue(int value) {
      // Accepts any int, 0 included. Setting bit 0x1 makes buildPartial copy the value.
      kind_ = value;
      bitField0_ |= 0x00000001;
      aX();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ItemBatchBuilder clearKind() {
      // Clearing the bit and zeroing the value together leave the builder as if kind was never
      // set, so buildPartial0 skips the copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = 0;
      aX();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first add makes
     * ensureItemsIsMutable allocate an ArrayList. It is null while itemsBuilder_ is active.
     */
    private List<Item2> items_ =
      java.util.Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copies at most once per ownership: the bit is set after the copy, so later changes write
      // in place. Example: after mergeFrom adopts another message's three-item list, addItems
      // copies those three into a new ArrayList and appends a fourth, and the source still has
      // three.
      if (!((bitField0_ & 0x00000002) != 0)) {
        items_ = new java.util.ArrayList<Item2>(items_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode. Once getItemsFieldBuilder creates it, it holds the items and items_ is
     * null.
     */
    private com.google.c.bL<
        Item2, Item2.ItemBuilder, ItemOrBuilder> itemsBuilder_;

    @Override
    public List<Item2> getItemsList() {
      // In list mode the caller gets a read-only view of items_, so the builder cannot be changed
      // through the returned list.
      if (itemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.g();
      }
    }
    @Override
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.c();
      }
    }
    @Override
    public Item2 getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.a(index);
      }
    }
    /**
     * Replaces the item at index, which must already exist; otherwise List.set throws
     * IndexOutOfBoundsException. In list mode a null value is refused before the list is copied.
     */
    public ItemBatchBuilder setItems(
        int index, Item2 value) {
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
    public ItemBatchBuilder setItems(
        int index, Item2.ItemBuilder builderForValue) {
      // builderForValue.build() runs before the store, so the list holds a built snapshot, and
      // later changes to builderForValue do not reach it.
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
     * Appends at the end. In list mode a null value throws NullPointerException before anything
     * changes.
     */
    public ItemBatchBuilder addItems(Item2 value) {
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
     * Inserts at index and shifts later items right. Per List.add(int, E), index may equal
     * getItemsCount() to append.
     */
    public ItemBatchBuilder addItems(
        int index, Item2 value) {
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
    public ItemBatchBuilder addItems(
        Item2.ItemBuilder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        aX();
      } else {
        itemsBuilder_.a(builderForValue.build());
      }
      return this;
    }
    public ItemBatchBuilder addItems(
        int index, Item2.ItemBuilder builderForValue) {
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
     * In list mode items_ is made owned first; then every element of values is added through
     * b_2.a_2.a.
     */
    public ItemBatchBuilder addAllItems(
        Iterable<? extends Item2> values) {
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
     * Replaces the list with the shared empty list instead of clearing it, so a list already
     * shared with a built message keeps its items. In field-builder mode itemsBuilder_.e() is used
     * and the mode stays.
     */
    public ItemBatchBuilder clearItems() {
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
     * Removes by position and shifts later items left; List.remove throws for an out-of-range
     * index.
     */
    public ItemBatchBuilder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        aX();
      } else {
        itemsBuilder_.d(index);
      }
      return this;
    }
    /**
     * Switches the builder into field-builder mode for good. From then on items_ is null and all
     * item methods take the itemsBuilder_ branch.
     */
    public Item2.ItemBuilder getItemsBuilder(
        int index) {
      return getItemsFieldBuilder().b(index);
    }
    @Override
    public ItemOrBuilder getItemsOrBuilder(
        int index) {
      // In list mode the stored Item2 itself is returned.
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.c(index);
      }
    }
    @Override
    public List<? extends ItemOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.i();
      } else {
        return java.util.Collections.unmodifiableList(items_);
      }
    }
    /**
     * Adds a default Item2 through the field builder and returns its nested ItemBuilder, switching
     * to field-builder mode first if needed.
     */
    public Item2.ItemBuilder addItemsBuilder() {
      return getItemsFieldBuilder().b(
          Item2.getDefaultInstance());
    }
    public Item2.ItemBuilder addItemsBuilder(
        int index) {
      return getItemsFieldBuilder().c(
          index, Item2.getDefaultInstance());
    }
    public List<Item2.ItemBuilder>
         getItemsBuilderList() {
      return getItemsFieldBuilder()
                 .h();
    }
    /**
     * Moves the items from items_ into a new field builder, passing whether items_ is owned (bit
     * 0x2) along with aW() and aV(). items_ is then set to null, so the switch happens only once
     * and list-mode code never runs on stale data.
     */
    private com.google.c.bL<
        Item2, Item2.ItemBuilder, ItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new com.google.c.bL<
            Item2, Item2.ItemBuilder, ItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000002) != 0),
                aW(),
                aV());
        items_ = null;
      }
      return itemsBuilder_;
    }
    public final ItemBatchBuilder setUnknownFields(
        final com.google.c.cA unknownFields) {
      return (ItemBatchBuilder) super.d(unknownFields);
    }

    public final ItemBatchBuilder mergeUnknownFields(
        final com.google.c.cA unknownFields) {
      return (ItemBatchBuilder) super.c(unknownFields);
    }

    // Overrides of the runtime's builder methods, forwarding to the typed methods above.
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
    public com.google.c.bd.a_2 a(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bd.a_2 a(InputStream stream) throws IOException {
      return super.d(stream);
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

    /**
     * m_() and n_() map the runtime's build entry points onto buildPartial and build.
     */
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
    public com.google.c.bg.a_2 b(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.bg.a_2 b(InputStream stream) throws IOException {
      return super.d(stream);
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

    /**
     * Both u() and v() return the default ItemBatch instance, not a snapshot of this builder.
     */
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
    public com.google.c.b_2.a_2 c(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
      return super.d(stream, extensionRegistry);
    }

    @Override
    public com.google.c.b_2.a_2 c(InputStream stream) throws IOException {
      return super.d(stream);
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
     * clone goes through cloneBuilder, the same path that t(), k_(), l_(), p_() and G() take.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
      return cloneBuilder();
    }
  }

  /**
   * The shared default is returned by getDefaultInstance and used by newBuilder. mergeFrom
   * compares against it by identity to skip empty merges.
   */
  private static final ItemBatch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemBatch();
  }

  public static ItemBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser for ItemBatch. Its own logic is parsePartialFrom; the overrides below pass each input
   * form to the parent.
   */
  private static final com.google.c.bB<ItemBatch>
      PARSER = new com.google.c.c_2() {
    public ItemBatch parsePartialFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      // Creates a fresh builder for each call, so separate parses never share builder state.
      ItemBatchBuilder builder = ItemBatch.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.c.aF e) {
        // Each of the three failure paths passes builder.buildPartial(), holding the fields read
        // so far, into the exception it throws. A plain IOException is first wrapped in a new aF.
        throw e.a(builder.buildPartial());
      } catch (com.google.c.cy e) {
        throw e.b().a(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.c.aF(e).a(builder.buildPartial());
      }
      // Returns buildPartial without calling h(), so this path never rejects a message as
      // uninitialized.
      return builder.buildPartial();
    }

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
    public Object a(ByteBuffer buffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
      return super.b(buffer, extensionRegistry);
    }

    @Override
    public Object a(ByteBuffer buffer) throws com.google.c.aF {
      return super.b(buffer);
    }

    // The only override here that calls parsePartialFrom directly; every other override goes to
    // the parent.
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
   * Returns the same PARSER that o() returns.
   */
  public static com.google.c.bB<ItemBatch> parser() {
    return PARSER;
  }

  @Override
  public com.google.c.bB<ItemBatch> o() {
    return PARSER;
  }

  public ItemBatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Overrides of the runtime's message methods, forwarding to the typed methods above.
  @Override
  protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
    return newBuilderWithParent(parent);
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
   * Entry message nested in ItemBatch, with name (1), status (2), code (3) and prefix (4). It
   * follows the same build, parse and write pattern as ItemBatch, but its name_ can switch between
   * String and x form when read.
   */
  public static final class Item2 extends
      com.google.c.ax implements
      ItemOrBuilder {
  private static final long serialVersionUID = 0L;
    // 使用此类的newBuilder()方法来构造
    private Item2(com.google.c.ax.a_2<?> builder) {
      super(builder);
    }
    /**
     * code_ is not assigned here and keeps Java's default of 0, so DEFAULT_INSTANCE has an empty
     * name and 0 in every number field.
     */
    private Item2() {
      name_ = "";
      status_ = 0;
      prefix_ = 0;
    }

    @Override
    protected Object a(
        com.google.c.ax.h unused) {
      return new Item2();
    }

    public static final com.google.c.J.a_2
        getDescriptor() {
      return ItemsProto.itemDescriptor;
    }

    @Override
    protected com.google.c.ax.g
        b() {
      return ItemsProto.itemFieldAccessorTable
          .a(
              Item2.class, ItemBuilder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an x value. The getters below convert it to the form asked for and
     * store that form back. volatile makes the swapped reference visible to other threads that
     * read the same message.
     */
    private volatile Object name_ = "";
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      // Returns the String form and converts at most once per swap. When name_ holds an x, bs.i()
      // produces the String and replaces name_, so later calls take the first branch.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.c.x bs = 
            (com.google.c.x) ref;
        String s = bs.i();
        name_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.c.x
        getNameBytes() {
      // Does the reverse of getName: a String name_ becomes an x via x.b and is cached in its
      // place. Alternating calls therefore keep converting back and forth.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.c.x b = 
            com.google.c.x.b(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.c.x) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw status number as read or set. It may be a number that ItemStatus does not define.
     */
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override public ItemStatus getStatus() {
      // When ItemStatus.forNumber returns null, the caller gets UNRECOGNIZED while getStatusValue
      // still gives the raw number. Example: if 99 has no constant, getStatus returns UNRECOGNIZED
      // and getStatusValue returns 99.
      @SuppressWarnings("deprecation")
      ItemStatus result = ItemStatus.forNumber(status_);
      return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Plain integer; only nonzero values are written.
     */
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }

    public static final int PREFIX_FIELD_NUMBER = 4;
    /**
     * Raw prefix number, handled like status_: getPrefix falls back to UNRECOGNIZED for numbers
     * that ItemPrefix.forNumber maps to null.
     */
    private int prefix_;
    /**
     * @return The enum numeric value on the wire for prefix.
     */
    @Override public int getPrefixValue() {
      return prefix_;
    }
    /**
     * @return The prefix.
     */
    @Override public ItemPrefix getPrefix() {
      @SuppressWarnings("deprecation")
      ItemPrefix result = ItemPrefix.forNumber(prefix_);
      return result == null ? ItemPrefix.UNRECOGNIZED : result;
    }

    /**
     * Same tri-state cache as in ItemBatch; h() only ever stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean h() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, each only when it is off its default. Name is skipped when
     * ax.a(name_) is true, status and prefix when they equal their UNKNOWN constant's number, and
     * code when it is 0. The g_() output comes last.
     */
    @Override
    public void a(com.google.c.E output)
                        throws java.io.IOException {
      if (!com.google.c.ax.a(name_)) {
        com.google.c.ax
            .a(output, 1, name_);
      }
      if (status_ != ItemStatus.UNKNOWN_STATUS
          .b()) {
        output.g(2, status_);
      }
      if (code_ != 0) {
        output.c(3, code_);
      }
      if (prefix_ != ItemPrefix.UNKNOWN_PREFIX
          .b()) {
        output.g(4, prefix_);
      }
      g_()
          .a(output);
    }

    @Override
    public int i() {
      // The size is cached in i_3, with -1 meaning not computed. Each size term uses the same
      // condition as the matching write in a(output), so a default Item2 sizes to just g_().i().
      int size = i_3;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!com.google.c.ax.a(name_)) {
        size += com.google.c.ax
            .a(1, name_);
      }
      if (status_ != ItemStatus.UNKNOWN_STATUS
          .b()) {
        size += com.google.c.E
          .m(2, status_);
      }
      if (code_ != 0) {
        size += com.google.c.E
          .i(3, code_);
      }
      if (prefix_ != ItemPrefix.UNKNOWN_PREFIX
          .b()) {
        size += com.google.c.E
          .m(4, prefix_);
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
      if (!(obj instanceof Item2)) {
        return super.equals(obj);
      }
      Item2 other = (Item2) obj;

      // getName brings both sides to String form, so two items compare equal on name whether their
      // name_ holds a String or an x. This call may also swap name_ to String form.
      if (!getName()
          .equals(other.getName())) return false;
      // status_ and prefix_ are compared as raw numbers, so two different unrecognized numbers are
      // unequal even though both getters return UNRECOGNIZED.
      if (status_ != other.status_) return false;
      if (getCode()
          != other.getCode()) return false;
      if (prefix_ != other.prefix_) return false;
      if (!g_().equals(other.g_())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Unlike in ItemBatch, every field is mixed in unconditionally: each adds (37 * hash) +
      // field number, then (53 * hash) + value, and name contributes its String hash. A computed
      // hash of 0 is recomputed on each call, since 0 marks the cache as empty.
      if (j_3 != 0) {
        return j_3;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode();
      hash = (37 * hash) + PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + prefix_;
      hash = (29 * hash) + g_().hashCode();
      j_3 = hash;
      return hash;
    }

    /**
     * Same set of parse overloads as ItemBatch, all handing the input to this class's PARSER.
     */
    public static Item2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.c.aF {
      return PARSER.a(data);
    }
    public static Item2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return PARSER.a(data, extensionRegistry);
    }
    public static Item2 parseFrom(
        com.google.c.x data)
        throws com.google.c.aF {
      return PARSER.b(data);
    }
    public static Item2 parseFrom(
        com.google.c.x data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return PARSER.b(data, extensionRegistry);
    }
    public static Item2 parseFrom(byte[] data)
        throws com.google.c.aF {
      return PARSER.b(data);
    }
    public static Item2 parseFrom(
        byte[] data,
        com.google.c.ae extensionRegistry)
        throws com.google.c.aF {
      return PARSER.b(data, extensionRegistry);
    }
    public static Item2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.c.ax
          .a(PARSER, input);
    }
    public static Item2 parseFrom(
        java.io.InputStream input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return com.google.c.ax
          .a(PARSER, input, extensionRegistry);
    }
    public static Item2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.c.ax
          .b(PARSER, input);
    }
    public static Item2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return com.google.c.ax
          .b(PARSER, input, extensionRegistry);
    }
    public static Item2 parseFrom(com.google.c.C input)
        throws java.io.IOException {
      return com.google.c.ax
          .a(PARSER, input);
    }
    public static Item2 parseFrom(
        com.google.c.C input,
        com.google.c.ae extensionRegistry)
        throws java.io.IOException {
      return com.google.c.ax
          .a(PARSER, input, extensionRegistry);
    }

    public ItemBuilder newBuilderForType() {
      return newBuilder();
    }
    public static ItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder2();
    }
    public static ItemBuilder newBuilder(Item2 prototype) {
      return DEFAULT_INSTANCE.toBuilder2().mergeFrom(prototype);
    }
    public ItemBuilder toBuilder2() {
      // Returns a fresh builder for DEFAULT_INSTANCE and a builder merged from this item
      // otherwise; toBuilder2 plays the role that toBuilder has in ItemBatch.
      return this == DEFAULT_INSTANCE
          ? new ItemBuilder() : new ItemBuilder().mergeFrom(this);
    }

    protected ItemBuilder newBuilderWithParent(
        com.google.c.ax.b_2 parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Item2. Each field has a bit in bitField0_ that its setter turns on
     * and its clear method turns off, and buildPartial copies only flagged fields.
     */
    public static final class ItemBuilder extends
        com.google.c.ax.a_2 implements
        ItemOrBuilder {
      public static final com.google.c.J.a_2
          getDescriptor() {
        return ItemsProto.itemDescriptor;
      }

      @Override
      protected com.google.c.ax.g
          b() {
        return ItemsProto.itemFieldAccessorTable
            .a(
                Item2.class, ItemBuilder.class);
      }

      // 使用此类的newBuilder()方法来构造
      private ItemBuilder() {
      }

      private ItemBuilder(
          com.google.c.ax.b_2 parent) {
        super(parent);
      }
      /**
       * super.s() runs first; then all bits and fields return to their defaults, so a later
       * buildPartial copies nothing and yields the defaults.
       */
      public ItemBuilder clear() {
        super.s();
        bitField0_ = 0;
        name_ = "";
        status_ = 0;
        code_ = 0;
        prefix_ = 0;
        return this;
      }

      @Override
      public com.google.c.J.a_2
          e_() {
        return ItemsProto.itemDescriptor;
      }

      public Item2 getDefaultInstanceForType() {
        return Item2.getDefaultInstance();
      }

      /**
       * Gives the same result as buildPartial here, because Item2.h() always returns true.
       */
      public Item2 build() {
        Item2 result = buildPartial();
        if (!result.h()) {
          throw d(result);
        }
        return result;
      }

      /**
       * Reads bitField0_ once and skips buildPartial0 entirely when nothing was set, which leaves
       * the new Item2 with its field defaults of an empty name and zeros.
       */
      public Item2 buildPartial() {
        Item2 result = new Item2(this);
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
          buildPartial0(result);
        }
        aU();
        return result;
      }

      /**
       * One bit per field: 0x1 name, 0x2 status, 0x4 code, 0x8 prefix. A field set to its default
       * still has its bit and is copied, with the same result as skipping it.
       */
      private void buildPartial0(Item2 result) {
        int from_bitField0_ = this.bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.code_ = code_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.prefix_ = prefix_;
        }
      }

      public ItemBuilder cloneBuilder() {
        return (ItemBuilder) super.t();
      }
      public ItemBuilder setField(
          com.google.c.J.f_2 field,
          Object value) {
        return (ItemBuilder) super.d(
            field, value);
      }
      public ItemBuilder clearField(
          com.google.c.J.f_2 field) {
        return (ItemBuilder) super.b(field);
      }
      public ItemBuilder clearOneof(
          com.google.c.J.k oneof) {
        return (ItemBuilder) super.b(oneof);
      }
      public ItemBuilder setRepeatedField(
          com.google.c.J.f_2 field,
          int index, Object value) {
        return (ItemBuilder) super.b(
            field, index, value);
      }
      public ItemBuilder addRepeatedField(
          com.google.c.J.f_2 field,
          Object value) {
        return (ItemBuilder) super.c(
            field, value);
      }
      /**
       * Item2 sources take the typed path; other messages go to super.b(other).
       */
      public ItemBuilder mergeFrom(com.google.c.bd other) {
        if (other instanceof Item2) {
          return mergeFrom((Item2)other);
        } else {
          super.b(other);
          return this;
        }
      }

      /**
       * Overwrite-if-set rule: each non-default field in other replaces this builder's value and
       * sets its bit, and default fields leave the builder unchanged. Example: a builder with name
       * "a" and code 4, merged with an item that has an empty name and code 9, ends with name "a"
       * and code 9.
       */
      public ItemBuilder mergeFrom(Item2 other) {
        if (other == Item2.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies other's name_ object in its stored form, String or x, without converting it.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          aX();
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getCode() != 0) {
          setCode(other.getCode());
        }
        if (other.prefix_ != 0) {
          setPrefixValue(other.getPrefixValue());
        }
        b(other.g_());
        aX();
        return this;
      }

      @Override
      public final boolean h() {
        return true;
      }

      /**
       * Tag loop for Item2 with the same stopping rules as ItemBatch's: tag 0 ends it, a tag
       * refused by super.a ends it, and on failure e.d() is rethrown after aX() runs in finally.
       * Each case overwrites its field, so the last occurrence of a field wins.
       */
      public ItemBuilder mergeFrom(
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
              // Tag 10 is (1 << 3) | 2, name as a length-delimited value. It is stored as
              // input.n() returns it and converted only when a getter asks.
              case 10: {
                name_ = input.n();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is (2 << 3) | 0, status as a varint. The number is kept whether or not
              // ItemStatus defines it.
              case 16: {
                status_ = input.s();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is (3 << 3) | 0, code as a varint.
              case 24: {
                code_ = input.r();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is (4 << 3) | 0, prefix as a varint, kept raw like status.
              case 32: {
                prefix_ = input.s();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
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
       * Bits are 0x1 name, 0x2 status, 0x4 code and 0x8 prefix. A bit is set by the matching
       * setter, parse case or merge, and cleared by the matching clear method or by clear().
       */
      private int bitField0_;

      /**
       * Unlike the message's name_, this field is not volatile. It holds a String or an x, and the
       * two getters below swap it between those forms.
       */
      private Object name_ = "";
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        // Same swap-and-cache as Item2.getName, with the branches in the opposite order.
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.c.x) ref).i();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.c.x
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.c.x b = 
              com.google.c.x.b(
                  (String) ref);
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
      public ItemBuilder setName(
          String value) {
        // Null is refused before the field or the bit changes. An empty string is accepted and
        // sets bit 0x1 like any other value.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        aX();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ItemBuilder clearName() {
        // Resets the name to the default instance's name, an empty string, and clears bit 0x1 so
        // that buildPartial0 skips it.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        aX();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setNameBytes(
          com.google.c.x value) {
        // value passes through Item2.e before it is stored; if that call throws, name_ and bit 0x1
        // stay as they were.
        if (value == null) { throw new NullPointerException(); }
        Item2.e(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        aX();
        return this;
      }

      private int status_ = 0;
      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setStatusValue(int value) {
        // Accepts any number, including ones ItemStatus does not define. getStatus then returns
        // UNRECOGNIZED, while the raw number is kept and written.
        status_ = value;
        bitField0_ |= 0x00000002;
        aX();
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public ItemStatus getStatus() {
        @SuppressWarnings("deprecation")
        ItemStatus result = ItemStatus.forNumber(status_);
        return result == null ? ItemStatus.UNRECOGNIZED : result;
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setStatus(ItemStatus value) {
        // Stores the constant's number from value.b(). a(output) compares that same kind of number
        // with UNKNOWN_STATUS.b() when deciding whether to write the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        status_ = value.b();
        aX();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ItemBuilder clearStatus() {
        // Zeroes status and clears its bit, which gives the same state as a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        aX();
        return this;
      }

      private int code_ ;
      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return code_;
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setCode(int value) {

        // Stores any int, 0 included. Merging from a message whose code is 0 never calls this, so
        // a merge cannot reset code.
        code_ = value;
        bitField0_ |= 0x00000004;
        aX();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ItemBuilder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        code_ = 0;
        aX();
        return this;
      }

      private int prefix_ = 0;
      /**
       * @return The enum numeric value on the wire for prefix.
       */
      @Override public int getPrefixValue() {
        return prefix_;
      }
      /**
       * @param value The enum numeric value on the wire for prefix to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setPrefixValue(int value) {
        // Works like setStatusValue: any raw number is kept, and getPrefix maps numbers ItemPrefix
        // does not define to UNRECOGNIZED.
        prefix_ = value;
        bitField0_ |= 0x00000008;
        aX();
        return this;
      }
      /**
       * @return The prefix.
       */
      @Override
      public ItemPrefix getPrefix() {
        @SuppressWarnings("deprecation")
        ItemPrefix result = ItemPrefix.forNumber(prefix_);
        return result == null ? ItemPrefix.UNRECOGNIZED : result;
      }
      /**
       * @param value The prefix to set.
       * @return This builder for chaining.
       */
      public ItemBuilder setPrefix(ItemPrefix value) {
        // Null is refused before bit 0x8 is set, so a failed call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        prefix_ = value.b();
        aX();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ItemBuilder clearPrefix() {
        bitField0_ = (bitField0_ & ~0x00000008);
        prefix_ = 0;
        aX();
        return this;
      }
      public final ItemBuilder setUnknownFields(
          final com.google.c.cA unknownFields) {
        return (ItemBuilder) super.d(unknownFields);
      }

      public final ItemBuilder mergeUnknownFields(
          final com.google.c.cA unknownFields) {
        return (ItemBuilder) super.c(unknownFields);
      }

      // Overrides of the runtime's builder methods, forwarding to the typed methods above.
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
      public com.google.c.bd.a_2 a(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
        return super.d(stream, extensionRegistry);
      }

      @Override
      public com.google.c.bd.a_2 a(InputStream stream) throws IOException {
        return super.d(stream);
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
      public com.google.c.bg.a_2 b(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
        return super.d(stream, extensionRegistry);
      }

      @Override
      public com.google.c.bg.a_2 b(InputStream stream) throws IOException {
        return super.d(stream);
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
      public com.google.c.b_2.a_2 c(InputStream stream, com.google.c.ae extensionRegistry) throws IOException {
        return super.d(stream, extensionRegistry);
      }

      @Override
      public com.google.c.b_2.a_2 c(InputStream stream) throws IOException {
        return super.d(stream);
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

      @Override
      public Object clone() throws CloneNotSupportedException {
        return cloneBuilder();
      }
    }

    /**
     * Shared default item with an empty name and zero numbers. mergeFrom checks for it by
     * identity, and toBuilder2 skips merging it.
     */
    private static final Item2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item2();
    }

    public static Item2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.c.bB<Item2>
        PARSER = new com.google.c.c_2() {
      // Follows the batch parser's pattern: a new ItemBuilder per call, partial results passed
      // into the thrown exceptions, and buildPartial returned without an h() check.
      public Item2 parsePartialFrom(
          com.google.c.C input,
          com.google.c.ae extensionRegistry)
          throws com.google.c.aF {
        ItemBuilder builder = Item2.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.c.aF e) {
          throw e.a(builder.buildPartial());
        } catch (com.google.c.cy e) {
          throw e.b().a(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.c.aF(e).a(builder.buildPartial());
        }
        return builder.buildPartial();
      }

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
      public Object a(ByteBuffer buffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
        return super.b(buffer, extensionRegistry);
      }

      @Override
      public Object a(ByteBuffer buffer) throws com.google.c.aF {
        return super.b(buffer);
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
     * ItemBatchBuilder's case 18 uses this parser to read each nested entry.
     */
    public static com.google.c.bB<Item2> parser() {
      return PARSER;
    }

    @Override
    public com.google.c.bB<Item2> o() {
      return PARSER;
    }

    public Item2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Overrides of the runtime's message methods, forwarding to the typed methods above.
    @Override
    protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
      return newBuilderWithParent(parent);
    }

    @Override
    public com.google.c.bd.a_2 q() {
      return toBuilder2();
    }

    @Override
    public com.google.c.bd.a_2 r() {
      return newBuilderForType();
    }

    @Override
    public com.google.c.bg.a_2 s() {
      return toBuilder2();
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
  /**
   * Read-only getters implemented by both Item2 and ItemBuilder, so methods such as
   * getItemsOrBuilder can return either one without the caller knowing which. getStatus and
   * getPrefix map raw numbers to constants, while the Value getters return the raw numbers.
   */
  public interface ItemOrBuilder extends
      com.google.c.bj {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.c.x
        getNameBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    ItemStatus getStatus();

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The enum numeric value on the wire for prefix.
     */
    int getPrefixValue();
    /**
     * @return The prefix.
     */
    ItemPrefix getPrefix();
  }
}
