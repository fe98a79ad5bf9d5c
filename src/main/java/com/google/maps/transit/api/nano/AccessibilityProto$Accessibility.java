/*
 * Nano protobuf message with one optional enum field, number 1, held as an int in level. Bit 0 of
 * presenceBits records whether that field is present. Parsing sets the bit only for the values 0,
 * 1 or 2, and writeTo and computeSerializedSize check the same bit so they stay in step. equals
 * and hashCode cover level and the unknown field data, and they treat a null unknownFieldData like
 * one for which b() is true.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AccessibilityProto$Accessibility extends ExtendableMessageNano<AccessibilityProto$Accessibility> {
    /**
     * Bit 0 (mask 0x1) records that level was set by parsing.
     */
    private int presenceBits = 0;
    private int level = 0;
    
    public AccessibilityProto$Accessibility() {
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        cachedSize = -1;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof AccessibilityProto$Accessibility)) {
          return false;
        }
        AccessibilityProto$Accessibility other = (AccessibilityProto$Accessibility) o;
        boolean exists_level =
          ((this.presenceBits & 0x00000001) != 0);
        boolean other_exists_level =
          ((other.presenceBits & 0x00000001) != 0);
        // Presence must match first. level is then compared whenever presence matches, including
        // when both messages lack the field.
        if (exists_level != other_exists_level) {
          return false;
        } else if (this.level != other.level) {
          return false;
        }
        // A null unknownFieldData and one for which b() is true count as equal to each other.
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }
    
    @Override
    public final int hashCode() {
        int hashCode = 17;
        hashCode = 31 * hashCode + getClass().getName().hashCode();
        // level is hashed whether or not its presence bit is set. Example with no unknown data:
        // ((31*17 + nameHash)*31 + level)*31 + 0.
        hashCode = 31 * hashCode + level;
        hashCode = 31 * hashCode
              + ((unknownFieldData == null || unknownFieldData.b())
                  ? 0 : unknownFieldData.hashCode());
        return hashCode;
    }
    
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x00000001) != 0) {
          output.a(1, level);
        }
        // The superclass writes extension and unknown field data after field 1.
        super.writeTo(output);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.f(1, level);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFromStream(input);
    }
    
    private AccessibilityProto$Accessibility mergeFromStream(
        CodedInputByteBufferNano input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 8: {
              // The offset is taken before the read because the catch block passes it to input.e
              // before storing the tag as unknown data.
              final int offset = input.r();
              try {
                final int value = input.m();
                // Example: 2 sets level and the presence bit, while 5 throws and is caught below.
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                    this.level = value;
                    this.presenceBits |= 0x00000001;
                    break;
                  default:
                    throw new IllegalArgumentException(
                        value + " is not a valid enum Level");
                }
              } catch (IllegalArgumentException e) {
                // Unrecognised level values are kept as unknown field data.
                input.e(offset);
                // The result of storeUnknownField is ignored here, and parsing continues with the
                // next tag either way.
                storeUnknownField(input, tag);
                continue;
              }
              break;
            }
            default: {
              // A false result from storeUnknownField ends the merge and returns this.
              if (!super.storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
    }
}
