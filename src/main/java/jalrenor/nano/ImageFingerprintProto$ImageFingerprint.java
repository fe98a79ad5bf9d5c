/*
 * Represents a two-field protocol-buffer message, with fpType as field 1 and fingerprintValue as
 * field 2, and converts it to and from the nano wire format. Each field counts as present only
 * after mergeFrom has set its presenceBits bit (0x1 or 0x2). writeTo and computeSerializedSize
 * emit only present fields and use identical checks. ExtendedImageMeta holds one of these as its
 * field 2.
 */
package jalrenor.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ImageFingerprintProto$ImageFingerprint extends ExtendableMessageNano<ImageFingerprintProto$ImageFingerprint>
{
    // bit flags marking which optional fields have been set
    private int    presenceBits     = 0;
    /**
     * Defaults to 1, not 0, yet while bit 0x1 is clear this default is not written.
     */
    private int    fpType           = 1;
    private byte[] fingerprintValue = WireFormatNano.l;

    public ImageFingerprintProto$ImageFingerprint()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageFingerprintProto$ImageFingerprint)) {
            return false;
        }
        ImageFingerprintProto$ImageFingerprint other = (ImageFingerprintProto$ImageFingerprint)o;
        // Presence bits are compared along with the values, so an fpType of 1 that was parsed (bit
        // set) is not equal to the default 1 with the bit clear.
        return ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) &&
                (this.fpType == other.fpType) && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) &&
                (Arrays.equals(this.fingerprintValue, other.fingerprintValue)) && 
                (((this.unknownFieldData == null) || (this.unknownFieldData.b())) ?
                (other.unknownFieldData == null) || 
                (other.unknownFieldData.b()) : 
                this.unknownFieldData
                .equals(other.unknownFieldData));
    }

    public int hashCode()
    {
        int result = 527 + getClass().getName().hashCode();
        // presenceBits is left out of the hash; equal messages still hash alike because equality
        // requires equal values.
        result = result * 31 + this.fpType;
        result = result * 31 + Arrays.hashCode(this.fingerprintValue);
        result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData
                .b())) ? 0 : this.unknownFieldData
                .hashCode());
        return result;
    }

    /**
     * Must test the same bits as computeSerializedSize so that the size matches what is written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.presenceBits & 0x1) != 0) {
            output.a(1, this.fpType);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.a(2, this.fingerprintValue);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.fpType);
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.fingerprintValue);
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
        while (true)
        {
            // Tag 8 is field 1 as a varint ((1 << 3) | 0) and 18 is field 2 length-delimited ((2
            // << 3) | 2); tag 0 ends the loop.
            int tag = input.a();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                    this.fpType = input.m();
                    this.presenceBits |= 1;
                    break;
                case 18:
                    this.fingerprintValue = input.readBytes();
                    this.presenceBits |= 2;
                    break;
                default:
                    // Returns as soon as the base class declines to store an unknown tag.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
