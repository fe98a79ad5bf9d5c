/*
 * Represents one badge as a protobuf message made of nested Definition (field 1) and Progress
 * (field 2) messages, a style id integer (field 3), a text string (field 4) and a visibility enum
 * (field 5). Scalar fields carry presence bits 0x1 (style id), 0x2 (visibility) and 0x4 (text)
 * that gate writing, size counting and equality, while the nested messages count as present when
 * non-null. mergeFrom reads entries until tag 0 and accepts only visibility numbers 0 to 3. Any
 * other number, like every unlisted tag, goes to the unknown field data that super.writeTo
 * re-emits.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protos.maps_frontend.Enums$Visibility;

import java.util.Objects;

public final class BadgeList$Badge extends ExtendableMessageNano<BadgeList$Badge> {
  /**
   * Zero-length array shared through emptyArray; BadgeList uses it as the starting value of its
   * repeated badges field.
   */
  private static volatile BadgeList$Badge[] _emptyArray;

  public static BadgeList$Badge[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        // Checked again under the lock so two racing threads create only one array.
        if (_emptyArray == null) {
          _emptyArray = new BadgeList$Badge[0];
        }
      }
    }
    return _emptyArray;
  }

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  private int styleId;
  /**
   * Boxed so it can be null; writeTo and computeSerializedSize skip field 5 when it is null, even
   * if bit 0x2 is set.
   */
  private Integer visibility;
  private String text;
  private Definition definition;
  private Progress progress;

  public BadgeList$Badge() {
    this.presenceBits = 0;
    // Default style id, kept until field 3 is parsed; it is not written unless bit 0x1 is set, so
    // a fresh badge serializes without it.
    this.styleId = 38448;
    // Starts as the number of VISIBILITY_VISIBLE, or null if that constant is null, without
    // setting bit 0x2.
    this.visibility = (Enums$Visibility.VISIBILITY_VISIBLE == null)
        ? null
        : Integer.valueOf(Enums$Visibility.VISIBILITY_VISIBLE.getNumber());
    // Non-null default; equals and hashCode call methods on text without a null check, so it must
    // not be set to null.
    this.text = "";
    this.definition = null;
    this.progress = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BadgeList$Badge)) {
      return false;
    }
    BadgeList$Badge other = (BadgeList$Badge) o;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.styleId != other.styleId) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!Objects.equals(this.visibility, other.visibility)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!this.text.equals(other.text)) {
      return false;
    }
    if (this.definition == null) {
      if (other.definition != null) {
        return false;
      }
    } else if (!this.definition.equals(other.definition)) {
      return false;
    }
    if (this.progress == null) {
      if (other.progress != null) {
        return false;
      }
    } else if (!this.progress.equals(other.progress)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + this.styleId;
    // A null visibility adds nothing instead of folding in 31 × result, so null and 0 hash
    // differently: with running value r, 0 gives 31r while null leaves r.
    result = this.visibility != null
        ? 31 * result + this.visibility
        : result;
    result = 31 * result + this.text.hashCode();
    result = 31 * result + ((this.definition == null) ? 0 : this.definition.hashCode());
    result = 31 * result + ((this.progress == null) ? 0 : this.progress.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in number order 1 to 5, matching computeSerializedSize case for case; any
    // change to one must be made to the other.
    if (this.definition != null) {
      output.a(1, this.definition);
    }
    if (this.progress != null) {
      output.a(2, this.progress);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(3, this.styleId);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(4, this.text);
    }
    if ((this.presenceBits & 0x2) != 0 && this.visibility != null) {
      output.a(5, this.visibility.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.definition != null) {
      size += CodedOutputByteBufferNano.b(1, this.definition);
    }
    if (this.progress != null) {
      size += CodedOutputByteBufferNano.b(2, this.progress);
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.styleId);
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.text);
    }
    if ((this.presenceBits & 0x2) != 0 && this.visibility != null) {
      size += CodedOutputByteBufferNano.f(5, this.visibility.intValue());
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0: {
          return this;
        }
        // Tags decode as field << 3 | wire type: 10, 18 and 34 are fields 1, 2 and 4
        // length-delimited, and 24 and 40 are fields 3 and 5 as varints.
        case 10: {
          // A repeated field 1 merges into the existing Definition instead of replacing it; field
          // 2 does the same with Progress.
          if (this.definition == null) {
            this.definition = new Definition();
          }
          input.a(this.definition);
          break;
        }
        case 18: {
          if (this.progress == null) {
            this.progress = new Progress();
          }
          input.a(this.progress);
          break;
        }
        case 24: {
          this.styleId = input.j();
          this.presenceBits |= 0x1;
          break;
        }
        case 34: {
          this.text = input.f();
          this.presenceBits |= 0x4;
          break;
        }
        case 40: {
          // oldLimit is taken from input.p() before the value is read, so the default branch can
          // hand it to input.e and keep the whole entry as unknown data.
          int oldLimit = input.p();
          int value = input.j();
          // Example: 2 sets visibility to 2 and bit 0x2, while 7 leaves both untouched and ends up
          // in unknownFieldData, so writeTo still re-emits it.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3: {
              this.visibility = value;
              this.presenceBits |= 0x2;
              break;
            }
            default: {
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(oldLimit);
              this.storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
      }
    }
  }
}
