/*
 * Holds one collection membership as a protobuf nano message: two optional strings and two
 * optional floats, each with a presence bit in bitField0. mergeFrom fills fields by tag and sets
 * their bits, and writeTo and computeSerializedSize handle only fields whose bit is set, so those
 * two must stay in step. emptyArray shares one zero-length array, which the list message starts
 * from.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Collections$CollectionMembership extends
    ExtendableMessageNano<Collections$CollectionMembership> {

  /**
   * Double-checked locking creates the array once; the volatile field publishes it to callers that
   * skip the lock.
   */
  public static Collections$CollectionMembership[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Collections$CollectionMembership[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile Collections$CollectionMembership[] _emptyArray;

  // presence bits of the optional fields
  private int bitField0;

  // optional string collection_id = 1;
  private String collectionId;

  // optional string collection_title = 2;
  private String collectionTitle;

  // optional float score = 3;
  private float score;

  // optional float confidence = 4;
  private float confidence;

  /**
   * Fields start at proto defaults with no bit set, so a fresh message writes nothing of its own;
   * cachedSize -1 means the size is not yet computed.
   */
  public Collections$CollectionMembership() {
    collectionId = "";
    collectionTitle = "";
    score = 0F;
    confidence = 0F;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order before unknown fields; a field parsed with its default
    // value keeps its bit and is still written.
    if ((bitField0 & 0x00000001) != 0) {
      output.writeString(1, collectionId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.writeString(2, collectionTitle);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.writeFloat(3, score);
    }
    if ((bitField0 & 0x00000008) != 0) {
      output.writeFloat(4, confidence);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must count exactly the bytes writeTo emits: a collectionId of "abc" adds 1 tag byte, 1
    // length byte and 3 data bytes, 5 in all.
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, collectionId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, collectionTitle);
    }
    if ((bitField0 & 0x00000004) != 0) {
      // tag plus a fixed 4-byte float
      size += CodedOutputByteBufferNano
          .d(3) + 4;
    }
    if ((bitField0 & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano
          .d(4) + 4;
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
        // Tags not listed go to storeUnknownField; if it reports false, parsing stops, as it does
        // on tag 0.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A tag is field number times 8 plus wire type: 10 and 18 are fields 1 and 2,
        // length-delimited; 29 and 37 are fields 3 and 4, fixed 32-bit. A repeated tag overwrites,
        // so the last value wins.
        case 10: {
          collectionId = input.readString();
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          collectionTitle = input.readString();
          bitField0 |= 0x00000002;
          break;
        }
        case 29: {
          score = Float.intBitsToFloat(input.o());
          bitField0 |= 0x00000004;
          break;
        }
        case 37: {
          confidence = Float.intBitsToFloat(input.o());
          bitField0 |= 0x00000008;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Collections$CollectionMembership)) {
      return false;
    }
    Collections$CollectionMembership other = (Collections$CollectionMembership) o;
    boolean result = true;
    result = result && ((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001));
    if (!this.collectionId.equals(other.collectionId)) {
      return false;
    }

    result = result && ((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002));
    if (!this.collectionTitle.equals(other.collectionTitle)) {
      return false;
    }

    result = result && ((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004));
    // Comparing bit patterns treats NaN as equal to NaN but 0.0 as unequal to -0.0, matching the
    // hashCode below.
    if (!(Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score))) {
      return false;
    }

    result = result && ((bitField0 & 0x00000008) == (other.bitField0 & 0x00000008));
    if (!(Float.floatToIntBits(this.confidence) == Float.floatToIntBits(other.confidence))) {
      return false;
    }

    // Null and empty unknown field data count as the same, so a message that stored no unknown
    // fields equals a fresh one.
    result = result
        && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are not hashed; equal messages still hash alike because they hold equal
    // values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + collectionId.hashCode();
    result = 31 * result + collectionTitle.hashCode();
    result = 31 * result + Float.floatToIntBits(this.score);
    result = 31 * result + Float.floatToIntBits(this.confidence);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
