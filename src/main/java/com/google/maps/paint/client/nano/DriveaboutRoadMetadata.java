/*
 * Holds road metadata as a protocol-buffer message with three optional fields: a string (field 1)
 * and two integers (fields 2 and 3), each tracked by a bit in presentFlags. mergeFrom sets a value
 * together with its bit, and writeTo and computeSerializedSize handle only the fields whose bit is
 * set. equals compares both bits and values, so a field explicitly set to 0 or "" differs from an
 * unset one.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DriveaboutRoadMetadata extends ExtendableMessageNano<DriveaboutRoadMetadata> {
    // Bit flags marking which optional fields are set.
    private int presentFlags = 0;
    /**
     * Field 1, with presence bit 1; it stays "" until mergeFrom reads a value.
     */
    private String roadName = "";
    /**
     * Field 2, with presence bit 2; its default of 0 alone does not mean the field was set.
     */
    private int roadClass = 0;
    /**
     * Field 3, with presence bit 4.
     */
    private int speedLimit = 0;

    /**
     * Starts with no unknown fields and a cachedSize of -1, meaning the size has not been computed
     * yet.
     */
    public DriveaboutRoadMetadata() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks each field's presence bit and then its value, in field order, and returns false at
     * the first difference. A null unknownFieldData and an empty one count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof DriveaboutRoadMetadata)) {
            result = false;
        } else {
            DriveaboutRoadMetadata other = (DriveaboutRoadMetadata) o;
            if ((this.presentFlags & 1) != (other.presentFlags & 1)) {
                result = false;
            } else if (!this.roadName.equals(other.roadName)) {
                result = false;
            } else if ((this.presentFlags & 2) != (other.presentFlags & 2)) {
                result = false;
            } else if (this.roadClass != other.roadClass) {
                result = false;
            } else if ((this.presentFlags & 4) != (other.presentFlags & 4)) {
                result = false;
            } else if (this.speedLimit != other.speedLimit) {
                result = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return result;
    }

    /**
     * Folds the string hash and the raw integer values into a seed of 527 plus the class-name
     * hash, multiplying by 31 at each step. Presence bits are left out, which keeps equal objects
     * hashing equal. Unknown fields add nothing when absent or empty, matching equals.
     */
    @Override
    public final int hashCode() {
        int result = ((((getClass().getName().hashCode() + 527) * 31 + this.roadName.hashCode()) * 31 + this.roadClass) * 31
                + this.speedLimit) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return result + this.unknownFieldData.hashCode();
        }
        return result;
    }

    /**
     * Emits only the fields whose presence bit is set, in field order 1, 2, 3, followed by any
     * preserved unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presentFlags & 1) != 0) {
            output.writeString(1, this.roadName);
        }
        if ((this.presentFlags & 2) != 0) {
            output.a(2, this.roadClass);
        }
        if ((this.presentFlags & 4) != 0) {
            output.a(3, this.speedLimit);
        }
        super.writeTo(output);
    }

    /**
     * Adds a size only under the same presence bits writeTo checks. The early return for field 3
     * gives the same total as adding its size and falling through.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presentFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.roadName);
        }
        if ((this.presentFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.roadClass);
        }
        if ((this.presentFlags & 4) != 0) {
            return size + CodedOutputByteBufferNano.f(3, this.speedLimit);
        }
        return size;
    }

    /**
     * Case labels combine the field number shifted left by 3 with the wire type: 10 = 1<<3|2
     * (length-delimited string), while 16 = 2<<3|0 and 24 = 3<<3|0 (varints). A repeated tag
     * overwrites the earlier value. Unrecognized tags go to storeUnknownField, and a false return
     * from it ends parsing.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.roadName = input.readString();
                    this.presentFlags |= 1;
                    break;
                case 16:
                    this.roadClass = input.j();
                    this.presentFlags |= 2;
                    break;
                case 24:
                    this.speedLimit = input.j();
                    this.presentFlags |= 4;
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
