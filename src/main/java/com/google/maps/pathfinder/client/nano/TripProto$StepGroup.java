/*
 * Represents a named group of steps as a nano protobuf message. It holds a name, a flag, a start
 * and an end index, and an optional MessageSet of details. Presence of the four scalars is tracked
 * in hasBits, and equals, writeTo and computeSerializedSize consult it, so set-but-default values
 * survive a round trip. The presence bits follow declaration order, but the fields are written in
 * field-number order, so flagged goes out last. mergeFrom merges a repeated details field into the
 * existing MessageSet.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

public final class TripProto$StepGroup extends ExtendableMessageNano<TripProto$StepGroup> {
    private static volatile TripProto$StepGroup[] cachedEmptyArray;
    /**
     * Bits: 1 is name (field 1), 2 is flagged (field 5), 4 is startIndex (field 2) and 8 is
     * endIndex (field 3). The bit order differs from the field order, so check both when changing
     * either.
     */
    private int hasBits = 0;
    private String name = "";
    private boolean flagged = false;
    private int startIndex = 0;
    private int endIndex = 0;
    /**
     * Field 4. Null means absent; parsing creates it on the first field 4 and merges later
     * occurrences into it.
     */
    private MessageSet details = null;

    public static TripProto$StepGroup[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$StepGroup[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$StepGroup() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$StepGroup)) {
            equal = false;
        } else {
            TripProto$StepGroup other = (TripProto$StepGroup) o;
            // Each scalar must agree on its presence bit before its value is compared.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (!this.name.equals(other.name)) {
                equal = false;
            } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
                equal = false;
            } else if (this.flagged != other.flagged) {
                equal = false;
            } else if ((this.hasBits & 4) != (other.hasBits & 4)) {
                equal = false;
            } else if (this.startIndex != other.startIndex) {
                equal = false;
            } else if ((this.hasBits & 8) != (other.hasBits & 8)) {
                equal = false;
            } else if (this.endIndex != other.endIndex) {
                equal = false;
            } else {
                // details is compared after the scalars. A null and a non-null MessageSet are
                // never equal, even if the non-null one is empty.
                if (this.details == null) {
                    if (other.details != null) {
                        return false;
                    }
                } else if (!this.details.equals(other.details)) {
                    return false;
                }
                // A null unknown-field store equals an empty one, matching hashCode, which adds 0
                // for both.
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    equal = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.name.hashCode();
        // Booleans hash as 1231 or 1237, the same values Boolean.hashCode uses.
        hashCode = (((hashCode * 31 + (this.flagged ? 1231 : 1237)) * 31 + this.startIndex) * 31 + this.endIndex) * 31 + (this.details == null ? 0 : this.details.hashCode());
        return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out by number: name (1), startIndex (2), endIndex (3), details (4), then
        // flagged (5). That is why flagged, although it owns bit 2, is written last.
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.startIndex);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.endIndex);
        }
        if (this.details != null) {
            codedOutputByteBufferNano.writeMessage(4, this.details);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeBool(5, this.flagged);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.startIndex);
        }
        if ((this.hasBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.endIndex);
        }
        if (this.details != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.details);
        }
        // Mirrors writeTo: when flagged's bit is clear, nothing more is added.
        if ((this.hasBits & 2) == 0) {
            return computeSerializedSize;
        }
        boolean flagged = this.flagged;
        // A bool is a one-byte varint after its one-byte tag, so a set flag always costs 2 bytes
        // whatever its value.
        return computeSerializedSize + (CodedOutputByteBufferNano.computeTagSize(5) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            // 10 is field 1 as a string, 16 and 24 are fields 2 and 3 as varints, 34 is field 4 as
            // a message, and 40 is field 5 as a bool.
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.startIndex = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 4;
                    continue;
                case 24:
                    this.endIndex = codedInputByteBufferNano.readRawVarint32();
                    this.hasBits |= 8;
                    continue;
                case 34:
                    if (this.details == null) {
                        this.details = new MessageSet();
                    }
                    codedInputByteBufferNano.readMessage(this.details);
                    continue;
                case 40:
                    this.flagged = codedInputByteBufferNano.readBool();
                    this.hasBits |= 2;
                    continue;
                default:
                    // Unrecognised tags are stored as unknown fields. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
