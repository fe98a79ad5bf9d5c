/*
 * Nano message holding one of two alternative endpoint forms: a place id string (field 1) or a
 * LatLng (field 2), with pointCase recording which one was read last. Only the member that
 * pointCase selects takes part in equals, hashCode, writeTo and computeSerializedSize, so a stale
 * value left in the other slot is ignored. Parsing sets pointCase from whichever field arrives, so
 * when both appear the later one wins.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ActivitySegmentPath$Endpoint
        extends ExtendableMessageNano<ActivitySegmentPath$Endpoint> {

    // Which point is set: 0 for the place id, 1 for the coordinates, -1 for none.
    private int pointCase = -1;
    private String placeId;
    private LatLng latLng;

    public ActivitySegmentPath$Endpoint() {
        pointCase = -1;
        // placeId starts as an empty string rather than null, so equals and hashCode can call
        // methods on it without a null check.
        placeId = "";
        pointCase = -1;
        latLng = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivitySegmentPath$Endpoint)) {
            return false;
        }
        ActivitySegmentPath$Endpoint other = (ActivitySegmentPath$Endpoint) o;
        // Different cases make the messages unequal even when the stored string or coordinates
        // match.
        if (pointCase != other.pointCase) {
            return false;
        }
        if (pointCase == 0) {
            if (!placeId.equals(other.placeId)) {
                return false;
            }
        }
        if (pointCase != other.pointCase) {
            return false;
        }
        if (pointCase == 1) {
            if (latLng == null) {
                if (other.latLng != null) {
                    return false;
                }
            } else if (!latLng.equals(other.latLng)) {
                return false;
            }
        }
        // Unknown-field data that is null or for which a() returns true counts as empty on both
        // sides.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        {
            // The unselected member is hashed as an empty string or as null, which keeps hashCode
            // consistent with equals ignoring it.
            String var = placeId;
            if (pointCase != 0) {
                var = "";
            }
            result = 31 * result + var.hashCode();
        }
        {
            Object var = latLng;
            if (pointCase != 1) {
                var = null;
            }
            result = 31 * result + (var == null ? 0 : var.hashCode());
        }
        result = 31 * result + ((unknownFieldData == null ||
                unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // pointCase holds one value, so at most one of fields 1 and 2 is written; with -1 neither
        // is.
        if (pointCase == 0) {
            output.a(1, placeId);
        }
        if (pointCase == 1) {
            output.a(2, latLng);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size follows the same pointCase checks as writeTo, so the computed and written byte
        // counts agree.
        if (pointCase == 0) {
            size += CodedOutputByteBufferNano.b(1, placeId);
        }
        if (pointCase == 1) {
            size += CodedOutputStream.c(2, latLng);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1, length-delimited; a later tag 18 switches pointCase to 1
                    // without clearing this string.
                    placeId = input.f();
                    pointCase = 0;
                    break;
                }
                case 18: {
                    // Each tag 18 stores a new LatLng object in place of any earlier one.
                    latLng = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
                    pointCase = 1;
                    break;
                }
            }
        }
    }
}
