/*
 * Represents one key/value entry of an element expression's parameter-values map, with the key as
 * string field 1 and the value as message field 2. mergeFrom fills both from the wire, and writeTo
 * and computeSerializedSize emit them under matching conditions. equals and hashCode compare them
 * together with any preserved unknown fields. The key is written only once its presence bit is
 * set, while the value is written whenever it is non-null.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

import knowledge.kefi.card_config.parameter.nano.Parameter$ParameterValue;

public final class ElementOuterClass$ElementExpression$ParameterValuesEntry
    extends ExtendableMessageNano<ElementOuterClass$ElementExpression$ParameterValuesEntry>
    implements MessageNano$GeneratedMapEntry {
  private static volatile ElementOuterClass$ElementExpression$ParameterValuesEntry[] _emptyArray;
  /**
   * Hands every caller the same zero-length array, which lets containers share one default without
   * allocating. The volatile field and the second null check inside the lock ensure that
   * concurrent first calls publish a single instance.
   */
  public static ElementOuterClass$ElementExpression$ParameterValuesEntry[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ElementOuterClass$ElementExpression$ParameterValuesEntry[0];
        }
      }
    }
    return _emptyArray;
  }

  private String key = "";

  /**
   * Null means absent. The first tag-18 record allocates it, and later ones merge into that
   * instance.
   */
  private Parameter$ParameterValue value = null;

  // Bit 0 is set once key has been read.
  private int presenceBits = 0;
  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public ElementOuterClass$ElementExpression$ParameterValuesEntry() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & (1 << 0)) != 0) {
      output.writeString(1, this.key);
    }
    if (this.value != null) {
      output.writeMessage(2, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
    }
    if (this.value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
    }
    return size;
  }

  /**
   * Tag 10 is field 1 (1<<3 | 2) and tag 18 is field 2 (2<<3 | 2). A repeated key replaces the
   * earlier string, while a repeated value merges into the existing message. Any other tag is kept
   * as unknown data, or ends parsing if the base class rejects it.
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
          this.key = input.readString();
          presenceBits |= 1 << 0;
          break;
        }
        case 18: {
          if (this.value == null) {
            this.value = new Parameter$ParameterValue();
          }
          input.readMessage(this.value);
          break;
        }
      }
    }
  }

  /**
   * Requires matching key presence before comparing key text, so an entry whose key was read as
   * empty does not equal one whose key was never read. Values are compared with null treated as
   * absent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ElementExpression$ParameterValuesEntry)) {
      return false;
    }
    ElementOuterClass$ElementExpression$ParameterValuesEntry other = (ElementOuterClass$ElementExpression$ParameterValuesEntry) o;
    if (((this.presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (!this.key.equals(other.key)) {
      return false;
    }
    if (this.value == null) {
      if (other.value != null) {
        return false;
      }
    } else {
      if (!this.value.equals(other.value)) {
        return false;
      }
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Leaves out the presence bit. This is still consistent with equals, because entries that equals
   * accepts also have equal key text and values.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + this.key.hashCode();
    hashCode = (hashCode * 31) + (this.value == null ? 0 : this.value.hashCode());
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
