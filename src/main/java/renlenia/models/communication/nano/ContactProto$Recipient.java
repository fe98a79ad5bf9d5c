/*
 * Holds a recipient as a nano protobuf message: nested person, relationship and annotation
 * messages; resolved, name and three enum-valued ints; plus startToken and endToken ints.
 * mergeFrom delegates to mergeFields, which sets bitField0 bits for scalars and keeps out-of-range
 * enum numbers as unknown fields instead of storing them. writeTo emits fields in field-number
 * order 2 to 11 with nested messages written when non-null, and computeSerializedSize repeats the
 * same tests. No field 1 is read or written, so any field-1 data goes to the unknown fields.
 */
package renlenia.models.communication.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import renlenia.models.person.nano.ModelPerson$Person;
import renlenia.nano.Semparse$AnnotationEvalData;

public final class ContactProto$Recipient extends ExtendableMessageNano<ContactProto$Recipient> {

    /** Presence bits of the optional scalar fields. */
    private int bitField0 = 0;

    /**
     * No presence bit: non-null means present, written as field 9 although declared first.
     */
    private ModelPerson$Person person = null;

    /**
     * Bit 0x1 of bitField0; written as field 2.
     */
    private boolean resolved = false;

    /**
     * Bit 0x2; parsing accepts only 0 to 4 here.
     */
    private int recipientType = 0;

    /**
     * Bit 0x4; written as field 4.
     */
    private String name = "";

    /**
     * Non-null means present; written as field 6.
     */
    private ContactProto$RelationshipArgument relationship = null;

    /**
     * Bit 0x8; parsing accepts only 0 to 8 here.
     */
    private int nameSource = 0;

    /**
     * Bit 0x10; parsing accepts only 0 to 3 here.
     */
    private int numberSource = 0;

    /**
     * Non-null means present; written as field 5.
     */
    private Semparse$AnnotationEvalData annotationEvalData = null;

    /**
     * Bit 0x20; written as field 10 and not range-checked against endToken.
     */
    private int startToken = 0;

    /**
     * Bit 0x40; written as field 11.
     */
    private int endToken = 0;

    /**
     * cachedSize -1 marks the size as not yet computed.
     */
    public ContactProto$Recipient() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
      if (object != this) {
        if (object instanceof ContactProto$Recipient) {
          ContactProto$Recipient other = (ContactProto$Recipient)object;
          // Comparison runs in declaration order, not field-number order; each scalar's presence
          // bit is checked just before its value.
          if (this.person == null) {
            if (other.person != null) {
              return false;
            }
          }
          else if (!this.person.equals(other.person)) {
            return false;
          }

          if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
            return false;
          } else if (this.resolved != other.resolved) {
            return false;
          } else if ((bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
            return false;
          } else if (this.recipientType != other.recipientType) {
            return false;
          } else if ((bitField0 & 0x00000004) != (other.bitField0 & 0x00000004)) {
            return false;
          } else if (!this.name.equals(other.name)) {
            return false;
          } else {
            if (this.relationship == null) {
                if (other.relationship != null) {
                    return false;
                }
            } else if (!this.relationship.equals(other.relationship)) {
                return false;
            }
            if ((bitField0 & 0x00000008) != (other.bitField0 & 0x00000008)) {
              return false;
            } else if (this.nameSource != other.nameSource) {
              return false;
            } else if ((bitField0 & 0x00000010) != (other.bitField0 & 0x00000010)) {
              return false;
            } else if (this.numberSource != other.numberSource) {
              return false;
            } else {
              if (this.annotationEvalData == null) {
                  if (other.annotationEvalData != null) {
                      return false;
                  }
              } else if (!this.annotationEvalData.equals(other.annotationEvalData)) {
                  return false;
              }

              if ((bitField0 & 0x00000020) != (other.bitField0 & 0x00000020)) {
                return false;
              } else if (this.startToken != other.startToken) {
                return false;
              } else if ((bitField0 & 0x00000040) != (other.bitField0 & 0x00000040)) {
                return false;
              } else if (this.endToken != other.endToken) {
                return false;
              } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
              } else if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
              }
              return false;
            }
          }
        } else {
          return false;
        }
      } else {
        return true;
      }
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + (int)this.getClass().getName().hashCode();
      result = 31 * result + (this.person == null ? 0 : this.person.hashCode());
      // Booleans mix in 1231 or 1237; the enum ints mix in their raw values, so recipientType 3
      // adds 3.
      result = 31 * result + (this.resolved ? 1231 : 1237);
      result = 31 * result + this.recipientType;
      result = 31 * result + this.name.hashCode();
      result = 31 * result + (this.relationship == null ? 0 : this.relationship.hashCode());
      result = 31 * result + this.nameSource;
      result = 31 * result + this.numberSource;
      result = 31 * result + (this.annotationEvalData == null ? 0 : this.annotationEvalData.hashCode());
      result = 31 * result + this.startToken;
      result = 31 * result + this.endToken;

      int unknownFieldsResult = 31 * result;
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return unknownFieldsResult;
      } else {
        return unknownFieldsResult + this.unknownFieldData.hashCode();
      }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each scalar is written only when its bit is set; nested messages only when non-null.
      if ((this.bitField0 & 0x00000001) != 0) {
        output.writeBool( 2, this.resolved);
      }

      if ((this.bitField0 & 0x00000002) != 0) {
        output.a( 3, this.recipientType);
      }

      if ((this.bitField0 & 0x00000004) != 0) {
        output.writeString( 4, this.name);
      }

      if (this.annotationEvalData != null) {
        output.writeMessage( 5, this.annotationEvalData);
      }

      if (this.relationship != null) {
        output.writeMessage( 6, this.relationship);
      }

      if ((this.bitField0 & 0x00000008) != 0) {
        output.a( 7, this.nameSource);
      }

      if ((this.bitField0 & 0x00000010) != 0) {
        output.a( 8, this.numberSource);
      }

      if (this.person != null) {
        output.writeMessage( 9, this.person);
      }

      if ((this.bitField0 & 0x00000020) != 0) {
        output.a(10, this.startToken);
      }

      if ((this.bitField0 & 0x00000040) != 0) {
        output.a(11, this.endToken);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Conditions mirror writeTo one for one, so the size matches the bytes written.
      int size = super.computeSerializedSize();

      if ((this.bitField0 & 0x00000001) != 0) {
        // The + 1 is the one byte a bool value takes as a varint.
        size += CodedOutputByteBufferNano.d(2) + 1;
      }

      if ((this.bitField0 & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.f(3, this.recipientType);
      }

      if ((this.bitField0 & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
      }

      if (this.annotationEvalData != null) {
        size += CodedOutputByteBufferNano.d(5, this.annotationEvalData);
      }

      if (this.relationship != null) {
        size += CodedOutputByteBufferNano.d(6, this.relationship);
      }

      if ((this.bitField0 & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.f(7, this.nameSource);
      }

      if ((this.bitField0 & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.f(8, this.numberSource);
      }

      if (this.person != null) {
        size += CodedOutputByteBufferNano.d(9, this.person);
      }

      if ((this.bitField0 & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.f(10, this.startToken);
      }

      if ((this.bitField0 & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.f(11, this.endToken);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      return this.mergeFields(input);
    }

    /**
     * Merges into the current object; scalars seen again are overwritten and nested messages are
     * merged into existing instances.
     */
    private ContactProto$Recipient mergeFields(CodedInputByteBufferNano input) {
      int tag;
      do {
        // Tags: 16, 24, 56, 64, 80 and 88 are varint fields 2, 3, 7, 8, 10 and 11; 34, 42, 50 and
        // 74 are length-delimited fields 4, 5, 6 and 9; 0 ends parsing.
        tag = input.a();

        switch (tag) {
          case 0:
            return this;
          case 16:
            this.resolved = input.g();
            this.bitField0 |= 0x00000001;
            continue;
          // Only 0 to 4 are stored. Any other number throws, is caught below, and leaves
          // recipientType and bit 0x2 unchanged while the tag is passed to storeUnknownField; a
          // raw 7 keeps whatever recipientType held before.
          case 24: {
            int oldLimit = input.r();
            try {
              int rawValue = input.m();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  this.recipientType = rawValue;
                  this.bitField0 |= 0x00000002;
                  // This continue targets the enclosing do-while, so a valid value moves on to the
                  // next tag without reaching the catch.
                  continue;
                default:
                  throw new IllegalArgumentException(rawValue
                                                     + " is not a valid enum RecipientType");
              }

            } catch (IllegalArgumentException e) {
              // unknown enum value: rewind and keep it as an unknown field
              input.e(oldLimit);
              this.storeUnknownField(input, tag);
            }
            continue;
          }
          case 34:
            this.name = input.readString();
            this.bitField0 |= 0x00000004;
            continue;
          case 42: {
            if (this.annotationEvalData == null) {
                this.annotationEvalData = new Semparse$AnnotationEvalData();
            }
            input.readMessage(this.annotationEvalData);
            continue;
          }
          case 50: {
            if (this.relationship == null) {
                this.relationship = new ContactProto$RelationshipArgument();
            }
            input.readMessage(this.relationship);
            continue;
          }
          // Same pattern as field 3, with 0 to 8 accepted; a raw 9 leaves nameSource and bit 0x8
          // untouched.
          case 56: {
            int oldLimit = input.r();
            try {
              int rawValue = input.readInt32();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                  this.nameSource = rawValue;
                  this.bitField0 |= 0x00000008;
                  continue;
                default:
                  throw new IllegalArgumentException(rawValue
                                                     + " is not a valid enum NameAnnotationSource");
              }

            } catch (IllegalArgumentException e) {
              input.e(oldLimit);
              this.storeUnknownField(input, tag);
            }
            continue;
          }
          // Same pattern, with 0 to 3 accepted; a raw 4 is kept as an unknown field and
          // numberSource stays as it was.
          case 64: {
            int oldLimit = input.r();
            try {
              int rawValue = input.readInt32();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                  this.numberSource = rawValue;
                  this.bitField0 |= 0x00000010;
                  continue;
                default:
                  throw new IllegalArgumentException(rawValue
                                                     + " is not a valid enum NumberAnnotationSource");
              }

            } catch (IllegalArgumentException e) {
              input.e(oldLimit);
              this.storeUnknownField(input, tag);
            }
            continue;
          }
          case 74:
            // An existing person is reused, so repeated field-9 data merges into it.
            if (this.person == null) {
              this.person = new ModelPerson$Person();
            }
            input.readMessage(this.person);
            continue;
          case 80: {
            // Any int is accepted, with no ordering check against endToken.
            this.startToken = input.readInt32();
            this.bitField0 |= 0x00000020;
            continue;
          }
          case 88: {
            this.endToken = input.readInt32();
            this.bitField0 |= 0x00000040;
            continue;
          }
          default: {
            // A false result from storeUnknownField stops parsing and returns the message as read
            // so far.
            if(!super.storeUnknownField(input, tag)){
              return this;
            }
            continue;
          }
        }
      } while(true);
    }
}
