/*
 * Stores one visited S2 cell as a lite protobuf message: a 64-bit cell id (field 1) and five float
 * coordinates (fields 2 to 6), each optional and tracked by its own presence bit. writeTo and
 * getSerializedSize handle only present fields, in field-number order, and the size is cached
 * after the first computation. dynamicMethod handles instance and builder creation, visitor
 * merges, stream parsing and the lazily created parser. Every field is a scalar, so parsing never
 * has to merge sub-messages.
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
 * Represents an S2 cell that a person visited.
 */
@ProtoMessage
public final class StompingGround$VisitedS2Cell extends GeneratedMessageLite<StompingGround$VisitedS2Cell, StompingGround$VisitedS2Cell$Builder> implements StompingGround$VisitedS2CellOrBuilder
{
	/**
	 * Bits 1, 2, 4, 8, 16 and 32 mark cellId and coordinate1 to coordinate5, in that order. Field
	 * n uses bit 1 << (n - 1); for example, coordinate3 is field 4 and bit 8.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	@ProtoField
	@ProtoPresenceCheckedField
	private long cellId;
	@ProtoField
	@ProtoPresenceCheckedField
	private float coordinate1;
	@ProtoField
	@ProtoPresenceCheckedField
	private float coordinate2;
	@ProtoField
	@ProtoPresenceCheckedField
	private float coordinate3;
	@ProtoField
	@ProtoPresenceCheckedField
	private float coordinate4;
	@ProtoField
	@ProtoPresenceCheckedField
	private float coordinate5;
	
	private StompingGround$VisitedS2Cell()
	{
	}
	
	@Override
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
	{
		// With usingExperimentalRuntime set, writeToInternal does all the work and the presence
		// checks below are skipped.
		if(usingExperimentalRuntime)
		writeToInternal(output);
		else
		{
			// Only fields whose bit is set are written: presenceBits 33 (1 + 32) writes cellId and
			// coordinate5 only. A set bit with a value of 0 is still written.
			if((presenceBits & 1) == 1)
			output.d(1, cellId);
			if((presenceBits & 2) == 2)
			output.a(2, coordinate1);
			if((presenceBits & 4) == 4)
			output.a(3, coordinate2);
			if((presenceBits & 8) == 8)
			output.a(4, coordinate3);
			if((presenceBits & 16) == 16)
			output.a(5, coordinate4);
			if((presenceBits & 32) == 32)
			output.a(6, coordinate5);
			unknownFields.a(output);
		}
	}
	
	@Override
	public final int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		// A cached size other than -1 is returned directly, so each size is computed only once.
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
			// Each present field adds its own encoded size, in the same order and under the same
			// bits as writeTo, so the cached total matches the bytes written.
			if((presenceBits & 1) == 1)
			size += CodedOutputStream.h(1, cellId);
			if((presenceBits & 2) == 2)
			size += CodedOutputStream.b(2, coordinate1);
			if((presenceBits & 4) == 4)
			size += CodedOutputStream.b(3, coordinate2);
			if((presenceBits & 8) == 8)
			size += CodedOutputStream.b(4, coordinate3);
			if((presenceBits & 16) == 16)
			size += CodedOutputStream.b(5, coordinate4);
			if((presenceBits & 32) == 32)
			size += CodedOutputStream.b(6, coordinate5);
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
			return new StompingGround$VisitedS2Cell();
			case IS_INITIALIZED:
			return defaultInstance;
			case MAKE_IMMUTABLE:
			return null;
			case NEW_BUILDER:
			return new StompingGround$VisitedS2Cell$Builder();
			case VISIT:
			{
				GeneratedMessageLite$Visitor visitors = (GeneratedMessageLite$Visitor) _this;
				StompingGround$VisitedS2Cell propagator = (StompingGround$VisitedS2Cell) visitor;
				// Each scalar passes both sides' presence flags along with both values, so the
				// visitor sees, for each of the six fields, whether either message has it set.
				cellId=visitors.a((presenceBits&1)==1,cellId,(propagator.presenceBits&1)==1,propagator.cellId);
				coordinate1=visitors.a((presenceBits&2)==2,coordinate1,(propagator.presenceBits&2)==2,propagator.coordinate1);
				coordinate2=visitors.a((presenceBits&4)==4,coordinate2,(propagator.presenceBits&4)==4,propagator.coordinate2);
				coordinate3=visitors.a((presenceBits&8)==8,coordinate3,(propagator.presenceBits&8)==8,propagator.coordinate3);
				coordinate4=visitors.a((presenceBits&16)==16,coordinate4,(propagator.presenceBits&16)==16,propagator.coordinate4);
				coordinate5=visitors.a((presenceBits&32)==32,coordinate5,(propagator.presenceBits&32)==32,propagator.coordinate5);
				// Presence bits are ORed in only for the MergeFromVisitor instance, so after a
				// merge a field set in either message counts as present.
				if(visitors==GeneratedMessageLite$MergeFromVisitor.a)
				presenceBits|=propagator.presenceBits;
				return this;
			}
			case MERGE_FROM_STREAM:
			{
				CodedInputStream input=(CodedInputStream)_this;
				ExtensionRegistryLite alpha=(ExtensionRegistryLite)visitor;
				// A null extension registry throws NullPointerException before the stream is
				// touched.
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
						// Tags are (field << 3) | wire type: 9 is field 1 with 64-bit fixed
						// encoding for cellId, and 21, 29, 37, 45 and 53 are fields 2 to 6 with
						// 32-bit fixed encoding for the floats; for example, 37 = (4 << 3) | 5 is
						// coordinate3.
						int gamma=input.a();
						switch(gamma)
						{
							// Tag 0 is not a valid field tag and ends the read loop.
							case 0:
							beta=true;
							break;
							case 9:
							// The bit is set and the value is read; if the same scalar tag appears
							// again, the later value overwrites the earlier one.
							presenceBits|=1;
							cellId=input.g();
							break;
							case 21:
							presenceBits|=2;
							coordinate1=input.c();
							break;
							case 29:
							presenceBits|=4;
							coordinate2=input.c();
							break;
							case 37:
							presenceBits|=8;
							coordinate3=input.c();
							break;
							case 45:
							presenceBits|=16;
							coordinate4=input.c();
							break;
							case 53:
							presenceBits|=32;
							coordinate5=input.c();
							break;
							default:
							// Unrecognized tags go to parseUnknownField; a false result ends the
							// loop.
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
					// Protocol errors are rethrown inside a RuntimeException; an IOException is
					// first converted to an InvalidProtocolBufferException with the same message.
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
				// Double-checked locking with the volatile parser field builds the
				// DefaultInstanceBasedParser at most once, the first time GET_PARSER is requested.
				if(StompingGround$VisitedS2Cell.parser==null)
				{
					synchronized(StompingGround$VisitedS2Cell.class)
					{
						if(StompingGround$VisitedS2Cell.parser==null)
						{
							StompingGround$VisitedS2Cell.parser=new GeneratedMessageLite$DefaultInstanceBasedParser<>(StompingGround$VisitedS2Cell.defaultInstance);
						}
					}
				}
				return StompingGround$VisitedS2Cell.parser;
			}
			case GET_DEFAULT_INSTANCE:
			return defaultInstance;
		}
		// Method values with no case above throw UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
	/**
	 * A {@link com.google.protobuf.Parser} that parses this class as a proto.
	 */
	private static volatile Parser<StompingGround$VisitedS2Cell> parser;
	
	public static final StompingGround$VisitedS2Cell defaultInstance;
	
	static
	{
		// Created and made immutable at class load; builders and the parser are based on this
		// instance.
		defaultInstance = new StompingGround$VisitedS2Cell();
		defaultInstance.makeImmutable();
	}
}
