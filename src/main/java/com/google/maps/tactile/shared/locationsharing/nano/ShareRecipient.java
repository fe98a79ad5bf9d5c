/*
 * Wraps a single recipient, either a GaiaUser as field 1 or an AnonymousRecipient as field 2, as a
 * protobuf-nano message. mergeFrom reads each nested message into an object it reuses if present
 * and sets valueCase_ to the one read last. writeTo, computeSerializedSize and hashCode consult
 * valueCase_, not nullness, to decide which object counts, so a stale object left from an earlier
 * field is ignored there.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ShareRecipient extends ExtendableMessageNano<ShareRecipient>
{
  // 0 when gaiaUser is the set value, 1 when anonymousRecipient is, -1 when neither
  private int valueCase_ = -1;
  /**
   * May stay non-null after anonymousRecipient is read, since mergeFrom never clears it.
   */
  private GaiaUser gaiaUser = null;
  private AnonymousRecipient anonymousRecipient;

  public ShareRecipient()
  {
    this.valueCase_ = -1;
    this.gaiaUser = null;
    this.valueCase_ = -1;
    this.anonymousRecipient = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Compares both recipient objects by nullness and equals; unknown field data counts only when
   * non-empty, so null and an empty container match.
   */
  @Override
  public final boolean equals(Object other)
  {
    boolean result = true;
    if (other != this)
    {
      if (!(other instanceof ShareRecipient)) {
        result = false;
      } else {
        ShareRecipient recipient = (ShareRecipient)other;
        if (this.gaiaUser == null) {
          if (recipient.gaiaUser != null)
          {
            return false;
          }
        }
        else if (!this.gaiaUser.equals(recipient.gaiaUser))
        {
          return false;
        }
        if (this.anonymousRecipient == null) {
          if (recipient.anonymousRecipient != null)
          {
            return false;
          }
        }
        else if (!this.anonymousRecipient.equals(recipient.anonymousRecipient))
        {
          return false;
        }
        if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
          if ((recipient.unknownFieldData != null) && (!recipient.unknownFieldData.isEmpty())) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(recipient.unknownFieldData);
        }
      }
    }
    return result;
  }

  /**
   * Starts from 527 plus the class-name hash and applies the 31-multiplier scheme, skipping
   * whichever recipient valueCase_ does not select.
   */
  @Override
  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    GaiaUser user = this.gaiaUser;
    if (this.valueCase_ != 0) {
      user = null;
    }
    i = 31 * i + (user == null ? 0 : user.hashCode());
    AnonymousRecipient recipient = this.anonymousRecipient;
    if (this.valueCase_ != 1) {
      recipient = null;
    }
    i = 31 * i + (recipient == null ? 0 : recipient.hashCode());
    return 31 * i
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }

  /**
   * Tags 10 and 18 are fields 1 and 2 with wire type 2, that is (1<<3)|2 and (2<<3)|2; tag 0 ends
   * the loop and returns this.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
        // When unknown-field storage returns false, control falls through to case 0 and parsing
        // stops.
        default:
          if (super.storeUnknownField(input, tag)) {
            break;
          }
        case 0:
          return this;
        case 10:
          if (this.gaiaUser == null) {
            this.gaiaUser = new GaiaUser();
          }
          input.readMessage(this.gaiaUser);
          this.valueCase_ = 0;
          break;
        case 18:
          if (this.anonymousRecipient == null) {
            this.anonymousRecipient = new AnonymousRecipient();
          }
          input.readMessage(this.anonymousRecipient);
          // As the last case it leaves the switch without a break, and the loop reads the next
          // tag.
          this.valueCase_ = 1;
        }
    }
  }

  /**
   * Writes at most one recipient, chosen by valueCase_, then the unknown fields through the
   * superclass.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.valueCase_ == 0) {
      output.a(1, this.gaiaUser);
    }
    if (this.valueCase_ == 1) {
      output.a(2, this.anonymousRecipient);
    }
    super.writeTo(output);
  }

  /**
   * Adds each recipient under the same valueCase_ test writeTo uses, so the computed size matches
   * the bytes written.
   */
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.valueCase_ == 0) {
      i += CodedOutputByteBufferNano.b(1, this.gaiaUser);
    }
    if (this.valueCase_ == 1) {
      i += CodedOutputByteBufferNano.b(2, this.anonymousRecipient);
    }
    return i;
  }
}
