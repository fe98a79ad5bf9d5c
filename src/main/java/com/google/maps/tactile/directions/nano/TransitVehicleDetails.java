/*
 * Describes one transit vehicle leg as a nano protobuf message using field numbers 1 through 24,
 * with 11 unused. The leg covers its stops, fares, naming strings, accessibility, live status,
 * timing and rendering data. mergeFrom dispatches on each wire tag: it merges nested messages into
 * existing objects, appends repeated stops and block-transfer legs, and sets a presenceFlags bit
 * for every scalar it reads. writeTo walks fields in ascending field-number order, and
 * computeSerializedSize tests the same conditions. Scalars are written only when their bit is set,
 * so constructor defaults never reach the wire.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.ExpressType;
import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitVehicleDetails extends ExtendableMessageNano<TransitVehicleDetails> {
    /**
     * One bit per scalar field, set only by mergeFrom: 1 tripIndex, 2 headsign, 4 isLowFloor, 8
     * stopCount, 16 isAlighting, 32 vehicleName, 64 operatorName, 128 vehicleDescription, 256
     * wheelchairAccessibility, 512 isRunning, 1024 capacity.
     */
    private int presenceFlags;
    /**
     * Field 1. It stays null until set or parsed, and is serialized whenever it is non-null, with
     * no presence bit.
     */
    private TransitStopProto origin;
    private TransitStopProto destination;
    private int tripIndex;
    private String headsign;
    private boolean isLowFloor;
    private ExpressType expressType;
    private int stopCount;
    private RenderableComponent renderableComponent;
    /**
     * Repeated field 8. mergeFrom appends to it rather than replacing it, and null slots are
     * skipped when writing.
     */
    private TransitStopProto[] stops;
    private TransitFareSet fares;
    private TransitFareSet alternateFares;
    private boolean isAlighting;
    /**
     * Repeated field 13, grown by mergeFrom the same way as stops.
     */
    private BlockTransferLeg[] blockTransferLegs;
    private String vehicleName;
    private String operatorName;
    private String vehicleDescription;
    /**
     * Field 16 enum number; it may be null, and hashCode then adds no factor for it. mergeFrom
     * stores only the values 0, 1 and 2.
     */
    private Integer wheelchairAccessibility;
    /**
     * Field 17. Its own presence bit decides whether the inner status reaches the wire.
     */
    private TransitVehicleDetails$RealtimeData realtimeData;
    private Duration duration;
    private boolean isRunning;
    private TransitVehicleDetails$RenderData renderPathData;
    private VehicleAttributes vehicleAttributes;
    private int capacity;

    public TransitVehicleDetails() {
        this.presenceFlags = 0;
        this.origin = null;
        this.destination = null;
        this.tripIndex = 0;
        this.headsign = "";
        this.isLowFloor = false;
        this.expressType = null;
        this.stopCount = 0;
        this.renderableComponent = null;
        this.stops = TransitStopProto.emptyArray();
        this.fares = null;
        this.alternateFares = null;
        this.isAlighting = false;
        this.blockTransferLegs = BlockTransferLeg.getCachedInstances();
        this.vehicleName = "";
        this.operatorName = "";
        this.vehicleDescription = "";
        this.wheelchairAccessibility = WheelchairAccessibility.ACCESSIBILITY_UNKNOWN == null ? null
                : Integer.valueOf(WheelchairAccessibility.ACCESSIBILITY_UNKNOWN.getNumber());
        this.realtimeData = null;
        this.duration = null;
        // Defaults to true, unlike the other booleans. It is still not written until bit 512 is
        // set by parsing.
        this.isRunning = true;
        this.renderPathData = null;
        this.vehicleAttributes = null;
        this.capacity = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitVehicleDetails)) {
            return false;
        }
        TransitVehicleDetails otherQuery = (TransitVehicleDetails) other;
        if (this.origin == null) {
            if (otherQuery.origin != null) {
                return false;
            }
        } else if (!this.origin.equals(otherQuery.origin)) {
            return false;
        }
        if (this.destination == null) {
            if (otherQuery.destination != null) {
                return false;
            }
        } else if (!this.destination.equals(otherQuery.destination)) {
            return false;
        }
        // Each scalar's presence bit is compared before its value. A parsed tripIndex of 0 and an
        // untouched default of 0 are therefore unequal.
        if ((this.presenceFlags & 1) != (otherQuery.presenceFlags & 1)) {
            return false;
        }
        if (this.tripIndex != otherQuery.tripIndex) {
            return false;
        }
        if ((this.presenceFlags & 2) != (otherQuery.presenceFlags & 2)) {
            return false;
        }
        // headsign and the other strings start as empty strings and are only replaced by
        // readString results, so they are dereferenced without a null check.
        if (!this.headsign.equals(otherQuery.headsign)) {
            return false;
        }
        if ((this.presenceFlags & 4) != (otherQuery.presenceFlags & 4)) {
            return false;
        }
        if (this.isLowFloor != otherQuery.isLowFloor) {
            return false;
        }
        if (this.expressType == null) {
            if (otherQuery.expressType != null) {
                return false;
            }
        } else if (!this.expressType.equals(otherQuery.expressType)) {
            return false;
        }
        if ((this.presenceFlags & 8) != (otherQuery.presenceFlags & 8)) {
            return false;
        }
        if (this.stopCount != otherQuery.stopCount) {
            return false;
        }
        if (this.renderableComponent == null) {
            if (otherQuery.renderableComponent != null) {
                return false;
            }
        } else if (!this.renderableComponent.equals(otherQuery.renderableComponent)) {
            return false;
        }
        // Repeated fields are compared through InternalNano rather than by array identity.
        if (!InternalNano.equals(this.stops, otherQuery.stops)) {
            return false;
        }
        if (this.fares == null) {
            if (otherQuery.fares != null) {
                return false;
            }
        } else if (!this.fares.equals(otherQuery.fares)) {
            return false;
        }
        if (this.alternateFares == null) {
            if (otherQuery.alternateFares != null) {
                return false;
            }
        } else if (!this.alternateFares.equals(otherQuery.alternateFares)) {
            return false;
        }
        if ((this.presenceFlags & 16) != (otherQuery.presenceFlags & 16)) {
            return false;
        }
        if (this.isAlighting != otherQuery.isAlighting) {
            return false;
        }
        if (!InternalNano.equals(this.blockTransferLegs, otherQuery.blockTransferLegs)) {
            return false;
        }
        if ((this.presenceFlags & 32) != (otherQuery.presenceFlags & 32)) {
            return false;
        }
        if (!this.vehicleName.equals(otherQuery.vehicleName)) {
            return false;
        }
        if ((this.presenceFlags & 64) != (otherQuery.presenceFlags & 64)) {
            return false;
        }
        if (!this.operatorName.equals(otherQuery.operatorName)) {
            return false;
        }
        if ((this.presenceFlags & 128) != (otherQuery.presenceFlags & 128)) {
            return false;
        }
        if (!this.vehicleDescription.equals(otherQuery.vehicleDescription)) {
            return false;
        }
        if ((this.presenceFlags & 256) != (otherQuery.presenceFlags & 256)) {
            return false;
        }
        if (this.wheelchairAccessibility != otherQuery.wheelchairAccessibility) {
            return false;
        }
        if (this.realtimeData == null) {
            if (otherQuery.realtimeData != null) {
                return false;
            }
        } else if (!this.realtimeData.equals(otherQuery.realtimeData)) {
            return false;
        }
        if (this.duration == null) {
            if (otherQuery.duration != null) {
                return false;
            }
        } else if (!this.duration.equals(otherQuery.duration)) {
            return false;
        }
        if ((this.presenceFlags & 512) != (otherQuery.presenceFlags & 512)) {
            return false;
        }
        if (this.isRunning != otherQuery.isRunning) {
            return false;
        }
        if (this.renderPathData == null) {
            if (otherQuery.renderPathData != null) {
                return false;
            }
        } else if (!this.renderPathData.equals(otherQuery.renderPathData)) {
            return false;
        }
        if (this.vehicleAttributes == null) {
            if (otherQuery.vehicleAttributes != null) {
                return false;
            }
        } else if (!this.vehicleAttributes.equals(otherQuery.vehicleAttributes)) {
            return false;
        }
        if ((this.presenceFlags & 1024) != (otherQuery.presenceFlags & 1024)) {
            return false;
        }
        if (this.capacity != otherQuery.capacity) {
            return false;
        }
        // Null and empty unknown-field sets are treated as the same.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (otherQuery.unknownFieldData == null || otherQuery.unknownFieldData.isEmpty()) {
                return true;
            }
        } else if (this.unknownFieldData.equals(otherQuery.unknownFieldData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. This starts as the
        // running value and switches when isRunning is false, matching the terms used for the
        // other booleans.
        int runningHash = 1231;
        // Each field folds in as hash * 31 + term, in the same order that equals checks them.
        // Presence bits are not hashed, which keeps equal messages hashing alike.
        int hashCode = getClass().getName().hashCode() + 527;
        hashCode = hashCode * 31 + (this.origin == null ? 0 : this.origin.hashCode());
        hashCode = hashCode * 31 + (this.destination == null ? 0 : this.destination.hashCode());
        hashCode = (hashCode * 31 + this.tripIndex) * 31 + this.headsign.hashCode();
        hashCode = hashCode * 31 + (this.isLowFloor ? 1231 : 1237);
        hashCode = hashCode * 31 + (this.expressType == null ? 0 : this.expressType.hashCode());
        hashCode = hashCode * 31 + this.stopCount;
        hashCode = (hashCode * 31 + (this.renderableComponent == null ? 0 : this.renderableComponent.hashCode())) * 31
                + InternalNano.hashCode(this.stops);
        hashCode = hashCode * 31 + (this.fares == null ? 0 : this.fares.hashCode());
        hashCode = hashCode * 31 + (this.alternateFares == null ? 0 : this.alternateFares.hashCode());
        hashCode = ((((hashCode * 31 + (this.isAlighting ? 1231 : 1237)) * 31
                + InternalNano.hashCode(this.blockTransferLegs)) * 31 + this.vehicleName.hashCode()) * 31
                + this.operatorName.hashCode()) * 31 + this.vehicleDescription.hashCode();
        // A missing accessibility value adds no factor at all
        if (this.wheelchairAccessibility != null) {
            hashCode = hashCode * 31 + this.wheelchairAccessibility.intValue();
        }
        hashCode = hashCode * 31 + (this.realtimeData == null ? 0 : this.realtimeData.hashCode());
        hashCode = hashCode * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        if (!this.isRunning) {
            runningHash = 1237;
        }
        hashCode = hashCode * 31 + runningHash;
        hashCode = hashCode * 31 + (this.renderPathData == null ? 0 : this.renderPathData.hashCode());
        hashCode = hashCode * 31 + (this.vehicleAttributes == null ? 0 : this.vehicleAttributes.hashCode());
        // capacity and then the unknown fields are folded in last. A null or empty unknown set
        // adds 0.
        return (hashCode * 31 + this.capacity) * 31
                + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Nested messages are written whenever they are non-null; no presence bit applies.
        if (this.origin != null) {
            output.writeMessage(1, this.origin);
        }
        if (this.destination != null) {
            output.writeMessage(2, this.destination);
        }
        // Field 3 is written only when bit 1 is set, so a default 0 is skipped but a parsed 0 is
        // re-emitted.
        if ((this.presenceFlags & 1) != 0) {
            output.writeInt32(3, this.tripIndex);
        }
        if ((this.presenceFlags & 2) != 0) {
            output.writeString(4, this.headsign);
        }
        if ((this.presenceFlags & 4) != 0) {
            output.writeBool(5, this.isLowFloor);
        }
        if (this.expressType != null) {
            output.a(6, this.expressType);
        }
        if ((this.presenceFlags & 8) != 0) {
            output.writeInt32(7, this.stopCount);
        }
        // Each non-null stop becomes its own field-8 record. Null slots are skipped here and in
        // computeSerializedSize.
        if (this.stops != null && this.stops.length > 0) {
            for (TransitStopProto element : this.stops) {
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.fares != null) {
            output.writeMessage(9, this.fares);
        }
        if (this.alternateFares != null) {
            output.writeMessage(10, this.alternateFares);
        }
        if ((this.presenceFlags & 16) != 0) {
            output.writeBool(12, this.isAlighting);
        }
        // Each non-null leg is written as its own field-13 record, in array order.
        if (this.blockTransferLegs != null && this.blockTransferLegs.length > 0) {
            for (BlockTransferLeg element2 : this.blockTransferLegs) {
                if (element2 != null) {
                    output.writeMessage(13, element2);
                }
            }
        }
        if ((this.presenceFlags & 32) != 0) {
            output.writeString(14, this.vehicleName);
        }
        if ((this.presenceFlags & 64) != 0) {
            output.writeString(15, this.operatorName);
        }
        // Needs both bit 256 and a non-null value before field 16 is written.
        if ((this.presenceFlags & 256) != 0 && this.wheelchairAccessibility != null) {
            output.writeInt32(16, this.wheelchairAccessibility.intValue());
        }
        if (this.realtimeData != null) {
            output.writeMessage(17, this.realtimeData);
        }
        if (this.duration != null) {
            output.a(18, this.duration);
        }
        // Field 19 comes after field 18 even though its bit, 128, is lower than 256, so the output
        // stays in field-number order.
        if ((this.presenceFlags & 128) != 0) {
            output.writeString(19, this.vehicleDescription);
        }
        // isRunning is written only when parsed, even though its default is true.
        if ((this.presenceFlags & 512) != 0) {
            output.writeBool(20, this.isRunning);
        }
        if (this.renderPathData != null) {
            output.writeMessage(21, this.renderPathData);
        }
        if (this.vehicleAttributes != null) {
            output.writeMessage(22, this.vehicleAttributes);
        }
        // renderableComponent is declared early but carries field 23, so it is written near the
        // end.
        if (this.renderableComponent != null) {
            output.writeMessage(23, this.renderableComponent);
        }
        if ((this.presenceFlags & 1024) != 0) {
            output.writeInt32(24, this.capacity);
        }
        // Unknown fields, including rejected accessibility values, follow all known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Every branch matches a branch of writeTo. Changing one without the other makes the
        // computed size disagree with the bytes actually written.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.origin != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.origin);
        }
        if (this.destination != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.destination);
        }
        if ((this.presenceFlags & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.tripIndex);
        }
        if ((this.presenceFlags & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.headsign);
        }
        if ((this.presenceFlags & 4) != 0) {
            boolean isLowFloor = this.isLowFloor;
            // a bool value is encoded in a single byte after its tag
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(5) + 1;
        }
        if (this.expressType != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(6, this.expressType);
        }
        if ((this.presenceFlags & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.stopCount);
        }
        if (this.stops != null && this.stops.length > 0) {
            // Sums the stops into a local and stores it back once; the total equals adding each
            // stop's size directly.
            int i2 = computeSerializedSize;
            for (TransitStopProto element : this.stops) {
                if (element != null) {
                    i2 += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
            computeSerializedSize = i2;
        }
        if (this.fares != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.fares);
        }
        if (this.alternateFares != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, this.alternateFares);
        }
        if ((this.presenceFlags & 16) != 0) {
            boolean isAlighting = this.isAlighting;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(12) + 1;
        }
        // Counts the same non-null legs that writeTo emits.
        if (this.blockTransferLegs != null && this.blockTransferLegs.length > 0) {
            for (BlockTransferLeg element2 : this.blockTransferLegs) {
                if (element2 != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, element2);
                }
            }
        }
        if ((this.presenceFlags & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.vehicleName);
        }
        if ((this.presenceFlags & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.operatorName);
        }
        if ((this.presenceFlags & 256) != 0 && this.wheelchairAccessibility != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, this.wheelchairAccessibility.intValue());
        }
        if (this.realtimeData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, this.realtimeData);
        }
        if (this.duration != null) {
            computeSerializedSize += CodedOutputStream.computeMessageSize(18, this.duration);
        }
        if ((this.presenceFlags & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(19, this.vehicleDescription);
        }
        // Counted whenever bit 512 is set, whether the value is true or false.
        if ((this.presenceFlags & 512) != 0) {
            boolean isRunning = this.isRunning;
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(20) + 1;
        }
        if (this.renderPathData != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, this.renderPathData);
        }
        if (this.vehicleAttributes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, this.vehicleAttributes);
        }
        if (this.renderableComponent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, this.renderableComponent);
        }
        // Field 24 is added last, matching its position in writeTo.
        return (this.presenceFlags & 1024) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(24, this.capacity) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag = field number << 3 | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. An existing origin is reused, so a second
                // occurrence merges into it instead of replacing it.
                case 10:
                    if (this.origin == null) {
                        this.origin = new TransitStopProto();
                    }
                    input.readMessage(this.origin);
                    break;
                case 18:
                    if (this.destination == null) {
                        this.destination = new TransitStopProto();
                    }
                    input.readMessage(this.destination);
                    break;
                // Tag 24 is field 3 (3 << 3) with varint wire type 0.
                case 24:
                    this.tripIndex = input.readInt32();
                    this.presenceFlags |= 1;
                    break;
                case 34:
                    this.headsign = input.readString();
                    this.presenceFlags |= 2;
                    break;
                // Tag 40 is field 5, a varint-encoded bool.
                case 40:
                    this.isLowFloor = input.readBool();
                    this.presenceFlags |= 4;
                    break;
                case 50:
                    this.expressType = input.a(ExpressType.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 56:
                    this.stopCount = input.readInt32();
                    this.presenceFlags |= 8;
                    break;
                case 66: {
                    // Counts the run of consecutive tag-66 records, copies the stops already held,
                    // then reads every element but the last and consumes the tag that follows each
                    // one. For example, 1 held stop plus 2 on the wire gives 3 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.stops == null ? 0 : this.stops.length;
                    TransitStopProto[] newArray = new TransitStopProto[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.stops, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TransitStopProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // the last element is not followed by a tag of its own
                    newArray[i] = new TransitStopProto();
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run is read, so an exception mid-run leaves
                    // the old stops in place.
                    this.stops = newArray;
                    break;
                }
                case 74:
                    if (this.fares == null) {
                        this.fares = new TransitFareSet();
                    }
                    input.readMessage(this.fares);
                    break;
                case 82:
                    if (this.alternateFares == null) {
                        this.alternateFares = new TransitFareSet();
                    }
                    input.readMessage(this.alternateFares);
                    break;
                case 96:
                    this.isAlighting = input.readBool();
                    this.presenceFlags |= 16;
                    break;
                // Tag 106 is field 13 (13 << 3 | 2), handled by the same run-append scheme as the
                // stops.
                case 106: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = this.blockTransferLegs == null ? 0 : this.blockTransferLegs.length;
                    BlockTransferLeg[] blockTransferLegArr = new BlockTransferLeg[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.blockTransferLegs, 0, blockTransferLegArr, 0, i);
                    }
                    for (; i < blockTransferLegArr.length - 1; i++) {
                        blockTransferLegArr[i] = new BlockTransferLeg();
                        input.readMessage(blockTransferLegArr[i]);
                        input.readTag();
                    }
                    blockTransferLegArr[i] = new BlockTransferLeg();
                    input.readMessage(blockTransferLegArr[i]);
                    // Replaces the array only after all legs of the run have been read.
                    this.blockTransferLegs = blockTransferLegArr;
                    break;
                }
                case 114:
                    this.vehicleName = input.readString();
                    this.presenceFlags |= 32;
                    break;
                case 122:
                    this.operatorName = input.readString();
                    this.presenceFlags |= 64;
                    break;
                // Tag 128 is field 16 (16 << 3) with varint wire type.
                case 128: {
                    this.presenceFlags |= 256;
                    int position = input.getPosition();
                    int value = input.readInt32();
                    // unknown enum values are kept as unknown fields
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.wheelchairAccessibility = value;
                            this.presenceFlags |= 256;
                            break;
                        default:
                            // Rewinding to the offset saved before the varint lets
                            // storeUnknownField read the tag's value again, for example a 5, and
                            // keep it.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Tag 138 is field 17. The realtime message merges into the existing instance or a
                // new one.
                case 138:
                    if (this.realtimeData == null) {
                        this.realtimeData = new TransitVehicleDetails$RealtimeData();
                    }
                    input.readMessage(this.realtimeData);
                    break;
                // Tag 146 is field 18 (18 << 3 | 2).
                case 146:
                    this.duration = input.a(Duration.defaultInstance.getParserForType());
                    break;
                case 154:
                    this.vehicleDescription = input.readString();
                    this.presenceFlags |= 128;
                    break;
                // Tag 160 is field 20. Reading false overrides the default true, and bit 512 makes
                // it be written back.
                case 160:
                    this.isRunning = input.readBool();
                    this.presenceFlags |= 512;
                    break;
                // Tag 170 is field 21. Merging into an existing render message appends its
                // segments after those already held.
                case 170:
                    if (this.renderPathData == null) {
                        this.renderPathData = new TransitVehicleDetails$RenderData();
                    }
                    input.readMessage(this.renderPathData);
                    break;
                case 178:
                    if (this.vehicleAttributes == null) {
                        this.vehicleAttributes = new VehicleAttributes();
                    }
                    input.readMessage(this.vehicleAttributes);
                    break;
                // Tag 186 is field 23. It is handled late in the switch even though the field is
                // declared early.
                case 186:
                    if (this.renderableComponent == null) {
                        this.renderableComponent = new RenderableComponent();
                    }
                    input.readMessage(this.renderableComponent);
                    break;
                // Tag 192 is field 24 (24 << 3) with varint wire type.
                case 192:
                    this.capacity = input.readInt32();
                    this.presenceFlags |= 1024;
                    break;
                default:
                    // Unrecognized tags go to the unknown-field store. A false return ends parsing
                    // and returns this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
