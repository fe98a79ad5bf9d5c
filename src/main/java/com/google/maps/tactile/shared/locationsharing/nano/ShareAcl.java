/*
 * Holds one access-list entry as a protobuf-nano message: a recipient that is either a GaiaUser
 * (field 1) or an AnonymousRecipient (field 2), plus a timestamp (field 3) and a persistence enum
 * number (field 4). mergeFrom records which recipient arrived last in valueCase_ and which scalars
 * arrived in presenceBits_. writeTo, computeSerializedSize and hashCode read those markers, so
 * they decide what is emitted and hashed. Unrecognized tags go to the superclass's unknown-field
 * storage and are written after the known fields.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.locationsharing.ShareAcl$Persistence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ShareAcl extends ExtendableMessageNano<ShareAcl> {
  /**
   * Boxed so it can be null, and hashCode then skips it; mergeFrom only stores the numbers 0 to 3
   * here.
   */
  private Integer persistence;
  // 0 when gaiaUser is the set value, 1 when anonymousRecipient is, -1 when neither
  private int valueCase_ = -1;
  // bit 0: persistence present, bit 1: timestamp present
  private int presenceBits_ = 0;
  /**
   * Not cleared when anonymousRecipient is read later; valueCase_, not nullness, decides whether
   * it is serialized or hashed.
   */
  private GaiaUser gaiaUser = null;
  private AnonymousRecipient anonymousRecipient;
  private long timestamp = 0L;

  public ShareAcl() {
    this.valueCase_ = -1;
    this.gaiaUser = null;
    this.valueCase_ = -1;
    this.anonymousRecipient = null;
    // The default is set without its presence bit, so writeTo leaves field 4 out until mergeFrom
    // sees one.
    this.persistence = Integer.valueOf(ShareAcl$Persistence.UNKNOWN_PERSISTENCE.getNumber());
    this.timestamp = 0L;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    boolean result = true;
    if (other != this)
    {
      if (!(other instanceof ShareAcl)) {
        result = false;
      } else {
        ShareAcl acl = (ShareAcl)other;
        if (this.gaiaUser == null) {
          if (acl.gaiaUser != null)
          {
            return false;
          }
        }
        else if (!this.gaiaUser.equals(acl.gaiaUser))
        {
          return false;
        }
        if (this.anonymousRecipient == null) {
          if (acl.anonymousRecipient != null)
          {
            return false;
          }
        }
        else if (!this.anonymousRecipient.equals(acl.anonymousRecipient))
        {
          return false;
        }
        if ((this.presenceBits_ & 1) != (acl.presenceBits_ & 1)) {
          result = false;
        } else if (this.persistence != acl.persistence) {
          result = false;
        } else if ((this.presenceBits_ & 2) != (acl.presenceBits_ & 2)) {
          result = false;
        } else if (this.timestamp != acl.timestamp) {
          result = false;
        } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
        {
          result = this.unknownFieldData.equals(acl.unknownFieldData);
        } else if ((acl.unknownFieldData != null) && (!acl.unknownFieldData.isEmpty()))
        {
          result = false;
        }
      }
    }
    return result;
  }

  /**
   * A recipient contributes only when valueCase_ selects it, so a gaiaUser left over after an
   * anonymousRecipient was read hashes as 0.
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
    Integer persistenceValue = this.persistence;
    if (persistenceValue != null) {
      i = 31 * i + persistenceValue.intValue();
    }
    long l = this.timestamp;
    // Folds the 64-bit timestamp into 32 bits by XORing its high half onto its low half, as
    // Long.hashCode does: 0x100000002 gives 1 ^ 2 = 3.
    i = 31 * i + (int)(l ^ l >>> 32);
    return 31 * i
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }

  /**
   * Each tag is the field number shifted left 3 with the wire type in the low bits, so 10 and 18
   * are length-delimited fields 1 and 2, and 24 and 32 are varint fields 3 and 4.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
        // If unknown-field storage returns false, control falls through to case 0 and parsing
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
          // Whichever recipient field appears last wins, because valueCase_ is overwritten without
          // nulling the other object.
          this.valueCase_ = 0;
          break;
        case 18:
          if (this.anonymousRecipient == null) {
            this.anonymousRecipient = new AnonymousRecipient();
          }
          input.readMessage(this.anonymousRecipient);
          this.valueCase_ = 1;
          break;
        case 24:
          this.timestamp = input.k();
          this.presenceBits_ = (0x2 | this.presenceBits_);
          break;
        case 32:
          this.presenceBits_ = (0x1 | this.presenceBits_);
          int j = input.p();
          int value = input.j();
          switch (value)
          {
          default:
            // Unrecognized persistence values are kept as unknown field data
            input.e(j);
            storeUnknownField(input, tag);
            break;
          // Only 0 to 3 are accepted; any other number leaves persistence unchanged.
          case 0:
          case 1:
          case 2:
          case 3:
            this.persistence = Integer.valueOf(value);
            this.presenceBits_ = (0x1 | this.presenceBits_);
          }
        }
    }
  }

  /**
   * Conditions here must mirror computeSerializedSize, or the reported size will not match the
   * bytes written.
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
    if ((this.presenceBits_ & 0x2) != 0) {
      output.b(3, this.timestamp);
    }
    if (((this.presenceBits_ & 0x1) != 0) && (this.persistence != null)) {
      output.a(4, this.persistence.intValue());
    }
    super.writeTo(output);
  }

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
    if ((this.presenceBits_ & 0x2) != 0) {
      i += CodedOutputByteBufferNano.g(3, this.timestamp);
    }
    if (((this.presenceBits_ & 0x1) != 0) && (this.persistence != null)) {
      i += CodedOutputByteBufferNano.f(4, this.persistence.intValue());
    }
    return i;
  }
}
