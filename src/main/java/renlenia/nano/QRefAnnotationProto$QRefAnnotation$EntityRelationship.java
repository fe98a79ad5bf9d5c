/*
 * Holds an optional int32 entity id (field 1) and two optional booleans, isForward (field 2) and
 * isInverse (field 3), as a nano protobuf message. Each has a presence bit in bitField: 0x1 for
 * entityId, 0x2 for isForward, 0x4 for isInverse. mergeFrom sets a bit whenever it reads the
 * matching tag, and writeTo and computeSerializedSize use the same bits to decide what to emit, so
 * the computed size matches the bytes written. Unknown fields survive a parse and are written back
 * last.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QRefAnnotationProto$QRefAnnotation$EntityRelationship
    extends ExtendableMessageNano<QRefAnnotationProto$QRefAnnotation$EntityRelationship> {

  /**
   * Shared zero-length array created on the first emptyArray call; volatile so a non-null read
   * also sees the finished array.
   */
  private static volatile QRefAnnotationProto$QRefAnnotation$EntityRelationship[] _emptyArray;

  // Presence bits of the optional fields
  private int bitField;

  private int entityId;

  private boolean isForward;

  private boolean isInverse;

  public static QRefAnnotationProto$QRefAnnotation$EntityRelationship[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check inside the lock keeps two racing callers from each assigning a
      // separate array.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QRefAnnotationProto$QRefAnnotation$EntityRelationship[0];
        }
      }
    }
    return _emptyArray;
  }

  public QRefAnnotationProto$QRefAnnotation$EntityRelationship() {
    super();
    bitField = 0;
    entityId = 0;
    isForward = false;
    isInverse = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QRefAnnotationProto$QRefAnnotation$EntityRelationship)) {
      return false;
    }
    QRefAnnotationProto$QRefAnnotation$EntityRelationship other = (QRefAnnotationProto$QRefAnnotation$EntityRelationship) o;
    // A field set to its default differs from an unset one: entityId explicitly set to 0 compares
    // unequal to an entityId never set.
    if ((bitField
        & 0x00000001) != (other.bitField
        & 0x00000001)) {
      return false;
    }
    if (entityId != other.entityId) {
      return false;
    }
    if ((bitField
        & 0x00000002) != (other.bitField
        & 0x00000002)) {
      return false;
    }
    if (isForward != other.isForward) {
      return false;
    }
    if ((bitField
        & 0x00000004) != (other.bitField
        & 0x00000004)) {
      return false;
    }
    if (isInverse != other.isInverse) {
      return false;
    }
    // A null unknown-field store and an empty one count as the same.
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
    result = 31 * result + entityId;
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (isForward ? 1231 : 1237);
    result = 31 * result + (isInverse ? 1231 : 1237);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField
        & 0x00000001) != 0) {
      // writeInt32 writes a varint; a negative id is sign-extended and takes 10 bytes.
      output.writeInt32(1, entityId);
    }
    if ((bitField
        & 0x00000002) != 0) {
      output.writeBool(2, isForward);
    }
    if ((bitField
        & 0x00000004) != 0) {
      output.writeBool(3, isInverse);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField
        & 0x00000001) != 0) {
      // Tag byte plus varint: an id of 300 takes 1 + 2 = 3 bytes, an id of -1 takes 1 + 10 = 11.
      size += CodedOutputByteBufferNano.computeInt32Size(1, entityId);
    }
    if ((bitField
        & 0x00000002) != 0) {
      // A bool takes the tag plus one byte
      size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
    }
    if ((bitField
        & 0x00000004) != 0) {
      // Field 3's tag (24) fits in one byte, so a present isInverse adds 2.
      size += CodedOutputByteBufferNano.computeTagSize(3) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (field << 3 | 0).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go to unknownFieldData; a false return, as for an end-group tag,
          // stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // readRawVarint32 keeps the low 32 bits, so a 10-byte negative encoding comes back as
          // the original int.
          entityId = input.readRawVarint32();
          bitField |= 0x00000001;
          break;
        }
        case 16: {
          // readBool treats any nonzero varint as true.
          isForward = input.readBool();
          bitField |= 0x00000002;
          break;
        }
        case 24: {
          isInverse = input.readBool();
          bitField |= 0x00000004;
          break;
        }
      }
    }
  }

}
