/*
 * Holds a page message with a current level, a next level, a message string and a list of action
 * buttons, and converts it to and from nano-protobuf wire format. Only message has a has-bit
 * (0x1); the two levels count as present when non-null. buttons starts as the shared empty array
 * from PostContributionActionButton, and each run of field-4 entries in mergeFrom is appended to
 * it. writeTo and computeSerializedSize apply the same presence rules, writing one entry per
 * non-null button, so the computed size matches the bytes written.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.badges.nano.Level;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PostContributionBadgeEarnedPage extends
    ExtendableMessageNano<PostContributionBadgeEarnedPage> {
  /** Field 1. */
  private Level currentLevel = null;
  /** Field 2. */
  private Level nextLevel = null;
  /** Field 3. */
  private String message = "";
  /** Repeated field 4. */
  private PostContributionActionButton[] buttons = PostContributionActionButton.getEmptyArray();
  // Bits marking which optional fields have been set.
  private int hasBits = 0;

  public PostContributionBadgeEarnedPage() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionBadgeEarnedPage)) {
      return false;
    }
    PostContributionBadgeEarnedPage other = (PostContributionBadgeEarnedPage) o;
    // Each level compares by nullness first and then by equals.
    if (currentLevel == null) {
      if (other.currentLevel != null) {
        return false;
      }
    } else if (!currentLevel.equals(other.currentLevel)) {
      return false;
    }
    if (nextLevel == null) {
      if (other.nextLevel != null) {
        return false;
      }
    } else if (!nextLevel.equals(other.nextLevel)) {
      return false;
    }
    // message is compared only when both sides agree on has-bit 0x1, and null and empty unknown
    // data count as equal.
    return (((hasBits & 0x1) != (other.hasBits & 0x1)) ? false : message.equals(other.message))
        && InternalNano.equals(buttons, other.buttons)
        && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    // Has-bits are left out of the hash, which stays consistent with equals.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (currentLevel == null ? 0 : currentLevel.hashCode());
    result = 31 * result + (nextLevel == null ? 0 : nextLevel.hashCode());
    result = 31 * result + message.hashCode();
    result = 31 * result + InternalNano.hashCode(buttons);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in number order 1 to 4, followed by any unknown data that super writes.
    if (currentLevel != null) {
      output.writeMessage(1, currentLevel);
    }
    if (nextLevel != null) {
      output.writeMessage(2, nextLevel);
    }
    if ((hasBits & 0x1) != 0) {
      output.writeString(3, message);
    }
    // Null button slots are skipped, and computeSerializedSize skips the same slots.
    if (buttons != null && buttons.length > 0) {
      for (int i = 0; i < buttons.length; i++) {
        PostContributionActionButton element = buttons[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Adds each field under the same conditions writeTo uses, so the total matches the bytes
    // written.
    int size = super.computeSerializedSize();
    if (currentLevel != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, currentLevel);
    }
    if (nextLevel != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, nextLevel);
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, message);
    }
    if (buttons != null && buttons.length > 0) {
      for (int i = 0; i < buttons.length; i++) {
        PostContributionActionButton element = buttons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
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
        case 10: {
          // A repeated currentLevel merges into the object already held rather than replacing it.
          if (currentLevel == null) {
            currentLevel = new Level();
          }
          input.readMessage(currentLevel);
          break;
        }
        case 18: {
          if (nextLevel == null) {
            nextLevel = new Level();
          }
          input.readMessage(nextLevel);
          break;
        }
        case 26: {
          message = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 34: {
          // 34 is field 4 length-delimited, and arrayLength counts the run of consecutive 34 tags
          // that begins with this one.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = buttons == null ? 0 : buttons.length;
          PostContributionActionButton[] newArray = new PostContributionActionButton[i + arrayLength];
          if (i != 0) {
            System.arraycopy(buttons, 0, newArray, 0, i);
          }
          // Each button is a fresh object filled by readMessage. The tag read after every button
          // but the last consumes the next 34 in the run. Example: 1 held button and a run of 2
          // give a 3-element array.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PostContributionActionButton();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PostContributionActionButton();
          input.readMessage(newArray[i]);
          buttons = newArray;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
