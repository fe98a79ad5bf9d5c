/*
 * Holds one sign-in event with five optional fields, where null means absent, and converts it to
 * and from the protobuf wire format. mergeFrom decodes tags one at a time into the fields. writeTo
 * emits each non-null field by its number, and computeSerializedSize must count exactly the fields
 * that writeTo emits. Unrecognized tags, and enum values outside the accepted range, go to the
 * inherited unknown-field store and are written back after the known fields.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$GoogleSignInEvent$OperationType;
import com.google.common.logging.AndroidAuthLogsProto$GoogleSignInOptions;
import com.google.common.logging.AndroidAuthLogsProto$GoogleSignInOptions$Builder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$GoogleSignInEvent
  extends ExtendableMessageNano<AndroidAuthLogsProto$GoogleSignInEvent>
{
  /**
   * Field 3. Null means not set, as for every field here, so equals, hashCode, writeTo and the
   * size count all test for null first.
   */
  private Integer eventCount;
  private String accountName = null;
  private AndroidAuthLogsProto$GoogleSignInEvent$OperationType operationType = null;
  private AndroidAuthLogsProto$GoogleSignInOptions signInOptions = null;
  private Boolean successful = null;
  
  public AndroidAuthLogsProto$GoogleSignInEvent()
  {
    this.eventCount = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AndroidAuthLogsProto$GoogleSignInEvent)) {
      return false;
    }
    AndroidAuthLogsProto$GoogleSignInEvent other = (AndroidAuthLogsProto$GoogleSignInEvent)o;
    if (this.accountName == null)
    {
      if (other.accountName != null) {
        return false;
      }
    }
    else if (!this.accountName.equals(other.accountName)) {
      return false;
    }
    if (this.operationType == null)
    {
      if (other.operationType != null) {
        return false;
      }
    }
    else if (!this.operationType.equals(other.operationType)) {
      return false;
    }
    if (this.eventCount == null)
    {
      if (other.eventCount != null) {
        return false;
      }
    }
    else if (!this.eventCount.equals(other.eventCount)) {
      return false;
    }
    if (this.signInOptions == null)
    {
      if (other.signInOptions != null) {
        return false;
      }
    }
    else if (!this.signInOptions.equals(other.signInOptions)) {
      return false;
    }
    if (this.successful == null)
    {
      if (other.successful != null) {
        return false;
      }
    }
    else if (!this.successful.equals(other.successful)) {
      return false;
    }
    // Null and empty unknown-field sets count as equal, and hashCode maps both to 0 to agree with
    // this.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode()
  {
    // Each field hash, or 0 when null, is added and the running value is multiplied by 31. For
    // example, with only accountName set the value is (31 * (527 + classHash) + nameHash) times 31
    // to the fifth power.
    int m = (31 * (31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode())
      + (this.accountName == null ? 0 : this.accountName.hashCode()))
      + (this.operationType == null ? 0 : this.operationType.hashCode()))
      + (this.eventCount == null ? 0 : this.eventCount.hashCode()))
      + (this.signInOptions == null ? 0 : this.signInOptions.hashCode()))
      + (this.successful == null ? 0 : this.successful.hashCode())));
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
    // Fields go out in field-number order, each only when it is non-null.
    if (this.accountName != null) {
      output.writeString(1, this.accountName);
    }
    if ((this.operationType != null) && (this.operationType != null)) {
      output.a(2, this.operationType.getNumber());
    }
    if (this.eventCount != null) {
      output.a(3, this.eventCount.intValue());
    }
    if (this.signInOptions != null) {
      output.a(4, this.signInOptions);
    }
    if (this.successful != null) {
      output.writeBool(5, this.successful.booleanValue());
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the unknown-field size and adds one term per non-null field, using the same
    // tests as writeTo so the cached size matches the bytes written.
    int i = super.computeSerializedSize();
    if (this.accountName != null) {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.accountName);
    }
    if ((this.operationType != null) && (this.operationType != null)) {
      i += CodedOutputByteBufferNano.f(2, this.operationType.getNumber());
    }
    if (this.eventCount != null) {
      i += CodedOutputByteBufferNano.computeInt32Size(3, this.eventCount.intValue());
    }
    if (this.signInOptions != null) {
      i += CodedOutputStream.c(4, this.signInOptions);
    }
    if (this.successful != null)
    {
      this.successful.booleanValue();
      i += CodedOutputByteBufferNano.d(5);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.readTag();
      int j;
      int k;
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // A tag is the field number times 8 plus the wire type. So 10 is field 1 length-delimited,
      // 16, 24 and 40 are fields 2, 3 and 5 as varints, and 34 is field 4 length-delimited.
      case 10: 
        this.accountName = input.readString();
        break;
      case 16: 
        // The position before the varint is saved so that an out-of-range value can be re-read
        // whole. Only values 0 to 4 are stored in operationType.
        j = input.getPosition();
        k = input.readInt32();
        switch (k)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
        case 4: 
          this.operationType = AndroidAuthLogsProto$GoogleSignInEvent$OperationType.forNumber(k);
          break;
        default: 
          // Unknown enum values are kept as unknown fields
          input.rewindToPosition(j);
          storeUnknownField(input, i);
        }
        break;
      case 24: 
        // If the tag repeats, the last value read overwrites the earlier one.
        this.eventCount = Integer.valueOf(input.readInt32());
        break;
      case 34: 
        AndroidAuthLogsProto$GoogleSignInOptions options = input.a(AndroidAuthLogsProto$GoogleSignInOptions.DEFAULT_INSTANCE.getParserForType());
        // A second occurrence of field 4 is merged into the options already held rather than
        // replacing them.
        if (this.signInOptions != null) {
          options = (AndroidAuthLogsProto$GoogleSignInOptions)((AndroidAuthLogsProto$GoogleSignInOptions$Builder)this.signInOptions.toBuilder()).mergeFrom(options).build();
        }
        this.signInOptions = options;
        break;
      case 40: 
        // The loop then reads the next tag. Parsing ends only at tag 0 or when storing an unknown
        // field returns false.
        this.successful = input.readBool();
      }
    }
  }
}
