/*
 * Describes sampling settings: an optional key enum (field 1), either a float ratio (field 2) or a
 * nested KeepRatio (field 3), an optional salt string (field 4) and an optional hash function enum
 * (field 5). samplingType records which of ratio and keepRatio is active, and only that one is
 * written and sized. mergeFrom sets samplingType whenever it parses either alternative. It checks
 * both enums and keeps out-of-range numbers as unknown fields.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Routing$LogSamplingConfig extends
    ExtendableMessageNano implements Cloneable {
  /**
   * -1 means neither alternative is set, 0 means ratio, and 1 means keepRatio.
   */
  private int samplingType = -1;
  private Float ratio;
  private Routing$LogSamplingConfig$KeepRatio keepRatio;
  @NanoEnumValue
  private Integer key = null;
  private String salt;
  @NanoEnumValue
  private Integer hashFunction;

  public Routing$LogSamplingConfig() {
    samplingType = -1;
    keepRatio = null;
    salt = null;
    hashFunction = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * keepRatio is cloned separately so the copy owns its nested message. The other fields are
   * immutable boxed values or strings.
   */
  public final Routing$LogSamplingConfig copy() throws CloneNotSupportedException {
    Routing$LogSamplingConfig cloned;
    try {
      cloned = (Routing$LogSamplingConfig) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
    if (keepRatio != null) {
      cloned.keepRatio = (Routing$LogSamplingConfig$KeepRatio) keepRatio.clone();
    }
    return cloned;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.key != null) {
      output.a(1, this.key.intValue());
    }
    // Only the alternative named by samplingType is written, so a ratio left over after keepRatio
    // was parsed is not emitted. When samplingType is 0, ratio must be non-null.
    if (this.samplingType == 0) {
      output.writeFloat(2, this.ratio.floatValue());
    }
    if (this.samplingType == 1) {
      output.a(3, this.keepRatio);
    }
    if (this.salt != null) {
      output.writeString(4, this.salt);
    }
    if (this.hashFunction != null) {
      output.a(5, this.hashFunction.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (key != null) {
      size += CodedOutputByteBufferNano.f(1, key.intValue());
    }
    if (samplingType == 0) {
      // A float is a fixed 32-bit value, so four bytes follow the field 2 tag.
      size += CodedOutputByteBufferNano.d(2) + 4 /* value */;
    }
    if (samplingType == 1) {
      size += CodedOutputByteBufferNano.b(3, keepRatio);
    }
    if (salt != null) {
      size += CodedOutputByteBufferNano.computeStringSize(4, salt);
    }
    if (hashFunction != null) {
      size += CodedOutputByteBufferNano.f(5, hashFunction.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int position = input.p();
          try {
            int value = input.j();
            // Only 0 to 3 are accepted. A value of 4 or -1 throws and is caught below; the value
            // is then stored as an unknown field while key keeps its earlier value.
            if (value < 0 || value > 3) {
              throw new IllegalArgumentException(new StringBuilder(35)
                  .append(value)
                  .append(" is not a valid enum Key").toString());
            }
            this.key = value;
            break;
          } catch (IllegalArgumentException e) {
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 21 is field 2 with the 32-bit fixed wire type. The raw bits become a float and
        // samplingType switches to 0, so whichever of fields 2 and 3 comes last wins.
        case 21: {
          this.ratio = Float.intBitsToFloat(input.l());
          this.samplingType = 0;
          break;
        }
        case 26: {
          if (this.keepRatio == null) {
            this.keepRatio = new Routing$LogSamplingConfig$KeepRatio();
          }
          input.readMessage(this.keepRatio);
          this.samplingType = 1;
          break;
        }
        case 34: {
          this.salt = input.readString();
          break;
        }
        case 40: {
          int position = input.p();
          try {
            int value = input.j();
            // Zero is rejected along with anything above 2, so only 1 and 2 are stored. A 0 goes
            // to the unknown fields.
            if (value <= 0 || value > 2) {
              throw new IllegalArgumentException(new StringBuilder(44)
                  .append(value)
                  .append(" is not a valid enum HashFunction").toString());
            }
            this.hashFunction = value;
            break;
          } catch (IllegalArgumentException e) {
            input.e(position);
            storeUnknownField(input, tag);
          }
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

  @Override
  public final Object clone()
      throws CloneNotSupportedException {
    return copy();
  }
}
