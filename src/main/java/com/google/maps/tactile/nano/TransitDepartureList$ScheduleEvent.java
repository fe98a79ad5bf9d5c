/*
 * Holds one schedule entry as a protobuf nano message: either a single departure (field 1) or
 * frequency info (field 2), chosen by eventCase, plus an optional accessibility enum, summary and
 * detail strings, and repeated notices and components. mergeFrom reads tagged fields and records
 * in presenceBits which optional fields it saw. writeTo and computeSerializedSize emit exactly the
 * selected or present fields, so the two must stay in step field for field. Unrecognised tags and
 * out-of-range enum values are kept as unknown field data and written back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.WheelchairAccessibility;
import com.google.maps.tactile.directions.nano.Notice;
import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitDepartureList$ScheduleEvent extends ExtendableMessageNano<TransitDepartureList$ScheduleEvent> {

    // 0: departure is set, 1: frequencyInfo is set, -1: neither.
    private int eventCase;
    // Bit 1: wheelchairAccessibility, bit 2: summary, bit 4: detail.
    private int presenceBits;
    private TransitDeparture departure;
    private TransitDepartureList$TransitDepartureFrequencyInfo frequencyInfo;
    private Integer wheelchairAccessibility;
    private String summary;
    private String detail;
    private Notice[] notices;
    private RenderableComponent[] components;
    /**
     * Shared zero-length array handed out by emptyArray, created lazily; volatile so a thread that
     * sees it non-null also sees a fully built array.
     */
    private static volatile TransitDepartureList$ScheduleEvent[] cachedEmptyArray;

    /**
     * Double-checked locking: the outer check skips the lock once the array exists, and the inner
     * check stops two threads that both saw null from each creating one.
     */
    public static TransitDepartureList$ScheduleEvent[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TransitDepartureList$ScheduleEvent[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * Starts with no event case, all presence bits clear, empty strings and empty repeated arrays,
     * so a new instance writes no fields.
     */
    public TransitDepartureList$ScheduleEvent() {
        this.eventCase = -1;
        this.departure = null;
        this.eventCase = -1;
        this.frequencyInfo = null;
        // The default enum value is stored, but bit 1 of presenceBits stays clear, so it is not
        // written until mergeFrom reads field 3.
        this.wheelchairAccessibility = WheelchairAccessibility.ACCESSIBILITY_UNKNOWN == null ? null
                : Integer.valueOf(WheelchairAccessibility.ACCESSIBILITY_UNKNOWN.getNumber());
        this.summary = "";
        this.detail = "";
        this.notices = Notice.getEmptyArray();
        this.components = RenderableComponent.emptyArray();
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitDepartureList$ScheduleEvent)) {
            return false;
        }
        TransitDepartureList$ScheduleEvent otherScheduleEvent = (TransitDepartureList$ScheduleEvent) other;
        if (this.departure == null) {
            if (otherScheduleEvent.departure != null) {
                return false;
            }
        } else if (!this.departure.equals(otherScheduleEvent.departure)) {
            return false;
        }
        if (this.frequencyInfo == null) {
            if (otherScheduleEvent.frequencyInfo != null) {
                return false;
            }
        } else if (!this.frequencyInfo.equals(otherScheduleEvent.frequencyInfo)) {
            return false;
        }
        if ((this.presenceBits & 1) != (otherScheduleEvent.presenceBits & 1)) {
            return false;
        }
        if (this.wheelchairAccessibility != otherScheduleEvent.wheelchairAccessibility) {
            return false;
        }
        // A summary read from input as "" differs from one never set, because bit 2 is compared
        // before the text.
        if ((this.presenceBits & 2) != (otherScheduleEvent.presenceBits & 2) || !this.summary.equals(otherScheduleEvent.summary)) {
            return false;
        }
        if ((this.presenceBits & 4) != (otherScheduleEvent.presenceBits & 4) || !this.detail.equals(otherScheduleEvent.detail) || !InternalNano.equals(this.notices, otherScheduleEvent.notices) || !InternalNano.equals(this.components, otherScheduleEvent.components)) {
            return false;
        }
        // Null and empty unknown field data count as the same, so a message that never met unknown
        // tags equals one whose store exists but is empty.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(otherScheduleEvent.unknownFieldData);
        }
        if (otherScheduleEvent.unknownFieldData == null || otherScheduleEvent.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 527 is 17 * 31; the class name hash starts the chain and each field is mixed in with a
        // factor of 31.
        int hashCode = getClass().getName().hashCode() + 527;
        // Only the object named by eventCase contributes, so a departure left over after frequency
        // info was read later adds 0.
        TransitDeparture currentDeparture = this.eventCase == 0 ? this.departure : null;
        hashCode = (hashCode * 31) + (currentDeparture == null ? 0 : currentDeparture.hashCode());
        TransitDepartureList$TransitDepartureFrequencyInfo currentFrequencyInfo = this.eventCase == 1 ? this.frequencyInfo : null;
        hashCode = (hashCode * 31) + (currentFrequencyInfo == null ? 0 : currentFrequencyInfo.hashCode());
        if (this.wheelchairAccessibility != null) {
            hashCode = (hashCode * 31) + this.wheelchairAccessibility.intValue();
        }
        hashCode = ((((((((hashCode * 31) + this.summary.hashCode()) * 31) + this.detail.hashCode()) * 31) + InternalNano.hashCode(this.notices)) * 31) + InternalNano.hashCode(this.components)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        // The unknown-field term is 0 when that data is null or empty, matching how equals treats
        // those two states.
        return hashCode + i;
    }

    /**
     * Only the member selected by eventCase is written, even when the other member's object is
     * still non-null from an earlier read.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.eventCase == 0) {
            output.writeMessage(1, this.departure);
        }
        if (this.eventCase == 1) {
            output.writeMessage(2, this.frequencyInfo);
        }
        // Field 3 needs both the presence bit and a non-null value; the constructor default alone
        // is never written.
        if ((this.presenceBits & 1) != 0 && this.wheelchairAccessibility != null) {
            output.writeInt32(3, this.wheelchairAccessibility.intValue());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeString(4, this.summary);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeString(5, this.detail);
        }
        int i;
        Notice notice;
        // Each non-null element becomes its own tagged message, in array order; null slots are
        // skipped here and in computeSerializedSize.
        if (this.notices != null && this.notices.length > 0) {
            for (i = 0; i < this.notices.length; i++) {
                notice = this.notices[i];
                if (notice != null) {
                    output.writeMessage(6, notice);
                }
            }
        }
        if (this.components != null && this.components.length > 0) {
            for (i = 0; i < this.components.length; i++) {
                RenderableComponent renderableComponent = this.components[i];
                if (renderableComponent != null) {
                    output.writeMessage(7, renderableComponent);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must add exactly the bytes writeTo emits under the same conditions, since this size becomes
     * the length prefix when the message is nested in another.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase == 0) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.departure);
        }
        if (this.eventCase == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.frequencyInfo);
        }
        if ((this.presenceBits & 1) != 0 && this.wheelchairAccessibility != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.wheelchairAccessibility.intValue());
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.summary);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.detail);
        }
        if (this.notices != null && this.notices.length > 0) {
            for (int i = 0; i < this.notices.length; i++) {
                Notice notice = this.notices[i];
                if (notice != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, notice);
                }
            }
        }
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                RenderableComponent renderableComponent = this.components[i];
                if (renderableComponent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, renderableComponent);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left by 3 with the wire type in the low bits: 10
            // is field 1 length-delimited, 24 is field 3 varint, 58 is field 7. readTag returns 0
            // at end of input.
            int tag = input.readTag();
            RenderableComponent[] renderableComponentArr;
            int i;
            int rawValue;
            switch (tag) {
                case 0:
                    return this;
                // A repeated occurrence merges into the existing departure rather than replacing
                // it; eventCase is set after reading, so the last of fields 1 and 2 seen wins.
                case 10:
                    if (this.departure == null) {
                        this.departure = new TransitDeparture();
                    }
                    input.readMessage(this.departure);
                    this.eventCase = 0;
                    break;
                case 18:
                    if (this.frequencyInfo == null) {
                        this.frequencyInfo = new TransitDepartureList$TransitDepartureFrequencyInfo();
                    }
                    input.readMessage(this.frequencyInfo);
                    this.eventCase = 1;
                    break;
                case 24:
                    this.presenceBits |= 1;
                    // The position before the varint is saved so an unrecognised value can be
                    // re-read in full.
                    int position = input.getPosition();
                    rawValue = input.readInt32();
                    // Only 0, 1 and 2 are accepted; a value of 7, for example, rewinds, and its
                    // tag and value are stored as an unknown field that writeTo emits again
                    // unchanged.
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                            this.wheelchairAccessibility = Integer.valueOf(rawValue);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 34:
                    this.summary = input.readString();
                    this.presenceBits |= 2;
                    break;
                case 42:
                    this.detail = input.readString();
                    this.presenceBits |= 4;
                    break;
                case 50:
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-50 entries,
                    // starting with the one just read, and returns the input to where it was. New
                    // elements go after existing ones: with 2 notices held and a run of 3, the
                    // array grows to 5, slots 2 and 3 are read in the loop and slot 4 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    rawValue = this.notices == null ? 0 : this.notices.length;
                    Notice[] notices = new Notice[(arrayLength + rawValue)];
                    if (rawValue != 0) {
                        System.arraycopy(this.notices, 0, notices, 0, rawValue);
                    }
                    while (rawValue < notices.length - 1) {
                        notices[rawValue] = new Notice();
                        input.readMessage(notices[rawValue]);
                        // Consumes the tag before the next element of the run; after the last
                        // element the outer loop's readTag reads the following tag instead.
                        input.readTag();
                        rawValue++;
                    }
                    notices[rawValue] = new Notice();
                    input.readMessage(notices[rawValue]);
                    this.notices = notices;
                    break;
                case 58:
                    // Same append scheme as notices, for field 7.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    rawValue = this.components == null ? 0 : this.components.length;
                    renderableComponentArr = new RenderableComponent[(i + rawValue)];
                    if (rawValue != 0) {
                        System.arraycopy(this.components, 0, renderableComponentArr, 0, rawValue);
                    }
                    while (rawValue < renderableComponentArr.length - 1) {
                        renderableComponentArr[rawValue] = new RenderableComponent();
                        input.readMessage(renderableComponentArr[rawValue]);
                        input.readTag();
                        rawValue++;
                    }
                    renderableComponentArr[rawValue] = new RenderableComponent();
                    input.readMessage(renderableComponentArr[rawValue]);
                    this.components = renderableComponentArr;
                    break;
                default:
                    // storeUnknownField returns false for a tag that ends an enclosing group,
                    // which stops parsing this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
