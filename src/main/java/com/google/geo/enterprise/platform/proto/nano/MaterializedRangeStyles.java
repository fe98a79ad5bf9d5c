/*
 * Holds one range style record: an optional RangeStyleRule as field 1, a repeated list of string
 * labels as field 2, and up to four optional AttributeValue messages as fields 3 to 6. Records are
 * encoded and decoded with the nano protobuf runtime. Presence of each message field is tracked by
 * whether its reference is null, not by a bit set, so equals, hashCode, writeTo and
 * computeSerializedSize all treat null as absent. mergeFrom creates a message field on first sight
 * and merges later occurrences into that same instance, while labels read from input are appended
 * to those already held.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MaterializedRangeStyles extends
    ExtendableMessageNano<MaterializedRangeStyles> {

  /**
   * Filled at most once under the shared nano lock; volatile so the array becomes visible to other
   * threads only once it is fully built.
   */
  private static volatile MaterializedRangeStyles[] emptyCache;

  /**
   * Null means absent: writeTo skips it and equals treats two nulls as equal.
   */
  private RangeStyleRule rule;

  /**
   * Starts as WireFormatNano.EMPTY_STRING_ARRAY; null elements are skipped both on write and in
   * the size count.
   */
  private String[] labels;

  /**
   * Fields 3 to 6 hold four AttributeValue slots with identical handling, differing only in field
   * number and tag (26, 34, 42, 50).
   */
  private AttributeValue primaryAttribute;

  private AttributeValue secondaryAttribute;

  private AttributeValue tertiaryAttribute;

  private AttributeValue quaternaryAttribute;

  public static MaterializedRangeStyles[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new MaterializedRangeStyles[0];
        }
      }
    }
    return emptyCache;
  }

  public MaterializedRangeStyles() {
    this.rule = null;
    this.labels = WireFormatNano.EMPTY_STRING_ARRAY;
    this.primaryAttribute = null;
    this.secondaryAttribute = null;
    this.tertiaryAttribute = null;
    this.quaternaryAttribute = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaterializedRangeStyles)) {
      return false;
    }
    MaterializedRangeStyles other = (MaterializedRangeStyles) obj;
    // Null-safe comparison: two nulls are equal, one null is not, and otherwise the result comes
    // from RangeStyleRule.equals. The four attributes below follow the same pattern.
    if (rule == null) {
      if (other.rule != null) {
        return false;
      }
    } else if (!rule.equals(other.rule)) {
      return false;
    }
    if (!InternalNano.equals(labels, other.labels)) {
      return false;
    }
    if (primaryAttribute == null) {
      if (other.primaryAttribute != null) {
        return false;
      }
    } else if (!primaryAttribute.equals(other.primaryAttribute)) {
      return false;
    }
    if (secondaryAttribute == null) {
      if (other.secondaryAttribute != null) {
        return false;
      }
    } else if (!secondaryAttribute.equals(other.secondaryAttribute)) {
      return false;
    }
    if (tertiaryAttribute == null) {
      if (other.tertiaryAttribute != null) {
        return false;
      }
    } else if (!tertiaryAttribute.equals(other.tertiaryAttribute)) {
      return false;
    }
    if (quaternaryAttribute == null) {
      if (other.quaternaryAttribute != null) {
        return false;
      }
    } else if (!quaternaryAttribute.equals(other.quaternaryAttribute)) {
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
    // A null message contributes 0 to the hash, matching equals treating two nulls as equal.
    result = 31 * result + (rule == null ? 0 : rule.hashCode());
    result = 31 * result + InternalNano.hashCode(labels);
    result = 31 * result + (primaryAttribute == null ? 0 : primaryAttribute.hashCode());
    result = 31 * result + (secondaryAttribute == null ? 0 : secondaryAttribute.hashCode());
    result = 31 * result + (tertiaryAttribute == null ? 0 : tertiaryAttribute.hashCode());
    result = 31 * result + (quaternaryAttribute == null ? 0 : quaternaryAttribute.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number: rule, labels, the four attributes, then unknown
    // fields through super.
    if (rule != null) {
      output.writeMessage(1, rule);
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if (primaryAttribute != null) {
      output.writeMessage(3, primaryAttribute);
    }
    if (secondaryAttribute != null) {
      output.writeMessage(4, secondaryAttribute);
    }
    if (tertiaryAttribute != null) {
      output.writeMessage(5, tertiaryAttribute);
    }
    if (quaternaryAttribute != null) {
      output.writeMessage(6, quaternaryAttribute);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (rule != null) {
      size += CodedOutputByteBufferNano.d(1, rule);
    }
    if (labels != null && labels.length > 0) {
      // Only non-null labels are counted, so the tag bytes added below match the writeString calls
      // in writeTo.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      // dataSize holds each label's length prefix plus its UTF-8 bytes, without the tag. Tag 18 is
      // below 128, so its varint takes one byte. Example: labels "ab" and null give dataCount 1
      // and dataSize 3, so size grows by 4.
      size += dataSize;
      // One tag byte per non-null label
      size += 1 * dataCount;
    }
    if (primaryAttribute != null) {
      size += CodedOutputByteBufferNano.d(3, primaryAttribute);
    }
    if (secondaryAttribute != null) {
      size += CodedOutputByteBufferNano.d(4, secondaryAttribute);
    }
    if (tertiaryAttribute != null) {
      size += CodedOutputByteBufferNano.d(5, tertiaryAttribute);
    }
    if (quaternaryAttribute != null) {
      size += CodedOutputByteBufferNano.d(6, quaternaryAttribute);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while ((tag = input.a()) != 0) {
      switch (tag) {
        case 10: {
          // An existing rule is reused, so a second occurrence merges into it instead of replacing
          // it.
          if (rule == null) {
            rule = new RangeStyleRule();
          }
          input.readMessage(rule);
          break;
        }
        case 18: {
          // Labels are appended after those already held, with one array allocation per run of
          // consecutive tag-18 entries.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = labels == null ? 0 : labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          // The final label is read outside the loop, so a run of one skips the loop body
          // entirely.
          newArray[i] = input.readString();
          labels = newArray;
          break;
        }
        // Tag 26 is (3 << 3) | 2. Like the rule, each attribute instance is created once and
        // reused by later occurrences.
        case 26: {
          if (primaryAttribute == null) {
            primaryAttribute = new AttributeValue();
          }
          input.readMessage(primaryAttribute);
          break;
        }
        case 34: {
          if (secondaryAttribute == null) {
            secondaryAttribute = new AttributeValue();
          }
          input.readMessage(secondaryAttribute);
          break;
        }
        case 42: {
          if (tertiaryAttribute == null) {
            tertiaryAttribute = new AttributeValue();
          }
          input.readMessage(tertiaryAttribute);
          break;
        }
        case 50: {
          if (quaternaryAttribute == null) {
            quaternaryAttribute = new AttributeValue();
          }
          input.readMessage(quaternaryAttribute);
          break;
        }
        default: {
          // A false result from storeUnknownField ends parsing and returns the record as merged so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}
