/*
 * Nano-protobuf message holding a repeated list of int ticket ids (field 1) and an optional link
 * reference (field 2), plus any unknown fields kept by the ExtendableMessageNano base. mergeFrom
 * decodes tags from an input buffer and appends to whatever is already present. writeTo emits the
 * fields in ascending field number, and computeSerializedSize must add up exactly the fields
 * writeTo writes. equals and hashCode cover the same fields, so messages with matching ids, link
 * and unknown-field data compare equal and hash alike.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ConnectionProto$Journey$Ticket extends ExtendableMessageNano<ConnectionProto$Journey$Ticket> {
    /**
     * Zero-length array built on the first emptyArray call and then handed to every caller;
     * volatile so a thread reading it outside the lock sees the fully constructed array.
     */
    private static volatile ConnectionProto$Journey$Ticket[] cachedEmpty;
    /**
     * Starts as the shared WireFormatNano.e array; mergeFrom never writes into the current array
     * but always builds a new one, so the shared default is not altered.
     */
    private int[] ticketIds = WireFormatNano.e;
    private LinkProto$LinkRef link = null;

    public static ConnectionProto$Journey$Ticket[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.b) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ConnectionProto$Journey$Ticket[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ConnectionProto$Journey$Ticket() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, as the nano base class expects.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConnectionProto$Journey$Ticket)) {
            return false;
        }
        ConnectionProto$Journey$Ticket otherConnectionProtoJourneyTicket = (ConnectionProto$Journey$Ticket) other;
        if (!InternalNano.a(this.ticketIds, otherConnectionProtoJourneyTicket.ticketIds)) {
            return false;
        }
        if (this.link == null) {
            if (otherConnectionProtoJourneyTicket.link != null) {
                return false;
            }
        } else if (!this.link.equals(otherConnectionProtoJourneyTicket.link)) {
            return false;
        }
        // A null unknownFieldData and one whose b() returns true are treated alike: if this side
        // is either, the other side must be either too.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (otherConnectionProtoJourneyTicket.unknownFieldData != null && !otherConnectionProtoJourneyTicket.unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(otherConnectionProtoJourneyTicket.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result;
        // 527 is 17*31, and mixing in the class name keeps messages of different types with equal
        // content from sharing a hash.
        int i = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.ticketIds)) * 31;
        if (this.link == null) {
            result = 0;
        } else {
            result = this.link.hashCode();
        }
        // Unknown-field data adds 0 under the same null-or-b() rule equals uses, so equal messages
        // hash equally.
        return ((result + i) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each id goes out as its own field 1 entry, one key per value, even though mergeFrom also
        // accepts the packed form under tag 10.
        if (this.ticketIds != null && this.ticketIds.length > 0) {
            for (int i = 0; i < this.ticketIds.length; i++) {
                output.a(1, this.ticketIds[i]);
            }
        }
        if (this.link != null) {
            output.writeMessage(2, this.link);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int dataSize = super.computeSerializedSize();
        if (this.ticketIds != null && this.ticketIds.length > 0) {
            int dataSize2 = 0;
            for (int i = 0; i < this.ticketIds.length; i++) {
                dataSize2 += CodedOutputByteBufferNano.c(this.ticketIds[i]);
            }
            // Tag 8 (field 1, varint) fits in one byte, so each id costs one key byte plus its own
            // encoded size: three ids whose values take 1, 2 and 1 bytes add 4 + 3 = 7.
            dataSize = (dataSize + dataSize2) + (this.ticketIds.length * 1);
        }
        if (this.link != null) {
            return dataSize + CodedOutputByteBufferNano.d(2, this.link);
        }
        return dataSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 in unpacked form; the new array holds the old ids followed by
                // the new run, so repeated occurrences append rather than replace.
                case 8:
                    int arrayLength = WireFormatNano.a(input, 8);
                    int i = this.ticketIds == null ? 0 : this.ticketIds.length;
                    int[] newArray = new int[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.ticketIds, 0, newArray, 0, i);
                    }
                    // Every value but the last is followed by input.a(), the same call the loop
                    // top uses for tags, to step over the next key in the run; the last value is
                    // read without it so the key after the run is left for the switch.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.m();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.m();
                    this.ticketIds = newArray;
                    break;
                case 10:
                    // packed encoding: count the values first, then rewind and read them
                    int length = input.m();
                    int limit = input.c(length);
                    int arrayLength2 = 0;
                    int startPos = input.r();
                    // Varints have no fixed width, so the count can only be found by walking them,
                    // unlike fixed 8-byte values whose count is the length over 8.
                    while (input.q() > 0) {
                        input.m();
                        arrayLength2++;
                    }
                    input.e(startPos);
                    int i2 = this.ticketIds == null ? 0 : this.ticketIds.length;
                    int[] newArray2 = new int[(arrayLength2 + i2)];
                    if (i2 != 0) {
                        System.arraycopy(this.ticketIds, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = input.m();
                        i2++;
                    }
                    this.ticketIds = newArray2;
                    // The value returned by input.c(length) is passed back only after all packed
                    // values are consumed.
                    input.d(limit);
                    break;
                case 18:
                    // An existing link is reused, so a second field 2 entry is read into the same
                    // object instead of replacing it.
                    if (this.link == null) {
                        this.link = new LinkProto$LinkRef();
                    }
                    input.a(this.link);
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message as
                    // merged so far is returned.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
