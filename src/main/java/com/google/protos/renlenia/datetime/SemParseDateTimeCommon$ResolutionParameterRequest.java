/*
 * Holds a request naming a resolution parameter and a fallback parameter, both stored as ParamName
 * wire numbers, and converts it to and from protobuf wire format. Bit 1 of bitField0_ marks
 * paramName_ as present and bit 2 marks fallbackParamName_. writeTo, getSerializedSize, the
 * visitor merge and the stream parser all test these bits. The stream parser accepts only numbers
 * 0 to 15 into either field.
 */
package com.google.protos.renlenia.datetime;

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
public final class SemParseDateTimeCommon$ResolutionParameterRequest extends GeneratedMessageLite<SemParseDateTimeCommon$ResolutionParameterRequest, SemParseDateTimeCommon$ResolutionParameterRequest$Builder> implements SemParseDateTimeCommon$ResolutionParameterRequestOrBuilder {
    /**
     * Frozen in the static block. The builder starts from it, and GET_DEFAULT_INSTANCE,
     * IS_INITIALIZED and the parser all return it.
     */
    public static final SemParseDateTimeCommon$ResolutionParameterRequest defaultInstance = new SemParseDateTimeCommon$ResolutionParameterRequest();
    /**
     * Built lazily in GET_PARSER under a class lock; volatile so other threads see it fully
     * constructed.
     */
    private static volatile Parser<SemParseDateTimeCommon$ResolutionParameterRequest> parser;
    /**
     * Bit 1 marks paramName_ as set and bit 2 marks fallbackParamName_. A set field holding 0
     * (INVALID) is still written.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 1, a {@link SemParseDateTimeCommon$ResolutionParameterRequest$ParamName} number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int paramName_;
    /**
     * Field 2, a {@link SemParseDateTimeCommon$ResolutionParameterRequest$ParamName} number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int fallbackParamName_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static default. Both
     * fields start at 0 with no bits set.
     */
    private SemParseDateTimeCommon$ResolutionParameterRequest() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime, everything is delegated and the bit checks below are
        // skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // Writes field 1 and then field 2, each only when its bit is set.
        if (((this.bitField0_ & 1) == 1)) {
            output.b(1, this.paramName_);
        }

        if (((this.bitField0_ & 2) == 2)) {
            output.b(2, this.fallbackParamName_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is returned from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        if (this.usingExperimentalRuntime) {
            size2 = getSerializedSizeInternal();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        size = 0;
        // Tests the same bits as writeTo, so the size matches what is written. With neither bit
        // set, only the unknown-field part counts.
        if (((this.bitField0_ & 1) == 1)) {
            size = CodedOutputStream.l(1, this.paramName_) + 0;
        }

        if (((this.bitField0_ & 2) == 2)) {
            size += CodedOutputStream.l(2, this.fallbackParamName_);
        }
        size2 = size + this.unknownFields.c();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // no required fields, so the default instance is returned
                return defaultInstance;
            case VISIT: {
                // merge another message into this one through a visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                SemParseDateTimeCommon$ResolutionParameterRequest other = (SemParseDateTimeCommon$ResolutionParameterRequest) arg1;
                this.paramName_ = visitor.visitInt((this.bitField0_ & 1) == 1, this.paramName_, (other.bitField0_ & 1) == 1, other.paramName_);
                this.fallbackParamName_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.fallbackParamName_, (other.bitField0_ & 2) == 2, other.fallbackParamName_);
                // Presence bits are ORed only for a plain merge. For example, this with bit 1
                // merged with other holding bit 2 ends with both bits set (3).
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse fields from a stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 as a varint (1 << 3 | 0); the 16 below is field 2.
                            case 8: {
                                int rawValue = input.n();
                                // Numbers outside 0 to 15 make forNumber return null, and they are
                                // kept as unknown varint field 1 with bit 1 left clear. For
                                // example, 7 sets MORNING, while 16 stays unknown.
                                if (SemParseDateTimeCommon$ResolutionParameterRequest$ParamName.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.paramName_ = rawValue;
                                }
                                break;
                            }
                            case 16: {
                                int rawValue = input.n();
                                // Applies the same check to the fallback, which is kept as unknown
                                // field 2 when it is not a ParamName number.
                                if (SemParseDateTimeCommon$ResolutionParameterRequest$ParamName.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.fallbackParamName_ = rawValue;
                                }
                                break;
                            }
                            default:
                                // A false result ends parsing; otherwise the loop goes on to the
                                // next tag.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors become unchecked. Other I/O errors are first wrapped in
                    // InvalidProtocolBufferException, keeping their message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // Parsed values are merged into this instance; the default is only the return
                // value.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                // nothing mutable to freeze
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SemParseDateTimeCommon$ResolutionParameterRequest();
            case NEW_BUILDER:
                return new SemParseDateTimeCommon$ResolutionParameterRequest$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking ensures a single parser even when threads race on the
                // first call.
                if (SemParseDateTimeCommon$ResolutionParameterRequest.parser == null) {
                    synchronized (SemParseDateTimeCommon$ResolutionParameterRequest.class) {
                        if (SemParseDateTimeCommon$ResolutionParameterRequest.parser == null) {
                            SemParseDateTimeCommon$ResolutionParameterRequest.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return SemParseDateTimeCommon$ResolutionParameterRequest.parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
