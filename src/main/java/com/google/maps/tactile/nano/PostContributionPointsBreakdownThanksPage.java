/*
 * Holds a thanks page made of two repeated lists, sections (field 1) and actionButtons (field 5),
 * five optional scalars tracked by hasBits, and a one-of payload. The payload is either
 * upsellingContribution (field 7) or perk (field 9), and payloadCase records which one. mergeFrom
 * appends repeated elements to the existing arrays and sets payloadCase to whichever payload was
 * read last. writeTo, computeSerializedSize and hashCode pick the payload by payloadCase, not by
 * null checks. equals compares both payload fields directly.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Bits in hasBits are 1 for message, 2 for points, 4 for highlighted, 8 for headline and 16 for
 * subtitle; the two arrays need no bit because an empty array writes nothing.
 */
public final class PostContributionPointsBreakdownThanksPage extends ExtendableMessageNano<PostContributionPointsBreakdownThanksPage> {
  /**
   * Which one-of field is set: 0 for upsellingContribution, 1 for perk, -1 for neither.
   */
  private int payloadCase = -1;
  /**
   * Presence bits of the optional scalar fields.
   */
  private int hasBits = 0;
  /**
   * Starts as the array returned by getEmptyArray; mergeFrom always builds a new array and never
   * writes into the old one.
   */
  private PostContributionThanksPointsSection[] sections = PostContributionThanksPointsSection.getEmptyArray();
  private String message = "";
  private int points = 0;
  private boolean highlighted = false;
  private String headline = "";
  private String subtitle = "";
  private PostContributionUpsellingContribution upsellingContribution;
  private PostContributionPointsBreakdownThanksPage$Perk perk;
  private PostContributionActionButton[] actionButtons;

  /**
   * Field initializers run before this body, so the scalar fields already hold their defaults, and
   * payloadCase is -1, meaning neither payload is selected.
   */
  public PostContributionPointsBreakdownThanksPage() {
    this.payloadCase = -1;
    this.upsellingContribution = null;
    this.payloadCase = -1;
    this.perk = null;
    this.actionButtons = PostContributionActionButton.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PostContributionPointsBreakdownThanksPage)) {
      return false;
    }

    PostContributionPointsBreakdownThanksPage other = (PostContributionPointsBreakdownThanksPage) o;
    if (!InternalNano.equals(this.sections, other.sections)) {
      return false;
    }

    if ((this.hasBits & 1) != (other.hasBits & 1)) {
      return false;
    }

    if (!this.message.equals(other.message)) {
      return false;
    }

    if ((this.hasBits & 2) != (other.hasBits & 2)) {
      return false;
    }

    if (this.points != other.points) {
      return false;
    }

    if ((this.hasBits & 4) != (other.hasBits & 4)) {
      return false;
    }

    if (this.highlighted != other.highlighted) {
      return false;
    }

    if ((this.hasBits & 8) != (other.hasBits & 8)) {
      return false;
    }

    if (!this.headline.equals(other.headline)) {
      return false;
    }

    if ((this.hasBits & 16) != (other.hasBits & 16)) {
      return false;
    }

    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }

    // Both payload fields are compared by null-ness and equals whatever payloadCase holds.
    if (this.upsellingContribution == null) {
      if (other.upsellingContribution != null) {
        return false;
      }
    } else if (!this.upsellingContribution.equals(other.upsellingContribution)) {
      return false;
    }

    if (this.perk == null) {
      if (other.perk != null) {
        return false;
      }
    } else if (!this.perk.equals(other.perk)) {
      return false;
    }

    if (!InternalNano.equals(this.actionButtons, other.actionButtons)) {
      return false;
    }

    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int result = (((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.sections)) * 31
        + this.message.hashCode()) * 31 + this.points;
    result = (this.highlighted ? 1231 : 1237) + result * 31;
    result = result * 31 + this.headline.hashCode();
    result = this.subtitle.hashCode() + result * 31;

    // Only the one-of field that is currently set contributes to the hash.
    PostContributionUpsellingContribution upselling = this.upsellingContribution;
    // For example, with payloadCase 1 a leftover upsellingContribution contributes 0 here, and
    // only perk's hash is used below.
    if (this.payloadCase != 0) {
      upselling = null;
    }
    result = result * 31 + (upselling == null ? 0 : upselling.hashCode());

    PostContributionPointsBreakdownThanksPage$Perk currentPerk = this.perk;
    if (this.payloadCase != 1) {
      currentPerk = null;
    }
    result = result * 31;

    return (((currentPerk == null ? 0 : currentPerk.hashCode()) + result) * 31 + InternalNano.hashCode(this.actionButtons)) * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, and computeSerializedSize skips the same ones, so the computed
    // size matches the bytes actually written.
    if (this.sections != null && this.sections.length > 0) {
      for (int index = 0; index < this.sections.length; ++index) {
        PostContributionThanksPointsSection section = this.sections[index];
        if (section != null) {
          output.a(1, section);
        }
      }
    }

    // Fields are written in ascending field number, 1 through 9, so points (field 8) follows the
    // upselling payload even though its presence bit is 2.
    if ((this.hasBits & 1) != 0) {
      output.writeString(2, this.message);
    }

    if ((this.hasBits & 8) != 0) {
      output.writeString(3, this.headline);
    }

    if ((this.hasBits & 16) != 0) {
      output.writeString(4, this.subtitle);
    }

    if (this.actionButtons != null && this.actionButtons.length > 0) {
      for (int index = 0; index < this.actionButtons.length; ++index) {
        PostContributionActionButton button = this.actionButtons[index];
        if (button != null) {
          output.a(5, button);
        }
      }
    }

    if ((this.hasBits & 4) != 0) {
      output.writeBool(6, this.highlighted);
    }

    // mergeFrom creates the payload object before it sets payloadCase, so on that path the payload
    // selected here is non-null.
    if (this.payloadCase == 0) {
      output.a(7, this.upsellingContribution);
    }

    if ((this.hasBits & 2) != 0) {
      output.a(8, this.points);
    }

    if (this.payloadCase == 1) {
      output.a(9, this.perk);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.sections != null && this.sections.length > 0) {
      for (int index = 0; index < this.sections.length; ++index) {
        PostContributionThanksPointsSection section = this.sections[index];
        if (section != null) {
          size += CodedOutputByteBufferNano.b(1, section);
        }
      }
    }

    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
    }

    if ((this.hasBits & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.headline);
    }

    if ((this.hasBits & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.subtitle);
    }

    if (this.actionButtons != null && this.actionButtons.length > 0) {
      for (int index = 0; index < this.actionButtons.length; ++index) {
        PostContributionActionButton button = this.actionButtons[index];
        if (button != null) {
          size += CodedOutputByteBufferNano.b(5, button);
        }
      }
    }

    if ((this.hasBits & 4) != 0) {
      // The bool value takes a single byte after its tag.
      size += CodedOutputByteBufferNano.d(6) + 1;
    }

    if (this.payloadCase == 0) {
      size += CodedOutputByteBufferNano.b(7, this.upsellingContribution);
    }

    if ((this.hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(8, this.points);
    }

    return this.payloadCase == 1 ? size + CodedOutputByteBufferNano.b(9, this.perk) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Example: with 2 existing sections and a count of 3 from WireFormatNano.a, the new array
        // has length 5 and the first 2 entries are copied. The loop fills indices 2 and 3, calling
        // input.a() after each, and index 4 is read after the loop.
        case 10: {
          int count = WireFormatNano.a(input, 10);
          int index;
          if (this.sections == null) {
            index = 0;
          } else {
            index = this.sections.length;
          }

          PostContributionThanksPointsSection[] newSections = new PostContributionThanksPointsSection[count + index];
          if (index != 0) {
            System.arraycopy(this.sections, 0, newSections, 0, index);
          }

          // The loop stops one short of the end so that the last element is read without consuming
          // the tag that follows it; the outer loop reads that tag next.
          while (index < newSections.length - 1) {
            newSections[index] = new PostContributionThanksPointsSection();
            input.readMessage(newSections[index]);
            // Consume the tag of the next repeated element.
            input.a();
            ++index;
          }

          newSections[index] = new PostContributionThanksPointsSection();
          input.readMessage(newSections[index]);
          this.sections = newSections;
          break;
        }
        case 18:
          this.message = input.f();
          this.hasBits |= 1;
          break;
        case 26:
          this.headline = input.f();
          this.hasBits |= 8;
          break;
        case 34:
          this.subtitle = input.f();
          this.hasBits |= 16;
          break;
        // Same append scheme as sections, applied to field 5 of actionButtons.
        case 42: {
          int count = WireFormatNano.a(input, 42);
          int index;
          if (this.actionButtons == null) {
            index = 0;
          } else {
            index = this.actionButtons.length;
          }

          PostContributionActionButton[] newButtons = new PostContributionActionButton[count + index];
          if (index != 0) {
            System.arraycopy(this.actionButtons, 0, newButtons, 0, index);
          }

          while (index < newButtons.length - 1) {
            newButtons[index] = new PostContributionActionButton();
            input.readMessage(newButtons[index]);
            // Consume the tag of the next repeated element.
            input.a();
            ++index;
          }

          newButtons[index] = new PostContributionActionButton();
          input.readMessage(newButtons[index]);
          this.actionButtons = newButtons;
          break;
        }
        // Tags 48 and 64 are fields 6 and 8 with wire type 0 (varint).
        case 48:
          this.highlighted = input.e();
          this.hasBits |= 4;
          break;
        case 58:
          if (this.upsellingContribution == null) {
            this.upsellingContribution = new PostContributionUpsellingContribution();
          }

          input.readMessage(this.upsellingContribution);
          // Reading a perk later sets payloadCase to 1 without clearing upsellingContribution;
          // payloadCase alone decides what is written and hashed.
          this.payloadCase = 0;
          break;
        case 64:
          this.points = input.j();
          this.hasBits |= 2;
          break;
        case 74:
          if (this.perk == null) {
            this.perk = new PostContributionPointsBreakdownThanksPage$Perk();
          }

          input.readMessage(this.perk);
          this.payloadCase = 1;
          break;
        default:
          // Any tag not listed above goes to the base class; if it refuses the tag, parsing stops
          // and returns this. Tag 0 also returns, through case 0.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
