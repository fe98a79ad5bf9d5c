/*
 * Carries a set of image properties (size, rotation, two timestamps, a nested cropsIndexing
 * message, MIME type, quality and EXIF orientation) as a nano protobuf message, and converts it to
 * and from the wire format. mergeFrom hands the input to readFields, which stores each field and
 * sets its bit in presenceBits as tags arrive. writeTo and computeSerializedSize then emit or
 * count only fields whose bit is set, plus cropsIndexing when it is non-null, so both must test
 * the same conditions. Tags it does not recognize go to the superclass's unknown-field storage,
 * and so do type values that ThumbnailTypeOuterClass rejects.
 */
package image_base.nano;

import com.google.clients.image.search.nano.CropsIndexing$ContentAwareCropsIndexing;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ThumbnailMetadata
  extends ExtendableMessageNano<ThumbnailMetadata>
{
  /**
   * Bit map of which scalar fields are present: 0x1 type, 0x2 width, 0x4 height, 0x8 rotation,
   * 0x10 creationTime, 0x20 modifiedTime, 0x40 mimeType, 0x80 quality, 0x100 exifOrientation.
   */
  private int presenceBits = 0;
  private int type = 0;
  private int width = 0;
  private int height = 0;
  private int rotation = 0;
  private long creationTime = 0L;
  private long modifiedTime = 0L;
  /**
   * Has no presence bit; a non-null reference alone marks field 8 as present for writing, sizing
   * and equality.
   */
  private CropsIndexing$ContentAwareCropsIndexing cropsIndexing = null;
  /**
   * Starts non-null, and equals and hashCode call methods on it directly, so it must never be set
   * to null.
   */
  private String mimeType = "image/jpeg";
  private int quality = 0;
  private int exifOrientation = 0;
  
  public ThumbnailMetadata()
  {
    this.unknownFieldData = null;
    // In the nano library, -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ThumbnailMetadata)) {
      return false;
    }
    ThumbnailMetadata metadata = (ThumbnailMetadata)other;
    // Each field is compared twice, first its presence bit and then its value, so a field left at
    // 0 but marked present differs from one that was never set.
    if ((this.presenceBits & 0x1) != (metadata.presenceBits & 0x1)) {
      return false;
    }
    if (this.type != metadata.type) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (metadata.presenceBits & 0x2)) {
      return false;
    }
    if (this.width != metadata.width) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (metadata.presenceBits & 0x4)) {
      return false;
    }
    if (this.height != metadata.height) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (metadata.presenceBits & 0x8)) {
      return false;
    }
    if (this.rotation != metadata.rotation) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (metadata.presenceBits & 0x10)) {
      return false;
    }
    if (this.creationTime != metadata.creationTime) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (metadata.presenceBits & 0x20)) {
      return false;
    }
    if (this.modifiedTime != metadata.modifiedTime) {
      return false;
    }
    // cropsIndexing is compared null-aware by reference state rather than by a presence bit.
    if (this.cropsIndexing == null)
    {
      if (metadata.cropsIndexing != null) {
        return false;
      }
    }
    else if (!this.cropsIndexing.equals(metadata.cropsIndexing)) {
      return false;
    }
    if ((this.presenceBits & 0x40) != (metadata.presenceBits & 0x40)) {
      return false;
    }
    if (!this.mimeType.equals(metadata.mimeType)) {
      return false;
    }
    if ((this.presenceBits & 0x80) != (metadata.presenceBits & 0x80)) {
      return false;
    }
    if (this.quality != metadata.quality) {
      return false;
    }
    if ((this.presenceBits & 0x100) != (metadata.presenceBits & 0x100)) {
      return false;
    }
    if (this.exifOrientation != metadata.exifOrientation) {
      return false;
    }
    // If this side holds unknown-field data for which b() is false, the result rests on that
    // data's equals. Otherwise the other side must have no such data, or data for which b() is
    // true.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(metadata.unknownFieldData);
    }
    return (metadata.unknownFieldData == null) || (metadata.unknownFieldData.b());
  }
  
  @Override
  public final int hashCode()
  {
    // Standard 31-multiplier chain seeded with the class name hash plus 527 (17 × 31). Presence
    // bits are left out; the contract allows this because equal messages still hash alike.
    int result = ((((getClass().getName().hashCode() + 527) * 31 + this.type) * 31 + this.width) * 31 + this.height) * 31 + this.rotation;
    int cropsHash = this.cropsIndexing == null ? 0 : this.cropsIndexing.hashCode();
    // Each long is folded to an int as high 32 bits XOR low 32 bits, the same mix Long.hashCode
    // uses.
    result = cropsHash + ((result * 31 + (int)(this.creationTime ^ this.creationTime >>> 32)) * 31 + (int)(this.modifiedTime ^ this.modifiedTime >>> 32)) * 31;
    int unknownHash = ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) ? this.unknownFieldData.hashCode() : 0;
    return (((result * 31 + this.mimeType.hashCode()) * 31 + this.quality) * 31 + this.exifOrientation) * 31 + unknownHash;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in ascending field-number order. Field 7 is never emitted, and
    // cropsIndexing is field 8.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.type);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.width);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.height);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(4, this.rotation);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.c(5, this.creationTime);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.c(6, this.modifiedTime);
    }
    if (this.cropsIndexing != null) {
      output.b(8, this.cropsIndexing);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.a(9, this.mimeType);
    }
    if ((this.presenceBits & 0x80) != 0) {
      output.a(10, this.quality);
    }
    if ((this.presenceBits & 0x100) != 0) {
      output.a(11, this.exifOrientation);
    }
    // The superclass call comes after every known field, so its stored data follows them in the
    // output.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass's size so that stored unknown and extension data is counted as
    // well.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.type);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.width);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.height);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.rotation);
    }
    if ((this.presenceBits & 0x10) != 0) {
      // The 8 is the fixed-width payload of a fixed64 value, which is what tag 41 (5 × 8 + wire
      // type 1) reads back.
      size += CodedOutputByteBufferNano.d(5) + 8;
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.d(6) + 8;
    }
    if (this.cropsIndexing != null) {
      size += CodedOutputByteBufferNano.d(8, this.cropsIndexing);
    }
    if ((this.presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.b(9, this.mimeType);
    }
    if ((this.presenceBits & 0x80) != 0) {
      size += CodedOutputByteBufferNano.f(10, this.quality);
    }
    if ((this.presenceBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano.f(11, this.exifOrientation);
    }
    return size;
  }
  
  private ThumbnailMetadata readFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Each tag is the field number × 8 plus the wire type, e.g. 16 = 2 × 8 + 0 for width, 66 = 8
      // × 8 + 2 for the length-delimited cropsIndexing, and 74 = 9 × 8 + 2 for mimeType.
      int tag = input.a();
      switch (tag)
      {
      // Tag 0 ends the loop, and the method returns this with whatever has been read so far.
      case 0: 
        break;
      case 8: 
      {
        this.presenceBits |= 0x1;
        // Records the read position before the enum value so that the catch block can rewind to
        // it.
        int position = input.r();
        try
        {
          // type changes only when ThumbnailTypeOuterClass accepts the value; on rejection the
          // catch leaves the field as it was.
          this.type = ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow(input.m());
          this.presenceBits |= 0x1;
          continue;
        }
        catch (IllegalArgumentException e)
        {
          // Unknown enum value: rewind and keep it as an unknown field.
          input.e(position);
          storeUnknownField(input, tag);
          continue;
        }
      }
      case 16: 
        this.width = input.m();
        this.presenceBits |= 0x2;
        continue;
      case 24: 
        this.height = input.m();
        this.presenceBits |= 0x4;
        continue;
      case 32: 
        this.rotation = input.m();
        this.presenceBits |= 0x8;
        continue;
      case 41: 
        this.creationTime = input.p();
        this.presenceBits |= 0x10;
        continue;
      case 49: 
        this.modifiedTime = input.p();
        this.presenceBits |= 0x20;
        continue;
      case 66: 
        // An existing instance is reused, so a second occurrence of field 8 goes into the same
        // object instead of replacing it.
        if (this.cropsIndexing == null) {
          this.cropsIndexing = new CropsIndexing$ContentAwareCropsIndexing();
        }
        input.a(this.cropsIndexing);
        continue;
      case 74: 
        this.mimeType = input.h();
        this.presenceBits |= 0x40;
        continue;
      case 80: 
        this.quality = input.m();
        this.presenceBits |= 0x80;
        continue;
      case 88: 
        this.exifOrientation = input.m();
        this.presenceBits |= 0x100;
        continue;
      default: 
        // When storeUnknownField returns false, reading stops just as it does for tag 0.
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Merges into the current state: fields absent from the input keep their earlier values and
    // presence bits.
    return readFields(input);
  }
}
