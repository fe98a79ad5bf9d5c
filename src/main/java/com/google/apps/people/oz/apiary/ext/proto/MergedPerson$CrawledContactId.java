/*
 * Holds a repeated list of MergedPerson$CrawledContactId$Data messages under field 1. The
 * GeneratedMessageLite base calls dynamicMethod with a MethodToInvoke selector to run the
 * lite-runtime operations. Parsing appends each field-1 entry to data, and writeTo and
 * getSerializedSize walk the same list in order before adding unknownFields, so those paths must
 * stay in step. When usingExperimentalRuntime is set, parsing, writing and sizing go to the base
 * class's internal methods instead. One frozen default instance is shared, and it also seeds the
 * parser, which is built on first use.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$CrawledContactId
        extends GeneratedMessageLite<MergedPerson$CrawledContactId, MergedPerson$CrawledContactId$Builder>
        implements MergedPerson$CrawledContactIdOrBuilder {
    /**
     * Shared empty message, frozen in the static block below; it is returned for
     * GET_DEFAULT_INSTANCE and used to build the parser.
     */
    public static final MergedPerson$CrawledContactId defaultInstance;
    /**
     * Built on first use in GET_PARSER; volatile so a parser stored under the lock is seen by
     * threads that read it without locking.
     */
    private static volatile Parser<MergedPerson$CrawledContactId> parser;
    @ProtoField
    private Internal$ProtobufList<MergedPerson$CrawledContactId$Data> data;

    static
    {
        defaultInstance = new MergedPerson$CrawledContactId();
        defaultInstance.makeImmutable();
    }

    private MergedPerson$CrawledContactId()
    {
        // Each new message starts with an empty list, so a message with no field-1 entries
        // serializes to only its unknown fields.
        data = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch (methodtoinvoke) {
        // The check here never inspects data and always returns a non-null value, which reports
        // the message as initialized.
        case IS_INITIALIZED:
            return defaultInstance;
        case VISIT:
        {
            GeneratedMessageLite$Visitor generatedmessagelite$visitor = (GeneratedMessageLite$Visitor)obj;
            MergedPerson$CrawledContactId mergedperson$crawledcontactid = (MergedPerson$CrawledContactId)obj1;
            // The visitor combines this list with the other message's list, and the result is
            // stored back into data.
            data = generatedmessagelite$visitor.a(data, mergedperson$crawledcontactid.data);
            return this;
        }
        case MERGE_FROM_STREAM:
        {
            CodedInputStream codedinputstream = (CodedInputStream)obj;
            ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite)obj1;
            // A null registry is rejected before any bytes are read.
            if(extensionregistrylite == null)
                throw new NullPointerException();
            try
            {
                // With usingExperimentalRuntime set, the base class does the whole merge and the
                // loop below is skipped.
                if(usingExperimentalRuntime)
                {
                    mergeFromInternal(codedinputstream, extensionregistrylite);
                    return defaultInstance;
                }
                int i = 0;
                // Loops until a 0 value or an unparseable unknown field sets i to 1; every other
                // value read into j is matched as a tag.
                while(i == 0)
                {
                    int j = codedinputstream.a();
                    // wire tags: (field number << 3) | wire type
                    switch(j)
                    {
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message;
                    // each occurrence is parsed and appended, so repeated and duplicate entries
                    // all keep their input order.
                    case 10:
                        if(!data.a())
                            data = GeneratedMessageLite.mutableCopy(data);
                        data.add(codedinputstream.a(MergedPerson$CrawledContactId$Data.DEFAULT_INSTANCE, extensionregistrylite));
                        break;
                    default:
                        // Any other tag goes to parseUnknownField; a false result ends the loop
                        // just as a 0 tag does.
                        if(!parseUnknownField(j, codedinputstream))
                            i = 1;
                        break;
                    }
                }
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // dynamicMethod declares no checked exceptions, so parse errors leave as
                // RuntimeException, and a plain IOException is first wrapped in an
                // InvalidProtocolBufferException carrying its message.
                throw new RuntimeException(invalidprotocolbufferexception);
            }
            catch(IOException ioexception)
            {
                throw new RuntimeException(new InvalidProtocolBufferException(ioexception.getMessage()));
            }
            return defaultInstance;
        }
        case MAKE_IMMUTABLE:
            data.b();
            return null;
        case NEW_MUTABLE_INSTANCE:
            return new MergedPerson$CrawledContactId();
        case NEW_BUILDER:
            return new MergedPerson$CrawledContactId$Builder();
        case GET_DEFAULT_INSTANCE:
            return defaultInstance;
        case GET_PARSER:
            // Double-checked locking: once a parser is set the lock is skipped, and the second
            // check inside the lock keeps two racing threads from each storing a parser.
            if(parser == null)
                synchronized(MergedPerson$CrawledContactId.class)
                {
                    if(parser == null)
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedoutputstream)
        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
    {
        if(usingExperimentalRuntime)
        {
            writeToInternal(codedoutputstream);
        } else
        {
            // Each element is written under field 1 in list order; an empty list writes nothing
            // here.
            for(int i = 0; i < data.size(); i++)
                codedoutputstream.a(1, data.get(i));

            unknownFields.a(codedoutputstream);
        }
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 marks the size as not yet computed; once stored, the cached value is returned without
        // walking data again.
        int j = memoizedSerializedSize;
        if(j == -1)
            if(usingExperimentalRuntime)
            {
                memoizedSerializedSize = getSerializedSizeInternal();
                j = memoizedSerializedSize;
            } else
            {
                j = 0;
                // Sums each element's field-1 term and then the unknown-fields term, in the same
                // order writeTo uses.
                for(int i = 0; i < data.size(); i++)
                    j += CodedOutputStream.c(1, data.get(i));

                j += unknownFields.c();
                memoizedSerializedSize = j;
            }
        return j;
    }

}
