/*
 * Nano protobuf message for a rectangle given by two optional nested points, min at field 1 and
 * max at field 2. A static block registers a message-typed extension with the class when it loads.
 * Without presence bits, each point is written and sized only when non-null. mergeFrom creates a
 * point on first sight and merges any later occurrence into it, keeping other tags as unknown
 * fields.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Rect$RectProto extends ExtendableMessageNano<Rect$RectProto> {
  static {
    // 11 is the message field type.
    Extension.createMessageTyped(11, Rect$RectProto.class, 214119098L);
  }
  
  private Point$PointProto minPoint = null;
  private Point$PointProto maxPoint = null;
  
  public Rect$RectProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if(o == this) {
      return true;
    } else if(!(o instanceof Rect$RectProto)) {
      result = false;
    } else {
      Rect$RectProto other = (Rect$RectProto)o;
      if(minPoint == null) {
        if(other.minPoint != null) {
          return false;
        }
      } else if(!minPoint.equals(other.minPoint)) {
        return false;
      }
      if(maxPoint == null) {
        if(other.maxPoint != null) {
          return false;
        }
      } else if(!maxPoint.equals(other.maxPoint)) {
        return false;
      }
      // Null and empty unknown data are treated alike; unknown data is compared only when this
      // side has some.
      if(unknownFieldData == null || unknownFieldData.isEmpty()) {
        if(other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
          return false;
        }
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Seed 31 × (class-name hash + 527); each point adds its hash, or 0 when null, and the
    // unknown-data hash is added after a final multiply by 31.
    int hash = 31 * (getClass().getName().hashCode() + 527);
    int minHash;
    if(minPoint == null) {
      minHash = 0;
    } else {
      minHash = minPoint.hashCode();
    }

    hash = 31 * (minHash + hash);
    int maxHash;
    if(maxPoint == null) {
      maxHash = 0;
    } else {
      maxHash = maxPoint.hashCode();
    }

    hash = maxHash + hash;
    int unknownHash;
    if(unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }

    return unknownHash + 31 * hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writing only non-null points keeps output in step with computeSerializedSize.
    if (minPoint != null) {
      output.writeMessage(1, minPoint);
    }
    if (maxPoint != null) {
      output.writeMessage(2, maxPoint);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (minPoint != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, minPoint);
    }
    if (maxPoint != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, maxPoint);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      if(tag == 0) {
        return this;
      }
      // Tags 10 and 18 are fields 1 and 2 length-delimited (field × 8 + 2).
      if(tag != 10) {
        if(tag != 18) {
          if(!super.storeUnknownField(input, tag)) {
            return this;
          }
        } else {
          // An existing point is kept and merged into, so repeated field 2 data accumulates.
          if (maxPoint == null) {
            maxPoint = new Point$PointProto();
          }
          input.readMessage(maxPoint);
        }
      } else {
        // Same reuse rule as for the max point.
        if (minPoint == null) {
          minPoint = new Point$PointProto();
        }
        input.readMessage(this.minPoint);
      }
    }
  }
}
