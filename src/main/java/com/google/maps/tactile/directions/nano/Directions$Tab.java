/*
 * Represents one tab of a directions result as a nano protobuf message with an id (field 1), a
 * selected flag (field 2), a duration (field 3), repeated trip group references (field 4) and an
 * icon (field 5). The id, duration and references are non-nano generated messages produced by
 * their parsers, while the icon is a nano message filled in place. writeTo and
 * computeSerializedSize emit the same fields under the same tests, equals and hashCode cover the
 * same state, and getDefaultArray supplies one shared empty array for repeated fields of this
 * type.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Directions$Tab$Id;
import com.google.maps.tactile.directions.Directions$Tab$TripGroupReference;
import com.google.maps.tactile.directions.Duration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Directions$Tab extends ExtendableMessageNano<Directions$Tab> {
    private static volatile Directions$Tab[] defaultInstances;
    /**
     * Bit 1 marks selected as present; the other fields need no bit because null or an empty array
     * means absent.
     */
    private int presenceBits = 0;
    private Directions$Tab$Id id = null;
    private boolean selected = false;
    private Duration duration = null;
    private Directions$Tab$TripGroupReference[] tripGroupReferences = new Directions$Tab$TripGroupReference[0];
    private ComponentIcon icon = null;

    /**
     * Lazily builds the shared zero-length array under the InternalNano.b monitor, testing again
     * inside the lock so only one array is ever stored.
     */
    public static Directions$Tab[] getDefaultArray() {
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new Directions$Tab[0];
                }
            }
        }
        return defaultInstances;
    }

    public Directions$Tab() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. selected
     * matches only if both value and presence bit agree, e.g. an unset false differs from an
     * explicitly set false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Directions$Tab) {
                Directions$Tab directions$Tab = (Directions$Tab) obj;
                if (this.id == null) {
                    if (directions$Tab.id != null) {
                        return false;
                    }
                } else if (!this.id.equals(directions$Tab.id)) {
                    return false;
                }
                if ((this.presenceBits & 1) != (directions$Tab.presenceBits & 1) || this.selected != directions$Tab.selected) {
                    return false;
                }
                if (this.duration == null) {
                    if (directions$Tab.duration != null) {
                        return false;
                    }
                } else if (!this.duration.equals(directions$Tab.duration)) {
                    return false;
                }
                if (!InternalNano.a(this.tripGroupReferences, directions$Tab.tripGroupReferences)) {
                    return false;
                }
                if (this.icon == null) {
                    if (directions$Tab.icon != null) {
                        return false;
                    }
                } else if (!this.icon.equals(directions$Tab.icon)) {
                    return false;
                }
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(directions$Tab.unknownFieldData);
                }
                if (directions$Tab.unknownFieldData == null || directions$Tab.unknownFieldData.a()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields as equals except the presence bit, counting null sub-messages as 0
     * and selected as 1231 or 1237, the Boolean.hashCode values.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.selected ? 1231 : 1237)) * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + InternalNano.a(this.tripGroupReferences)) * 31;
        hashCode = (hashCode + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        return hashCode + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Writes present fields in field-number order 1 to 5, skipping null trip group references,
     * then the base class's stored unknown data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.id != null) {
            codedOutputByteBufferNano.a(1, this.id);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.selected);
        }
        if (this.duration != null) {
            codedOutputByteBufferNano.a(3, this.duration);
        }
        if (this.tripGroupReferences != null && this.tripGroupReferences.length > 0) {
            for (int i = 0; i < this.tripGroupReferences.length; i++) {
                Directions$Tab$TripGroupReference directions$Tab$TripGroupReference = this.tripGroupReferences[i];
                if (directions$Tab$TripGroupReference != null) {
                    codedOutputByteBufferNano.a(4, directions$Tab$TripGroupReference);
                }
            }
        }
        if (this.icon != null) {
            codedOutputByteBufferNano.a(5, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The id, duration and trip group references are sized through CodedOutputStream and the
        // icon through CodedOutputByteBufferNano, the same split as in how mergeFrom builds them.
        if (this.id != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.id);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.duration != null) {
            computeSerializedSize += CodedOutputStream.c(3, this.duration);
        }
        if (this.tripGroupReferences != null && this.tripGroupReferences.length > 0) {
            for (int i = 0; i < this.tripGroupReferences.length; i++) {
                Directions$Tab$TripGroupReference directions$Tab$TripGroupReference = this.tripGroupReferences[i];
                if (directions$Tab$TripGroupReference != null) {
                    computeSerializedSize += CodedOutputStream.c(4, directions$Tab$TripGroupReference);
                }
            }
        }
        return this.icon != null ? computeSerializedSize + CodedOutputByteBufferNano.b(5, this.icon) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Each field 1 occurrence replaces id with the object the parser returns, so the
                // last one in the stream is kept; duration (tag 26) behaves the same way.
                case 10:
                    this.id = codedInputByteBufferNano.a(Directions$Tab$Id.DEFAULT_INSTANCE.getParserForType());
                    break;
                case 16:
                    this.selected = codedInputByteBufferNano.e();
                    this.presenceBits |= 1;
                    break;
                case 26:
                    this.duration = codedInputByteBufferNano.a(Duration.defaultInstance.getParserForType());
                    break;
                // Tag 34 is field 4, length-delimited. Worked example: with no references held and
                // count 2, the array has 2 slots, the loop fills slot 0 and discards the next tag
                // call, and slot 1 is filled after the loop.
                case 34: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 34);
                    int length = this.tripGroupReferences == null ? 0 : this.tripGroupReferences.length;
                    Directions$Tab$TripGroupReference[] directions$Tab$TripGroupReferenceArr = new Directions$Tab$TripGroupReference[length + count];
                    if (length != 0) {
                        System.arraycopy(this.tripGroupReferences, 0, directions$Tab$TripGroupReferenceArr, 0, length);
                    }
                    while (length < directions$Tab$TripGroupReferenceArr.length - 1) {
                        directions$Tab$TripGroupReferenceArr[length] = codedInputByteBufferNano.a(Directions$Tab$TripGroupReference.DEFAULT_INSTANCE.getParserForType());
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    directions$Tab$TripGroupReferenceArr[length] = codedInputByteBufferNano.a(Directions$Tab$TripGroupReference.DEFAULT_INSTANCE.getParserForType());
                    this.tripGroupReferences = directions$Tab$TripGroupReferenceArr;
                    break;
                }
                case 42:
                    // The icon is reused when present, so every field 5 entry is passed to the
                    // same object, in contrast to id and duration, which are replaced.
                    if (this.icon == null) {
                        this.icon = new ComponentIcon();
                    }
                    codedInputByteBufferNano.a(this.icon);
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
