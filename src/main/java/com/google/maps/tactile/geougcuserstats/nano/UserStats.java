/*
 * Holds a user's stats as a nano protocol-buffer message with five fields: repeated contribution
 * type stats (field 1), one local guide stats message (field 2), one presentation message (field
 * 3), repeated badges (field 4) and an optional label string (field 5). mergeFrom reads tags off
 * the wire and fills these fields, appending to the repeated ones. writeTo emits the fields in
 * field-number order and then any unknown fields kept during parsing. computeSerializedSize must
 * count exactly the entries writeTo writes, so that the length prefix written for this message
 * agrees with its bytes.
 */
package com.google.maps.tactile.geougcuserstats.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.nano.UgcBadge;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Overall user stats, including contribution type stats, local guide stats,
 * user stats presentation, badges and a label.
 *
 */
public final class UserStats extends ExtendableMessageNano<UserStats> {

  /** Bit set of the optional scalar fields that have been set. */
  private int presenceBits = 0;

  
  /**
   * Starts as the shared empty array rather than null; mergeFrom replaces it with a longer copy
   * for each run of field-1 entries.
   */
  private ContributionTypeStats[] contributionTypeStats =
      ContributionTypeStats.emptyArray();

  
  /**
   * Null means absent, so writeTo and computeSerializedSize skip it; mergeFrom creates it on the
   * first tag 18 it sees.
   */
  private LocalGuideStats localGuideStats = null;

  
  private UserStatsPresentation presentation = null;

  
  /**
   * Repeated badges, kept in wire order and grown by mergeFrom's tag 34 case in the same way as
   * contributionTypeStats.
   */
  private UgcBadge[] badges = UgcBadge.emptyArray();

  
  /**
   * Defaults to empty; bit 0x1 of presenceBits, not the text, decides whether it is written, so a
   * label read as an empty string is still written back.
   */
  private String label = "";

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public UserStats() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  
  /**
   * The label is compared first by its presence bit and then by its text, so an unset label and an
   * explicitly set empty label make two messages unequal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserStats)) {
      return false;
    }
    UserStats other = (UserStats) o;
    // The library helper compares the arrays element by element.
    if (!InternalNano.equals(contributionTypeStats, other.contributionTypeStats)) {
      return false;
    }
    if (localGuideStats == null) {
      if (other.localGuideStats != null) {
        return false;
      }
    } else if (!localGuideStats.equals(other.localGuideStats)) {
      return false;
    }
    if (presentation == null) {
      if (other.presentation != null) {
        return false;
      }
    } else if (!presentation.equals(other.presentation)) {
      return false;
    }
    if (!InternalNano.equals(badges, other.badges)) {
      return false;
    }
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    // A null and an empty unknown-field store count as the same here, matching hashCode, which
    // adds 0 for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else if (!unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  
  @Override
  public final int hashCode() {
    int result = 17;
    // Starts at 17 and folds in the class name and then each field with multiplier 31; the label
    // presence bit is left out, and equal messages still hash alike because equals checks that bit
    // as well.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(contributionTypeStats);
    result = 31 * result + (localGuideStats == null ? 0 : localGuideStats.hashCode());
    result = 31 * result + (presentation == null ? 0 : presentation.hashCode());
    result = 31 * result + InternalNano.hashCode(badges);
    result = 31 * result + label.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element becomes its own field-1 entry and null slots are skipped, so an array
    // holding nulls writes fewer entries than its length.
    if (contributionTypeStats != null && contributionTypeStats.length > 0) {
      for (int i = 0; i < contributionTypeStats.length; i++) {
        ContributionTypeStats element = contributionTypeStats[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (localGuideStats != null) {
      output.writeMessage(2, localGuideStats);
    }
    if (presentation != null) {
      output.writeMessage(3, presentation);
    }
    if (badges != null && badges.length > 0) {
      for (int i = 0; i < badges.length; i++) {
        UgcBadge element = badges[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    // Gated on the presence bit rather than on the label's content.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(5, label);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the unknown fields, which the superclass counts, and then adds each
    // entry under the same tests writeTo uses.
    int size = super.computeSerializedSize();
    if (contributionTypeStats != null && contributionTypeStats.length > 0) {
      for (int i = 0; i < contributionTypeStats.length; i++) {
        ContributionTypeStats element = contributionTypeStats[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (localGuideStats != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, localGuideStats);
    }
    if (presentation != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, presentation);
    }
    if (badges != null && badges.length > 0) {
      for (int i = 0; i < badges.length; i++) {
        UgcBadge element = badges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag packs field number and wire type as (field << 3) | type, so tag 10 is field 1,
      // length-delimited; tag 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are stored as unknown data; a false return ends parsing of this
          // message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Counts how many consecutive entries carry tag 10, starting with the current one. With
          // two elements already held and a run of three, the array grows from length 2 to 5 in
          // one allocation, and indexes 2 to 4 are filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = contributionTypeStats == null ? 0 : contributionTypeStats.length;
          ContributionTypeStats[] newArray =
              new ContributionTypeStats[i + arrayLength];
          if (i != 0) {
            System.arraycopy(contributionTypeStats, 0, newArray, 0, i);
          }
          // Every element but the last is followed by its repeated tag, which is consumed here.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ContributionTypeStats();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last element is read without taking another tag, so the outer loop's readTag sees
          // whatever follows the run.
          newArray[i] = new ContributionTypeStats();
          input.readMessage(newArray[i]);
          contributionTypeStats = newArray;
          break;
        }
        // Tag 18 is field 2; a second occurrence is read into the existing instance rather than
        // into a new one.
        case 18: {
          if (localGuideStats == null) {
            localGuideStats = new LocalGuideStats();
          }
          input.readMessage(localGuideStats);
          break;
        }
        // Tag 26 is field 3 (3 << 3 | 2) and follows the same rule as field 2.
        case 26: {
          if (presentation == null) {
            presentation = new UserStatsPresentation();
          }
          input.readMessage(presentation);
          break;
        }
        // Tag 34 is field 4; this is the same append scheme as tag 10, applied to badges.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = badges == null ? 0 : badges.length;
          UgcBadge[] newArray = new UgcBadge[i + arrayLength];
          if (i != 0) {
            System.arraycopy(badges, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UgcBadge();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new UgcBadge();
          input.readMessage(newArray[i]);
          badges = newArray;
          break;
        }
        // Tag 42 is field 5; a later occurrence replaces the earlier label, and setting bit 0x1 is
        // what makes writeTo emit it.
        case 42: {
          label = input.readString();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }

}
