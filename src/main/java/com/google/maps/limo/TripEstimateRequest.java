/*
 * Protobuf lite message describing a trip-estimate request. It holds three repeated integer or
 * message fields (waypoint order, waypoints, stop indices), several optional flags, a language
 * string, a vehicle type enum value, and two optional sub-messages: experimental parameters and
 * schedule constraints. writeTo and getSerializedSize walk the fields in the same order and must
 * stay in step. MERGE_FROM_STREAM maps each wire tag to a field and sets its presence bit, and
 * VISIT merges or compares two instances field by field. Initialization depends only on the
 * waypoints, and the default instance is frozen at class load and used to build the parser.
 */
package com.google.maps.limo;

import com.google.maps.pathfinder.client.ExperimentalParameters;
import com.google.maps.pathfinder.client.ExperimentalParameters$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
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
public final class TripEstimateRequest extends GeneratedMessageLite<TripEstimateRequest, TripEstimateRequest$Builder> implements TripEstimateRequestOrBuilder {
    /**
     * Presence bit values: 1 language, 2 experimentalParameters, 4 avoidHighways, 8 optimize, 16
     * vehicleType, 32 avoidTolls, 64 avoidFerries, 128 returnToStart, 256 scheduleConstraints.
     * They do not follow field-number order; optimize is field 10 but bit 8, while avoidTolls is
     * field 8 but bit 32. Repeated fields have no bit.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean avoidHighways_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean avoidTolls_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean avoidFerries_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean optimize_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int vehicleType_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String language_;
    @ProtoField
    @ProtoPresenceCheckedField
    private TripEstimateRequest$ScheduleConstraints scheduleConstraints_;
    /**
     * Written one element per tag rather than packed, but parsing accepts both forms.
     */
    @ProtoField
    private Internal$IntList waypointOrder_;
    @ProtoField
    private Internal$IntList stopIndices_;
    @ProtoField
    private Internal$ProtobufList<Waypoint> waypoints_;
    @ProtoField
    @ProtoPresenceCheckedField
    private ExperimentalParameters experimentalParameters_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean returnToStart_;
    /**
     * Cached initialization result: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public static final TripEstimateRequest DEFAULT_INSTANCE = new TripEstimateRequest();
    private static volatile Parser<TripEstimateRequest> PARSER;

    /**
     * The defaults "en" and 1 are stored without setting their presence bits, so a fresh instance
     * serializes neither. The repeated fields start as empty lists, which parsing replaces with
     * mutable copies before appending.
     */
    private TripEstimateRequest() {
        this.waypointOrder_ = emptyIntList();
        this.stopIndices_ = emptyIntList();
        this.waypoints_ = emptyProtobufList();
        this.language_ = "en";
        this.vehicleType_ = 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            int i;
            // Each element gets its own tag for field 1. Three entries produce three separate
            // tag-and-value pairs.
            for(i = 0; i < this.waypointOrder_.size(); ++i) {
                output.b(1, this.waypointOrder_.b(i));
            }

            for(i = 0; i < this.waypoints_.size(); ++i) {
                output.a(2, this.waypoints_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.a(3, this.language_);
            }

            if ((this.bitField0_ & 2) == 2) {
                // If the bit is set but the field is null, an empty default sub-message is written
                // instead.
                output.a(4, this.experimentalParameters_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : this.experimentalParameters_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.a(5, this.avoidHighways_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.b(7, this.vehicleType_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.a(8, this.avoidTolls_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.a(9, this.avoidFerries_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.a(10, this.optimize_);
            }

            for(i = 0; i < this.stopIndices_.size(); ++i) {
                output.b(11, this.stopIndices_.b(i));
            }

            // Field 12 is written before field 13 even though its bit (256) is higher than
            // returnToStart's (128); the output follows field numbers, not bit values.
            if ((this.bitField0_ & 256) == 256) {
                output.a(12, this.scheduleConstraints_ == null ? TripEstimateRequest$ScheduleConstraints.DEFAULT_INSTANCE : this.scheduleConstraints_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.a(13, this.returnToStart_);
            }

            // Unknown fields are emitted last, including any vehicle type numbers that parsing set
            // aside.
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        } else {
            // The steps below mirror writeTo field for field; change the two together, or the
            // cached size will disagree with the bytes written.
            size = 0;

            int i;
            for(i = 0; i < this.waypointOrder_.size(); ++i) {
                size += CodedOutputStream.f(this.waypointOrder_.b(i));
            }

            // The values above are summed without tags, so one tag byte per element is added here.
            // Field 1's tag fits in one byte, so three entries add 3.
            size += 1 * this.waypointOrder_.size();

            for(i = 0; i < this.waypoints_.size(); ++i) {
                size += CodedOutputStream.c(2, this.waypoints_.get(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.b(3, this.language_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.c(4, this.experimentalParameters_ == null ? ExperimentalParameters.DEFAULT_INSTANCE : this.experimentalParameters_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.b(5, this.avoidHighways_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.l(7, this.vehicleType_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.b(8, this.avoidTolls_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.b(9, this.avoidFerries_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.b(10, this.optimize_);
            }

            int dataSize = 0;

            for(i = 0; i < this.stopIndices_.size(); ++i) {
                dataSize += CodedOutputStream.f(this.stopIndices_.b(i));
            }

            // Same scheme for field 11, whose tag 88 is below 128 and so takes one byte. Two stop
            // indices add 2 bytes on top of dataSize.
            size += dataSize + 1 * this.stopIndices_.size();
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.c(12, this.scheduleConstraints_ == null ? TripEstimateRequest$ScheduleConstraints.DEFAULT_INSTANCE : this.scheduleConstraints_);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.b(13, this.returnToStart_);
            }

            // The result is cached, so any later call returns it without recounting.
            this.memoizedSerializedSize = size + this.unknownFields.c();
            return this.memoizedSerializedSize;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new TripEstimateRequest();
        case IS_INITIALIZED:
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return DEFAULT_INSTANCE;
            } else if (isInitialized == 0) {
                return null;
            } else {
                // arg0 decides whether the result is cached; when it is false the check is redone
                // on every call.
                boolean shouldMemoize = (Boolean)arg0;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }

                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }

                        return null;
                    }
                } else {
                    // Only the waypoints are checked, and the first one that fails ends the check
                    // with null. An empty list counts as initialized.
                    for(int i = 0; i < this.waypoints_.size(); ++i) {
                        if (!this.waypoints_.get(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = 0;
                            }

                            return null;
                        }
                    }

                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }

                    return DEFAULT_INSTANCE;
                }
            }
        case MAKE_IMMUTABLE:
            // Only the three repeated fields get a call here; scalar and sub-message fields are
            // left as they are.
            this.waypointOrder_.b();
            this.stopIndices_.b();
            this.waypoints_.b();
            return null;
        case NEW_BUILDER:
            return new TripEstimateRequest$Builder();
        case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            TripEstimateRequest other = (TripEstimateRequest)arg1;
            // The repeated fields and both sub-messages are passed without presence flags. Scalars
            // and language pass their flags so that unset fields can be told from set ones.
            this.waypointOrder_ = visitor.a(this.waypointOrder_, other.waypointOrder_);
            this.stopIndices_ = visitor.a(this.stopIndices_, other.stopIndices_);
            this.waypoints_ = visitor.a(this.waypoints_, other.waypoints_);
            this.language_ = visitor.a((this.bitField0_ & 1) == 1, this.language_, (other.bitField0_ & 1) == 1, other.language_);
            this.experimentalParameters_ = visitor.a(this.experimentalParameters_, other.experimentalParameters_);
            this.avoidHighways_ = visitor.a((this.bitField0_ & 4) == 4, this.avoidHighways_, (other.bitField0_ & 4) == 4, other.avoidHighways_);
            this.optimize_ = visitor.a((this.bitField0_ & 8) == 8, this.optimize_, (other.bitField0_ & 8) == 8, other.optimize_);
            this.vehicleType_ = visitor.a((this.bitField0_ & 16) == 16, this.vehicleType_, (other.bitField0_ & 16) == 16, other.vehicleType_);
            this.avoidTolls_ = visitor.a((this.bitField0_ & 32) == 32, this.avoidTolls_, (other.bitField0_ & 32) == 32, other.avoidTolls_);
            this.avoidFerries_ = visitor.a((this.bitField0_ & 64) == 64, this.avoidFerries_, (other.bitField0_ & 64) == 64, other.avoidFerries_);
            this.returnToStart_ = visitor.a((this.bitField0_ & 128) == 128, this.returnToStart_, (other.bitField0_ & 128) == 128, other.returnToStart_);
            this.scheduleConstraints_ = visitor.a(this.scheduleConstraints_, other.scheduleConstraints_);
            // Presence bits are ORed only for the merge visitor; other visitors leave this
            // message's bits unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                this.bitField0_ |= other.bitField0_;
            }

            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                while(!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            this.mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }

                        // Tag = field number << 3 | wire type. For example, 26 is field 3 with
                        // wire type 2 (length-delimited), and 56 is field 7 as a varint. Tag 0
                        // ends the input.
                        int tag = input.a();
                        switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is one unpacked waypoint-order value; it is appended, so repeated
                        // occurrences accumulate.
                        case 8:
                            if (!this.waypointOrder_.a()) {
                                this.waypointOrder_ = GeneratedMessageLite.mutableCopy(this.waypointOrder_);
                            }

                            this.waypointOrder_.d(input.f());
                            break;
                        // Tag 10 is field 1 in packed form. Values are read until the declared
                        // length is used up, and then the earlier limit is restored so later
                        // fields parse normally. The mutable copy is made only when bytes remain,
                        // so an empty packed run leaves the list untouched.
                        case 10:
                            int limit = input.c(input.s());
                            if (!this.waypointOrder_.a() && input.u() > 0) {
                                this.waypointOrder_ = GeneratedMessageLite.mutableCopy(this.waypointOrder_);
                            }

                            while(input.u() > 0) {
                                this.waypointOrder_.d(input.f());
                            }

                            input.d(limit);
                            break;
                        case 18:
                            // Each tag-18 occurrence appends one parsed Waypoint; earlier ones are
                            // kept.
                            if (!this.waypoints_.a()) {
                                this.waypoints_ = GeneratedMessageLite.mutableCopy(this.waypoints_);
                            }

                            this.waypoints_.add(input.a(Waypoint.DEFAULT_INSTANCE, extensionRegistry));
                            break;
                        case 26:
                            // On repeated occurrences the last language read wins.
                            String s = input.j();
                            this.bitField0_ |= 1;
                            this.language_ = s;
                            break;
                        case 34:
                            // If the sub-message is already present, the new occurrence is merged
                            // into it rather than replacing it. For example, one occurrence
                            // setting field A and a later one setting field B leave both set.
                            ExperimentalParameters$Builder subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.experimentalParameters_.toBuilder();
                            }

                            this.experimentalParameters_ = input.a(ExperimentalParameters.DEFAULT_INSTANCE, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.experimentalParameters_);
                                this.experimentalParameters_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        case 40:
                            this.bitField0_ |= 4;
                            this.avoidHighways_ = input.i();
                            break;
                        case 56:
                            int value = input.n();
                            // values outside the enum are kept as unknown fields
                            if (Context.forNumber(value) == null) {
                                // Bit 16 stays clear, so vehicleType_ keeps its earlier value (1
                                // on a fresh instance) and is not written as field 7 by writeTo.
                                super.mergeVarintField(7, value);
                            } else {
                                this.bitField0_ |= 16;
                                this.vehicleType_ = value;
                            }
                            break;
                        case 64:
                            this.bitField0_ |= 32;
                            this.avoidTolls_ = input.i();
                            break;
                        case 72:
                            this.bitField0_ |= 64;
                            this.avoidFerries_ = input.i();
                            break;
                        case 80:
                            this.bitField0_ |= 8;
                            this.optimize_ = input.i();
                            break;
                        // Tag 88 is field 11 as a single varint; tag 90 below is its packed form.
                        case 88:
                            if (!this.stopIndices_.a()) {
                                this.stopIndices_ = GeneratedMessageLite.mutableCopy(this.stopIndices_);
                            }

                            this.stopIndices_.d(input.f());
                            break;
                        case 90:
                            int limitIndices = input.c(input.s());
                            // Same packed handling as tag 10: the copy is made only when bytes
                            // remain, and the saved limit is restored afterwards.
                            if (!this.stopIndices_.a() && input.u() > 0) {
                                this.stopIndices_ = GeneratedMessageLite.mutableCopy(this.stopIndices_);
                            }

                            while(input.u() > 0) {
                                this.stopIndices_.d(input.f());
                            }

                            input.d(limitIndices);
                            break;
                        case 98:
                            // Field 12 merges into an existing value exactly as field 4 does
                            // above, so partial constraints sent in two occurrences combine.
                            TripEstimateRequest$ScheduleConstraints$Builder subBuilder0 = null;
                            if ((this.bitField0_ & 256) == 256) {
                                subBuilder0 = this.scheduleConstraints_.toBuilder();
                            }

                            this.scheduleConstraints_ = input.a(TripEstimateRequest$ScheduleConstraints.DEFAULT_INSTANCE, extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.scheduleConstraints_);
                                this.scheduleConstraints_ = subBuilder0.buildPartial();
                            }

                            this.bitField0_ |= 256;
                            break;
                        case 104:
                            this.bitField0_ |= 128;
                            this.returnToStart_ = input.i();
                            break;
                        default:
                            // Unmatched tags are stored as unknown fields; a false result ends the
                            // loop.
                            if (!super.parseUnknownField(tag, input)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as RuntimeException. An IOException is first
                        // recast as an InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }

                // The parsed data lives in this instance; the returned default instance only
                // signals completion.
                return DEFAULT_INSTANCE;
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked locking on the volatile PARSER creates the parser at most once.
            if (PARSER == null) {
                synchronized(TripEstimateRequest.class) {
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

    static {
        // Freezes the shared default instance at class load, including its empty repeated lists.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
