/*
 * Models one connection record with three optional fields: a feature id message (field 1), an
 * integer value (field 2) and a flow line message (field 3). The two message fields count as
 * present when non-null, while the integer uses bit 1 of hasBits, so an explicit 0 read from input
 * is told apart from the default 0. mergeFrom sets fields and presence as tags arrive, and writeTo
 * and computeSerializedSize visit the present fields in field-number order. emptyArray hands out
 * one shared zero-length array for repeated fields of this type.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Lane$LaneProto$LaneConnection extends ExtendableMessageNano<Lane$LaneProto$LaneConnection> {

    /**
     * Lazily created shared empty array; volatile so the unlocked first check in emptyArray sees a
     * fully published array.
     */
    private static volatile Lane$LaneProto$LaneConnection[] cachedArray = null;
    /**
     * Bit 1 records that value was set; only mergeFrom sets it, on tag 16, and nothing here clears
     * it.
     */
    private int hasBits;
    private Featureid$FeatureIdProto featureId;
    private int value;
    private Lane$FlowLineProto flowLine;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an array, so every caller gets the same instance.
     */
    public static Lane$LaneProto$LaneConnection[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                if (cachedArray == null) {
                    cachedArray = new Lane$LaneProto$LaneConnection[0];
                }
            }
        }

        return cachedArray;
    }

    public Lane$LaneProto$LaneConnection() {
        this.hasBits = 0;
        this.featureId = null;
        this.value = 0;
        this.flowLine = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Lane$LaneProto$LaneConnection)) {
            return false;
        } else {
            Lane$LaneProto$LaneConnection other = (Lane$LaneProto$LaneConnection) o;
            if (this.featureId == null) {
                if (other.featureId != null) {
                    return false;
                }
            } else if (!this.featureId.equals(other.featureId)) {
                return false;
            }

            // Presence is compared before the value, so a message that read value 0 from input is
            // unequal to a fresh one whose 0 is unset.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                return false;
            } else if (this.value != other.value) {
                return false;
            } else {
                if (this.flowLine == null) {
                    if (other.flowLine != null) {
                        return false;
                    }
                } else if (!this.flowLine.equals(other.flowLine)) {
                    return false;
                }

                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                } else {
                    return other.unknownFieldData == null || other.unknownFieldData.a();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + this.getClass().getName().hashCode();
        result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
        // Presence bits are left out of the hash; objects differing only in presence hash alike,
        // which still keeps equal objects at equal hashes.
        result = 31 * result + this.value;
        result = 31 * result + (this.flowLine == null ? 0 : this.flowLine.hashCode());
        result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureId != null) {
            output.a(1, this.featureId);
        }

        // Field 2 is written only when its presence bit is set, so the default 0 is not emitted.
        if ((this.hasBits & 1) != 0) {
            output.a(2, this.value);
        }

        if (this.flowLine != null) {
            output.a(3, this.flowLine);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.featureId != null) {
            size += CodedOutputByteBufferNano.b(1, this.featureId);
        }

        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.value);
        }

        if (this.flowLine != null) {
            size += CodedOutputByteBufferNano.b(3, this.flowLine);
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
                // Tags are field number << 3 | wire type: 10 is field 1 length-delimited, 16 is
                // field 2 varint, 26 is field 3 length-delimited. An existing feature id is kept
                // and passed to input again instead of being replaced.
                case 10:
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }

                    input.a(this.featureId);
                    break;
                case 16:
                    this.value = input.j();
                    // Setting the bit here is what makes writeTo emit field 2 and equals count it
                    // as present.
                    this.hasBits |= 1;
                    break;
                case 26:
                    // As with the feature id, an existing flow line is reused when field 3 occurs
                    // again.
                    if (this.flowLine == null) {
                        this.flowLine = new Lane$FlowLineProto();
                    }

                    input.a(this.flowLine);
                    break;
                default:
                    // Unmatched tags go to the superclass; a false return ends parsing and returns
                    // the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
