/*
 * Packs ten optional fields as a protobuf nano message: three strings, a place reference, two
 * coordinate doubles, nested ConnectivityData, BlurData and LocalData, and an enum-like operation.
 * writeTo emits each non-null field in field order 1 to 10, and computeSerializedSize counts the
 * same parts, so both must change together. mergeFrom merges nested messages into instances
 * already present rather than replacing them. It stores operation only for values 0 to 5.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$EditEntityRequest extends ExtendableMessageNano<NanoViews$EditEntityRequest> {
	
    public String entityId = null;
    public String name = null;
    public String description = null;
    public NanoGeo$PlaceRef place = null;
    public Double latitude = null;
    public Double longitude = null;
    public NanoViews$ConnectivityData connectivity = null;
    public NanoViews$BlurData blurData = null;
    /**
     * Enum-like field; mergeFrom keeps only values 0 to 5.
     */
    public Integer operation;
    public NanoViews$LocalData localData = null;

    public NanoViews$EditEntityRequest() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (entityId != null) {
            output.a(1, entityId);
        }
        if (name != null) {
            output.a(2, name);
        }
        if (description != null) {
            output.a(3, description);
        }
        if (place != null) {
            output.writeMessage(4, place);
        }
        if (latitude != null) {
            output.a(5, latitude.doubleValue());
        }
        if (longitude != null) {
            output.a(6, longitude.doubleValue());
        }
        if (connectivity != null) {
            output.writeMessage(7, connectivity);
        }
        if (blurData != null) {
            output.writeMessage(8, blurData);
        }
        if (operation != null) {
            output.a(9, operation.intValue());
        }
        if (localData != null) {
            output.writeMessage(10, localData);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (entityId != null) {
            size += CodedOutputByteBufferNano.b(1, entityId);
        }
        if (name != null) {
            size += CodedOutputByteBufferNano.b(2, name);
        }
        if (description != null) {
            size += CodedOutputByteBufferNano.b(3, description);
        }
        if (place != null) {
            size += CodedOutputByteBufferNano.d(4, place);
        }
        if (latitude != null) {
            latitude.doubleValue();
            // Latitude and longitude each cost d for their field number plus 8 fixed bytes.
            size += CodedOutputByteBufferNano.d(5) + 8;
        }
        if (longitude != null) {
            longitude.doubleValue();
            size += CodedOutputByteBufferNano.d(6) + 8;
        }
        if (connectivity != null) {
            size += CodedOutputByteBufferNano.d(7, connectivity);
        }
        if (blurData != null) {
            size += CodedOutputByteBufferNano.d(8, blurData);
        }
        if (operation != null) {
            size += CodedOutputByteBufferNano.f(9, operation.intValue());
        }
        if (localData != null) {
            // Returning here works only while localData is the last field checked.
            return size + CodedOutputByteBufferNano.d(10, localData);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                	entityId = input.f();
                    break;
                case 18:
                	name = input.f();
                    break;
                case 26:
                	description = input.f();
                    break;
                case 34:
                    // Merged into any existing place, so a partial second field 4 updates the
                    // place rather than replacing it.
                    if (place == null) {
                    	place = new NanoGeo$PlaceRef();
                    }
                    input.a(place);
                    break;
                case 41:
                	// 41 is field 5 with wire type 1: (5 << 3) | 1. 49 below is field 6.
                	latitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 49:
                	longitude = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 58:
                    if (connectivity == null) {
                    	connectivity = new NanoViews$ConnectivityData();
                    }
                    input.a(connectivity);
                    break;
                case 66:
                    if (blurData == null) {
                    	blurData = new NanoViews$BlurData();
                    }
                    input.a(blurData);
                    break;
                // 72 is field 9 as a varint. The braces keep the local position within this case.
                // continue is required because a break would leave only the inner switch and fall
                // into case 82.
                case 72: {
                    int position = input.getPosition();
                    int value = input.i();
                    // Values outside the enum are kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        	// Values 0 to 5 are stored; 6 takes the default path.
                        	operation = value;
                            continue;
                        default:
                            // The offset from before the value was read goes back to input.e ahead
                            // of storeUnknownField.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 82:
                    if (localData == null) {
                    	localData = new NanoViews$LocalData();
                    }
                    input.a(localData);
                    break;
                default:
                    // A false result from storeUnknownField ends the read; a true one keeps the
                    // bytes for the base writeTo.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
