/*
 * Describes one stop of a ride: four integer timing values, two optional Duration offsets and a
 * skipped flag, serialized as protobuf fields 1 to 7. Presence of each scalar is tracked by a bit
 * in presentFlags (0x1 startTime, 0x2 endTime, 0x4 dwellTime, 0x8 delay, 0x10 skipped), while the
 * Duration fields are present when non-null. mergeFrom sets a bit whenever it reads its field.
 * writeTo and computeSerializedSize test the same bits and nulls, so the computed size matches the
 * written bytes.
 */
package com.google.maps.tactile.transit.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Ride$Stop extends ExtendableMessageNano<Ride$Stop> {
    private static volatile Ride$Stop[] emptyArray;
    /**
     * Presence bits for the scalar fields; a set bit means the field is written even when its
     * value is 0 or false, and a clear bit means it is omitted.
     */
    private int presentFlags = 0;
    private int startTime = 0;
    private int endTime = 0;
    private int dwellTime = 0;
    private int delay = 0;
    private Duration arrivalOffset = null;
    private Duration departureOffset = null;
    private boolean skipped = false;

    public static Ride$Stop[] getEmptyArray() {
        // Lazily builds one shared zero-length array, used by Ride as the initial stops value; the
        // second null check under the lock stops two threads from each creating one.
        if (Ride$Stop.emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (Ride$Stop.emptyArray == null) {
                    Ride$Stop.emptyArray = new Ride$Stop[0];
                }
            }
        }
        return Ride$Stop.emptyArray;
    }

    public Ride$Stop() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return b;
        }
        if (!(o instanceof Ride$Stop)) {
            return false;
        }
        final Ride$Stop ride$Stop = (Ride$Stop)o;
        // A scalar matches only when both its presence bit and its value agree, so a startTime of
        // 0 that was read from input differs from one never set.
        if (!((this.presentFlags & 0x1) == (ride$Stop.presentFlags & 0x1) && this.startTime == ride$Stop.startTime && (this.presentFlags & 0x2) == (ride$Stop.presentFlags & 0x2) && this.endTime == ride$Stop.endTime && (this.presentFlags & 0x4) == (ride$Stop.presentFlags & 0x4) && this.dwellTime == ride$Stop.dwellTime && (this.presentFlags & 0x8) == (ride$Stop.presentFlags & 0x8) && this.delay == ride$Stop.delay)) {
            return false;
        }
        if (this.arrivalOffset == null) {
            if (ride$Stop.arrivalOffset != null) {
                return false;
            }
        }
        else if (!this.arrivalOffset.equals(ride$Stop.arrivalOffset)) {
            return false;
        }
        if (this.departureOffset == null) {
            if (ride$Stop.departureOffset != null) {
                return false;
            }
        }
        else if (!this.departureOffset.equals(ride$Stop.departureOffset)) {
            return false;
        }
        // skipped follows the same rule: bit 0x10 and the value must both match.
        if ((this.presentFlags & 0x10) != (ride$Stop.presentFlags & 0x10) || this.skipped != ride$Stop.skipped) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            b = this.unknownFieldData.equals(ride$Stop.unknownFieldData);
        }
        else if (ride$Stop.unknownFieldData != null && !ride$Stop.unknownFieldData.isEmpty()) {
            return false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.getClass().getName().hashCode();
        final int startTime = this.startTime;
        final int endTime = this.endTime;
        final int dwellTime = this.dwellTime;
        final int delay = this.delay;
        final Duration arrivalOffset = this.arrivalOffset;
        int hashCode2;
        if (arrivalOffset == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = arrivalOffset.hashCode();
        }
        // Folds the class name, the four integers and the arrival offset's hash together with
        // multiplier 31; presence bits are not included, so stops differing only in a presence bit
        // hash alike.
        final int n = 31 * (31 * (31 * (31 * (31 * (hashCode + 527) + startTime) + endTime) + dwellTime) + delay) + hashCode2;
        final Duration departureOffset = this.departureOffset;
        int hashCode3;
        if (departureOffset == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = departureOffset.hashCode();
        }
        final int n2 = 31 * n + hashCode3;
        int n3;
        if (this.skipped) {
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            n3 = 1231;
        }
        else {
            n3 = 1237;
        }
        final int n4 = 31 * (31 * n2 + n3);
        int hashCode4;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.unknownFieldData.hashCode();
        }
        return n4 + hashCode4;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Scalars are written only when their bit is set, in field-number order, with the Duration
        // fields 5 and 6 placed between delay and skipped.
        if ((this.presentFlags & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.startTime);
        }
        if ((this.presentFlags & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.endTime);
        }
        if ((this.presentFlags & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.dwellTime);
        }
        if ((this.presentFlags & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.delay);
        }
        if (this.arrivalOffset != null) {
            codedOutputByteBufferNano.writeMessage(5, this.arrivalOffset);
        }
        if (this.departureOffset != null) {
            codedOutputByteBufferNano.writeMessage(6, this.departureOffset);
        }
        if ((this.presentFlags & 0x10) != 0x0) {
            codedOutputByteBufferNano.writeBool(7, this.skipped);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presentFlags & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.startTime);
        }
        if ((this.presentFlags & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.endTime);
        }
        if ((this.presentFlags & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.dwellTime);
        }
        if ((this.presentFlags & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.delay);
        }
        if (this.arrivalOffset != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.arrivalOffset);
        }
        if (this.departureOffset != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.departureOffset);
        }
        if ((this.presentFlags & 0x10) != 0x0) {
            // A bool takes its tag plus one value byte, so skipped adds computeTagSize(7) + 1
            // without looking at the value.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(7) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.readTag();
            switch (a) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown tags are stored for re-serialization; when storeUnknownField
                    // declines one, the loop returns the message as parsed so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        continue;
                    }
                    return this;
                }
                // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type; each stores the
                // value returned by j and sets the field's presence bit so writeTo emits it.
                case 8: {
                    this.startTime = codedInputByteBufferNano.j();
                    this.presentFlags |= 0x1;
                    continue;
                }
                case 16: {
                    this.endTime = codedInputByteBufferNano.j();
                    this.presentFlags |= 0x2;
                    continue;
                }
                case 24: {
                    this.dwellTime = codedInputByteBufferNano.j();
                    this.presentFlags |= 0x4;
                    continue;
                }
                case 32: {
                    this.delay = codedInputByteBufferNano.j();
                    this.presentFlags |= 0x8;
                    continue;
                }
                // Tag 42 is field 5, length-delimited; an existing Duration is reused, so a
                // repeated field 5 merges into the same object.
                case 42: {
                    if (this.arrivalOffset == null) {
                        this.arrivalOffset = new Duration();
                    }
                    codedInputByteBufferNano.readMessage(this.arrivalOffset);
                    continue;
                }
                case 50: {
                    if (this.departureOffset == null) {
                        this.departureOffset = new Duration();
                    }
                    codedInputByteBufferNano.readMessage(this.departureOffset);
                    continue;
                }
                // Tag 56 is field 7 with varint wire type; reading it sets bit 0x10 even for
                // false, so a decoded false is written back out.
                case 56: {
                    this.skipped = codedInputByteBufferNano.readBool();
                    this.presentFlags |= 0x10;
                    continue;
                }
            }
        }
    }
}
