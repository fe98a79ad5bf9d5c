/*
 * Carries an optional start and end date-time as a nano protobuf message with fields 1 and 2.
 * writeTo emits whichever of the two is non-null, and computeSerializedSize adds the same sizes on
 * top of the base class size. mergeFrom reads tags until it meets tag 0 or a tag the base class
 * declines, and it merges repeated occurrences into existing sub-messages. Other tags are kept as
 * unknown field data and written after the known fields.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Temporaryclosure$TemporaryClosureProto
    extends ExtendableMessageNano<Temporaryclosure$TemporaryClosureProto> {

  /**
   * The empty array is created lazily with double-checked locking on the shared nano lock, so
   * concurrent first calls build it once and every caller gets the same instance.
   */
  public static Temporaryclosure$TemporaryClosureProto[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new Temporaryclosure$TemporaryClosureProto[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Marked volatile so a thread that sees it non-null outside the lock also sees the fully built
   * array.
   */
  private static volatile Temporaryclosure$TemporaryClosureProto[] emptyArray;

  private Datetime$DateTimeProto startTime = null;

  private Datetime$DateTimeProto endTime = null;

  /**
   * Starts with no unknown fields and an uncomputed cached size of -1.
   */
  public Temporaryclosure$TemporaryClosureProto() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Temporaryclosure$TemporaryClosureProto)) {
      return false;
    }
    final Temporaryclosure$TemporaryClosureProto other = (Temporaryclosure$TemporaryClosureProto) o;
    if (startTime == null) {
      if (other.startTime != null) {
        return false;
      }
    } else if (!startTime.equals(other.startTime)) {
      return false;
    }
    if (endTime == null) {
      if (other.endTime != null) {
        return false;
      }
    } else if (!endTime.equals(other.endTime)) {
      return false;
    }
    // A null unknown-field store and one for which a() is true compare as equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Mixes the class name, both times and any non-empty unknown data, and it treats null the same
    // way equals does.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
    result = 31 * result + (endTime == null ? 0 : endTime.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.startTime != null) {
      output.a(1, this.startTime);
    }
    if (this.endTime != null) {
      output.a(2, this.endTime);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.startTime != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(1, this.startTime);
    }
    if (this.endTime != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(2, this.endTime);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2; a later occurrence merges into the existing start
        // time.
        case 10:
          if (startTime == null) {
            startTime = new Datetime$DateTimeProto();
          }
          input.readMessage(startTime);
          break;
        // Tag 18 is field 2 with wire type 2 (2<<3|2).
        case 18:
          if (endTime == null) {
            endTime = new Datetime$DateTimeProto();
          }
          input.readMessage(endTime);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
