/*
 * Represents an image-metadata protocol-buffer message of six fields: two nested messages (a
 * BaseImageMetaData$BaseImageMeta and an ExtendedImageMeta), a long byte size, an animation flag
 * and two byte arrays. The nested messages count as absent while null, and the four scalar fields
 * are tracked through presenceBits bits 0x1, 0x2, 0x4 and 0x8. mergeFrom fills fields by tag and
 * passes nested data into the nested objects, reusing any already present. writeTo and
 * computeSerializedSize apply identical checks field by field, so the computed size agrees with
 * the output.
 */
package jalrenor.nano;

import com.google.googlebase.images.nano.BaseImageMetaData$BaseImageMeta;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ImageMeta
  extends ExtendableMessageNano<ImageMeta>
{
  // bit flags marking which optional fields have been set
  private int presenceBits = 0;
  
  private BaseImageMetaData$BaseImageMeta baseMeta = null;
  
  private ExtendedImageMeta            extendedMeta  = null;
  /**
   * Fields 3 to 6 map, in order, to presenceBits 0x1, 0x2, 0x4 and 0x8.
   */
  private long                         imageByteSize = 0L;
  private boolean                      isAnimated    = false;
  private byte[]                       imageThumb    = WireFormatNano.l;
  private byte[]                       imageAccessSig = WireFormatNano.l;
  
  public ImageMeta()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageMeta)) {
      return false;
    }
    ImageMeta other = (ImageMeta)o;
    // Presence bits are compared with the values, so a thumbnail read as empty bytes (bit 0x4 set)
    // differs from an unset one.
    return 
      (this.baseMeta == null ? other.baseMeta == null : this.baseMeta
      .equals(other.baseMeta)) && 
      (this.extendedMeta == null ? other.extendedMeta == null : this.extendedMeta
      .equals(other.extendedMeta)) && ((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && 
      (this.imageByteSize == other.imageByteSize) && ((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && 
      (this.isAnimated == other.isAnimated) && ((this.presenceBits & 0x4) == (other.presenceBits & 0x4)) && 
      (Arrays.equals(this.imageThumb, other.imageThumb)) && ((this.presenceBits & 0x8) == (other.presenceBits & 0x8)) && 
      (Arrays.equals(this.imageAccessSig, other.imageAccessSig)) && 
      (((this.unknownFieldData == null) || (this.unknownFieldData.b())) ? (other.unknownFieldData == null) || 
      (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  public int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = result * 31 + (this.baseMeta == null ? 0 : this.baseMeta.hashCode());
    result = result * 31 + (this.extendedMeta == null ? 0 : this.extendedMeta.hashCode());
    result = result * 31 + (int)(this.imageByteSize ^ this.imageByteSize >>> 32);
    // Uses 1231 and 1237 for true and false, the same constants Boolean.hashCode uses.
    result = result * 31 + (this.isAnimated ? 1231 : 1237);
    result = result * 31 + Arrays.hashCode(this.imageThumb);
    result = result * 31 + Arrays.hashCode(this.imageAccessSig);
    result = result * 31 + (((this.unknownFieldData == null) || (this.unknownFieldData
      .b())) ? 0 : this.unknownFieldData
      .hashCode());
    return result;
  }
  
  /**
   * Nested messages are written when non-null and the other fields only when their presence bit is
   * set; base-class output comes last.
   */
  public void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.baseMeta != null) {
      output.writeMessage(1, this.baseMeta);
    }
    if (this.extendedMeta != null) {
      output.writeMessage(2, this.extendedMeta);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.b(3, this.imageByteSize);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(4, this.isAnimated);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(5, this.imageThumb);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(6, this.imageAccessSig);
    }
    super.writeTo(output);
  }
  
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.baseMeta != null) {
      size += CodedOutputByteBufferNano.d(1, this.baseMeta);
    }
    if (this.extendedMeta != null) {
      size += CodedOutputByteBufferNano.d(2, this.extendedMeta);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.imageByteSize);
    }
    if ((this.presenceBits & 0x2) != 0)
    {
      boolean isAnimated;
      isAnimated = this.isAnimated;
      // A bool takes one varint byte whatever its value, so the size adds d(4) plus one byte, and
      // the value of isAnimated does not change it.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.imageThumb);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.imageAccessSig);
    }
    return size;
  }
  
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tags follow (field << 3) | wire type: 10, 18, 42 and 50 are length-delimited fields 1, 2,
      // 5 and 6, while 24 and 32 are varint fields 3 and 4.
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        return this;
      case 10: 
        // An existing nested message is reused, so a second tag 10 or 18 is passed into the same
        // object rather than a new one.
        if (this.baseMeta == null) {
          this.baseMeta = new BaseImageMetaData$BaseImageMeta();
        }
        input.a(this.baseMeta);
        break;
      case 18: 
        if (this.extendedMeta == null) {
          this.extendedMeta = new ExtendedImageMeta();
        }
        input.a(this.extendedMeta);
        break;
      case 24: 
        this.imageByteSize = input.n();
        // Setting the bit is what makes writeTo emit this field later, even when the value read is
        // 0.
        this.presenceBits |= 0x1;
        break;
      case 32: 
        this.isAnimated = input.g();
        this.presenceBits |= 0x2;
        break;
      case 42: 
        this.imageThumb = input.readBytes();
        this.presenceBits |= 0x4;
        break;
      case 50: 
        this.imageAccessSig = input.readBytes();
        this.presenceBits |= 0x8;
        break;
      default: 
        // Parsing stops when the base class does not store the unknown tag.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
