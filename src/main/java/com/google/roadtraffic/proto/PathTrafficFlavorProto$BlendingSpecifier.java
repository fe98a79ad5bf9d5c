/*
 * Holds six optional blending settings and reads and writes them in protobuf wire form. Each field
 * has a bit in presenceBits_: writeTo and getSerializedSize handle only fields whose bit is set,
 * parsing sets the bit as it stores a value, and merging ORs the bits in. While a bit is clear the
 * field keeps its default, so a fresh instance reports blendingType_ 5 yet writes nothing.
 * dynamicMethod dispatches on the requested operation: check, merge, parse, freeze, create,
 * default instance or parser.
 */
package com.google.roadtraffic.proto;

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
public final class PathTrafficFlavorProto$BlendingSpecifier extends
		GeneratedMessageLite<
				PathTrafficFlavorProto$BlendingSpecifier,
				PathTrafficFlavorProto$BlendingSpecifier$Builder> implements
					PathTrafficFlavorProto$BlendingSpecifierOrBuilder {
	private PathTrafficFlavorProto$BlendingSpecifier() {
	}

	/**
	 * Bit map of set fields: 0x01 blendingType_, 0x02 allowFreeflow_, 0x04
	 * historicalWindowSeconds_, 0x08 realtimeWindowSeconds_, 0x10 preferRealtime_, 0x20
	 * preferFreeflow_.
	 */
	@ProtoPresenceBits
	private int presenceBits_;

	/**
	 * Stored as the raw number rather than the enum constant; 5 is BEST_GUESS by forNumber, and
	 * the parser stores only numbers that forNumber accepts.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int blendingType_ = 5;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean allowFreeflow_ = true;

	@ProtoField
	@ProtoPresenceCheckedField
	private int historicalWindowSeconds_ = 1800;

	@ProtoField
	@ProtoPresenceCheckedField
	private int realtimeWindowSeconds_ = 2700;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean preferRealtime_;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean preferFreeflow_;


	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Fields go out in ascending field number; no field of this message uses number 3.
		if ((presenceBits_ & 0x01) == 0x01) {
			output.b(1, blendingType_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			output.writeBool(2, allowFreeflow_);
		}
		if ((presenceBits_ & 0x04) == 0x04) {
			output.b(4, historicalWindowSeconds_);
		}
		if ((presenceBits_ & 0x08) == 0x08) {
			output.b(5, realtimeWindowSeconds_);
		}
		if ((presenceBits_ & 0x10) == 0x10) {
			output.writeBool(6, preferRealtime_);
		}
		if ((presenceBits_ & 0x20) == 0x20) {
			output.writeBool(7, preferFreeflow_);
		}
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// A cached value other than -1 is returned at once, so the per-field sum below runs only
		// on the first call.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}
		size = 0;
		if ((presenceBits_ & 0x01) == 0x01) {
			size += CodedOutputStream.l(1, blendingType_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			size += CodedOutputStream.computeBoolSize(2, allowFreeflow_);
		}
		if ((presenceBits_ & 0x04) == 0x04) {
			size += CodedOutputStream.g(4, historicalWindowSeconds_);
		}
		if ((presenceBits_ & 0x08) == 0x08) {
			size += CodedOutputStream.g(5, realtimeWindowSeconds_);
		}
		if ((presenceBits_ & 0x10) == 0x10) {
			size += CodedOutputStream.computeBoolSize(6, preferRealtime_);
		}
		if ((presenceBits_ & 0x20) == 0x20) {
			size += CodedOutputStream.computeBoolSize(7, preferFreeflow_);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			// No field of this message needs checking, so the non-null default instance is
			// returned to report it as initialized.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// arg1 is the other message; each field is combined using both sides' presence bits,
			// and only the merge visitor also copies presence, so 0x01 here merged with 0x04 there
			// ends as 0x05.
			case VISIT: {
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				PathTrafficFlavorProto$BlendingSpecifier other = (PathTrafficFlavorProto$BlendingSpecifier) arg1;
				blendingType_ = visitor.visitInt((presenceBits_ & 0x01) == 0x01, blendingType_,
						(other.presenceBits_ & 0x01) == 0x01, other.blendingType_);
				allowFreeflow_ = visitor.visitBoolean((presenceBits_ & 0x02) == 0x02, allowFreeflow_,
						(other.presenceBits_ & 0x02) == 0x02, other.allowFreeflow_);
				historicalWindowSeconds_ = visitor.visitInt((presenceBits_ & 0x04) == 0x04, historicalWindowSeconds_,
						(other.presenceBits_ & 0x04) == 0x04, other.historicalWindowSeconds_);
				realtimeWindowSeconds_ = visitor.visitInt((presenceBits_ & 0x08) == 0x08, realtimeWindowSeconds_,
						(other.presenceBits_ & 0x08) == 0x08, other.realtimeWindowSeconds_);
				preferRealtime_ = visitor.visitBoolean((presenceBits_ & 0x10) == 0x10, preferRealtime_,
						(other.presenceBits_ & 0x10) == 0x10, other.preferRealtime_);
				preferFreeflow_ = visitor.visitBoolean((presenceBits_ & 0x20) == 0x20, preferFreeflow_,
						(other.presenceBits_ & 0x20) == 0x20, other.preferFreeflow_);
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					presenceBits_ |= other.presenceBits_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null registry is refused before any bytes are read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					if (usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return DEFAULT_INSTANCE;
					}
					boolean done = false;
					while (!done) {
						int tag = input.a();
						switch (tag) {
							// A tag is the field number shifted left three bits plus the wire
							// type; 0 cannot be a valid tag because field numbers start at 1, so
							// it stops the loop.
							case 0:
								done = true;
								break;
							case 8: {
								int rawValue = input.n();
								// Unknown enum numbers are kept as unknown varint fields.
								if (PathTrafficFlavorProto$BlendingSpecifier$BlendingType.forNumber(rawValue) == null) {
									// For example a raw 9 lands in the unknown fields under number
									// 1, the bit stays clear and blendingType_ keeps its earlier
									// value.
									super.mergeVarintField(1, rawValue);
								} else {
									presenceBits_ |= 0x01;
									blendingType_ = rawValue;
								}
								break;
							}
							case 16:
								presenceBits_ |= 0x02;
								allowFreeflow_ = input.i();
								break;
							// 32 is field 4 as a varint (4 << 3); a tag 24 for field 3 falls to
							// the default branch.
							case 32:
								presenceBits_ |= 0x04;
								historicalWindowSeconds_ = input.f();
								break;
							case 40:
								presenceBits_ |= 0x08;
								realtimeWindowSeconds_ = input.f();
								break;
							case 48:
								presenceBits_ |= 0x10;
								preferRealtime_ = input.i();
								break;
							case 56:
								presenceBits_ |= 0x20;
								preferFreeflow_ = input.i();
								break;
							default:
								// Tags not matched above are handed to parseUnknownField; a false
								// result ends the loop.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// InvalidProtocolBufferException extends IOException, so it must be caught
					// first; both leave this method as a RuntimeException that wraps a protocol
					// exception.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// The return value is not the parsed result; this instance's fields hold it.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// No list or nested message fields exist here, so there is nothing to freeze.
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new PathTrafficFlavorProto$BlendingSpecifier();
			}
			case NEW_BUILDER: {
				return new PathTrafficFlavorProto$BlendingSpecifier$Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked creation: PARSER is volatile, so a parser published by one thread
				// is seen whole by others, and the recheck under the class lock keeps two threads
				// from each creating one.
				Parser<PathTrafficFlavorProto$BlendingSpecifier> parser = PARSER;
				if (parser == null) {
					synchronized (PathTrafficFlavorProto$BlendingSpecifier.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new GeneratedMessageLite$DefaultInstanceBasedParser<PathTrafficFlavorProto$BlendingSpecifier>(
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
	 * Static initializers run in textual order, so this instance exists before the block below
	 * freezes it.
	 */
	public static final PathTrafficFlavorProto$BlendingSpecifier DEFAULT_INSTANCE = new PathTrafficFlavorProto$BlendingSpecifier();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	private static volatile Parser<PathTrafficFlavorProto$BlendingSpecifier> PARSER;


}
