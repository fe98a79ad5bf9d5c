/*
 * Holds an optional type code and an optional group id string, and converts them to and from
 * protobuf wire format. presenceBits marks which of the two was set, and writeTo and
 * computeSerializedSize test the same bits so the computed size matches the bytes written.
 * mergeFrom delegates to parseFields, which accepts only type codes 0 and 1 into the type field
 * and overwrites the group id whenever its tag repeats. Email parses runs of these into its
 * contactGroupPreferences array.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Email$ContactGroupPreference extends ExtendableMessageNano<MergedPerson$Email$ContactGroupPreference> {
  private static volatile MergedPerson$Email$ContactGroupPreference[] _emptyArray;
  /**
   * Bit 0x1 marks type as present and bit 0x2 marks groupId.
   */
  private int presenceBits = 0;
  private int type = 0;
  private String groupId = "";

  /**
   * Creates one zero-length array on first use under a lock, rechecking null inside it so two
   * racing threads create only one; Email uses it as the starting value of its preferences array.
   */
  public static MergedPerson$Email$ContactGroupPreference[] emptyArray() { if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MergedPerson$Email$ContactGroupPreference[0];
        }
      }
    }
    return _emptyArray; }

  public MergedPerson$Email$ContactGroupPreference() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true; }
    if (!(other instanceof MergedPerson$Email$ContactGroupPreference))
      return false;
    MergedPerson$Email$ContactGroupPreference preference = (MergedPerson$Email$ContactGroupPreference)other;
    if ((this.presenceBits & 0x1) != (preference.presenceBits & 0x1)) {
      return false;
    }
    if (this.type != preference.type) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (preference.presenceBits & 0x2)) {
      return false;
    }
    if (!this.groupId.equals(preference.groupId)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      if ((preference.unknownFieldData != null) && (!preference.unknownFieldData.b()))
        return false;
    }
    else {
      return this.unknownFieldData.equals(preference.unknownFieldData); }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = getClass().getName().hashCode();
    int j = i + 527;
    
    // Presence bits are left out of the hash; objects that equals accepts have the same values, so
    // their hashes still agree.
    j = j * 31 + this.type;
    
    j = j * 31 + this.groupId.hashCode();
    
    j = j * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      i = 0;
    else
      i = this.unknownFieldData.hashCode();
    return j + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.type);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.groupId);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.f(1, this.type);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.groupId);
    }
    return i;
  }

  private MergedPerson$Email$ContactGroupPreference parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int i = input.a();
      switch (i) {
      case 0:
        return this;
      // Tag 8 is field 1 as a varint; only 0 and 1 reach type, and any other value goes to the
      // unknown fields while type keeps its previous value.
      case 8:
        this.presenceBits |= 1;
        int j = input.r();
        try {
          int k = input.m();
          switch (k) {
          case 0:
          case 1:
            this.type = k;
            this.presenceBits |= 1;
            break;
          default:
            throw new IllegalArgumentException(k + " is not a valid enum Type");
          }
        } catch (IllegalArgumentException e) {
          // Values outside the enum are rewound and kept as an unknown field.
          input.e(j);
          storeUnknownField(input, i);
        }break;
      // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier string.
      case 18:
        this.groupId = input.h();
        this.presenceBits |= 2;
        break;
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return parseFields(input);
  }
}
