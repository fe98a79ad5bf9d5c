/*
 * Carries a prompt record in the nano protocol buffer runtime: a trigger-type enum number as field
 * 1 and an optional Alias message as field 2. The enum is tracked by a presence bit and a boxed
 * number, the Alias by a null check, and writeTo and computeSerializedSize apply the same two
 * conditions. Enum numbers outside the accepted set are kept as unknown field data so they are
 * written back rather than lost.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AliasSavingPrompt$TriggerType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AliasSavingPrompt extends ExtendableMessageNano<AliasSavingPrompt> {
  private int hasBits;
  /**
   * Boxed wire number; its default is the number of the CONVERSION constant, or null if that
   * constant is null.
   */
  private Integer triggerType;
  private Alias alias;

  public AliasSavingPrompt() {
    this.hasBits = 0;
    this.triggerType = AliasSavingPrompt$TriggerType.CONVERSION == null ? null : Integer.valueOf(AliasSavingPrompt$TriggerType.CONVERSION.getNumber());
    this.alias = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AliasSavingPrompt)) {
      return false;
    }
    AliasSavingPrompt other = (AliasSavingPrompt) o;
    // Presence bit 0x1 must agree before triggerType is compared.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (triggerType != other.triggerType) {
      return false;
    }
    if (alias == null) {
      if (other.alias != null) {
        return false;
      }
    } else if (!alias.equals(other.alias)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // A null triggerType skips its mixing step entirely.
    if (triggerType != null) {
      result = 31 * result + triggerType.intValue();
    }
    result = 31 * result + (alias == null ? 0 : alias.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written only when the bit is set and the boxed value is non-null; computeSerializedSize
    // repeats both tests.
    if ((hasBits & 0x1) != 0 && triggerType != null) {
      output.a(1, triggerType.intValue());
    }
    if (alias != null) {
      output.a(2, alias);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0 && triggerType != null) {
      size += CodedOutputByteBufferNano.f(1, triggerType.intValue());
    }
    if (alias != null) {
      size += CodedOutputByteBufferNano.b(2, alias);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 ends
      // input.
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
          hasBits |= 0x1;
          // The position is saved before reading so an unaccepted number can be rewound and stored
          // intact as an unknown field.
          int position = input.p();
          int value = input.j();
          // Only 0 and 1 are accepted; a 2, for example, leaves triggerType unchanged and is kept
          // as unknown data.
          switch (value) {
            case 0:
            case 1:
              triggerType = value;
              hasBits |= 0x1;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // An existing Alias instance is reused across repeated field 2 entries.
          if (alias == null) {
            alias = new Alias();
          }
          input.a(alias);
          break;
        }
      }
    }
  }
}
