/*
 * Defines a protobuf-lite message with six optional fields: start and end date-times, start and
 * end ranges, a span, and a coercion enum number, with presence recorded in presenceBits. writeTo
 * and getSerializedSize visit the set fields in field-number order. dynamicMethod serves the
 * runtime's requests: making instances and builders, merging another message through a visitor,
 * parsing a stream, and returning the shared default instance and a lazily built parser. Parsing
 * sets presence bits and merges a repeated occurrence of a message field into the earlier value.
 * It keeps coercion numbers that are not known out of the coercion field.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InternalSlot extends
		GeneratedMessageLite<InternalSlot, InternalSlot$Builder> implements
		InternalSlotOrBuilder {
	/**
	 * Shared empty message, frozen in the static block. It is returned for GET_DEFAULT_INSTANCE
	 * and after stream merges, and it is written in place of a field whose presence bit is set
	 * while the field itself is null.
	 */
	public static final InternalSlot DEFAULT_INSTANCE = new InternalSlot();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Private, so new instances come only from this class: the default instance and
	 * NEW_MUTABLE_INSTANCE.
	 */
	private InternalSlot() {
	}

	// One bit per optional field: 0x01 start, 0x02 end, 0x04 startRange,
	// 0x08 coercion, 0x10 endRange, 0x20 span.
	@ProtoPresenceBits
	private int presenceBits;
	/**
	 * Field 1; its value counts only while bit 0x01 is set.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private InternalDateTime start;

	@ProtoField
	@ProtoPresenceCheckedField
	private InternalDateTime end;

	@ProtoField
	@ProtoPresenceCheckedField
	private DateTimeInterval startRange;

	@ProtoField
	@ProtoPresenceCheckedField
	private DateTimeInterval endRange;

	@ProtoField
	@ProtoPresenceCheckedField
	private DateTimeSpan span;

	// Defaults to BEFORE.
	@ProtoField
	@ProtoPresenceCheckedField
	private int coercion = 1;

	/**
	 * Emits only fields whose presence bit is set, in field order 1 to 6, then the unknown fields;
	 * the experimental runtime path skips all of this. Bit order differs from field order:
	 * coercion is field 4 under bit 0x08, while endRange is field 5 under bit 0x10.
	 */
	@Override
	public final void writeTo(CodedOutputStream stream)
			throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(stream);
			return;
		}
		if ((presenceBits & 0x00000001) == 0x00000001) {
			stream.a(
					1,
					start == null ? InternalDateTime.DEFAULT_INSTANCE
							: start);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			stream.a(
					2,
					end == null ? InternalDateTime.DEFAULT_INSTANCE : end);
		}
		if ((presenceBits & 0x00000004) == 0x00000004) {
			stream.a(
					3,
					startRange == null ? DateTimeInterval.DEFAULT_INSTANCE
							: startRange);
		}
		if ((presenceBits & 0x00000008) == 0x00000008) {
			// coercion goes out as field 4 with its stored number, e.g. 2 for AFTER.
			stream.b(4, coercion);
		}
		if ((presenceBits & 0x00000010) == 0x00000010) {
			stream.a(
					5,
					endRange == null ? DateTimeInterval.DEFAULT_INSTANCE
							: endRange);
		}
		if ((presenceBits & 0x00000020) == 0x00000020) {
			stream.a(
					6,
					span == null ? DateTimeSpan.DEFAULT_INSTANCE : span);
		}
		unknownFields.a(stream);
	}

	/**
	 * A memoizedSerializedSize of -1 means not yet computed. After that the cached value is
	 * returned without looking at the fields, so it stays correct only while the message is left
	 * unchanged. The branches mirror writeTo one for one, including the DEFAULT_INSTANCE fallback
	 * for null fields.
	 */
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}

		size = 0;
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += CodedOutputStream
					.c(1, start == null ? InternalDateTime.DEFAULT_INSTANCE
							: start);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			size += CodedOutputStream
					.c(2, end == null ? InternalDateTime.DEFAULT_INSTANCE
							: end);
		}
		if ((presenceBits & 0x00000004) == 0x00000004) {
			size += CodedOutputStream
					.c(3, startRange == null ? DateTimeInterval.DEFAULT_INSTANCE
							: startRange);
		}
		if ((presenceBits & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.l(4, coercion);
		}
		if ((presenceBits & 0x00000010) == 0x00000010) {
			size += CodedOutputStream
					.c(5, endRange == null ? DateTimeInterval.DEFAULT_INSTANCE
							: endRange);
		}
		if ((presenceBits & 0x00000020) == 0x00000020) {
			size += CodedOutputStream.c(6,
					span == null ? DateTimeSpan.DEFAULT_INSTANCE : span);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Single entry point for the runtime's per-message operations; arg0 and arg1 are read
	 * differently in each case, and any unlisted operation throws UnsupportedOperationException.
	 */
	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new InternalSlot();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {

			return null;
		}
		case NEW_BUILDER: {
			return new InternalSlot$Builder();
		}
		case VISIT: {
			// Each field is replaced by what the visitor returns for the pair. coercion is the
			// only field visited together with both presence flags; the message fields are passed
			// as bare references.
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
			InternalSlot other = (InternalSlot) arg1;
			start = visitor.a(start, other.start);
			end = visitor.a(end, other.end);
			startRange = visitor.a(startRange, other.startRange);
			coercion = visitor.a((presenceBits & 0x00000008) == 0x00000008,
					coercion,
					(other.presenceBits & 0x00000008) == 0x00000008,
					other.coercion);
			endRange = visitor.a(endRange, other.endRange);
			span = visitor.a(span, other.span);
			// Presence bits are OR'ed in only when the visitor is the object held in
			// MergeFromVisitor.a, e.g. 0x01 here and 0x08 in other give 0x09; any other visitor
			// leaves presenceBits unchanged.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
				this.presenceBits |= other.presenceBits;
			}
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			// A null registry fails before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				// With the experimental runtime the whole parse happens in mergeFromInternal and
				// the method returns at once.
				if (usingExperimentalRuntime) {
					mergeFromInternal(input, extensionRegistry);
					return DEFAULT_INSTANCE;
				}
				boolean done = false;
				while (!done) {
					// Wire tag: (field number << 3) | wire type.
					int tag = input.a();
					// Tags 10, 18, 26, 42 and 50 are fields 1, 2, 3, 5 and 6 with wire type 2. Tag
					// 32 is field 4 with wire type 0, since (4 << 3) | 0 = 32. A tag of 0 stops
					// the loop.
					switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						// A false result from parseUnknownField ends the loop as well.
						if (!parseUnknownField(tag, input)) {
							done = true;
						}
						break;
					}
					case 10: {
						InternalDateTime$Builder subBuilder = null;
						// The builder must be taken before start is overwritten. A second
						// occurrence of field 1 is then merged into the earlier value instead of
						// replacing it.
						if ((presenceBits & 0x00000001) == 0x00000001) {
							subBuilder = start.toBuilder();
						}
						start = input
								.a(InternalDateTime.DEFAULT_INSTANCE,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(start);
							start = subBuilder.buildPartial();
						}
						presenceBits |= 0x00000001;
						break;
					}
					case 18: {
						// Same merge-on-repeat pattern as field 1, for end under bit 0x02.
						InternalDateTime$Builder subBuilder = null;
						if ((presenceBits & 0x00000002) == 0x00000002) {
							subBuilder = end.toBuilder();
						}
						end = input.a(InternalDateTime.DEFAULT_INSTANCE,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(end);
							end = subBuilder.buildPartial();
						}
						presenceBits |= 0x00000002;
						break;
					}
					case 26: {
						// Same pattern for startRange, field 3 under bit 0x04; endRange and span
						// below follow it too.
						DateTimeInterval$Builder subBuilder = null;
						if ((presenceBits & 0x00000004) == 0x00000004) {
							subBuilder = startRange.toBuilder();
						}
						startRange = input.a(
								DateTimeInterval.DEFAULT_INSTANCE,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(startRange);
							startRange = subBuilder.buildPartial();
						}
						presenceBits |= 0x00000004;
						break;
					}
					case 32: {
						int rawValue = input.n();
						InternalSlot$CoercionVals value = InternalSlot$CoercionVals.forNumber(rawValue);
						// An unknown number, e.g. 7, is passed to mergeVarintField as field 4.
						// Neither coercion nor bit 0x08 changes, so an earlier valid value
						// survives.
						if (value == null) {
							super.mergeVarintField(4, rawValue);
						} else {
							presenceBits |= 0x00000008;
							coercion = rawValue;
						}
						break;
					}
					case 42: {
						// endRange is field 5 but uses bit 0x10, because 0x08 already belongs to
						// coercion.
						DateTimeInterval$Builder subBuilder = null;
						if ((presenceBits & 0x00000010) == 0x00000010) {
							subBuilder = endRange.toBuilder();
						}
						endRange = input.a(
								DateTimeInterval.DEFAULT_INSTANCE,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(endRange);
							endRange = subBuilder.buildPartial();
						}
						presenceBits |= 0x00000010;
						break;
					}
					case 50: {
						DateTimeSpan$Builder subBuilder = null;
						if ((presenceBits & 0x00000020) == 0x00000020) {
							subBuilder = span.toBuilder();
						}
						span = input.a(DateTimeSpan.DEFAULT_INSTANCE,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(span);
							span = subBuilder.buildPartial();
						}
						presenceBits |= 0x00000020;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Parse errors come out unchecked. An InvalidProtocolBufferException is wrapped
				// directly, and any other IOException is first turned into one that carries only
				// its message.
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(
						e.getMessage()));
			} finally {
			}
		}
			// fall through
		case GET_DEFAULT_INSTANCE: {
			// A finished stream merge also ends here, so the caller gets DEFAULT_INSTANCE while
			// the parsed values stay in this object.
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<InternalSlot> parser = PARSER;
			if (parser == null) {
				// Checking PARSER again under the class lock makes concurrent first calls share
				// one parser.
				synchronized (InternalSlot.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<InternalSlot>(
								DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * volatile, so a parser assigned inside the lock is seen by the unlocked first read.
	 */
	private static volatile Parser<InternalSlot> PARSER;

}
