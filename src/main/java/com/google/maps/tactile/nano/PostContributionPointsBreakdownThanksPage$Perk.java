/*
 * Holds a perk as four optional strings, perkId, label, description and caption, plus two nested
 * messages, claimAction and justification. A string counts as present when its hasBits bit is set;
 * a nested message counts as present when it is non-null. mergeFrom decodes fields 1 to 6 and
 * creates nested objects lazily. writeTo emits the fields in field-number order, and
 * computeSerializedSize sums the same set under the same conditions, so the two must change
 * together. equals and hashCode cover every field plus unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionPointsBreakdownThanksPage$Perk
    extends ExtendableMessageNano<PostContributionPointsBreakdownThanksPage$Perk> {
  /**
   * Bit 1 is perkId, 2 is label, 4 is description and 8 is caption; the nested messages have no
   * bit.
   */
  private int hasBits;
  private String perkId;
  private String label;
  private String description;
  private PostContributionAction$ClaimPerkAction claimAction;
  private String caption;
  private PostContributionPointsBreakdownThanksPage$Perk$Justification justification;

  /**
   * hasBits is not assigned here and keeps Java's default of 0, so a new instance reports no
   * strings as present.
   */
  public PostContributionPointsBreakdownThanksPage$Perk() {
    this.perkId = "";
    this.label = "";
    this.description = "";
    this.claimAction = null;
    this.caption = "";
    this.justification = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof PostContributionPointsBreakdownThanksPage$Perk)) {
      return false;
    }

    PostContributionPointsBreakdownThanksPage$Perk other = (PostContributionPointsBreakdownThanksPage$Perk) o;
    if ((this.hasBits & 1) != (other.hasBits & 1)) {
      return false;
    }

    if (!this.perkId.equals(other.perkId)) {
      return false;
    }

    if ((this.hasBits & 2) != (other.hasBits & 2)) {
      return false;
    }

    if (!this.label.equals(other.label)) {
      return false;
    }

    if ((this.hasBits & 4) != (other.hasBits & 4)) {
      return false;
    }

    if (!this.description.equals(other.description)) {
      return false;
    }

    // A nested message is compared first by null-ness and then by its own equals; for
    // Justification that also compares its presence bits.
    if (this.claimAction == null) {
      if (other.claimAction != null) {
        return false;
      }
    } else if (!this.claimAction.equals(other.claimAction)) {
      return false;
    }

    if ((this.hasBits & 8) != (other.hasBits & 8)) {
      return false;
    }

    if (!this.caption.equals(other.caption)) {
      return false;
    }

    if (this.justification == null) {
      if (other.justification != null) {
        return false;
      }
    } else if (!this.justification.equals(other.justification)) {
      return false;
    }

    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int result = (((this.getClass().getName().hashCode() + 527) * 31 + this.perkId.hashCode()) * 31 + this.label.hashCode()) * 31 + this.description.hashCode();
    PostContributionAction$ClaimPerkAction action = this.claimAction;
    result = (action == null ? 0 : action.hashCode()) + result * 31;
    result = result * 31 + this.caption.hashCode();
    PostContributionPointsBreakdownThanksPage$Perk$Justification currentJustification = this.justification;
    // A null nested message adds 0 at its step in the chain, and unknown field data is folded in
    // last.
    return ((currentJustification == null ? 0 : currentJustification.hashCode()) + result * 31) * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0) {
      output.writeString(1, this.perkId);
    }

    if ((this.hasBits & 2) != 0) {
      output.writeString(2, this.label);
    }

    if ((this.hasBits & 4) != 0) {
      output.writeString(3, this.description);
    }

    // Nested messages are written whenever they are non-null, independent of hasBits, and under
    // the same field numbers 4 and 6 that computeSerializedSize uses.
    if (this.claimAction != null) {
      output.a(4, this.claimAction);
    }

    if ((this.hasBits & 8) != 0) {
      output.writeString(5, this.caption);
    }

    if (this.justification != null) {
      output.a(6, this.justification);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.perkId);
    }

    if ((this.hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
    }

    if ((this.hasBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
    }

    if (this.claimAction != null) {
      size += CodedOutputByteBufferNano.b(4, this.claimAction);
    }

    if ((this.hasBits & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.caption);
    }

    return this.justification != null ? size + CodedOutputByteBufferNano.b(6, this.justification) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      if (tag != 0) {
        // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, all with wire type 2
        // (length-delimited) under the rule tag = field << 3 | 2.
        if (tag == 10) {
          this.perkId = input.f();
          this.hasBits |= 1;
          continue;
        }

        if (tag == 18) {
          this.label = input.f();
          this.hasBits |= 2;
          continue;
        }

        if (tag == 26) {
          this.description = input.f();
          this.hasBits |= 4;
          continue;
        }

        if (tag == 34) {
          // An existing claimAction is reused, so a second field-4 occurrence is merged into the
          // first object rather than replacing it. Field 6 is handled the same way.
          if (this.claimAction == null) {
            this.claimAction = new PostContributionAction$ClaimPerkAction();
          }

          input.readMessage(this.claimAction);
          continue;
        }

        if (tag == 42) {
          this.caption = input.f();
          this.hasBits |= 8;
          continue;
        }

        if (tag == 50) {
          if (this.justification == null) {
            this.justification = new PostContributionPointsBreakdownThanksPage$Perk$Justification();
          }

          input.readMessage(this.justification);
          continue;
        }

        // Any other non-zero tag goes to the base class; if it refuses the tag, parsing stops and
        // returns this.
        if (super.storeUnknownField(input, tag)) {
          continue;
        }
      }

      return this;
    }
  }
}
