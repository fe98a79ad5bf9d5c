/*
 * Pairs an image patch (field 1) with a line box (field 2) as a protocol buffer message, each part
 * present only when non-null. equals, hashCode, writeTo and computeSerializedSize all walk these
 * two fields plus the base class's unknown data. mergeFrom fills them from a stream, merging into
 * instances already held.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageProtos$LineImage extends ExtendableMessageNano<ImageProtos$LineImage> {
  private ImageProtos$ImagePatch patch;
  private ImageProtos$LineBox lineBox;

  public ImageProtos$LineImage() {
    this.patch = null;
    this.lineBox = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    // equal is never changed after this line; every mismatch returns false directly.
    boolean equal = true;
    if (other == this) {
      return equal;
    }
    if (!(other instanceof ImageProtos$LineImage)) {
      return false;
    }
    ImageProtos$LineImage image = (ImageProtos$LineImage)other;
    if (this.patch == null) {
      if (image.patch != null) {
        return false;
      }
    } else if (!this.patch.equals(image.patch)) {
      return false;
    }
    if (this.lineBox == null)
    {
      if (image.lineBox != null) {
        return false;
      }
    }
    else if (!this.lineBox.equals(image.lineBox)) {
      return false;
    }
    // Unknown data counts only when non-null and b() returns false, as in LineBox.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(image.unknownFieldData);
    }
    if ((image.unknownFieldData != null) && (!image.unknownFieldData.b())) {
      return false;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    // Seeded with 527 (17 * 31) plus the class name; a null part contributes 0.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.patch == null ? 0 : this.patch.hashCode());
    result = 31 * result + (this.lineBox == null ? 0 : this.lineBox.hashCode());
    result = 31 * result
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.patch != null) {
      output.b(1, this.patch);
    }
    if (this.lineBox != null) {
      output.writeMessage(2, this.lineBox);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add the same two fields that writeTo emits so the computed size matches the written
    // bytes.
    int size = super.computeSerializedSize();
    if (this.patch != null) {
      size += CodedOutputByteBufferNano.d(1, this.patch);
    }
    if (this.lineBox != null) {
      size += CodedOutputByteBufferNano.d(2, this.lineBox);
    }
    return size;
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      switch (tag) {
      default:
        if (super.storeUnknownField(input, tag))
          break;
        // an unstorable field ends the message like tag 0
      case 0:
        return this;
      case 10:
        // The local is used only to test for null; an existing patch is kept so a repeated field 1
        // merges into it.
        ImageProtos$ImagePatch currentPatch = this.patch;
        if (currentPatch == null) {
          this.patch = new ImageProtos$ImagePatch();
        }
        input.readMessage(this.patch);
        break;
      case 18:
        ImageProtos$LineBox currentLineBox = this.lineBox;
        if (currentLineBox == null) {
          this.lineBox = new ImageProtos$LineBox();
        }
        // As the last case it leaves the switch without a break, and the loop reads the next tag.
        input.readMessage(this.lineBox);
      }
    }
  }
}
