/*
 * Holds two optional geometry settings, a segment flag and a maximum segment length, and reads and
 * writes them in protobuf wire form. presenceBits_ records which of the two were set: only those
 * are written and counted in the size, parsing sets the bit as it stores a value, and merging ORs
 * the bits in. While a bit is clear the field keeps its default, so maxSegmentLengthMeters_ reads
 * 30 but is not written.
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
public final  class PathTrafficFlavorProto$PathTrafficGeometryOptions extends
		GeneratedMessageLite<
				PathTrafficFlavorProto$PathTrafficGeometryOptions,
				PathTrafficFlavorProto$PathTrafficGeometryOptions$Builder> implements
					PathTrafficFlavorProto$PathTrafficGeometryOptionsOrBuilder {
	private PathTrafficFlavorProto$PathTrafficGeometryOptions() {
	}

	/**
	 * 0x01 marks includeSegments_ and 0x02 marks maxSegmentLengthMeters_.
	 */
	@ProtoPresenceBits
	private int presenceBits_;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean includeSegments_;

	/**
	 * Default while absent; a value parsed from the input replaces it, including 0.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int maxSegmentLengthMeters_ = 30;


	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if ((presenceBits_ & 0x01) == 0x01) {
			output.writeBool(1, includeSegments_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			// Written only when its bit is set; the default of 30 on its own sets no bit.
			output.b(2, maxSegmentLengthMeters_);
		}
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Any cached value other than -1 is returned, so the sum is computed once.
		if (size != -1) {
			return size;
		}
		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}
		size = 0;
		if ((presenceBits_ & 0x01) == 0x01) {
			size += CodedOutputStream.computeBoolSize(1, includeSegments_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			size += CodedOutputStream.g(2, maxSegmentLengthMeters_);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case IS_INITIALIZED: {
				// Neither field needs a check, so the non-null default instance reports this
				// message as initialized.
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				PathTrafficFlavorProto$PathTrafficGeometryOptions other = (PathTrafficFlavorProto$PathTrafficGeometryOptions) arg1;
				includeSegments_ = visitor.visitBoolean((presenceBits_ & 0x01) == 0x01, includeSegments_,
						(other.presenceBits_ & 0x01) == 0x01, other.includeSegments_);
				maxSegmentLengthMeters_ = visitor.visitInt((presenceBits_ & 0x02) == 0x02, maxSegmentLengthMeters_,
						(other.presenceBits_ & 0x02) == 0x02, other.maxSegmentLengthMeters_);
				// Only merging copies presence: with 0x01 here and 0x02 there, the result is 0x03
				// and both fields are written.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					presenceBits_ |= other.presenceBits_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null registry fails fast, before the stream is touched.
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
							// 0 is no valid tag since field numbers start at 1, so it ends the
							// loop.
							case 0:
								done = true;
								break;
							// 8 is field 1 as a varint (1 << 3 | 0), and 16 below is field 2 (2 <<
							// 3 | 0).
							case 8:
								presenceBits_ |= 0x01;
								includeSegments_ = input.i();
								break;
							case 16:
								presenceBits_ |= 0x02;
								maxSegmentLengthMeters_ = input.f();
								break;
							default:
								// Other tags go to parseUnknownField, and a false result ends
								// reading.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The protocol exception is caught before its parent IOException; either way
					// the caller gets a RuntimeException.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// Results live in this instance's fields; the returned default is not the parsed
				// message.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// With only two scalar fields there is nothing to freeze.
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new PathTrafficFlavorProto$PathTrafficGeometryOptions();
			}
			case NEW_BUILDER: {
				return new PathTrafficFlavorProto$PathTrafficGeometryOptions$Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// The volatile field and the recheck under the class lock let at most one parser
				// be built and published.
				Parser<PathTrafficFlavorProto$PathTrafficGeometryOptions> parser = PARSER;
				if (parser == null) {
					synchronized (PathTrafficFlavorProto$PathTrafficGeometryOptions.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new GeneratedMessageLite$DefaultInstanceBasedParser<PathTrafficFlavorProto$PathTrafficGeometryOptions>(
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
	 * Built first, then frozen in the static block that follows, since static initializers run in
	 * textual order.
	 */
	public static final PathTrafficFlavorProto$PathTrafficGeometryOptions DEFAULT_INSTANCE = new PathTrafficFlavorProto$PathTrafficGeometryOptions();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	private static volatile Parser<PathTrafficFlavorProto$PathTrafficGeometryOptions> PARSER;


}
