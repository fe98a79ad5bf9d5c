/*
 * Records one position sample, made of a type number, an optional LatLng and a timestamp, as a
 * nano protobuf message. presenceBits tracks whether type (bit 1) and timestamp (bit 2) were set,
 * while the LatLng counts as present whenever it is non-null. writeTo and computeSerializedSize
 * apply the same tests, so the reported size matches the bytes written. mergeFrom accepts only the
 * type numbers 0, 1 and 2 and keeps any other value as an unknown field. getEmptyArray supplies
 * the shared zero-length array that PositionSeries starts with.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.Position$Type;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Position extends ExtendableMessageNano<Position> {
    /**
     * Created lazily once and then shared; volatile, so a thread that sees it non-null also sees
     * the finished array.
     */
    private static volatile Position[] emptyArray;
    private int presenceBits;
    private Integer type;
    private LatLng latLng;
    private long timestamp;

    public static Position[] getEmptyArray() {
        // Double-checked locking: the unlocked test skips the lock after the first creation, and
        // the second test inside the lock stops two racing threads from each creating an array.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new Position[0];
                }
            }
        }
        return emptyArray;
    }

    public Position() {
        this.presenceBits =  0;
        // The type starts at the number of INTERPOLATED_PREDICTION, but with bit 1 clear it is not
        // written until it is set or parsed.
        this.type =  Position$Type.INTERPOLATED_PREDICTION == null ? null
                : Integer.valueOf(Position$Type.INTERPOLATED_PREDICTION.getNumber());
        this.latLng =  null;
        this.timestamp =  0L;
        this.unknownFieldData =  null;
        this.cachedSize =  -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Position)) {
                result = false;
            } else {
                Position other = (Position) o;
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (this.type != other.type) {
                    result = false;
                } else {
                    if (this.latLng == null) {
                        if (other.latLng != null) {
                            return false;
                        }
                    } else if (!this.latLng.equals(other.latLng)) {
                        return false;
                    }

                    // Reached only when type and LatLng match; timestamp presence and value are
                    // checked next, then unknown data, with null and empty treated alike.
                    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                        result = false;
                    } else if (this.timestamp != other.timestamp) {
                        result = false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.getClass().getName().hashCode() + 527;
        Integer type = this.type;
        // A null type skips this step entirely instead of adding 0, so the running hash is not
        // multiplied by 31 for it.
        if (type != null) {
            hash = hash * 31 + type.intValue();
        }

        LatLng latLng = this.latLng;
        hash = (latLng == null ? 0 : latLng.hashCode()) + hash * 31;
        long timestamp = this.timestamp;
        // The timestamp is folded into an int by XOR of its high and low 32 bits, as Long.hashCode
        // does.
        return (hash * 31 + (int) (timestamp ^ timestamp >>> 32)) * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                        ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both the bit and a non-null value are required, since type is a boxed Integer.
        if ((this.presenceBits & 1) != 0 && this.type != null) {
            output.a(1, this.type.intValue());
        }

        if (this.latLng != null) {
            output.a(2, this.latLng);
        }

        if ((this.presenceBits & 2) != 0) {
            output.b(3, this.timestamp);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && this.type != null) {
            size += CodedOutputByteBufferNano.f(1, this.type.intValue());
        }

        if (this.latLng != null) {
            size += CodedOutputStream.computeMessageSize(2, this.latLng);
        }

        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.timestamp);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 8:
                    // The start of the value is saved so that an unrecognized enum number can be
                    // re-read as raw data.
                    int position = input.getPosition();
                    int value = input.j();
                    switch (value) {
                        // Example: a value of 1 is stored and sets bit 1, while a value of 7
                        // rewinds to the saved position and goes into unknown data, leaving type
                        // and bit 1 as they were.
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            this.presenceBits |= 1;
                            break;
                        default:
                            // unrecognized enum value: keep the raw field as unknown data
                            input.rewindToPosition(position);
                            this.storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 18:
                    // Tag 18 is field 2, length-delimited, and the LatLng is replaced with the
                    // parsed result; tag 24 below is field 3, varint.
                    this.latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 24:
                    this.timestamp = input.k();
                    this.presenceBits |= 2;
                    break;
                // Unknown tags are kept as unknown data; if storing fails, control falls into case
                // 0 and parsing ends, as it does on the 0 tag at end of input.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                case 0:
                    return this;
            }
        }
    }
}
