/*
 * Holds a collection id and title as a protobuf nano message, using field numbers 1 and 2 like
 * CollectionMembership but with no float fields. mergeFrom sets each string's presence bit in
 * bitField0 when its tag arrives, and writeTo and computeSerializedSize handle only fields whose
 * bit is set. Entries for any other field, such as 3 or 4, go to storeUnknownField and, once
 * stored, count in equals and hashCode as unknown field data.
 */
package dorrilix.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Collections$CollectionMembershipNoScore extends
    ExtendableMessageNano<Collections$CollectionMembershipNoScore> {

  // presence bits of the optional fields
  private int bitField0;

  // optional string collection_id = 1;
  private String collectionId;

  // optional string collection_title = 2;
  private String collectionTitle;

  /**
   * Both strings start at the proto default with no bit set, so a fresh message writes nothing of
   * its own.
   */
  public Collections$CollectionMembershipNoScore() {
    collectionId = "";
    collectionTitle = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written in field-number order before unknown fields, matching the entries counted in
    // computeSerializedSize.
    if ((bitField0 & 0x00000001) != 0) {
      output.writeString(1, collectionId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.writeString(2, collectionTitle);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, collectionId);
    }
    // A 10-character ASCII title adds 1 tag byte, 1 length byte and 10 data bytes, 12 in all,
    // matching what writeTo emits.
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, collectionTitle);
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
        // Unlisted tags go to storeUnknownField; if it reports false, parsing stops, as it does on
        // tag 0.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 and tag 18 field 2, each number times 8 plus wire type 2; a repeated
        // tag overwrites, so the last value wins.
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
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Collections$CollectionMembershipNoScore)) {
      return false;
    }
    Collections$CollectionMembershipNoScore other = (Collections$CollectionMembershipNoScore) o;
    boolean result = true;
    // A presence mismatch only clears result, while a value mismatch returns false at once.
    result = result && ((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001));
    if (!this.collectionId.equals(other.collectionId)) {
      return false;
    }

    result = result && ((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002));
    if (!this.collectionTitle.equals(other.collectionTitle)) {
      return false;
    }

    // Null and empty unknown field data count as the same.
    result = result
        && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? ((other.unknownFieldData == null)
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + collectionId.hashCode();
    result = 31 * result + collectionTitle.hashCode();
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
