/*
 * Holds a neighbor target message with an integer weight and an optional direction hint, in the
 * protobuf nano format. Bit 0 of presenceBits is set only by mergeFrom reading field 1. Because of
 * that, writeTo and computeSerializedSize emit the weight only after it was read, even when its
 * value is 0. The direction hint is emitted whenever it is non-null.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.NeighborTarget$DirectionHint;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NeighborTarget extends ExtendableMessageNano<NeighborTarget> {
  private static volatile NeighborTarget[] cachedEmpty;

  // Bit 0 is set once weight has been assigned.
  private int presenceBits = 0;
  private int weight = 0;

  private NeighborTarget$DirectionHint directionHint = null;

  /**
   * Double-checked lazy creation of one shared zero-length array, used as the default for
   * NavigationChannel's neighborTargets.
   */
  public static NeighborTarget[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmpty == null) {
          cachedEmpty = new NeighborTarget[0];
        }
      }
    }
    return cachedEmpty;
  }

  public NeighborTarget() {
    unknownFieldData = null;
    cachedSize = -1;
  }

@Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NeighborTarget)) {
      return false;
    }
    NeighborTarget other = (NeighborTarget) o;
    // Two targets differ when only one has weight marked as set, even if both weights are 0.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    }
    if (weight != other.weight) {
      return false;
    }
    if (directionHint == null) {
      if (other.directionHint != null) {
        return false;
      }
    } else if (!directionHint.equals(other.directionHint)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

@Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // presenceBits is left out of the hash; this stays consistent with equals because objects it
    // accepts also have equal weights.
    result = 31 * result + weight;
    result = 31 * result + (directionHint == null ? 0 : directionHint.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
             ? 0
             : unknownFieldData.hashCode());
    return result;
  }

@Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Gated by the presence bit rather than by a non-zero value; computeSerializedSize uses the
    // same test so both count the same bytes.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, this.weight);
    }
    if (this.directionHint != null) {
      output.a(2, this.directionHint);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.weight);
    }
    if (this.directionHint != null) {
      size += CodedOutputStream.computeMessageSize(2, this.directionHint);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type 0; this branch is the only place in the class
        // that sets bit 0.
        case 8: {
          this.weight = input.j();
          presenceBits |= 0x00000001;
          break;
        }
        // Tag 18 is field 2, length-delimited; a newly parsed hint replaces any earlier one.
        case 18: {
          directionHint =
              input.a(NeighborTarget$DirectionHint.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
