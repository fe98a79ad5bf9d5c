/*
 * Holds a protocol-buffer message made of an icon-type number, a title, a subtitle, a caption and
 * repeated PostContributionActionButton entries, and moves it to and from the wire form. mergeFrom
 * delegates to mergeFields, which reads tags until 0 or a tag the base class declines. It sets one
 * presence bit per scalar field and sends out-of-range icon values to unknown-field storage.
 * writeTo and computeSerializedSize emit only the fields whose bit is set, plus each non-null
 * button; equals checks presence as well as value.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionPlainThanksPage extends
        ExtendableMessageNano<PostContributionPlainThanksPage> {

  // Bit flags recording which optional fields were set.
  private int presenceBits;

  /**
   * Presence bits follow field order: 0x1 iconType, 0x2 title, 0x4 subtitle, 0x8 caption. Buttons
   * have no bit and are written whenever non-null entries exist. Parsing stores only iconType
   * values from 0 to 6.
   */
  private int iconType;
  private String title;
  private String subtitle;
  private String caption;
  private PostContributionActionButton[] buttons;

  public PostContributionPlainThanksPage() {
    super();
    this.presenceBits = 0;
    this.iconType = 0;
    this.title = "";
    this.subtitle = "";
    this.caption = "";
    this.buttons = PostContributionActionButton.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionPlainThanksPage)) {
      return false;
    }
    PostContributionPlainThanksPage other =
        (PostContributionPlainThanksPage) o;
    // Presence is checked first, so an iconType of 0 that was parsed and one that was never set
    // compare unequal.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.iconType != other.iconType) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (!this.caption.equals(other.caption)) {
      return false;
    }
    if (!com.google.protobuf.nano.InternalNano.a(this.buttons, other.buttons)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    // iconType is added directly as its own hash. Presence bits are left out, which still keeps
    // equal messages hashing alike.
    result = 31 * result + this.iconType;
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.subtitle.hashCode();
    result = 31 * result + this.caption.hashCode();
    result = 31 * result +
        com.google.protobuf.nano.InternalNano.a(this.buttons);
    result = 31 * result +
        ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The bit decides, not the value, so a parsed iconType of 0 is still written.
    if ((presenceBits & 0x1) != 0) {
      output.a(1, this.iconType);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, this.title);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, this.subtitle);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(4, this.caption);
    }
    if (this.buttons != null && this.buttons.length > 0) {
      for (int i = 0; i < this.buttons.length; i++) {
        PostContributionActionButton element = this.buttons[i];
        if (element != null) {
          output.a(5, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .f(1, this.iconType);
    }
    if ((presenceBits & 0x2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(2, this.title);
    }
    if ((presenceBits & 0x4) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(3, this.subtitle);
    }
    if ((presenceBits & 0x8) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .b(4, this.caption);
    }
    if (this.buttons != null && this.buttons.length > 0) {
      for (int i = 0; i < this.buttons.length; i++) {
        PostContributionActionButton element = buttons[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .b(5, element);
        }
      }
    }
    return size;
  }

  private final PostContributionPlainThanksPage mergeFields(
          com.google.protobuf.nano.CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When the base class declines a tag, parsing ends and the message is returned as filled
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The position is kept before the value
          // is read, so a rejected value can be handed to storeUnknownField from its start.
          int position = input.p();
          try {
            int value = input.j();
            // For a value such as 7 or -1, the throw is caught just below. iconType and bit 0x1
            // keep their earlier state, and the raw field is stored so that super.writeTo still
            // emits it.
            if (value < 0 || value > 6) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum IconType");
            }
            this.iconType = value;
            presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep the raw field.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          this.title = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          this.subtitle = input.f();
          presenceBits |= 0x4;
          break;
        }
        case 34: {
          this.caption = input.f();
          presenceBits |= 0x8;
          break;
        }
        // Tag 42 is field 5 (5 << 3 | 2), and new buttons go after the existing ones in a fresh
        // array. With 1 existing and arrayLength 2, there are 3 slots: index 0 is copied, index 1
        // is filled in the loop, and index 2 after it.
        case 42: {
          int arrayLength =
              com.google.protobuf.nano.WireFormatNano.a(input, 42);
          int i =
              this.buttons == null ? 0 : this.buttons.length;
          PostContributionActionButton[] newArray =
                  new PostContributionActionButton[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.buttons, 0, newArray, 0, i);
          }
          // The loop stops one short because every element except the last is followed by an extra
          // input.a() call; the last element is read on its own.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PostContributionActionButton();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new PostContributionActionButton();
          input.a(newArray[i]);
          this.buttons = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input) {
    // Returns the same instance that mergeFields filled, typed as MessageNano for the override.
    return mergeFields(input);
  }
}
