/*
 * Stores an amount, a units number and an all-day flag as a protobuf-lite message, with one
 * presence bit per field. Parsing sets each field and its bit together. writeTo and
 * getSerializedSize look at the same bits in the same order, and the size is cached once it has
 * been computed. dynamicMethod handles the runtime's requests by kind, and most branches hand off
 * to internal methods when usingExperimentalRuntime is set.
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
public final class DateTimeInterval extends GeneratedMessageLite<DateTimeInterval, DateTimeInterval$Builder> implements DateTimeIntervalOrBuilder
{
	public static final DateTimeInterval DEFAULT_INSTANCE = new DateTimeInterval();

	/**
	 * Bit 0x1 marks amount_, 0x2 marks units_ and 0x4 marks allDay_; when a bit is clear the field
	 * counts as absent, whatever value is stored.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	@ProtoPresenceCheckedField
	@ProtoField
	private float amount_;
	@ProtoPresenceCheckedField
	@ProtoField
	private boolean allDay_;
	@ProtoPresenceCheckedField
	@ProtoField
	private int units_;

	private DateTimeInterval() {
	}

	@Override
	public final void writeTo(CodedOutputStream output)
		throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}

		// A set bit writes the field even when its value is 0.0, and a clear bit skips it even
		// when amount_ is nonzero.
		if ((presenceBits & 0x00000001) == 0x00000001) {
			output.writeFloat(1, amount_);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			output.b(2, units_);
		}
		if ((presenceBits & 0x00000004) == 0x00000004) {
			output.writeBool(3, allDay_);
		}
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// -1 means not yet computed; nothing in this class resets the cache after it is stored.
		if (size != -1) return size;

		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}

		size = 0;
		if ((presenceBits & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeFloatSize(1, amount_);
		}
		if ((presenceBits & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.g(2, units_);
		}
		if ((presenceBits & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeBoolSize(3, allDay_);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object args1, Object args2)
	{
		switch (method)
		{
			default: throw new UnsupportedOperationException();
			case NEW_MUTABLE_INSTANCE: return new DateTimeInterval();
			case NEW_BUILDER: return new DateTimeInterval$Builder();
			// No field is checked, so every instance counts as initialized and gets the non-null
			// marker.
			case IS_INITIALIZED: return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
			{
				return null;
			}
			case MERGE_FROM_STREAM:
			{
				final CodedInputStream input = (CodedInputStream) args1;
				final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args2;
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}

				boolean done = false;

				try {
					while (!done) {
						if (usingExperimentalRuntime) {
							mergeFromInternal(input, extensionRegistry);
							return DEFAULT_INSTANCE;
						}

						final int tag = input.a();
						// A tag is field number * 8 + wire type: 13 is field 1 with type 5
						// (32-bit), and 16 and 24 are fields 2 and 3 with type 0; tag 0 ends the
						// loop.
						switch (tag) {
							case 0: done = true; break;
							default: {
								// Any other tag goes to parseUnknownField, and a false result
								// stops the loop.
								if (!parseUnknownField(tag, input)) { done = true; }
								break;
							}
							case 13: { presenceBits |= 0x00000001; amount_ = input.c(); break; }
							case 16: { presenceBits |= 0x00000002; units_ = input.f(); break; }
							case 24: { presenceBits |= 0x00000004; allDay_ = input.i(); break; }
						}
					}
				} catch (final InvalidProtocolBufferException e) {
					// Failures leave as unchecked exceptions, and an IOException is first wrapped
					// in InvalidProtocolBufferException with its message kept.
					throw new RuntimeException(e);
				} catch (final IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				return DEFAULT_INSTANCE;
			}
			case VISIT:
			{
				final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) args1;
				final DateTimeInterval other = (DateTimeInterval) args2;
				amount_ = visitor.visitFloat( (presenceBits & 0x00000001) != 0, amount_, (other.presenceBits & 0x00000001) != 0, other.amount_);
				units_ = visitor.visitInt( (presenceBits & 0x00000002) != 0, units_, (other.presenceBits & 0x00000002) != 0, other.units_);
				allDay_ = visitor.visitBoolean( (presenceBits & 0x00000004) != 0, allDay_, (other.presenceBits & 0x00000004) != 0, other.allDay_);
				// A merge ORs the presence bits, so 0x1 here and 0x6 in other give 0x7.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) { presenceBits |= other.presenceBits; }
				return this;
			}
			case GET_PARSER:
			{
				// Double-checked locking on the volatile field creates only one parser, even when
				// the first calls run at the same time.
				if (PARSER == null) {
					synchronized (DateTimeInterval.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<DateTimeInterval>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
		}
	}

	private static volatile Parser<DateTimeInterval> PARSER = null;
	static { DEFAULT_INSTANCE.makeImmutable(); }
}
