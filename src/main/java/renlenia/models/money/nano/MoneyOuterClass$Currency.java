/*
 * Holds one optional string field, currency_code, as a protobuf nano message that can be parsed,
 * sized, serialized and compared. mergeFrom stores the code and sets a presence bit. writeTo and
 * computeSerializedSize emit the field only when that bit is set, so a code read as an empty
 * string is still written back. equals compares the presence bit, the code and any stored unknown
 * fields.
 */
package renlenia.models.money.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Currency information.
 */
public final class MoneyOuterClass$Currency extends ExtendableMessageNano<MoneyOuterClass$Currency> {
    /**
     * Bit 0x1 records that currency_code was read from input; only mergeFrom sets it and nothing
     * here clears it.
     */
    private int presenceBits = 0;

    // field 1: currency_code
    private String currencyCode = "";

    public MoneyOuterClass$Currency() {
      // A cachedSize of -1 marks the serialized size as not yet computed.
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MoneyOuterClass$Currency)) {
        return false;
      }
      MoneyOuterClass$Currency other = (MoneyOuterClass$Currency) o;
      // Presence is compared before the value, so a parsed empty code and a never-set one are
      // unequal even though both hold an empty string.
      if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
        return false;
      }
      if (!currencyCode.equals(other.currencyCode)) {
        return false;
      }
      // Null and empty unknown-field data count as the same, so only a non-empty set on either
      // side can make two messages differ.
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      }
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + currencyCode.hashCode();
      result = 31 * result;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result += 0;
      } else {
        result += unknownFieldData.hashCode();
      }
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((presenceBits & 0x00000001) != 0) {
        output.writeString(1, currencyCode);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((presenceBits & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, currencyCode);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form a
          // string uses; a later occurrence overwrites the earlier code.
          case 10: {
            currencyCode = input.readString();
            presenceBits |= 0x00000001;
            break;
          }
        }
      }
    }
  }
