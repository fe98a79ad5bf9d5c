/*
 * Polygon message holding repeated polyline messages, an optional byte array, two floats, a varint
 * number, a flag, a string and two nested messages, giving protobuf nano equality, hashing,
 * encoding and merging. Scalars record presence in bitField and are written only when their bit is
 * set. Polylines are written one by one with nulls skipped, and nested messages are written when
 * non-null. mergeFrom appends polylines, overwrites scalars and merges nested messages in place,
 * so parsing twice into one object accumulates polylines.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

import proto2.bridge.nano.MessageSet;

public final class Polygon$PolygonProto extends ExtendableMessageNano<Polygon$PolygonProto> {

    /**
     * Presence bits: 1 encodedData, 2 scaleX, 4 scaleY, 8 timestamp, 16 closed, 32 label. Bit 1
     * belongs to field 5, not field 1, so keep this mapping consistent across equals, writeTo, the
     * size count and mergeFrom.
     */
    private int bitField = 0;

    /**
     * Starts as the shared array returned by emptyArray, so a fresh message allocates nothing;
     * mergeFrom replaces the field instead of writing into it.
     */
    private Polyline$PolyLineProto[] polylines = Polyline$PolyLineProto.emptyArray();
    private byte[] encodedData = WireFormatNano.l;
    private float scaleX = 0.0F;
    private float scaleY = 0.0F;
    private long timestamp = 0L;
    private boolean closed = false;
    private Fieldmetadata$FieldMetadataProto fieldMetadata = null;
    private MessageSet messageSet = null;
    private String label = "";

    public Polygon$PolygonProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Polygon$PolygonProto)) {
            return false;
        } else {
            Polygon$PolygonProto other = (Polygon$PolygonProto) o;
            // Polylines are compared first through InternalNano.a; each later check requires the
            // presence bit to match before the value is compared.
            if (InternalNano.a(this.polylines, other.polylines)) {
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    return false;
                }

                if (!Arrays.equals(this.encodedData, other.encodedData)) {
                    return false;
                }

                if ((this.bitField & 2) != (other.bitField & 2)) {
                    return false;
                }

                // Float bit patterns are compared, so NaN matches NaN and 0.0 differs from -0.0,
                // consistent with hashCode.
                if (Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(other.scaleX)) {
                    return false;
                }

                if ((this.bitField & 4) != (other.bitField & 4)) {
                    return false;
                }

                if (Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(other.scaleY)) {
                    return false;
                }

                if ((this.bitField & 8) != (other.bitField & 8)) {
                    return false;
                }

                if (this.timestamp != other.timestamp) {
                    return false;
                }

                if ((this.bitField & 16) != (other.bitField & 16)) {
                    return false;
                }

                if (this.closed != other.closed) {
                    return false;
                }

                if (this.fieldMetadata == null) {
                    if (other.fieldMetadata != null) {
                        return false;
                    }
                } else if (!this.fieldMetadata.equals(other.fieldMetadata)) {
                    return false;
                }

                if (this.messageSet == null) {
                    if (other.messageSet != null) {
                        return false;
                    }
                } else if (!this.messageSet.equals(other.messageSet)) {
                    return false;
                }

                if ((this.bitField & 32) != (other.bitField & 32)) {
                    return false;
                } else if (!this.label.equals(other.label)) {
                    return false;
                } else {
                    return this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.equals(other.unknownFieldData) : other.unknownFieldData == null || other.unknownFieldData.a();
                }
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // bitField is not hashed, so objects that differ only in presence bits collide but stay
        // unequal, which the contract permits.
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(this.polylines);
        result = 31 * result + Arrays.hashCode(this.encodedData);
        result = 31 * result + Float.floatToIntBits(this.scaleX);
        result = 31 * result + Float.floatToIntBits(this.scaleY);
        result = 31 * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = 31 * result + (closed ? 1231 : 1237);
        result = 31 * result + (this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode());
        result = 31 * result + (this.messageSet == null ? 0 : this.messageSet.hashCode());
        result = 31 * result + this.label.hashCode();
        return 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Null entries are skipped, so fewer polylines than the array length can be encoded;
        // computeSerializedSize skips them the same way.
        if (this.polylines != null && this.polylines.length > 0) {
            for (i = 0; i < this.polylines.length; ++i) {
                Polyline$PolyLineProto element = this.polylines[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }

        if ((this.bitField & 2) != 0) {
            output.a(2, this.scaleX);
        }

        if ((this.bitField & 4) != 0) {
            output.a(3, this.scaleY);
        }

        if ((this.bitField & 8) != 0) {
            output.a(4, this.timestamp);
        }

        // Fields go out in ascending field number, 1 through 7, then 15 and 500, whatever bit each
        // check tests.
        if ((this.bitField & 1) != 0) {
            output.a(5, this.encodedData);
        }

        if ((this.bitField & 16) != 0) {
            output.a(6, this.closed);
        }

        if ((this.bitField & 32) != 0) {
            output.a(7, this.label);
        }

        if (this.messageSet != null)
        {
            output.a(15, this.messageSet);
        }

        if (this.fieldMetadata != null)
        {
            output.a(500, this.fieldMetadata);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i;
        if (this.polylines != null && this.polylines.length > 0) {
            for (i = 0; i < this.polylines.length; ++i) {
                Polyline$PolyLineProto element = this.polylines[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }

        // Each branch matches one in writeTo, in the same order, so the computed size equals the
        // bytes written.
        if ((this.bitField & 2) != 0) {
            float fieldValue = this.scaleX;
            size += CodedOutputByteBufferNano.d(2) + 4;
        }

        if ((this.bitField & 4) != 0) {
            float fieldValue1 = this.scaleY;
            size += CodedOutputByteBufferNano.d(3) + 4;
        }

        if ((this.bitField & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.timestamp);
        }

        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.encodedData);
        }

        if ((this.bitField & 16) != 0) {
            boolean fieldValue2 = this.closed;
            // A boolean adds one byte after its tag.
            size += CodedOutputByteBufferNano.d(6) + 1;
        }

        if ((this.bitField & 32) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.label);
        }

        if (this.messageSet != null)
        {
            size += CodedOutputByteBufferNano.b(15, this.messageSet);
        }

        if (this.fieldMetadata != null)
        {
            size += CodedOutputByteBufferNano.b(500, this.fieldMetadata);
        }

        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The new array is the old
                // contents followed by arrayLength new slots; for example, 2 existing plus 3 read
                // gives 5 slots, and indices 2 to 4 are filled here.
                case 10:
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.polylines == null ? 0 : this.polylines.length;
                    Polyline$PolyLineProto[] newArray = new Polyline$PolyLineProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.polylines, 0, newArray, 0, i);
                    }

                    // Each element except the last is followed by input.a(), the call the outer
                    // loop uses to fetch a tag, which steps past the next element's tag. The last
                    // element is read without it, so the outer loop picks up whatever follows.
                    // This relies on arrayLength being at least one.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Polyline$PolyLineProto();
                        input.a(newArray[i]);
                        input.a();
                        ++i;
                    }

                    newArray[i] = new Polyline$PolyLineProto();
                    input.a(newArray[i]);
                    // The field is replaced by the new array, so the shared empty array is never
                    // written into.
                    this.polylines = newArray;
                    break;
                // Tags 21 and 29 are fields 2 and 3 as 32-bit values; 32 is field 4 as a varint;
                // 42 is field 5 length-delimited; 48 is field 6 as a varint; 58 is field 7
                // length-delimited.
                case 21:
                    this.scaleX = Float.intBitsToFloat(input.l());
                    this.bitField |= 2;
                    break;
                case 29:
                    this.scaleY = Float.intBitsToFloat(input.l());
                    this.bitField |= 4;
                    break;
                case 32:
                    this.timestamp = input.k();
                    this.bitField |= 8;
                    break;
                case 42:
                    this.encodedData = input.readBytes();
                    this.bitField |= 1;
                    break;
                case 48:
                    this.closed = input.e();
                    this.bitField |= 16;
                    break;
                case 58:
                    this.label = input.f();
                    this.bitField |= 32;
                    break;
                // Tag 122 is field 15 and 4002 is field 500, both length-delimited; each nested
                // message is created when first seen and merged into after that.
                case 122:
                    if (this.messageSet == null)
                    {
                        this.messageSet = new MessageSet();
                    }

                    input.a(this.messageSet);
                    break;
                case 4002:
                    if (this.fieldMetadata == null)
                    {
                        this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }

                    input.a(this.fieldMetadata);
                    break;
                default:
                    // A stored unknown field falls out of the switch and the loop continues; false
                    // ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    static {
        Extension.a(
                11, Polygon$PolygonProto.class, 43712458L);
    }

    /**
     * Shared zero-length array, created once when the class loads.
     */
    public static final Polygon$PolygonProto[] EMPTY = new Polygon$PolygonProto[0];
}
