/*
 * Holds a moderation outcome as a protobuf nano message with several enum-valued integer fields.
 * mergeFrom stores each enum field only when the read number is in that field's allowed range;
 * otherwise it drops the number and the field keeps its earlier value. moderationLevel is taken
 * without any check. writeTo and computeSerializedSize both emit status and source without a null
 * check and every other field only when it is set, so the two methods must change together.
 */
package com.google.geo.dragonfly;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoTypes$ModerationResult extends ExtendableMessageNano<NanoTypes$ModerationResult> {
  private Integer status = null;
  private Integer source = null;
  private Integer reasonCode = null;
  private Long timestampMs = null;
  private String reviewerNote = null;
  private Integer appealStatus = null;
  private Integer moderationLevel = null;
  private String explanation = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times eight plus wire type: 8, 16, 24, 32, 48 and 56 are varints for
      // fields 1, 2, 3, 4, 6 and 7, and 42 and 66 are strings for fields 5 and 8.
      int i = input.a();
      int j;
      switch (i)
      {
      case 0:
        return this;
      case 8:
        j = input.readInt32();
        // Only 0 to 6 are stored; for example 9 falls through the switch, status keeps its earlier
        // value, and the number is not saved as an unknown field either.
        switch (j) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          status = Integer.valueOf(j);
        }
        break;
      case 16:
        j = input.readInt32();
        switch (j) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
          source = Integer.valueOf(j);
        }
        break;
      case 24:
        j = input.readInt32();
        switch (j)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
          reasonCode = Integer.valueOf(j);
        }
        break;
      case 32:
        timestampMs = Long.valueOf(input.readInt64());
        break;
      case 42:
        reviewerNote = input.d();
        break;
      case 48:
        j = input.readInt32();
        // Unlike the other enum fields, 0 is rejected here: only 1 and 2 are stored.
        switch (j) {
        case 1:
        case 2:
          appealStatus = Integer.valueOf(j);
        }
        break;
      case 56:
        // No range check, so any int32 is stored.
        moderationLevel = Integer.valueOf(input.readInt32());
        break;
      case 66:
        explanation = input.d();
        break;
      default:
        boolean stored = storeUnknownField(input, i);
        if (!stored) return this;
        break;
      }
    }
  }

  public NanoTypes$ModerationResult() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // status and source are unboxed without a null check, so both must be set before writing or
    // sizing.
    output.a(1, status.intValue());
    output.a(2, source.intValue());
    if (reasonCode != null) {
      output.a(3, reasonCode.intValue());
    }
    if (timestampMs != null) {
      output.a(4, timestampMs.longValue());
    }
    if (reviewerNote != null) {
      output.a(5, reviewerNote);
    }
    if (appealStatus != null) {
      output.a(6, appealStatus.intValue());
    }
    if (moderationLevel != null) {
      output.a(7, moderationLevel.intValue());
    }
    if (explanation != null) {
      output.a(8, explanation);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds the unknown-field bytes to the sizes of the two fields that writeTo emits
    // unconditionally.
    int i = super.computeSerializedSize() + CodedOutputByteBufferNano.e(1, status.intValue()) + CodedOutputByteBufferNano.e(2, source.intValue());

    if (reasonCode != null) {
      i += CodedOutputByteBufferNano.e(3, reasonCode.intValue());
    }
    if (timestampMs != null) {
      i += CodedOutputByteBufferNano.d(4, timestampMs.longValue());
    }
    if (reviewerNote != null) {
      i += CodedOutputByteBufferNano.b(5, reviewerNote);
    }
    if (appealStatus != null) {
      i += CodedOutputByteBufferNano.e(6, appealStatus.intValue());
    }
    if (moderationLevel != null) {
      i += CodedOutputByteBufferNano.e(7, moderationLevel.intValue());
    }
    if (explanation != null) {
      i += CodedOutputByteBufferNano.b(8, explanation);
    }
    return i;
  }
}
