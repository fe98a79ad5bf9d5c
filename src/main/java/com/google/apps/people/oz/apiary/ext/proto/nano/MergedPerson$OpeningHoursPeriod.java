/*
 * Pairs two OpeningHoursEndpoint messages, open and close, and converts them to and from the
 * protobuf nano wire format as nested messages in fields 1 and 2. There are no presence bits: a
 * sub-message counts as set exactly when its reference is non-null. writeTo,
 * computeSerializedSize, equals and hashCode all use that null test. OpeningHours keeps these in
 * its periods array and takes its initial value from getEmptyArray.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$OpeningHoursPeriod
    extends ExtendableMessageNano<MergedPerson$OpeningHoursPeriod> {
  /**
   * Lazily created zero-length array shared by every caller of getEmptyArray, including each new
   * OpeningHours.
   */
  private static volatile MergedPerson$OpeningHoursPeriod[] emptyArray;
  private MergedPerson$OpeningHoursEndpoint open = null;
  private MergedPerson$OpeningHoursEndpoint close = null;

  public static MergedPerson$OpeningHoursPeriod[] getEmptyArray() {
    // Double-checked locking on the volatile field, with the inner check held under InternalNano.b
    // so that only one array is ever stored.
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new MergedPerson$OpeningHoursPeriod[0];
        }
      }
    }
    return emptyArray;
  }

  public MergedPerson$OpeningHoursPeriod() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MergedPerson$OpeningHoursPeriod) {
        MergedPerson$OpeningHoursPeriod other = (MergedPerson$OpeningHoursPeriod) o;
        boolean z = true & (open == null
            ? other.open == null
            : open.equals(other.open));
        // A null close equals only another null close; a non-null one defers to
        // OpeningHoursEndpoint.equals, which compares presence bits as well as values.
        if (close == null) {
          z &= other.close == null;
        } else {
          z &= close.equals(other.close);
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
    // Null endpoints contribute 0, matching the null handling in equals.
    return ((((open == null ? 0 : open.hashCode())
        + ((getClass().getName().hashCode() + 527) * 31)) * 31)
            + (close == null ? 0 : close.hashCode()))
        * 31 + ((unknownFieldData == null || unknownFieldData.b()
            ? 0 : unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (open != null) {
      codedOutputByteBufferNano.writeMessage(1, open);
    }
    if (close != null) {
      codedOutputByteBufferNano.writeMessage(2, close);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (open != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(1, open);
    }
    return close != null
        ? computeSerializedSize + CodedOutputByteBufferNano.d(2, close) : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int a = codedInputByteBufferNano.a();
      switch (a) {
        case 0:
          return this;
        case 10:
          // An existing endpoint is reused, so a second open field on the wire merges into the
          // first rather than replacing it.
          if (open == null) {
            open = new MergedPerson$OpeningHoursEndpoint();
          }
          codedInputByteBufferNano.a(open);
          break;
        case 18:
          if (close == null) {
            close = new MergedPerson$OpeningHoursEndpoint();
          }
          codedInputByteBufferNano.a(close);
          break;
        default:
          // Unknown tags go to storeUnknownField, and a false result ends the merge.
          if (super.storeUnknownField(codedInputByteBufferNano, a)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
