package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import i18n.localization.nano.LocalizedText$LocalizedTextProto;

public final class SingleAttribution extends ExtendableMessageNano<SingleAttribution> {
  private static volatile SingleAttribution[] emptyArray;
  private int presentFields = 0;
  private LocalizedText$LocalizedTextProto localizedText = null;
  private String displayName = "";
  private String sourceUrl = "";
  private int category = 0;
  /**
   * Defaults to true, so an unset flag reads as true, yet it is written only when bit 0x8 is set,
   * even if its value is true.
   */
  private boolean enabled = true;
  private String copyright = "";
  private ContributionSummary contributionSummary = null;
  private String notice = "";

  /**
   * Double-checked lazy initialisation: the volatile field lets a thread see a fully built array
   * without locking, and the second null check under the shared lock stops two threads from each
   * creating one, so every caller gets the same zero-length array.
   */
  public static SingleAttribution[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new SingleAttribution[0];
        }
      }
    }
    return emptyArray;
  }

  public SingleAttribution() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (other != this) {
      if (!(other instanceof SingleAttribution)) {
        result = false;
      } else {
        SingleAttribution o2 = (SingleAttribution) other;
        // localizedText has no presence bit, so null is what marks it unset, and null equals only
        // null.
        if (localizedText == null) {
          if (o2.localizedText != null) {
            return false;
          }
        } else if (!localizedText.equals(o2.localizedText)) {
          return false;
        }
        // The presence bit is compared before the value, so a field explicitly set to "" differs
        // from one never set, even though both hold "".
        if ((presentFields & 0x1) != (o2.presentFields & 0x1)) {
          result = false;
        } else if (!displayName.equals(o2.displayName)) {
          result = false;
        } else if ((presentFields & 0x2) != (o2.presentFields & 0x2)) {
          result = false;
        } else if (!sourceUrl.equals(o2.sourceUrl)) {
          result = false;
        } else if ((presentFields & 0x4) != (o2.presentFields & 0x4)) {
          result = false;
        } else if (category != o2.category) {
          result = false;
        } else if ((presentFields & 0x8) != (o2.presentFields & 0x8)) {
          result = false;
        } else if (enabled != o2.enabled) {
          result = false;
        } else if ((presentFields & 0x10) != (o2.presentFields & 0x10)) {
          result = false;
        } else if (!copyright.equals(o2.copyright)) {
          result = false;
        } else {
          if (contributionSummary == null) {
            if (o2.contributionSummary != null) {
              return false;
            }
          } else if (!contributionSummary.equals(o2.contributionSummary)) {
            return false;
          }
          if ((presentFields & 0x20) != (o2.presentFields & 0x20)) {
            result = false;
          } else if (!notice.equals(o2.notice)) {
            result = false;
          } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result = unknownFieldData.equals(o2.unknownFieldData);
          } else if (o2.unknownFieldData != null && !o2.unknownFieldData.isEmpty()) {
            result = false;
          }
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, which still keeps equal objects hashing alike
    // because equals also requires equal values.
    int result = ((getClass().getName().hashCode() + 527) * 31)
        + (localizedText == null ? 0 : localizedText.hashCode());
    result = ((result * 31 + displayName.hashCode()) * 31 + sourceUrl.hashCode()) * 31 + category;
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    result = (result * 31) + (enabled ? 1231 : 1237);
    result = (result * 31) + copyright.hashCode();
    result = (result * 31) + (contributionSummary == null ? 0 : contributionSummary.hashCode());
    return (result * 31 + notice.hashCode()) * 31
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, 1 through 8, each only when set.
    if (localizedText != null) {
      output.writeMessage(1, localizedText);
    }
    if ((presentFields & 0x1) != 0) {
      output.writeString(2, displayName);
    }
    if ((presentFields & 0x2) != 0) {
      output.writeString(3, sourceUrl);
    }
    if ((presentFields & 0x4) != 0) {
      output.a(4, category);
    }
    if ((presentFields & 0x8) != 0) {
      output.writeBool(5, enabled);
    }
    if ((presentFields & 0x10) != 0) {
      output.writeString(6, copyright);
    }
    if (contributionSummary != null) {
      output.writeMessage(7, contributionSummary);
    }
    if ((presentFields & 0x20) != 0) {
      output.writeString(8, notice);
    }
    // Appends the unknown fields, including category values rejected by parseFields, so that they
    // survive re-serialization.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the unknown-field size, so the total covers what super.writeTo adds; every
    // branch below must match a branch in writeTo, or the cached size would disagree with the
    // bytes written.
    int size = super.computeSerializedSize();
    if (localizedText != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, localizedText);
    }
    if ((presentFields & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, displayName);
    }
    if ((presentFields & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, sourceUrl);
    }
    if ((presentFields & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(4, category);
    }
    if ((presentFields & 0x8) != 0) {
      boolean b = enabled;
      // A bool takes one byte after its tag; field 5's tag (40) fits in one byte, so this adds 2.
      size += CodedOutputByteBufferNano.computeTagSize(5) + 1;
    }
    if ((presentFields & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, copyright);
    }
    if (contributionSummary != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, contributionSummary);
    }
    if ((presentFields & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, notice);
    }
    return size;
  }

  private SingleAttribution parseFields(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is (field number << 3) | wire type, for example 10 = field 1 length-delimited, 32
      // = field 4 varint, 40 = field 5 varint; a tag of 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // An existing instance is reused, so a repeated field 1 merges into the earlier one
          // rather than replacing it.
          if (localizedText == null) {
            localizedText = new LocalizedText$LocalizedTextProto();
          }
          input.readMessage(localizedText);
          break;
        case 18:
          // For string fields a later occurrence overwrites the earlier value.
          displayName = input.readString();
          presentFields |= 0x1;
          break;
        case 26:
          sourceUrl = input.readString();
          presentFields |= 0x2;
          break;
        case 32:
          // The position before the value is saved so the catch can rewind and store the raw
          // field; only 0, 1 and 2 are accepted, so a value of 5 leaves category and bit 0x4
          // unchanged.
          int value = input.getPosition();
          try {
            int value2 = input.m();
            switch (value2) {
              case 0:
              case 1:
              case 2:
                category = value2;
                presentFields |= 0x4;
                break;
              default:
                throw new IllegalArgumentException(new StringBuilder(40)
                    .append(value2).append(" is not a valid enum Category").toString());
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.rewindToPosition(value);
            storeUnknownField(input, tag);
          }
          break;
        case 40:
          enabled = input.readBool();
          presentFields |= 0x8;
          break;
        case 50:
          copyright = input.readString();
          presentFields |= 0x10;
          break;
        case 58:
          if (contributionSummary == null) {
            contributionSummary = new ContributionSummary();
          }
          input.readMessage(contributionSummary);
          break;
        case 66:
          notice = input.readString();
          presentFields |= 0x20;
          break;
        default:
          // A false return ends parsing and returns what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Merges into this object: fields absent from the input keep their current values.
    return parseFields(input);
  }

  public interface Category {}
}
