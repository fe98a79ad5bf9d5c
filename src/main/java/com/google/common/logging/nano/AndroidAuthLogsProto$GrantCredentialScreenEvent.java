/*
 * Holds one credential-grant screen event as a nano protobuf message of eleven optional fields,
 * each null when absent, and converts it to and from the wire format. mergeFrom reads tags until
 * tag 0 and sets the matching field. It merges a nested token-request message into any instance
 * already held, and it sends unknown tags and out-of-range enum values to the inherited
 * unknown-field store. writeTo emits non-null fields in field-number order, then the stored
 * unknown fields, and computeSerializedSize applies the same null tests so its total matches those
 * bytes.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$GrantCredentialScreenEvent$UserAction;
import com.google.common.logging.AndroidAuthLogsProto$PlatformVariant;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$GrantCredentialScreenEvent
  extends ExtendableMessageNano<AndroidAuthLogsProto$GrantCredentialScreenEvent>
{
  /**
   * Field 1, tag 8. mergeFrom stores only wire values 0 to 3 here; any other value goes to the
   * unknown fields.
   */
  private AndroidAuthLogsProto$GrantCredentialScreenEvent$UserAction userAction = null;
  /**
   * Fields 2, 3 and 8 are 64-bit varints, read from tags 16, 24 and 64.
   */
  private Long eventTimeMillis = null;
  private Long durationMillis = null;
  /**
   * Fields 4, 5, 6, 9 and 10 are booleans, read from tags 32, 40, 48, 72 and 80.
   */
  private Boolean screenShown = null;
  private Boolean consentGranted = null;
  private Boolean rememberChoice = null;
  /**
   * Field 7, tag 58. It is created the first time the tag is seen and merged into after that, so
   * repeated occurrences combine instead of replacing each other.
   */
  private AndroidAuthLogsProto$TokenRequestDetails tokenRequestDetails = null;
  private Long elapsedMillis = null;
  private Boolean accountSelected = null;
  private Boolean offlineAccess = null;
  /**
   * Field 11, tag 88. Only wire values 0 to 5 are stored here; any other value is kept as an
   * unknown field.
   */
  private AndroidAuthLogsProto$PlatformVariant platformVariant = null;
  
  public AndroidAuthLogsProto$GrantCredentialScreenEvent()
  {
    // The fields need no setup because their declarations already set them to null. -1 marks the
    // size as not yet computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AndroidAuthLogsProto$GrantCredentialScreenEvent)) {
      return false;
    }
    AndroidAuthLogsProto$GrantCredentialScreenEvent other = (AndroidAuthLogsProto$GrantCredentialScreenEvent)o;
    // Fields are checked in field-number order, and the method stops at the first mismatch. Two
    // nulls count as equal, while a null against a value does not.
    if (this.userAction == null)
    {
      if (other.userAction != null) {
        return false;
      }
    }
    else if (!this.userAction.equals(other.userAction)) {
      return false;
    }
    if (this.eventTimeMillis == null)
    {
      if (other.eventTimeMillis != null) {
        return false;
      }
    }
    else if (!this.eventTimeMillis.equals(other.eventTimeMillis)) {
      return false;
    }
    if (this.durationMillis == null)
    {
      if (other.durationMillis != null) {
        return false;
      }
    }
    else if (!this.durationMillis.equals(other.durationMillis)) {
      return false;
    }
    if (this.screenShown == null)
    {
      if (other.screenShown != null) {
        return false;
      }
    }
    else if (!this.screenShown.equals(other.screenShown)) {
      return false;
    }
    if (this.consentGranted == null)
    {
      if (other.consentGranted != null) {
        return false;
      }
    }
    else if (!this.consentGranted.equals(other.consentGranted)) {
      return false;
    }
    if (this.rememberChoice == null)
    {
      if (other.rememberChoice != null) {
        return false;
      }
    }
    else if (!this.rememberChoice.equals(other.rememberChoice)) {
      return false;
    }
    if (this.tokenRequestDetails == null)
    {
      if (other.tokenRequestDetails != null) {
        return false;
      }
    }
    else if (!this.tokenRequestDetails.equals(other.tokenRequestDetails)) {
      return false;
    }
    if (this.elapsedMillis == null)
    {
      if (other.elapsedMillis != null) {
        return false;
      }
    }
    else if (!this.elapsedMillis.equals(other.elapsedMillis)) {
      return false;
    }
    if (this.accountSelected == null)
    {
      if (other.accountSelected != null) {
        return false;
      }
    }
    else if (!this.accountSelected.equals(other.accountSelected)) {
      return false;
    }
    if (this.offlineAccess == null)
    {
      if (other.offlineAccess != null) {
        return false;
      }
    }
    else if (!this.offlineAccess.equals(other.offlineAccess)) {
      return false;
    }
    if (this.platformVariant == null)
    {
      if (other.platformVariant != null) {
        return false;
      }
    }
    else if (!this.platformVariant.equals(other.platformVariant)) {
      return false;
    }
    // Null and empty unknown-field sets are treated alike, and hashCode maps both to 0 so equal
    // objects get equal hashes.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    // Seeded with 527 plus the class-name hash. For each field in field-number order, its hash (or
    // 0 when null) is added and the running value is multiplied by 31. With every field null, the
    // result is (527 + classHash) times 31 to the twelfth power.
    int m = (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode())
      + (this.userAction == null ? 0 : this.userAction.hashCode()))
      + (this.eventTimeMillis == null ? 0 : this.eventTimeMillis.hashCode()))
      + (this.durationMillis == null ? 0 : this.durationMillis.hashCode()))
      + (this.screenShown == null ? 0 : this.screenShown.hashCode()))
      + (this.consentGranted == null ? 0 : this.consentGranted.hashCode()))
      + (this.rememberChoice == null ? 0 : this.rememberChoice.hashCode()))
      + (this.tokenRequestDetails == null ? 0 : this.tokenRequestDetails.hashCode()))
      + (this.elapsedMillis == null ? 0 : this.elapsedMillis.hashCode()))
      + (this.accountSelected == null ? 0 : this.accountSelected.hashCode()))
      + (this.offlineAccess == null ? 0 : this.offlineAccess.hashCode()))
      + (this.platformVariant == null ? 0 : this.platformVariant.hashCode())));
    int i;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return m + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in field-number order, each only when non-null. The nested message goes
    // out length-delimited as field 7.
    if ((this.userAction != null) && (this.userAction != null)) {
      output.a(1, this.userAction.getNumber());
    }
    if (this.eventTimeMillis != null) {
      output.a(2, this.eventTimeMillis.longValue());
    }
    if (this.durationMillis != null) {
      output.a(3, this.durationMillis.longValue());
    }
    if (this.screenShown != null) {
      output.writeBool(4, this.screenShown.booleanValue());
    }
    if (this.consentGranted != null) {
      output.writeBool(5, this.consentGranted.booleanValue());
    }
    if (this.rememberChoice != null) {
      output.writeBool(6, this.rememberChoice.booleanValue());
    }
    if (this.tokenRequestDetails != null) {
      output.writeMessage(7, this.tokenRequestDetails);
    }
    if (this.elapsedMillis != null) {
      output.a(8, this.elapsedMillis.longValue());
    }
    if (this.accountSelected != null) {
      output.writeBool(9, this.accountSelected.booleanValue());
    }
    if (this.offlineAccess != null) {
      output.writeBool(10, this.offlineAccess.booleanValue());
    }
    if ((this.platformVariant != null) && (this.platformVariant != null)) {
      output.a(11, this.platformVariant.getNumber());
    }
    // Unknown fields saved by mergeFrom, including rejected enum values, are written last.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Begins with the unknown-field size and adds one term per non-null field, using the same
    // tests as writeTo, so an absent field adds nothing.
    int i = super.computeSerializedSize();
    if ((this.userAction != null) && (this.userAction != null)) {
      i += CodedOutputByteBufferNano.f(1, this.userAction.getNumber());
    }
    if (this.eventTimeMillis != null) {
      i += CodedOutputByteBufferNano.computeInt64Size(2, this.eventTimeMillis.longValue());
    }
    if (this.durationMillis != null) {
      i += CodedOutputByteBufferNano.computeInt64Size(3, this.durationMillis.longValue());
    }
    if (this.screenShown != null)
    {
      this.screenShown.booleanValue();
      i += CodedOutputByteBufferNano.d(4);
    }
    if (this.consentGranted != null)
    {
      this.consentGranted.booleanValue();
      i += CodedOutputByteBufferNano.d(5);
    }
    if (this.rememberChoice != null)
    {
      this.rememberChoice.booleanValue();
      i += CodedOutputByteBufferNano.d(6);
    }
    if (this.tokenRequestDetails != null) {
      i += CodedOutputByteBufferNano.computeMessageSize(7, this.tokenRequestDetails);
    }
    if (this.elapsedMillis != null) {
      i += CodedOutputByteBufferNano.computeInt64Size(8, this.elapsedMillis.longValue());
    }
    if (this.accountSelected != null)
    {
      this.accountSelected.booleanValue();
      i += CodedOutputByteBufferNano.d(9);
    }
    if (this.offlineAccess != null)
    {
      this.offlineAccess.booleanValue();
      i += CodedOutputByteBufferNano.d(10);
    }
    if ((this.platformVariant != null) && (this.platformVariant != null)) {
      return i + CodedOutputByteBufferNano.f(11, this.platformVariant.getNumber());
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint, and 58
      // is field 7 length-delimited (7 * 8 + 2).
      int i = input.readTag();
      int j;
      int k;
      switch (i)
      {
      default: 
        // A false result ends parsing and returns what was read so far.
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        // The start of the varint is saved so that a value outside 0 to 3 can be rewound and
        // stored whole as unknown data.
        j = input.getPosition();
        k = input.readInt32();
        switch (k)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
          this.userAction = AndroidAuthLogsProto$GrantCredentialScreenEvent$UserAction.forNumber(k);
          break;
        default: 
          // Unknown enum values are kept as unknown fields
          input.rewindToPosition(j);
          storeUnknownField(input, i);
        }
        break;
      case 16: 
        // A later occurrence of the same tag overwrites the earlier value.
        this.eventTimeMillis = Long.valueOf(input.readInt64());
        break;
      case 24: 
        this.durationMillis = Long.valueOf(input.readInt64());
        break;
      case 32: 
        this.screenShown = input.readBool();
        break;
      case 40: 
        this.consentGranted = input.readBool();
        break;
      case 48: 
        this.rememberChoice = input.readBool();
        break;
      case 58: 
        // The message is created only when absent, so a second tag 58 merges its fields into the
        // existing nested message.
        if (this.tokenRequestDetails == null) {
          this.tokenRequestDetails = new AndroidAuthLogsProto$TokenRequestDetails();
        }
        input.readMessage(this.tokenRequestDetails);
        break;
      case 64: 
        this.elapsedMillis = Long.valueOf(input.readInt64());
        break;
      case 72: 
        this.accountSelected = input.readBool();
        break;
      case 80: 
        this.offlineAccess = input.readBool();
        break;
      case 88: 
        // Uses the same rewind scheme as field 1 but accepts 0 to 5. For example, a value of 6 is
        // rewound, kept as unknown data, and leaves platformVariant unchanged.
        j = input.getPosition();
        k = input.readInt32();
        switch (k)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
        case 5: 
          this.platformVariant = AndroidAuthLogsProto$PlatformVariant.forNumber(k);
          break;
        default: 
          input.rewindToPosition(j);
          storeUnknownField(input, i);
        }
        break;
      }
    }
  }
}
