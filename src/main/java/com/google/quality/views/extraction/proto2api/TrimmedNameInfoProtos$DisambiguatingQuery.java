/*
 * Holds one query record with a text string, two enum-coded ints and two floats, and encodes it in
 * the protocol buffer wire format. Each field has one presence bit in bitField0_. writeTo,
 * getSerializedSize and the VISIT branch all read those same bits, so a field whose bit is clear
 * is not written, not counted and not treated as present when merging. Parsing, merging, making
 * builders and making the parser all go through dynamicMethod, with the case picked by the
 * MethodToInvoke value. getSerializedSize caches its total in memoizedSerializedSize, so field
 * values should be settled before the first size call.
 */
package com.google.quality.views.extraction.proto2api;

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
public final class TrimmedNameInfoProtos$DisambiguatingQuery extends GeneratedMessageLite<TrimmedNameInfoProtos$DisambiguatingQuery, TrimmedNameInfoProtos$DisambiguatingQuery$Builder> implements TrimmedNameInfoProtos$DisambiguatingQueryOrBuilder
{
    /**
     * Field initializers run before this body, so text_ ends up as the empty string rather than
     * null. Every new instance, DEFAULT_INSTANCE included, starts with no presence bits set.
     */
    private TrimmedNameInfoProtos$DisambiguatingQuery()
    {
        text_=  "";
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,InvalidProtocolBufferException$InvalidWireTypeException
    {
        // When the base class flag usingExperimentalRuntime is set, the per-field path in the else
        // branch is skipped entirely.
        if(usingExperimentalRuntime)
        {
            this.writeToInternal(output);
        }
        else
        {
            // Fields go out in ascending field-number order, 1 through 5, and each only if its bit
            // is set. A set field holding zero or the empty string is still written, while an
            // unset field holding a nonzero value is not.
            if((this.bitField0_&0x00000001)==0x00000001)
            {
                output.writeString(1,this.text_);
            }
            if((this.bitField0_&0x00000002)==0x00000002)
            {
                output.b(2,this.source_);
            }
            if((this.bitField0_&0x00000004)==0x00000004)
            {
                output.b(3,this.queryType_);
            }
            if((this.bitField0_&0x00000008)==0x00000008)
            {
                output.writeFloat(4,this.score_);
            }
            if((this.bitField0_&0x00000010)==0x00000010)
            {
                output.writeFloat(5,this.boost_);
            }
            this.unknownFields.a(output);
        }
    }
    @Override
    public final int getSerializedSize()
    {
        // A value of -1 marks an uncomputed size. Any other value is returned as is, so field
        // changes made after the first call are not reflected.
        int size=this.memoizedSerializedSize;
        if(size==-1)
        {
            if(usingExperimentalRuntime)
            {
                size=this.getSerializedSizeInternal();
                this.memoizedSerializedSize=size;
            }
            else
            {
                size=0;
                // These conditions mirror writeTo one for one, so a field added to or removed from
                // one method must be changed in the other too.
                if((this.bitField0_&0x00000001)==0x00000001)
                {
                    size+=CodedOutputStream.computeStringSize(1,this.text_);
                }
                if((this.bitField0_&0x00000002)==0x00000002)
                {
                    size+=CodedOutputStream.l(2,this.source_);
                }
                if((this.bitField0_&0x00000004)==0x00000004)
                {
                    size+=CodedOutputStream.l(3,this.queryType_);
                }
                if((this.bitField0_&0x00000008)==0x00000008)
                {
                    size+=CodedOutputStream.computeFloatSize(4,this.score_);
                }
                if((this.bitField0_&0x00000010)==0x00000010)
                {
                    size+=CodedOutputStream.computeFloatSize(5,this.boost_);
                }
                size+=this.unknownFields.c();
                this.memoizedSerializedSize=size;
                
            }
        }
        return size;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method,final Object arg0,final Object arg1)
    {
        switch (method) {
            // No field is checked here, so every instance gives the same non-null answer.
            case IS_INITIALIZED:
            {
                return TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE;
            }
            case VISIT:
            {
                // arg0 is the visitor and arg1 the message combined into this one. Each visit call
                // gets both presence flags and both values, and its result replaces this field.
                final GeneratedMessageLite$Visitor visitor=(GeneratedMessageLite$Visitor)arg0;
                final TrimmedNameInfoProtos$DisambiguatingQuery other=(TrimmedNameInfoProtos$DisambiguatingQuery)arg1;
                this.text_=visitor.visitString((this.bitField0_&0x00000001)==0x00000001,this.text_,(other.bitField0_&0x00000001)==0x00000001,other.text_);
                this.source_=visitor.visitInt((this.bitField0_&0x00000002)==0x00000002,this.source_,(other.bitField0_&0x00000002)==0x00000002,other.source_);
                this.queryType_=visitor.visitInt((this.bitField0_&0x00000004)==0x00000004,this.queryType_,(other.bitField0_&0x00000004)==0x00000004,other.queryType_);
                this.score_=visitor.visitFloat((this.bitField0_&0x00000008)==0x00000008,this.score_,(other.bitField0_&0x00000008)==0x00000008,other.score_);
                this.boost_=visitor.visitFloat((this.bitField0_&0x00000010)==0x00000010,this.boost_,(other.bitField0_&0x00000010)==0x00000010,other.boost_);
                // Presence bits are ORed in only for a merge, so afterwards a field counts as
                // present if either side had it. For example, this at 0x01 merged with other at
                // 0x08 gives 0x09. For any other visitor the bits stay as they were.
                if(visitor==GeneratedMessageLite$MergeFromVisitor.INSTANCE)
                {
                    this.bitField0_|=other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM:
            {
                final CodedInputStream input=(CodedInputStream)arg0;
                final ExtensionRegistryLite extensions=(ExtensionRegistryLite)arg1;
                // A null registry is rejected up front, even though no branch below reads
                // extensions.
                if(extensions==null)
                {
                    throw new NullPointerException();
                }
                try
                {
                    if(false)
                    {
                        throw (InvalidProtocolBufferException)null;
                    }
                    if(usingExperimentalRuntime)
                    {
                        this.mergeFromInternal(input,extensions);
                        return TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE;
                    }
                    boolean done=false;
                    while(!done)
                    {
                        // Tags follow the wire-format rule tag = field number × 8 + wire type. For
                        // example, 37 = 4 × 8 + 5 is field 4 as a fixed 32-bit value, and 10 = 1 ×
                        // 8 + 2 is field 1, length-delimited.
                        final int tag=input.a();
                        switch(tag)
                        {
                            // A tag of 0 ends the loop.
                            case 0:
                            {
                                done=true;
                                break;
                            }
                            // Field 1 (10 = 1 × 8 + 2) stores the string and sets bit 0x1. A later
                            // occurrence overwrites an earlier one.
                            case 10:
                            {
                                
                                    final String s=input.j();
                                    this.bitField0_|=0x00000001;
                                    this.text_=s;
                                    break;
                                
                            }
                            // Field 2 as a varint (16 = 2 × 8 + 0).
                            case 16:
                            {
                                
                                    final int rawValue0=input.n();
                                    // unknown enum values are kept as unknown fields
                                    if(TrimmedNameInfoProtos$DisambiguatingQuery$Source.forNumber(rawValue0)==null)
                                    {
                                        super.mergeVarintField(2,rawValue0);
                                    }
                                    else
                                    {
                                        // Only a recognised number sets bit 0x2. After an
                                        // unrecognised one, source_ and its bit keep whatever they
                                        // held before.
                                        this.bitField0_|=0x00000002;
                                        this.source_=rawValue0;
                                    }
                                    break;
                                
                            }
                            // Field 3 (24 = 3 × 8 + 0) gets the same check as field 2, but against
                            // the QueryType numbers. Rejected values go to field 3 of the unknown
                            // set, and bit 0x4 stays as it was.
                            case 24:
                            {
                                
                                    final int rawValue0=input.n();
                                    if(TrimmedNameInfoProtos$DisambiguatingQuery$QueryType.forNumber(rawValue0)==null)
                                    {
                                        super.mergeVarintField(3,rawValue0);
                                    }
                                    else
                                    {
                                        this.bitField0_|=0x00000004;
                                        this.queryType_=rawValue0;
                                    }
                                    break;
                                
                            }
                            // Fields 4 (37 = 4 × 8 + 5) and 5 (45 = 5 × 8 + 5) are not validated.
                            // Any float, NaN included, is stored and its bit set, and the last
                            // occurrence wins.
                            case 37:
                            {
                                
                                    this.bitField0_|=0x00000008;
                                    this.score_=input.c();
                                    break;
                                
                            }
                            case 45:
                            {
                                
                                    this.bitField0_|=0x00000010;
                                    this.boost_=input.c();
                                    break;
                                
                            }
                            
                            // Tags not matched above go to parseUnknownField. That includes a
                            // known field number sent with another wire type, such as 34 = 4 × 8 +
                            // 2. A false return ends parsing.
                            default:
                            {
                                if(!this.parseUnknownField(tag,input))
                                {
                                    done=true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Parse failures leave dynamicMethod as unchecked exceptions, with the
                    // original InvalidProtocolBufferException as the cause.
                    throw new RuntimeException(e);
                }
                catch(IOException e2)
                {
                    // Other I/O errors are first wrapped in an InvalidProtocolBufferException with
                    // the same message, so callers always find that type as the cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // Goes on to the shared return of DEFAULT_INSTANCE at the end. The parsed data
                // lives in this instance, not in the returned value.
                break;
            }
            case MAKE_IMMUTABLE:
            {
                // Nothing needs freezing, because every field is a String or a primitive.
                return null;
            }
            case NEW_MUTABLE_INSTANCE:
            {
                return new TrimmedNameInfoProtos$DisambiguatingQuery();
            }
            case NEW_BUILDER:
            {
                return new TrimmedNameInfoProtos$DisambiguatingQuery$Builder();
            }
            case GET_DEFAULT_INSTANCE:
            {
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER:
            {
                // Builds the parser lazily with double-checked locking, so at most one is stored.
                // Because the field is volatile, threads that skip the lock see the fully built
                // parser.
                if(TrimmedNameInfoProtos$DisambiguatingQuery.PARSER==null)
                {
                    synchronized(TrimmedNameInfoProtos$DisambiguatingQuery.class)
                    {
                        if(TrimmedNameInfoProtos$DisambiguatingQuery.PARSER==null)
                        {
                            TrimmedNameInfoProtos$DisambiguatingQuery.PARSER=new GeneratedMessageLite$DefaultInstanceBasedParser<TrimmedNameInfoProtos$DisambiguatingQuery>(TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TrimmedNameInfoProtos$DisambiguatingQuery.PARSER;
            }
            // Any other MethodToInvoke value is rejected.
            default:
            {
                throw new UnsupportedOperationException();
            }
        }
        return TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE;
    }
    
    /**
     * Shared empty instance that the parser is built from. It is frozen by the static block at the
     * end of the class.
     */
    public static final TrimmedNameInfoProtos$DisambiguatingQuery DEFAULT_INSTANCE=new TrimmedNameInfoProtos$DisambiguatingQuery();
    
    private static volatile Parser<TrimmedNameInfoProtos$DisambiguatingQuery> PARSER;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_=null;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private int source_;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private int queryType_;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    
    @ProtoField
    @ProtoPresenceCheckedField
    private float boost_;
    
    /**
     * Presence bits: 0x1 text_, 0x2 source_, 0x4 queryType_, 0x8 score_, 0x10 boost_. For example,
     * text and boost set gives 0x11.
     */
    @ProtoPresenceBits
    private int bitField0_;
    
    /**
     * Runs after DEFAULT_INSTANCE's initializer, because static initializers run in declaration
     * order, so the instance exists when it is frozen.
     */
    static
    {
        TrimmedNameInfoProtos$DisambiguatingQuery.DEFAULT_INSTANCE.makeImmutable();
    }
}
