/*
 * Defines a lite protocol buffer message with two optional string fields, numbered 1 and 2, run
 * through the base class's dynamicMethod hook. Presence of each field is kept in bitField0_, and
 * writeTo and getSerializedSize skip any field whose bit is clear. Parsing reads tagged values
 * from a CodedInputStream into this instance. The shared DEFAULT_INSTANCE answers default and
 * parser requests. The message counts as initialized only once field 1 is set, and both that
 * answer and the serialized size are cached per instance.
 */
package com.google.protos.gdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Data$Blobstore2Info extends GeneratedMessageLite<Data$Blobstore2Info, Data$Blobstore2Info$Builder> implements Data$Blobstore2InfoOrBuilder {
    /**
     * Shared frozen empty message, also used as the parser's prototype and as the true answer to
     * IS_INITIALIZED.
     */
    static final Data$Blobstore2Info DEFAULT_INSTANCE = new Data$Blobstore2Info();
    private static volatile Parser<Data$Blobstore2Info> PARSER;
    /**
     * Presence bits: 1 marks field 1 (blobId_) set and 2 marks field 2 (readToken_) set.
     */
    private int bitField0_;
    private String blobId_ = "";
    /**
     * Cached IS_INITIALIZED answer: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private String readToken_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Data$Blobstore2Info() {
    }

    private boolean hasBlobId() {
        return (this.bitField0_ & 1) == 1;
    }

    private boolean hasReadToken() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Only fields whose presence bit is set are written, in field-number order, so an unset field
     * costs no bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream out) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            out.writeString(1, this.blobId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            out.writeString(2, this.readToken_);
        }
        this.unknownFields.a(out);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned at once; nothing here resets it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // With blobId_ "abc", computeStringSize(1, ...) is 1 tag byte + 1 length byte + 3 data
            // bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, this.blobId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.readToken_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // The base class calls this for each generic operation; an unhandled MethodToInvoke throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Data$Blobstore2Info();
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Field 1 must be present for the message to be initialized; field 2 is never
                // checked.
                if (!hasBlobId()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Data$Blobstore2Info$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Data$Blobstore2Info other = (Data$Blobstore2Info) arg1;
                this.blobId_ = visitor.visitString(hasBlobId(), this.blobId_, other.hasBlobId(), other.blobId_);
                this.readToken_ = visitor.visitString(hasReadToken(), this.readToken_, other.hasReadToken(), other.readToken_);
                // Only a merge unions the presence bits, so a field set in other is marked set
                // here too.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type; tag 0 ends the loop.
                        int tag = ((CodedInputStream) arg0).a();
                        String value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, field 1 length-delimited; a repeated field 1
                            // overwrites the earlier value.
                            case 10:
                                value = ((CodedInputStream) arg0).readString();
                                this.bitField0_ |= 1;
                                this.blobId_ = value;
                                break;
                            case 18:
                                value = ((CodedInputStream) arg0).readString();
                                this.bitField0_ |= 2;
                                this.readToken_ = value;
                                break;
                            default:
                                // Other tags go to the base class; a false result ends parsing as
                                // tag 0 does.
                                if (!parseUnknownField(tag, (CodedInputStream) arg0)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave unchecked, since dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                // Parsing falls through and hands back the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking with the volatile field, so at most one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (Data$Blobstore2Info.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
