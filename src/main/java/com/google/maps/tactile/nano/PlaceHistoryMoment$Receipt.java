/*
 * Pairs a PhotoDescription with a ReceiptMetadata as a nano protobuf message, each optional and
 * written only when non-null. mergeFrom merges field 1 into an existing photo but assigns the
 * result for field 2 to metadata directly. equals and hashCode cover both fields plus unknown
 * data. The shared emptyArray supplies the zero-length default for PlaceHistoryMoment's repeated
 * receipts.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.ReceiptMetadata;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceHistoryMoment$Receipt
    extends ExtendableMessageNano<PlaceHistoryMoment$Receipt> {
  /**
   * Created lazily under the library lock with a second null check inside, so concurrent first
   * calls still share one instance.
   */
  private static volatile PlaceHistoryMoment$Receipt[] _emptyArray;

  public static PlaceHistoryMoment$Receipt[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceHistoryMoment$Receipt[0];
        }
      }
    }
    return _emptyArray;
  }

  private PhotoDescription photo = null;
  private ReceiptMetadata metadata = null;

  public PlaceHistoryMoment$Receipt() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceHistoryMoment$Receipt)) {
      return false;
    }
    PlaceHistoryMoment$Receipt other = (PlaceHistoryMoment$Receipt) o;
    // Each nested message compares null to null as equal, and otherwise defers to its own equals.
    if (photo == null) {
      if (other.photo != null) {
        return false;
      }
    } else {
      if (!photo.equals(other.photo)) {
        return false;
      }
    }
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else {
      if (!metadata.equals(other.metadata)) {
        return false;
      }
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
    result = 31 * result + (photo == null ? 0 : photo.hashCode());
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    // Null and empty unknown data both contribute 0, matching how equals treats them.
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (photo != null) {
      output.writeMessage(1, photo);
    }
    if (metadata != null) {
      output.a(2, metadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the inherited size, which counts stored unknown data, then adds each non-null
    // field under the same checks that writeTo uses.
    int size = super.computeSerializedSize();
    if (photo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, photo);
    }
    // metadata is sized with the full protobuf CodedOutputStream.computeMessageSize, not the nano
    // helper used for photo.
    if (metadata != null) {
      size += CodedOutputStream.computeMessageSize(2, metadata);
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
        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
        case 10: {
          if (photo == null) {
            photo = new PhotoDescription();
          }
          input.readMessage(photo);
          break;
        }
        case 18: {
          metadata = input.a(ReceiptMetadata.DEFAULT_INSTANCE.getParserForType());
          break;
        }
      }
    }
  }
}
