/*
 * Describes a span of time as an optional Duration, an optional start and end InstantSpec and an
 * inclusive flag, and moves it to and from the protobuf wire format. The field numbers are 3, 5, 6
 * and 7. writeTo emits them in that order, followed by whatever the base class holds.
 * computeSerializedSize mirrors each write under the same condition, so the computed size matches
 * the bytes written. Nested messages are present when non-null, while the boolean relies on bit 0
 * of presenceFlags, so an explicit false is kept and serialized. mergeFrom reads the same fields
 * back and merges into existing start and end objects.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Duration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DurationSpec extends ExtendableMessageNano<DurationSpec> {
    // bit 0: inclusive has been set
    private int presenceFlags;
    /**
     * endInstant and startInstant share the InstantSpec type and differ only by field number, 6
     * versus 5.
     */
    private DurationSpec$InstantSpec endInstant;
    private boolean inclusive;
    private Duration duration;
    private DurationSpec$InstantSpec startInstant;

    public DurationSpec() {
        this.presenceFlags = 0;
        this.duration = null;
        this.startInstant = null;
        this.endInstant = null;
        this.inclusive = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DurationSpec)) {
            return false;
        } else {
            DurationSpec other = (DurationSpec)o;
            if (this.duration == null) {
                if (other.duration != null) {
                    return false;
                }
            } else if (!this.duration.equals(other.duration)) {
                return false;
            }

            if (this.startInstant == null) {
                if (other.startInstant != null) {
                    return false;
                }
            } else if (!this.startInstant.equals(other.startInstant)) {
                return false;
            }

            if (this.endInstant == null) {
                if (other.endInstant != null) {
                    return false;
                }
            } else if (!this.endInstant.equals(other.endInstant)) {
                return false;
            }

            // Bit 0 is checked before the value, so an explicit false differs from an inclusive
            // that was never set.
            if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
                return false;
            } else if (this.inclusive != other.inclusive) {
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
        // Seed 527 is 17 * 31; the inclusive step uses 1231 and 1237, the same values
        // Boolean.hashCode gives for true and false.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + (this.duration == null?0:this.duration.hashCode());
        result = 31 * result + (this.startInstant == null?0:this.startInstant.hashCode());
        result = 31 * result + (this.endInstant == null?0:this.endInstant.hashCode());
        result = 31 * result + (this.inclusive?1231:1237);
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.duration != null) {
            output.a(3, this.duration);
        }

        if (this.startInstant != null) {
            output.a(5, this.startInstant);
        }

        if (this.endInstant != null) {
            output.a(6, this.endInstant);
        }

        // Only the flag is tested, not the value, so an explicit false is written as field 7.
        if ((this.presenceFlags & 1) != 0) {
            output.a(7, this.inclusive);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class's size so the extension and unknown-field bytes written by
        // super.writeTo are counted.
        int size = super.computeSerializedSize();
        if (this.duration != null) {
            size += CodedOutputStream.c(3, this.duration);
        }

        if (this.startInstant != null) {
            // The start and end instants are sized the same way as they are written, differing
            // only in their tag numbers.
            size += CodedOutputByteBufferNano.b(5, this.startInstant);
        }

        if (this.endInstant != null) {
            size += CodedOutputByteBufferNano.b(6, this.endInstant);
        }

        if ((this.presenceFlags & 1) != 0) {
            // tag size plus one byte for the boolean
            size += CodedOutputByteBufferNano.d(7) + 1;
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
            // Tag 0 ends the loop and returns this.
            case 0:
                return this;
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the parsed Duration is assigned,
            // replacing any earlier one.
            case 26:
                this.duration = input.a(Duration.DEFAULT_INSTANCE.getParserForType());
                break;
            // Tag 42 is field 5, wire type 2; an existing start instant is reused, so repeated
            // field 5 entries merge rather than replace.
            case 42:
                if (this.startInstant == null) {
                    this.startInstant = new DurationSpec$InstantSpec();
                }

                input.a(this.startInstant);
                break;
            // Tag 50 is field 6 (6 << 3 | 2) and is handled the same way as the start instant.
            case 50:
                if (this.endInstant == null) {
                    this.endInstant = new DurationSpec$InstantSpec();
                }

                input.a(this.endInstant);
                break;
            // Tag 56 is field 7, wire type 0 (7 << 3 | 0); bit 0 is set even when the value read
            // is false.
            case 56:
                this.inclusive = input.e();
                this.presenceFlags |= 1;
                break;
            default:
                // Other tags go to the base class; if it returns false, parsing stops and returns
                // this.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
