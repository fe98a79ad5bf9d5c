/*
 * Wraps an optional time specifier, blending specifier and geometry options together with a timing
 * enum and an include-geometry flag, and reads and writes them in protobuf wire form. Presence
 * bits drive writing, sizing, merging and parsing as in the other messages, and a nested message
 * read twice is merged with the earlier copy rather than replaced. A present but null nested field
 * is written and sized as that type's default instance. The initialization check looks only into
 * the time specifier and caches its answer in memoizedIsInitialized.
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
public final  class PathTrafficFlavorProto$PathTrafficFlavor extends
		GeneratedMessageLite<
				PathTrafficFlavorProto$PathTrafficFlavor,
				PathTrafficFlavorProto$PathTrafficFlavor$Builder> implements
					PathTrafficFlavorProto$PathTrafficFlavorOrBuilder {
	private PathTrafficFlavorProto$PathTrafficFlavor() {
	}

	/**
	 * Bits: 0x01 timeSpecifier_, 0x02 timingType_, 0x04 blendingSpecifier_, 0x08 geometryOptions_,
	 * 0x10 includeGeometry_; 0x08 and 0x10 are swapped relative to field numbers 5 and 4.
	 */
	@ProtoPresenceBits
	private int presenceBits_;

	/**
	 * May be null while its bit is clear; readers below fall back to the type's DEFAULT_INSTANCE.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private PathTrafficFlavorProto$TimeSpecifier timeSpecifier_;

	/**
	 * Raw enum number; 1 is TIME_GOES_BY, the only number the parser stores here.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int timingType_ = 1;

	@ProtoField
	@ProtoPresenceCheckedField
	private PathTrafficFlavorProto$BlendingSpecifier blendingSpecifier_;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean includeGeometry_;

	@ProtoField
	@ProtoPresenceCheckedField
	private PathTrafficFlavorProto$PathTrafficGeometryOptions geometryOptions_;

	// -1: not yet checked, 0: not initialized, 1: initialized.
	private byte memoizedIsInitialized = -1;


	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if ((presenceBits_ & 0x01) == 0x01) {
			// The null fallback here matches the one in getSerializedSize, so the computed size
			// and the written bytes describe the same message.
			output.a(1, timeSpecifier_ == null ? PathTrafficFlavorProto$TimeSpecifier.DEFAULT_INSTANCE : timeSpecifier_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			output.b(2, timingType_);
		}
		if ((presenceBits_ & 0x04) == 0x04) {
			output.a(3, blendingSpecifier_ == null ? PathTrafficFlavorProto$BlendingSpecifier.DEFAULT_INSTANCE : blendingSpecifier_);
		}
		// Field 4 is guarded by 0x10 and field 5 below by 0x08, so writes still run in
		// field-number order.
		if ((presenceBits_ & 0x10) == 0x10) {
			output.writeBool(4, includeGeometry_);
		}
		if ((presenceBits_ & 0x08) == 0x08) {
			output.a(5, geometryOptions_ == null ? PathTrafficFlavorProto$PathTrafficGeometryOptions.DEFAULT_INSTANCE : geometryOptions_);
		}
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// The cached size is returned when present, so sizes of nested messages are folded in at
		// the first call only.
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
			size += CodedOutputStream.c(1, timeSpecifier_ == null ? PathTrafficFlavorProto$TimeSpecifier.DEFAULT_INSTANCE : timeSpecifier_);
		}
		if ((presenceBits_ & 0x02) == 0x02) {
			size += CodedOutputStream.l(2, timingType_);
		}
		if ((presenceBits_ & 0x04) == 0x04) {
			size += CodedOutputStream.c(3, blendingSpecifier_ == null ? PathTrafficFlavorProto$BlendingSpecifier.DEFAULT_INSTANCE : blendingSpecifier_);
		}
		if ((presenceBits_ & 0x10) == 0x10) {
			size += CodedOutputStream.computeBoolSize(4, includeGeometry_);
		}
		if ((presenceBits_ & 0x08) == 0x08) {
			size += CodedOutputStream.c(5, geometryOptions_ == null ? PathTrafficFlavorProto$PathTrafficGeometryOptions.DEFAULT_INSTANCE : geometryOptions_);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case IS_INITIALIZED: {
				// A cached 1 or 0 answers at once; only -1 falls through to a fresh check.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return DEFAULT_INSTANCE;
				if (isInitialized == 0) return null;

				// arg0 is a Boolean telling whether a fresh answer may be cached; when false, the
				// same work is redone on the next call.
				boolean shouldMemoize = ((Boolean) arg0).booleanValue();
				if (usingExperimentalRuntime) {
					if (!isInitializedInternal()) {
						if (shouldMemoize) {
							memoizedIsInitialized = 0;
						}
						return null;
					}
				} else {

					// Only a present time specifier is checked; the blending and geometry
					// messages' own IS_INITIALIZED cases return non-null without any check.
					if (((presenceBits_ & 0x01) == 0x01)
							&& !(timeSpecifier_ == null ? PathTrafficFlavorProto$TimeSpecifier.DEFAULT_INSTANCE : timeSpecifier_).isInitialized()) {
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
				PathTrafficFlavorProto$PathTrafficFlavor other = (PathTrafficFlavorProto$PathTrafficFlavor) arg1;
				// Message fields are combined by visitMessage without presence flags; the scalar
				// fields pass both sides' bits.
				timeSpecifier_ = visitor.visitMessage(timeSpecifier_, other.timeSpecifier_);
				timingType_ = visitor.visitInt((presenceBits_ & 0x02) == 0x02, timingType_,
						(other.presenceBits_ & 0x02) == 0x02, other.timingType_);
				blendingSpecifier_ = visitor.visitMessage(blendingSpecifier_, other.blendingSpecifier_);
				geometryOptions_ = visitor.visitMessage(geometryOptions_, other.geometryOptions_);
				includeGeometry_ = visitor.visitBoolean((presenceBits_ & 0x10) == 0x10, includeGeometry_,
						(other.presenceBits_ & 0x10) == 0x10, other.includeGeometry_);
				// Only a merge ORs in the other message's bits; for example 0x01 here and 0x14
				// there give 0x15.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					presenceBits_ |= other.presenceBits_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
							// length-delimited form used for nested messages.
							case 10: {
								// A repeated occurrence is merged into the message read before.
								PathTrafficFlavorProto$TimeSpecifier$Builder subBuilder = null;
								// The bit is set below only after a parsed message is stored, so
								// on a second occurrence the earlier message is there to build
								// from.
								if ((presenceBits_ & 0x01) == 0x01) {
									subBuilder = timeSpecifier_.toBuilder();
								}
								// The new occurrence is parsed on its own and then merged over the
								// earlier one, so fields it sets win and fields it omits keep
								// their earlier values.
								timeSpecifier_ = input.a(PathTrafficFlavorProto$TimeSpecifier.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(timeSpecifier_);
									timeSpecifier_ = subBuilder.buildPartial();
								}
								presenceBits_ |= 0x01;
								break;
							}
							case 16: {
								int rawValue = input.n();
								// An unknown number such as 2 is kept under field 2 as an unknown
								// varint and leaves timingType_ and its bit unchanged.
								if (PathTrafficFlavorProto$PathTrafficFlavor$TimingType.forNumber(rawValue) == null) {
									super.mergeVarintField(2, rawValue);
								} else {
									presenceBits_ |= 0x02;
									timingType_ = rawValue;
								}
								break;
							}
							// 26 is field 3 as a length-delimited message (3 << 3 | 2), handled
							// the same way as the time specifier.
							case 26: {
								PathTrafficFlavorProto$BlendingSpecifier$Builder subBuilder = null;
								if ((presenceBits_ & 0x04) == 0x04) {
									subBuilder = blendingSpecifier_.toBuilder();
								}
								blendingSpecifier_ = input.a(PathTrafficFlavorProto$BlendingSpecifier.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(blendingSpecifier_);
									blendingSpecifier_ = subBuilder.buildPartial();
								}
								presenceBits_ |= 0x04;
								break;
							}
							case 32:
								presenceBits_ |= 0x10;
								includeGeometry_ = input.i();
								break;
							// 42 is field 5 (5 << 3 | 2) and sets bit 0x08, matching the guard
							// writeTo uses for field 5.
							case 42: {
								PathTrafficFlavorProto$PathTrafficGeometryOptions$Builder subBuilder = null;
								if ((presenceBits_ & 0x08) == 0x08) {
									subBuilder = geometryOptions_.toBuilder();
								}
								geometryOptions_ = input.a(PathTrafficFlavorProto$PathTrafficGeometryOptions.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(geometryOptions_);
									geometryOptions_ = subBuilder.buildPartial();
								}
								presenceBits_ |= 0x08;
								break;
							}
							default:
								// Any other tag goes to parseUnknownField; a false result stops
								// the loop.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Protocol errors are wrapped as they are; other I/O errors are first turned
					// into a protocol exception carrying the same message, and the narrower catch
					// must stay first.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// The parsed values are in this instance's fields, not in the returned object.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new PathTrafficFlavorProto$PathTrafficFlavor();
			}
			case NEW_BUILDER: {
				return new PathTrafficFlavorProto$PathTrafficFlavor$Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// A volatile read plus a recheck under the class lock means at most one parser is
				// created and other threads see it fully built.
				Parser<PathTrafficFlavorProto$PathTrafficFlavor> parser = PARSER;
				if (parser == null) {
					synchronized (PathTrafficFlavorProto$PathTrafficFlavor.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new GeneratedMessageLite$DefaultInstanceBasedParser<PathTrafficFlavorProto$PathTrafficFlavor>(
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
	 * Created and frozen during class initialization; the builder constructor and
	 * GET_DEFAULT_INSTANCE rely on it.
	 */
	public static final PathTrafficFlavorProto$PathTrafficFlavor DEFAULT_INSTANCE = new PathTrafficFlavorProto$PathTrafficFlavor();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	private static volatile Parser<PathTrafficFlavorProto$PathTrafficFlavor> PARSER;


}
