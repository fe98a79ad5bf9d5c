/*
 * Groups two optional nested messages, LeafConstraints under field 2 and ChildGroupConstraints
 * under field 4, as a protobuf nano message. A null reference means the field is absent: writeTo
 * and computeSerializedSize skip it. equals treats two nulls as equal but a null and a non-null as
 * different. mergeFrom reads tags 18 and 34 into these fields until tag 0 and stores any other tag
 * as unknown data.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$Constraints extends ExtendableMessageNano<CardConfigOuterClass$Constraints> {

  private CardConfigOuterClass$LeafConstraints leaf;
  private CardConfigOuterClass$ChildGroupConstraints childGroup;

  public CardConfigOuterClass$Constraints() {
    leaf = null;
    childGroup = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardConfigOuterClass$Constraints)) {
      return false;
    }
    CardConfigOuterClass$Constraints other = (CardConfigOuterClass$Constraints) o;
    // Only a non-null leaf calls equals, so the null case is settled by the reference alone.
    // childGroup follows the same pattern.
    if (leaf == null) {
      if (other.leaf != null) {
        return false;
      }
    } else if (!leaf.equals(other.leaf)) {
      return false;
    }
    if (childGroup == null) {
      if (other.childGroup != null) {
        return false;
      }
    } else if (!childGroup.equals(other.childGroup)) {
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
    // An absent field hashes as 0, which matches equals, since equals counts two nulls as equal.
    result = 31 * result + ((leaf == null) ? 0 : leaf.hashCode());
    result = 31 * result + ((childGroup == null) ? 0 : childGroup.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.leaf != null) {
      output.writeMessage(2, leaf);
    }
    if (this.childGroup != null) {
      output.writeMessage(4, childGroup);
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.leaf != null) {
      size += CodedOutputByteBufferNano.d(2, leaf);
    }
    if (this.childGroup != null) {
      size += CodedOutputByteBufferNano.d(4, childGroup);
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
        case 18: {
          // The nested message is created only the first time its tag appears. Later occurrences
          // merge into the same instance, so a leaf sent twice combines both payloads instead of
          // keeping only the last.
          if (this.leaf == null) {
            this.leaf = new CardConfigOuterClass$LeafConstraints();
          }
          input.a(this.leaf);
          break;
        }
        case 34: {
          if (this.childGroup == null) {
            this.childGroup = new CardConfigOuterClass$ChildGroupConstraints();
          }
          input.a(this.childGroup);
          break;
        }
      }
    }
  }

}
