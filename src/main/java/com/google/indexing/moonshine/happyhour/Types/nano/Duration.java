/*
 * Holds an optional start and end Time and converts them to and from protobuf wire format as
 * fields 1 and 2. writeTo and computeSerializedSize test the same null checks, so the counted size
 * matches what is written. mergeFrom reads tags until it sees 0, filling or reusing the two Time
 * objects and handing any other tag to storeUnknownField.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Duration extends ExtendableMessageNano<Duration> {

    /**
     * A zero-length array has no elements to change, so one instance is shared.
     */
    public static final Duration[] EMPTY_ARRAY;

    // object fields
    private Time start = null;
    /**
     * null marks the field absent; writeTo skips it, and mergeFrom creates it when the field is
     * first seen.
     */
    private Time end = null;

    static {
        Extension.a(11, Duration.class, 8266L);
        EMPTY_ARRAY = new Duration[0];
    }

    public Duration() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Duration)) {
            return false;
        }
        Duration other = (Duration) o;
        if (start == null) {
            if (other.start != null) {
                return false;
            }
        } else if (!start.equals(other.start)) {
            return false;
        }
        if (end == null) {
            if (other.end != null) {
                return false;
            }
        } else if (!end.equals(other.end)) {
            return false;
        }
        // A null unknownFieldData and one whose b() returns true count as the same.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Seeding with the class name keeps this hash apart from other message types with matching
        // fields.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (start == null ? 0 : start.hashCode());
        result = 31 * result + (end == null ? 0 : end.hashCode());
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.start != null) {
            output.writeMessage(1, this.start);
        }
        if (this.end != null) {
            output.writeMessage(2, this.end);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must test the same fields as writeTo, or the size will not match the bytes written.
        int size = super.computeSerializedSize();
        if (this.start != null) {
            size += CodedOutputByteBufferNano.d(1, this.start);
        }
        if (this.end != null) {
            size += CodedOutputByteBufferNano.d(2, this.end);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A tag is field number * 8 + wire type, so 10 and 18 are fields 1 and 2 with type 2
            // (length-delimited).
            switch (tag) {
                case 0:
                    return this;
                // A false result from storeUnknownField ends parsing with whatever was read so
                // far; where the default label sits among the cases does not affect matching.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing start is reused rather than replaced, so a repeated field 1 is
                    // handed the same Time instance.
                    if (this.start == null) {
                        this.start = new Time();
                    }
                    input.a(this.start);
                    break;
                }
                case 18: {
                    if (this.end == null) {
                        this.end = new Time();
                    }
                    input.a(this.end);
                    break;
                }
            }
        }
    }

}
