/*
 * Models a module with optional title, subtitle and display-mode values plus a repeated list of
 * ActionEntity messages, and converts it to and from the protobuf wire format as fields 1 to 4.
 * Presence of the three scalars lives in hasBits: 1 for title, 2 for subtitle, 4 for displayMode.
 * mergeFrom sets these bits, and equals, writeTo and computeSerializedSize test them. The entitys
 * array has no bit and is written whenever it is non-empty. writeTo and computeSerializedSize
 * visit the fields in the same 1-2-3-4 order with the same skips, so the computed size matches the
 * bytes written. Each nested entity is parsed by ActionEntity's own mergeFrom through readMessage.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MajorEventDetailsProto$ActionListModule extends ExtendableMessageNano<MajorEventDetailsProto$ActionListModule> {
    private static volatile MajorEventDetailsProto$ActionListModule[] emptyArrayCache;
    private String title = "";
    private String subtitle = "";
    /**
     * Defaults to the shared empty array from ActionEntity.emptyArray, so a fresh module writes no
     * field-3 records.
     */
    private MajorEventDetailsProto$ActionListModule$ActionEntity[] entitys = MajorEventDetailsProto$ActionListModule$ActionEntity.emptyArray();
    /**
     * Comes from a field-4 varint. This class only stores, compares, hashes and writes the number,
     * and gives it no further meaning.
     */
    private int displayMode = 0;
    /**
     * Bit 1 is title, bit 2 is subtitle and bit 4 is displayMode. Only mergeFrom sets them here.
     */
    private int hasBits = 0;

    public static MajorEventDetailsProto$ActionListModule[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MajorEventDetailsProto$ActionListModule[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MajorEventDetailsProto$ActionListModule() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MajorEventDetailsProto$ActionListModule)) {
            return false;
        }
        MajorEventDetailsProto$ActionListModule other = (MajorEventDetailsProto$ActionListModule) obj;
        // Each scalar is compared by presence bit and then by value, so a field read with its
        // default value differs from an unset one.
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2)) {
            return false;
        }
        // The checks are nested, but the order is still subtitle, then entitys, then the
        // displayMode bit and value. A mismatch at any step ends in false.
        if (this.subtitle.equals(other.subtitle)) {
            if (InternalNano.equals(this.entitys, other.entitys)) {
                if ((this.hasBits & 4) != (other.hasBits & 4)) {
                    return false;
                }
                if (this.displayMode != other.displayMode) {
                    return false;
                }
                if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return result;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle, entitys and displayMode into the class-name seed with the
        // multiplier 31, then adds non-empty unknown fields. Leaving out hasBits only widens
        // collisions, because equals still compares the bits.
        return ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + ((((((getClass().getName().hashCode() + 527) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + InternalNano.hashCode(this.entitys)) * 31 + this.displayMode) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.subtitle);
        }
        // Each non-null entity becomes its own field-3 record, in array order. Null slots are
        // skipped.
        if (this.entitys != null && this.entitys.length > 0) {
            for (MessageNano messageNano : this.entitys) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(3, messageNano);
                }
            }
        }
        // Gated by the bit, not by the value. A displayMode of 0 that was read from input is
        // written again, while an untouched default is not.
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.a(4, this.displayMode);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
        }
        if (this.entitys != null && this.entitys.length > 0) {
            int i = computeSerializedSize;
            for (MessageNano messageNano : this.entitys) {
                if (messageNano != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(3, messageNano);
                }
            }
            computeSerializedSize = i;
        }
        // Adds the display-mode size under the same bit test that writeTo uses, after the entity
        // sizes.
        return (this.hasBits & 4) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(4, this.displayMode) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    break;
                case 18:
                    this.subtitle = codedInputByteBufferNano.readString();
                    this.hasBits |= 2;
                    break;
                case 26:
                    // Reads a whole run of consecutive field-3 records into one array sized
                    // existing plus count. Example: with no entities held and a run of 1, the
                    // array has one slot. The loop body is skipped, and the single record is read
                    // after the loop.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    int length = this.entitys == null ? 0 : this.entitys.length;
                    MajorEventDetailsProto$ActionListModule$ActionEntity[] newEntitys = new MajorEventDetailsProto$ActionListModule$ActionEntity[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.entitys, 0, newEntitys, 0, length);
                    }
                    while (length < newEntitys.length - 1) {
                        newEntitys[length] = new MajorEventDetailsProto$ActionListModule$ActionEntity();
                        codedInputByteBufferNano.readMessage(newEntitys[length]);
                        // Consumes the tag of the next record in the run. The last record skips
                        // this call, so the outer loop reads whatever tag follows the run.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newEntitys[length] = new MajorEventDetailsProto$ActionListModule$ActionEntity();
                    codedInputByteBufferNano.readMessage(newEntitys[length]);
                    this.entitys = newEntitys;
                    break;
                // Tag 32 is field 4 with wire type 0, a varint. A later occurrence overwrites the
                // earlier value.
                case 32:
                    this.displayMode = codedInputByteBufferNano.j();
                    this.hasBits |= 4;
                    break;
                default:
                    // Unrecognized tags are stored by the superclass. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
