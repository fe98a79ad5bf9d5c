/*
 * Protobuf nano message for one transit departure: scheduled and predicted times, destination,
 * cancel flag, real-time status, stop name, trip id, repeated notices and components, and vehicle
 * attributes. Scalar and string fields record being set in presenceBits, while message fields use
 * null for absence. writeTo and computeSerializedSize test the same conditions in the same order,
 * so the computed size matches the written bytes. mergeFrom reads tags until end of input,
 * replacing scalars and the two times, merging into an existing vehicleAttributes and appending to
 * the repeated arrays.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.TransitDeparture$RealTimeStatus;
import com.google.maps.tactile.directions.Time;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.maps.tactile.directions.nano.VehicleAttributes;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitDeparture extends ExtendableMessageNano<TransitDeparture> {

    /**
     * Shared zero-length array, created lazily by getCache.
     */
    private static volatile TransitDeparture[] cache;
    /**
     * Field 1; null means absent, as no presence bit covers it.
     */
    private Time scheduledTime;
    private String destination;
    private boolean canceled;
    /**
     * Holds the enum's wire number; mergeFrom accepts only 0, 1 or 2.
     */
    private Integer realTimeStatus;
    private Time predictedTime;
    private String stopName;
    private String tripId;
    /**
     * Repeated field 10; each parse run grows it by copying into a new array.
     */
    private Notice[] notices;
    /**
     * Field 11; null means absent, and parsing merges into an existing instance.
     */
    private VehicleAttributes vehicleAttributes;
    /**
     * Repeated field 6, grown the same way as notices.
     */
    private RenderableComponent[] components;
    // Bit flags marking which optional fields have been set
    private int presenceBits;

    /**
     * Double-checked locking on InternalNano.b builds the empty array once; the field is volatile
     * so a thread that sees it non-null also sees it fully built.
     */
    public static TransitDeparture[] getCache() {
        if (cache == null) {
            synchronized (InternalNano.b) {
                if (cache == null) {
                    cache = new TransitDeparture[0];
                }
            }
        }
        return cache;
    }

    public TransitDeparture() {
        // Clearing every bit means no flagged field is written until set; the bits are 0x1
        // realTimeStatus, 0x2 destination, 0x4 canceled, 0x8 stopName and 0x10 tripId.
        this.presenceBits = 0;
        // Defaults to the ON_TIME number, but bit 0x1 stays clear, so this default is not
        // serialized and equals still sees the field as unset.
        this.realTimeStatus = (TransitDeparture$RealTimeStatus.ON_TIME
                == null ? null
                : Integer.valueOf(TransitDeparture$RealTimeStatus.ON_TIME.getNumber()));
        this.scheduledTime = null;
        this.predictedTime = null;
        this.destination = "";
        this.canceled = false;
        this.stopName = "";
        this.tripId = "";
        this.notices = Notice.getEmptyArray();
        this.vehicleAttributes = null;
        this.components = RenderableComponent.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransitDeparture)) {
            return false;
        }
        final TransitDeparture transitDeparture = (TransitDeparture) o;
        // Presence must match before values are compared, so an unset field holding its default
        // differs from one explicitly set to that value.
        if ((0x1 & this.presenceBits) != (0x1 & transitDeparture.presenceBits)) {
            return false;
        }
        if (this.realTimeStatus != transitDeparture.realTimeStatus) {
            return false;
        }
        // A null time equals only a null time, otherwise Time.equals decides; each labelled block
        // breaks out on a match and falls through to return false otherwise.
        Label_0096:
        {
            if (this.scheduledTime != null) {
                if (this.scheduledTime.equals(transitDeparture.scheduledTime)) {
                    break Label_0096;
                }
            } else if (transitDeparture.scheduledTime == null) {
                break Label_0096;
            }
            return false;
        }
        Label_0133:
        {
            if (this.predictedTime != null) {
                if (this.predictedTime.equals(transitDeparture.predictedTime)) {
                    break Label_0133;
                }
            } else if (transitDeparture.predictedTime == null) {
                break Label_0133;
            }
            return false;
        }
        // Bits 0x2 to 0x10 each guard one field; once the bits match, the values must match too.
        if ((0x2 & this.presenceBits) != (0x2 & transitDeparture.presenceBits)) {
            return false;
        }
        if (!this.destination.equals(transitDeparture.destination)) {
            return false;
        }
        if ((0x4 & this.presenceBits) != (0x4 & transitDeparture.presenceBits)) {
            return false;
        }
        if (this.canceled != transitDeparture.canceled) {
            return false;
        }
        if ((0x8 & this.presenceBits) != (0x8 & transitDeparture.presenceBits)) {
            return false;
        }
        if (!this.stopName.equals(transitDeparture.stopName)) {
            return false;
        }
        if ((0x10 & this.presenceBits) != (0x10 & transitDeparture.presenceBits)) {
            return false;
        }
        if (!this.tripId.equals(transitDeparture.tripId)) {
            return false;
        }
        // Notices, and components below, are compared element by element via InternalNano.a.
        if (!InternalNano.a(this.notices, transitDeparture.notices)) {
            return false;
        }
        Label_0332:
        {
            if (this.vehicleAttributes != null) {
                if (this.vehicleAttributes.equals(transitDeparture.vehicleAttributes)) {
                    break Label_0332;
                }
            } else if (transitDeparture.vehicleAttributes == null) {
                break Label_0332;
            }
            return false;
        }
        // Unknown data that is null or for which a() holds matches only other data that is
        // likewise; otherwise equals decides.
        return InternalNano.a(this.components, transitDeparture.components)
                && ((this.unknownFieldData == null || this.unknownFieldData.a())
                ? (transitDeparture.unknownFieldData == null || transitDeparture.unknownFieldData.a())
                : this.unknownFieldData.equals(transitDeparture.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31; each later field multiplies by 31 and adds its own hash, with null
        // messages adding 0.
        int hashCode = 527 + this.getClass().getName().hashCode();
        // realTimeStatus adds a step only when non-null, so with it null the chain has one fewer
        // multiplication by 31.
        if (this.realTimeStatus != null) {
            hashCode = hashCode * 31 + this.realTimeStatus.intValue();
        }
        int hashCode2 = hashCode * 31 + ((this.scheduledTime == null) ? 0 : this.scheduledTime.hashCode());
        int hashCode3 = hashCode2 * 31 + ((this.predictedTime == null) ? 0 : this.predictedTime.hashCode());
        int hashCode4 = hashCode3 * 31 + this.destination.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode5 = hashCode4 * 31 + (this.canceled ? 1231 : 1237);
        int hashCode6 = hashCode5 * 31 + this.stopName.hashCode();
        int hashCode7 = hashCode6 * 31 + this.tripId.hashCode();
        int hashCode8 = hashCode7 * 31 + InternalNano.a(this.notices);
        VehicleAttributes vehicleAttributes = this.vehicleAttributes;
        int hashCode9 = hashCode8 * 31 + ((vehicleAttributes == null) ? 0 : vehicleAttributes.hashCode());
        int hashCode10 = hashCode9 * 31 + InternalNano.a(this.components);
        int unknownHash = 0;
        // Skipping empty unknown data keeps hashCode consistent with equals.
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return hashCode10 * 31 + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out by ascending field number: messages when non-null, flagged fields only
        // when their bit is set.
        if (this.scheduledTime != null) {
            codedOutputByteBufferNano.a(1, this.scheduledTime);
        }
        if ((0x2 & this.presenceBits) != 0x0) {
            codedOutputByteBufferNano.a(2, this.destination);
        }
        if ((0x4 & this.presenceBits) != 0x0) {
            codedOutputByteBufferNano.a(3, this.canceled);
        }
        // realTimeStatus needs both its bit and a non-null value, the same pair checked in
        // computeSerializedSize.
        if ((0x1 & this.presenceBits) != 0x0 && this.realTimeStatus != null) {
            codedOutputByteBufferNano.a(5, this.realTimeStatus.intValue());
        }
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; ++i) {
                final RenderableComponent renderableComponent = this.components[i];
                // Null components are skipped and add no bytes.
                if (renderableComponent != null) {
                    codedOutputByteBufferNano.a(6, renderableComponent);
                }
            }
        }
        if (this.predictedTime != null) {
            codedOutputByteBufferNano.a(7, this.predictedTime);
        }
        if ((0x8 & this.presenceBits) != 0x0) {
            codedOutputByteBufferNano.a(8, this.stopName);
        }
        if ((0x10 & this.presenceBits) != 0x0) {
            codedOutputByteBufferNano.a(9, this.tripId);
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int j = 0; j < this.notices.length; ++j) {
                final Notice notice = this.notices[j];
                if (notice != null) {
                    codedOutputByteBufferNano.a(10, notice);
                }
            }
        }
        if (this.vehicleAttributes != null) {
            codedOutputByteBufferNano.a(11, this.vehicleAttributes);
        }
        // The superclass writes its stored unknown fields last.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.scheduledTime != null) {
            // Times are sized through CodedOutputStream.c rather than the nano helpers, matching
            // how mergeFrom parses them with Time's own parser.
            computeSerializedSize += CodedOutputStream.c(1, this.scheduledTime);
        }
        if ((0x2 & this.presenceBits) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.destination);
        }
        if ((0x4 & this.presenceBits) != 0x0) {
            // A boolean field costs d(3) plus one byte for its value.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((0x1 & this.presenceBits) != 0x0 && this.realTimeStatus != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.realTimeStatus.intValue());
        }
        // Each non-null component adds its size under field 6, mirroring writeTo's skip of nulls.
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; ++i) {
                final RenderableComponent renderableComponent = this.components[i];
                if (renderableComponent != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(6, renderableComponent);
                }
            }
        }
        if (this.predictedTime != null) {
            computeSerializedSize += CodedOutputStream.c(7, this.predictedTime);
        }
        if ((0x8 & this.presenceBits) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.stopName);
        }
        if ((0x10 & this.presenceBits) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.tripId);
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int j = 0; j < this.notices.length; ++j) {
                final Notice notice = this.notices[j];
                if (notice != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(10, notice);
                }
            }
        }
        if (this.vehicleAttributes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(11, this.vehicleAttributes);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // A tag is field number << 3 | wire type: 50 is field 6, 10 field 1, 18 field 2, 24
            // field 3, 40 field 5, 58 field 7, 66 field 8, 74 field 9, 82 field 10 and 90 field
            // 11.
            switch (tag) {
                case 0: {
                    return this;
                }
                case 50: {
                    // count sizes a grown copy that keeps earlier components, e.g. 1 existing and
                    // count 2 give 3 slots; slot 1 is read and its trailing tag 50 consumed, and
                    // slot 2 is read last, leaving the next tag to the loop head.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 50);
                    int length;
                    if (this.components == null) {
                        length = 0;
                    } else {
                        length = this.components.length;
                    }
                    final RenderableComponent[] components = new RenderableComponent[length + count];
                    if (length != 0) {
                        System.arraycopy(this.components, 0, components, 0, length);
                    }
                    for (int i = length; i < -1 + components.length; ++i) {
                        components[i] = new RenderableComponent();
                        codedInputByteBufferNano.a(components[i]);
                        codedInputByteBufferNano.a();
                    }
                    components[-1 + components.length] = new RenderableComponent();
                    codedInputByteBufferNano.a(components[-1 + components.length]);
                    this.components = components;
                    continue;
                }
                case 10: {
                    // Replaces any earlier scheduledTime rather than merging into it, parsing with
                    // the parser from Time's default instance.
                    this.scheduledTime = codedInputByteBufferNano.a(Time.DEFAULT_INSTANCE.getParserForType());
                    continue;
                }
                case 18: {
                    this.destination = codedInputByteBufferNano.f();
                    // Setting the bit makes writeTo emit destination even when it is empty.
                    this.presenceBits |= 2;
                    continue;
                }
                case 24: {
                    this.canceled = codedInputByteBufferNano.e();
                    this.presenceBits |= 4;
                    continue;
                }
                case 40: {
                    // position is taken after the tag, at the start of the varint, so the
                    // unknown-value branch can rewind there.
                    final int position = codedInputByteBufferNano.p();
                    final int value = codedInputByteBufferNano.j();
                    switch (value) {
                        // Any number other than 0, 1 and 2 leaves realTimeStatus and its bit
                        // unchanged.
                        case 0:
                        case 1:
                        case 2: {
                            this.realTimeStatus = value;
                            this.presenceBits |= 0x1;
                            break;
                        }
                        default: {
                            // Unknown enum value: rewind and keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            // storeUnknownField reads the value again from the rewound position
                            // and keeps it under this tag.
                            this.storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                        }
                    }
                    continue;
                }
                case 58: {
                    // predictedTime is replaced the same way as scheduledTime.
                    this.predictedTime = codedInputByteBufferNano.a(Time.DEFAULT_INSTANCE.getParserForType());
                    continue;
                }
                case 66: {
                    this.stopName = codedInputByteBufferNano.f();
                    this.presenceBits |= 8;
                    continue;
                }
                case 74: {
                    this.tripId = codedInputByteBufferNano.f();
                    this.presenceBits |= 16;
                    continue;
                }
                case 82: {
                    // Notices are appended with the same grow-and-copy scheme as components,
                    // consuming tag 82 between entries but not after the last.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 82);
                    int length;
                    if (this.notices == null) {
                        length = 0;
                    } else {
                        length = this.notices.length;
                    }
                    final Notice[] notices = new Notice[length + count];
                    if (length != 0) {
                        System.arraycopy(this.notices, 0, notices, 0, length);
                    }
                    for (int k = length; k < -1 + notices.length; ++k) {
                        notices[k] = new Notice();
                        codedInputByteBufferNano.a(notices[k]);
                        codedInputByteBufferNano.a();
                    }
                    notices[-1 + notices.length] = new Notice();
                    codedInputByteBufferNano.a(notices[-1 + notices.length]);
                    this.notices = notices;
                    continue;
                }
                case 90: {
                    // Unlike the times, a repeated field 11 merges into the existing
                    // VehicleAttributes instead of replacing it.
                    if (this.vehicleAttributes == null) {
                        this.vehicleAttributes = new VehicleAttributes();
                    }
                    codedInputByteBufferNano.a(this.vehicleAttributes);
                    continue;
                }
            }
            // Tags not matched above reach here and are kept as unknown fields; a false return
            // ends parsing.
            if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                continue;
            }
            return this;
        }
    }
}
