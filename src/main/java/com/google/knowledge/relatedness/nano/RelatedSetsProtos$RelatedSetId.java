/*
 * A protobuf nano message holding two optional strings (fields 1 and 2) and an optional enum
 * number (field 3), with presence tracked by bits in presenceBits. Every field-setting path in
 * mergeFields also sets the matching bit. writeTo and computeSerializedSize both emit only fields
 * whose bit is set, so the two must stay in step. equals compares presence and values together,
 * and hashCode uses values only. Parsing loops over tags until the end of input or until an
 * unknown field is rejected. Enum numbers outside 1 and 2 are kept as unknown data instead of
 * being stored.
 */
package com.google.knowledge.relatedness.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RelatedSetsProtos$RelatedSetId extends
      ExtendableMessageNano<RelatedSetsProtos$RelatedSetId> {

    // Presence bits: 0x1 stringKey, 0x2 stringValue, 0x4 attributeSource.
    private int presenceBits;
    private String stringKey;
    private String stringValue;
    /**
     * Holds the enum number: the constructor sets it to 1, and parsing accepts only 1 or 2.
     */
    private int attributeSource;

    /**
     * Starts with no field present; cachedSize of -1 marks the serialized size as not yet computed
     * in the nano runtime.
     */
    public RelatedSetsProtos$RelatedSetId() {
      presenceBits = 0;
      stringKey = "";
      stringValue = "";
      attributeSource = 1;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RelatedSetsProtos$RelatedSetId)) {
        return false;
      }
      RelatedSetsProtos$RelatedSetId other = (RelatedSetsProtos$RelatedSetId) o;
      // A field matches only if presence and value both agree, so an unset field still compares
      // its default value, for example "" against "".
      if ((((presenceBits & 0x1) != 0) != ((other.presenceBits & 0x1) != 0))
          || !stringKey.equals(other.stringKey)) {
        return false;
      }
      if ((((presenceBits & 0x2) != 0) != ((other.presenceBits & 0x2) != 0))
          || !stringValue.equals(other.stringValue)) {
        return false;
      }
      if ((((presenceBits & 0x4) != 0) != ((other.presenceBits & 0x4) != 0) )
          || attributeSource != other.attributeSource) {
        return false;
      }
      // A null unknown-field store and an empty one count as equal.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      // Presence bits are left out, so two messages that differ only in presence hash alike;
      // equals still tells them apart.
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + stringKey.hashCode();
      result = 31 * result + stringValue.hashCode();
      result = 31 * result + attributeSource;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Fields are written in field-number order, then the superclass writes any stored unknown
      // fields.
      if ((presenceBits & 0x1) != 0) {
        output.writeString(1, stringKey);
      }
      if ((presenceBits & 0x2) != 0) {
        output.writeString(2, stringValue);
      }
      if ((presenceBits & 0x4) != 0) {
        output.a(3, attributeSource);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Must match writeTo field by field and condition by condition, or the computed size will
      // not equal the bytes written.
      int size = super.computeSerializedSize();
      if ((presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, stringKey);
      }
      if ((presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, stringValue);
      }
      if ((presenceBits & 0x4) != 0) {
        size += CodedOutputByteBufferNano
            .f(3, attributeSource);
      }
      return size;
    }

    private RelatedSetsProtos$RelatedSetId mergeFields(CodedInputByteBufferNano input) {
      while (true) {
        // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field 2,
        // and 24 is field 3 varint. A tag of 0 ends the input.
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            stringKey = input.readString();
            presenceBits |= 0x1;
            break;
          }
          case 18: {
            stringValue = input.readString();
            presenceBits |= 0x2;
            break;
          }
          case 24: {
            int oldLimit = input.r();
            try {
              int value = input.m();
              switch (value) {
                // Only 1 and 2 are stored. Any other number, for example 5, takes the catch path,
                // which leaves attributeSource and its bit unchanged.
                case 1:
                case 2: {
                  attributeSource = value;
                  presenceBits |= 0x4;
                  break;
                }
                default: {
                  throw new IllegalArgumentException(
                      value + " is not a valid enum AttributeSource");
                }
              }
            } catch (IllegalArgumentException e) {
              // Unknown enum value: rewind and keep the raw field as unknown data.
              input.e(oldLimit);
              storeUnknownField(input, tag);
            }
            break;
          }
          default: {
            // A false result stops parsing and returns the fields merged so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // Calling this again merges into the existing values rather than clearing them first.
      return mergeFields(input);
    }
  }
