/*
 * Stores a choice between an enum-coded semantic time frame (field 2) and a nested CustomTimeFrame
 * message (field 3), tracked by oneofCase. parseFields switches the case as each field is read,
 * and writeTo, computeSerializedSize and hashCode use oneofCase to pick the member that counts.
 * The member that is not selected may still hold data from earlier input and stays in the object.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Holds at most one of two time frames, chosen by oneofCase. Whichever of field 2 (with a listed
 * value) or field 3 is read last decides which one is written.
 */
public final class ExperienceTimeFrameParams extends
        ExtendableMessageNano<ExperienceTimeFrameParams> {

  /**
   * Which time frame is set: -1 none, 0 semantic (field 2), 1 custom (field 3).
   */
  private int oneofCase = -1;

  /**
   * Bit 0 is set once a valid semantic time frame has been read.
   */
  private int hasBits = 0;

  /**
   * SemanticTimeFrame value of field 2.
   */
  private int semanticTimeFrame;

  /**
   * Custom time frame message of field 3.
   */
  private ExperienceTimeFrameParams$CustomTimeFrame customTimeFrame;

  public ExperienceTimeFrameParams() {
    oneofCase = -1;
    customTimeFrame = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ExperienceTimeFrameParams)) {
      return false;
    } else if (oneofCase !=
            ((com.google.geo.search.refinements.nano.ExperienceTimeFrameParams) o).oneofCase) {
      return false;
    } else if (oneofCase == 0 &&
            semanticTimeFrame !=
                    ((com.google.geo.search.refinements.nano.ExperienceTimeFrameParams) o)
                            .semanticTimeFrame) {
      return false;
    } else if (customTimeFrame == null) {
      // semanticTimeFrame is compared only in case 0, but customTimeFrame is compared in every
      // case, -1 and 0 included, so a stored but unselected custom frame still affects equality.
      if (((com.google.geo.search.refinements.nano.ExperienceTimeFrameParams) o)
              .customTimeFrame != null) {
        return false;
      }
    } else if (!customTimeFrame.equals(((com.google.geo.search.refinements.nano
            .ExperienceTimeFrameParams) o).customTimeFrame)) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return ((com.google.geo.search.refinements.nano.ExperienceTimeFrameParams) o)
              .unknownFieldData
              == null
              || ((com.google.geo.search.refinements.nano.ExperienceTimeFrameParams) o)
              .unknownFieldData.a()
              ;
    } else {
      return unknownFieldData.equals(((com.google.geo.search.refinements.nano
              .ExperienceTimeFrameParams) o).unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    int integerMixin = semanticTimeFrame;
    // semanticTimeFrame counts only in case 0 and customTimeFrame only in case 1, so in case 1
    // this first term is 0 and an unselected member never changes the hash.
    result = 31 * result + (oneofCase != 0 ? 0 : integerMixin);
    ExperienceTimeFrameParams$CustomTimeFrame messageMixin = customTimeFrame;
    result = 31 * result + (oneofCase != 1 ? 0 : messageMixin == null ? 0 : messageMixin.hashCode());
    result = 31 * result;
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return result;
    } else {
      return result + unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The two tests exclude each other, so at most one of fields 2 and 3 is written, and neither
    // when oneofCase is -1.
    if (oneofCase == 0) {
      output.a(2, semanticTimeFrame);
    }
    if (oneofCase == 1) {
      // customTimeFrame is never null here, because case 26 creates it before setting oneofCase to
      // 1.
      output.a(3, customTimeFrame);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (oneofCase == 0) {
      size += CodedOutputByteBufferNano.f(2, semanticTimeFrame);
    }
    if (oneofCase == 1) {
      // Must follow the same case tests as writeTo so the size matches.
      size += CodedOutputByteBufferNano.b(3, customTimeFrame);
    }
    return size;
  }

  private ExperienceTimeFrameParams parseFields(CodedInputByteBufferNano input) {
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
        // Tag 16 is field 2 as a varint: 2 << 3 | 0.
        case 16: {
          int position = input.p();
          try {
            int value = input.j();
            // Values 0 to 7 pass; 8 or a negative value is caught below without touching
            // oneofCase, so after field 3 and then field 2 with 8 the custom frame stays selected.
            if (value < 0 || value > 7) {
              throw new IllegalArgumentException(
                      value + " is not a valid enum SemanticTimeFrame");
            }
            semanticTimeFrame = value;
            hasBits |= 0x1;
            oneofCase = 0;
          } catch (IllegalArgumentException e) {
            // Rewind and keep the unrecognised value as an unknown field.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
        case 26: {
          if (customTimeFrame == null) {
            customTimeFrame = new ExperienceTimeFrameParams$CustomTimeFrame();
          }
          // An existing customTimeFrame is reused, so a second field 3 is passed to input.a with
          // the object the first one filled.
          input.a(customTimeFrame);
          // Switching to case 1 leaves semanticTimeFrame stored but no longer written. A later
          // field 2 with a listed value likewise keeps customTimeFrame without writing it.
          oneofCase = 1;
          break;
        }
      }
    }
  }
}
