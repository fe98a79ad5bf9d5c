/*
 * Holds six optional fields and serializes, sizes and parses them in protobuf lite wire format: a
 * float alpha, four long counters and timestamps, and a nested debug-details message. One bit in
 * presenceBits_ tracks each field's presence. writeTo, getSerializedSize, the VISIT merge and the
 * stream parser all read or set those same bits. dynamicMethod is the single entry point the base
 * class calls for building, merging, parsing and parser lookup. The static initializer has to run
 * before any of these, since several cases return or wrap defaultInstance.
 */
package com.google.roadtraffic.proto;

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
public final class ClosureState$RoadStretchClosureState$ExponentialDetectorDetails extends GeneratedMessageLite<ClosureState$RoadStretchClosureState$ExponentialDetectorDetails, ClosureState$RoadStretchClosureState$ExponentialDetectorDetails$Builder> implements ClosureState$RoadStretchClosureState$ExponentialDetectorDetailsOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ClosureState$RoadStretchClosureState$ExponentialDetectorDetails> parser;
    /**
     * Shared instance built and frozen in the static block; several dynamicMethod cases return it
     * as a non-null result.
     */
    public static final ClosureState$RoadStretchClosureState$ExponentialDetectorDetails defaultInstance;
    /**
     * One bit per optional field: 0x1 alpha, 0x2 observationCount, 0x4 lastUpdateMillis, 0x8
     * expiryMillis, 0x10 durationMillis, 0x20 debugDetails. While a field's bit is clear, writeTo
     * and getSerializedSize skip it even if its value is non-zero.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float alpha_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long observationCount_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long lastUpdateMillis_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long expiryMillis_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long durationMillis_;
    /**
     * Null until assigned; when bit 0x20 is set and this is still null, writeTo and
     * getSerializedSize use the debug message's DEFAULT_INSTANCE instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails debugDetails_;
    
    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE; every field
     * starts at its Java default with no presence bits.
     */
    private ClosureState$RoadStretchClosureState$ExponentialDetectorDetails() {
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime takes over serialization entirely, so the field checks below
        // run only when it is off.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Fields are emitted in ascending field-number order (1, 2, 3, 7, 8, 9), each only when
        // its bit is set, so with presenceBits_ at 0 only the unknown fields are written.
        if ((this.presenceBits_ & 0x1) == 0x1) {
            output.writeFloat(1, this.alpha_);
        }
        if ((this.presenceBits_ & 0x2) == 0x2) {
            output.b(2, this.observationCount_);
        }
        if ((this.presenceBits_ & 0x4) == 0x4) {
            output.b(3, this.lastUpdateMillis_);
        }
        if ((this.presenceBits_ & 0x8) == 0x8) {
            output.b(7, this.expiryMillis_);
        }
        if ((this.presenceBits_ & 0x10) == 0x10) {
            output.b(8, this.durationMillis_);
        }
        if ((this.presenceBits_ & 0x20) == 0x20) {
            output.a(9, this.debugDetails_ == null ? ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails.DEFAULT_INSTANCE : this.debugDetails_);
        }
        // Unknown fields kept during parsing are written last, so data from unrecognized tags
        // survives a parse-and-write round trip.
        this.unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other cached value is returned at once, so
        // later calls skip the work.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Mirrors writeTo field for field, with the same presence checks and null substitution, so
        // the cached total matches the bytes writeTo emits.
        size = 0;
        if ((this.presenceBits_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeFloatSize(1, this.alpha_);
        }
        if ((this.presenceBits_ & 0x2) == 0x2) {
            size += CodedOutputStream.e(2, this.observationCount_);
        }
        if ((this.presenceBits_ & 0x4) == 0x4) {
            size += CodedOutputStream.e(3, this.lastUpdateMillis_);
        }
        if ((this.presenceBits_ & 0x8) == 0x8) {
            size += CodedOutputStream.e(7, this.expiryMillis_);
        }
        if ((this.presenceBits_ & 0x10) == 0x10) {
            size += CodedOutputStream.e(8, this.durationMillis_);
        }
        if ((this.presenceBits_ & 0x20) == 0x20) {
            size += CodedOutputStream.c(9, this.debugDetails_ == null ? ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails.DEFAULT_INSTANCE : this.debugDetails_);
        }
        size += this.unknownFields.c();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        // Only the MERGE_FROM_STREAM loop uses this flag, to end parsing.
        boolean done = false;
        switch (method) {
        default:
            throw new UnsupportedOperationException();
        // A non-null return means the message counts as initialized; here that holds
        // unconditionally.
        case IS_INITIALIZED:
            // initialization check; there are no required fields
            return ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance;
        case MAKE_IMMUTABLE:
            // make immutable; nothing to freeze
            return null;
        case NEW_MUTABLE_INSTANCE:
            // new mutable instance
            return new ClosureState$RoadStretchClosureState$ExponentialDetectorDetails();
        case NEW_BUILDER:
            // new builder
            return new ClosureState$RoadStretchClosureState$ExponentialDetectorDetails$Builder();
        case VISIT:
            // visit (merge / compare with another message)
            final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            final ClosureState$RoadStretchClosureState$ExponentialDetectorDetails other = (ClosureState$RoadStretchClosureState$ExponentialDetectorDetails) arg1;
            // Each scalar goes to the visitor together with both sides' presence flags, and the
            // visitor's result is stored back, so the visitor decides whether other's value
            // replaces this one.
            this.alpha_ = visitor.visitFloat((this.presenceBits_ & 0x1) == 0x1, this.alpha_, (other.presenceBits_ & 0x1) == 0x1, other.alpha_);
            this.observationCount_ = visitor.visitLong((this.presenceBits_ & 0x2) == 0x2, this.observationCount_, (other.presenceBits_ & 0x2) == 0x2, other.observationCount_);
            this.lastUpdateMillis_ = visitor.visitLong((this.presenceBits_ & 0x4) == 0x4, this.lastUpdateMillis_, (other.presenceBits_ & 0x4) == 0x4, other.lastUpdateMillis_);
            this.expiryMillis_ = visitor.visitLong((this.presenceBits_ & 0x8) == 0x8, this.expiryMillis_, (other.presenceBits_ & 0x8) == 0x8, other.expiryMillis_);
            this.durationMillis_ = visitor.visitLong((this.presenceBits_ & 0x10) == 0x10, this.durationMillis_, (other.presenceBits_ & 0x10) == 0x10, other.durationMillis_);
            // The nested message is visited without presence flags; the visitor receives the raw
            // references, either of which may be null.
            this.debugDetails_ = visitor.visitMessage(this.debugDetails_, other.debugDetails_);
            // Presence bits are OR-ed only for the merge visitor, so after a merge a field is
            // marked present if either side had it; other visitors leave presenceBits_ unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                this.presenceBits_ |= other.presenceBits_;
            }
            return this;
        case MERGE_FROM_STREAM:
            // merge from stream
            final CodedInputStream input = (CodedInputStream) arg0;
            final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry is rejected with NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // The experimental runtime parses the whole stream itself, and the early return
                // skips the tag loop below.
                if (this.usingExperimentalRuntime) {
                    this.mergeFromInternal(input, extensionRegistry);
                    return ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance;
                }
                while (!done) {
                    // Tags follow protobuf's (field number << 3) | wire type layout; a tag of 0
                    // stops the loop.
                    final int tag = input.a();
                    switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // 13 is field 1 with wire type 5 (fixed 32-bit), matching the float alpha; a
                    // repeated occurrence overwrites the earlier value.
                    case 13: {
                        this.presenceBits_ |= 0x1;
                        this.alpha_ = input.c();
                        continue;
                    }
                    // 16, 24, 56 and 64 are fields 2, 3, 7 and 8 with wire type 0 (varint); each
                    // sets its bit before storing, and a later occurrence replaces an earlier one.
                    case 16: {
                        this.presenceBits_ |= 0x2;
                        this.observationCount_ = input.e();
                        continue;
                    }
                    case 24: {
                        this.presenceBits_ |= 0x4;
                        this.lastUpdateMillis_ = input.e();
                        continue;
                    }
                    case 56: {
                        this.presenceBits_ |= 0x8;
                        this.expiryMillis_ = input.e();
                        continue;
                    }
                    case 64: {
                        this.presenceBits_ |= 0x10;
                        this.durationMillis_ = input.e();
                        continue;
                    }
                    // 74 is field 9, length-delimited. If debugDetails is already present, its
                    // current value is copied into a builder, and the newly parsed message is
                    // merged on top, so repeated occurrences combine instead of replacing each
                    // other.
                    case 74: {
                        ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails$Builder subBuilder = null;
                        if ((this.presenceBits_ & 0x20) == 0x20) {
                            subBuilder = this.debugDetails_.toBuilder();
                        }
                        this.debugDetails_ = input.a(ClosureState$RoadStretchClosureState$ExponentialDetectorDebugDetails.DEFAULT_INSTANCE, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.debugDetails_);
                            this.debugDetails_ = subBuilder.buildPartial();
                        }
                        this.presenceBits_ |= 0x20;
                        continue;
                    }
                    default: {
                        // Unrecognized tags go to parseUnknownField, which keeps them for writeTo;
                        // a false return ends the loop without an error.
                        if (!this.parseUnknownField(tag, input)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    }
                }
            }
            catch (final InvalidProtocolBufferException e) {
                // Parse failures are rethrown unchecked; an IOException is first turned into an
                // InvalidProtocolBufferException carrying its message.
                throw new RuntimeException(e);
            }
            catch (final IOException e) {
                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
            // After a completed loop, control reaches the final return of defaultInstance.
            break;
        case GET_DEFAULT_INSTANCE:
            // default instance
            return ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance;
        case GET_PARSER:
            // lazily created parser
            if (ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.parser == null) {
                synchronized (ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.class) {
                    if (ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.parser == null) {
                        // The parser builds new messages from defaultInstance, so it depends on
                        // the static block having run.
                        ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance);
                    }
                }
            }
            return ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.parser;
        }
        return ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance;
    }
    
    static {
        // Freezing the shared instance here gives every GET_DEFAULT_INSTANCE caller the same
        // immutable object.
        defaultInstance = new ClosureState$RoadStretchClosureState$ExponentialDetectorDetails();
        ClosureState$RoadStretchClosureState$ExponentialDetectorDetails.defaultInstance.makeImmutable();
    }
}
