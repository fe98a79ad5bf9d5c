/*
 * Models one protocol-buffer message of six numbered fields and moves it between object form and
 * the nano wire format. mergeFrom reads tags until tag 0 or an unknown tag the base class does not
 * store. Along the way it overwrites scalar fields, appends to imageLabels, feeds field 2 into a
 * nested ImageFingerprintProto$ImageFingerprint, and sets presenceBits for the timestamp and the
 * resolution. writeTo and computeSerializedSize test the same condition for each field in the same
 * order, so the computed size matches the bytes written. ImageMeta keeps an instance of this class
 * as its field 2.
 */
package jalrenor.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ExtendedImageMeta extends ExtendableMessageNano<ExtendedImageMeta> {
    // bit flags marking which optional fields have been set
    private int                            presenceBits         = 0;

    private byte[]                         imageData            = WireFormatNano.l;

    /**
     * Field 2, where null means absent: writeTo and computeSerializedSize skip it, and mergeFrom
     * creates it on the first tag 18.
     */
    private ImageFingerprintProto$ImageFingerprint imageFingerprint     = null;
    /**
     * Field 3 has no presence bit and is handed to the writer on every writeTo, even at its
     * default 0.
     */
    private int                            imageFingerprintType = 0;
    /**
     * Field 4 counts as set only when presenceBits has 0x1, which mergeFrom sets on tag 32.
     */
    private long                           imageTimestamp       = 0L;
    /**
     * Field 5 is repeated, so mergeFrom appends to it rather than replacing it, and null entries
     * are skipped on output.
     */
    private String[]                       imageLabels          = WireFormatNano.j;
    private int                            imageResolution      = 0;

    public ExtendedImageMeta() {
        this.unknownFieldData = null;
        // -1 marks that no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExtendedImageMeta)) {
            return false;
        }
        ExtendedImageMeta other = (ExtendedImageMeta) o;
        // Presence bits take part in equality, so a message that read timestamp 0 (bit 0x1 set)
        // differs from a fresh one holding 0 with the bit clear. A null unknownFieldData and one
        // whose b() is true count as the same.
        return Arrays.equals(this.imageData, other.imageData)
                && (this.imageFingerprint == null ? other.imageFingerprint == null : this.imageFingerprint
                        .equals(other.imageFingerprint))
                && this.imageFingerprintType == other.imageFingerprintType
                && (this.presenceBits & 0x1) == (other.presenceBits & 0x1)
                && this.imageTimestamp == other.imageTimestamp
                && InternalNano.a(this.imageLabels, other.imageLabels)
                && (this.presenceBits & 0x2) == (other.presenceBits & 0x2)
                && this.imageResolution == other.imageResolution
                && (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
                        ? (other.unknownFieldData == null || other.unknownFieldData.b()) : this.unknownFieldData
                        .equals(other.unknownFieldData));
    }

    public int hashCode() {
        // presenceBits is left out of the hash, which stays consistent with equals because equal
        // messages hold equal field values.
        int result = 527 + getClass().getName().hashCode();
        result = result * 31 + Arrays.hashCode(this.imageData);
        result = result * 31 + (this.imageFingerprint == null ? 0 : this.imageFingerprint.hashCode());
        result = result * 31 + this.imageFingerprintType;
        // Folds the high 32 bits of the long into the low 32 before truncating, the same mix
        // Long.hashCode uses.
        result = result * 31 + (int) (this.imageTimestamp ^ this.imageTimestamp >>> 32);
        result = result * 31 + InternalNano.a(this.imageLabels);
        result = result * 31 + this.imageResolution;
        result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData.b()) ?
                                        0 :
                                        this.unknownFieldData.hashCode());
        return result;
    }

    /**
     * Any condition changed here must be changed the same way in computeSerializedSize, or the
     * size will not match the written bytes.
     */
    public void writeTo(CodedOutputByteBufferNano output)throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, this.imageData);
        if (this.imageFingerprint != null) {
            output.writeMessage(2, this.imageFingerprint);
        }
        output.c(3, this.imageFingerprintType);
        if ((this.presenceBits & 0x1) != 0) {
            output.b(4, this.imageTimestamp);
        }
        if ((this.imageLabels != null) && (this.imageLabels.length > 0)) {
            for (int i = 0; i < this.imageLabels.length; i++) {
                String element = this.imageLabels[i];
                // Null entries are skipped here and are likewise left out of dataCount in
                // computeSerializedSize.
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.a(6, this.imageResolution);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano.b(1, this.imageData);
        if (this.imageFingerprint != null) {
            size += CodedOutputByteBufferNano.d(2, this.imageFingerprint);
        }
        size += CodedOutputByteBufferNano.g(3, this.imageFingerprintType);
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.imageTimestamp);
        }
        if ((this.imageLabels != null) && (this.imageLabels.length > 0)) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.imageLabels.length; i++) {
                String element = this.imageLabels[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // Adds one tag byte per non-null label, because tag 42 (field 5, wire type 2) is below
            // 128 and fits in one varint byte. For labels {"a", null, "b"}, dataCount is 2 and 2
            // bytes go on top of dataSize.
            size += 1 * dataCount;
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.f(6, this.imageResolution);
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag packs (field << 3) | wire type, so 10 is field 1 length-delimited, 24 is
            // field 3 varint, and 48 is field 6 varint.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.imageData = input.readBytes();
                    break;
                case 18:
                    // An existing fingerprint is kept and passed to input.a again, so a repeated
                    // tag 18 goes into the same object.
                    if (this.imageFingerprint == null) {
                        this.imageFingerprint = new ImageFingerprintProto$ImageFingerprint();
                    }
                    input.a(this.imageFingerprint);
                    break;
                case 24:
                    this.imageFingerprintType = input.m();
                    break;
                case 32:
                    this.imageTimestamp = input.n();
                    this.presenceBits |= 1;
                    break;
                case 42:
                    int arrayLength = WireFormatNano.a(input, 42);
                    // Labels already held stay at the front and new ones follow. With 2 existing
                    // labels and arrayLength 3, newArray has 5 slots: 0 and 1 are copied, 2 and 3
                    // are filled in the loop, and 4 is filled after it.
                    int i = this.imageLabels == null ? 0 : this.imageLabels.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.imageLabels, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.h();
                        // This call sits only between elements; after the last element, the loop's
                        // own input.a() at the top comes next.
                        input.a();
                    }
                    newArray[i] = input.h();
                    this.imageLabels = newArray;
                    break;
                case 48:
                    this.imageResolution = input.m();
                    this.presenceBits |= 2;
                    break;
                default:
                    // When the base class does not store the unknown tag, parsing stops and the
                    // message is returned as it stands.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
