/*
 * A protobuf lite message with one optional int, value, stored as field 1, with bit 0 of
 * presenceBits marking whether it is set. writeTo and getSerializedSize each take one of two paths
 * depending on usingExperimentalRuntime, and the hand-written path encodes value only when the bit
 * is set. dynamicMethod switches on a MethodToInvoke value to supply the default instance, new
 * instances and builders, field visiting, stream parsing and a lazily created parser.
 * DEFAULT_INSTANCE is made immutable in the static initializer and backs both the builder and the
 * parser.
 */
package com.google.common.logging.maps.mobile;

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
public final class RoadTrafficLoggedExperimentalData
    extends GeneratedMessageLite<RoadTrafficLoggedExperimentalData, RoadTrafficLoggedExperimentalData$Builder>
    implements RoadTrafficLoggedExperimentalDataOrBuilder
{

    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock there publishes
     * it.
     */
    private static volatile Parser<RoadTrafficLoggedExperimentalData> PARSER;
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * at the end of the class calls makeImmutable on it.
     */
    public static final RoadTrafficLoggedExperimentalData DEFAULT_INSTANCE = new RoadTrafficLoggedExperimentalData();

    /**
     * Bit 0 marks value as present and is tested as (1 & presenceBits) == 1.
     */
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private int value;

    /**
     * The constructor is private, so new instances come only from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private RoadTrafficLoggedExperimentalData()
    {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
    {
        if(usingExperimentalRuntime)
        {
            writeToInternal(output);
            return;
        } else
        {
            if((1 & presenceBits) == 1)
            {
                output.b(1, value);
            }
            unknownFields.a(output);
            return;
        }
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 means the size has not been computed yet; both branches store the result, so later
        // calls return it without recomputing.
        int i = memoizedSerializedSize;
        if(i == -1)
        {
            if(usingExperimentalRuntime)
            {
                memoizedSerializedSize = getSerializedSizeInternal();
                i = memoizedSerializedSize;
            } else
            {
                int j = 0;
                // value adds to the size only when its presence bit is set, which matches the test
                // in writeTo.
                if((1 & presenceBits) == 1)
                {
                    j = 0 + CodedOutputStream.g(1, value);
                }
                i = j + unknownFields.c();
                memoizedSerializedSize = i;
            }
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj1)
    {
        switch (method) {
        default:
            throw new UnsupportedOperationException();

        case IS_INITIALIZED: // '\0'
        case GET_DEFAULT_INSTANCE: // '\006'
            return DEFAULT_INSTANCE;

        case VISIT: // '\001'
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)obj;
            RoadTrafficLoggedExperimentalData other = (RoadTrafficLoggedExperimentalData)obj1;
            // The visitor gets each side's presence and value, and its result becomes value.
            value = visitor.a((1 & presenceBits) == 1, value, (1 & other.presenceBits) == 1, other.value);
            // Only the merge visitor ORs in the other message's presence bits, so a field set in
            // either message stays marked as set afterwards.
            if(visitor == GeneratedMessageLite$MergeFromVisitor.a)
            {
                presenceBits = presenceBits | other.presenceBits;
            }
            return this;

        case MERGE_FROM_STREAM: // '\002'
            CodedInputStream input = (CodedInputStream)obj;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)obj1;
            // A null registry fails here, before anything is read from input.
            if(extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                if(!usingExperimentalRuntime)
                {
                    boolean done;
                    for(done = false; !done;)
                    {
                        int i = input.a();
                        // 8 is field 1 with the varint wire type (1 << 3 | 0); 0 ends the loop.
                        switch(i)
                        {
                        case 0: // '\0'
                            done = true;
                            continue;

                        default:
                            // A false result from parseUnknownField also ends the loop.
                            if(!parseUnknownField(i, input))
                            {
                                done = true;
                            }
                            continue;

                        case 8: // '\b'
                            presenceBits = 1 | presenceBits;
                            value = input.f();
                            break;
                        }
                    }

                } else
                {
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                }
            }
            catch(InvalidProtocolBufferException e)
            {
                throw new RuntimeException(e);
            }
            catch(IOException e)
            {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            // The parsed data is stored in this instance; the return value is DEFAULT_INSTANCE
            // either way.
            return DEFAULT_INSTANCE;

        case NEW_MUTABLE_INSTANCE: // '\004'
            return new RoadTrafficLoggedExperimentalData();

        case MAKE_IMMUTABLE: // '\003'
            return null;

        case NEW_BUILDER: // '\005'
            return new RoadTrafficLoggedExperimentalData$Builder();

        case GET_PARSER: // '\007'
            // Double-checked locking on the class object means only one parser is created, even
            // when several threads make the first request at once.
            if(PARSER == null)
            {
                synchronized(RoadTrafficLoggedExperimentalData.class)
                {
                    if(PARSER == null)
                    {
                        PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
    }

    /**
     * Freezes DEFAULT_INSTANCE once, when the class is initialized.
     */
    static 
    {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
