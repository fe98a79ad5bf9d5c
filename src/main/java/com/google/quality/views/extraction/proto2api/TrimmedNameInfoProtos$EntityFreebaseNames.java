/*
 * Holds a name string and a repeated list of FreebaseName sub-messages, and encodes them in the
 * protocol buffer wire format. The name has a presence bit in bitField0_, but the list has none.
 * The list is written, counted and merged entry by entry, however many entries it has, zero
 * included. Stream parsing appends each field-2 record to freebaseNames_, copying the list first
 * if it is not modifiable. MAKE_IMMUTABLE freezes that list, and the static block applies this to
 * DEFAULT_INSTANCE. getSerializedSize caches its total, so it should come after all changes.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrimmedNameInfoProtos$EntityFreebaseNames extends GeneratedMessageLite<TrimmedNameInfoProtos$EntityFreebaseNames, TrimmedNameInfoProtos$EntityFreebaseNames$Builder> implements TrimmedNameInfoProtos$EntityFreebaseNamesOrBuilder
{
    /**
     * Every instance starts with an empty name and a list that the parser checks with isModifiable
     * before its first add.
     */
    private TrimmedNameInfoProtos$EntityFreebaseNames()
    {
        this.name_=  "";
        this.freebaseNames_=emptyProtobufList();
    }
    
    /**
     * Shared default used as the template for the parser and for new builders. It is frozen by the
     * static block at the end of the class.
     */
    public static final TrimmedNameInfoProtos$EntityFreebaseNames DEFAULT_INSTANCE=new TrimmedNameInfoProtos$EntityFreebaseNames();
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,InvalidProtocolBufferException$InvalidWireTypeException
    {
        if(usingExperimentalRuntime)
        {
            this.writeToInternal(output);
        }
        else
        {
            // The name goes out only when bit 0x1 is set, even if it is empty.
            if((this.bitField0_&0x00000001)==0x00000001)
            {
                output.writeString(1,this.name_);
            }
            // Every list entry is written as field 2, in list order, with no presence check. An
            // empty list writes nothing.
            for(int i=0;i<this.freebaseNames_.size();++i)
            {
                output.a(2,this.freebaseNames_.get(i));
            }
            this.unknownFields.a(output);
        }
    }
    
    @Override
    public final int getSerializedSize()
    {
        int size=this.memoizedSerializedSize;
        // A value of -1 means not yet computed. Otherwise the cached total is returned without
        // reading the fields again.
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
                if((this.bitField0_&0x00000001)==0x00000001)
                {
                    size+=CodedOutputStream.computeStringSize(1,this.name_);
                }
                // Adds one field-2 term per entry, matching the writeTo loop entry for entry.
                for(int i=0;i<this.freebaseNames_.size();++i)
                {
                    size+=CodedOutputStream.c(2,this.freebaseNames_.get(i));
                }
                size+=this.unknownFields.c();
                this.memoizedSerializedSize=size;
            }
        }
        return size;
    }
    
    private static volatile Parser<TrimmedNameInfoProtos$EntityFreebaseNames> PARSER;
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method,final Object arg0,final Object arg1)
    {
        switch (method) {
            case IS_INITIALIZED:
            {
                return TrimmedNameInfoProtos$EntityFreebaseNames.DEFAULT_INSTANCE;
            }
            case VISIT:
            {
                final GeneratedMessageLite$Visitor visitor=(GeneratedMessageLite$Visitor)arg0;
                final TrimmedNameInfoProtos$EntityFreebaseNames other=(TrimmedNameInfoProtos$EntityFreebaseNames)arg1;
                this.name_=visitor.visitString((this.bitField0_&0x00000001)==0x00000001,this.name_,(other.bitField0_&0x00000001)==0x00000001,other.name_);
                // The list has no presence bit, so visitList alone decides how the two lists
                // combine.
                this.freebaseNames_=visitor.visitList(this.freebaseNames_,other.freebaseNames_);
                if(visitor==GeneratedMessageLite$MergeFromVisitor.INSTANCE)
                {
                    // For a merge this ORs in only bit 0x1, the single bit this class uses.
                    this.bitField0_|=other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM:
            {
                final CodedInputStream input=(CodedInputStream)arg0;
                final ExtensionRegistryLite extensions=(ExtensionRegistryLite)arg1;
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
                        return TrimmedNameInfoProtos$EntityFreebaseNames.DEFAULT_INSTANCE;
                    }
                    boolean done=false;
                    while(!done)
                    {
                        final int tag=input.a();
                        switch(tag)
                        {
                            case 0:
                            {
                                done=true;
                                break;
                            }
                            // Field 1 (10 = 1 × 8 + 2) stores the name and sets bit 0x1. A later
                            // occurrence overwrites an earlier one.
                            case 10:
                            {
                                
                                    final String s=input.j();
                                    this.bitField0_|=0x00000001;
                                    this.name_=s;
                                    break;
                                
                            }
                            case 18:
                            {
                                
                                    // Field 2 (18 = 2 × 8 + 2). The list may be unmodifiable,
                                    // either from construction or after MAKE_IMMUTABLE, so a
                                    // mutable copy replaces it before the add. Each record appends
                                    // one entry, so repeated tags accumulate rather than
                                    // overwrite.
                                    if(!this.freebaseNames_.isModifiable())
                                    {
                                        this.freebaseNames_=mutableCopy(this.freebaseNames_);
                                    }
                                    // The entry is what input.a returns when given
                                    // FreebaseName.DEFAULT_INSTANCE and the same registry, and it
                                    // is appended at the end of the list.
                                    this.freebaseNames_.add(input.a(TrimmedNameInfoProtos$FreebaseName.DEFAULT_INSTANCE,extensions));
                                    break;
                                
                            }
                            default:
                            {
                                // Tags other than 0, 10 and 18 go to parseUnknownField. A false
                                // return ends parsing.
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
                    // the same message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // Goes on to the final return of DEFAULT_INSTANCE. The parsed entries live in this
                // instance, not in the returned value.
                break;
            }
            case MAKE_IMMUTABLE:
            {
                // The list is the only field that is not a String or a primitive, so freezing it
                // is enough. Afterwards the field-2 parse path copies the list before adding.
                this.freebaseNames_.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE:
            {
                return new TrimmedNameInfoProtos$EntityFreebaseNames();
            }
            case NEW_BUILDER:
            {
                return new TrimmedNameInfoProtos$EntityFreebaseNames$Builder();
            }
            case GET_DEFAULT_INSTANCE:
            {
                // Breaks to the final return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER:
            {
                // Builds the parser lazily with double-checked locking on the class. The volatile
                // PARSER field makes the finished parser visible to threads that skip the lock.
                if(TrimmedNameInfoProtos$EntityFreebaseNames.PARSER==null)
                {
                    synchronized(TrimmedNameInfoProtos$EntityFreebaseNames.class)
                    {
                        if(TrimmedNameInfoProtos$EntityFreebaseNames.PARSER==null)
                        {
                            TrimmedNameInfoProtos$EntityFreebaseNames.PARSER=new GeneratedMessageLite$DefaultInstanceBasedParser<TrimmedNameInfoProtos$EntityFreebaseNames>(TrimmedNameInfoProtos$EntityFreebaseNames.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TrimmedNameInfoProtos$EntityFreebaseNames.PARSER;
            }
            default:
            {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
        return TrimmedNameInfoProtos$EntityFreebaseNames.DEFAULT_INSTANCE;
    }
    
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_=null;
    
    /**
     * Has no presence bit, so an empty list is the only way to express absence.
     */
    @ProtoField
    private Internal$ProtobufList<TrimmedNameInfoProtos$FreebaseName> freebaseNames_;
    
    /**
     * Only bit 0x1, for name_, is used.
     */
    @ProtoPresenceBits
    private int bitField0_;
    
    /**
     * Freezes the shared default, including its list, through the MAKE_IMMUTABLE case above.
     */
    static
    {
        TrimmedNameInfoProtos$EntityFreebaseNames.DEFAULT_INSTANCE.makeImmutable();
    }
}
