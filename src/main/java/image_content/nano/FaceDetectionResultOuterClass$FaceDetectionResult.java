/*
 * Stores ten float values (four box edges, score, pitch, yaw, roll, confidence, smile score) and
 * one boolean as a nano protobuf message, each with its own bit in presenceBits. mergeFrom reads
 * tags in a loop and sets a value and its bit together. writeTo and computeSerializedSize both
 * walk the same bit tests in field-number order, so a change to one must be matched in the other.
 * equals compares presence and float bit patterns field by field. hashCode mixes the values only.
 * emptyArray hands out one shared zero-length array.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FaceDetectionResultOuterClass$FaceDetectionResult
  extends ExtendableMessageNano<FaceDetectionResultOuterClass$FaceDetectionResult>
{
  /**
   * Created lazily by emptyArray; volatile so that other threads see the array once it has been
   * published.
   */
  private static volatile FaceDetectionResultOuterClass$FaceDetectionResult[] emptyArrayCache;
  /**
   * Bit map: 0x1 through 0x80 cover boxLeft to roll in field order, 0x100 confidence (field 10),
   * 0x200 smileScore (field 11), 0x400 hasGlasses (field 9). The bits do not follow field-number
   * order past 0x80.
   */
  private int presenceBits = 0;
  private float boxLeft = 0.0F;
  private float boxTop = 0.0F;
  private float boxRight = 0.0F;
  private float boxBottom = 0.0F;
  private float score = 0.0F;
  private float pitch = 0.0F;
  private float yaw = 0.0F;
  private float roll = 0.0F;
  private float confidence = 0.0F;
  private float smileScore = 0.0F;
  private boolean hasGlasses = false;
  
  public static FaceDetectionResultOuterClass$FaceDetectionResult[] emptyArray()
  {
    // Double-checked creation: the first check skips the lock once the array exists, and the
    // second check inside the lock keeps racing callers to a single instance.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new FaceDetectionResultOuterClass$FaceDetectionResult[0];
        }
      }
    }
    return emptyArrayCache;
  }
  
  public FaceDetectionResultOuterClass$FaceDetectionResult()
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
    if (!(other instanceof FaceDetectionResultOuterClass$FaceDetectionResult)) {
      return false;
    }
    FaceDetectionResultOuterClass$FaceDetectionResult result = (FaceDetectionResultOuterClass$FaceDetectionResult)other;
    if ((this.presenceBits & 0x1) != (result.presenceBits & 0x1)) {
      return false;
    }
    // Floats are compared by bit pattern. A NaN therefore equals a NaN with the same bits, while
    // 0.0F and -0.0F are unequal.
    if (Float.floatToIntBits(this.boxLeft) != Float.floatToIntBits(result.boxLeft)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (result.presenceBits & 0x2)) {
      return false;
    }
    if (Float.floatToIntBits(this.boxTop) != Float.floatToIntBits(result.boxTop)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (result.presenceBits & 0x4)) {
      return false;
    }
    if (Float.floatToIntBits(this.boxRight) != Float.floatToIntBits(result.boxRight)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (result.presenceBits & 0x8)) {
      return false;
    }
    if (Float.floatToIntBits(this.boxBottom) != Float.floatToIntBits(result.boxBottom)) {
      return false;
    }
    if ((this.presenceBits & 0x10) != (result.presenceBits & 0x10)) {
      return false;
    }
    if (Float.floatToIntBits(this.score) != Float.floatToIntBits(result.score)) {
      return false;
    }
    if ((this.presenceBits & 0x20) != (result.presenceBits & 0x20)) {
      return false;
    }
    if (Float.floatToIntBits(this.pitch) != Float.floatToIntBits(result.pitch)) {
      return false;
    }
    if ((this.presenceBits & 0x40) != (result.presenceBits & 0x40)) {
      return false;
    }
    if (Float.floatToIntBits(this.yaw) != Float.floatToIntBits(result.yaw)) {
      return false;
    }
    if ((this.presenceBits & 0x80) != (result.presenceBits & 0x80)) {
      return false;
    }
    if (Float.floatToIntBits(this.roll) != Float.floatToIntBits(result.roll)) {
      return false;
    }
    if ((this.presenceBits & 0x100) != (result.presenceBits & 0x100)) {
      return false;
    }
    if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(result.confidence)) {
      return false;
    }
    if ((this.presenceBits & 0x200) != (result.presenceBits & 0x200)) {
      return false;
    }
    if (Float.floatToIntBits(this.smileScore) != Float.floatToIntBits(result.smileScore)) {
      return false;
    }
    // Bit 0x400 guards hasGlasses, matching the bit that mergeFrom sets for tag 72.
    if ((this.presenceBits & 0x400) != (result.presenceBits & 0x400)) {
      return false;
    }
    if (this.hasGlasses != result.hasGlasses) {
      return false;
    }
    // If this side holds unknown-field data for which b() is false, the result rests on that
    // data's equals. Otherwise the other side must have no such data, or data for which b() is
    // true.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(result.unknownFieldData);
    }
    return (result.unknownFieldData == null) || (result.unknownFieldData.b());
  }
  
  @Override
  public final int hashCode()
  {
    // Chains the float bit patterns with multiplier 31, seeded with the class name hash plus 527
    // (17 × 31). Presence bits are not included.
    int hash = ((((((((((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.boxLeft)) * 31
        + Float.floatToIntBits(this.boxTop)) * 31 + Float.floatToIntBits(this.boxRight)) * 31 + Float.floatToIntBits(this.boxBottom)) * 31
        + Float.floatToIntBits(this.score)) * 31 + Float.floatToIntBits(this.pitch)) * 31 + Float.floatToIntBits(this.yaw)) * 31
        + Float.floatToIntBits(this.roll)) * 31 + Float.floatToIntBits(this.confidence)) * 31 + Float.floatToIntBits(this.smileScore);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The sum is
    // multiplied by 31 once more so that the unknown-field hash can simply be added.
    int withGlasses = ((this.hasGlasses ? 1231 : 1237) + hash * 31) * 31;
    int unknownHash = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return unknownHash + withGlasses;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Written in field-number order, so hasGlasses (field 9, bit 0x400) comes between roll and
    // confidence despite its higher bit.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.boxLeft);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.boxTop);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.boxRight);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(4, this.boxBottom);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(5, this.score);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.a(6, this.pitch);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.a(7, this.yaw);
    }
    if ((this.presenceBits & 0x80) != 0) {
      output.a(8, this.roll);
    }
    if ((this.presenceBits & 0x400) != 0) {
      output.a(9, this.hasGlasses);
    }
    if ((this.presenceBits & 0x100) != 0) {
      output.a(10, this.confidence);
    }
    if ((this.presenceBits & 0x200) != 0) {
      output.a(11, this.smileScore);
    }
    // Superclass data is written after every known field.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Includes the size the superclass reports for its stored data before the known fields are
    // added.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      // The 4 is the width of a fixed32 float payload, matching tag 13 (1 × 8 + wire type 5) in
      // mergeFrom.
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 4;
    }
    if ((this.presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.d(5) + 4;
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.d(6) + 4;
    }
    if ((this.presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 4;
    }
    if ((this.presenceBits & 0x80) != 0) {
      size += CodedOutputByteBufferNano.d(8) + 4;
    }
    if ((this.presenceBits & 0x400) != 0) {
      // hasGlasses is counted as 1 payload byte, since tag 72 = 9 × 8 + wire type 0 carries a
      // varint, and a boolean takes one byte.
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((this.presenceBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano.d(10) + 4;
    }
    if ((this.presenceBits & 0x200) != 0) {
      size += CodedOutputByteBufferNano.d(11) + 4;
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      // Tag 0 ends reading and returns this. Fields not seen keep their earlier values, so
      // repeated calls merge.
      case 0: 
        break;
      case 13: 
        // The raw 32-bit value is turned back into a float by bit pattern, the inverse of the
        // floatToIntBits used in equals.
        this.boxLeft = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x1;
        continue;
      case 21: 
        this.boxTop = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x2;
        continue;
      case 29: 
        this.boxRight = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x4;
        continue;
      case 37: 
        this.boxBottom = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x8;
        continue;
      case 45: 
        this.score = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x10;
        continue;
      case 53: 
        this.pitch = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x20;
        continue;
      case 61: 
        this.yaw = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x40;
        continue;
      case 69: 
        this.roll = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x80;
        continue;
      case 72: 
        this.hasGlasses = input.g();
        this.presenceBits |= 0x400;
        continue;
      // Tag 85 = 10 × 8 + 5: confidence is field 10 even though its bit, 0x100, is lower than
      // hasGlasses's 0x400.
      case 85: 
        this.confidence = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x100;
        continue;
      case 93: 
        this.smileScore = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x200;
        continue;
      default: 
        // When storeUnknownField returns false, the loop stops just as it does for tag 0.
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
