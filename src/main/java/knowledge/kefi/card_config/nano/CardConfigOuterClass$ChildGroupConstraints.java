/*
 * Holds an optional integer limit (field 1) and an optional nested ConstraintPriority (field 2) as
 * a protobuf nano message. Bit 1 of presenceBits marks that a limit was read from input. writeTo
 * and computeSerializedSize emit limit only when that bit is set, and emit priority only when it
 * is non-null. mergeFrom fills both fields and creates priority the first time it is seen.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$ChildGroupConstraints extends ExtendableMessageNano<CardConfigOuterClass$ChildGroupConstraints> {

  private int presenceBits = 0;
  private int limit;
  private CardConfigOuterClass$ConstraintPriority priority;

  public CardConfigOuterClass$ChildGroupConstraints() {
    // Integer.MAX_VALUE is the value a reader sees when no limit was read. Because the presence
    // bit is still clear, a fresh instance writes no field 1 at all.
    limit = Integer.MAX_VALUE;
    priority = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardConfigOuterClass$ChildGroupConstraints)) {
      return false;
    }
    CardConfigOuterClass$ChildGroupConstraints other = (CardConfigOuterClass$ChildGroupConstraints) o;
    // Two instances that both hold limit 5 are unequal if only one of them read it from input,
    // because the presence bit is compared before the value.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (limit != other.limit) {
      return false;
    }
    if (priority == null) {
      if (other.priority != null) {
        return false;
      }
    } else if (!priority.equals(other.priority)) {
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
    // The presence bit is left out of the hash. This stays consistent because equals is stricter,
    // so objects that are equal still share every hashed part.
    result = 31 * result + limit;
    result = 31 * result + ((priority == null) ? 0 : priority.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, limit);
    }
    if (this.priority != null) {
      output.writeMessage(2, priority);
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, limit);
    }
    if (this.priority != null) {
      size += CodedOutputByteBufferNano.d(2, priority);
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
        case 8: {
          this.limit = input.m();
          this.presenceBits |= 1;
          break;
        }
        case 18: {
          // A second field-2 occurrence merges into the existing priority instead of replacing it,
          // so the groups from both occurrences are kept.
          if (this.priority == null) {
            this.priority = new CardConfigOuterClass$ConstraintPriority();
          }
          input.a(this.priority);
          break;
        }
      }
    }
  }

}
