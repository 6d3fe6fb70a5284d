/*
 * Defines an immutable message with three fields, its mutable builder a_2 and its parser m. Field
 * 1 is an int, field 2 is a nested br value with a presence bit, and field 3 is an x value.
 * Builder setters record presence bits in a_2.a, and a_2.m() copies only the flagged fields into a
 * new bn. In that copy only field 2's bit becomes a bit in the message's own field e. Writing
 * (a(E)) and sizing (i()) emit a field only when it is non-zero, non-empty or present, and both
 * the size and the hash are cached on the message. Parsing goes through m, which fills a fresh
 * builder with the tag loop in a_2.a(C, ae) and builds a message even on failure, so the partial
 * result can be attached to the exception.
 */
package com.google.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements bq, the read-accessor interface that a_2 also implements, so code can read a message
 * or a builder through the same calls.
 */
public final class bn extends
	com.google.c.ax implements
	bq {
	private static final long d = 0L;
	// Presence bits of the message fields
	private int e;

	// Use l() to construct.
	private bn(com.google.c.ax.a_2<?> builder) {
		// Fields keep their defaults here; a_2.m() fills them through a_2.b(result) right after
		// this constructor returns.
		super(builder);
	}

	private bn() {
		h = com.google.c.x.d;
	}

	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected java.lang.Object a(com.google.c.ax.h unused) {
		// Returns a fresh instance with every field at its default; the argument is ignored.
		return new bn();
	}

	public static final com.google.c.J.a_2 a() {
		return bm.c;
	}

	@java.lang.Override
	protected com.google.c.ax.g b() {
		// Binds the accessor table to both bn and a_2, so reflective field access works on the
		// message and on its builder.
		return bm.d.a(bn.class, bn.a_2.class);
	}

	/**
	 * Field number of the int field; hashCode mixes it in before the field's value.
	 */
	public static final int a = 1;
	private int f = 0;

	@java.lang.Override
	public int c() {
		// Field 1 has no presence bit, so an unset field and an explicit 0 both read as 0.
		return f;
	}

	public static final int b = 2;
	private br g;

	@java.lang.Override
	public boolean d() {
		// Bit 0x1 of e is the only message-level presence bit; it is set only by a_2.b(result)
		// when the builder had field 2 flagged.
		return ((e & 0x00000001) != 0);
	}

	@java.lang.Override
	public br e() {
		// Substitutes br.k() for a null g, so callers never receive null even when field 2 is
		// absent.
		return g == null ? br.k() : g;
	}

	@java.lang.Override
	public bs f() {
		// Returns the same object as e(), typed as bs.
		return g == null ? br.k() : g;
	}

	public static final int c = 3;
	private com.google.c.x h = com.google.c.x.d;

	@java.lang.Override
	public com.google.c.x g() {
		// Never null: the field starts as x.d, and a_2.a(x) rejects null before a value can reach
		// here.
		return h;
	}

	// -1 not yet checked, 0 not initialized, 1 initialized
	private byte k = -1;

	@java.lang.Override
	public final boolean h() {
		// The flag starts at -1; the first call stores 1 without checking any field, so every
		// later call returns true from the cache.
		byte isInitialized = k;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		k = 1;
		return true;
	}

	@java.lang.Override
	public void a(com.google.c.E output) throws java.io.IOException {
		// Field 1 is written only when non-zero, so 0 and unset produce identical bytes.
		if (f != 0) {
			output.c(1, f);
		}
		// Field 2 follows its presence bit, not its value, so a present but default br is still
		// written.
		if (((e & 0x00000001) != 0)) {
			output.a(2, e());
		}
		// Field 3 is skipped whenever h.c() is true.
		if (!h.c()) {
			output.a(3, h);
		}
		// Unknown fields kept from parsing are written after the known ones.
		g_().a(output);
	}

	@java.lang.Override
	public int i() {
		// i_3 caches the size, with -1 meaning not yet computed; the cache holds because a built
		// bn's fields are not reassigned after a_2.m() returns.
		int size = i_3;
		if (size != -1)
			return size;

		// Each condition here must match the one in a(E); if they differ, the reported size no
		// longer equals the bytes written.
		size = 0;
		if (f != 0) {
			size += com.google.c.E.i(1, f);
		}
		if (((e & 0x00000001) != 0)) {
			size += com.google.c.E.c(2, e());
		}
		if (!h.c()) {
			size += com.google.c.E.c(3, h);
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
		if (!(obj instanceof bn)) {
			return super.equals(obj);
		}
		bn other = (bn) obj;

		// Presence of field 2 must match before its value is compared, so an absent field 2 and a
		// present default one are unequal.
		if (c() != other.c())
			return false;
		if (d() != other.d())
			return false;
		if (d()) {
			if (!e().equals(other.e()))
				return false;
		}
		if (!g().equals(other.g()))
			return false;
		if (!g_().equals(other.g_()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// j_3 caches the hash, with 0 meaning not computed, so a hash that really comes out as 0
		// is recomputed on every call.
		if (j_3 != 0) {
			return j_3;
		}
		// Mixes the descriptor's hash, then each field's number (times 37) and value (times 53);
		// field 2 counts only when present, and unknown fields are added last (times 29).
		int hash = 41;
		hash = (19 * hash) + a().hashCode();
		hash = (37 * hash) + a;
		hash = (53 * hash) + c();
		if (d()) {
			hash = (37 * hash) + b;
			hash = (53 * hash) + e().hashCode();
		}
		hash = (37 * hash) + c;
		hash = (53 * hash) + g().hashCode();
		hash = (29 * hash) + g_().hashCode();
		j_3 = hash;
		return hash;
	}

	public static bn a(final ByteBuffer data)
		throws com.google.c.aF {
		// Each static parse overload hands its input straight to the parser m.
		return m.a(data);
	}

	public static bn a(
		final ByteBuffer data,
		final com.google.c.ae extensionRegistry
	)
		throws com.google.c.aF {
		return m.a(data, extensionRegistry);
	}

	public static bn a(final com.google.c.x data)
		throws com.google.c.aF {
		return m.b(data);
	}

	public static bn a(
		final com.google.c.x data,
		final com.google.c.ae extensionRegistry
	)
		throws com.google.c.aF {
		return m.b(data, extensionRegistry);
	}

	public static bn a(final byte[] data)
		throws com.google.c.aF {
		return m.b(data);
	}

	public static bn a(
		final byte[] data,
		final com.google.c.ae extensionRegistry
	)
		throws com.google.c.aF {
		return m.b(data, extensionRegistry);
	}

	public static bn a(final java.io.InputStream input)
		throws java.io.IOException {
		// The InputStream overloads pass m to static helpers on ax instead of calling m
		// themselves.
		return com.google.c.ax.a(m, input);
	}

	public static bn a(
		final java.io.InputStream input,
		final com.google.c.ae extensionRegistry
	)
		throws java.io.IOException {
		return com.google.c.ax.a(m, input, extensionRegistry);
	}

	public static bn b(
		final java.io.InputStream input
	)
		throws java.io.IOException {
		return com.google.c.ax.b(m, input);
	}

	public static bn b(
		final java.io.InputStream input,
		final com.google.c.ae extensionRegistry
	)
		throws java.io.IOException {
		return com.google.c.ax.b(m, input, extensionRegistry);
	}

	public static bn a(final com.google.c.C input)
		throws java.io.IOException {
		return com.google.c.ax.a(m, input);
	}

	public static bn a(
		final com.google.c.C input,
		final com.google.c.ae extensionRegistry
	)
		throws java.io.IOException {
		return com.google.c.ax.a(m, input, extensionRegistry);
	}

	public bn.a_2 m() {
		// The default instance has nothing to copy, so it gets an empty builder; any other
		// instance is merged into a new one through a_2.a(bn).
		return this == l
			? new bn.a_2()
			: new bn.a_2().a(this);
	}

	public static bn.a_2 l() {
		return l.m();
	}

	public static bn.a_2 a(
		final bn prototype
	) {
		// Seeds the builder by merging, so only fields of prototype that are non-zero, non-empty
		// or present are copied.
		return l
			.m()
			.a(prototype);
	}

	public bn.a_2 k() {
		return l();
	}

	protected bn.a_2 a(
		final com.google.c.ax.b_2 parent
	) {
		// Hands parent to the builder's super constructor so the builder is tied to it.
		final bn.a_2 builder = new bn.a_2(parent);
		return builder;
	}

	/**
	 * Mutable builder for bn. Presence bits in a are 0x1 for field 1, 0x2 for field 2 and 0x4 for
	 * field 3.
	 */
	public static final class a_2
		extends
			com.google.c.ax.a_2
		implements
			bq {
		public static final com.google.c.J.a_2 a() {
			return bm.c;
		}

		@java.lang.Override
		protected com.google.c.ax.g b() {
			return bm.d.a(bn.class, bn.a_2.class);
		}

		// Construct using bn.l()
		private a_2() {
			// H() may create the field-2 nested builder at construction, depending on bn.z_2.
			H();
		}

		private a_2(final com.google.c.ax.b_2 parent) {
			super(parent);
			H();
		}

		private void H() {
			// When the flag is set, I() is called now, so the nested builder for field 2 exists
			// from the start.
			if (bn.z_2) {
				I();
			}
		}

		public bn.a_2 i() {
			// Clears all presence bits and values; the nested builder is released via d.b() and
			// dropped, so the next access rebuilds it from c.
			super.s();
			a = 0;
			b = 0;
			c = null;
			if (d != null) {
				d.b();
				d = null;
			}
			e = com.google.c.x.d;
			return this;
		}

		@java.lang.Override
		public com.google.c.J.a_2 e_() {
			return bm.c;
		}

		public bn k() {
			return bn.n();
		}

		public bn l() {
			final bn result = m();
			// Builds with m(), then throws the result of d(result) if h() reports the message as
			// uninitialized.
			if (!result.h()) {
				throw d(result);
			}
			return result;
		}

		public bn m() {
			// When no presence bit is set the copy is skipped and every field keeps its
			// constructor default; aU() is called before returning either way.
			bn result = new bn(this);
			if (a != 0) {
				b(result);
			}
			aU();
			return result;
		}

		private void b(final bn result) {
			// Maps builder bits to message state. Example: a = 0x6 copies field 2 and field 3 and
			// sets result.e to 0x1, while result.f stays 0 because bit 0x1 is clear.
			int fromBits = a;
			if (((fromBits & 0x00000001) != 0)) {
				result.f = b;
			}
			int toBits = 0;
			if (((fromBits & 0x00000002) != 0)) {
				// When the nested builder exists its d() supplies the value; otherwise c is
				// copied, and a null c still reads as br.k() through e().
				result.g = d == null ? c
					: d.d();
				toBits |= 0x00000001;
			}
			if (((fromBits & 0x00000004) != 0)) {
				result.h = e;
			}
			result.e |= toBits;
		}

		public bn.a_2 n() {
			return (bn.a_2) super.t();
		}

		public bn.a_2 a(
			final com.google.c.J.f_2 field,
			final Object value
		) {
			return (bn.a_2) super.d(field, value);
		}

		public bn.a_2 a(final com.google.c.J.f_2 field) {
			return (bn.a_2) super.b(field);
		}

		public bn.a_2 a(
			final com.google.c.J.k oneof
		) {
			return (bn.a_2) super.b(oneof);
		}

		public bn.a_2 a(
			final com.google.c.J.f_2 field,
			final int index,
			final Object value
		) {
			return (bn.a_2) super.b(field, index, value);
		}

		public bn.a_2 b(
			final com.google.c.J.f_2 field,
			final Object value
		) {
			return (bn.a_2) super.c(field, value);
		}

		public bn.a_2 a(final com.google.c.bd other) {
			// A bn takes the typed merge below; any other message goes to the generic merge in the
			// base class.
			if (other instanceof bn) {
				return a((bn) other);
			} else {
				super.b(other);
				return this;
			}
		}

		public bn.a_2 a(final bn other) {
			// Merging the default instance changes nothing, so it returns before any field is
			// touched.
			if (other == bn.n()) {
				return this;
			}
			// Field 1 is copied only when non-zero, so merging cannot reset a value already set to
			// 0.
			if (other.c() != 0) {
				a(other.c());
			}
			if (other.d()) {
				// Field 2 is merged through b(br), not replaced, so its inner fields combine with
				// any existing value.
				b(other.e());
			}
			// This compares references with x.d, so an empty value that is a different object is
			// still copied.
			if (other
				.g() != com.google.c.x.d) {
				a(other.g());
			}
			// Unknown fields are merged last, then aX() is called once for the whole merge.
			this.b(other.g_());
			aX();
			return this;
		}

		@java.lang.Override
		public final boolean h() {
			return true;
		}

		public bn.a_2 a(
			final com.google.c.C input,
			final com.google.c.ae extensionRegistry
		)
			throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag holds the field number above its low three bits: 8, 18 and 26 shifted
					// right by 3 give 1, 2 and 3. A tag of 0 ends the loop.
					int tag = input.b();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							// A repeated field-1 tag overwrites the value, so the last occurrence
							// wins.
							b = input.r();
							a |= 0x00000001;
							break;
						case 18:
							// Field 2 is parsed straight into the nested builder, so repeated
							// occurrences merge instead of replacing.
							input.a(I().e(), extensionRegistry);
							a |= 0x00000002;
							break;
						case 26:
							e = input.o();
							a |= 0x00000004;
							break;
						default: {
							// Unrecognised tags go to the base class; a false return from it stops
							// the loop.
							if (!super.a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.google.c.aF omniEx) {
				// Rethrows the result of omniEx.d().
				throw omniEx.d();
			} finally {
				// aX() runs on success and on failure, and fields read before an error keep their
				// presence bits, which lets the parser m build a partial message from this
				// builder.
				aX();
			}
			return this;
		}

		// Presence bits of the fields set on this builder
		private int a;

		/**
		 * Value of field 1; it only counts when bit 0x1 of a is set.
		 */
		private int b;

		@java.lang.Override
		public int c() {
			return b;
		}

		public bn.a_2 a(int value) {
			// Sets the presence bit even for 0, so b(result) then copies the 0 explicitly.
			b = value;
			a |= 0x00000001;
			aX();
			return this;
		}

		public bn.a_2 o() {
			// Clears only field 1's bit and value; the other fields are untouched.
			a = (a & ~0x00000001);
			b = 0;
			aX();
			return this;
		}

		/**
		 * Field 2 lives in c until a nested builder d is created; I() then nulls c, so only one of
		 * the two holds the value at a time.
		 */
		private br c;
		private com.google.c.bX<
			br,
			br.a_2,
			bs> d;

		@java.lang.Override
		public boolean d() {
			return ((a & 0x00000002) != 0);
		}

		@java.lang.Override
		public br e() {
			// Reads from d when it exists, otherwise from c, falling back to br.k() when c is
			// null.
			if (d == null) {
				return c == null ? br.k() : c;
			} else {
				return d.c();
			}
		}

		public bn.a_2 a(br value) {
			// Only the c path rejects null here; when d exists the value goes to d.a unchecked at
			// this level.
			if (d == null) {
				if (value == null)
					throw new NullPointerException();
				c = value;
			} else {
				d.a(value);
			}
			a |= 0x00000002;
			aX();
			return this;
		}

		public bn.a_2 a(
			final br.a_2 builderForValue
		) {
			if (d == null) {
				// Stores the value returned by builderForValue.g(), routed to c or d like the
				// plain setter.
				c = builderForValue.g();
			} else {
				d.a(builderForValue.g());
			}
			a |= 0x00000002;
			aX();
			return this;
		}

		public bn.a_2 b(
			br value
		) {
			// When field 2 is flagged and c is neither null nor br.k(), the value is merged
			// through q(), which moves c into a nested builder. Otherwise c is simply replaced.
			if (d == null) {
				if (
					((a & 0x00000002) != 0) &&
						c != null &&
						c != br.k()
				) {
					q().a(value);
				} else {
					c = value;
				}
			} else {
				d.b(value);
			}
			// The presence bit and aX() follow only when c is non-null afterwards.
			if (c != null) {
				a |= 0x00000002;
				aX();
			}
			return this;
		}

		public bn.a_2 p() {
			// Clears the bit and c, and releases and drops the nested builder so a later access
			// starts fresh.
			a = (a & ~0x00000002);
			c = null;
			if (d != null) {
				d.b();
				d = null;
			}
			aX();
			return this;
		}

		public br.a_2 q() {
			// Marks field 2 present before handing out the builder, so calling q() flags the field
			// even if the returned builder is never edited.
			a |= 0x00000002;
			aX();
			return I().e();
		}

		@java.lang.Override
		public bs f() {
			// Same source order as e(): the nested builder first, then c, then br.k().
			if (d != null) {
				return d.f();
			} else {
				return c == null
					? br.k()
					: c;
			}
		}

		private com.google.c.bX<
			br,
			br.a_2,
			bs> I() {
			// Created lazily and seeded with e(), so the current value of c, or br.k(), carries
			// over. c is then nulled because d now owns the value.
			if (d == null) {
				d = new com.google.c.bX<>(
					e(),
					aW(),
					aV()
				);
				c = null;
			}
			return d;
		}

		private com.google.c.x e = com.google.c.x.d;

		@java.lang.Override
		public com.google.c.x g() {
			return e;
		}

		public bn.a_2 a(com.google.c.x value) {
			// Null is rejected, which keeps g() from ever returning null.
			if (value == null) {
				throw new NullPointerException();
			}
			e = value;
			a |= 0x00000004;
			aX();
			return this;
		}

		public bn.a_2 r() {
			a = (a & ~0x00000004);
			// Resets field 3 to the default instance's value, which is x.d.
			e = bn.n().g();
			aX();
			return this;
		}

		public final bn.a_2 a(com.google.c.cA unknownFields) {
			// Replaces the unknown-field set through the base class.
			return (bn.a_2) super.d(unknownFields);
		}

		public final bn.a_2 b(com.google.c.cA unknownFields) {
			// Merges into the unknown-field set through the base class.
			return (bn.a_2) super.c(unknownFields);
		}

		// Entry points of the base builder types, routed to the methods above
		@java.lang.Override
		public com.google.c.ax.a_2 c(com.google.c.cA unknownFields) {
			return b(unknownFields);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 d(com.google.c.cA unknownFields) {
			return a(unknownFields);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 c(com.google.c.J.f_2 field, Object value) {
			return b(field, value);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 b(com.google.c.J.f_2 field, int index, Object value) {
			return a(field, index, value);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 b(com.google.c.J.k oneof) {
			return a(oneof);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 b(com.google.c.J.f_2 field) {
			return a(field);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 d(com.google.c.J.f_2 field, Object value) {
			return a(field, value);
		}

		@java.lang.Override
		public com.google.c.ax.a_2 s() {
			return i();
		}

		@java.lang.Override
		public com.google.c.ax.a_2 t() {
			return n();
		}

		@java.lang.Override
		public com.google.c.a_2.a_3 e(com.google.c.cA unknownFields) {
			return b(unknownFields);
		}

		@java.lang.Override
		public com.google.c.a_2.a_3 b(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
			return a(input, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.a_2.a_3 b(com.google.c.bd other) {
			return a(other);
		}

		@java.lang.Override
		public com.google.c.a_2.a_3 j_() {
			return i();
		}

		@java.lang.Override
		public com.google.c.a_2.a_3 c(com.google.c.J.k oneof) {
			return a(oneof);
		}

		@java.lang.Override
		public com.google.c.a_2.a_3 k_() {
			return n();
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
		public com.google.c.bd.a_2 a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, offset, length, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 a(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 a(byte[] data, int offset, int length) throws com.google.c.aF {
			return super.d(data, offset, length);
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
			return b(unknownFields);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 g(com.google.c.cA unknownFields) {
			return a(unknownFields);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 e(com.google.c.J.f_2 field, Object value) {
			return b(field, value);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 c(com.google.c.J.f_2 field, int index, Object value) {
			return a(field, index, value);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 d(com.google.c.J.k oneof) {
			return a(oneof);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 c(com.google.c.J.f_2 field) {
			return a(field);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 f(com.google.c.J.f_2 field, Object value) {
			return a(field, value);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 c(com.google.c.C input, com.google.c.ae extensionRegistry) throws IOException {
			return a(input, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 a(com.google.c.C input) throws IOException {
			return super.d(input);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 l_() {
			return n();
		}

		@java.lang.Override
		public com.google.c.bd m_() {
			return m();
		}

		@java.lang.Override
		public com.google.c.bd n_() {
			return l();
		}

		@java.lang.Override
		public com.google.c.bd.a_2 c(com.google.c.bd other) {
			return a(other);
		}

		@java.lang.Override
		public com.google.c.bd.a_2 o_() {
			return i();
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
		public com.google.c.bg.a_2 b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, offset, length, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.bg.a_2 b(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.bg.a_2 b(byte[] data, int offset, int length) throws com.google.c.aF {
			return super.d(data, offset, length);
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
			return a(input, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.bg.a_2 b(com.google.c.C input) throws IOException {
			return super.d(input);
		}

		@java.lang.Override
		public com.google.c.bg.a_2 p_() {
			return n();
		}

		@java.lang.Override
		public com.google.c.bg D() {
			return m();
		}

		@java.lang.Override
		public com.google.c.bg E() {
			return l();
		}

		@java.lang.Override
		public com.google.c.bg.a_2 F() {
			return i();
		}

		@java.lang.Override
		public com.google.c.bg u() {
			return k();
		}

		@java.lang.Override
		public com.google.c.bd v() {
			return k();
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
		public com.google.c.b_2.a_2 c(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, offset, length, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.b_2.a_2 c(byte[] data, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.b_2.a_2 c(byte[] data, int offset, int length) throws com.google.c.aF {
			return super.d(data, offset, length);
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
			return a(input, extensionRegistry);
		}

		@java.lang.Override
		public com.google.c.b_2.a_2 c(com.google.c.C input) throws IOException {
			return super.d(input);
		}

		@java.lang.Override
		public com.google.c.b_2.a_2 G() {
			return n();
		}

		@java.lang.Override
		public Object clone() throws CloneNotSupportedException {
			// Answers with n() instead of Object.clone, so the copy goes through the base
			// builder's t().
			return n();
		}
	}

	private static final bn l;
	static {
		// The default instance, with every field at its default. a_2.a(bn) and bn.m() compare
		// against it by identity.
		l = new bn();
	}

	public static bn n() {
		return l;
	}

	private static final com.google.c.bB<bn>
		m = new com.google.c.c_2() {
		public bn a(
			final com.google.c.C input,
			final com.google.c.ae extensionRegistry
		)
			throws com.google.c.aF {
			// Starts from an empty builder, so only fields present in the input are set.
			bn.a_2 builder = bn.l();
			try {
				builder.a(input, extensionRegistry);
			} catch (com.google.c.aF omnieException) {
				// On failure the exception carries builder.m(), the partial message holding every
				// field read before the error.
				throw omnieException
					.a(builder.m());
			} catch (com.google.c.cy protoException) {
				// This exception type is first converted with b(), then given the partial message.
				throw protoException
					.b()
					.a(builder.m());
			} catch (java.io.IOException ioException) {
				// Any other IOException is wrapped in aF so callers see one exception type with
				// the partial message attached.
				throw new com.google.c.aF(ioException)
					.a(builder.m());
			}
			// Uses m() rather than l(), so a parsed message is not checked with h().
			return builder.m();
		}

		// Parser entry points, handled by the base parser's implementations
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
		public Object a(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.c(data, offset, length, extensionRegistry);
		}

		@java.lang.Override
		public Object a(byte[] data, int offset, int length) throws com.google.c.aF {
			return super.c(data, offset, length);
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
		public Object b(byte[] data, int offset, int length, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			return super.d(data, offset, length, extensionRegistry);
		}

		@java.lang.Override
		public Object b(byte[] data, int offset, int length) throws com.google.c.aF {
			return super.d(data, offset, length);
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

		@java.lang.Override
		public Object b(com.google.c.C input, com.google.c.ae extensionRegistry) throws com.google.c.aF {
			// Routes to the typed parse above, so this overload also gets the partial-message
			// handling.
			return a(input, extensionRegistry);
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

	public static com.google.c.bB<bn> p() {
		// Static access to the shared parser m.
		return m;
	}

	@java.lang.Override
	public com.google.c.bB<bn> o() {
		// Instance access to the same parser m.
		return m;
	}

	public bn w() {
		// Returns the shared default instance l, whatever instance it is called on.
		return l;
	}

	// Entry points of the base message types, routed to the methods above
	@java.lang.Override
	protected com.google.c.bd.a_2 b(com.google.c.ax.b_2 parent) {
		return a(parent);
	}

	@java.lang.Override
	public com.google.c.bd.a_2 q() {
		return m();
	}

	@java.lang.Override
	public com.google.c.bd.a_2 r() {
		return k();
	}

	@java.lang.Override
	public com.google.c.bg.a_2 s() {
		return m();
	}

	@java.lang.Override
	public com.google.c.bg.a_2 t() {
		return k();
	}

	@java.lang.Override
	public com.google.c.bg u() {
		return w();
	}

	@java.lang.Override
	public com.google.c.bd v() {
		return w();
	}

}
