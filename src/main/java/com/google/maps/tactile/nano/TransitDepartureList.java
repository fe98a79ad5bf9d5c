/*
 * Holds a list of transit departures as a protobuf nano message: an optional title (field 1) and
 * note (field 6), repeated departures (field 2) and repeated schedule events (field 4). mergeFrom
 * appends incoming repeated elements to the arrays already held and marks the strings present in
 * presenceBits. writeTo emits fields in ascending number, and computeSerializedSize must add up
 * the same bytes under the same conditions. Unknown tags are stored and written after the known
 * fields, so they survive a read and write.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitDepartureList extends ExtendableMessageNano<TransitDepartureList> {

    // Bit 1: title is set, bit 2: note is set.
    private int presenceBits;
    private String title;
    private String note;
    private TransitDeparture[] departures;
    private TransitDepartureList$ScheduleEvent[] scheduleEvents;
    /**
     * Shared zero-length array returned by emptyArray; volatile so a published array is seen fully
     * built.
     */
    private static volatile TransitDepartureList[] cachedEmptyArray;

    /**
     * Lazily creates one shared zero-length array under InternalNano.LAZY_INIT_LOCK; the second
     * null check inside the lock stops two racing threads from each creating one.
     */
    public static TransitDepartureList[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TransitDepartureList[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    /**
     * Strings start empty with their presence bits clear and both repeated fields start as empty
     * arrays, so a new list writes no fields until it is filled.
     */
    public TransitDepartureList() {
        this.presenceBits = 0;
        this.title = "";
        this.note = "";
        this.departures = TransitDeparture.getCache();
        this.scheduleEvents = TransitDepartureList$ScheduleEvent.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitDepartureList)) {
            return false;
        }
        TransitDepartureList otherTransitDepartureList = (TransitDepartureList) other;
        // A title read as "" does not equal an unset title, since bit 1 is compared alongside the
        // text; the arrays are compared element by element through InternalNano.
        if ((this.presenceBits & 1) != (otherTransitDepartureList.presenceBits & 1) || !this.title.equals(otherTransitDepartureList.title)) {
            return false;
        }
        if ((this.presenceBits & 2) != (otherTransitDepartureList.presenceBits & 2) || !this.note.equals(otherTransitDepartureList.note) || !InternalNano.equals(this.departures, otherTransitDepartureList.departures) || !InternalNano.equals(this.scheduleEvents, otherTransitDepartureList.scheduleEvents)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(otherTransitDepartureList.unknownFieldData);
        }
        if (otherTransitDepartureList.unknownFieldData == null || otherTransitDepartureList.unknownFieldData.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Presence bits are left out of the hash, which still agrees with equals because equal
        // messages have equal text and arrays; unknown data adds 0 when null or empty.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.title.hashCode()) * 31) + this.note.hashCode()) * 31) + InternalNano.hashCode(this.departures)) * 31) + InternalNano.hashCode(this.scheduleEvents)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output order is fields 1, 2, 4, then 6, ascending by number; null array slots are
        // skipped.
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.title);
        }
        int i;
        TransitDeparture transitDeparture;
        if (this.departures != null && this.departures.length > 0) {
            for (i = 0; i < this.departures.length; i++) {
                transitDeparture = this.departures[i];
                if (transitDeparture != null) {
                    output.writeMessage(2, transitDeparture);
                }
            }
        }
        if (this.scheduleEvents != null && this.scheduleEvents.length > 0) {
            for (i = 0; i < this.scheduleEvents.length; i++) {
                TransitDepartureList$ScheduleEvent scheduleEvent = this.scheduleEvents[i];
                if (scheduleEvent != null) {
                    output.writeMessage(4, scheduleEvent);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeString(6, this.note);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo condition for condition. A field added there but not counted here would
        // make the length prefix written for a nested list disagree with its bytes.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (this.departures != null && this.departures.length > 0) {
            for (int i = 0; i < this.departures.length; i++) {
                TransitDeparture transitDeparture = this.departures[i];
                if (transitDeparture != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, transitDeparture);
                }
            }
        }
        if (this.scheduleEvents != null && this.scheduleEvents.length > 0) {
            for (int i = 0; i < this.scheduleEvents.length; i++) {
                TransitDepartureList$ScheduleEvent scheduleEvent = this.scheduleEvents[i];
                if (scheduleEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, scheduleEvent);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.note);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10 and 50 are the string fields 1 and 6; 18 and 34 are the repeated message
            // fields 2 and 4. readTag yields 0 at end of input, which ends the loop.
            int tag = input.readTag();
            TransitDepartureList$ScheduleEvent[] transitDepartureList$ScheduleEventArr;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    int length;
                    TransitDeparture[] transitDepartureArr;
                    // The run of consecutive tag-18 entries is counted first, then read in one
                    // pass and appended. With no departures held and a run of 1, the array has
                    // length 1, the loop is skipped and slot 0 is read after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    length = this.departures == null ? 0 : this.departures.length;
                    transitDepartureArr = new TransitDeparture[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.departures, 0, transitDepartureArr, 0, length);
                    }
                    while (length < transitDepartureArr.length - 1) {
                        transitDepartureArr[length] = new TransitDeparture();
                        input.readMessage(transitDepartureArr[length]);
                        // Reads the tag before the next element of the run; after the last element
                        // the outer loop reads the following tag instead.
                        input.readTag();
                        length++;
                    }
                    transitDepartureArr[length] = new TransitDeparture();
                    input.readMessage(transitDepartureArr[length]);
                    this.departures = transitDepartureArr;
                    break;
                case 34:
                    // Schedule events use the same append scheme as departures, and each element
                    // is filled by ScheduleEvent.mergeFrom through readMessage.
                    int i2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    length = this.scheduleEvents == null ? 0 : this.scheduleEvents.length;
                    transitDepartureList$ScheduleEventArr = new TransitDepartureList$ScheduleEvent[(i2 + length)];
                    if (length != 0) {
                        System.arraycopy(this.scheduleEvents, 0, transitDepartureList$ScheduleEventArr, 0, length);
                    }
                    while (length < transitDepartureList$ScheduleEventArr.length - 1) {
                        transitDepartureList$ScheduleEventArr[length] = new TransitDepartureList$ScheduleEvent();
                        input.readMessage(transitDepartureList$ScheduleEventArr[length]);
                        input.readTag();
                        length++;
                    }
                    transitDepartureList$ScheduleEventArr[length] = new TransitDepartureList$ScheduleEvent();
                    input.readMessage(transitDepartureList$ScheduleEventArr[length]);
                    this.scheduleEvents = transitDepartureList$ScheduleEventArr;
                    break;
                case 50:
                    this.note = input.readString();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Unknown tags are kept for writeTo; a false return, as for an end-group tag,
                    // ends this message.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
