/*
 * Holds an upload id string and two nested CompositeMedia messages, and serializes them as
 * protobuf fields 1 to 3. dynamicMethod routes construction, merging, stream parsing,
 * initialization checks and parser lookup. presenceBits_ records which fields were set (bit 1
 * upload id, bit 2 original media, bit 4 diff media), and that record gates every write, size term
 * and initialization check. Parsing and visiting fill in a fresh mutable instance. The shared
 * DEFAULT_INSTANCE is frozen at class load and is also returned as the non-null answer meaning
 * "initialized".
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Data$DiffUploadRequest extends GeneratedMessageLite<Data$DiffUploadRequest, Data$DiffUploadRequest$Builder> implements Data$DiffUploadRequestOrBuilder
{
    /**
     * Starts with an empty upload id and null media references; the media getters below turn null
     * into the CompositeMedia default.
     */
    private Data$DiffUploadRequest()
    {
        uploadId_ = "";
    }
    
    private boolean hasUploadId()
    {
        return (presenceBits_ & 0x1) == 1;
    }
    
    /**
     * Null-safe read: callers get CompositeMedia.DEFAULT_INSTANCE instead of null, so the writes,
     * size terms and initialization checks below never receive null.
     */
    private Data$CompositeMedia getOriginalMedia()
    {
        return originalMedia_ == null ? Data$CompositeMedia.DEFAULT_INSTANCE : originalMedia_;
    }
    
    private Data$CompositeMedia getDiffMedia()
    {
        return diffMedia_ == null ? Data$CompositeMedia.DEFAULT_INSTANCE : diffMedia_;
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException
    {
        // Only fields whose presence bit is set are emitted, so a field that was never set writes
        // no bytes even if it holds a value. Field numbers here must match the tags accepted in
        // MERGE_FROM_STREAM.
        if ((presenceBits_ & 0x1) == 1) {
            output.writeString(1, uploadId_);
        }
        if ((presenceBits_ & 0x2) == 2) {
            output.a(2, getOriginalMedia());
        }
        if ((presenceBits_ & 0x4) == 4) {
            output.a(3, getDiffMedia());
        }
        unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize()
    {
        // memoizedSerializedSize holds -1 until the first computation; after that the cached total
        // is returned without reading the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Each term mirrors one branch of writeTo; if a field is added to one but not the other,
        // the reported size no longer matches the bytes written.
        if ((presenceBits_ & 0x1) == 1) {
            size += CodedOutputStream.computeStringSize(1, uploadId_);
        }
        if ((presenceBits_ & 0x2) == 2) {
            size += CodedOutputStream.c(2, getOriginalMedia());
        }
        if ((presenceBits_ & 0x4) == 4) {
            size += CodedOutputStream.c(3, getDiffMedia());
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
        default: 
            throw new UnsupportedOperationException();
            
        case NEW_MUTABLE_INSTANCE: 
            return new Data$DiffUploadRequest();
            
        case IS_INITIALIZED: 
            // memoizedIsInitialized is -1 for unknown, 1 for known good and 0 for known bad. A
            // non-null return (DEFAULT_INSTANCE) means initialized and null means not.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return DEFAULT_INSTANCE;
            }
            if (isInitialized == 0) {
                return null;
            }
            
            // arg0 says whether to cache the verdict; when it is false the checks run again on
            // every call. With no required fields of its own, the message is initialized only when
            // each media field that is present is initialized.
            boolean shouldMemoize = ((Boolean)arg0).booleanValue();
            if (((presenceBits_ & 0x2) == 2) && (!getOriginalMedia().isInitialized()))
            {
                if (shouldMemoize) {
                    memoizedIsInitialized = 0;
                }
                return null;
            }
            if (((presenceBits_ & 0x4) == 4) && (!getDiffMedia().isInitialized()))
            {
                if (shouldMemoize) {
                    memoizedIsInitialized = 0;
                }
                return null;
            }
            if (shouldMemoize) {
                memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
            
        // There are no repeated or map fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: 
            return null;
            
        case NEW_BUILDER: 
            return new Data$DiffUploadRequest$Builder();
            
        case VISIT: 
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            Data$DiffUploadRequest other = (Data$DiffUploadRequest)arg1;
            // The string is visited with both presence flags, while the two media fields are
            // visited by reference only.
            uploadId_ = visitor.visitString(hasUploadId(), uploadId_, other.hasUploadId(), other.uploadId_);
            originalMedia_ = visitor.visitMessage(originalMedia_, other.originalMedia_);
            diffMedia_ = visitor.visitMessage(diffMedia_, other.diffMedia_);
            // Presence bits are OR-ed only during a merge, so a field set in either message counts
            // as set afterwards; other visitors leave the bits unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
            {
                presenceBits_ |= other.presenceBits_;
            }
            return this;
            
        case MERGE_FROM_STREAM: 
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;
            while (!done)
            {
                try
                {
                    String s;
                    // The value is matched as a protobuf wire tag, (field number << 3) | wire
                    // type. For example, 10, 18 and 26 are fields 1, 2 and 3 with the
                    // length-delimited type 2, and 0 ends the loop.
                    int tag = input.a();
                    switch (tag)
                    {
                    case 0: 
                        done = true;
                        break;
                    
                    case 10: 
                        s = input.readString();
                        presenceBits_ |= 1;
                        uploadId_ = s;
                        break;
                    
                    case 18: 
                    {
                        Data$CompositeMedia$Builder iBuilder = null;
                        // If field 2 was already read, a builder of the earlier value is kept. The
                        // new occurrence is then handed to that builder and rebuilt with
                        // buildPartial, which skips initialization checks. Otherwise the parsed
                        // value is stored as it is.
                        if ((presenceBits_ & 0x2) == 2) {
                            iBuilder = originalMedia_.toBuilder();
                        }
                        originalMedia_ = input.a(Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry);
                        if (iBuilder != null)
                        {
                            iBuilder.a(originalMedia_);
                            originalMedia_ = ((Data$CompositeMedia)iBuilder.buildPartial());
                        }
                        // The bit is set only after the value is stored, so the check above reacts
                        // only to earlier occurrences of field 2.
                        presenceBits_ |= 2;
                        break;
                    }
                    
                    case 26: 
                    {
                        Data$CompositeMedia$Builder iBuilder = null;
                        if ((presenceBits_ & 0x4) == 4) {
                            iBuilder = diffMedia_.toBuilder();
                        }
                        diffMedia_ = input.a(Data$CompositeMedia.DEFAULT_INSTANCE, extensionRegistry);
                        if (iBuilder != null)
                        {
                            iBuilder.a(diffMedia_);
                            diffMedia_ = ((Data$CompositeMedia)iBuilder.buildPartial());
                        }
                        presenceBits_ |= 4;
                        break;
                    }
                        
                    default: 
                        // A false return from parseUnknownField stops parsing and keeps the fields
                        // read so far.
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Protocol errors leave dynamicMethod wrapped in a RuntimeException; a plain
                    // IOException is first turned into an InvalidProtocolBufferException that
                    // keeps only its message.
                    throw new RuntimeException(e);
                }
                catch (IOException e)
                {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // Once parsing is done, falls through and returns the default instance.
            
        case GET_DEFAULT_INSTANCE: 
            return DEFAULT_INSTANCE;
            
        case GET_PARSER: 
            // Double-checked lazy creation: because PARSER is volatile, a thread that sees it
            // non-null sees a fully built parser, and the class lock makes racing first calls
            // create just one.
            if (PARSER == null)
            {
                synchronized (Data$DiffUploadRequest.class)
                {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return (Object)PARSER;
        }
    }
    
    /**
     * The shared empty instance is the template for the parser and the builders, and the value
     * returned to mean "initialized".
     */
    static final Data$DiffUploadRequest DEFAULT_INSTANCE = new Data$DiffUploadRequest();
    private static volatile Parser<Data$DiffUploadRequest> PARSER;
    private int presenceBits_;
    private byte memoizedIsInitialized = -1;
    private String uploadId_;
    private Data$CompositeMedia originalMedia_;
    private Data$CompositeMedia diffMedia_;
    static
    {
        // Frozen once at class load; this block runs after DEFAULT_INSTANCE is assigned because
        // static initializers run in textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
