/*
 * Holds one email entry: metadata, address, display name, two type strings, arrays of contact
 * group preferences and certificates, and extension data, all converted to and from protobuf wire
 * format. Strings carry presence bits, message fields use null for absence, and the arrays start
 * from the shared empty arrays of their element classes. writeTo emits fields in ascending field
 * number, and computeSerializedSize must total the same fields under the same conditions.
 * mergeFrom overwrites strings, merges repeated single-message tags into one instance, and appends
 * each run of repeated-field entries to the existing array.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$Email extends ExtendableMessageNano<MergedPerson$Email> {
  private static volatile MergedPerson$Email[] _emptyArray;
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark address, displayName, formattedType and customType as present.
   */
  private int presenceBits = 0;

  private MergedPerson$PersonFieldMetadata metadata = null;
  private String address = "";
  private String displayName = "";
  private String formattedType = "";
  private String customType = "";
  /**
   * Repeated fields start as the element classes' shared zero-length arrays rather than null,
   * though writeTo and computeSerializedSize still tolerate null arrays and null elements.
   */
  private MergedPerson$Email$ContactGroupPreference[] contactGroupPreferences = MergedPerson$Email$ContactGroupPreference.emptyArray();

  private MergedPerson$Email$Certificate[] certificates = MergedPerson$Email$Certificate.emptyArray();

  private MergedPersonExtensions$EmailExtendedData extendedData = null;

  public static MergedPerson$Email[] emptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MergedPerson$Email[0];
        }
      }
    }
    return _emptyArray;
  }

  public MergedPerson$Email() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true; }
    if (!(other instanceof MergedPerson$Email))
      return false;
    MergedPerson$Email email = (MergedPerson$Email)other;
    if (this.metadata == null) {
      if (email.metadata != null)
        return false;
    }
    else if (!this.metadata.equals(email.metadata))
      return false;
    // For each string the presence bit is compared before the value, so an explicitly set empty
    // string does not equal an unset one.
    if ((this.presenceBits & 0x1) != (email.presenceBits & 0x1)) {
      return false;
    }
    if (!this.address.equals(email.address)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (email.presenceBits & 0x2)) {
      return false;
    }
    if (!this.displayName.equals(email.displayName)) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (email.presenceBits & 0x4)) {
      return false;
    }
    if (!this.formattedType.equals(email.formattedType)) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (email.presenceBits & 0x8)) {
      return false;
    }
    if (!this.customType.equals(email.customType)) {
      return false;
    }
    if (!InternalNano.a(this.contactGroupPreferences, email.contactGroupPreferences)) {
      return false;
    }
    if (!InternalNano.a(this.certificates, email.certificates)) {
      return false;
    }
    if (this.extendedData == null) {
      if (email.extendedData != null)
        return false;
    }
    else if (!this.extendedData.equals(email.extendedData))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      if ((email.unknownFieldData != null) && (!email.unknownFieldData.b()))
        return false;
    }
    else {
      return this.unknownFieldData.equals(email.unknownFieldData); }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = getClass().getName().hashCode();
    int j = i + 527;
    int k;
    
    // Each field is folded in as j * 31 plus its hash, so field order matters; a null message
    // field adds 0.
    j = j * 31;
    if (this.metadata == null)
      k = 0;
    else {
      k = this.metadata.hashCode();
    }
    j += k;
    
    j = j * 31 + this.address.hashCode();
    j = j * 31 + this.displayName.hashCode();
    j = j * 31 + this.formattedType.hashCode();
    j = j * 31 + this.customType.hashCode();
    j = j * 31 + InternalNano.a(this.contactGroupPreferences);
    j = j * 31 + InternalNano.a(this.certificates);
    j = j * 31;
    if (this.extendedData == null)
      k = 0;
    else {
      k = this.extendedData.hashCode();
    }
    j += k;
    
    j = j * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      i = 0;
    else
      i = this.unknownFieldData.hashCode();
    return j + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.metadata != null) {
      output.writeMessage(1, this.metadata);
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.address);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(3, this.displayName);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(4, this.formattedType);
    }
    // Each non-null preference is written as its own field-5 entry; null slots are skipped, and
    // computeSerializedSize skips the same slots.
    if ((this.contactGroupPreferences != null) && (this.contactGroupPreferences.length > 0)) {
      for (int k = 0; k < this.contactGroupPreferences.length; k++) {
        MergedPerson$Email$ContactGroupPreference preference = this.contactGroupPreferences[k];
        if (preference != null) {
          output.writeMessage(5, preference);
        }
      }
    }
    // customType is field 6, so it is written between the preferences and the certificates to keep
    // field-number order.
    if ((this.presenceBits & 0x8) != 0) {
      output.a(6, this.customType);
    }
    if ((this.certificates != null) && (this.certificates.length > 0)) {
      for (int m = 0; m < this.certificates.length; m++) {
        MergedPerson$Email$Certificate certificate = this.certificates[m];
        if (certificate != null) {
          output.writeMessage(7, certificate);
        }
      }
    }
    if (this.extendedData != null) {
      output.b(8, this.extendedData);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo field for field; any field added to one must be added to the other under the
    // same condition.
    int i = super.computeSerializedSize();
    if (this.metadata != null) {
      i += CodedOutputByteBufferNano.d(1, this.metadata);
    }
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.address);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.b(3, this.displayName);
    }
    if ((this.presenceBits & 0x4) != 0) {
      i += CodedOutputByteBufferNano.b(4, this.formattedType);
    }
    if ((this.contactGroupPreferences != null) && (this.contactGroupPreferences.length > 0)) {
      for (int m = 0; m < this.contactGroupPreferences.length; m++) {
        MergedPerson$Email$ContactGroupPreference preference = this.contactGroupPreferences[m];
        if (preference != null) {
          i += CodedOutputByteBufferNano.d(5, preference);
        }
      }
    }
    if ((this.presenceBits & 0x8) != 0) {
      i += CodedOutputByteBufferNano.b(6, this.customType);
    }
    if ((this.certificates != null) && (this.certificates.length > 0)) {
      for (int n = 0; n < this.certificates.length; n++) {
        MergedPerson$Email$Certificate certificate = this.certificates[n];
        if (certificate != null) {
          i += CodedOutputByteBufferNano.d(7, certificate);
        }
      }
    }
    if (this.extendedData != null) {
      i += CodedOutputByteBufferNano.d(8, this.extendedData);
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tags encode field number and wire type as number << 3 | type; every case here is
      // length-delimited, so field n appears as 8n + 2, for example 42 for field 5.
      int i = input.a();
      int j;
      int k;
      MergedPerson$Email$ContactGroupPreference[] preferences;
      MergedPerson$Email$Certificate[] newCertificates;
      switch (i) {
      case 0:
        return this;
      // Repeated occurrences of tag 10 merge into one metadata instance rather than replacing it.
      case 10:
        if (this.metadata == null) {
          this.metadata = new MergedPerson$PersonFieldMetadata();
        }
        input.a(this.metadata);
        break;
      // A repeated string tag replaces the earlier value and sets the bit again.
      case 18:
        this.address = input.h();
        this.presenceBits |= 1;
        break;
      case 26:
        this.displayName = input.h();
        this.presenceBits |= 2;
        break;
      case 34:
        this.formattedType = input.h();
        this.presenceBits |= 4;
        break;
      case 42:
        // Appends the run of consecutive entries with this tag to the existing array.
        j = WireFormatNano.a(input, 42);
        // Worked example: with 2 stored preferences and a run of 3, the new array has 5 slots,
        // slots 0 and 1 are copied, and slots 2 to 4 are parsed in order.
        k = this.contactGroupPreferences == null ? 0 : this.contactGroupPreferences.length;
        preferences = new MergedPerson$Email$ContactGroupPreference[k + j];
        if (k != 0) {
          System.arraycopy(this.contactGroupPreferences, 0, preferences, 0, k);
        }
        // Every slot but the last is followed by an input.a() call before moving on; the last slot
        // is parsed after the loop without that call, leaving the next input.a() to the top of the
        // outer loop.
        while (k < preferences.length - 1) {
          preferences[k] = new MergedPerson$Email$ContactGroupPreference();
          input.a(preferences[k]);
          input.a();
          k++;
        }
        preferences[k] = new MergedPerson$Email$ContactGroupPreference();
        input.a(preferences[k]);
        // The field is replaced only after the whole run is parsed, leaving the old array
        // untouched.
        this.contactGroupPreferences = preferences;
        break;
      case 50:
        this.customType = input.h();
        this.presenceBits |= 8;
        break;
      case 58:
        // Same append scheme as tag 42, for certificates under field 7.
        j = WireFormatNano.a(input, 58);
        k = this.certificates == null ? 0 : this.certificates.length;
        newCertificates = new MergedPerson$Email$Certificate[k + j];
        if (k != 0) {
          System.arraycopy(this.certificates, 0, newCertificates, 0, k);
        }
        while (k < newCertificates.length - 1) {
          newCertificates[k] = new MergedPerson$Email$Certificate();
          input.a(newCertificates[k]);
          input.a();
          k++;
        }
        newCertificates[k] = new MergedPerson$Email$Certificate();
        input.a(newCertificates[k]);
        this.certificates = newCertificates;
        break;
      // Field 8 merges into one instance, like metadata.
      case 66:
        if (this.extendedData == null) {
          this.extendedData = new MergedPersonExtensions$EmailExtendedData();
        }
        input.a(this.extendedData);
        break;
      default:
        // Any other tag goes to storeUnknownField; a false result ends parsing and returns the
        // email as read so far.
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      }
    }
  }
}
