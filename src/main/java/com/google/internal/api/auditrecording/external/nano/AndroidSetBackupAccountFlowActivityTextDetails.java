/*
 * Nano protobuf message with three optional fields: an AndroidAlertDialogTextDetails at field 1,
 * an AndroidTextDetails at field 2 and a second AndroidAlertDialogTextDetails at field 3. Each is
 * written and sized only when non-null, in field order. In mergeFrom the two nano dialog fields
 * are created on first sight and merged in place. The full-runtime AndroidTextDetails is parsed
 * separately and merged through its builder, so repeated occurrences combine rather than replace.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidSetBackupAccountFlowActivityTextDetails extends ExtendableMessageNano<AndroidSetBackupAccountFlowActivityTextDetails> {

  private AndroidAlertDialogTextDetails titleDialog;

  private AndroidTextDetails messageText;

  private AndroidAlertDialogTextDetails confirmDialog;

  public AndroidSetBackupAccountFlowActivityTextDetails() {
    titleDialog = null;

    messageText = null;

    confirmDialog = null;

    // -1 marks the serialized size as not yet computed, so the first size query has to compute it.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (titleDialog != null) {
      output.a(1, titleDialog);
    }
    if (messageText != null) {
      output.a(2, messageText);
    }
    if (confirmDialog != null) {
      output.a(3, confirmDialog);
    }
    super.writeTo(output);
  }


  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (titleDialog != null) {
      size += CodedOutputByteBufferNano.b(1, titleDialog);
    }
    if (messageText != null) {
      // AndroidTextDetails belongs to the full protobuf runtime, so its size comes from a
      // CodedOutputStream helper rather than the nano one.
      size += CodedOutputStream.c(2, messageText);
    }
    if (confirmDialog != null) {
      size += CodedOutputByteBufferNano.b(3, confirmDialog);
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
        // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2 (length-delimited); for example 2
        // << 3 | 2 = 18.
        case 10: {
          if (titleDialog == null) {
            titleDialog = new com.google.internal.api.auditrecording.external.nano.AndroidAlertDialogTextDetails();
          }
          input.readMessage(titleDialog);
          continue;
        }
        case 18: {
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          if (messageText != null) {
            value = messageText.toBuilder().mergeFrom(value).build();
          }
          messageText = value;
          continue;
        }
        case 26: {
          if (confirmDialog == null) {
            confirmDialog = new com.google.internal.api.auditrecording.external.nano.AndroidAlertDialogTextDetails();
          }
          input.readMessage(confirmDialog);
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
