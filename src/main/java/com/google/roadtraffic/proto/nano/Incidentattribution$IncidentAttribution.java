/*
 * Holds an incident-attribution message of six optional fields, two enum codes and four strings,
 * and converts it to and from the protocol buffer wire format. Each field has a bit in bitField
 * that mergeFrom sets when the field is read, and writeTo and computeSerializedSize check that
 * bit, so only fields that were read are emitted. equals compares both the presence bits and the
 * values, while hashCode mixes in the values alone. Enum values outside their accepted range are
 * not stored in the fields but kept as unknown data, which super.writeTo emits after the known
 * fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Incidentattribution$IncidentAttribution
    extends ExtendableMessageNano<Incidentattribution$IncidentAttribution> {
  /**
   * Presence mask: 0x01 provider, 0x02 visibility, 0x04 label, 0x08 url, 0x10 snippet, 0x20
   * disclaimer; a clear bit means the field is absent even when its value equals the default.
   */
  private int bitField = 0;
  private int provider = 0;
  private int visibility = 0;
  private String label = "";
  private String url = "";
  private String snippet = "";
  private String disclaimer = "";
  
  /**
   * Returns value unchanged when it lies in 0 to 14 and throws IllegalArgumentException otherwise;
   * for example 15 throws, and mergeFrom catches that to keep the field as unknown data.
   */
  @NanoEnumValue
  public static int checkProvider(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
        return value;
    }
    throw new IllegalArgumentException( value
        + " is not a valid enum Provider");
  }
  /**
   * Volatile so that a thread seeing a non-null value from the unlocked first check also sees the
   * finished array.
   */
  private volatile static Incidentattribution$IncidentAttribution[] cachedEmptyArray;
  public static Incidentattribution$IncidentAttribution[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.b) {
        // The second null check inside the lock stops two racing threads from each creating an
        // array, so every caller gets the same instance.
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new Incidentattribution$IncidentAttribution[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  public Incidentattribution$IncidentAttribution() {
    // A cachedSize of -1 marks the serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Incidentattribution$IncidentAttribution)) {
      return false;
    }
    Incidentattribution$IncidentAttribution other = (Incidentattribution$IncidentAttribution) o;
    // A field holding its default value but marked present is unequal to one left absent, for
    // example provider 0 with bit 0x01 set versus provider 0 without it.
    if ((bitField & (0x00000001)) != (other.bitField & (0x00000001))) {
      return false;
    }
    if (provider != other.provider) {
      return false;
    }
    if ((bitField & (0x00000002)) != (other.bitField & (0x00000002))) {
      return false;
    }
    if (visibility != other.visibility) {
      return false;
    }
    if ((bitField & (0x00000004)) != (other.bitField & (0x00000004))) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    if ((bitField & (0x00000008)) != (other.bitField & (0x00000008))) {
      return false;
    }
    if (!url.equals(other.url)) {
      return false;
    }
    if ((bitField & (0x00000010)) != (other.bitField & (0x00000010))) {
      return false;
    }
    if (!snippet.equals(other.snippet)) {
      return false;
    }
    if ((bitField & (0x00000020)) != (other.bitField & (0x00000020))) {
      return false;
    }
    if (!disclaimer.equals(other.disclaimer)) {
      return false;
    }
    // An unknownFieldData that is null and one for which b() is true count as the same.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // bitField is left out, yet equal messages still hash alike because equals also requires equal
    // values.
    result = 31 * result + provider;
    result = 31 * result + visibility;
    result = 31 * result + label.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + snippet.hashCode();
    result = 31 * result + disclaimer.hashCode();
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b()
              ? 0  : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x00000001) != 0) {
      // Fields are written in field-number order 1 to 5 and then 16, with unknown fields appended
      // last by super.writeTo.
      output.a(1, provider);
    }
    if ((bitField & 0x00000002) != 0) {
      output.a(2, visibility);
    }
    if ((bitField & 0x00000004) != 0) {
      output.a(3, this.label);
    }
    if ((bitField & 0x00000008) != 0) {
      output.a(4, this.url);
    }
    if ((bitField & 0x00000010) != 0) {
      output.a(5, this.snippet);
    }
    if ((bitField & 0x00000020) != 0) {
      output.a(16, this.disclaimer);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must match writeTo check for check, since it adds a size for exactly the fields writeTo
    // emits.
    int size = super.computeSerializedSize();
    if ((bitField & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, provider);
    }
    if ((bitField & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, visibility);
    }
    if ((bitField & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(3, this.label);
    }
    if ((bitField & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.b(4, this.url);
    }
    if ((bitField & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.snippet);
    }
    if ((bitField & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.b(16, this.disclaimer);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
      // as a varint, 26 is field 3 length-delimited and 130 is field 16 length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept as unknown data; a false result from storeUnknownField ends
          // parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int rawValue = input.r();
          try {
            int value = checkProvider(input.m());
            bitField |= 0x00000001;
            provider = value;
          } catch (IllegalArgumentException e) {
            // The out-of-range value is never assigned, so provider and its presence bit keep
            // their earlier state; rawValue is handed back to input.e before the tag is stored as
            // unknown data.
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int rawValue = input.r();
          try {
            int value = input.m();
            // Visibility accepts only 0 and 1; any other value, such as 2, takes the same
            // unknown-field path as an invalid provider.
            switch (value) {
              case 0:
              case 1:
                bitField |= 0x00000002;
                visibility = value;
                break;
              default:
                throw new IllegalArgumentException(value
                + " is not a valid enum Visibility" );
            }
          } catch (IllegalArgumentException e) {
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          // A repeated occurrence of this string field overwrites the earlier value, so the last
          // one read wins.
          this.label = input.h();
          bitField |= 0x00000004;
          break;
        }
        case 34: {
          this.url = input.h();
          bitField |= 0x00000008;
          break;
        }
        case 42: {
          this.snippet = input.h();
          bitField |= 0x00000010;
          break;
        }
        case 130: {
          this.disclaimer = input.h();
          bitField |= 0x00000020;
          break;
        }
      }
    }
  }
}
