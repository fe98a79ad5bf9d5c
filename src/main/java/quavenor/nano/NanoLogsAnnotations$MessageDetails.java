/*
 * Holds a repeated list of NanoLogsAnnotations$MessageDetails$Type entries as a nano protobuf
 * message. The list starts as the shared empty array, and mergeFrom grows it for each run of
 * field-1 entries by copying into a larger array. writeTo and computeSerializedSize walk the list
 * in order and both skip null slots, so the size matches the bytes written.
 */
package quavenor.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoLogsAnnotations$MessageDetails extends ExtendableMessageNano<NanoLogsAnnotations$MessageDetails> {
  private NanoLogsAnnotations$MessageDetails$Type[] types;

  public NanoLogsAnnotations$MessageDetails() {
    // Sharing the empty array works because it has no slots to change, and mergeFrom replaces
    // types instead of writing into it.
    types = NanoLogsAnnotations$MessageDetails$Type.getEmptyTypes();

    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.types != null && this.types.length > 0) {
      for (int i = 0; i < this.types.length; i++) {
        NanoLogsAnnotations$MessageDetails$Type _original_ = this.types[i];
        if (_original_ != null) {
          output.a(1, _original_);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    // field(s) 1
    if (this.types != null && this.types.length > 0) {
      for (int i = 0; i < this.types.length; i++) {
        NanoLogsAnnotations$MessageDetails$Type _original_ = this.types[i];
        if (_original_ != null) {
          size += CodedOutputByteBufferNano.b(1, _original_);
        }
      }
     
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(
    CodedInputByteBufferNano input) {

    while (true) {
      int tag;

      tag = input.a();
      switch (tag) {
      case 0:
        return this;

      case 10:
        {
          // length sets how many entries this run adds. For example, 2 existing entries and length
          // 3 give a 5-slot array, with slots 2 and 3 filled in the loop and slot 4 after it.
          int length = WireFormatNano.a(input, 10);
          int i = (this.types == null ? 0 : this.types.length);
          NanoLogsAnnotations$MessageDetails$Type[] newArray =
            new NanoLogsAnnotations$MessageDetails$Type[i + length];
          if (i != 0) {
            System.arraycopy(this.types, 0, newArray, 0, i);
          }
          // Existing entries keep their order at the front, and each new slot gets a fresh message
          // before it is filled from input.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new NanoLogsAnnotations$MessageDetails$Type();
            input.a(newArray[i]);
            input.a();
          }
          // For the last one, we don't need to call readTag().
          newArray[i] = new NanoLogsAnnotations$MessageDetails$Type();
          input.a(newArray[i]);
          // The array is swapped in only after every new entry is read, so an exception partway
          // through leaves the earlier list in place.
          this.types = newArray;
        }
        break;

      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
