/*
 * Holds a version (field 1), a raw byte array (field 2), a float list (field 3) and an
 * enum-checked signalType (field 4). bitField tracks presence, and writeTo and
 * computeSerializedSize emit each scalar only when its bit is set. The float list is written,
 * packed, whenever it is non-empty. mergeFrom accepts floats both packed (tag 26) and one per tag
 * (tag 29), appending to any already held. A signalType value that
 * ImageContent.checkSignalTypeOrThrow rejects goes to the unknown fields instead of the field.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ImageContent$StarburstContentSignals extends ExtendableMessageNano<ImageContent$StarburstContentSignals> {
    private static volatile ImageContent$StarburstContentSignals[] emptyArrayCache;
    /**
     * Bit 1 marks version, bit 2 signalType and bit 4 signalData. The values keep their defaults
     * when unset, so presence can only be read from here.
     */
    private int bitField = 0;
    private int version = 0;
    private int signalType = 0;
    private byte[] signalData = WireFormatNano.l;
    private float[] signalValues = WireFormatNano.g;

    /**
     * Double-checked lazy creation: the volatile field plus the second null check inside the lock
     * leave one shared zero-length array.
     */
    public static ImageContent$StarburstContentSignals[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ImageContent$StarburstContentSignals[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ImageContent$StarburstContentSignals() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof ImageContent$StarburstContentSignals)) {
            result = false;
        } else {
            ImageContent$StarburstContentSignals imageContent$StarburstContentSignals = (ImageContent$StarburstContentSignals) o;
            // Each scalar is compared first by its presence bit, then by value, so an unset field
            // and an explicit default are not equal. signalData is compared by content.
            if ((this.bitField & 1) != (imageContent$StarburstContentSignals.bitField & 1)) {
                result = false;
            } else if (this.version != imageContent$StarburstContentSignals.version) {
                result = false;
            } else if ((this.bitField & 2) != (imageContent$StarburstContentSignals.bitField & 2)) {
                result = false;
            } else if (this.signalType != imageContent$StarburstContentSignals.signalType) {
                result = false;
            } else if ((this.bitField & 4) != (imageContent$StarburstContentSignals.bitField & 4)) {
                result = false;
            } else if (!Arrays.equals(this.signalData, imageContent$StarburstContentSignals.signalData)) {
                result = false;
            } else if (!InternalNano.a(this.signalValues, imageContent$StarburstContentSignals.signalValues)) {
                result = false;
            } else {
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    result = (imageContent$StarburstContentSignals.unknownFieldData == null || imageContent$StarburstContentSignals.unknownFieldData.b()) ? true : false;
                } else {
                    result = this.unknownFieldData.equals(imageContent$StarburstContentSignals.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Uses the same 527/31 scheme over version, signalType, signalData content and
        // signalValues. Presence bits are left out, which only makes set and unset defaults
        // collide.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.version) * 31) + this.signalType) * 31) + Arrays.hashCode(this.signalData)) * 31) + InternalNano.a(this.signalValues)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.version);
        }
        // signalData is written whenever bit 4 is set, even if the array is empty.
        if ((this.bitField & 4) != 0) {
            codedOutputByteBufferNano.a(2, this.signalData);
        }
        if (this.signalValues != null && this.signalValues.length > 0) {
            // packed float field 3
            int length = this.signalValues.length * 4;
            codedOutputByteBufferNano.e(26);
            codedOutputByteBufferNano.e(length);
            for (float value : this.signalValues) {
                codedOutputByteBufferNano.a(value);
            }
        }
        // Written last to keep field-number order, even though its presence bit is 2.
        if ((this.bitField & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.signalType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size;
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size = CodedOutputByteBufferNano.f(1, this.version) + computeSerializedSize;
        } else {
            size = computeSerializedSize;
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.signalData);
        }
        if (this.signalValues != null && this.signalValues.length > 0) {
            int length = this.signalValues.length * 4;
            // Adds the float bytes, f(length) and 1 for the single byte of tag 26; 5 floats add 20
            // + f(20) + 1.
            size = (length + size) + (CodedOutputByteBufferNano.f(length) + 1);
        }
        if ((this.bitField & 2) != 0) {
            return CodedOutputByteBufferNano.f(4, this.signalType) + size;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 8:
                    // Tag 8 is field 1 as a varint; a repeat overwrites the earlier value.
                    this.version = codedInputByteBufferNano.m();
                    this.bitField |= 1;
                    continue;
                case 18:
                    // Tag 18 replaces signalData outright, unlike the float list, which appends.
                    this.signalData = codedInputByteBufferNano.readBytes();
                    this.bitField |= 4;
                    continue;
                case 26: {
                    // packed float entries
                    int byteLength = codedInputByteBufferNano.m();
                    int limit = codedInputByteBufferNano.c(byteLength);
                    // Dividing the byte count by 4 gives the number of floats: 20 bytes give 5,
                    // appended after those already held.
                    int m = byteLength / 4;
                    int length = this.signalValues == null ? 0 : this.signalValues.length;
                    float[] values = new float[m + length];
                    if (length != 0) {
                        System.arraycopy(this.signalValues, 0, values, 0, length);
                    }
                    while (length < values.length) {
                        // Float.intBitsToFloat turns the 32-bit pattern back into the float it
                        // encodes.
                        values[length] = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        length++;
                    }
                    this.signalValues = values;
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                case 29: {
                    // unpacked float entries
                    int count = WireFormatNano.a(codedInputByteBufferNano, 29);
                    int i = this.signalValues == null ? 0 : this.signalValues.length;
                    float[] values = new float[count + i];
                    if (i != 0) {
                        System.arraycopy(this.signalValues, 0, values, 0, i);
                    }
                    while (i < values.length - 1) {
                        values[i] = Float.intBitsToFloat(codedInputByteBufferNano.o());
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    values[i] = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.signalValues = values;
                    continue;
                }
                case 32: {
                    // The position is saved before the read, so a rejected value can be re-read as
                    // an unknown field.
                    int position = codedInputByteBufferNano.r();
                    try {
                        this.signalType = ImageContent.checkSignalTypeOrThrow(codedInputByteBufferNano.m());
                        this.bitField |= 2;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        // Bit 2 is not touched here, so signalType keeps its previous value and
                        // presence. The return of storeUnknownField is ignored, and parsing goes
                        // on either way.
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                }
                default:
                    // A tag with no case goes to the base class; a false return ends parsing and
                    // returns this message.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    break;
            }
            return this;
        }
    }
}
