/*
 * Stores a repeated field 1 of LocalizedTextProto messages in an array and moves it to and from
 * the nano wire format. writeTo and computeSerializedSize walk the same array with the same null
 * and empty checks, so the size counts exactly what is written. mergeFrom grows the array by each
 * run of tag 10 entries. equals and hashCode combine the array, through InternalNano.a, with the
 * unknown-field data.
 */
package i18n.localization.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class LocalizedText$LocalizedTextSetProto extends ExtendableMessageNano<LocalizedText$LocalizedTextSetProto> {

  /**
   * Starts as an empty array rather than null; mergeFrom swaps in a new, longer array instead of
   * changing this one in place, and null entries are skipped on output.
   */
  private LocalizedText$LocalizedTextProto[] texts;

  public LocalizedText$LocalizedTextSetProto() {
    this.texts = new LocalizedText$LocalizedTextProto[0];
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocalizedText$LocalizedTextSetProto)) {
      return false;
    }
    LocalizedText$LocalizedTextSetProto other = (LocalizedText$LocalizedTextSetProto) o;
    // The array check runs first; unknown-field data is only consulted once InternalNano.a has
    // returned true.
    if (!InternalNano.a(this.texts, other.texts)) {
      result = false;
    } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result = this.unknownFieldData.equals(other.unknownFieldData);
    } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      result = false;
    }
    return result;
  }


  @Override
  public final int hashCode() {
    // The array's hash enters between two multiplications by 31, so a class-name hash h and array
    // hash t give ((h + 527) * 31 + t) * 31 before unknown data is added.
    int hash = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.texts)) * 31;
    return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + hash;
  }


  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null or empty array writes nothing for field 1, and null elements inside it are skipped
    // one by one.
    if (!(this.texts == null || this.texts.length <= 0)) {
      for (int i = 0; i < this.texts.length; i++) {
        LocalizedText$LocalizedTextProto localizedTextProto = this.texts[i];
        if (localizedTextProto != null) {
          codedOutputByteBufferNano.a(1, localizedTextProto);
        }
      }
    }
    // Called after the loop, so whatever the superclass writes follows every field 1 entry.
    super.writeTo(codedOutputByteBufferNano);
  }


  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Mirrors the checks in writeTo; if the two disagreed on which elements count, the size would
    // not match the bytes written.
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
          // A null array is treated as empty, so the copy below is skipped.
          int length = this.texts == null ? 0 : this.texts.length;
          // With two existing texts and a run of three, merged has length 5: indices 2 and 3 are
          // filled inside the loop and index 4 after it.
          LocalizedText$LocalizedTextProto[] merged = new LocalizedText$LocalizedTextProto[(count + length)];
          if (length != 0) {
            System.arraycopy(this.texts, 0, merged, 0, length);
          }
          while (length < merged.length - 1) {
            merged[length] = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
            // This a() call sits only between elements; none is made after the final element read
            // below, leaving the next value for the outer loop's own a() call.
            codedInputByteBufferNano.a();
            length++;
          }
          merged[length] = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
          // The field is replaced only after every element of the run has been read into the new
          // array.
          this.texts = merged;
          continue;
        default:
          // A false return ends the loop and returns this, as a zero value does at case 0.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
