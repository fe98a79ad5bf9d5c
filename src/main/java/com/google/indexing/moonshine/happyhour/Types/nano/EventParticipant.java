/*
 * Defines a nano protobuf message for an event participant: an optional Person, four
 * presence-tracked scalars (acceptance state, verified flag, role, nickname), a repeated list of
 * Phone messages and an optional Time. The bits of bitField record which scalars were set, and
 * writeTo, computeSerializedSize and equals all consult them, so a scalar is serialized only when
 * its bit is on, even if its value equals the default. mergeFrom delegates to mergeFields, which
 * reads tags until input ends, merges sub-messages, appends phones and keeps out-of-range
 * acceptance states as unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventParticipant
  extends ExtendableMessageNano<EventParticipant>
{
  /**
   * Presence bits: 0x1 acceptanceState, 0x2 verified, 0x4 role, 0x8 nickname; each parse of a
   * field sets its bit, and this class never clears one.
   */
  private int bitField = 0;
  private Person person = null;
  /**
   * mergeFields stores only values 0 to 3 here; any other wire value is kept as unknown data
   * instead.
   */
  private int acceptanceState = 0;
  private boolean verified = false;
  private String role = "";
  private String nickname = "";
  private Phone[] phones = Phone.EMPTY_ARRAY;
  private Time time = null;
  
  static
  {
    Extension.a(11, EventParticipant.class, 8570L);
  }
  
  public EventParticipant()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof EventParticipant)) {
      return false;
    }
    EventParticipant participant = (EventParticipant)other;
    if (this.person == null)
    {
      if (participant.person != null) {
        return false;
      }
    }
    else if (!this.person.equals(participant.person)) {
      return false;
    }
    // Presence is compared as well as value, so two participants that both have acceptanceState 0
    // differ if only one has bit 0x1 set.
    if ((this.bitField & 0x1) != (0x1 & participant.bitField)) {
      return false;
    }
    if (this.acceptanceState != participant.acceptanceState) {
      return false;
    }
    if ((this.bitField & 0x2) != (0x2 & participant.bitField)) {
      return false;
    }
    if (this.verified != participant.verified) {
      return false;
    }
    if ((this.bitField & 0x4) != (0x4 & participant.bitField)) {
      return false;
    }
    if (!this.role.equals(participant.role)) {
      return false;
    }
    if ((this.bitField & 0x8) != (0x8 & participant.bitField)) {
      return false;
    }
    if (!this.nickname.equals(participant.nickname)) {
      return false;
    }
    if (!InternalNano.a(this.phones, participant.phones)) {
      return false;
    }
    if (this.time == null)
    {
      if (participant.time != null) {
        return false;
      }
    }
    else if (!this.time.equals(participant.time)) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(participant.unknownFieldData);
    }
    // Missing and empty unknown fields count as equal
    return (participant.unknownFieldData == null) || (participant.unknownFieldData.b());
  }
  
  public int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.person == null ? 0 : this.person.hashCode());
    // Presence bits are not hashed; equal participants still hash alike, since equals also
    // requires equal values.
    result = 31 * result + this.acceptanceState;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (this.verified ? 1231 : 1237);
    result = 31 * result + this.role.hashCode();
    result = 31 * result + this.nickname.hashCode();
    result = 31 * result + InternalNano.a(this.phones);
    result = 31 * result + (this.time == null ? 0 : this.time.hashCode());
    int unknownHash = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return 31 * result + unknownHash;
  }
  
  public void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.person != null) {
      output.writeMessage(1, this.person);
    }
    // Scalars are written only when their presence bit is on, so an explicitly set empty role
    // still goes out as field 4 with an empty string.
    if ((0x1 & this.bitField) != 0) {
      output.a(2, this.acceptanceState);
    }
    if ((0x2 & this.bitField) != 0) {
      output.a(3, this.verified);
    }
    if ((0x4 & this.bitField) != 0) {
      output.a(4, this.role);
    }
    if ((0x8 & this.bitField) != 0) {
      output.a(5, this.nickname);
    }
    Phone phone;
    int i;
    if ((this.phones != null) && (this.phones.length > 0)) {
      for (i = 0; i < this.phones.length; i++)
      {
        phone = this.phones[i];
        if (phone != null) {
          output.writeMessage(6, phone);
        }
      }
    }
    if (this.time != null) {
      output.writeMessage(7, this.time);
    }
    super.writeTo(output);
  }
  
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.person != null) {
      size += CodedOutputByteBufferNano.d(1, this.person);
    }
    if ((0x1 & this.bitField) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.acceptanceState);
    }
    if ((0x2 & this.bitField) != 0) {
      // A bool value always takes a single byte
      size += 1 + CodedOutputByteBufferNano.d(3);
    }
    if ((0x4 & this.bitField) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.role);
    }
    if ((0x8 & this.bitField) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.nickname);
    }
    Phone phone;
    if ((this.phones != null) && (this.phones.length > 0)) {
      for (int i = 0; i < this.phones.length; i++)
      {
        phone = this.phones[i];
        if (phone != null) {
          size += CodedOutputByteBufferNano.d(6, phone);
        }
      }
    }
    if (this.time != null) {
      size += CodedOutputByteBufferNano.d(7, this.time);
    }
    return size;
  }
  
  private EventParticipant mergeFields(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tags are (field << 3) | wire type: 16 and 24 are varints for fields 2 and 3; 10, 34, 42,
      // 50 and 58 are length-delimited fields 1 and 4 to 7.
      int tag = input.a();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        if (this.person == null) {
          this.person = new Person();
        }
        input.a(this.person);
        break;
      case 16: 
        // The position before the value is saved so a rejected enum can be re-read whole as an
        // unknown field.
        int startPosition = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0: 
          case 1: 
          case 2: 
          case 3: 
            this.acceptanceState = value;
            this.bitField = (0x1 | this.bitField);
            break;
          default: 
            // Thrown only to reach the catch below; for example, a value of 5 leaves
            // acceptanceState and bit 0x1 untouched.
            throw new IllegalArgumentException(value + " is not a valid enum AcceptanceState");
          }
        }
        catch (IllegalArgumentException ex)
        {
          // Unrecognised values are kept as an unknown field
          input.e(startPosition);
          // Runs after rewinding to the value's start, so the value is re-read and kept under the
          // same tag; the boolean result is ignored.
          storeUnknownField(input, tag);
        }
        break;
      case 24: 
        this.verified = input.g();
        this.bitField = (0x2 | this.bitField);
        break;
      case 34: 
        this.role = input.h();
        this.bitField = (0x4 | this.bitField);
        break;
      case 42: 
        this.nickname = input.h();
        this.bitField = (0x8 | this.bitField);
        break;
      case 50: 
        // Appends like the other repeated fields: 2 held phones and a count of 1 give a 3-slot
        // array with the new phone in slot 2.
        int count = WireFormatNano.a(input, 50);
        int index;
        if (this.phones == null) {
          index = 0;
        } else {
          index = this.phones.length;
        }
        Phone[] newPhones = new Phone[count + index];
        if (index != 0) {
          System.arraycopy(this.phones, 0, newPhones, 0, index);
        }
        // Every element but the last is followed by the next element's tag
        while (index < -1 + newPhones.length)
        {
          newPhones[index] = new Phone();
          input.a(newPhones[index]);
          input.a();
          index++;
        }
        newPhones[index] = new Phone();
        input.a(newPhones[index]);
        this.phones = newPhones;
        break;
      case 58: 
        // A repeated field 7 merges into the existing Time rather than replacing it.
        if (this.time == null) {
          this.time = new Time();
        }
        input.a(this.time);
      }
    }
  }
  
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // mergeFields returns the concrete type, while this override satisfies the MessageNano
    // signature.
    return mergeFields(input);
  }
}
