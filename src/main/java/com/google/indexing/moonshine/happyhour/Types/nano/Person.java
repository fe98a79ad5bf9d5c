/*
 * Holds a long, an enum-checked int, a string and a boolean as optional protobuf fields 1 to 4,
 * with presence bits in bitField. It converts them to and from the nano wire format. mergeFrom
 * sets each field together with its bit, while writeTo and computeSerializedSize write only the
 * flagged fields and then defer to the base class. The int in field 2 is accepted only if it is 0,
 * 1 or 2. Any other value is kept as unknown field data, and status and its bit stay unchanged.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Person extends ExtendableMessageNano<Person> {

  /**
   * Bits 0x1 to 0x8 flag userId, status, displayName and active in field order; for example,
   * reading tags 8 and 32 leaves 0x9.
   */
  private int bitField = 0;

  private long userId = 0L;

  private int status = 0;

  private String displayName = "";

  private boolean active = false;

  static {
    Extension.a(11, Person.class, 8026L);
  }

  public Person() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof Person)) {
      return false;
    } else {
      Person thatPerson = (Person) other;
      if ((bitField & 0x1) != (thatPerson.bitField & 0x1)) {
        return false;
      } else if (userId != thatPerson.userId) {
        return false;
      } else if ((bitField & 0x2) != (thatPerson.bitField & 0x2)) {
        return false;
      } else if (status != thatPerson.status) {
        return false;
      } else if ((bitField & 0x4) != (thatPerson.bitField & 0x4)) {
        return false;
      } else if (!displayName.equals(thatPerson.displayName)) {
        return false;
      } else if ((bitField & 0x8) != (thatPerson.bitField & 0x8)) {
        return false;
      } else if (active != thatPerson.active) {
        return false;
      } else {
        return unknownFieldData != null && !unknownFieldData.b() ?
            unknownFieldData.equals(thatPerson.unknownFieldData) :
            thatPerson.unknownFieldData == null || thatPerson.unknownFieldData.b();
      }
    }
  }

  @Override
  public final int hashCode() {
    int funcResult = 17;
    funcResult = 31 * funcResult + getClass().getName().hashCode();
    // Folds the 64-bit id into 32 bits the same way Long.hashCode does, by XORing the high half
    // into the low half.
    funcResult = 31 * funcResult + (int) (userId ^ (userId >>> 32));
    funcResult = 31 * funcResult + status;
    funcResult = 31 * funcResult + displayName.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    funcResult = 31 * funcResult + (active ? 1231 : 1237);
    return 31 * funcResult + (unknownFieldData != null && !unknownFieldData.b()
        ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.b(1, userId);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, status);
    }
    if ((bitField & 0x4) != 0) {
      output.a(3, displayName);
    }
    if ((bitField & 0x8) != 0) {
      output.a(4, active);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int funcResult = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      funcResult += CodedOutputByteBufferNano.g(1, userId);
    }
    if ((bitField & 0x2) != 0) {
      funcResult += CodedOutputByteBufferNano.f(2, status);
    }
    if ((bitField & 0x4) != 0) {
      funcResult += CodedOutputByteBufferNano.b(3, displayName);
    }
    if ((bitField & 0x8) != 0) {
      // Tag size plus one byte for the bool value.
      funcResult += CodedOutputByteBufferNano.d(4) + 1;
    }
    return funcResult;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int funcParamTag = input.a();
      switch (funcParamTag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, funcParamTag)) {
            return this;
          }
          break;
        case 8:
          userId = input.n();
          bitField |= 0x1;
          break;
        case 16:
          int funcLimit = input.r();
          try {
            int funcEnumVal = input.m();
            // Only 0, 1 and 2 are accepted. A value such as 5 throws, and the catch below turns it
            // into an unknown field, so status keeps its previous value and this read does not set
            // bit 0x2.
            switch (funcEnumVal) {
              case 0:
              case 1:
              case 2:
                status = funcEnumVal;
                bitField |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(new StringBuilder(43)
                    .append(funcEnumVal)
                    .append(" is not a valid enum ")
                    .append("GPlusStatus").toString());
            }
          } catch (IllegalArgumentException funcCaughtException) {
            // Rewind and keep the unrecognized value as an unknown field.
            input.e(funcLimit);
            // The return value is ignored here, unlike in the default case, so parsing continues
            // after the stored value.
            storeUnknownField(input, funcParamTag);
          }
          break;
        // Tag 26 is field 3 length-delimited (3 << 3 | 2), and tag 32 below is field 4 as a varint
        // (4 << 3 | 0).
        case 26:
          displayName = input.h();
          bitField |= 0x4;
          break;
        case 32:
          active = input.g();
          bitField |= 0x8;
          break;
      }
    }
  }
}
