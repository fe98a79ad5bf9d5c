/*
 * Carries a line count and an optional bounding box, and converts them to and from the protobuf
 * wire format under field numbers 33 and 34. writeTo and computeSerializedSize test the same
 * condition for the box, so the computed size matches the bytes written. mergeFrom reads those two
 * fields and gives any other tag to the base class as unknown data.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A dropped capital at the start of a paragraph.
 */
public final class GooDocProto$Paragraph$DroppedCap extends ExtendableMessageNano<GooDocProto$Paragraph$DroppedCap> {
  private int lineCount;
  private GooDocProto$BoundingBox box;

  public GooDocProto$Paragraph$DroppedCap() {
    lineCount = 0;
    box = null;
    unknownFieldData = null; cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof GooDocProto$Paragraph$DroppedCap)) {
      return false;
    } else {
      GooDocProto$Paragraph$DroppedCap that = (GooDocProto$Paragraph$DroppedCap) o;
      return (lineCount == that.lineCount)
        
        && (box == null ?
        that.box == null :
        box.equals(that.box))
        
        && ((unknownFieldData == null) || unknownFieldData.isEmpty() ?
             (that.unknownFieldData == null || that.unknownFieldData.isEmpty()) :
            unknownFieldData.equals(that.unknownFieldData));
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    
    result = 31 * result + lineCount;
    
    result = 31 * result + (box == null ? 0 : box.hashCode());
    result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
           0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // lineCount is written even when it is 0, so field 33 appears in every output; the box is
    // written only when set.
    output.a(33, lineCount);
    if (box != null) {
      output.writeMessage(34, box);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The sizes here must follow writeTo field for field, or the size computed before writing will
    // not match the bytes produced.
    int size = super.computeSerializedSize();
    
    size += CodedOutputByteBufferNano.f(33, lineCount);
    if (box != null) {
      size += CodedOutputByteBufferNano.d(34, box);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // 264 is field 33 as a varint (33 × 8 + 0), and 274 is field 34 length-delimited (34 × 8 +
      // 2).
      int tag = input.a();
      switch (tag) {
        case 0:
          
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            
            return this;
          }
          break;
        }
        case 264:
          this.lineCount = input.m();
          break;
        case 274:
          // A second box entry merges into the box already held instead of replacing it, because a
          // new box is made only when none exists.
          if (this.box == null) {
            this.box = new GooDocProto$BoundingBox();
          }
          input.readMessage(this.box);
          break;
      }
    }
  }

  
}
