/*
 * Nano protocol-buffer message describing where a value came from: a type number (field 1), a
 * source Entity (field 2), a nested ValueProvenance$FeedbackContext (field 3) and an
 * address-input-state number (field 4). The two integer fields carry presence bits in bitField0_,
 * while the two message fields count as present whenever they are non-null. mergeFrom accepts type
 * numbers 0 to 7 and address-input-state numbers 0 to 5 and passes any other number to
 * storeUnknownField. It merges repeated message fields into the existing instances. writeTo and
 * computeSerializedSize test the same conditions, so the computed size matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ValueProvenance extends ExtendableMessageNano<ValueProvenance> {
  private int type;
  private int addressInputState;
  private ValueProvenance$FeedbackContext feedbackContext;
  private Entity source;

  public ValueProvenance() {
    type = 0;
    source = null;
    feedbackContext = null;
    addressInputState = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Bit 0x1 marks type as present and 0x2 marks addressInputState.
   */
  private int bitField0_ = 0;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ValueProvenance)) {
      return false;
    }
    ValueProvenance other = (ValueProvenance) o;
    // Presence bits are compared only for type and addressInputState. source and feedbackContext
    // are compared by null-ness and then equals.
    if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (source == null) {
      if (other.source != null) {
        return false;
      }
    } else if (!source.equals(other.source)) {
      return false;
    }
    if (feedbackContext == null) {
      if (other.feedbackContext != null) {
        return false;
      }
    } else if (!feedbackContext.equals(other.feedbackContext)) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
      return false;
    }
    if (addressInputState != other.addressInputState) {
      return false;
    }
    if ((unknownFieldData == null || unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Values are hashed regardless of presence bits, so an unset field and one set to 0 hash alike
    // even though equals tells them apart.
    result = 31 * result + type;
    result = 31 * result + (source == null ? 0 : source.hashCode());
    result = 31 * result + (feedbackContext == null ? 0 : feedbackContext.hashCode());
    result = 31 * result + addressInputState;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, type);
    }
    // Message fields are written whenever they are non-null; they have no presence bit.
    if (source != null) {
      output.a(2, source);
    }
    if (feedbackContext != null) {
      output.a(3, feedbackContext);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(4, addressInputState);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int res = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      res += CodedOutputByteBufferNano.f(1, type);
    }
    if (source != null) {
      res += CodedOutputByteBufferNano.b(2, source);
    }
    if (feedbackContext != null) {
      res += CodedOutputByteBufferNano.b(3, feedbackContext);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      res += CodedOutputByteBufferNano.f(4, addressInputState);
    }
    return res;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // The presence bit is set before the number is checked. It therefore stays set when the
          // number falls outside 0 to 7 and goes to storeUnknownField, while type keeps its
          // earlier value.
          bitField0_ |= 0x00000001;
          int pos = input.p();
          try {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7: {
                type = value;
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                input.e(pos);
                storeUnknownField(input, tag);
                break;
              }
            }
          } catch (IllegalArgumentException e) {
            input.e(pos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // source is created on first sight, and later occurrences of field 2 merge into the same
          // Entity. feedbackContext below works the same way.
          if (source == null) {
            source = new Entity();
          }
          input.a(source);
          break;
        }
        case 26: {
          if (feedbackContext == null) {
            feedbackContext = new ValueProvenance$FeedbackContext();
          }
          input.a(feedbackContext);
          break;
        }
        case 32: {
          // Same handling as type, but with accepted numbers 0 to 5 and bit 0x2, which is likewise
          // set before the range check.
          bitField0_ |= 0x00000002;
          int pos = input.p();
          try {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5: {
                addressInputState = value;
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                input.e(pos);
                storeUnknownField(input, tag);
                break;
              }
            }
          } catch (IllegalArgumentException e) {
            input.e(pos);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
