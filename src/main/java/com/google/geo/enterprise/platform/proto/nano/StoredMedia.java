/*
 * Holds a one-of value: one of three strings, or none, with valueCase naming which (0 text, 1
 * link, 2 reference, -1 none). Only the string matching valueCase is compared, hashed, sized and
 * written. The other two keep whatever they last held and are ignored. mergeFrom switches
 * valueCase each time one of the three tags arrives, so the last one read wins. For example,
 * reading tag 10 and then tag 26 leaves valueCase at 2, and only referenceValue is emitted.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StoredMedia extends ExtendableMessageNano<StoredMedia> {

  /**
   * Index of the value that is set, or -1 if none is.
   */
  private int valueCase = -1;

  private String textValue = "";

  private String linkValue = "";

  private String referenceValue = "";

  public StoredMedia() {
    valueCase = -1;
    textValue = "";
    valueCase = -1;
    linkValue = "";
    valueCase = -1;
    referenceValue = "";
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoredMedia)) {
      return false;
    }

    StoredMedia other = (StoredMedia) o;

    // Differing cases make the objects unequal whatever strings they store.
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 0 && !(textValue.equals(other.textValue))) {
      return false;
    }
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 1 && !(linkValue.equals(other.linkValue))) {
      return false;
    }
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 2 && !(referenceValue.equals(other.referenceValue))) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Strings for inactive cases contribute the same fixed hash as "" instead of their own. Stale
    // values left from an earlier case therefore do not change the hash.
    result = 31 * result + (valueCase == 0 ? textValue : "").hashCode();
    result = 31 * result + (valueCase == 1 ? linkValue : "").hashCode();
    result = 31 * result + (valueCase == 2 ? referenceValue : "").hashCode();
    result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // At most one of these branches runs, since valueCase holds a single value.
    if (valueCase == 0) {
      output.a(1, textValue);
    }
    if (valueCase == 1) {
      output.a(2, linkValue);
    }
    if (valueCase == 2) {
      output.a(3, referenceValue);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same case tests as writeTo, so only the active string is counted.
    if (valueCase == 0) {
      size += CodedOutputByteBufferNano.b(1, textValue);
    }
    if (valueCase == 1) {
      size += CodedOutputByteBufferNano.b(2, linkValue);
    }
    if (valueCase == 2) {
      size += CodedOutputByteBufferNano.b(3, referenceValue);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited.
        case 10: {
          textValue = input.h();
          valueCase = 0;
          break;
        }
        case 18: {
          linkValue = input.h();
          valueCase = 1;
          break;
        }
        // Tag 26 is (3 << 3) | 2, which is field 3. Setting valueCase here makes any earlier text
        // or link value inactive.
        case 26: {
          referenceValue = input.h();
          valueCase = 2;
          break;
        }
      }
    }
  }
}
