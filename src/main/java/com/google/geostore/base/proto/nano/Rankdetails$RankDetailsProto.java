/*
 * Holds a message with a repeated signals list, two enum numbers, a bool and seven float scores,
 * and converts it to and from the protobuf wire format. The constructor calls clear, which resets
 * every value and presenceBits. mergeFrom then reads tags, appending signals in batches and
 * setting a bit for each scalar it accepts. writeTo and computeSerializedSize walk the same fields
 * under the same bit and null tests, in ascending field number, before handing over to the
 * superclass. equals checks signals and then each bit with its value; hashCode mixes in values but
 * not bits.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Rankdetails$RankDetailsProto$SignalMixerType;
import com.google.geostore.base.proto.proto2api.Rankdetails$RankDetailsProto$TypeSourceData;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Rankdetails$RankDetailsProto
    extends ExtendableMessageNano<Rankdetails$RankDetailsProto> {

  // repeated RankSignalProto signals = 13;
  private Ranksignal$RankSignalProto[] signals;
  // optional SignalMixerType signal_mixer_type = 16;
  private Integer signalMixerType;
  // optional bool enabled = 17;
  private boolean enabled;
  // optional TypeSourceData type_source_data = 8;
  private Integer typeSourceData;
  // optional float score_twelve = 12;
  private float scoreTwelve;
  // optional float score_five = 5;
  private float scoreFive;
  // optional float score_eleven = 11;
  private float scoreEleven;
  // optional float score_ten = 10;
  private float scoreTen;
  // optional float score_nine = 9;
  private float scoreNine;
  // optional float score_seven = 7;
  private float scoreSeven;
  // optional float score_one = 1;
  private float scoreOne;

  /**
   * Via clear, signals starts as whatever Ranksignal$RankSignalProto.emptyArray returns rather
   * than null, and the enum fields hold the MIXER_INVALID and UNKNOWN numbers when those constants
   * are non-null.
   */
  public Rankdetails$RankDetailsProto() {
    clear();
  }

  @Override
  public boolean equals(final Object o) {
    if (!(o instanceof Rankdetails$RankDetailsProto)) {
      return false;
    }
    if (o == this) {
      return true;
    }
    final Rankdetails$RankDetailsProto x =
        (Rankdetails$RankDetailsProto) o;
    // signals has no presence bit and is checked first through InternalNano.a; the scalar fields
    // follow, each with its bit before its value.
    if (!InternalNano.a(this.signals, x.signals)) {
      return false;
    }
    if ((presenceBits & (0x1 << 0)) != (x.presenceBits & (0x1 << 0))) {
      return false;
    }
    // Compared with equals and a null check, so two equal numbers held in distinct Integer objects
    // match.
    if (this.signalMixerType == null
        ? x.signalMixerType != null
        : !this.signalMixerType.equals(x.signalMixerType)) {
      return false;
    }
    if ((presenceBits & (0x1 << 1)) != (x.presenceBits & (0x1 << 1))) {
      return false;
    }
    if (this.enabled != x.enabled) {
      return false;
    }
    if ((presenceBits & (0x1 << 2)) != (x.presenceBits & (0x1 << 2))) {
      return false;
    }
    if (this.typeSourceData != x.typeSourceData) {
      return false;
    }
    // Bit numbers follow the order in which equals checks the fields, not the field numbers: bit 3
    // goes with score_one, 4 with score_seven and 5 with score_five.
    if ((presenceBits & (0x1 << 3)) != (x.presenceBits & (0x1 << 3))) {
      return false;
    }
    // floatToIntBits makes NaN equal NaN and keeps 0.0 and -0.0 apart.
    if (Float.floatToIntBits(scoreOne) != Float.floatToIntBits(x.scoreOne)) {
      return false;
    }
    if ((presenceBits & (0x1 << 4)) != (x.presenceBits & (0x1 << 4))) {
      return false;
    }
    if (Float.floatToIntBits(scoreSeven)
        != Float.floatToIntBits(x.scoreSeven)) {
      return false;
    }
    if ((presenceBits & (0x1 << 5)) != (x.presenceBits & (0x1 << 5))) {
      return false;
    }
    if (Float.floatToIntBits(scoreFive) != Float.floatToIntBits(x.scoreFive)) {
      return false;
    }
    if ((presenceBits & (0x1 << 6)) != (x.presenceBits & (0x1 << 6))) {
      return false;
    }
    if (Float.floatToIntBits(scoreNine) != Float.floatToIntBits(x.scoreNine)) {
      return false;
    }
    if ((presenceBits & (0x1 << 7)) != (x.presenceBits & (0x1 << 7))) {
      return false;
    }
    if (Float.floatToIntBits(scoreTen) != Float.floatToIntBits(x.scoreTen)) {
      return false;
    }
    if ((presenceBits & (0x1 << 8)) != (x.presenceBits & (0x1 << 8))) {
      return false;
    }
    if (Float.floatToIntBits(scoreEleven)
        != Float.floatToIntBits(x.scoreEleven)) {
      return false;
    }
    if ((presenceBits & (0x1 << 9)) != (x.presenceBits & (0x1 << 9))) {
      return false;
    }
    if (Float.floatToIntBits(scoreTwelve)
        != Float.floatToIntBits(x.scoreTwelve)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      // A null unknownFieldData and one whose a() returns true count as the same on either side.
      return x.unknownFieldData == null || x.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(x.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Class name hash plus 527, then h * 31 plus each value; the boolean adds 1231 for true and
    // 1237 for false, as Boolean.hashCode does.
    int h = (getClass().getName().hashCode() + 527);
    h = (h * 31) + InternalNano.a(this.signals);
    if (this.signalMixerType != null) {
      h = (h * 31) + this.signalMixerType;
    }
    h = (h * 31) + (this.enabled ? 1231 : 1237);
    if (this.typeSourceData != null) {
      h = (h * 31) + this.typeSourceData;
    }
    // Float bit patterns are added directly in the order score_one, seven, five, nine, ten,
    // eleven, twelve; changing this order changes every hash.
    h = (h * 31) + Float.floatToIntBits(scoreOne);
    h = (h * 31) + Float.floatToIntBits(scoreSeven);
    h = (h * 31) + Float.floatToIntBits(scoreFive);
    h = (h * 31) + Float.floatToIntBits(scoreNine);
    h = (h * 31) + Float.floatToIntBits(scoreTen);
    h = (h * 31) + Float.floatToIntBits(scoreEleven);
    h = (h * 31) + Float.floatToIntBits(scoreTwelve);
    // This closing multiply runs even when no unknown-field hash is added after it.
    h = (h * 31);
    if (unknownFieldData != null && !unknownFieldData.a()) {
      h += unknownFieldData.hashCode();
    }
    return h;
  }

  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field << 3) | wire type: the floats use wire type 5, so score_one is 13 and
      // score_twelve is 101; 64, 128 and 136 are varints for fields 8, 16 and 17, and 106 is field
      // 13, length-delimited.
      final int tag = input.a();
      switch (tag) {
        case 0: {
          // Done.
          return this;
        }
        // Unmatched tags reach here; a false result from storeUnknownField ends parsing with what
        // has been read.
        default: {
          if (!storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 13: {
          // optional float score_one = 1;
          scoreOne = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 3);
          break;
        }
        case 45: {
          // optional float score_five = 5;
          scoreFive = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 5);
          break;
        }
        // score_seven sets bit 4 and score_five bit 5, the reverse of their field order, matching
        // the bits that writeTo and equals test.
        case 61: {
          // optional float score_seven = 7;
          scoreSeven = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 4);
          break;
        }
        case 64: {
          presenceBits |= (0x1 << 2);
          final int offset = input.p();
          // optional TypeSourceData type_source_data = 8;
          final int value = input.j();
          // Only 0, 1, 3 and 6 are stored in typeSourceData; other numbers leave it unchanged and
          // go to the unknown fields.
          switch (value) {
            case 0:
            case 1:
            case 3:
            case 6:
              typeSourceData = value;
              presenceBits |= (0x1 << 2);
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(offset);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 77: {
          // optional float score_nine = 9;
          scoreNine = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 6);
          break;
        }
        case 85: {
          // optional float score_ten = 10;
          scoreTen = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 7);
          break;
        }
        case 93: {
          // optional float score_eleven = 11;
          scoreEleven = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 8);
          break;
        }
        case 101: {
          // optional float score_twelve = 12;
          scoreTwelve = Float.intBitsToFloat(input.l());
          presenceBits |= (0x1 << 9);
          break;
        }
        case 106: {
          // repeated RankSignalProto signals = 13;
          final int length = WireFormatNano.a(input, 106);
          final int i = (this.signals == null) ? 0 : this.signals.length;
          final Ranksignal$RankSignalProto[] newArray =
              new Ranksignal$RankSignalProto[i + length];
          // Existing signals are copied to the front, so later runs of field 13 add to the list
          // instead of replacing it.
          if (i != 0) {
            System.arraycopy(this.signals, 0, newArray, 0, i);
          }
          // Every new element but the last is followed by an input.a() call; the last is not, so
          // the main loop's own input.a() is the next such call.
          for (int x = i; x < newArray.length - 1; ++x) {
            newArray[x] = new Ranksignal$RankSignalProto();
            input.a(newArray[x]);
            input.a();
          }
          newArray[newArray.length - 1] =
              new Ranksignal$RankSignalProto();
          input.a(newArray[newArray.length - 1]);
          // The field is replaced only after every new element has been filled.
          this.signals = newArray;
          break;
        }
        case 128: {
          presenceBits |= (0x1 << 0);
          final int offset = input.p();
          // optional SignalMixerType signal_mixer_type = 16;
          final int value = input.j();
          // Accepted numbers are 0 through 24, 27 through 30 and 10000 through 10005; 25, 26 and
          // any other number leave signalMixerType unchanged.
          switch (value) {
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
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28:
            case 29:
            case 30:
            case 10000:
            case 10001:
            case 10002:
            case 10003:
            case 10004:
            case 10005:
              signalMixerType = value;
              presenceBits |= (0x1 << 0);
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field.
              input.e(offset);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // enabled uses bit 1; a false that was read still sets the bit, so in equals it differs
        // from a false never read.
        case 136: {
          // optional bool enabled = 17;
          enabled = input.e();
          presenceBits |= (0x1 << 1);
          break;
        }
      }
    }
  }

  /**
   * Fields go out in ascending field number, 1 through 17, not in declaration or bit order, and
   * base-class data is written last.
   */
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // optional float score_one = 1;
    if ((presenceBits & (0x1 << 3)) != 0) {
      output.a(1, scoreOne);
    }
    // optional float score_five = 5;
    if ((presenceBits & (0x1 << 5)) != 0) {
      output.a(5, scoreFive);
    }
    // optional float score_seven = 7;
    if ((presenceBits & (0x1 << 4)) != 0) {
      output.a(7, scoreSeven);
    }
    // optional TypeSourceData type_source_data = 8;
    if ((presenceBits & (0x1 << 2)) != 0) {
      if (typeSourceData != null) {
        output.a(8, typeSourceData.intValue());
      }
    }
    // optional float score_nine = 9;
    if ((presenceBits & (0x1 << 6)) != 0) {
      output.a(9, scoreNine);
    }
    // optional float score_ten = 10;
    if ((presenceBits & (0x1 << 7)) != 0) {
      output.a(10, scoreTen);
    }
    // optional float score_eleven = 11;
    if ((presenceBits & (0x1 << 8)) != 0) {
      output.a(11, scoreEleven);
    }
    // optional float score_twelve = 12;
    if ((presenceBits & (0x1 << 9)) != 0) {
      output.a(12, scoreTwelve);
    }
    // repeated RankSignalProto signals = 13;
    if (this.signals != null) {
      // Null slots in signals are skipped, here and in computeSerializedSize, so they add no
      // bytes.
      for (int i = 0; i < this.signals.length; ++i) {
        final Ranksignal$RankSignalProto element = this.signals[i];
        if (element != null) {
          output.a(13, element);
        }
      }
    }
    // optional SignalMixerType signal_mixer_type = 16;
    if ((presenceBits & (0x1 << 0)) != 0) {
      if (signalMixerType != null) {
        output.a(16, signalMixerType.intValue());
      }
    }
    // optional bool enabled = 17;
    if ((presenceBits & (0x1 << 1)) != 0) {
      output.a(17, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must count exactly what writeTo writes: each float adds 4 payload bytes, the bool 1 and each
    // signal its own entry, all under the same bit and null tests.
    int size = super.computeSerializedSize();
    // optional float score_one = 1;
    if ((presenceBits & (0x1 << 3)) != 0) {
      final float x = scoreOne;
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    // optional float score_five = 5;
    if ((presenceBits & (0x1 << 5)) != 0) {
      final float x = scoreFive;
      size += CodedOutputByteBufferNano.d(5) + 4;
    }
    // optional float score_seven = 7;
    if ((presenceBits & (0x1 << 4)) != 0) {
      final float x = scoreSeven;
      size += CodedOutputByteBufferNano.d(7) + 4;
    }
    // optional TypeSourceData type_source_data = 8;
    if ((presenceBits & (0x1 << 2)) != 0) {
      if (typeSourceData != null) {
        size += CodedOutputByteBufferNano.f(8, typeSourceData.intValue());
      }
    }
    // optional float score_nine = 9;
    if ((presenceBits & (0x1 << 6)) != 0) {
      final float x = scoreNine;
      size += CodedOutputByteBufferNano.d(9) + 4;
    }
    // optional float score_ten = 10;
    if ((presenceBits & (0x1 << 7)) != 0) {
      final float x = scoreTen;
      size += CodedOutputByteBufferNano.d(10) + 4;
    }
    // optional float score_eleven = 11;
    if ((presenceBits & (0x1 << 8)) != 0) {
      final float x = scoreEleven;
      size += CodedOutputByteBufferNano.d(11) + 4;
    }
    // optional float score_twelve = 12;
    if ((presenceBits & (0x1 << 9)) != 0) {
      final float x = scoreTwelve;
      size += CodedOutputByteBufferNano.d(12) + 4;
    }
    // repeated RankSignalProto signals = 13;
    if (this.signals != null) {
      for (int i = 0; i < this.signals.length; ++i) {
        final Ranksignal$RankSignalProto element = this.signals[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(13, element);
        }
      }
    }
    // optional SignalMixerType signal_mixer_type = 16;
    if ((presenceBits & (0x1 << 0)) != 0) {
      if (signalMixerType != null) {
        size += CodedOutputByteBufferNano.f(16, signalMixerType.intValue());
      }
    }
    // optional bool enabled = 17;
    if ((presenceBits & (0x1 << 1)) != 0) {
      final boolean x = enabled;
      size += CodedOutputByteBufferNano.d(17) + 1;
    }
    return size;
  }

  /**
   * presenceBits goes to 0, so none of the defaults below are written until mergeFrom reads a
   * value; unknown data is dropped and cachedSize set to -1.
   */
  private Rankdetails$RankDetailsProto clear() {
    presenceBits = 0;
    // repeated RankSignalProto signals = 13;
    signals = Ranksignal$RankSignalProto.emptyArray();
    // optional SignalMixerType signal_mixer_type = 16;
    signalMixerType =
        (Rankdetails$RankDetailsProto$SignalMixerType.MIXER_INVALID == null)
            ? null
            : Rankdetails$RankDetailsProto$SignalMixerType.MIXER_INVALID.getNumber();
    // optional bool enabled = 17;
    enabled = false;
    // optional TypeSourceData type_source_data = 8;
    typeSourceData =
        (Rankdetails$RankDetailsProto$TypeSourceData.UNKNOWN == null)
            ? null
            : Rankdetails$RankDetailsProto$TypeSourceData.UNKNOWN.getNumber();
    // optional float score_one = 1;
    scoreOne = 0F;
    // optional float score_seven = 7;
    scoreSeven = 0F;
    // optional float score_five = 5;
    scoreFive = 0F;
    // optional float score_nine = 9;
    scoreNine = 0F;
    // optional float score_ten = 10;
    scoreTen = 0F;
    // optional float score_eleven = 11;
    scoreEleven = 0F;
    // optional float score_twelve = 12;
    scoreTwelve = 0F;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  /**
   * Bit 0 is signal_mixer_type, 1 enabled, 2 type_source_data, 3 score_one, 4 score_seven, 5
   * score_five, 6 score_nine, 7 score_ten, 8 score_eleven and 9 score_twelve, while signals has
   * none; with only enabled and score_one set it holds 0b1010, which is 10.
   */
  private int presenceBits;
}
