/*
 * Holds one point in time as up to three optional parts (a ColloquialTime message, a nested
 * TimezoneSpec and a long timestamp) and moves them to and from the protobuf wire format.
 * mergeFrom fills the fields from input. writeTo emits them in field order 1, 2, 5.
 * computeSerializedSize must count exactly the same fields under the same conditions. The two
 * object fields are present when non-null, while the primitive timestamp relies on bit 0 of
 * presenceFlags, so an explicit 0 is still written and compared.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.ColloquialTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DurationSpec$InstantSpec extends ExtendableMessageNano<DurationSpec$InstantSpec> {
    // bit 0: timestamp has been set
    private int presenceFlags;
    private ColloquialTime colloquialTime;
    private DurationSpec$TimezoneSpec timezone;
    private long timestamp;

    public DurationSpec$InstantSpec() {
        this.presenceFlags = 0;
        this.colloquialTime = null;
        this.timezone = null;
        this.timestamp = 0L;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DurationSpec$InstantSpec)) {
            return false;
        } else {
            DurationSpec$InstantSpec other = (DurationSpec$InstantSpec)o;
            if (this.colloquialTime == null) {
                if (other.colloquialTime != null) {
                    return false;
                }
            } else if (!this.colloquialTime.equals(other.colloquialTime)) {
                return false;
            }

            if (this.timezone == null) {
                if (other.timezone != null) {
                    return false;
                }
            } else if (!this.timezone.equals(other.timezone)) {
                return false;
            }

            // Presence is compared before the value, so an instance whose timestamp was read as 0
            // differs from one that never saw field 5, although both hold 0L.
            if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the usual seed; presenceFlags is left out, which keeps the hash
        // consistent with equals because equal objects also match on every hashed field.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + (this.colloquialTime == null?0:this.colloquialTime.hashCode());
        result = 31 * result + (this.timezone == null?0:this.timezone.hashCode());
        // Folds the high 32 bits into the low ones, the same mix Long.hashCode uses.
        result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.colloquialTime != null) {
            output.a(1, this.colloquialTime);
        }

        if (this.timezone != null) {
            output.a(2, this.timezone);
        }

        // Only bit 0 decides whether field 5 is written, so a set timestamp of 0 still goes on the
        // wire.
        if ((this.presenceFlags & 1) != 0) {
            output.b(5, this.timestamp);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base size, which covers the extension and unknown-field bytes that
        // super.writeTo appends last.
        int size = super.computeSerializedSize();
        if (this.colloquialTime != null) {
            size += CodedOutputStream.c(1, this.colloquialTime);
        }

        if (this.timezone != null) {
            size += CodedOutputByteBufferNano.b(2, this.timezone);
        }

        if ((this.presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.g(5, this.timestamp);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
            // A tag of 0 ends the loop and returns this with every field read so far.
            case 0:
                return this;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the parsed message is assigned, so
            // a repeated field 1 replaces the earlier value instead of merging into it.
            case 10:
                this.colloquialTime = input.a(ColloquialTime.DEFAULT_INSTANCE.getParserForType());
                break;
            // Tag 18 is field 2, wire type 2; an existing TimezoneSpec is reused, so repeated
            // occurrences merge into one object.
            case 18:
                if (this.timezone == null) {
                    this.timezone = new DurationSpec$TimezoneSpec();
                }

                input.a(this.timezone);
                break;
            // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint.
            case 40:
                this.timestamp = input.k();
                this.presenceFlags |= 1;
                break;
            default:
                // Any other tag goes to the base class to keep; a false result ends parsing early
                // and returns what was read.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
