/*
 * Carries an optional Distance, an optional Duration and an optional step count as a nano protobuf
 * message. The two nested messages count as present when non-null, and the count relies on bit 1
 * of presenceBits. writeTo and computeSerializedSize test the same conditions, so the computed
 * size fits the bytes written. emptyArray hands out one shared zero-length array, created lazily
 * on first use.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Path extends ExtendableMessageNano<Path> {
  /**
   * It is volatile so that a thread reading a non-null value in the unlocked check also sees the
   * fully built array.
   */
  private static volatile Path[] _emptyArray;
  private int presenceBits = 0;
  private Distance distance;
  private Duration duration;
  private int stepCount;

  /**
   * Double-checked locking: the second null test inside the lock stops two threads that both saw
   * null from each creating an array, so every caller gets the same instance.
   */
  public static Path[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new Path[0];
        }
      }
    }
    return _emptyArray;
  }

  public Path() {
    distance = null;
    duration = null;
    stepCount = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Path)) {
      return false;
    }
    Path other = (Path) o;
    // A null nested message counts as absent, so a null side and a non-null side are unequal.
    if (distance == null) {
      if (other.distance != null) {
        return false;
      }
    } else if (!distance.equals(other.distance)) {
      return false;
    }
    if (duration == null) {
      if (other.duration != null) {
        return false;
      }
    } else if (!duration.equals(other.duration)) {
      return false;
    }
    // stepCount must match in both its presence bit and its value before the unknown-field data is
    // compared.
    return (((presenceBits & 1) != (other.presenceBits & 1) || stepCount != other.stepCount)
        ? false
        : (unknownFieldData == null || unknownFieldData.b())
            ? (other.unknownFieldData == null || other.unknownFieldData.b())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (result * 31) + getClass().getName().hashCode();
    int result2 = (result * 31) + (distance == null ? 0 : distance.hashCode());
    // The count is hashed by value alone, so an unset count and an explicit 0 hash the same even
    // though equals separates them.
    return (((((result2 * 31) + (duration != null ? duration.hashCode() : 0)) * 31)
            + stepCount) * 31)
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (distance != null) {
      output.writeMessage(1, distance);
    }
    if (duration != null) {
      output.writeMessage(2, duration);
    }
    if ((presenceBits & 1) != 0) {
      output.a(3, stepCount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if (distance != null) {
      result += CodedOutputByteBufferNano.d(1, distance);
    }
    if (duration != null) {
      result += CodedOutputByteBufferNano.d(2, duration);
    }
    if ((presenceBits & 1) != 0) {
      result += CodedOutputByteBufferNano.f(3, stepCount);
    }
    return result;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 10 and 18 are fields 1 and 2, length-delimited. An existing nested message is
        // reused so a repeated field merges into it.
        case 10:
          if (distance == null) {
            distance = new Distance();
          }
          input.readMessage(distance);
          break;
        case 18:
          if (duration == null) {
            duration = new Duration();
          }
          input.readMessage(duration);
          break;
        // Tag 24 is field 3 as a varint. Reading it sets bit 1, so the count is written back out
        // even when it is 0.
        case 24:
          stepCount = input.m();
          presenceBits |= 1;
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
