/*
 * Lite protobuf message for one segment closure with three optional fields: a feature id
 * sub-message, a status enum number and a time schedule sub-message. Presence of each is tracked
 * in bitField0_ as bits 1, 2 and 4, and writeTo, getSerializedSize, the initialization check and
 * the stream parser all test those bits before using a field. All other behaviour goes through
 * dynamicMethod, which switches on an operation code to parse, merge, check initialization and
 * hand out the default instance, new instances, builders and a lazily made parser. When
 * usingExperimentalRuntime is set, writing, sizing, parsing and the initialization check defer to
 * the internal variants instead.
 */
package com.google.protos.daldelia;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto$Builder;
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
public final class RoadClosureStatus$SegmentClosure
        extends GeneratedMessageLite<RoadClosureStatus$SegmentClosure, RoadClosureStatus$SegmentClosure$Builder>
        implements RoadClosureStatus$SegmentClosureOrBuilder {
    /**
     * Created on the first GET_PARSER request under a class lock; volatile so the unlocked first
     * check never sees a partly built parser.
     */
    private static volatile Parser<RoadClosureStatus$SegmentClosure> PARSER;
    /**
     * Shared empty message, returned as the success marker for IS_INITIALIZED and after parsing,
     * and passed to the builder and parser; made immutable in the static block.
     */
    public static final RoadClosureStatus$SegmentClosure DEFAULT_INSTANCE = new RoadClosureStatus$SegmentClosure();
    /**
     * Presence bits: 1 marks featureId_, 2 marks status_, 4 marks timeSchedule_; a field whose bit
     * is clear is skipped even if it holds a value.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Featureid$FeatureIdProto featureId_;
    /**
     * Holds the raw wire number of a status; the stream parser stores only numbers that forNumber
     * recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int status_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Timeschedule$TimeScheduleProto timeSchedule_;
    /**
     * Cached initialization answer: -1 not yet known, 1 initialized, 0 not initialized; set only
     * when the caller asks for it to be cached.
     */
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private RoadClosureStatus$SegmentClosure() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are passed to the stream in field-number order 1, 2, 3, each only when its
        // presence bit is set; a null sub-message is replaced by its default instance.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.status_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.timeSchedule_ == null ? Timeschedule$TimeScheduleProto.defaultInstance : this.timeSchedule_);
        }
        // The retained unknown fields are given the stream after the known ones.
        this.unknownFields.a(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned at once, so the size is
        // worked out once per instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            int size2 = getSerializedSizeInternal();
            this.memoizedSerializedSize = size2;
            return size2;
        }
        int size3 = 0;
        // Uses the same presence checks and default-instance fallbacks as writeTo, so the size
        // matches what writeTo handles.
        if ((this.bitField0_ & 1) == 1) {
            size3 = 0 + CodedOutputStream.c(1, this.featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size3 += CodedOutputStream.l(2, this.status_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size3 += CodedOutputStream.c(3, this.timeSchedule_ == null ? Timeschedule$TimeScheduleProto.defaultInstance : this.timeSchedule_);
        }
        // Unknown-field bytes are added before the total is cached.
        int size4 = size3 + this.unknownFields.c();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // IS_INITIALIZED returns DEFAULT_INSTANCE to mean initialized and null to mean not; arg0
        // is a Boolean saying whether to cache the answer.
        switch (method) {
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else if ((this.bitField0_ & 1) != 1
                        || (this.featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId_).isInitialized()) {
                    // Reached when bit 1 is clear or the feature id is initialized; status_ and
                    // timeSchedule_ never affect the result.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case VISIT:
                // Merges other into this one field at a time through the visitor; status_ is
                // passed with both presence flags, the sub-messages without them.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                RoadClosureStatus$SegmentClosure other = (RoadClosureStatus$SegmentClosure) arg1;
                this.featureId_ = visitor.a(this.featureId_, other.featureId_);
                this.status_ = visitor.a((this.bitField0_ & 2) == 2, this.status_, (other.bitField0_ & 2) == 2, other.status_);
                this.timeSchedule_ = visitor.a(this.timeSchedule_, other.timeSchedule_);
                // Presence bits are ORed only for this one visitor instance, so after that merge a
                // field counts as present if either message had it.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 or until parseUnknownField returns false.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated
                            // occurrence is merged into the existing feature id instead of
                            // replacing it.
                            case 10: {
                                Featureid$FeatureIdProto$Builder subBuilder = null;
                                // The old value is turned into a builder before the read
                                // overwrites featureId_, so the freshly read message can be merged
                                // on top of it.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.featureId_.toBuilder();
                                }
                                this.featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.featureId_);
                                    this.featureId_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); a value such as 7 is not
                            // a status, so bit 2 and status_ keep their previous state.
                            case 16: {
                                int rawValue = input.n();
                                // Unknown enum numbers are kept as unknown fields
                                if (RoadClosureStatus$SegmentClosure$Status.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.status_ = rawValue;
                                }
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), merged into any
                            // earlier time schedule the same way as the feature id.
                            case 26: {
                                Timeschedule$TimeScheduleProto$Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.timeSchedule_.toBuilder();
                                }
                                this.timeSchedule_ = input.a(Timeschedule$TimeScheduleProto.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.timeSchedule_);
                                    this.timeSchedule_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            default:
                                // Any other tag goes to the unknown-field handling; a false result
                                // ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as an unchecked RuntimeException wrapping
                    // the protobuf exception; plain I/O errors are first turned into an
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The return value only signals completion; the parsed data is in this instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // Fresh empty instance with all presence bits clear.
                return new RoadClosureStatus$SegmentClosure();
            case NEW_BUILDER:
                return new RoadClosureStatus$SegmentClosure$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once a parser exists, and
                // the inner check stops two threads that both saw null from each making a parser.
                if (PARSER == null) {
                    synchronized (RoadClosureStatus$SegmentClosure.class) {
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
