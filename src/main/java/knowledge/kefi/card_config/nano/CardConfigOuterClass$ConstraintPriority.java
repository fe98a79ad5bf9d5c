/*
 * Holds a repeated list of GroupId messages under field 1 as a protobuf nano message. writeTo and
 * computeSerializedSize walk the same array and both skip null entries, so the size counts exactly
 * the elements written. mergeFrom appends each decoded GroupId after the ones already present
 * rather than replacing the list. Unrecognized tags are kept as unknown fields.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardConfigOuterClass$ConstraintPriority extends ExtendableMessageNano<CardConfigOuterClass$ConstraintPriority> {

  private CardConfigOuterClass$GroupId[] groups;

  public CardConfigOuterClass$ConstraintPriority() {
    // groups starts from GroupId.emptyArray() rather than null, though both write paths still
    // accept a null array.
    groups = CardConfigOuterClass$GroupId.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardConfigOuterClass$ConstraintPriority)) {
      return false;
    }
    CardConfigOuterClass$ConstraintPriority other = (CardConfigOuterClass$ConstraintPriority) o;
    if (!InternalNano.a(groups, other.groups)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(groups);
    result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.groups != null && this.groups.length > 0) {
      for (int i = 0; i < this.groups.length; i++) {
        CardConfigOuterClass$GroupId element = this.groups[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.groups != null && this.groups.length > 0) {
      for (int i = 0; i < this.groups.length; i++) {
        CardConfigOuterClass$GroupId element = this.groups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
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
        case 10: {
          // arrayLength is how many consecutive tag-10 entries this pass takes. For example, with
          // 2 groups already held and arrayLength 3, newArray has 5 slots. The old two are copied
          // into slots 0 and 1, the loop fills 2 and 3, and slot 4 is filled after the loop.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.groups == null ? 0 : this.groups.length;
          CardConfigOuterClass$GroupId[] newArray = new CardConfigOuterClass$GroupId[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.groups, 0, newArray, 0, i);
          }
          // The loop stops one short of the end so that the extra input.a() call runs only between
          // elements and not after the last one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CardConfigOuterClass$GroupId();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new CardConfigOuterClass$GroupId();
          input.a(newArray[i]);
          this.groups = newArray;
          break;
        }
      }
    }
  }

}
