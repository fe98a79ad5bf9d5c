/*
 * Describes a badge definition as a protobuf message: a progress type enum (field 1), repeated
 * Level entries (field 2), repeated CallToAction entries (field 3) and a nested ShareConfig (field
 * 4). Only the enum has a presence bit, 0x1. The arrays are written element by element, skipping
 * nulls, and ShareConfig is written when non-null. mergeFrom delegates to parseFields, which
 * appends parsed elements to the existing arrays and merges into an existing ShareConfig. It moves
 * progress type numbers outside 0 to 3, and unlisted tags, into unknown field data.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Definition extends ExtendableMessageNano<Definition> {
  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  private int progressType;
  /**
   * Both arrays start as the shared empty arrays from Level and CallToAction, so a new Definition
   * allocates nothing for them; parsing replaces them with fresh, longer arrays.
   */
  private Level[] levels;
  private CallToAction[] actions;
  private ShareConfig shareConfig;

  public Definition() {
    this.presenceBits = 0;
    // 0 is a valid progress type, so bit 0x1 alone tells a parsed 0 from the default.
    this.progressType = 0;
    this.levels = Level.emptyArray();
    this.actions = CallToAction.emptyArray();
    this.shareConfig = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Definition)) {
      return false;
    }
    Definition other = (Definition) o;
    // The presence bit is compared first, so equal progressType values still differ when only one
    // side parsed it; hashCode ignores the bit, which is allowed because unequal objects may share
    // a hash.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.progressType != other.progressType) {
      return false;
    }
    if (!InternalNano.a(this.levels, other.levels)) {
      return false;
    }
    if (!InternalNano.a(this.actions, other.actions)) {
      return false;
    }
    if (this.shareConfig == null) {
      if (other.shareConfig != null) {
        return false;
      }
    } else if (!this.shareConfig.equals(other.shareConfig)) {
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
    result = 31 * result + this.progressType;
    result = 31 * result + InternalNano.a(this.levels);
    result = 31 * result + InternalNano.a(this.actions);
    result = 31 * result + ((this.shareConfig == null) ? 0 : this.shareConfig.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output order is fields 1, 2, 3, 4, and computeSerializedSize mirrors it; changing one
    // without the other makes the computed size disagree with the bytes written.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.progressType);
    }
    // Null slots are skipped, so an array holding nulls writes fewer entries than its length; an
    // empty or null array writes none.
    if (this.levels != null && this.levels.length > 0) {
      for (int i = 0; i < this.levels.length; ++i) {
        Level element = this.levels[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (this.actions != null && this.actions.length > 0) {
      for (int i = 0; i < this.actions.length; ++i) {
        CallToAction element = this.actions[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (this.shareConfig != null) {
      output.a(4, this.shareConfig);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.progressType);
    }
    if (this.levels != null && this.levels.length > 0) {
      for (int i = 0; i < this.levels.length; ++i) {
        Level element = this.levels[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (this.actions != null && this.actions.length > 0) {
      for (int i = 0; i < this.actions.length; ++i) {
        CallToAction element = this.actions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (this.shareConfig != null) {
      size += CodedOutputByteBufferNano.b(4, this.shareConfig);
    }
    return size;
  }

  private Definition parseFields(CodedInputByteBufferNano input) {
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
        // Tags follow field << 3 | wire type: 8 is field 1 as a varint, and 18, 26 and 34 are
        // fields 2, 3 and 4 length-delimited.
        case 8: {
          int oldLimit = input.p();
          try {
            int value = input.j();
            // Example: 3 is kept and sets bit 0x1, while 4 or -1 throws, is caught below and
            // leaves progressType unchanged.
            if (value < 0 || value > 3) {
              throw new IllegalArgumentException(value + " is not a valid enum ProgressType");
            }
            this.progressType = value;
            this.presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(oldLimit);
            this.storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // Grow the repeated field and read all consecutive elements with the same tag.
          int arrayLength = WireFormatNano.a(input, 18);
          // With 1 existing level and a count of 2 from WireFormatNano.a, newArray has 3 slots:
          // index 0 is copied, index 1 is filled by the loop and index 2 by the final read.
          int i = (this.levels == null) ? 0 : this.levels.length;
          Level[] newArray = new Level[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.levels, 0, newArray, 0, i);
          }
          // Each element but the last is followed by an input.a() call; the last is read after the
          // loop, so the outer loop's own input.a() call comes next.
          while (i < newArray.length - 1) {
            newArray[i] = new Level();
            input.a(newArray[i]);
            input.a();
            ++i;
          }
          newArray[i] = new Level();
          input.a(newArray[i]);
          this.levels = newArray;
          break;
        }
        case 26: {
          // Same append scheme as levels, for field 3; a second run of field 3 later in the input
          // extends actions rather than replacing it.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = (this.actions == null) ? 0 : this.actions.length;
          CallToAction[] newArray = new CallToAction[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.actions, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new CallToAction();
            input.a(newArray[i]);
            input.a();
            ++i;
          }
          newArray[i] = new CallToAction();
          input.a(newArray[i]);
          this.actions = newArray;
          break;
        }
        case 34: {
          // An existing ShareConfig is merged into, so repeated field 4 entries combine.
          if (this.shareConfig == null) {
            this.shareConfig = new ShareConfig();
          }
          input.a(this.shareConfig);
          break;
        }
      }
    }
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.parseFields(input);
  }
}
