/*
 * Represents one segment: a required feature-id message as field 1 and three optional varint ints
 * as fields 2 to 4, written, sized, checked and parsed in protobuf wire form. Generic message code
 * reaches construction, merging, parsing and initialization checks through the dynamicMethod
 * switch, while writeTo and getSerializedSize are called directly. Bits 0x1, 0x2, 0x4 and 0x8 of
 * bitField0_ record which of fields 1 to 4 are present and decide what is written and sized. The
 * path message's initialization check asks each of its segments in turn.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
public final class Trafficpathinput$TrafficSegmentInput extends GeneratedMessageLite<Trafficpathinput$TrafficSegmentInput, Trafficpathinput$TrafficSegmentInput$Builder> implements Trafficpathinput$TrafficSegmentInputOrBuilder
{
	
	/**
	 * Built lazily in GET_PARSER; volatile so the unlocked test sees a finished parser.
	 */
	private static volatile Parser<Trafficpathinput$TrafficSegmentInput> PARSER;
	
	/**
	 * Empty, immutable instance that builders and the parser start from; dynamicMethod also
	 * returns it as the non-null 'true' of IS_INITIALIZED.
	 */
	public static final Trafficpathinput$TrafficSegmentInput defaultInstance;
	static {
		defaultInstance = new Trafficpathinput$TrafficSegmentInput();
		defaultInstance.makeImmutable();
	}
	
	/**
	 * Bit 0x1 is featureId_, 0x2 intFieldD_, 0x4 intFieldE_, 0x8 intFieldF_.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	
	/**
	 * Starts as null; with bit 0x1 set, the write, size and initialization paths use the FeatureId
	 * default instance in place of null.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private Featureid$FeatureIdProto featureId_;
	
	/**
	 * Each int defaults to 0 and is written only while its presence bit is set.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int intFieldD_;
	
	@ProtoField
	@ProtoPresenceCheckedField
	private int intFieldE_;
	
	@ProtoField
	@ProtoPresenceCheckedField
	private int intFieldF_;
	
	// -1: not yet checked, 0: not initialized, 1: initialized
	private byte memoizedIsInitialized = -1;
	
	private Trafficpathinput$TrafficSegmentInput()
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
		// Fields go out in number order, each only if its bit is set, followed by any kept unknown
		// fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.c(2, intFieldD_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.c(3, intFieldE_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.c(4, intFieldF_);
		}
		unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; any other value is the cached size from an earlier call.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		if (usingExperimentalRuntime)
		{
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.c(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.h(2, intFieldD_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.h(3, intFieldE_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.h(4, intFieldF_);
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
				return new Trafficpathinput$TrafficSegmentInput();
			}
			case IS_INITIALIZED: {
				// A memoized answer returns at once: non-null for initialized, null for not.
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
				
				// Field 1 is required: without bit 0x1 the segment is uninitialized, and with it
				// the answer is the feature id's own check; the ints are not checked.
				if ((bitField0_ & 0x00000001) != 0x00000001) {
					if (shouldMemoize) {
						memoizedIsInitialized = 0;
					}
					return null;
				}
				if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
					if (shouldMemoize) {
						memoizedIsInitialized = 0;
					}
					return null;
				}
				if (shouldMemoize) {
					memoizedIsInitialized = 1;
				}
				return defaultInstance;
			}
			case MAKE_IMMUTABLE: {
				// With no list field there is nothing to freeze here.
				return null;
			}
			case NEW_BUILDER: {
				return new Trafficpathinput$TrafficSegmentInput$Builder();
			}
			case VISIT: {
				final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				final Trafficpathinput$TrafficSegmentInput other = (Trafficpathinput$TrafficSegmentInput) arg1;
				// featureId_ goes to the visitor without presence flags, while each int passes
				// both sides' bits so the visitor can tell set from unset.
				featureId_ = visitor.visitMessage(featureId_, other.featureId_);
				intFieldD_ = visitor.visitInt(((bitField0_ & 0x00000002) == 0x00000002),
						intFieldD_,
						((other.bitField0_ & 0x00000002) == 0x00000002),
						other.intFieldD_);
				intFieldE_ = visitor.visitInt(((bitField0_ & 0x00000004) == 0x00000004),
						intFieldE_,
						((other.bitField0_ & 0x00000004) == 0x00000004),
						other.intFieldE_);
				intFieldF_ = visitor.visitInt(((bitField0_ & 0x00000008) == 0x00000008),
						intFieldF_,
						((other.bitField0_ & 0x00000008) == 0x00000008),
						other.intFieldF_);
				
				// Presence bits are ORed together only for a merge visitor.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				final CodedInputStream input = (CodedInputStream) arg0;
				final ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
				// A null registry is rejected before any input is read.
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
						// A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 is the
						// length-delimited feature id, 16, 24 and 32 are fields 2 to 4 as varints
						// (type 0), and a tag of 0 ends the loop.
						int tag = input.a();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 10: {
								Featureid$FeatureIdProto$Builder subBuilder = null;
								// A second field 1 on the wire is merged into the first through
								// its builder instead of replacing it.
								if (((bitField0_ & 0x00000001) == 0x00000001)) {
									subBuilder = featureId_.toBuilder();
								}
								featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(featureId_);
									featureId_ = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000001;
								break;
							}
							case 16: {
								bitField0_ |= 0x00000002;
								intFieldD_ = input.m();
								break;
							}
							case 24: {
								bitField0_ |= 0x00000004;
								intFieldE_ = input.m();
								break;
							}
							case 32: {
								bitField0_ |= 0x00000008;
								intFieldF_ = input.m();
								break;
							}
							default: {
								// Other tags go to parseUnknownField; a false return stops the
								// loop as tag 0 does.
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
							}
						}
					}
				}
				catch (final InvalidProtocolBufferException e) {
					// Checked errors are rethrown unchecked, since dynamicMethod declares none;
					// I/O errors become InvalidProtocolBufferException first.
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
				// A finished stream merge falls through here and returns the default instance too.
				return defaultInstance;
			}
			case GET_PARSER: {
				// Double-checked: the lock is taken only while no parser exists, and the inner
				// test stops two threads from both building one.
				if (PARSER == null) {
					synchronized (Trafficpathinput$TrafficSegmentInput.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Trafficpathinput$TrafficSegmentInput>(defaultInstance);
						}
					}
				}
				return PARSER;
			}
		}
		// Any method constant without a case above ends here.
		throw new UnsupportedOperationException();
	}
}
