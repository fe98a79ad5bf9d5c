/*
 * Nano protobuf message with ten optional fields: two AndroidGeneralComplexTextDetails (1, 2), two
 * AndroidAlertDialogComplexTextDetails (4, 9), five AndroidTextDetails (3, 5, 6, 8, 10) and one
 * boolean (7). Each message field is written only when non-null and the boolean only when true, in
 * field-number order, and computeSerializedSize mirrors those checks. AndroidTextDetails comes
 * from the full protobuf runtime, so it is sized with a CodedOutputStream helper and parsed
 * through its own parser. The other message fields are nano types merged in place. A repeated
 * occurrence of any message field combines with the earlier value rather than replacing it.
 */
package com.google.internal.api.auditrecording.external.nano;

import com.google.internal.api.auditrecording.external.AndroidTextDetails;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidLocationSharingTosTextDetails extends ExtendableMessageNano<AndroidLocationSharingTosTextDetails> {

  private AndroidGeneralComplexTextDetails firstComplexText;

  private AndroidGeneralComplexTextDetails secondComplexText;

  private AndroidTextDetails primaryText;

  private AndroidAlertDialogComplexTextDetails firstAlertDialog;

  private AndroidTextDetails secondaryText;

  private AndroidTextDetails tertiaryText;

  /**
   * Only true is serialized, so false and absent read back the same.
   */
  private boolean sharingEnabled;

  private AndroidTextDetails quaternaryText;

  private AndroidAlertDialogComplexTextDetails secondAlertDialog;

  private AndroidTextDetails quinaryText;

  public AndroidLocationSharingTosTextDetails() {

    // Null means absent, and such a field is neither written nor counted in the size.
    firstComplexText = null;

    secondComplexText = null;

    primaryText = null;

    firstAlertDialog = null;

    secondaryText = null;

    tertiaryText = null;

    sharingEnabled = false;

    quaternaryText = null;

    secondAlertDialog = null;

    quinaryText = null;

    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (firstComplexText != null) {
      output.a(1, firstComplexText);
    }
    if (secondComplexText != null) {
      output.a(2, secondComplexText);
    }
    if (primaryText != null) {
      output.a(3, primaryText);
    }
    if (firstAlertDialog != null) {
      output.a(4, firstAlertDialog);
    }
    if (secondaryText != null) {
      output.a(5, secondaryText);
    }
    if (tertiaryText != null) {
      output.a(6, tertiaryText);
    }
    if (sharingEnabled) {
      output.writeBool(7, sharingEnabled);
    }
    if (quaternaryText != null) {
      output.a(8, quaternaryText);
    }
    if (secondAlertDialog != null) {
      output.a(9, secondAlertDialog);
    }
    if (quinaryText != null) {
      output.a(10, quinaryText);
    }
    // Stored unknown fields and extensions are appended after the known fields.
    super.writeTo(output);
  }


  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of those stored unknown fields so the total matches what writeTo emits.
    int size = super.computeSerializedSize();
    if (firstComplexText != null) {
      size += CodedOutputByteBufferNano.b(1, firstComplexText);
    }
    if (secondComplexText != null) {
      size += CodedOutputByteBufferNano.b(2, secondComplexText);
    }
    if (primaryText != null) {
      size += CodedOutputStream.c(3, primaryText);
    }
    if (firstAlertDialog != null) {
      size += CodedOutputByteBufferNano.b(4, firstAlertDialog);
    }
    if (secondaryText != null) {
      size += CodedOutputStream.c(5, secondaryText);
    }
    if (tertiaryText != null) {
      size += CodedOutputStream.c(6, tertiaryText);
    }
    if (sharingEnabled) {
      // 56 is the field-7 varint tag (7 << 3 | 0), and the added 1 is the single byte a true bool
      // occupies.
      size += CodedOutputByteBufferNano.c(56) + 1;
    }
    if (quaternaryText != null) {
      size += CodedOutputStream.c(8, quaternaryText);
    }
    if (secondAlertDialog != null) {
      size += CodedOutputByteBufferNano.b(9, secondAlertDialog);
    }
    if (quinaryText != null) {
      size += CodedOutputStream.c(10, quinaryText);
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
        // Each message field's tag is its number shifted left three with wire type 2: 10 for field
        // 1, 18 for field 2, and so on up to 82 for field 10.
        case 10: {
          // A nano field is created on first sight and then merged into in place, so a later
          // occurrence updates the same object.
          if (firstComplexText == null) {
            firstComplexText = new com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails();
          }
          input.readMessage(firstComplexText);
          continue;
        }
        case 18: {
          if (secondComplexText == null) {
            secondComplexText = new com.google.internal.api.auditrecording.external.nano.AndroidGeneralComplexTextDetails();
          }
          input.readMessage(secondComplexText);
          continue;
        }
        case 26: {
          // AndroidTextDetails is immutable, so the new value is parsed on its own. When an
          // earlier one exists, the two are combined through toBuilder().mergeFrom(...).build()
          // under standard protobuf merge rules.
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          if (primaryText != null) {
            value = primaryText.toBuilder().mergeFrom(value).build();
          }
          primaryText = value;
          continue;
        }
        case 34: {
          if (firstAlertDialog == null) {
            firstAlertDialog = new com.google.internal.api.auditrecording.external.nano.AndroidAlertDialogComplexTextDetails();
          }
          input.readMessage(firstAlertDialog);
          continue;
        }
        case 42: {
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          if (secondaryText != null) {
            value = secondaryText.toBuilder().mergeFrom(value).build();
          }
          secondaryText = value;
          continue;
        }
        case 50: {
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          if (tertiaryText != null) {
            value = tertiaryText.toBuilder().mergeFrom(value).build();
          }
          tertiaryText = value;
          continue;
        }
        case 56: {
          // The last field-7 value read wins.
          sharingEnabled = input.b();
          continue;
        }
        case 66: {
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          if (quaternaryText != null) {
            value = quaternaryText.toBuilder().mergeFrom(value).build();
          }
          quaternaryText = value;
          continue;
        }
        case 74: {
          if (secondAlertDialog == null) {
            secondAlertDialog = new com.google.internal.api.auditrecording.external.nano.AndroidAlertDialogComplexTextDetails();
          }
          input.readMessage(secondAlertDialog);
          continue;
        }
        case 82: {
          com.google.internal.api.auditrecording.external.AndroidTextDetails value = input.a(
                AndroidTextDetails.defaultInstance.getParserForType());
          if (quinaryText != null) {
            value = quinaryText.toBuilder().mergeFrom(value).build();
          }
          quinaryText = value;
          continue;
        }
        default: {
          // Unrecognised tags are kept by storeUnknownField and written out again by
          // super.writeTo, and a false result stops parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }


}
