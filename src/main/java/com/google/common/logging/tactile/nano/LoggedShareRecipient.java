/*
 * Models a choice between a LoggedGaiaUser (field 1) and a LoggedAnonymousRecipient (field 2),
 * tracked by recipientCase. Parsing stores whichever message arrives and switches the case to it.
 * writeTo, computeSerializedSize, equals and hashCode each look only at the field the case
 * selects, so a value left in the other field after a switch is kept but ignored. When
 * recipientCase is -1, neither recipient is written, sized or compared.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.common.logging.tactile.LoggedAnonymousRecipient;
import com.google.common.logging.tactile.LoggedGaiaUser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedShareRecipient extends ExtendableMessageNano<LoggedShareRecipient> {
  // Which recipient is set: 0 for gaiaUser, 1 for anonymousUser, -1 for none.
  private int recipientCase = -1;
  /**
   * May stay non-null after recipientCase moves to 1; it is then not written, sized, compared or
   * hashed.
   */
  private LoggedGaiaUser gaiaUser = null;
  private LoggedAnonymousRecipient anonymousUser = null;

  public LoggedShareRecipient() {
    // Leaves the message with no recipient selected and no unknown field data.
    this.recipientCase = -1;
    this.gaiaUser = null;
    this.recipientCase = -1;
    this.anonymousUser = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LoggedShareRecipient)) {
        equal = false;
      } else {
        LoggedShareRecipient loggedShareRecipient = (LoggedShareRecipient) other;
        // Different cases make the messages unequal at once, so two messages holding equal objects
        // under different cases never match.
        if (this.recipientCase != loggedShareRecipient.recipientCase) {
          equal = false;
        } else {
          // Only the selected field is compared; with case 1, a leftover gaiaUser in either
          // message is ignored.
          if (this.recipientCase == 0) {
            if (this.gaiaUser == null) {
              if (loggedShareRecipient.gaiaUser != null) {
                return false;
              }
            } else if (!this.gaiaUser.equals(loggedShareRecipient.gaiaUser)) {
              return false;
            }
          }
          if (this.recipientCase != loggedShareRecipient.recipientCase) {
            equal = false;
          } else {
            if (this.recipientCase == 1) {
              if (this.anonymousUser == null) {
                if (loggedShareRecipient.anonymousUser != null) {
                  return false;
                }
              } else if (!this.anonymousUser.equals(loggedShareRecipient.anonymousUser)) {
                return false;
              }
            }
            if (this.unknownFieldData == null || this.unknownFieldData.a()) {
              if (loggedShareRecipient.unknownFieldData != null && !loggedShareRecipient.unknownFieldData.a()) {
                equal = false;
              }
            } else {
              equal = this.unknownFieldData.equals(loggedShareRecipient.unknownFieldData);
            }
          }
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int anonymousHash = 0;
    int hash = ((getClass().getName().hashCode() + 527) * 31)
        + (this.recipientCase == 0 ? this.gaiaUser == null ? 0 : this.gaiaUser.hashCode() : 0);
    if (this.recipientCase == 1) {
      anonymousHash = this.anonymousUser == null ? 0 : this.anonymousUser.hashCode();
    }
    int unknownHash;
    int result = (hash * 31) + anonymousHash;
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return (result * 31) + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes at most one recipient, chosen by the case; a case of -1 writes neither.
    if (this.recipientCase == 0) {
      output.a(1, this.gaiaUser);
    }
    if (this.recipientCase == 1) {
      output.a(2, this.anonymousUser);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (this.recipientCase == 0) {
      computeSerializedSize += CodedOutputStream.c(1, this.gaiaUser);
    }
    if (this.recipientCase == 1) {
      return computeSerializedSize + CodedOutputStream.c(2, this.anonymousUser);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; the last one seen decides
      // recipientCase.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Replaces gaiaUser with the newly parsed message instead of merging into it, and
          // switches the case even if anonymousUser was set before.
          this.gaiaUser = input.a(LoggedGaiaUser.defaultInstance.getParserForType());
          this.recipientCase = 0;
          continue;
        case 18:
          this.anonymousUser = input.a(LoggedAnonymousRecipient.defaultInstance.getParserForType());
          this.recipientCase = 1;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
