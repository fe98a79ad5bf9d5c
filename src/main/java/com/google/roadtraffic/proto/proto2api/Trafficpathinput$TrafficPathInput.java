/*
 * Represents a path as a repeated list of segment messages, two optional floats and an optional
 * encoded-path message, and writes, sizes, checks and parses it in protobuf wire form. Generic
 * message code reaches construction, merging, parsing and initialization checks through the
 * dynamicMethod switch, while writeTo and getSerializedSize are called directly. The write, size,
 * merge and parse paths all read or set the presence bits in bitField0_. Size and initialization
 * results are cached per instance.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath;
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath$Builder;

import java.io.IOException;

@ProtoMessage
public final class Trafficpathinput$TrafficPathInput extends GeneratedMessageLite<Trafficpathinput$TrafficPathInput, Trafficpathinput$TrafficPathInput$Builder> implements Trafficpathinput$TrafficPathInputOrBuilder
{
	
	/**
	 * Built lazily in GET_PARSER; volatile so the unlocked null test sees a fully built parser.
	 */
	private static volatile Parser<Trafficpathinput$TrafficPathInput> PARSER;
	
	/**
	 * Empty, immutable instance shared by builders and the parser; dynamicMethod also returns it
	 * as the non-null 'true' answer of IS_INITIALIZED and after a stream merge.
	 */
	public static final Trafficpathinput$TrafficPathInput defaultInstance;
	static {
		defaultInstance = new Trafficpathinput$TrafficPathInput();
		defaultInstance.makeImmutable();
	}
	
	/**
	 * Bit 0x1 marks field 2 (floatFieldD_), 0x2 field 3 (floatFieldE_), 0x4 field 4
	 * (encodedPath_); the repeated segments need no bit.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	
	@ProtoField
	private Internal$ProtobufList<Trafficpathinput$TrafficSegmentInput> segments = emptyProtobufList();
	
	@ProtoField
	@ProtoPresenceCheckedField
	private float floatFieldD_;
	
	/**
	 * Defaults to 1.0, not 0: without field 3 a reader sees 1.0, while bit 0x2 stays clear and
	 * nothing is written.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private float floatFieldE_ = 1F;
	
	/**
	 * Starts as null; with bit 0x4 set, the write and size paths substitute the EncodedPath
	 * default instance for null.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private EncodedPathProto$EncodedPath encodedPath_;
	
	// -1: not yet checked, 0: not initialized, 1: initialized
	private byte memoizedIsInitialized = -1;
	
	private Trafficpathinput$TrafficPathInput()
	{
	}
	
	@Override
	public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
	{
		if (usingExperimentalRuntime)
		{
			writeToInternal(output);
			return;
		}
		// Fields go out in number order: each segment as field 1, then fields 2 to 4 only if their
		// bit is set, then any kept unknown fields.
		for (int i = 0; i < segments.size(); i++) {
			output.a(1, segments.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeFloat(2, floatFieldD_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeFloat(3, floatFieldE_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(4, encodedPath_ == null ? EncodedPathProto$EncodedPath.DEFAULT_INSTANCE : encodedPath_);
		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; any other value is returned as is, so it no longer matches if
		// the fields change after the first call.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		if (usingExperimentalRuntime)
		{
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}
		
		size = 0;
		for (int i = 0; i < segments.size(); i++) {
			size += CodedOutputStream.c(1, segments.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeFloatSize(2, floatFieldD_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeFloatSize(3, floatFieldE_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.c(4, encodedPath_ == null ? EncodedPathProto$EncodedPath.DEFAULT_INSTANCE : encodedPath_);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected final Object dynamicMethod(
			final GeneratedMessageLite$MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Trafficpathinput$TrafficPathInput();
			}
			case IS_INITIALIZED: {
				// If an earlier memoizing call already decided, its answer is reused: non-null
				// means initialized, null means not.
				final byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return defaultInstance;
				if (isInitialized == 0) return null;
				
				final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
				
				if (usingExperimentalRuntime)
				{
					if (!isInitializedInternal()) {
						if (shouldMemoize) this.memoizedIsInitialized = 0;
						return null;
					}
					if (shouldMemoize) this.memoizedIsInitialized = 1;
					return defaultInstance;
				}
				
				// Only the segments are checked here, so an empty list passes, and a segment
				// lacking its required feature id makes the whole path uninitialized.
				for (int i = 0; i < segments.size(); i++) {
					if (!segments.get(i).isInitialized()) {
						if (shouldMemoize) memoizedIsInitialized = 0;
						return null;
					}
				}
				if (shouldMemoize) memoizedIsInitialized = 1;
				return defaultInstance;
			}
			case MAKE_IMMUTABLE: {
				segments.b();
				return null;
			}
			case NEW_BUILDER: {
				return new Trafficpathinput$TrafficPathInput$Builder();
			}
			case VISIT: {
				final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				final Trafficpathinput$TrafficPathInput other = (Trafficpathinput$TrafficPathInput) arg1;
				// The list and the encoded path go to the visitor without presence flags, while
				// the floats pass both sides' bits so set and unset values can be told apart.
				segments = visitor.visitList(segments, other.segments);
				floatFieldD_ = visitor.visitFloat(((bitField0_ & 0x00000001) == 0x00000001), 
						floatFieldD_,
						((other.bitField0_ & 0x00000001) == 0x00000001), 
						other.floatFieldD_);
				floatFieldE_ = visitor.visitFloat(((bitField0_ & 0x00000002) == 0x00000002), 
						floatFieldE_,
						((other.bitField0_ & 0x00000002) == 0x00000002), 
						other.floatFieldE_);
				encodedPath_ = visitor.visitMessage(encodedPath_, other.encodedPath_);
				// Only a merge ORs in the other side's presence bits; other visitors leave this
				// instance's bits unchanged.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				final CodedInputStream input = (CodedInputStream) arg0;
				final ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					if (usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return defaultInstance;
					}
					boolean done = false;
					while (!done) {
						// A tag is (field number << 3) | wire type: 10 is field 1
						// length-delimited, 21 = (2 << 3) | 5 and 29 = (3 << 3) | 5 are 32-bit
						// floats, 34 is field 4 length-delimited, and a tag of 0 ends the loop.
						int tag = input.a();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 10: {
								// A list failing this check is swapped for a mutable copy before
								// the add.
								if (!segments.a()) {
									segments = GeneratedMessageLite.mutableCopy(segments);
								}
								segments.add(input.a(Trafficpathinput$TrafficSegmentInput.defaultInstance, extensionRegistry));
								break;
							}
							case 21: {
								bitField0_ |= 0x00000001;
								floatFieldD_ = input.c();
								break;
							}
							case 29: {
								bitField0_ |= 0x00000002;
								floatFieldE_ = input.c();
								break;
							}
							case 34: {
								EncodedPathProto$EncodedPath$Builder subBuilder = null;
								// A repeated field 4 is merged into the earlier value instead of
								// replacing it, so two encoded paths on the wire yield one
								// combined message.
								if (((bitField0_ & 0x00000004) == 0x00000004)) {
									subBuilder = encodedPath_.toBuilder();
								}
								encodedPath_ = input.a(EncodedPathProto$EncodedPath.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(encodedPath_);
									encodedPath_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000004;
								break;
							}
							default: {
								// Other tags go to parseUnknownField; a false return ends the loop
								// as tag 0 does.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
							}
						}
					}
				}
				catch (final InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so parse errors are rethrown
					// unchecked, and plain I/O errors are first wrapped as
					// InvalidProtocolBufferException with their message.
					throw new RuntimeException(e);
				}
				catch (final IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()));
				} finally {
				}
			}
			//$FALL-THROUGH$
			case GET_DEFAULT_INSTANCE: {
				// A completed stream merge falls through here and also returns the default
				// instance.
				return defaultInstance;
			}
			case GET_PARSER: {
				// The unlocked test skips the lock once a parser exists; the second test keeps two
				// racing threads from each building one.
				if (PARSER == null) {
					synchronized (Trafficpathinput$TrafficPathInput.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Trafficpathinput$TrafficPathInput>(defaultInstance);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException();
	}
}
