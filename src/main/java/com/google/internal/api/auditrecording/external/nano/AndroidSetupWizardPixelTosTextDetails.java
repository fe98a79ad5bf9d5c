/*
 * Nano protobuf message wrapping one optional AndroidTextDetails at field 1, written and sized
 * only when non-null. mergeFrom parses each tag-10 occurrence with AndroidTextDetails' own parser
 * and merges it into any earlier value through its builder. Other tags go to storeUnknownField,
 * and tag 0 or a false result from it ends parsing.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidSetupWizardPixelTosTextDetails extends ExtendableMessageNano<AndroidSetupWizardPixelTosTextDetails> {

  private AndroidTextDetails text;

  public AndroidSetupWizardPixelTosTextDetails() {
    text = null;

    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (text != null) {
      output.a(1, text);
    }
    super.writeTo(output);
  }


  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (text != null) {
      size += CodedOutputStream.c(1, text);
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
        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
        case 10: {
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          // Merging through the builder means two occurrences combine under standard protobuf
          // merge rules instead of the second replacing the first.
          if (text != null) {
            value = text.toBuilder().mergeFrom(value).build();
          }
          text = value;
          continue;
        }
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }


}
