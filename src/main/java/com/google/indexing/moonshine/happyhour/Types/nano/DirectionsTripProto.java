/*
 * Nano protobuf message describing a trip: a travel mode enum (field 1), an options integer (field
 * 2) and a list of GeostoreFeatureId entries (field 3). checkTravelMode is the single gate for
 * travel mode values; mergeFields uses it and keeps rejected values as unknown data. writeTo and
 * computeSerializedSize emit the two integers only when their presence bits are set, then every
 * non-null list entry, then the unknown fields. getEmptyArray lazily creates one shared
 * zero-length array.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class DirectionsTripProto extends ExtendableMessageNano<DirectionsTripProto> {
    /**
     * Created on first use by getEmptyArray; volatile, so a thread that reads it as non-null also
     * sees the finished array.
     */
    private static volatile DirectionsTripProto[] emptyArray;
    private GeostoreFeatureId[] featureIds = GeostoreFeatureId.EMPTY_ARRAY;
    private int options = 0;
    /**
     * Bit 1 (value 1) marks travelMode as read and bit 2 (value 2) marks options as read.
     */
    private int presenceBits = 0;
    private int travelMode = 0;

    @NanoEnumValue
    public static int checkTravelMode(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(42).append(value)
                        .append(" is not a valid enum TravelMode").toString());
        }
    }

    /**
     * Double-checked locking: the unsynchronised read covers the usual case, and the second check
     * under the InternalNano.b lock keeps two racing threads from each creating an array.
     */
    public static DirectionsTripProto[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new DirectionsTripProto[0];
                }
            }
        }
        return emptyArray;
    }

    public DirectionsTripProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual = true;
        if (object != this) {
            if (!(object instanceof DirectionsTripProto)) {
                isEqual = false;
            } else {
                DirectionsTripProto directionsTripProto = (DirectionsTripProto) object;
                // Each integer is compared only after its presence bit matches, so an options
                // value of 0 that was read differs from options never read.
                if ((this.presenceBits & 1) != (directionsTripProto.presenceBits & 1)) {
                    isEqual = false;
                } else if (this.travelMode != directionsTripProto.travelMode) {
                    isEqual = false;
                } else if ((this.presenceBits & 2) != (directionsTripProto.presenceBits & 2)) {
                    isEqual = false;
                } else if (this.options != directionsTripProto.options) {
                    isEqual = false;
                } else if (!InternalNano.a(this.featureIds, directionsTripProto.featureIds)) {
                    isEqual = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    isEqual = directionsTripProto.unknownFieldData != null && !directionsTripProto.unknownFieldData.b() ? false : true;
                } else {
                    isEqual = this.unknownFieldData.equals(directionsTripProto.unknownFieldData);
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes travelMode, options and the list in the order equals checks them; presence bits
        // are left out, so equal objects still hash alike.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + this.travelMode) * 31
                + this.options) * 31 + InternalNano.a(this.featureIds)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
                : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Written as field 1 whenever bit 1 is set, a value of 0 included.
            codedOutputByteBufferNano.a(1, this.travelMode);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.options);
        }
        // Null list entries are skipped here and in computeSerializedSize alike, keeping the size
        // in step with the written bytes.
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i = 0; i < this.featureIds.length; i++) {
                GeostoreFeatureId geostoreFeatureId = this.featureIds[i];
                if (geostoreFeatureId != null) {
                    codedOutputByteBufferNano.writeMessage(3, geostoreFeatureId);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each addition mirrors a condition in writeTo; a change to one method must be made in the
        // other too.
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.travelMode);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.options);
        }
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (int i = 0; i < this.featureIds.length; i++) {
                GeostoreFeatureId geostoreFeatureId = this.featureIds[i];
                if (geostoreFeatureId != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(3, geostoreFeatureId);
                }
            }
        }
        return computeSerializedSize;
    }

    private DirectionsTripProto mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Tag 8 is field 1 as a varint. For example, an input value of 5 makes
                    // checkTravelMode throw before travelMode or bit 1 change, so both keep their
                    // earlier state.
                    int position = codedInputByteBufferNano.r();
                    try {
                        this.travelMode = checkTravelMode(codedInputByteBufferNano.m());
                        this.presenceBits |= 1;
                    } catch (IllegalArgumentException e) {
                        // Unrecognised enum value: rewind and keep the field as unknown data.
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    break;
                }
                case 16:
                    // Tag 16 is field 2 as a varint, stored with no range check, unlike field 1.
                    this.options = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    break;
                case 26: {
                    // Grows the list the same way as the other repeated fields: existing entries
                    // are copied to the front, new entries fill the remaining slots, and a() is
                    // called between new entries but not after the last one.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length;
                    if (this.featureIds == null) {
                        length = 0;
                    } else {
                        length = this.featureIds.length;
                    }
                    GeostoreFeatureId[] geostoreFeatureIdArr = new GeostoreFeatureId[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.featureIds, 0, geostoreFeatureIdArr, 0, length);
                    }
                    while (length < geostoreFeatureIdArr.length - 1) {
                        geostoreFeatureIdArr[length] = new GeostoreFeatureId();
                        codedInputByteBufferNano.a(geostoreFeatureIdArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    geostoreFeatureIdArr[length] = new GeostoreFeatureId();
                    codedInputByteBufferNano.a(geostoreFeatureIdArr[length]);
                    this.featureIds = geostoreFeatureIdArr;
                    break;
                }
                default:
                    // Unrecognised tags go to storeUnknownField; a false result stops parsing and
                    // returns the message as it stands.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // mergeFields returns only this, so the caller gets back the message it merged into.
        return mergeFields(codedInputByteBufferNano);
    }
}
