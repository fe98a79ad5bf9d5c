/*
 * Holds a repeated list of RenderableComponent messages, field 1, as a nano protobuf message,
 * along with the equality, hashing, sizing and serialization methods the base class expects.
 * writeTo and computeSerializedSize walk the same array in the same way and skip null slots, so
 * the reported size matches the bytes written. mergeFrom reads field 1 entries and appends them to
 * the array. Other tags go to the inherited unknown-field storage, which equals, hashCode and
 * writeTo all take into account.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.RenderableComponent;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitLineSchedule$TransitExpressClass extends ExtendableMessageNano<TransitLineSchedule$TransitExpressClass> {

    /**
     * Created lazily by emptyArray; volatile so a thread that reads it outside the lock sees a
     * fully built array.
     */
    private static volatile TransitLineSchedule$TransitExpressClass[] emptyCache;
    /**
     * Starts as a shared empty array rather than null, though the methods below still guard
     * against null.
     */
    private RenderableComponent[] components = RenderableComponent.emptyArray();

    public static TransitLineSchedule$TransitExpressClass[] emptyArray() {
        // Double-checked: the unlocked test keeps later calls cheap, and the locked test stops two
        // threads from both creating an array.
        if (emptyCache == null) {
            synchronized (InternalNano.b) {
                if (emptyCache == null) {
                    emptyCache = new TransitLineSchedule$TransitExpressClass[0];
                }
            }
        }
        return emptyCache;
    }

    public TransitLineSchedule$TransitExpressClass() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof TransitLineSchedule$TransitExpressClass)) {
                result = false;
            } else {
                TransitLineSchedule$TransitExpressClass other =
                        (TransitLineSchedule$TransitExpressClass) o;
                if (!InternalNano.a(this.components, other.components)) {
                    result = false;
                } else if (unknownFieldData == null || unknownFieldData.a()) {
                    result = other.unknownFieldData == null || other.unknownFieldData.a();
                } else {
                    result = unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        // Mixing in the class name keeps two different message types with the same field contents
        // from hashing alike.
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(this.components);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
                                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {

        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                RenderableComponent element = this.components[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the size
                // reported matches what is written.
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        // Unknown fields are written after the known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                RenderableComponent element = this.components[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A zero tag ends the loop and returns this message.
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 10 is field 1 with wire type 2, formed by the protobuf tag rule (1 << 3) | 2.
                case 10: {
                    int arrayLength = WireFormatNano.a(input, 10);
                    // New elements go after any already present, so merging twice keeps both sets;
                    // e.g. 2 existing plus arrayLength 3 gives a 5-slot array with the new
                    // elements in slots 2 to 4.
                    int i = this.components == null ? 0 : this.components.length;
                    RenderableComponent[] newArray =
                            new RenderableComponent[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.components, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RenderableComponent();
                        input.a(newArray[i]);
                        // Every element but the last is followed by this call; the last skips it
                        // because the call at the top of the while loop makes it before the next
                        // switch.
                        input.a();
                    }
                    newArray[i] = new RenderableComponent();
                    input.a(newArray[i]);
                    this.components = newArray;
                    break;
                }
            }
        }
    }

}
