/*
 * Holds six face-detection settings as a nano protobuf message, each with a preset default, and
 * converts them to and from the wire format. writeTo and computeSerializedSize use the same rule:
 * a field is emitted only when it differs from its default, so the reported size matches the bytes
 * written. mergeFrom overwrites one field for each recognised tag and passes every other tag to
 * the extendable base class.
 */
package com.google.protos.humansensing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FaceDetectionOptions extends ExtendableMessageNano<FaceDetectionOptions> {
  /**
   * Field 1 defaults to 25, and writeTo and computeSerializedSize compare against the same
   * literal, so changing a default here means changing those checks too.
   */
  private int minFaceSize = 25;
  private int maxImageSize = 1000;
  private float maxRollAngle = 45F;
  private float minScore = 0.1F;
  private float iouThreshold = 0.5F;
  private float nmsThreshold = 0.1F;

  public FaceDetectionOptions() {
    // A cachedSize of -1 is the nano runtime's marker that no serialized size has been cached yet.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.minFaceSize != 25) {
      output.c(1, this.minFaceSize);
    }

    if(this.maxImageSize != 1000) {
      output.c(2, this.maxImageSize);
    }

    // Floats are compared by bit pattern, so only a value bit-identical to 45F is omitted; any
    // other value, including NaN, is written under tag 29 (3 << 3 | 5, field 3 as a fixed 32-bit
    // value).
    if(Float.floatToIntBits(this.maxRollAngle) != Float.floatToIntBits(45F)) {
      output.writeFloat(3, this.maxRollAngle);
    }

    if(Float.floatToIntBits(this.minScore) != Float.floatToIntBits(0.1F)) {
      output.writeFloat(4, this.minScore);
    }

    if(Float.floatToIntBits(this.iouThreshold) != Float.floatToIntBits(0.5F)) {
      output.writeFloat(5, this.iouThreshold);
    }

    if(Float.floatToIntBits(this.nmsThreshold) != Float.floatToIntBits(0.1F)) {
      output.writeFloat(6, this.nmsThreshold);
    }

    // Unknown and extension fields kept by the base class are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's size for stored unknown and extension fields, then adds each
    // known field under the same condition writeTo uses.
    int size = super.computeSerializedSize();
    if(this.minFaceSize != 25) {
      size += CodedOutputByteBufferNano.g(1, this.minFaceSize);
    }

    if(this.maxImageSize != 1000) {
      size += CodedOutputByteBufferNano.g(2, this.maxImageSize);
    }

    if(Float.floatToIntBits(this.maxRollAngle) != Float.floatToIntBits(45F)) {
      float offset = this.maxRollAngle;
      // The + 4 is the fixed four-byte payload of a float (wire type 5), which does not depend on
      // the float's value.
      size += CodedOutputByteBufferNano.d(3) + 4;
    }

    if(Float.floatToIntBits(this.minScore) != Float.floatToIntBits(0.1F)) {
      float offset = this.minScore;
      size += CodedOutputByteBufferNano.d(4) + 4;
    }

    if(Float.floatToIntBits(this.iouThreshold) != Float.floatToIntBits(0.5F)) {
      float offset = this.iouThreshold;
      size += CodedOutputByteBufferNano.d(5) + 4;
    }

    if(Float.floatToIntBits(this.nmsThreshold) != Float.floatToIntBits(0.1F)) {
      float offset = this.nmsThreshold;
      size += CodedOutputByteBufferNano.d(6) + 4;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while(true) {
      // Each tag packs field number and wire type as field << 3 | type, e.g. 8 is field 1 as a
      // varint and 29 is 3 << 3 | 5; a tag of 0 ends the loop.
      tag = input.a();
      switch(tag) {
        case 0:
          break;
        case 8:
          // A field that appears more than once keeps the later value.
          this.minFaceSize = input.j();
          continue;
        case 16:
          this.maxImageSize = input.j();
          continue;
        case 29:
          // The 32-bit value is turned back into a float through its bit pattern, the inverse of
          // the floatToIntBits used when writing.
          this.maxRollAngle = Float.intBitsToFloat(input.l());
          continue;
        case 37:
          this.minScore = Float.intBitsToFloat(input.l());
          continue;
        case 45:
          this.iouThreshold = Float.intBitsToFloat(input.l());
          continue;
        case 53:
          this.nmsThreshold = Float.intBitsToFloat(input.l());
          continue;
        default:
          // When storeUnknownField returns false, the switch falls through to return this, and the
          // fields read so far are kept.
          if(super.storeUnknownField(input, tag)) {
            continue;
          }
      }

      return this;
    }
  }
}
