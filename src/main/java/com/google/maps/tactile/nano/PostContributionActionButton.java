/*
 * Holds a button message with a label, a nested action, a description and four enum-valued ints,
 * and converts it to and from nano-protobuf wire format. hasBits tracks label 0x1, description
 * 0x2, icon 0x4, color 0x8, alignment 0x10 and size 0x20, and writeTo, computeSerializedSize and
 * equals all key off those bits. action counts as present when it is non-null. mergeFrom
 * range-checks each enum: icon must be 0 to 1, and the other three go through checkColor for 0 to
 * 4. Out-of-range values are kept as unknown fields instead. getEmptyArray hands out one shared
 * zero-length array for use as a default.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class PostContributionActionButton extends
    ExtendableMessageNano<PostContributionActionButton> {

  /**
   * volatile so that a thread which sees a non-null value also sees the finished array, as the
   * double-checked locking below requires.
   */
  private static volatile PostContributionActionButton[] emptyArray;
  /**
   * Creates the array once and returns that same instance on every later call; sharing it is
   * possible because a zero-length array has no slots to change.
   */
  public static PostContributionActionButton[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // an array.
        if (emptyArray == null) {
          emptyArray = new PostContributionActionButton[0];
        }
      }
    }
    return emptyArray;
  }
  /** Field 1. */
  private String label = "";
  /** Field 2. */
  private PostContributionAction action = null;
  /** Field 3. */
  private String description = "";
  /** Field 4, an Icon enum value. */
  private int icon = 0;
  /** Field 5, a Color enum value. */
  private int color = 0;
  /** Field 6, a Color enum value. */
  private int alignment = 0;
  /** Field 7, a Color enum value. */
  private int size = 0;
  // Bits marking which optional fields have been set.
  private int hasBits = 0;

  /** Returns the value if it is a valid Color enum value, otherwise throws. */
  @NanoEnumValue
  private static int checkColor(int value) {
    // Accepts 0 to 4 inclusive. For example, 5 or -1 throws, and mergeFrom catches that to keep
    // the value as an unknown field.
    if (value < 0 || value > 4) {
      throw new IllegalArgumentException(value + " is not a valid enum Color");
    }
    return value;
  }

  public PostContributionActionButton() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionActionButton)) {
      return false;
    }
    PostContributionActionButton other = (PostContributionActionButton) o;
    // action has no has-bit, so it compares by nullness and then by equals. Each scalar is
    // compared only when both sides agree on its has-bit.
    return (((hasBits & 0x1) != (other.hasBits & 0x1)) ? false : label.equals(other.label))
        && (action == null
           ? other.action == null
           : action.equals(other.action))
        && (((hasBits & 0x2) != (other.hasBits & 0x2)) ? false : description.equals(other.description))
        && (((hasBits & 0x4) != (other.hasBits & 0x4)) ? false : (icon == other.icon))
        && (((hasBits & 0x8) != (other.hasBits & 0x8)) ? false : (color == other.color))
        && (((hasBits & 0x10) != (other.hasBits & 0x10)) ? false : (alignment == other.alignment))
        && (((hasBits & 0x20) != (other.hasBits & 0x20)) ? false : (size == other.size))
        && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    // Enum ints are added as their raw values; has-bits are left out, which stays consistent with
    // equals.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + (action == null ? 0 : action.hashCode());
    result = 31 * result + description.hashCode();
    result = 31 * result + icon;
    result = 31 * result + color;
    result = 31 * result + alignment;
    result = 31 * result + size;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in number order 1 to 7, with action written whenever it is non-null.
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, label);
    }
    if (action != null) {
      output.writeMessage(2, action);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeString(3, description);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(4, icon);
    }
    if ((hasBits & 0x8) != 0) {
      output.a(5, color);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(6, alignment);
    }
    if ((hasBits & 0x20) != 0) {
      output.a(7, size);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // The local size shadows the field of the same name, which is why field 7 is read below as
    // this.size; a bare size there would add the running total instead.
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if (action != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, action);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, description);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(4, icon);
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(5, color);
    }
    if ((hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(6, alignment);
    }
    if ((hasBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.size);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // 10 is field 1 length-delimited; a later label replaces an earlier one.
        case 10: {
          label = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 18: {
          // action is created only once, so later field-2 occurrences merge into the same object
          // rather than replacing it.
          if (action == null) {
            action = new PostContributionAction();
          }
          input.readMessage(action);
          break;
        }
        case 26: {
          this.description = input.readString();
          hasBits |= 0x2;
          break;
        }
        case 32: {
          // If the number read next is out of range, the field and its has-bit stay unchanged and
          // the tag is passed to storeUnknownField, so writeTo re-emits it through super.
          int value = input.p();
          try {
            int iconValue = input.j();
            // Icon accepts only 0 and 1; for example, 2 throws and lands in the catch.
            if (iconValue < 0 || iconValue > 1) {
              throw new IllegalArgumentException(iconValue + " is not a valid enum Icon");
            }
            icon = iconValue;
            hasBits |= 0x4;
          } catch (IllegalArgumentException e) {
            // Invalid enum value: rewind and keep it as an unknown field
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 40: {
          int value = input.p();
          try {
            // color, alignment and size all share the 0 to 4 range enforced by checkColor.
            color = checkColor(input.j());
            hasBits |= 0x8;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 48: {
          int value = input.p();
          try {
            alignment = checkColor(input.j());
            hasBits |= 0x10;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 56: {
          int value = input.p();
          try {
            size = checkColor(input.j());
            hasBits |= 0x20;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        default: {
          // Any other tag is kept as unknown data; a false return ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
