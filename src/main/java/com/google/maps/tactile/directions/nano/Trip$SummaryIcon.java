/*
 * Wraps one nested ComponentIcon message at field 1, with unknown fields kept by the
 * ExtendableMessageNano base. emptyArray hands out one shared zero-length array, which Trip uses
 * as the starting value of its summaryIcons list. writeTo and computeSerializedSize both skip the
 * icon when it is null.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Trip$SummaryIcon extends
    ExtendableMessageNano<Trip$SummaryIcon> {

  /**
   * Volatile so that a thread which reads a non-null value in emptyArray also sees the fully
   * created array.
   */
  private static volatile Trip$SummaryIcon[] _emptyArray;
  public static Trip$SummaryIcon[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // The recheck inside the lock stops two threads that both saw null from each creating an
        // array. The lock is the library's shared lazy-init lock, not this class.
        if (_emptyArray == null) {
          _emptyArray = new Trip$SummaryIcon[0];
        }
      }
    }
    return _emptyArray;
  }

  private ComponentIcon icon = null;

  public Trip$SummaryIcon() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$SummaryIcon)) {
      return false;
    }
    Trip$SummaryIcon other = (Trip$SummaryIcon) o;
    if (icon == null) {
      if (other.icon != null) {
        return false;
      }
    } else if (!icon.equals(other.icon)) {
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
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (icon == null ? 0 : icon.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (icon != null) {
      output.a(1, icon);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (icon != null) {
      size += CodedOutputByteBufferNano.b(1, icon);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        case 10: {
          // Tag 10 is field 1, length-delimited. An existing icon is reused, so repeated
          // occurrences merge into one message instead of the last one replacing the others.
          if (icon == null) {
            icon = new ComponentIcon();
          }
          input.readMessage(icon);
          break;
        }
      }
    }
  }
}
