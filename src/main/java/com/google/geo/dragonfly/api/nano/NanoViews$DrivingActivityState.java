/*
 * Records one activity reading as a protobuf nano message. It holds an id, an enum-like state, two
 * flags, a confidence double, an elapsed-time long, a count and a source string. writeTo and
 * computeSerializedSize both cover only non-null fields, in field order 1 to 8, and must stay in
 * step so the size matches the bytes. mergeFrom reads tags 8 to 64 back into the fields and stores
 * activityState only when its value is 0 to 3.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$DrivingActivityState extends ExtendableMessageNano<NanoViews$DrivingActivityState> {
	
    public Integer activityId = null;
    /**
     * Enum-like field; mergeFrom stores only values 0 to 3.
     */
    public Integer activityState;
    public Boolean active = null;
    public Double confidence = null;
    public Long elapsedTime = null;
    public Integer count = null;
    public String source = null;
    public Boolean ended = null;

    public NanoViews$DrivingActivityState() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (activityId != null) {
            output.a(1, activityId.intValue());
        }
        if (active != null) {
            output.a(2, active.booleanValue());
        }
        if (activityState != null) {
            output.a(3, activityState.intValue());
        }
        if (confidence != null) {
            output.a(4, confidence.doubleValue());
        }
        if (elapsedTime != null) {
            output.b(5, elapsedTime.longValue());
        }
        if (count != null) {
            output.a(6, count.intValue());
        }
        if (source != null) {
            output.a(7, source);
        }
        if (ended != null) {
            output.a(8, ended.booleanValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (activityId != null) {
            size += CodedOutputByteBufferNano.f(1, activityId.intValue());
        }
        if (active != null) {
        	active.booleanValue();
            // A bool costs d(2) plus one payload byte whatever its value.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (activityState != null) {
            size += CodedOutputByteBufferNano.f(3, activityState.intValue());
        }
        if (confidence != null) {
        	confidence.doubleValue();
            // The double is fixed-width, costing d(4) plus 8 bytes.
            size += CodedOutputByteBufferNano.d(4) + 8;
        }
        if (elapsedTime != null) {
            size += CodedOutputByteBufferNano.g(5, elapsedTime.longValue());
        }
        if (count != null) {
            size += CodedOutputByteBufferNano.f(6, count.intValue());
        }
        if (source != null) {
            size += CodedOutputByteBufferNano.b(7, source);
        }
        if (ended != null) {
        	ended.booleanValue();
            // Returning here is correct only while ended is the last field checked, so any new
            // field must be added before it.
            return size + CodedOutputByteBufferNano.d(8) + 1;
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
                case 8:
                	activityId = Integer.valueOf(input.i());
                    break;
                case 16:
                	active = Boolean.valueOf(input.e());
                    break;
                // 24 is field 3 as a varint: (3 << 3) | 0. The braces confine the local position
                // to this case. continue restarts the loop directly; a break would exit only the
                // inner switch and fall through into case 33.
                case 24: {
                    int position = input.getPosition();
                    int value = input.i();
                    // Values outside the enum are kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        	// Values 0 to 3 are boxed into the field; 4 or above takes the default
                        	// path.
                        	activityState = value;
                            continue;
                        default:
                            // Hands the offset taken before the value back to input.e, then calls
                            // storeUnknownField.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 33:
                	// 33 is field 4 with wire type 1: (4 << 3) | 1. It is a fixed 64-bit double.
                	confidence = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 40:
                	// 40 is field 5 with wire type 0: (5 << 3) | 0.
                	elapsedTime = Long.valueOf(input.readInt64());
                    break;
                case 48:
                	count = Integer.valueOf(input.i());
                    break;
                case 58:
                	source = input.f();
                    break;
                case 64:
                	// 64 is field 8 with wire type 0: (8 << 3) | 0.
                	ended = Boolean.valueOf(input.e());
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
