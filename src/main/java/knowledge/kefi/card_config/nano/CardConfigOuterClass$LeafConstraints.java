/*
 * Protobuf nano message of constraints. It has an int maxCount (field 1), two repeated ElementId
 * lists, required (field 2) and excluded (field 4), and an optional DuplicateRemoval sub-message
 * (field 3). Parsing appends to the lists and merges into an existing DuplicateRemoval, so calling
 * mergeFrom twice accumulates rather than replaces. writeTo and computeSerializedSize walk the
 * fields in the same order with the same tests and skip null list entries. They emit maxCount only
 * when parsing has set its presence bit.
 */
package knowledge.kefi.card_config.nano;

import com.google.knowledge.proto.nano.ElementId;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardConfigOuterClass$LeafConstraints extends
    ExtendableMessageNano<CardConfigOuterClass$LeafConstraints> {
  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  private int maxCount;
  private ElementId[] requiredElements;
  private CardConfigOuterClass$DuplicateRemoval duplicateRemoval;
  private ElementId[] excludedElements;

  public CardConfigOuterClass$LeafConstraints() {
    this.presenceBits = 0;
    // The default is Integer.MAX_VALUE with the presence bit clear, so an unparsed limit is
    // neither written nor counted as set by equals.
    this.maxCount = 2147483647;
    // The lists start as ElementId's shared empty array rather than null. mergeFrom grows them by
    // copying into a new array.
    this.requiredElements = ElementId.getEmptyArray();
    this.duplicateRemoval = null;
    this.excludedElements = ElementId.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CardConfigOuterClass$LeafConstraints)) {
      return false;
    }
    CardConfigOuterClass$LeafConstraints leafConstraints = (CardConfigOuterClass$LeafConstraints) obj;
    // Both presence and value are compared, so a parsed 2147483647 differs from the default one.
    if ((this.presenceBits & 1) != (leafConstraints.presenceBits & 1)) {
      return false;
    }
    if (this.maxCount != leafConstraints.maxCount) {
      return false;
    }
    if (!InternalNano.equals(this.requiredElements, leafConstraints.requiredElements)) {
      return false;
    }
    // A null DuplicateRemoval equals only another null one.
    if (this.duplicateRemoval == null) {
      if (leafConstraints.duplicateRemoval != null) {
        return false;
      }
    } else if (!this.duplicateRemoval.equals(leafConstraints.duplicateRemoval)) {
      return false;
    }
    if (!InternalNano.equals(this.excludedElements, leafConstraints.excludedElements)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return leafConstraints.unknownFieldData == null || leafConstraints.unknownFieldData.b();
    }
    return this.unknownFieldData.equals(leafConstraints.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Folds in maxCount, requiredElements, duplicateRemoval and excludedElements in that order,
    // each with a factor of 31, in wrapping int arithmetic. The presence bit is left out. Example:
    // maxCount 5 contributes 5 * 31^4 = 4617605, and a null DuplicateRemoval contributes 0.
    return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
        : this.unknownFieldData.hashCode()) + ((((((((((
        getClass().getName().hashCode() + 527) * 31)
        + this.maxCount) * 31)
        + InternalNano.hashCode(this.requiredElements)) * 31)
        + (this.duplicateRemoval == null ? 0 : this.duplicateRemoval.hashCode())) * 31)
        + InternalNano.hashCode(this.excludedElements)) * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.maxCount);
    }
    // Each non-null entry becomes its own field-2 record. A list of three entries with one null
    // writes two records.
    if (this.requiredElements != null && this.requiredElements.length > 0) {
      for (int i = 0; i < this.requiredElements.length; i++) {
        ElementId elementId = this.requiredElements[i];
        if (elementId != null) {
          output.writeMessage(2, elementId);
        }
      }
    }
    // Presence of the sub-message is shown by a non-null reference; no bit is used for it.
    if (this.duplicateRemoval != null) {
      output.writeMessage(3, this.duplicateRemoval);
    }
    if (this.excludedElements != null && this.excludedElements.length > 0) {
      for (int i2 = 0; i2 < this.excludedElements.length; i2++) {
        ElementId elementId2 = this.excludedElements[i2];
        if (elementId2 != null) {
          output.writeMessage(4, elementId2);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Mirrors writeTo test for test. A mismatch would make the size an enclosing message records
    // for this one disagree with the bytes written.
    if ((this.presenceBits & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(1, this.maxCount);
    }
    if (this.requiredElements != null && this.requiredElements.length > 0) {
      for (int i = 0; i < this.requiredElements.length; i++) {
        ElementId elementId = this.requiredElements[i];
        if (elementId != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(2, elementId);
        }
      }
    }
    if (this.duplicateRemoval != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(3, this.duplicateRemoval);
    }
    if (this.excludedElements != null && this.excludedElements.length > 0) {
      for (int i2 = 0; i2 < this.excludedElements.length; i2++) {
        ElementId elementId2 = this.excludedElements[i2];
        if (elementId2 != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(4, elementId2);
        }
      }
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // 8 is (1 << 3) | 0, which is field 1 as a varint. The value from m() overwrites any
          // earlier maxCount.
          this.maxCount = input.m();
          this.presenceBits |= 1;
          break;
        case 18:
          // Field-2 entries are appended: the array grows to arrayLength plus the current length,
          // and old entries are copied first. Example: with 2 entries held and arrayLength 3,
          // newArray has 5 slots. The loop fills slots 2 and 3 and calls a() after each, and slot
          // 4 is read after the loop with no trailing a().
          int arrayLength = WireFormatNano.a(input, 18);
          int length = this.requiredElements == null ? 0 : this.requiredElements.length;
          ElementId[] newArray = new ElementId[(arrayLength + length)];
          if (length != 0) {
            System.arraycopy(this.requiredElements, 0, newArray, 0, length);
          }
          while (length < newArray.length - 1) {
            newArray[length] = new ElementId();
            input.readMessage(newArray[length]);
            input.a();
            length++;
          }
          newArray[length] = new ElementId();
          input.readMessage(newArray[length]);
          this.requiredElements = newArray;
          break;
        case 26:
          // Reuses an existing DuplicateRemoval, so a repeated field-3 record merges into it
          // instead of replacing it.
          if (this.duplicateRemoval == null) {
            this.duplicateRemoval = new CardConfigOuterClass$DuplicateRemoval();
          }
          input.readMessage(this.duplicateRemoval);
          break;
        case 34:
          // Same append scheme as field 2, used for the excluded list under tag 34, which is (4 <<
          // 3) | 2.
          int arrayLength2 = WireFormatNano.a(input, 34);
          int length2 = this.excludedElements == null ? 0 : this.excludedElements.length;
          ElementId[] newArray2 = new ElementId[(arrayLength2 + length2)];
          if (length2 != 0) {
            System.arraycopy(this.excludedElements, 0, newArray2, 0, length2);
          }
          while (length2 < newArray2.length - 1) {
            newArray2[length2] = new ElementId();
            input.readMessage(newArray2[length2]);
            input.a();
            length2++;
          }
          newArray2[length2] = new ElementId();
          input.readMessage(newArray2[length2]);
          this.excludedElements = newArray2;
          break;
        default:
          // Unrecognized tags are kept for re-emission by the superclass writeTo. A false return
          // stops parsing.
          if (storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
