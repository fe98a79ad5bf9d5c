/*
 * Holds an integer hour and a string time, each with its own presence bit (1 for hour, 2 for
 * time), and converts them to and from the protobuf nano wire format as fields 1 and 2. A field is
 * written and counted in the size only when its bit is set. A zero hour or empty time read from
 * input is therefore kept, while an untouched default is omitted.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$OpeningHoursEndpoint
    extends ExtendableMessageNano<MergedPerson$OpeningHoursEndpoint> {
  private int presence = 0;
  private int hour = 0;
  private String time = "";

  public MergedPerson$OpeningHoursEndpoint() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MergedPerson$OpeningHoursEndpoint) {
        MergedPerson$OpeningHoursEndpoint other = (MergedPerson$OpeningHoursEndpoint) o;
        boolean z = true & ((presence & 1) == (other.presence & 1));
        if (z) {
          z = hour == other.hour;
        }
        if (z) {
          // For time, both presence bit 2 and the string content must match.
          z = ((presence & 2) == (other.presence & 2)) & time.equals(other.time);
        }
        return (unknownFieldData == null || unknownFieldData.b())
            ? other.unknownFieldData == null || other.unknownFieldData.b()
                ? z : false
            : z ? unknownFieldData.equals(other.unknownFieldData) : false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, so two messages that differ only in whether a
    // default field was set hash alike but are unequal.
    return (((((getClass().getName().hashCode() + 527) * 31) + hour) * 31) + time.hashCode()) * 31
        + ((unknownFieldData == null || unknownFieldData.b()
            ? 0 : unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((1 & presence) != 0) {
      codedOutputByteBufferNano.c(1, hour);
    }
    if ((presence & 2) != 0) {
      codedOutputByteBufferNano.a(2, time);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((1 & presence) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.g(1, hour);
    }
    return (presence & 2) != 0
        ? computeSerializedSize + CodedOutputByteBufferNano.b(2, time) : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int a = codedInputByteBufferNano.a();
      switch (a) {
        case 0:
          return this;
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tag 18 below is field 2,
        // length-delimited.
        case 8:
          hour = codedInputByteBufferNano.m();
          presence |= 1;
          break;
        case 18:
          time = codedInputByteBufferNano.h();
          presence |= 2;
          break;
        default:
          // An unrecognized tag goes to storeUnknownField, and when that returns false, parsing
          // stops.
          if (super.storeUnknownField(codedInputByteBufferNano, a)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
