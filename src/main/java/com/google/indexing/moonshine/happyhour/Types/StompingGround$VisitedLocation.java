/*
 * Holds one visited location as a lite protobuf message with three optional fields: a
 * GeostoreFeatureId sub-message (field 1), a double value (field 2) and a Duration sub-message
 * (field 3). Presence bits record which fields are set. writeTo and getSerializedSize both handle
 * only present fields, in field-number order, and the size is cached after the first computation.
 * dynamicMethod serves the base class's operations: creating instances and builders, merging
 * another message through a visitor, parsing from a stream, and handing out the shared parser and
 * default instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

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

/**
 * Represents a location that a person visited at some point in time.
 */
@ProtoMessage
public final class StompingGround$VisitedLocation extends GeneratedMessageLite<StompingGround$VisitedLocation, StompingGround$VisitedLocation$Builder> implements StompingGround$VisitedLocationOrBuilder
{
	/**
	 * Bit 1 marks featureId, bit 2 value and bit 4 duration. A field is serialized only when its
	 * bit is set, so a value of 0.0 with bit 2 set is still written.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	@ProtoField
	@ProtoPresenceCheckedField
	private GeostoreFeatureId featureId;
	@ProtoField
	@ProtoPresenceCheckedField
	private double value;
	@ProtoField
	@ProtoPresenceCheckedField
	private Duration duration;
	
	private StompingGround$VisitedLocation()
	{
	}
	
	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
	{
		// When usingExperimentalRuntime is set, serialization goes entirely through
		// writeToInternal and none of the presence checks below run.
		if(usingExperimentalRuntime)
		writeToInternal(output);
		else
		{
			// Example: presenceBits 5 (bits 1 and 4) writes field 1 and field 3 and skips value. A
			// set bit with a null sub-message writes the type's default instance instead.
			if((presenceBits & 1) == 1)
			output.a(1, featureId == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId);
			if((presenceBits & 2) == 2)
			output.a(2, value);
			if((presenceBits & 4) == 4)
			output.a(3, duration == null ? Duration.defaultInstance : duration);
			unknownFields.a(output);
		}
	}
	
	@Override
	public final int getSerializedSize()
	{
		// -1 means the size has not been computed yet; once computed, it is stored in
		// memoizedSerializedSize and later calls return it without recomputing.
		int size = memoizedSerializedSize;
		if(size != -1)
		return size;
		if(usingExperimentalRuntime)
		{
			size = getSerializedSizeInternal();
			memoizedSerializedSize = size;
		}
		else
		{
			size = 0;
			// Mirrors writeTo field by field, including the default-instance substitution for null
			// sub-messages, so the computed size matches the bytes written.
			if((presenceBits & 1) == 1)
			size += CodedOutputStream.c(1, featureId == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId);
			if((presenceBits & 2) == 2)
			size += CodedOutputStream.b(2, value);
			if((presenceBits & 4) == 4)
			size += CodedOutputStream.c(3, duration == null ? Duration.defaultInstance : duration);
			size += unknownFields.c();
			memoizedSerializedSize = size;
		}
		return size;
	}
	
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object _this, Object visitor)
	{
		switch(method)
		{
			case NEW_MUTABLE_INSTANCE:
			return new StompingGround$VisitedLocation();
			case IS_INITIALIZED:
			return defaultInstance;
			case MAKE_IMMUTABLE:
			return null;
			case NEW_BUILDER:
			return new StompingGround$VisitedLocation$Builder();
			case VISIT:
			{
				GeneratedMessageLite$Visitor visitors = (GeneratedMessageLite$Visitor) _this;
				StompingGround$VisitedLocation propagator = (StompingGround$VisitedLocation) visitor;
				featureId=visitors.a(featureId,propagator.featureId);
				// The scalar value passes both sides' presence flags along with both values, while
				// the two sub-message fields pass only the references.
				value=visitors.a((presenceBits&2)==2,value,(propagator.presenceBits&2)==2,propagator.value);
				duration=visitors.a(duration,propagator.duration);
				// Only for the MergeFromVisitor instance are the other message's presence bits
				// ORed in, so a field set on either side stays marked present after a merge.
				if(visitors==GeneratedMessageLite$MergeFromVisitor.a)
				presenceBits|=propagator.presenceBits;
				return this;
			}
			case MERGE_FROM_STREAM:
			{
				CodedInputStream input=(CodedInputStream)_this;
				ExtensionRegistryLite alpha=(ExtensionRegistryLite)visitor;
				// A null extension registry fails with NullPointerException before any input is
				// read.
				if(alpha==null)
				{
					throw new NullPointerException();
				}
				try
				{
					if(usingExperimentalRuntime)
					{
						mergeFromInternal(input,alpha);
						return defaultInstance;
					}
					boolean beta=false;
					while(!beta)
					{
						// Each tag packs field number and wire type as (field << 3) | type: 10 is
						// field 1 length-delimited, 17 is field 2 with 64-bit fixed encoding for
						// the double, and 26 is field 3 length-delimited.
						int gamma=input.a();
						switch(gamma)
						{
							// Tag 0 is never a valid field tag, so it ends the loop.
							case 0:
							beta=true;
							break;
							case 10:
							GeostoreFeatureId$Builder delta=null;
							// If featureId is already present, its builder is taken before the
							// field is overwritten and the newly read message is merged on top, so
							// a repeated field 1 in the stream merges rather than replaces.
							if((presenceBits&1)==1)
							delta=featureId.toBuilder();
							featureId=input.a(GeostoreFeatureId.DEFAULT_INSTANCE,alpha);
							if(delta!=null)
							{
								delta.mergeFrom(featureId);
								featureId=delta.buildPartial();
							}
							presenceBits|=1;
							break;
							case 17:
							presenceBits|=2;
							value=input.b();
							break;
							case 26:
							Duration$Builder epsilon=null;
							if((presenceBits&4)==4)
							epsilon=duration.toBuilder();
							duration=input.a(Duration.defaultInstance,alpha);
							if(epsilon!=null)
							{
								epsilon.mergeFrom(duration);
								duration=epsilon.buildPartial();
							}
							presenceBits|=4;
							break;
							default:
							// Any other tag goes to parseUnknownField; when it returns false the
							// loop stops.
							if(!parseUnknownField(gamma,input))
							{
								beta=true;
							}
							break;
						}
					}
				}
				catch(InvalidProtocolBufferException e)
				{
					// Parse errors leave dynamicMethod wrapped in a RuntimeException; an
					// IOException is first turned into an InvalidProtocolBufferException carrying
					// its message.
					throw new RuntimeException(e);
				}
				catch(IOException e)
				{
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				return defaultInstance;
			}
			case GET_PARSER:
			{
				// Double-checked locking on the volatile parser field creates a single
				// DefaultInstanceBasedParser lazily, even with concurrent callers.
				if(StompingGround$VisitedLocation.parser==null)
				{
					synchronized(StompingGround$VisitedLocation.class)
					{
						if(StompingGround$VisitedLocation.parser==null)
						{
							StompingGround$VisitedLocation.parser=new GeneratedMessageLite$DefaultInstanceBasedParser<>(StompingGround$VisitedLocation.defaultInstance);
						}
					}
				}
				return StompingGround$VisitedLocation.parser;
			}
			case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		}
		// Any method value not handled above raises UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
	/**
	 * A {@link com.google.protobuf.Parser} that parses this class as a proto.
	 */
	private static volatile Parser<StompingGround$VisitedLocation> parser = null;
	
	public static final StompingGround$VisitedLocation defaultInstance;
	
	static
	{
		// The default instance is created and made immutable once, at class load; the builder
		// constructor and the parser both start from it.
		defaultInstance = new StompingGround$VisitedLocation();
		defaultInstance.makeImmutable();
	}
}
