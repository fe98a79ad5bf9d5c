/*
 * Holds a vicinity location message made of an optional LocationProto$Extent in field 1, an
 * optional LocationProto$Location in field 2 and an optional string label in field 3. It converts
 * the message to and from protobuf wire bytes. The nested messages count as present when non-null.
 * Label presence is tracked by bit 1 of presentFields, which mergeFrom sets and writeTo and
 * computeSerializedSize test. Unrecognised fields are kept by the base class and written after the
 * known ones.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$VicinityLocation extends ExtendableMessageNano<LocationProto$VicinityLocation> {
    /**
     * Only bit 1 is used, marking label as present.
     */
    private int presentFields;
    private LocationProto$Extent extent;
    private LocationProto$Location location;
    private String label;

    public LocationProto$VicinityLocation() {
        this.presentFields = 0;
        this.extent = null;
        this.location = null;
        // label starts empty rather than null, which lets equals and hashCode call its methods
        // without a null check.
        this.label = "";
        this.unknownFieldData = null;
        // -1 leaves the cached size unset until the runtime first computes it.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LocationProto$VicinityLocation)) {
            return false;
        }
        final LocationProto$VicinityLocation other = (LocationProto$VicinityLocation)o;
        if (this.extent == null) {
            if (other.extent != null) {
                return false;
            }
        }
        else if (!this.extent.equals(other.extent)) {
            return false;
        }
        if (this.location == null) {
            if (other.location != null) {
                return false;
            }
        }
        else if (!this.location.equals(other.location)) {
            return false;
        }
        // Label presence, label text and unknown data must all match; a null unknownFieldData and
        // one for which b() returns true count as equal.
        return (this.presentFields & 0x1) == (other.presentFields & 0x1) && this.label.equals(other.label) && ((this.unknownFieldData != null && !this.unknownFieldData.b()) ? this.unknownFieldData.equals(other.unknownFieldData) : (other.unknownFieldData == null || other.unknownFieldData.b()));
    }

    @Override
    public final int hashCode() {
        // presentFields is not hashed, so a read empty label and an unset one share a hash while
        // comparing unequal.
        final int n = (((((getClass().getName().hashCode() + 527) * 31 + ((this.extent == null) ? 0 : this.extent.hashCode())) * 31 + ((this.location == null) ? 0 : this.location.hashCode())) * 31 + this.label.hashCode()) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
        return n;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.extent != null) {
            codedOutputByteBufferNano.writeMessage(1, this.extent);
        }
        if (this.location != null) {
            // location is written with b() and extent with writeMessage; computeSerializedSize
            // sizes both with d(tag, message).
            codedOutputByteBufferNano.b(2, this.location);
        }
        // label is written only when bit 1 is set, even if its text is empty, and
        // computeSerializedSize uses the same test.
        if ((this.presentFields & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(3, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.extent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.extent);
        }
        if (this.location != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.location);
        }
        if ((this.presentFields & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.label);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (field << 3 | 2).
            switch (tag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Existing nested objects are reused, so a field seen twice is read into the
                    // same instance instead of a fresh one.
                    if (this.extent == null) {
                        this.extent = new LocationProto$Extent();
                    }
                    codedInputByteBufferNano.a(this.extent);
                    continue;
                }
                case 18: {
                    if (this.location == null) {
                        this.location = new LocationProto$Location();
                    }
                    codedInputByteBufferNano.a(this.location);
                    continue;
                }
                case 26: {
                    this.label = codedInputByteBufferNano.h();
                    this.presentFields |= 0x1;
                    continue;
                }
                default: {
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
