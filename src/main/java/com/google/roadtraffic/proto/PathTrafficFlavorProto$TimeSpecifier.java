/*
 * Holds an optional time value with an interpretation enum and an anchoring enum, plus any
 * registered extensions, and reads and writes them in protobuf wire form. Presence bits decide
 * which regular fields are written, sized and merged, and extensions are written after them.
 * During parsing, unmatched tags go through the extension-aware parseUnknownField together with
 * the registry. The initialization check consults only the extensions field and is cached in
 * memoizedIsInitialized.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final  class PathTrafficFlavorProto$TimeSpecifier extends
		GeneratedMessageLite$ExtendableMessage<
				PathTrafficFlavorProto$TimeSpecifier,
				PathTrafficFlavorProto$TimeSpecifier$Builder> implements
					PathTrafficFlavorProto$TimeSpecifierOrBuilder {
	private PathTrafficFlavorProto$TimeSpecifier() {
	}

	/**
	 * 0x01 interpretation_, 0x02 timeValue_, 0x04 anchoring_.
	 */
	@ProtoPresenceBits
	private int presenceBits_;

	/**
	 * Raw enum numbers; interpretation_ defaults to 1 (ABSOLUTE_UTC) and anchoring_ below to 1
	 * (DEPARTURE) by the enums' forNumber.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int interpretation_ = 1;

	/**
	 * The only 64-bit field; the merge combines it with visitLong.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private long timeValue_;

	@ProtoField
	@ProtoPresenceCheckedField
	private int anchoring_ = 1;

	// -1: not yet checked, 0: not initialized, 1: initialized.
	private byte memoizedIsInitialized = -1;


	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Created before the regular fields are written so that writeUntil can follow them;
		// 536870912 below is 1 << 29, one above the largest field number the wire format permits.
		GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
				new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
		if ((presenceBits_ & 0x01) == 0x01) {
			output.b(1, interpretation_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			output.b(2, timeValue_);
		}
		if ((presenceBits_ & 0x04) == 0x04) {
			output.b(3, anchoring_);
		}
		// Extensions are written after the regular fields, up to the highest field number.
		extensionWriter.writeUntil(536870912, output);
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// A cached value other than -1 is returned as is; otherwise the regular fields, extensions
		// and unknown fields are summed once and cached.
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
			size += CodedOutputStream.l(1, interpretation_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			size += CodedOutputStream.e(2, timeValue_);
		}
		if ((presenceBits_ & 0x04) == 0x04) {
			size += CodedOutputStream.l(3, anchoring_);
		}
		size += extensions.e();
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case IS_INITIALIZED: {
				// A cached answer returns at once; only -1 reaches the check below.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return DEFAULT_INSTANCE;
				if (isInitialized == 0) return null;

				// arg0 says whether the answer may be cached; false leaves memoizedIsInitialized
				// at -1 for the next call.
				boolean shouldMemoize = ((Boolean) arg0).booleanValue();
				if (usingExperimentalRuntime) {
					if (!isInitializedInternal()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
				} else {

					// No regular field needs checking, so the answer rests only on the extensions.
					if (!extensions.d()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
				}
				if (shouldMemoize) {
					memoizedIsInitialized = 1;
				}
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				PathTrafficFlavorProto$TimeSpecifier other = (PathTrafficFlavorProto$TimeSpecifier) arg1;
				interpretation_ = visitor.visitInt((presenceBits_ & 0x01) == 0x01, interpretation_,
						(other.presenceBits_ & 0x01) == 0x01, other.interpretation_);
				// Each scalar is combined from both sides' presence flags; for a merge, the OR
				// below then marks the other message's set fields as present here.
				timeValue_ = visitor.visitLong((presenceBits_ & 0x02) == 0x02, timeValue_,
						(other.presenceBits_ & 0x02) == 0x02, other.timeValue_);
				anchoring_ = visitor.visitInt((presenceBits_ & 0x04) == 0x04, anchoring_,
						(other.presenceBits_ & 0x04) == 0x04, other.anchoring_);
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					presenceBits_ |= other.presenceBits_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null registry is refused up front; unlike the other messages, the default
				// branch below passes it on for extension lookup.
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
							case 0:
								done = true;
								break;
							// 8, 16 and 24 are fields 1, 2 and 3 as varints (n << 3).
							case 8: {
								int rawValue = input.n();
								if (PathTrafficFlavorProto$TimeSpecifier$TimeInterpretation.forNumber(rawValue) == null) {
									// An unknown number such as 4 is kept as unknown field 1;
									// interpretation_ and bit 0x01 stay as they were.
									super.mergeVarintField(1, rawValue);
								} else {
									presenceBits_ |= 0x01;
									interpretation_ = rawValue;
								}
								break;
							}
							case 16:
								presenceBits_ |= 0x02;
								timeValue_ = input.e();
								break;
							case 24: {
								int rawValue = input.n();
								if (PathTrafficFlavorProto$TimeSpecifier$TimeAnchoring.forNumber(rawValue) == null) {
									// Only 1 and 2 are accepted; 3, for example, is stored as
									// unknown field 3.
									super.mergeVarintField(3, rawValue);
								} else {
									presenceBits_ |= 0x04;
									anchoring_ = rawValue;
								}
								break;
							}
							default:
								// Unknown tags may be registered extensions.
								if (!parseUnknownField(getDefaultInstanceForType(), input, extensionRegistry, tag)) {
									// A false result ends the loop, as tag 0 does.
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// InvalidProtocolBufferException is a kind of IOException, so its catch must
					// come first; other I/O errors are wrapped in one before being rethrown
					// unchecked.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// The parsed values are held in this instance, not in the returned default.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new PathTrafficFlavorProto$TimeSpecifier();
			}
			case NEW_BUILDER: {
				return new PathTrafficFlavorProto$TimeSpecifier$Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Volatile PARSER with a locked recheck: at most one parser is created, and every
				// thread sees it fully built.
				Parser<PathTrafficFlavorProto$TimeSpecifier> parser = PARSER;
				if (parser == null) {
					synchronized (PathTrafficFlavorProto$TimeSpecifier.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new GeneratedMessageLite$DefaultInstanceBasedParser<PathTrafficFlavorProto$TimeSpecifier>(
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
	 * Created and then frozen by the following static block, since static initializers run in
	 * order.
	 */
	public static final PathTrafficFlavorProto$TimeSpecifier DEFAULT_INSTANCE = new PathTrafficFlavorProto$TimeSpecifier();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	private static volatile Parser<PathTrafficFlavorProto$TimeSpecifier> PARSER;


}
