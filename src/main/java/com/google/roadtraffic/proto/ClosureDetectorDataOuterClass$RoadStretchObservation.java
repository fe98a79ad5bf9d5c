/*
 * Defines a protobuf-lite observation message with seven optional scalar fields, an id as bytes,
 * two longs, three ints and a track-source enum kept as its int number, and implements parsing,
 * merging, sizing and writing through dynamicMethod, writeTo and getSerializedSize. Each field's
 * presence is one bit in bitField0_; parsing sets the bit, while visiting, writing and sizing
 * check it. getSerializedSize caches its total, and writeTo emits exactly the flagged fields plus
 * preserved unknown fields in field-number order. Track-source numbers the enum does not know are
 * not stored in the field but kept as unknown varints.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.ByteString;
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
import com.google.protos.daldelia.TrackSourceOuterClass$TrackSource;

import java.io.IOException;

@ProtoMessage
public final class ClosureDetectorDataOuterClass$RoadStretchObservation extends GeneratedMessageLite<ClosureDetectorDataOuterClass$RoadStretchObservation, ClosureDetectorDataOuterClass$RoadStretchObservation$Builder> implements ClosureDetectorDataOuterClass$RoadStretchObservationOrBuilder {
    public static final ClosureDetectorDataOuterClass$RoadStretchObservation DEFAULT_INSTANCE;
    private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchObservation> PARSER;
    /**
     * Presence bits: 1 observation id, 2 timestamp, 4 vehicle count, 8 occupancy, 16 confidence,
     * 32 track source, 64 duration; confidence is field 6 but bit 16 and track source is field 5
     * but bit 32, so bits do not follow field numbers.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long durationMillis_;
    /**
     * Defaults to the empty byte string so an unset id is never null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ByteString observationId_ = ByteString.EMPTY;
    @ProtoField
    @ProtoPresenceCheckedField
    private int confidence_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int occupancy_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_;
    /**
     * The default enum number is 1 rather than 0, so an absent track source reads as 1 while its
     * presence bit stays clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int trackSource_ = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    private int vehicleCount_;

    /**
     * Only NEW_MUTABLE_INSTANCE and the static initializer call this, so other code gets instances
     * through the parser or the builder.
     */
    private ClosureDetectorDataOuterClass$RoadStretchObservation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: // new instance
                return new ClosureDetectorDataOuterClass$RoadStretchObservation();
            // There is no nested message to check, so every instance counts as initialized and
            // nothing is cached.
            case IS_INITIALIZED: // is initialized
                return DEFAULT_INSTANCE;
            // There are no lists or nested messages to freeze.
            case MAKE_IMMUTABLE: // make immutable
                return null;
            case NEW_BUILDER: // new builder
                return new ClosureDetectorDataOuterClass$RoadStretchObservation$Builder();
            case VISIT: // visit
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ClosureDetectorDataOuterClass$RoadStretchObservation other = (ClosureDetectorDataOuterClass$RoadStretchObservation) arg1;
                // Each field is visited with both sides' presence bits so the visitor can decide
                // per field which value survives.
                this.observationId_ = visitor.visitByteString((this.bitField0_ & 1) == 1, this.observationId_, (other.bitField0_ & 1) == 1, other.observationId_);
                this.timestamp_ = visitor.visitLong((this.bitField0_ & 2) == 2, this.timestamp_, (other.bitField0_ & 2) == 2, other.timestamp_);
                this.vehicleCount_ = visitor.visitInt((this.bitField0_ & 4) == 4, this.vehicleCount_, (other.bitField0_ & 4) == 4, other.vehicleCount_);
                this.occupancy_ = visitor.visitInt((this.bitField0_ & 8) == 8, this.occupancy_, (other.bitField0_ & 8) == 8, other.occupancy_);
                this.confidence_ = visitor.visitInt((this.bitField0_ & 16) == 16, this.confidence_, (other.bitField0_ & 16) == 16, other.confidence_);
                this.trackSource_ = visitor.visitInt((this.bitField0_ & 32) == 32, this.trackSource_, (other.bitField0_ & 32) == 32, other.trackSource_);
                this.durationMillis_ = visitor.visitLong((this.bitField0_ & 64) == 64, this.durationMillis_, (other.bitField0_ & 64) == 64, other.durationMillis_);
                // Only a merge unions the presence bits, so a field set in either message ends up
                // set; other visitors leave bitField0_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE: // default instance
                return DEFAULT_INSTANCE;
            case GET_PARSER: // parser
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when several threads ask at once.
                if (PARSER == null) {
                    synchronized (ClosureDetectorDataOuterClass$RoadStretchObservation.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MERGE_FROM_STREAM: // merge from stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistryLite);
                            return DEFAULT_INSTANCE;
                        }
                        while (!done) {
                            // Tags are field number times 8 plus wire type: 10 is field 1
                            // length-delimited, and 16, 24, 32, 40, 48 and 56 are fields 2 to 7 as
                            // varints.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated occurrence of any field overwrites the earlier
                                    // value, so the last one read wins.
                                    this.bitField0_ |= 1;
                                    this.observationId_ = input.readBytes();
                                    break;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.timestamp_ = input.e();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.vehicleCount_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.occupancy_ = input.readInt32();
                                    break;
                                case 40:
                                    int rawValue = input.readEnum();
                                    // Only a number the enum knows sets the field and bit 32; an
                                    // unknown number leaves both unchanged, so the field still
                                    // reads as before.
                                    if (TrackSourceOuterClass$TrackSource.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 32;
                                        this.trackSource_ = rawValue;
                                        break;
                                    } else {
                                        // unknown enum values are kept as unknown fields
                                        super.mergeVarintField(5, rawValue);
                                        break;
                                    }
                                case 48:
                                    this.bitField0_ |= 16;
                                    this.confidence_ = input.readInt32();
                                    break;
                                case 56:
                                    this.bitField0_ |= 64;
                                    this.durationMillis_ = input.e();
                                    break;
                                default:
                                    // parseUnknownField keeps unrecognised fields for
                                    // re-serialization and returns false on an end-group tag,
                                    // which ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod wrapped in RuntimeException; other I/O
                        // errors are first turned into InvalidProtocolBufferException carrying
                        // their message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                } catch (Throwable t) {
                    throw t;
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built and frozen once at class load, so the parser and builders
        // can share it.
        ClosureDetectorDataOuterClass$RoadStretchObservation defaultInstance = new ClosureDetectorDataOuterClass$RoadStretchObservation();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.observationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.vehicleCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.occupancy_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Only known track-source numbers reach this field, since parsing sends unknown ones
            // to the unknown fields instead.
            output.writeInt32(5, this.trackSource_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(6, this.confidence_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.b(7, this.durationMillis_);
        }
        // Unknown fields, including unrecognised track-source numbers, are appended after the
        // known ones so they survive a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.observationId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.timestamp_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.vehicleCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.occupancy_);
        }
        if ((this.bitField0_ & 32) == 32) {
            // Sized with computeEnumSize while writeTo uses writeInt32; both give the int as a
            // varint under field 5, so the byte counts agree.
            size += CodedOutputStream.computeEnumSize(5, this.trackSource_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(6, this.confidence_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.durationMillis_);
        }
        // Unknown fields count toward the total so the size matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
