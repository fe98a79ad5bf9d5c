/*
 * Holds four optional integer counters as a protocol buffer message and records in presenceBits
 * which of them were set. mergeFrom fills the counters from the wire and sets their bits. writeTo
 * and computeSerializedSize handle only the counters whose bits are set, and equals compares both
 * bits and values. Fields the message does not recognise are kept in the inherited
 * unknownFieldData, so they survive a read followed by a write.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Counters collected when evaluating annotations.
 */
public final class Semparse$AnnotationEvalData extends ExtendableMessageNano<Semparse$AnnotationEvalData> {

  /**
   * Bit 0x1 marks numTotal as set, 0x2 numErrors, 0x4 numChoiceTotal and 0x8 numChoiceErrors; a
   * counter whose bit is clear is neither written nor counted in the size, even if it is nonzero.
   */
  private int presenceBits;
  private int numTotal;
  private int numErrors;
  private int numChoiceTotal;
  private int numChoiceErrors;

  /**
   * Constructor.
   */
  public Semparse$AnnotationEvalData () {
    presenceBits = 0;
    numTotal = 0;
    numErrors = 0;
    numChoiceTotal = 0;
    numChoiceErrors = 0;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Semparse$AnnotationEvalData)) {
      return false;
    }
    Semparse$AnnotationEvalData other = (Semparse$AnnotationEvalData) o;
    // A counter explicitly set to 0 differs from one never set: both hold 0, but their presence
    // bits differ, so equals returns false.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (numTotal != other.numTotal) {
      return false;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (numErrors != other.numErrors) {
      return false;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
      return false;
    } else if (numChoiceTotal != other.numChoiceTotal) {
      return false;
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
      return false;
    } else if (numChoiceErrors != other.numChoiceErrors) {
      return false;
    }
    // A null unknownFieldData and one for which b() is true are treated alike, so a message that
    // gathered no unknown fields equals a fresh one.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    // presenceBits is left out of the hash, so messages that differ only in presence share a hash;
    // equals still tells them apart, which keeps the equals/hashCode contract.
    result = prime * result + numTotal;
    result = prime * result + numErrors;
    result = prime * result + numChoiceTotal;
    result = prime * result + numChoiceErrors;
    result = prime * result
             + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, numTotal);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(2, numErrors);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(3, numChoiceTotal);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, numChoiceErrors);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, numTotal);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, numErrors);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, numChoiceTotal);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, numChoiceErrors);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left by three plus the wire type, so 8, 16, 24 and 32
      // are fields 1 to 4 with wire type 0; tag 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to unknownFieldData; when storeUnknownField returns false, parsing
          // stops and the message is returned as filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          numTotal = input.m();
          // Setting the bit is what makes writeTo emit this counter again; a later occurrence of
          // the same tag overwrites the value rather than adding to it.
          presenceBits |= 0x00000001;
          break;
        }
        case 16: {
          numErrors = input.m();
          presenceBits |= 0x00000002;
          break;
        }
        case 24: {
          numChoiceTotal = input.m();
          presenceBits |= 0x00000004;
          break;
        }
        case 32: {
          numChoiceErrors = input.m();
          presenceBits |= 0x00000008;
          break;
        }
      }
    }
  }
}
