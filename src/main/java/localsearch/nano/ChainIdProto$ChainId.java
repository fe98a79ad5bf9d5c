/*
 * Carries three optional strings as protobuf fields 1 to 3 and converts them to and from the nano
 * wire format. One bit in bitField records, for each string, whether it was set. writeTo,
 * computeSerializedSize and equals all consult those bits rather than the string contents.
 * mergeFrom sets a bit whenever its field is read, so a string read as empty is still written back
 * out.
 */
package localsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class ChainIdProto$ChainId extends
    ExtendableMessageNano<ChainIdProto$ChainId> {

  /**
   * Presence bits are 0x1 for primaryId, 0x2 for secondaryId and 0x4 for tertiaryId. A string is
   * serialized only while its bit is set, whatever its value.
   */
  private int bitField = 0;
  /**
   * Defaults to the empty string, never null, so equals and hashCode can call methods on it
   * directly.
   */
  private String primaryId = "";
  private String secondaryId = "";
  private String tertiaryId = "";

  static {
    Extension.createMessageTyped(11, ChainIdProto$ChainId.class, 513837426L);
  }

  public ChainIdProto$ChainId() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChainIdProto$ChainId)) {
      return false;
    }
    ChainIdProto$ChainId other = (ChainIdProto$ChainId) o;
    // Presence must match as well as value. A primaryId explicitly read as "" does not equal one
    // left at its default "", because only the first has bit 0x1 set.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (!this.primaryId.equals(other.primaryId)) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (!this.secondaryId.equals(other.secondaryId)) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (!this.tertiaryId.equals(other.tertiaryId)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The presence bits are left out of the hash. This stays consistent with equals, because equal
    // messages always have equal strings.
    result = 31 * result
        + this.primaryId.hashCode();
    result = 31 * result
            + this.secondaryId.hashCode();
    result = 31 * result
            + this.tertiaryId.hashCode();
    result = 31 * result
            + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {

    // Writes only the strings whose presence bit is set. computeSerializedSize tests the same
    // bits, so its size matches these bytes.
    if ((this.bitField & 0x1) != 0) {
      output.writeString(1, this.primaryId);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeString(2, this.secondaryId);
    }
    if ((this.bitField & 0x4) != 0) {
      output.writeString(3, this.tertiaryId);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryId);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.secondaryId);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.tertiaryId);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        case 10: {
          // If field 1 appears more than once on the wire, each read overwrites the earlier value,
          // so the last occurrence wins.
          this.primaryId = input.readString();
          this.bitField |= 0x1;
          break;
        }
        case 18: {
          this.secondaryId = input.readString();
          this.bitField |= 0x2;
          break;
        }
        case 26: {
          this.tertiaryId = input.readString();
          this.bitField |= 0x4;
          break;
        }
      }
    }
  }
}
