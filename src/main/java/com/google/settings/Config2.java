/*
 * Holds an immutable message with eight numbered fields and a mutable Builder that assembles it.
 * Field 1 is an int, field 2 is a nested UsageReport, and fields 3 to 8 are values of type x.
 * Input enters through the static parseFrom and parseDelimitedFrom methods, which route to PARSER.
 * PARSER fills a fresh Builder by reading tags in Builder.mergeFrom, then calls buildPartial,
 * which copies the Builder's flagged fields into a new instance. Output leaves through a(output)
 * and i(), which write and measure only the fields that are set. DEFAULT_INSTANCE is the shared
 * empty value that newBuilder, toBuilder and the getters fall back on.
 */
package com.google.settings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once buildPartial returns an instance, no shown code writes its fields again; later writes touch
 * only caches: memoizedIsInitialized, and the inherited i_3 and j_3 used by i() and hashCode.
 */
public final class Config2 extends
		com.google.c.ax implements
		ResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Only bit 0x1 is used here, and it records that field 2 was set. The Builder's own
	 * presenceBits keeps that flag in bit 0x2, and buildPartialFields translates one layout into
	 * the other.
	 */
	private int presenceBits;
	public static final int VERSION_FIELD_NUMBER = 1;
	/**
	 * Field 1 has no presence bit in the message, so a stored 0 and an unset field look the same
	 * to getCount, equals and a(output).
	 */
	private int version;

	@Override
	public int getCount() {
		return version;
	}

	public static final int HEADER_FIELD_NUMBER = 2;
	/**
	 * Stays null unless a Builder supplied field 2. getKind and getStatus substitute
	 * UsageReport.getDefaultInstance(), so callers never receive null.
	 */
	private UsageReport header;

	@Override
	public boolean isEnabled() {
		// True only when buildPartialFields copied the flag in. That happens even if the
		// UsageReport that was set equals the default one.
		return ((presenceBits & 0x00000001) != 0);
	}

	@Override
	public UsageReport getKind() {
		return header == null ? UsageReport.getDefaultInstance() : header;
	}

	@Override
	public HeaderOrBuilder getStatus() {
		return header == null ? UsageReport.getDefaultInstance() : header;
	}

	public static final int TITLE_FIELD_NUMBER = 3;
	/**
	 * Fields 3 to 8 all start at the shared x.d value. The Builder's mergeFrom(Config2) treats a
	 * field whose reference is still x.d as unset.
	 */
	private com.google.c.x title = com.google.c.x.d;

	@Override
	public com.google.c.x getToken() {
		return title;
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 4;
	private com.google.c.x description = com.google.c.x.d;

	@Override
	public com.google.c.x getHeader() {
		return description;
	}

	public static final int OWNER_FIELD_NUMBER = 5;
	private com.google.c.x owner = com.google.c.x.d;

	@Override
	public com.google.c.x getSignature() {
		return owner;
	}

	public static final int SOURCE_FIELD_NUMBER = 6;
	private com.google.c.x source = com.google.c.x.d;

	@Override
	public com.google.c.x getNonce() {
		return source;
	}

	public static final int TARGET_FIELD_NUMBER = 7;
	private com.google.c.x target = com.google.c.x.d;

	@Override
	public com.google.c.x getDigest() {
		return target;
	}

	public static final int COMMENT_FIELD_NUMBER = 8;
	private com.google.c.x comment = com.google.c.x.d;

	@Override
	public com.google.c.x getChecksum() {
		return comment;
	}

	/**
	 * Three-state cache used by h(): -1 means not yet checked and 1 means checked and true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Called only from buildPartial. The inherited constructor receives the Builder, and
	 * buildPartialFields then fills in whatever the Builder flagged.
	 */
	private Config2(
			com.google.c.ax.a_2<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and by a(unused). It repeats the field initializers, so all six x
	 * fields hold x.d and header stays null.
	 */
	private Config2() {
		title = com.google.c.x.d;
		description = com.google.c.x.d;
		owner = com.google.c.x.d;
		source = com.google.c.x.d;
		target = com.google.c.x.d;
		comment = com.google.c.x.d;
	}

	@Override
	protected Object a(com.google.c.ax.h unused) {
		return new Config2();
	}

	public static final com.google.c.J.a_2
			getDescriptor() {
		// The same ConfigProto2.e value is returned by Builder.getDescriptor and Builder.e_(), and
		// hashCode folds in its hash.
		return ConfigProto2.e;
	}

	@Override
	protected com.google.c.ax.g b() {
		return ConfigProto2.f.a(Config2.class, Builder.class);
	}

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

	@Override
	public void a(com.google.c.E output) throws IOException {
		// A version of 0 writes nothing, even if setVersion(0) was called on the Builder.
		if (version != 0) {
			output.c(1, version);
		}
		// Field 2 is written whenever its bit is set, even when it holds the default UsageReport.
		if (((presenceBits & 0x00000001) != 0)) {
			output.a(2, getKind());
		}
		// Fields 3 to 8 follow one pattern: a field is skipped when its c() is true, and otherwise
		// output.a writes it under its field number.
		if (!title.c()) {
			output.a(3, title);
		}
		if (!description.c()) {
			output.a(4, description);
		}
		if (!owner.c()) {
			output.a(5, owner);
		}
		if (!source.c()) {
			output.a(6, source);
		}
		if (!target.c()) {
			output.a(7, target);
		}
		if (!comment.c()) {
			output.a(8, comment);
		}
		g_().a(output);
	}

	@Override
	public int i() {
		// i_3 caches the size, and -1 means not yet computed. The instance is not changed after it
		// is built, so the cached value stays valid.
		int size = i_3;
		if (size != -1)
			return size;

		size = 0;
		if (version != 0) {
			size += com.google.c.E
					.i(1, version);
		}
		if (((presenceBits & 0x00000001) != 0)) {
			// Counted under the same presence test that a(output) uses, so the computed size
			// matches what is written.
			size += com.google.c.E.c(2, getKind());
		}
		if (!title.c()) {
			size += com.google.c.E.c(3, title);
		}
		if (!description.c()) {
			size += com.google.c.E.c(4, description);
		}
		if (!owner.c()) {
			size += com.google.c.E.c(5, owner);
		}
		if (!source.c()) {
			size += com.google.c.E.c(6, source);
		}
		if (!target.c()) {
			size += com.google.c.E.c(7, target);
		}
		if (!comment.c()) {
			size += com.google.c.E.c(8, comment);
		}
		// The size of g_() is added, matching the final g_().a(output) call in a(output).
		size += g_().i();
		i_3 = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Config2)) {
			return super.equals(obj);
		}
		Config2 other = (Config2) obj;

		if (getCount() != other.getCount())
			return false;
		if (isEnabled() != other.isEnabled())
			return false;
		if (isEnabled()) {
			if (!getKind().equals(other.getKind()))
				return false;
		}
		if (!getToken().equals(other.getToken()))
			return false;
		if (!getHeader().equals(other.getHeader()))
			return false;
		if (!getSignature().equals(other.getSignature()))
			return false;
		if (!getNonce().equals(other.getNonce()))
			return false;
		if (!getDigest().equals(other.getDigest()))
			return false;
		if (!getChecksum().equals(other.getChecksum()))
			return false;
		if (!g_().equals(other.g_()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// j_3 caches the hash, and 0 means not yet computed. For each field, the field number is
		// mixed in with factor 37 and the value with factor 53. Example of the start: 41*19 plus
		// the descriptor hash, then *37 + 1, then *53 + version. Field 2 is included only when
		// set, mirroring equals, so equal messages hash equally.
		if (j_3 != 0)
			return j_3;
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getCount();
		if (isEnabled()) {
			hash = (37 * hash) + HEADER_FIELD_NUMBER;
			hash = (53 * hash) + getKind().hashCode();
		}
		hash = (37 * hash) + TITLE_FIELD_NUMBER;
		hash = (53 * hash) + getToken().hashCode();
		hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
		hash = (53 * hash) + getHeader().hashCode();
		hash = (37 * hash) + OWNER_FIELD_NUMBER;
		hash = (53 * hash) + getSignature().hashCode();
		hash = (37 * hash) + SOURCE_FIELD_NUMBER;
		hash = (53 * hash) + getNonce().hashCode();
		hash = (37 * hash) + TARGET_FIELD_NUMBER;
		hash = (53 * hash) + getDigest().hashCode();
		hash = (37 * hash) + COMMENT_FIELD_NUMBER;
		hash = (53 * hash) + getChecksum().hashCode();
		hash = (29 * hash) + g_().hashCode();
		j_3 = hash;
		return hash;
	}

	public static Config2
			parseFrom(ByteBuffer data)
					throws com.google.c.aF {
		// Every byte-based parseFrom overload hands its input to PARSER unchanged. The overloads
		// that take an extensionRegistry pass it along.
		return PARSER.a(data);
	}

	public static Config2
			parseFrom(ByteBuffer data, com.google.c.ae extensionRegistry)
					throws com.google.c.aF {
		return PARSER.a(data, extensionRegistry);
	}

	public static Config2
			parseFrom(com.google.c.x data)
					throws com.google.c.aF {
		return PARSER.b(data);
	}

	public static Config2
			parseFrom(com.google.c.x data, com.google.c.ae extensionRegistry)
					throws com.google.c.aF {
		return PARSER.b(data, extensionRegistry);
	}

	public static Config2
			parseFrom(byte[] data)
					throws com.google.c.aF {
		return PARSER.b(data);
	}

	public static Config2
			parseFrom(byte[] data, com.google.c.ae extensionRegistry)
					throws com.google.c.aF {
		return PARSER.b(data, extensionRegistry);
	}

	public static Config2 parseFrom(InputStream input)
			throws IOException {
		// The InputStream and C overloads go through static helpers on ax with PARSER and may
		// throw IOException.
		return com.google.c.ax.a(PARSER, input);
	}

	public static Config2 parseFrom(InputStream input, com.google.c.ae extensionRegistry)
			throws IOException {
		return com.google.c.ax.a(PARSER, input,
				extensionRegistry);
	}

	public static Config2 parseDelimitedFrom(InputStream input)
			throws IOException {
		return com.google.c.ax.b(PARSER, input);
	}

	public static Config2 parseDelimitedFrom(
			InputStream input,
			com.google.c.ae extensionRegistry)
					throws IOException {
		return com.google.c.ax.b(PARSER, input,
				extensionRegistry);
	}

	public static Config2
			parseFrom(com.google.c.C input)
					throws IOException {
		return com.google.c.ax.a(PARSER, input);
	}

	public static Config2
			parseFrom(
					com.google.c.C input,
					com.google.c.ae extensionRegistry)
							throws IOException {
		return com.google.c.ax.a(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this always returns an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			Config2 prototype) {
		// Starts from an empty Builder and merges prototype into it. Prototype fields holding
		// default values are not copied; see mergeFrom(Config2).
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// DEFAULT_INSTANCE is special-cased because merging it would add nothing. Any other
		// instance is copied field by field into a new Builder through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilder(
			com.google.c.ax.b_2 parent) {
		// Builder tied to a parent. The runtime reaches it through the b(parent) override near the
		// end of the class.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Collects field values and a presenceBits mask, then turns them into a Config2 in
	 * buildPartial. Field 2 lives either as a plain UsageReport in header or, once
	 * getHeaderFieldBuilder has run, inside headerBuilder. Every accessor for field 2 checks which
	 * of the two is active.
	 */
	public static final class Builder extends
			com.google.c.ax.a_2 implements
			ResponseOrBuilder {
		/**
		 * Builder layout: bit 0x1 is field 1, bit 0x2 is field 2, and bits 0x4 through 0x80 are
		 * fields 3 to 8. Only 0x2 carries over to the built message, where it becomes 0x1.
		 */
		private int presenceBits;

		public static final com.google.c.J.a_2
				getDescriptor() {
			return ConfigProto2.e;
		}

		@Override
		protected com.google.c.ax.g b() {
			return ConfigProto2.f.a(Config2.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.c.ax.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When Config2.z_2 is true, headerBuilder is created right away instead of on first
			// use.
			if (Config2.z_2) {
				getHeaderFieldBuilder();
			}
		}

		/**
		 * Each presence bit is cleared together with its field, so afterwards presenceBits is 0
		 * and buildPartial skips buildPartialFields. headerBuilder is released after its b() call,
		 * so field 2 falls back to the plain header path.
		 */
		public Builder clear() {
			super.s();
			version = 0;

			presenceBits = (presenceBits & ~0x00000001);
			header = null;
			if (headerBuilder != null) {
				headerBuilder.b();
				headerBuilder = null;
			}
			presenceBits = (presenceBits & ~0x00000002);
			title = com.google.c.x.d;

			presenceBits = (presenceBits & ~0x00000004);
			description = com.google.c.x.d;

			presenceBits = (presenceBits & ~0x00000008);
			owner = com.google.c.x.d;

			presenceBits = (presenceBits & ~0x00000010);
			source = com.google.c.x.d;

			presenceBits = (presenceBits & ~0x00000020);
			target = com.google.c.x.d;

			presenceBits = (presenceBits & ~0x00000040);
			comment = com.google.c.x.d;

			presenceBits = (presenceBits & ~0x00000080);
			return this;
		}

		@Override
		public com.google.c.J.a_2
				e_() {
			return ConfigProto2.e;
		}

		public Config2
				getDefaultInstanceForType() {
			return Config2
					.getDefaultInstance();
		}

		public Config2 build() {
			// Unlike buildPartial, this checks h() on the result and throws what d(result) returns
			// if the check fails. Config2.h() always returns true, so the two give the same
			// result.
			Config2 result = buildPartial();
			if (!result.h()) {
				throw d(result);
			}
			return result;
		}

		public Config2
				buildPartial() {
			Config2 result = new Config2(this);
			// With no bit set, every field of the result already holds its initial value, so no
			// copying is needed.
			if (presenceBits != 0) {
				buildPartialFields(result);
			}
			aU();
			return result;
		}

		/**
		 * Copies only the fields whose Builder bit is set and leaves the rest at their initial
		 * values. Field 2 comes from headerBuilder.d() when a nested builder exists, otherwise
		 * from header. Example: a Builder presenceBits of 0x6 copies header and title and leaves
		 * the result's presenceBits at 0x1.
		 */
		private void buildPartialFields(final Config2 result) {
			int fromBitField = presenceBits;
			int to_bitField = 0;
			if (((fromBitField & 0x00000001) != 0)) {
				result.version = version;
			}
			if (((fromBitField & 0x00000002) != 0)) {
				result.header = headerBuilder == null ? header
						: headerBuilder.d();
				to_bitField |= 0x00000001;
			}
			if (((fromBitField & 0x00000004) != 0)) {
				result.title = title;
			}
			if (((fromBitField & 0x00000008) != 0)) {
				result.description = description;
			}
			if (((fromBitField & 0x00000010) != 0)) {
				result.owner = owner;
			}
			if (((fromBitField & 0x00000020) != 0)) {
				result.source = source;
			}
			if (((fromBitField & 0x00000040) != 0)) {
				result.target = target;
			}
			if (((fromBitField & 0x00000080) != 0)) {
				result.comment = comment;
			}
			result.presenceBits |= to_bitField;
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
				com.google.c.J.k oneof) {
			return (Builder) super.b(oneof);
		}

		public Builder setRepeatedField(
				com.google.c.J.f_2 field,
				int index, Object value) {
			return (Builder) super.b(
					field, index, value);
		}

		public Builder addRepeatedField(
				com.google.c.J.f_2 field,
				Object value) {
			return (Builder) super.c(field, value);
		}

		public Builder mergeFrom(com.google.c.bd other) {
			// Values of type Config2 take the typed merge below. Any other message goes to the
			// inherited super.b.
			if (other instanceof Config2) {
				return mergeFrom((Config2) other);
			} else {
				super.b(other);
				return this;
			}
		}

		public Builder mergeFrom(
				Config2 other) {
			// Merging DEFAULT_INSTANCE changes nothing, so the identity check returns before any
			// field is read.
			if (other == Config2
					.getDefaultInstance()) {
				return this;
			}
			// Field 1 and the six x fields overwrite this Builder's values only when other's value
			// is not the default. A version of 0, or an x field that still refers to x.d, leaves
			// the current value in place. Field 2 is merged rather than replaced, through
			// mergeHeader.
			if (other.getCount() != 0) {
				setVersion(other.getCount());
			}
			if (other.isEnabled()) {
				mergeHeader(other.getKind());
			}
			if (other.getToken() != com.google.c.x.d) {
				setTitle(other.getToken());
			}
			if (other.getHeader() != com.google.c.x.d) {
				setDescription(other.getHeader());
			}
			if (other.getSignature() != com.google.c.x.d) {
				setOwner(other.getSignature());
			}
			if (other.getNonce() != com.google.c.x.d) {
				setSource(other.getNonce());
			}
			if (other.getDigest() != com.google.c.x.d) {
				setTarget(other.getDigest());
			}
			if (other.getChecksum() != com.google.c.x.d) {
				setComment(other.getChecksum());
			}
			// other's g_() data is combined with this Builder's. aX() then runs once, as it does
			// after each setter.
			mergeUnknownFields(other.g_());
			aX();
			return this;
		}

		@Override
		public final boolean h() {
			return true;
		}

		/**
		 * Reads tags until it sees a tag of 0, or until super.a returns false for a tag not
		 * handled here. Each case value is the field number shifted left three bits, plus a type
		 * code. For example, 8 = (1<<3)|0 is field 1, and 26 = (3<<3)|2 is field 3. A repeated tag
		 * for fields 3 to 8 overwrites the earlier value. aX() runs in finally, so a failure
		 * partway through still leaves the fields read so far in place.
		 */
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
					int tag = input.b();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							version = input.r();
							presenceBits |= 0x00000001;
							break;
						}
						case 18: {
							// Field 2 is read into the builder returned by
							// getHeaderFieldBuilder().e() rather than assigned to header, so
							// headerBuilder exists from this point on.
							input.a(
									getHeaderFieldBuilder().e(),
									extensionRegistry);
							presenceBits |= 0x00000002;
							break;
						}
						case 26: {
							title = input.o();
							presenceBits |= 0x00000004;
							break;
						}
						case 34: {
							description = input.o();
							presenceBits |= 0x00000008;
							break;
						}
						case 42: {
							owner = input.o();
							presenceBits |= 0x00000010;
							break;
						}
						case 50: {
							source = input.o();
							presenceBits |= 0x00000020;
							break;
						}
						case 58: {
							target = input.o();
							presenceBits |= 0x00000040;
							break;
						}
						case 66: {
							comment = input.o();
							presenceBits |= 0x00000080;
							break;
						}
						default: {
							// Any other tag is passed to super.a, and a false return ends the
							// loop.
							done = !super.a(input, extensionRegistry, tag);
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

		private int version;

		@Override
		public int getCount() {
			return version;
		}

		/**
		 * Sets bit 0x1 even for 0, and buildPartialFields then copies the 0. The built message
		 * still writes nothing for field 1, because a(output) tests the value, not a bit.
		 */
		public Builder setVersion(int value) {

			version = value;
			presenceBits |= 0x00000001;
			aX();
			return this;
		}

		public Builder clearVersion() {
			presenceBits = (presenceBits & ~0x00000001);
			version = 0;
			aX();
			return this;
		}

		private UsageReport header;
		/**
		 * Null until getHeaderFieldBuilder creates it. From then on header is null, and every read
		 * and write of field 2 goes through this object.
		 */
		private com.google.c.bX<UsageReport, UsageReport.Builder, HeaderOrBuilder> headerBuilder;

		@Override
		public boolean isEnabled() {
			return ((presenceBits & 0x00000002) != 0);
		}

		@Override
		public UsageReport getKind() {
			// Reads through headerBuilder.c() when a nested builder exists. Otherwise it returns
			// header, or the default instance if header is null.
			if (headerBuilder == null) {
				return header == null ? UsageReport.getDefaultInstance() : header;
			} else {
				return headerBuilder.c();
			}
		}

		public Builder setHeader(UsageReport value) {
			// When headerBuilder exists, the value is handed to its a() instead of being stored in
			// header. Either way bit 0x2 is set.
			if (headerBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				header = value;
			} else {
				headerBuilder.a(value);
			}
			presenceBits |= 0x00000002;
			aX();
			return this;
		}

		public Builder setHeader(
				UsageReport.Builder builderForValue) {
			if (headerBuilder == null) {
				// The stored value is the result of builderForValue.build() at the moment of this
				// call.
				header = builderForValue.build();
			} else {

				headerBuilder.a(builderForValue.build());
			}
			presenceBits |= 0x00000002;
			aX();
			return this;
		}

		/**
		 * If field 2 already holds a non-default value, value is merged into it through
		 * getHeaderBuilder, which creates the nested builder and moves header into it. Otherwise
		 * value simply replaces header. Example: merging into an unset field stores value as it is
		 * and creates no nested builder.
		 */
		public Builder mergeHeader(UsageReport value) {
			if (headerBuilder == null) {
				if (((presenceBits & 0x00000002) != 0) && header != null
						&& header != UsageReport.getDefaultInstance()) {
					getHeaderBuilder().a(value);
				} else {
					header = value;
				}
			} else {
				headerBuilder.b(value);
			}
			if (header != null) {
				presenceBits |= 0x00000002;
				aX();
			}
			return this;
		}

		public Builder clearHeader() {
			// Also drops headerBuilder, so a later set of field 2 uses the plain header path
			// again.
			presenceBits = (presenceBits & ~0x00000002);
			header = null;
			if (headerBuilder != null) {
				headerBuilder.b();
				headerBuilder = null;
			}
			aX();
			return this;
		}

		public UsageReport.Builder getHeaderBuilder() {
			// Marks field 2 present before handing out the nested builder. The built message
			// therefore reports field 2 as set even if the caller never edits the returned
			// builder.
			presenceBits |= 0x00000002;
			aX();
			return (UsageReport.Builder) getHeaderFieldBuilder()
					.e();
		}

		@Override
		public HeaderOrBuilder getStatus() {
			// Same source as getKind, but read through headerBuilder.f() when a nested builder
			// exists.
			if (headerBuilder != null) {
				return headerBuilder.f();
			} else {
				return header == null
						? UsageReport.getDefaultInstance() : header;
			}
		}

		/**
		 * On first use, wraps the current value of field 2 in a new bX together with aW() and
		 * aV(); that value is getKind(), which may be the default instance. header is then nulled
		 * so the value is held in only one place.
		 */
		private com.google.c.bX<UsageReport, UsageReport.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
			if (headerBuilder == null) {
				headerBuilder = new com.google.c.bX<UsageReport, UsageReport.Builder, HeaderOrBuilder>(
						getKind(), aW(), aV());
				header = null;
			}
			return headerBuilder;
		}

		private com.google.c.x title = com.google.c.x.d;

		@Override
		public com.google.c.x getToken() {
			return title;
		}

		/**
		 * The setters for fields 3 to 8 share one shape: reject null, store the value, set the
		 * field's bit (0x4 up to 0x80), and call aX().
		 */
		public Builder setTitle(com.google.c.x value) {
			if (value == null) {
				throw new NullPointerException();
			}
			title = value;
			presenceBits |= 0x00000004;
			aX();
			return this;
		}

		public Builder clearTitle() {
			presenceBits = (presenceBits & ~0x00000004);
			// Resets from getDefaultInstance() instead of x.d. The two are the same value, since
			// the default instance's constructor assigns x.d.
			title = getDefaultInstance().getToken();
			aX();
			return this;
		}

		private com.google.c.x description = com.google.c.x.d;

		@Override
		public com.google.c.x getHeader() {
			return description;
		}

		public Builder setDescription(com.google.c.x value) {
			if (value == null) {
				throw new NullPointerException();
			}
			description = value;
			presenceBits |= 0x00000008;
			aX();
			return this;
		}

		public Builder clearDescription() {
			presenceBits = (presenceBits & ~0x00000008);
			description = getDefaultInstance().getHeader();
			aX();
			return this;
		}

		private com.google.c.x owner = com.google.c.x.d;

		@Override
		public com.google.c.x getSignature() {
			return owner;
		}

		public Builder setOwner(com.google.c.x value) {
			if (value == null) {
				throw new NullPointerException();
			}
			owner = value;
			presenceBits |= 0x00000010;
			aX();
			return this;
		}

		public Builder clearOwner() {
			presenceBits = (presenceBits & ~0x00000010);
			owner = getDefaultInstance().getSignature();
			aX();
			return this;
		}

		private com.google.c.x source = com.google.c.x.d;

		@Override
		public com.google.c.x getNonce() {
			return source;
		}

		public Builder setSource(com.google.c.x value) {
			if (value == null) {
				throw new NullPointerException();
			}
			source = value;
			presenceBits |= 0x00000020;
			aX();
			return this;
		}

		public Builder clearSource() {
			presenceBits = (presenceBits & ~0x00000020);
			source = getDefaultInstance().getNonce();
			aX();
			return this;
		}

		private com.google.c.x target = com.google.c.x.d;

		@Override
		public com.google.c.x getDigest() {
			return target;
		}

		public Builder setTarget(com.google.c.x value) {
			if (value == null) {
				throw new NullPointerException();
			}
			target = value;
			presenceBits |= 0x00000040;
			aX();
			return this;
		}

		public Builder clearTarget() {
			presenceBits = (presenceBits & ~0x00000040);
			target = getDefaultInstance().getDigest();
			aX();
			return this;
		}

		private com.google.c.x comment = com.google.c.x.d;

		@Override
		public com.google.c.x getChecksum() {
			return comment;
		}

		public Builder setComment(com.google.c.x value) {
			if (value == null) {
				throw new NullPointerException();
			}
			comment = value;
			presenceBits |= 0x00000080;
			aX();
			return this;
		}

		public Builder clearComment() {
			presenceBits = (presenceBits & ~0x00000080);
			comment = getDefaultInstance().getChecksum();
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

		// Overrides under the runtime's method names, forwarding to the typed methods above.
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
		public com.google.c.bd.a_2 a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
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
		public com.google.c.bd.a_2 a(com.google.c.x data, com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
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
		 * m_ forwards to buildPartial and skips the h() check, while n_ goes through build.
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
		public com.google.c.bg.a_2 b(InputStream input, com.google.c.ae extensionRegistry) throws IOException {
			return super.d(input, extensionRegistry);
		}

		@Override
		public com.google.c.bg.a_2 b(InputStream input) throws IOException {
			return super.d(input);
		}

		@Override
		public com.google.c.bg.a_2 b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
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
		public com.google.c.bg.a_2 b(com.google.c.x data, com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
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
		public com.google.c.b_2.a_2 c(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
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
		public com.google.c.b_2.a_2 c(com.google.c.x data, com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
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
	 * Created once at class initialization, with every field at its default and header null. The
	 * identity checks in toBuilder and mergeFrom(Config2) compare against this single shared
	 * instance.
	 */
	private static final Config2 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Config2();
	}

	public static Config2
			getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom fills a new Builder and returns buildPartial without the h() check. On
	 * failure it still builds whatever was read and passes that partial message to the thrown aF
	 * through a(). A cy is converted with b() first, and a plain IOException is wrapped in a new
	 * aF.
	 */
	private static final com.google.c.bB<Config2>
			PARSER = new com.google.c.c_2() {
				public Config2 parsePartialFrom(com.google.c.C input, com.google.c.ae extensionRegistry)
						throws com.google.c.aF {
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

				// Overrides under the runtime's method names, forwarding to the parser base.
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
				public Object a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
						throws com.google.c.aF {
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
				public Object b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry)
						throws com.google.c.aF {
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

				// This is the one parser override that calls parsePartialFrom directly. The others
				// forward to the parser base.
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
	 * getParser and o() both return the single static PARSER.
	 */
	public static com.google.c.bB<Config2> getParser() {
		return PARSER;
	}

	@Override
	public com.google.c.bB<Config2> o() {
		return PARSER;
	}

	public Config2
			getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	// Overrides under the runtime's method names, forwarding to the typed methods above.
	@Override
	protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
		return newBuilder(parent);
	}

	/**
	 * q() and s() copy this message into a Builder through toBuilder, while r() and t() return a
	 * fresh empty one.
	 */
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
