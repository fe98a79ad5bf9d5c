/*
 * Pairs an optional ImageKey (field 1) with optional localized text (field 2), both nested
 * messages, using null rather than presence bits to mark absence. mergeFrom fills them from tagged
 * input, writeTo writes each non-null one followed by base-class data, and computeSerializedSize
 * sums sizes under the same null checks. equals and hashCode treat both fields null-safely, along
 * with the unknown field data.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class RelatedPhoto extends ExtendableMessageNano<RelatedPhoto> {

  /**
   * Null means absent; mergeFrom creates it on the first tag 10 and reuses it afterwards.
   */
  private ImageKey imageKey = null;

  /**
   * Reassigned on each tag 18, so if the field appears more than once, only the last value read is
   * kept.
   */
  private LocalizedText$LocalizedTextProto localizedText = null;

  public RelatedPhoto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RelatedPhoto)) {
      return false;
    }
    RelatedPhoto other = (RelatedPhoto) o;

    // Both null counts as equal; one null and one not counts as different.
    if (imageKey == null) {
      if (other.imageKey != null) {
        return false;
      }
    } else if (!imageKey.equals(other.imageKey)) {
      return false;
    }

    if (localizedText == null) {
      if (other.localizedText != null) {
        return false;
      }
    } else if (!localizedText.equals(other.localizedText)) {
      return false;
    }

    if ((unknownFieldData == null) || (unknownFieldData.a())) {
      return ((other.unknownFieldData == null) || (other.unknownFieldData.a()));
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();

    result = 31 * result + (imageKey == null ? 0 : imageKey.hashCode());

    result = 31 * result + (localizedText == null ? 0 : localizedText.hashCode());

    // Null or a() returning true both contribute 0, as in equals.
    result = 31 * result + (unknownFieldData == null ? 0 : ((unknownFieldData.a()) ? 0 : unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (imageKey != null) {
      output.a(1, imageKey);
    }
    if (localizedText != null) {
      output.a(2, localizedText);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same null checks as writeTo, so the size covers exactly the fields written.
    if (imageKey != null) {
      size += CodedOutputByteBufferNano.b(1, imageKey);
    }
    if (localizedText != null) {
      size += CodedOutputStream.c(2, localizedText);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1<<3|2, 2<<3|2).
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Reusing an existing ImageKey means a second field 1 is read into the same object
          // rather than a new one.
          if (this.imageKey == null) {
            this.imageKey = new ImageKey();
          }
          input.a(this.imageKey);
          break;
        case 18:
          localizedText = input.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
          break;

        default:
          // A false result from storeUnknownField stops parsing and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }

    }
  }
}
