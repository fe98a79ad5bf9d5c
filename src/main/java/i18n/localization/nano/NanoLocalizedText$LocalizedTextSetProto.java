/*
 * Keeps a repeated field 1 of LocalizedTextProto messages in an array. writeTo and
 * computeSerializedSize apply the same null and empty checks, so the size counts exactly the
 * elements written. mergeFrom appends each run of tag 10 entries to a new, longer array. Its
 * constructor sets texts and cachedSize but leaves unknownFieldData untouched.
 */
package i18n.localization.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class NanoLocalizedText$LocalizedTextSetProto extends ExtendableMessageNano<NanoLocalizedText$LocalizedTextSetProto> {

  /**
   * Starts empty, not null; null entries are skipped when writing and sizing.
   */
  private LocalizedText$LocalizedTextProto[] texts;

  public NanoLocalizedText$LocalizedTextSetProto() {
    this.texts = new LocalizedText$LocalizedTextProto[0];
    this.cachedSize = -1;
  }


  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (!(this.texts == null || this.texts.length <= 0)) {
      for (int i = 0; i < this.texts.length; i++) {
        LocalizedText$LocalizedTextProto localizedTextProto = this.texts[i];
        if (localizedTextProto != null) {
          codedOutputByteBufferNano.a(1, localizedTextProto);
        }
      }
    }
    // Runs after field 1, so superclass output follows the texts.
    super.writeTo(codedOutputByteBufferNano);
  }


  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Must keep the same checks as writeTo, or the computed size and the written bytes would
    // differ.
    if (this.texts != null && this.texts.length > 0) {
      int size = computeSerializedSize;
      for (int i = 0; i < this.texts.length; i++) {
        LocalizedText$LocalizedTextProto localizedTextProto = this.texts[i];
        if (localizedTextProto != null) {
          size += CodedOutputStream.c(1, localizedTextProto);
        }
      }
      computeSerializedSize = size;
    }
    return computeSerializedSize;
  }


  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Appends the run of repeated field-1 messages to the existing array.
          int count = WireFormatNano.a(codedInputByteBufferNano, 10);
          // A null array counts as length 0, skipping the copy.
          int length = this.texts == null ? 0 : this.texts.length;
          // For one existing text and a run of two, merged has length 3: index 1 is read in the
          // loop and index 2 after it.
          LocalizedText$LocalizedTextProto[] merged = new LocalizedText$LocalizedTextProto[(count + length)];
          if (length != 0) {
            System.arraycopy(this.texts, 0, merged, 0, length);
          }
          while (length < merged.length - 1) {
            merged[length] = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
            // Called only between elements; none follows the last read, so the outer loop's a()
            // call takes the next value.
            codedInputByteBufferNano.a();
            length++;
          }
          merged[length] = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
          this.texts = merged;
          continue;
        default:
          // A false return ends parsing and returns this.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
