/*
 * Wraps a single formatter name string as field 1 of its own message. A presence bit set in
 * mergeFrom decides whether writeTo and computeSerializedSize emit the name, so an explicitly
 * empty name still round-trips. equals checks that bit alongside the text.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ElementOuterClass$ElementFormatterId
    extends ExtendableMessageNano<ElementOuterClass$ElementFormatterId> {

  private String name = "";

  // Bit 0 is set once name has been read.
  private int presenceBits = 0;
  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public ElementOuterClass$ElementFormatterId() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & (1 << 0)) != 0) {
      output.writeString(1, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    return size;
  }

  /**
   * Tag 10 is field 1 (1<<3 | 2), and a repeated tag replaces the earlier name. Other tags are
   * stored as unknown data, or end parsing when the base class rejects them.
   */
  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          this.name = input.readString();
          this.presenceBits |= 1 << 0;
          break;
        }
      }
    }
  }

  /**
   * Presence must match before the names are compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ElementFormatterId)) {
      return false;
    }
    ElementOuterClass$ElementFormatterId other = (ElementOuterClass$ElementFormatterId) o;
    if (((this.presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Leaves out the presence bit, which is consistent with equals because equal objects also have
   * equal names.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + this.name.hashCode();
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
