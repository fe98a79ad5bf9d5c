/*
 * Protobuf nano message for one symbol, mixing an int type that is always written, optional
 * scalars guarded by presence bits, several nested messages and two repeated fields. mergeFrom
 * fills it from input, setting presence bits as scalars arrive, growing the repeated arrays by
 * copy and accepting the int codes either one per record or packed. writeTo emits fields in
 * ascending field number with the codes always unpacked, and computeSerializedSize must match it
 * branch for branch. equals also compares presence bits, which hashCode leaves out.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$SymbolBox extends ExtendableMessageNano<ImageProtos$SymbolBox> {
    private static volatile ImageProtos$SymbolBox[] emptyArrayCache;
    /**
     * Presence mask: bit 1 text, bit 2 confidence, bit 4 visible. symbolType has no bit and is
     * written and sized every time, even when 0.
     */
    private int presenceBits = 0;
    private int symbolType = 0;
    /**
     * Field 12. mergeFrom accepts it one value per record (tag 96) and packed (tag 98), appending
     * either way in arrival order; writeTo always emits one record per value.
     */
    private int[] charCodes = WireFormatNano.e;
    private ImageProtos$BoundingBox outerBox = null;
    private ImageProtos$BoundingBox innerBox = null;
    private String text = "";
    private float confidence = 0.0f;
    private ImageProtos$ConfidenceComponent[] components = ImageProtos$ConfidenceComponent.emptyArray();
    private ImageProtos$BoundingBox paddedBox = null;
    private ImageProtos$BoundingBox tightBox = null;
    private ImageProtos$ImagePatch patch = null;
    /**
     * Defaults to true and is written only once bit 4 is set, so a parsed false survives a round
     * trip while the default is never emitted.
     */
    private boolean visible = true;
    private ImageProtos$SymbolLabels labels = null;

    /**
     * Returns one shared zero-length array, built once under double-checked locking on
     * InternalNano.b; the volatile field lets callers that skip the lock see the finished array.
     */
    public static ImageProtos$SymbolBox[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ImageProtos$SymbolBox[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public ImageProtos$SymbolBox() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageProtos$SymbolBox)) {
            return false;
        }
        ImageProtos$SymbolBox other = (ImageProtos$SymbolBox) obj;
        // symbolType and charCodes are compared by value alone, since neither has a presence bit.
        if (this.symbolType != other.symbolType) {
            return false;
        }
        if (!InternalNano.a(this.charCodes, other.charCodes)) {
            return false;
        }
        if (this.outerBox == null) {
            if (other.outerBox != null) {
                return false;
            }
        } else if (!this.outerBox.equals(other.outerBox)) {
            return false;
        }
        if (this.innerBox == null) {
            if (other.innerBox != null) {
                return false;
            }
        } else if (!this.innerBox.equals(other.innerBox)) {
            return false;
        }
        // text and confidence are each checked against their presence bit first, so a received
        // empty string differs from the default one.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(other.confidence)) {
            return false;
        }
        if (!InternalNano.a(this.components, other.components)) {
            return false;
        }
        if (this.paddedBox == null) {
            if (other.paddedBox != null) {
                return false;
            }
        } else if (!this.paddedBox.equals(other.paddedBox)) {
            return false;
        }
        if (this.tightBox == null) {
            if (other.tightBox != null) {
                return false;
            }
        } else if (!this.tightBox.equals(other.tightBox)) {
            return false;
        }
        if (this.patch == null) {
            if (other.patch != null) {
                return false;
            }
        } else if (!this.patch.equals(other.patch)) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        // Since the default is true, an unset message and one that received true differ only by
        // bit 4, checked just above.
        if (this.visible != other.visible) {
            return false;
        }
        if (this.labels == null) {
            if (other.labels != null) {
                return false;
            }
        } else if (!this.labels.equals(other.labels)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Seed is the class name hash plus 527 (17 * 31); each later step multiplies the running
        // value by 31 before adding the next field, with null messages adding 0.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.symbolType) * 31) + InternalNano.a(this.charCodes);
        hashCode = (this.outerBox == null ? 0 : this.outerBox.hashCode()) + (hashCode * 31);
        hashCode = (this.innerBox == null ? 0 : this.innerBox.hashCode()) + (hashCode * 31);
        hashCode = ((((hashCode * 31) + this.text.hashCode()) * 31) + Float.floatToIntBits(this.confidence)) * 31 + InternalNano.a(this.components);
        hashCode = (this.paddedBox == null ? 0 : this.paddedBox.hashCode()) + (hashCode * 31);
        hashCode = (this.tightBox == null ? 0 : this.tightBox.hashCode()) + (hashCode * 31);
        hashCode = (this.patch == null ? 0 : this.patch.hashCode()) + (hashCode * 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hashCode = (this.visible ? 1231 : 1237) + (hashCode * 31);
        // Presence bits never enter the hash; equal objects still hash equally because equals
        // checks more.
        int hashCode2 = ((this.labels == null ? 0 : this.labels.hashCode()) + (hashCode * 31)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written unconditionally and first, matching the size method's opening term.
        codedOutputByteBufferNano.a(1, this.symbolType);
        if (this.outerBox != null) {
            codedOutputByteBufferNano.writeMessage(2, this.outerBox);
        }
        if (this.innerBox != null) {
            codedOutputByteBufferNano.writeMessage(3, this.innerBox);
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(5, this.confidence);
        }
        if (this.paddedBox != null) {
            codedOutputByteBufferNano.writeMessage(6, this.paddedBox);
        }
        if (this.tightBox != null) {
            codedOutputByteBufferNano.writeMessage(7, this.tightBox);
        }
        if (this.patch != null) {
            codedOutputByteBufferNano.b(8, this.patch);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(9, this.visible);
        }
        if (this.labels != null) {
            codedOutputByteBufferNano.writeMessage(10, this.labels);
        }
        // The repeated components (field 11) and codes (field 12) come last, keeping output in
        // ascending field number; null components are skipped.
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                ImageProtos$ConfidenceComponent component = this.components[i];
                if (component != null) {
                    codedOutputByteBufferNano.writeMessage(11, component);
                }
            }
        }
        if (this.charCodes != null && this.charCodes.length > 0) {
            // Each code goes out as its own field-12 record rather than packed, even though
            // mergeFrom also reads the packed form.
            for (int code : this.charCodes) {
                codedOutputByteBufferNano.a(12, code);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Size starts from the superclass share plus field 1, which writeTo always emits; every
        // branch after this mirrors one in writeTo.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.symbolType);
        if (this.outerBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.outerBox);
        }
        if (this.innerBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3, this.innerBox);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.text);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if (this.paddedBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, this.paddedBox);
        }
        if (this.tightBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7, this.tightBox);
        }
        if (this.patch != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8, this.patch);
        }
        if ((this.presenceBits & 4) != 0) {
            // The 1 is the boolean's single payload byte.
            computeSerializedSize += CodedOutputByteBufferNano.d(9) + 1;
        }
        if (this.labels != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(10, this.labels);
        }
        if (this.components != null && this.components.length > 0) {
            for (int i = 0; i < this.components.length; i++) {
                ImageProtos$ConfidenceComponent component = this.components[i];
                if (component != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(11, component);
                }
            }
        }
        // Null or empty codes add nothing, the same cases in which writeTo writes no field-12
        // records.
        if (this.charCodes == null || this.charCodes.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        for (int code : this.charCodes) {
            dataSize += CodedOutputByteBufferNano.c(code);
        }
        // Each code adds its value bytes, summed in dataSize, plus one tag byte, since tag 96 (12
        // << 3) is below 128 and fits in one varint byte; three codes therefore add dataSize + 3.
        return computeSerializedSize + dataSize + (this.charCodes.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags encode field number << 3 | wire type: 8, 72 and 96 are varint fields 1, 9 and
            // 12; 45 is fixed 32-bit field 5; the rest are length-delimited, with 98 the packed
            // form of field 12. 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Sets no presence bit, since symbolType has none.
                    this.symbolType = codedInputByteBufferNano.m();
                    break;
                case 18:
                    // Nested messages are created only when absent, so a repeated record for the
                    // same field is read into the existing object rather than replacing it.
                    if (this.outerBox == null) {
                        this.outerBox = new ImageProtos$BoundingBox();
                    }
                    codedInputByteBufferNano.a(this.outerBox);
                    break;
                case 26:
                    if (this.innerBox == null) {
                        this.innerBox = new ImageProtos$BoundingBox();
                    }
                    codedInputByteBufferNano.a(this.innerBox);
                    break;
                case 34:
                    this.text = codedInputByteBufferNano.h();
                    this.presenceBits |= 1;
                    break;
                case 45:
                    this.confidence = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    break;
                case 50:
                    if (this.paddedBox == null) {
                        this.paddedBox = new ImageProtos$BoundingBox();
                    }
                    codedInputByteBufferNano.a(this.paddedBox);
                    break;
                case 58:
                    if (this.tightBox == null) {
                        this.tightBox = new ImageProtos$BoundingBox();
                    }
                    codedInputByteBufferNano.a(this.tightBox);
                    break;
                case 66:
                    if (this.patch == null) {
                        this.patch = new ImageProtos$ImagePatch();
                    }
                    codedInputByteBufferNano.a(this.patch);
                    break;
                case 72:
                    this.visible = codedInputByteBufferNano.g();
                    this.presenceBits |= 4;
                    break;
                case 82:
                    if (this.labels == null) {
                        this.labels = new ImageProtos$SymbolLabels();
                    }
                    codedInputByteBufferNano.a(this.labels);
                    break;
                case 90:
                    // Grows by copying: with 1 component held and a count of 2, a 3-slot array is
                    // made, slot 0 copied and slots 1 and 2 filled. Each new entry but the last is
                    // followed by a dropped call of the method that yields the switch value, so
                    // the value after the last is left for the outer loop.
                    int componentCount = WireFormatNano.a(codedInputByteBufferNano, 90);
                    int length = this.components == null ? 0 : this.components.length;
                    ImageProtos$ConfidenceComponent[] newComponents = new ImageProtos$ConfidenceComponent[(length + componentCount)];
                    if (length != 0) {
                        System.arraycopy(this.components, 0, newComponents, 0, length);
                    }
                    while (length < newComponents.length - 1) {
                        newComponents[length] = new ImageProtos$ConfidenceComponent();
                        codedInputByteBufferNano.a(newComponents[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newComponents[length] = new ImageProtos$ConfidenceComponent();
                    codedInputByteBufferNano.a(newComponents[length]);
                    this.components = newComponents;
                    break;
                case 96:
                    // Unpacked codes use the same growth scheme: with 2 codes held and a count of
                    // 3, a 5-slot array gets slots 2 to 4 filled in order after the copy.
                    int codeCount = WireFormatNano.a(codedInputByteBufferNano, 96);
                    int length2 = this.charCodes == null ? 0 : this.charCodes.length;
                    int[] newCodes = new int[(length2 + codeCount)];
                    if (length2 != 0) {
                        System.arraycopy(this.charCodes, 0, newCodes, 0, length2);
                    }
                    while (length2 < newCodes.length - 1) {
                        newCodes[length2] = codedInputByteBufferNano.m();
                        codedInputByteBufferNano.a();
                        length2++;
                    }
                    newCodes[length2] = codedInputByteBufferNano.m();
                    this.charCodes = newCodes;
                    break;
                case 98:
                    // packed form: count the values first, then rewind and read them
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.m());
                    int startPosition = codedInputByteBufferNano.r();
                    int packedCount = 0;
                    // The counting pass calls m() while q() stays positive and only tallies the
                    // calls; nothing is stored until the second pass.
                    while (codedInputByteBufferNano.q() > 0) {
                        codedInputByteBufferNano.m();
                        packedCount++;
                    }
                    codedInputByteBufferNano.e(startPosition);
                    // The second pass appends after the codes already held, so unpacked and packed
                    // records build up in arrival order: 2 held plus 3 packed gives a 5-slot array
                    // with slots 2 to 4 filled. Unlike the unpacked case, this loop runs to the
                    // full length, since no call sits between packed values.
                    int length3 = this.charCodes == null ? 0 : this.charCodes.length;
                    int[] packedCodes = new int[(length3 + packedCount)];
                    if (length3 != 0) {
                        System.arraycopy(this.charCodes, 0, packedCodes, 0, length3);
                    }
                    while (length3 < packedCodes.length) {
                        packedCodes[length3] = codedInputByteBufferNano.m();
                        length3++;
                    }
                    this.charCodes = packedCodes;
                    codedInputByteBufferNano.d(limit);
                    break;
                default:
                    // Unknown tags go to storeUnknownField; a false return ends parsing and
                    // returns the message as built so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
