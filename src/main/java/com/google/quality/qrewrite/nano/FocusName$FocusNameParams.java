/*
 * Nano message of request options: ten boolean flags plus an optional nested
 * Recognizer$RecognitionResult, with a message extension registered in the static initializer.
 * Each flag owns one presence bit, from 1 up to 512, while the recognition result counts as
 * present when non-null. mergeFrom maps each varint tag to its flag and bit. writeTo and
 * computeSerializedSize test the same bits in the same order, so the computed size matches the
 * output. Because equals compares presence bits too, a flag explicitly set to false differs from
 * an unset one.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.speech.recognizer.api.nano.Recognizer$RecognitionResult;

public final class FocusName$FocusNameParams
    extends ExtendableMessageNano<FocusName$FocusNameParams> {

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1; field 1, tag 8.
   */
  private boolean bypassCache = false;

  /**
   * No presence bit; non-null means present. Written as field 4 and read under tag 34 (4 << 3 |
   * 2).
   */
  private Recognizer$RecognitionResult recognitionResult = null;

  /**
   * Bit 2; field 8, tag 64.
   */
  private boolean allowPartialMatch = false;

  private boolean logMetrics = false;

  /**
   * Bit 8; field 10, tag 80.
   */
  private boolean enableFuzzy = false;

  private boolean preferExactMatch = false;

  private boolean enableAlternates = false;

  /**
   * Bit 64; field 14, tag 112.
   */
  private boolean skipNormalization = false;

  private boolean requireConfirmation = false;

  /**
   * Bit 256; field 16, tag 128.
   */
  private boolean allowNumeric = false;

  /**
   * Bit 512, the highest bit used here; field 17, tag 136.
   */
  private boolean preserveCase = false;

  static {
    // Extension descriptor for this message; the result is not kept.
    Extension.createMessageTyped(11, FocusName$FocusNameParams.class, 367142618L);
  }

  public FocusName$FocusNameParams() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$FocusNameParams)) {
      return false;
    }
    FocusName$FocusNameParams other = (FocusName$FocusNameParams) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (bypassCache != other.bypassCache) {
      return false;
    }
    // Two null results match; otherwise the nested message's own equals decides.
    if (recognitionResult == null) {
      if (other.recognitionResult != null) {
        return false;
      }
    } else if (!recognitionResult.equals(other.recognitionResult)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (allowPartialMatch != other.allowPartialMatch) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (logMetrics != other.logMetrics) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (enableFuzzy != other.enableFuzzy) {
      return false;
    }
    if ((presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (preferExactMatch != other.preferExactMatch) {
      return false;
    }
    if ((presenceBits & 32) != (other.presenceBits & 32)) {
      return false;
    }
    if (enableAlternates != other.enableAlternates) {
      return false;
    }
    if ((presenceBits & 64) != (other.presenceBits & 64)) {
      return false;
    }
    if (skipNormalization != other.skipNormalization) {
      return false;
    }
    if ((presenceBits & 128) != (other.presenceBits & 128)) {
      return false;
    }
    if (requireConfirmation != other.requireConfirmation) {
      return false;
    }
    if ((presenceBits & 256) != (other.presenceBits & 256)) {
      return false;
    }
    if (allowNumeric != other.allowNumeric) {
      return false;
    }
    if ((presenceBits & 512) != (other.presenceBits & 512)) {
      return false;
    }
    if (preserveCase != other.preserveCase) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (bypassCache ? 1231 : 1237);
    result = 31 * result + (recognitionResult == null ? 0 : recognitionResult.hashCode());
    result = 31 * result + (allowPartialMatch ? 1231 : 1237);
    result = 31 * result + (logMetrics ? 1231 : 1237);
    result = 31 * result + (enableFuzzy ? 1231 : 1237);
    result = 31 * result + (preferExactMatch ? 1231 : 1237);
    result = 31 * result + (enableAlternates ? 1231 : 1237);
    result = 31 * result + (skipNormalization ? 1231 : 1237);
    result = 31 * result + (requireConfirmation ? 1231 : 1237);
    result = 31 * result + (allowNumeric ? 1231 : 1237);
    result = 31 * result + (preserveCase ? 1231 : 1237);
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeBool(1, bypassCache);
    }
    // Written between the field-1 and field-8 flags, so all fields leave in ascending field-number
    // order.
    if (recognitionResult != null) {
      output.writeMessage(4, recognitionResult);
    }
    if ((presenceBits & 2) != 0) {
      output.writeBool(8, allowPartialMatch);
    }
    if ((presenceBits & 4) != 0) {
      output.writeBool(9, logMetrics);
    }
    if ((presenceBits & 8) != 0) {
      output.writeBool(10, enableFuzzy);
    }
    if ((presenceBits & 16) != 0) {
      output.writeBool(11, preferExactMatch);
    }
    if ((presenceBits & 32) != 0) {
      output.writeBool(12, enableAlternates);
    }
    if ((presenceBits & 64) != 0) {
      output.writeBool(14, skipNormalization);
    }
    if ((presenceBits & 128) != 0) {
      output.writeBool(15, requireConfirmation);
    }
    if ((presenceBits & 256) != 0) {
      output.writeBool(16, allowNumeric);
    }
    if ((presenceBits & 512) != 0) {
      output.writeBool(17, preserveCase);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      // Each set flag costs its tag size plus 1 byte for the bool value.
      size += CodedOutputByteBufferNano.d(1)
          + 1;
    }
    if (recognitionResult != null) {
      size += CodedOutputByteBufferNano.d(
          4, recognitionResult);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.d(8)
          + 1;
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.d(9)
          + 1;
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.d(10)
          + 1;
    }
    if ((presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.d(11)
          + 1;
    }
    if ((presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.d(12)
          + 1;
    }
    if ((presenceBits & 64) != 0) {
      size += CodedOutputByteBufferNano.d(14)
          + 1;
    }
    if ((presenceBits & 128) != 0) {
      size += CodedOutputByteBufferNano.d(15)
          + 1;
    }
    if ((presenceBits & 256) != 0) {
      // From field 16 on, the tag value (16 << 3 = 128) no longer fits in one 7-bit varint byte,
      // so the tag part is larger than for fields 1 to 15.
      size += CodedOutputByteBufferNano.d(16)
          + 1;
    }
    if ((presenceBits & 512) != 0) {
      size += CodedOutputByteBufferNano.d(17)
          + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          bypassCache = input.g();
          presenceBits |= 1;
          break;
        }
        case 34: {
          // The nested result is created once and then merged into, so several tag-34 entries
          // combine rather than the last one replacing the others.
          if (this.recognitionResult == null) {
            this.recognitionResult =
                new Recognizer$RecognitionResult();
          }
          input.readMessage(this.recognitionResult);
          break;
        }
        case 64: {
          allowPartialMatch = input.g();
          presenceBits |= 2;
          break;
        }
        case 72: {
          logMetrics = input.g();
          presenceBits |= 4;
          break;
        }
        case 80: {
          enableFuzzy = input.g();
          presenceBits |= 8;
          break;
        }
        case 88: {
          preferExactMatch = input.g();
          presenceBits |= 16;
          break;
        }
        case 96: {
          enableAlternates = input.g();
          presenceBits |= 32;
          break;
        }
        case 112: {
          skipNormalization = input.g();
          presenceBits |= 64;
          break;
        }
        case 120: {
          requireConfirmation = input.g();
          presenceBits |= 128;
          break;
        }
        // 128 is 16 << 3 | 0, field 16 with varint wire type; 136 below is field 17 the same way.
        case 128: {
          allowNumeric = input.g();
          presenceBits |= 256;
          break;
        }
        case 136: {
          preserveCase = input.g();
          presenceBits |= 512;
          break;
        }
      }
    }
  }
}
