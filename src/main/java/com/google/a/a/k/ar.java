/*
 * Defines a protocol buffer message with two fields: field 2, a nested at message with a presence
 * bit, and field 3, an int that counts as absent when zero. Instances of ar are made by the nested
 * builder ar.a_2. The builder keeps its own presence bits and holds field 2 either as a plain
 * value or through a nested builder that it creates when first needed. When it builds, it copies
 * the set fields into a new ar. Parsing goes through the static parser k, which fills a fresh
 * builder from a stream of tags and builds the result. The serialized size and the hash code are
 * computed on first use and cached in inherited fields.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ar extends com.google.c.ax implements
		as {

	private static final long c = 0L;

	/**
	 * Used only by the builder's l(). The builder then copies field values into the new instance
	 * with b(result).
	 */
	private ar(com.google.c.ax.a_2<?> builder) {
		super(builder);
	}

	/**
	 * Creates an empty message and is used for the default instance h. With field 3 at 0 and no
	 * presence bits set, it serializes to nothing but unknown fields.
	 */
	private ar() {
		f = 0;
	}

	@Override
	protected Object a(com.google.c.ax.h parameter) {
		return new ar();
	}

	public static final com.google.c.J.a_2 a() {
		// The same descriptor is returned by the builder's a() and e_(), so message and builder
		// describe one type.
		return aq.g_3;
	}

	@Override
	protected com.google.c.ax.g b() {
		// Binds this message class and its builder class into the accessor table that the base
		// class uses for reflective field access.
		return aq.h
				.a(
						ar.class,
						ar.a_2.class);
	}

	/**
	 * Presence bits for the built message. Only bit 0x1, for field 2, is used, because field 3 is
	 * tracked by being nonzero instead.
	 */
	private int d;
	/**
	 * Field number of field 2. It is mixed into hashCode just before the field's own hash.
	 */
	public static final int a = 2;
	/**
	 * Null means field 2 was never copied in by a builder, and d() then falls back to the default
	 * instance.
	 */
	private at e;

	/**
	 * @return Whether field 2 is set.
	 */
	@Override
	public boolean c() {
		return ((d & 0x00000001) != 0);
	}

	/**
	 * @return Field 2, or its default instance when unset.
	 */
	@Override
	public at d() {
		// Never returns null. An unset field reads as the default at instance, so callers must use
		// c() to tell unset from set-to-default.
		return e == null ? at.p() : e;
	}

	/**
	 * @return Field 2, or its default instance when unset.
	 */
	@Override
	public au e() {
		// Returns the same object as d(), typed as au.
		return e == null ? at.p() : e;
	}

	public static final int b = 3;
	/**
	 * Zero doubles as "absent". It is not written out and cannot be told apart from an explicit
	 * zero.
	 */
	private int f;

	/**
	 * @return Field 3.
	 */
	@Override
	public int f() {
		return f;
	}

	/**
	 * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. Only -1 and 1 are
	 * ever stored here.
	 */
	private byte g = -1;

	@Override
	public final boolean h() {
		byte isInitialized = g;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no fields to check, so the first call caches true and every call returns true.
		g = 1;
		return true;
	}

	@Override
	public void a(com.google.c.E output) throws java.io.IOException {
		// Field 2 is written whenever its bit is set, even if it holds the default instance, so
		// presence survives a round trip.
		if (((d & 0x00000001) != 0)) {
			output.a(2, d());
		}
		// A zero field 3 is skipped, which matches how it reads back as zero when absent.
		if (f != 0) {
			output.c(3, f);
		}
		// Unknown fields kept from parsing are written after the known fields.
		g_().a(output);
	}

	@Override
	public int i() {
		// -1 means the size is not yet computed. Fields are only assigned while a builder builds
		// the message, so a cached size stays valid afterwards.
		int size = i_3;
		if (size != -1)
			return size;

		size = 0;
		if (((d & 0x00000001) != 0)) {
			size += com.google.c.E.c(2, d());
		}
		if (f != 0) {
			// For example, with f = 1 this adds 2 bytes: one byte for tag 24 (field 3, varint) and
			// one varint byte for the value.
			size += com.google.c.E.i(3, f);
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
		if (!(obj instanceof ar)) {
			return super.equals(obj);
		}
		ar other = (ar) obj;

		// Presence is compared first, so a field set to the default instance is not equal to an
		// unset one.
		if (c() != other.c())
			return false;
		if (c()) {
			if (!d().equals(other.d()))
				return false;
		}
		// Compared by value only, because zero and absent are the same for this field.
		if (f() != other.f())
			return false;
		if (!g_().equals(other.g_()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
		// call.
		if (j_3 != 0) {
			return j_3;
		}
		int hash = 19;
		// Mixing in the descriptor's hash keeps messages of different types with matching field
		// values from colliding.
		hash = (41 * hash) + a().hashCode();
		if (c()) {
			// The field number goes in before the value, so field 2 is only hashed when present.
			// Field 3 is always hashed.
			hash = (37 * hash) + a;
			hash = (53 * hash) + d().hashCode();
		}
		hash = (37 * hash) + b;
		hash = (53 * hash) + f();
		hash = (29 * hash) + g_().hashCode();
		j_3 = hash;
		return hash;
	}

	public static ar a(
			java.nio.ByteBuffer data) throws com.google.c.aF {
		// Each parse overload delegates to the shared parser k. Malformed input is reported by
		// throwing aF.
		return k.a(data);
	}

	public static ar a(
			java.nio.ByteBuffer data, com.google.c.ae extensionRegistry)
			throws com.google.c.aF {
		return k.a(data, extensionRegistry);
	}

	public static ar a(
			com.google.c.x data) throws com.google.c.aF {
		return k.b(data);
	}

	public static ar a(
			com.google.c.x data, com.google.c.ae extensionRegistry)
			throws com.google.c.aF {
		return k.b(data, extensionRegistry);
	}

	public static ar a(byte[] data)
			throws com.google.c.aF {
		return k.b(data);
	}

	public static ar a(byte[] data,
			com.google.c.ae extensionRegistry)
			throws com.google.c.aF {
		return k.b(data, extensionRegistry);
	}

	public static ar a(
			java.io.InputStream input) throws java.io.IOException {
		// The stream variants pass k to static helpers on the base class ax.
		return com.google.c.ax.a(k, input);
	}

	public static ar a(
			java.io.InputStream input, com.google.c.ae extensionRegistry)
			throws java.io.IOException {
		return com.google.c.ax.a(k, input, extensionRegistry);
	}

	public static ar b(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.c.ax.b(k, input);
	}

	public static ar b(
			java.io.InputStream input, com.google.c.ae extensionRegistry)
			throws java.io.IOException {
		return com.google.c.ax.b(k, input, extensionRegistry);
	}

	public static ar a(
			com.google.c.C input) throws java.io.IOException {
		return com.google.c.ax.a(k, input);
	}

	public static ar a(
			com.google.c.C input, com.google.c.ae extensionRegistry)
			throws java.io.IOException {
		return com.google.c.ax.a(k, input, extensionRegistry);
	}

	public ar.a_2 g() {
		// Returns a new empty builder. It is not filled from this instance; l() does that.
		return k();
	}

	public static ar.a_2 k() {
		// h.l() yields an empty builder, because l() skips the merge when called on the default
		// instance.
		return h.l();
	}

	public static ar.a_2 a(
			ar prototype) {
		// Gives a builder pre-filled by merging prototype, so it starts with the prototype's set
		// fields and unknown fields.
		return h.l().a(prototype);
	}

	public ar.a_2 l() {
		// The default instance has nothing to copy, so it gets a plain empty builder. Any other
		// instance is merged in.
		return this == h ? new ar.a_2()
				: new ar.a_2().a(this);
	}

	protected ar.a_2 a(
			com.google.c.ax.b_2 parent) {
		// Creates a builder that keeps a reference to a parent builder.
		ar.a_2 builder = new ar.a_2(
				parent);
		return builder;
	}

	public static final class a_2 extends
			com.google.c.ax.a_2
			implements as {
		/**
		 * Builder presence bits: 0x1 for field 2 and 0x2 for field 3. Unlike the message, field 3
		 * has its own bit here.
		 */
		private int a;

		public static final com.google.c.J.a_2 a() {
			return aq.g_3;
		}

		@Override
		protected com.google.c.ax.g b() {
			return aq.h
					.a(
							ar.class,
							ar.a_2.class);
		}

		private a_2() {
			q();
		}

		private a_2(com.google.c.ax.b_2 parent) {
			super(parent);
			q();
		}

		private void q() {
			// When ar.z_2 is set, the nested builder for field 2 is created at construction
			// instead of on first use.
			if (ar.z_2) {
				r();
			}
		}

		public ar.a_2 g() {
			// Resets the base state, then both fields and both bits. The nested builder gets c.b()
			// before it is dropped.
			super.s();
			a = 0;
			b = null;
			if (c != null) {
				c.b();
				c = null;
			}
			d = 0;
			return this;
		}

		@Override
		public com.google.c.J.a_2 e_() {
			return aq.g_3;
		}

		public ar i() {
			// The default instance, shared by all callers.
			return ar.m();
		}

		public ar k() {
			ar result = l();
			// h() on ar never returns false, so the result is returned once it is built.
			if (!result.h()) {
				throw d(result);
			}
			return result;
		}

		public ar l() {
			ar result = new ar(this);
			// Copying is skipped when no bit is set, leaving the empty state from the constructor.
			if (a != 0) {
				b(result);
			}
			// Runs after the fields are copied, just before the message is returned.
			aU();
			return result;
		}

		private void b(ar result) {
			// Maps builder bits to message bits. For example, a = 0x3 sets result.e and result.f,
			// but only 0x1 goes into result.d, because the message tracks field 3 by value.
			int from_bitField0_ = a;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists, c.d() supplies the value to store. Otherwise the
				// plain value b is stored.
				result.e = c == null ? b : c
						.d();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.f = d;
			}
			result.d |= to_bitField0_;
		}

		public ar.a_2 m() {
			// Calls super.t() directly, because t() is overridden below to call m(), and calling
			// t() here would recurse without end.
			return (ar.a_2) super.t();
		}

		public ar.a_2 a(
				com.google.c.J.f_2 field, Object value) {
			return (ar.a_2) super.d(field, value);
		}

		public ar.a_2 a(
				com.google.c.J.f_2 field) {
			return (ar.a_2) super.b(field);
		}

		public ar.a_2 a(
				com.google.c.J.k oneof) {
			return (ar.a_2) super.b(oneof);
		}

		public ar.a_2 a(
				com.google.c.J.f_2 field, int index, Object value) {
			return (ar.a_2) super
					.b(field, index, value);
		}

		public ar.a_2 b(
				com.google.c.J.f_2 field, Object value) {
			return (ar.a_2) super
					.c(field, value);
		}

		public ar.a_2 a(
				com.google.c.bd other) {
			// A message of the same type takes the typed merge below. Any other message goes
			// through the base class's reflective merge.
			if (other instanceof ar) {
				return a((ar) other);
			} else {
				super.b(other);
				return this;
			}
		}

		public ar.a_2 a(
				ar other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == ar.m())
				return this;
			if (other.c()) {
				// Field 2 is merged into the current value through b(at), not replaced.
				b(other.d());
			}
			if (other.f() != 0) {
				// Only a nonzero value overwrites, so merging cannot reset field 3 to zero.
				a(other.f());
			}
			b(other.g_());
			aX();
			return this;
		}

		@Override
		public final boolean h() {
			// The builder always reports itself initialized, because this message has nothing to
			// check.
			return true;
		}

		public ar.a_2 a(
				com.google.c.C input, com.google.c.ae extensionRegistry)
				throws java.io.IOException {
			// The extension registry is required even though no case here reads extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by 3, ORed with the wire type. A
					// tag of 0 marks the end of input.
					int tag = input.b();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 18 = 2 << 3 | 2: field 2, length-delimited. It is read into the nested
					// builder, so repeated occurrences merge instead of replacing.
					case 18: {
						input.a(r().e(), extensionRegistry);
						a |= 0x00000001;
						break;
					} // case 18
					// 24 = 3 << 3 | 0: field 3 as a varint. A later occurrence overwrites an
					// earlier one.
					case 24: {
						d = input.r();
						a |= 0x00000002;
						break;
					} // case 24
					default: {
						// Any other tag goes to the base class. Parsing stops when the base class
						// returns false.
						if (!super.a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.c.aF e) {
				// The exception is rethrown after being converted by d().
				throw e.d();
			} finally {
				// Runs on success and on failure, so fields read before an error stay in the
				// builder.
				aX();
			}
			return this;
		}

		/**
		 * Field 2 lives in b while c is null. Once r() creates c, b is cleared and c owns the
		 * value, so at most one of them holds it.
		 */
		private at b;
		private com.google.c.bX<at, at.a_2, au> c;

		/**
		 * @return Whether field 2 is set.
		 */
		@Override
		public boolean c() {
			return ((a & 0x00000001) != 0);
		}

		/**
		 * @return Field 2, or its default instance when unset.
		 */
		@Override
		public at d() {
			// With no nested builder, the plain value is read, falling back to the default
			// instance when it is null.
			if (c == null) {
				return b == null ? at.p() : b;
			} else {
				return c.c();
			}
		}

		/**
		 * Sets field 2.
		 */
		public ar.a_2 a(
				at value) {
			// A null value is rejected only on the plain path. With a nested builder, the value
			// goes straight to c.
			if (c == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.b = value;
			} else {
				c.a(value);
			}
			a |= 0x00000001;
			aX();
			return this;
		}

		/**
		 * Sets field 2 from a builder.
		 */
		public ar.a_2 a(
				at.a_2 builderForValue) {
			if (c == null) {
				// Builds builderForValue with m() and stores the result.
				this.b = builderForValue.m();
			} else {
				c.a(builderForValue.m());
			}
			a |= 0x00000001;
			aX();
			return this;
		}

		/**
		 * Merges into field 2.
		 */
		public ar.a_2 b(
				at value) {
			if (c == null) {
				// The merge goes through o() only when field 2 is already set to a non-default
				// value. Otherwise value simply replaces it, so merging into an unset field is a
				// plain set.
				if (((a & 0x00000001) != 0) && this.b != null && this.b != at.p()) {
					// o() switches to the nested builder and sets the bit itself, because b is
					// null afterwards and the check below will not set it.
					o().a(value);
				} else {
					this.b = value;
				}
			} else {
				c.b(value);
			}
			if (this.b != null) {
				a |= 0x00000001;
				aX();
			}
			return this;
		}

		/**
		 * Clears field 2.
		 */
		public ar.a_2 n() {
			// Drops both bit 0x1 and the stored value. The nested builder is disposed with c.b()
			// before it is released.
			a = (a & ~0x00000001);
			b = null;
			if (c != null) {
				c.b();
				c = null;
			}
			aX();
			return this;
		}

		/**
		 * Marks field 2 as set and returns its builder.
		 */
		public at.a_2 o() {
			// The bit is set before the builder is handed out, so field 2 counts as present even
			// if the caller never changes it.
			a |= 0x00000001;
			aX();
			return r().e();
		}

		/**
		 * @return Field 2, or its default instance when unset.
		 */
		@Override
		public au e() {
			if (c != null) {
				return c.f();
			} else {
				return b == null ? at.p() : b;
			}
		}

		/**
		 * Lazily creates the nested builder for field 2.
		 */
		private com.google.c.bX<at, at.a_2, au> r() {
			// The nested builder is seeded with the current value from d(), so values set earlier
			// are kept.
			if (c == null) {
				c = new com.google.c.bX<at, at.a_2, au>(
						d(), aW(), aV());
				// Cleared because c now owns the value. Leaving b set would hide later edits,
				// since d() and e() check c first.
				b = null;
			}
			return c;
		}

		/**
		 * Builder copy of field 3. It is copied into the message only when bit 0x2 is set.
		 */
		private int d;

		/**
		 * @return Field 3.
		 */
		@Override
		public int f() {
			return d;
		}

		/**
		 * @param value
		 *            The value of field 3 to set.
		 * @return This builder for chaining.
		 */
		public ar.a_2 a(int value) {

			// Sets the bit even for 0. The message then holds 0, which serialization treats as
			// absent.
			d = value;
			a |= 0x00000002;
			aX();
			return this;
		}

		/**
		 * Clears field 3.
		 * 
		 * @return This builder for chaining.
		 */
		public ar.a_2 p() {
			a = (a & ~0x00000002);
			d = 0;
			aX();
			return this;
		}

		public final ar.a_2 a(
				final com.google.c.cA unknownFields) {
			// Both unknown-field methods delegate to the base class and cast the result back for
			// chaining.
			return (ar.a_2) super.d(unknownFields);
		}

		public final ar.a_2 b(
				final com.google.c.cA unknownFields) {
			return (ar.a_2) super.c(unknownFields);
		}

		// Library-facing overrides delegating to the typed methods above.
		@Override
		public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
			return b(unknownFields);
		}

		@Override
		public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
			return a(unknownFields);
		}

		@Override
		public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
			return b(field, value);
		}

		@Override
		public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
			return a(field, index, value);
		}

		@Override
		public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
			return a(oneof);
		}

		@Override
		public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
			return a(field);
		}

		@Override
		public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
			return a(field, value);
		}

		@Override
		public com.google.c.ax.a_2 s() {
			// Resetting through the library's entry points ends in g(), which clears every field.
			return g();
		}

		@Override
		public com.google.c.ax.a_2 t() {
			return m();
		}

		@Override
		public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
			return b(unknownFields);
		}

		@Override
		public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
			return a(input, extensionRegistry);
		}

		@Override
		public com.google.c.a_2.a_3 b(com.google.c.bd other) {
			return a(other);
		}

		@Override
		public com.google.c.a_2.a_3 j_() {
			return g();
		}

		@Override
		public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
			return a(oneof);
		}

		@Override
		public com.google.c.a_2.a_3 k_() {
			return m();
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
			return b(unknownFields);
		}

		@Override
		public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
			return a(unknownFields);
		}

		@Override
		public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
			return b(field, value);
		}

		@Override
		public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
			return a(field, index, value);
		}

		@Override
		public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
			return a(oneof);
		}

		@Override
		public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
			return a(field);
		}

		@Override
		public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
			return a(field, value);
		}

		@Override
		public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
			return a(input, extensionRegistry);
		}

		@Override
		public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
			return super.d(input);
		}

		@Override
		public com.google.c.bd.a_2 l_() {
			return m();
		}

		@Override
		public com.google.c.bd m_() {
			return l();
		}

		@Override
		public com.google.c.bd n_() {
			return k();
		}

		@Override
		public com.google.c.bd.a_2 c(com.google.c.bd other) {
			return a(other);
		}

		@Override
		public com.google.c.bd.a_2 o_() {
			return g();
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
			return a(input, extensionRegistry);
		}

		@Override
		public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
			return super.d(input);
		}

		@Override
		public com.google.c.bg.a_2 p_() {
			return m();
		}

		@Override
		public com.google.c.bg D() {
			return l();
		}

		@Override
		public com.google.c.bg E() {
			return k();
		}

		@Override
		public com.google.c.bg.a_2 F() {
			return g();
		}

		@Override
		public com.google.c.bg u() {
			return i();
		}

		@Override
		public com.google.c.bd v() {
			return i();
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
			return a(input, extensionRegistry);
		}

		@Override
		public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
			return super.d(input);
		}

		@Override
		public com.google.c.b_2.a_2 G() {
			return m();
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			// Returns a copy made by m() instead of relying on Object.clone.
			return m();
		}

	}

	/**
	 * The shared empty instance. It is returned by m() and p() and compared against in merges and
	 * in l().
	 */
	private static final ar h;
	static {
		h = new ar();
	}

	public static ar m() {
		return h;
	}

	private static final com.google.c.bB<ar> k = new com.google.c.c_2() {
		public ar a(com.google.c.C input,
				com.google.c.ae extensionRegistry)
				throws com.google.c.aF {
			// Each parse fills a fresh builder, so no state is shared between calls.
			ar.a_2 builder = ar.k();
			try {
				builder.a(input, extensionRegistry);
			} catch (com.google.c.aF e) {
				// On failure, the message built from whatever was read so far is attached to the
				// exception for callers to inspect.
				throw e.a(builder.l());
			} catch (com.google.c.cy e) {
				// cy is converted to aF with b() before the partial message is attached.
				throw e.b().a(builder.l());
			} catch (java.io.IOException e) {
				// Other I/O errors are wrapped in aF, so callers see one exception type with the
				// partial message attached.
				throw new com.google.c.aF(e)
						.a(builder.l());
			}
			// Builds without the initialized check, which is enough because this message is always
			// initialized.
			return builder.l();
		}

		@Override
		public Object a(InputStream stream, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			// The stream, byte, ByteString-style and ByteBuffer overloads route to the base parser
			// helpers, which end up in the coded-input method above.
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
		public Object a(ByteBuffer buffer, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.b(buffer, extensionRegistry);
		}

		@Override
		public Object a(ByteBuffer buffer) throws com.google.c.aF {
			return super.b(buffer);
		}

		@Override
		public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			// Routes to the typed a(input, registry) above, which does the actual parsing.
			return a(input, extensionRegistry);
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

	public static com.google.c.bB<ar> n() {
		// The static and instance accessors return the same parser k.
		return k;
	}

	@Override
	public com.google.c.bB<ar> o() {
		return k;
	}

	public ar p() {
		// Any instance, including h itself, returns the shared default instance.
		return h;
	}

	// Library-facing overrides delegating to the typed methods above.
	@Override
	protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
		return a(parent);
	}

	@Override
	public com.google.c.bd.a_2 q() {
		return l();
	}

	@Override
	public com.google.c.bd.a_2 r() {
		return g();
	}

	@Override
	public com.google.c.bg.a_2 s() {
		return l();
	}

	@Override
	public com.google.c.bg.a_2 t() {
		return g();
	}

	@Override
	public com.google.c.bg u() {
		return p();
	}

	@Override
	public com.google.c.bd v() {
		return p();
	}

}
