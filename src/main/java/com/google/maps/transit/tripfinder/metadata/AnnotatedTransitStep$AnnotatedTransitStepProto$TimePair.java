/*
 * Holds a pair of long times, startTime as field 1 and endTime as field 2, as a lite protocol
 * buffer message. presenceBits records which of the two were set. writeTo and getSerializedSize
 * handle only the times that are present, start before end, followed by retained unknown fields,
 * and the size is cached after the first computation. dynamicMethod dispatches merging, stream
 * parsing, instance and builder creation, and lazy parser creation. When usingExperimentalRuntime
 * is set, writing, sizing and parsing are handed to the base class's internal routines.
 */
package com.google.maps.transit.tripfinder.metadata;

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
public final class AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair extends GeneratedMessageLite<AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair, AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair$Builder> implements AnnotatedTransitStep$AnnotatedTransitStepProto$TimePairOrBuilder {
    /**
     * Shared frozen prototype: GET_DEFAULT_INSTANCE returns it, and both the builder and the
     * parser are built from it.
     */
    public static final AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair defaultInstance = new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair();
    private static volatile Parser<AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair> parser;
    /**
     * Bit 1 marks startTime_ and bit 2 marks endTime_; a time whose bit is clear is neither
     * written nor counted in the size, even if its value is nonzero.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 2 on the wire, even though it is declared before startTime_.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long endTime_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long startTime_;

    static {
        defaultInstance.makeImmutable();
    }

    private AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // i becomes 1 exactly when endTime_'s bit is set, so endTime_ is written under the same
        // condition that getSerializedSize uses to count it.
        int i = 0;
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            // startTime_ is written first as field 1, which keeps the output in field-number
            // order.
            codedOutputStream.b(1, this.startTime_);
        }
        if ((this.presenceBits & 2) == 2) {
            i = 1;
        }
        if (i == 1) {
            codedOutputStream.b(2, this.endTime_);
        }
        // Retained unknown fields come after both times.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed; any other cached value is returned
        // without recomputing.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (this.usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((this.presenceBits & 1) == 1) {
            // With only bit 2 set, the start term is skipped and the size is the endTime_ term
            // plus the unknown fields.
            memoizedSerializedSize = 0 + CodedOutputStream.e(1, this.startTime_);
        }
        if ((this.presenceBits & 2) == 2) {
            memoizedSerializedSize += CodedOutputStream.e(2, this.endTime_);
        }
        memoizedSerializedSize += this.unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair other = (AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair) arg1;
                // The visitor combines both times from each side's presence flag and value; these
                // flags are read before presenceBits changes.
                this.startTime_ = visitor.a((this.presenceBits & 1) == 1, this.startTime_, (other.presenceBits & 1) == 1, other.startTime_);
                this.endTime_ = visitor.a((this.presenceBits & 2) == 2, this.endTime_, (other.presenceBits & 2) == 2, other.endTime_);
                // Merging ORs the bits together; for example, startTime present only here (bit 1)
                // and endTime present only in other (bit 2) give 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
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
                        // Tags are (field << 3) | wire type; a tag of 0 signals the end of input.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0, so this is startTime_ as a varint.
                            case 8:
                                this.presenceBits |= 1;
                                this.startTime_ = input.e();
                                break;
                            // 16 = (2 << 3) | 0, so this is endTime_ as a varint; a repeated tag
                            // overwrites the earlier value.
                            case 16:
                                this.presenceBits |= 2;
                                this.endTime_ = input.e();
                                break;
                            default:
                                // Unrecognized tags go to the base class; a false return stops
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // I/O failures become an InvalidProtocolBufferException with the same message
                    // and are then rethrown unchecked.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair();
            case NEW_BUILDER:
                return new AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Built lazily; the synchronized re-check stops concurrent first calls from each
                // creating a parser.
                if (parser == null) {
                    synchronized (AnnotatedTransitStep$AnnotatedTransitStepProto$TimePair.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
