/*
 * Parses, serializes and compares a protocol buffer message with singular string, int, long,
 * boolean and byte fields, two repeated string fields and two nested messages. parseFields stores
 * each value it reads and sets that field's bit in presenceBits. writeTo and computeSerializedSize
 * then emit or count only fields whose bit is set, nested messages that are non-null, and array
 * elements that are non-null, so both methods must apply the same tests. equals requires matching
 * presence bits as well as equal values, while hashCode looks at values only. Tags with no case go
 * to the superclass's unknown field store and are written after the known fields.
 */
package com.google.gaia.auth.proto.nano;

import com.google.gaia.mint.nano.GfeInfoOuterClass$GfeInfo;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.credentials.nano.EndUserCredentials$EndUserCredentialsProto;

import java.util.Arrays;

public final class GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest
  extends ExtendableMessageNano<GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest>
{
  /**
   * Holds one bit per singular scalar field. The bits do not follow field-number order: 0x8 is
   * source (field 27), 0x40 is url (field 10) and 0x100 is host (field 9). A clear bit keeps the
   * field out of the output, even if its value differs from the default.
   */
  private int presenceBits = 0;
  private String name = "";
  private String value = "";
  private String token = "";
  private String source = "";
  private boolean enabled = false;
  private String label = "";
  private String url = "";
  /**
   * Defaults to -1 rather than 0. equals and hashCode still see this value while bit 0x80 is
   * clear, but writeTo leaves the field out.
   */
  private int code = -1;
  private String host = "";
  private String path = "";
  /**
   * Defaults to 691, which is also the only id above 630 that parsing accepts.
   */
  private int serviceId = 691;
  private byte[] payload = WireFormatNano.EMPTY_BYTES;
  private String tag = "";
  /**
   * The nested messages have no presence bit; null means absent, and parsing creates the object on
   * its first occurrence.
   */
  private EndUserCredentials$EndUserCredentialsProto credentials = null;
  private String cookie = "";
  private String domain = "";
  private String scope = "";
  private String region = "";
  private String locale = "";
  private String version = "";
  private String signature = "";
  /**
   * Backs repeated fields 22 and 23. An empty array means absent, and null elements are skipped
   * when writing and when sizing.
   */
  private String[] cookieNames = WireFormatNano.EMPTY_STRING_ARRAY;
  private String[] headerNames = WireFormatNano.EMPTY_STRING_ARRAY;
  private int retryCount = 0;
  private boolean secure = false;
  private long timestamp = 0L;
  private GfeInfoOuterClass$GfeInfo gfeInfo = null;

  public GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks that no serialized size has been computed yet.
    this.cachedSize = -1;
  }

  /**
   * For each singular field, both messages must have the same presence bit and equal values.
   * Values are compared even when the bit is clear in both, so an unset field holding a
   * non-default value still breaks equality. Nested messages compare by null or equals, and arrays
   * compare element by element.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (other == this)
      return true;
    if (!(other instanceof GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest))
      return false;
    GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest request = (GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest)other;
    if ((this.presenceBits & 0x1) != (0x1 & request.presenceBits))
      return false;
    if (!this.name.equals(request.name))
      return false;
    if ((this.presenceBits & 0x2) != (0x2 & request.presenceBits))
      return false;
    if (!this.value.equals(request.value))
      return false;
    if ((this.presenceBits & 0x4) != (0x4 & request.presenceBits))
      return false;
    if (!this.token.equals(request.token))
      return false;
    if ((this.presenceBits & 0x8) != (0x8 & request.presenceBits))
      return false;
    if (!this.source.equals(request.source))
      return false;
    if ((this.presenceBits & 0x10) != (0x10 & request.presenceBits))
      return false;
    if (this.enabled != request.enabled)
      return false;
    if ((this.presenceBits & 0x20) != (0x20 & request.presenceBits))
      return false;
    if (!this.label.equals(request.label))
      return false;
    if ((this.presenceBits & 0x40) != (0x40 & request.presenceBits))
      return false;
    if (!this.url.equals(request.url))
      return false;
    if ((this.presenceBits & 0x80) != (0x80 & request.presenceBits))
      return false;
    if (this.code != request.code)
      return false;
    if ((this.presenceBits & 0x100) != (0x100 & request.presenceBits))
      return false;
    if (!this.host.equals(request.host))
      return false;
    if ((this.presenceBits & 0x200) != (0x200 & request.presenceBits))
      return false;
    if (!this.path.equals(request.path))
      return false;
    if ((this.presenceBits & 0x400) != (0x400 & request.presenceBits))
      return false;
    if (this.serviceId != request.serviceId)
      return false;
    if ((this.presenceBits & 0x800) != (0x800 & request.presenceBits))
      return false;
    // Compares payload contents byte by byte, not by array identity.
    if (!Arrays.equals(this.payload, request.payload))
      return false;
    if ((this.presenceBits & 0x1000) != (0x1000 & request.presenceBits))
      return false;
    if (!this.tag.equals(request.tag))
      return false;
    if (this.credentials == null)
    {
      if (request.credentials != null)
    	  return false;
    }
    else if (!this.credentials.equals(request.credentials))
    	return false;
    if ((this.presenceBits & 0x2000) != (0x2000 & request.presenceBits))
      return false;
    if (!this.cookie.equals(request.cookie))
      return false;
    if ((this.presenceBits & 0x4000) != (0x4000 & request.presenceBits))
      return false;
    if (!this.domain.equals(request.domain))
      return false;
    if ((this.presenceBits & 0x8000) != (0x8000 & request.presenceBits))
      return false;
    if (!this.scope.equals(request.scope))
      return false;
    if ((this.presenceBits & 0x10000) != (0x10000 & request.presenceBits))
      return false;
    if (!this.region.equals(request.region))
      return false;
    if ((this.presenceBits & 0x20000) != (0x20000 & request.presenceBits))
      return false;
    if (!this.locale.equals(request.locale))
      return false;
    if ((this.presenceBits & 0x40000) != (0x40000 & request.presenceBits))
      return false;
    if (!this.version.equals(request.version))
      return false;
    if ((this.presenceBits & 0x80000) != (0x80000 & request.presenceBits))
      return false;
    if (!this.signature.equals(request.signature))
      return false;
    if (!InternalNano.equals(this.cookieNames, request.cookieNames))
      return false;
    if (!InternalNano.equals(this.headerNames, request.headerNames))
      return false;
    if ((this.presenceBits & 0x100000) != (0x100000 & request.presenceBits))
      return false;
    if (this.retryCount != request.retryCount)
      return false;
    if ((this.presenceBits & 0x200000) != (0x200000 & request.presenceBits))
      return false;
    if (this.secure != request.secure)
      return false;
    if ((this.presenceBits & 0x400000) != (0x400000 & request.presenceBits))
      return false;
    if (this.timestamp != request.timestamp)
      return false;
    if (this.gfeInfo == null)
    {
      if (request.gfeInfo != null)
    	  return false;
    }
    else if (!this.gfeInfo.equals(request.gfeInfo))
    	return false;
    // A null unknown-field store and an empty one are treated alike, so a message that parsed no
    // unknown fields equals a fresh one.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
    {
      return (request.unknownFieldData == null) || (request.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(request.unknownFieldData);
  }

  /**
   * Starts from 527 plus the class name's hash and folds in each field value with multiplier 31.
   * Presence bits are left out, which stays consistent with equals because equal messages always
   * have equal values.
   */
  @Override
  public final int hashCode() {
    int i = 527 + getClass().getName().hashCode();
    i = i * 31 + this.name.hashCode();
    i = i * 31 + this.value.hashCode();
    i = i * 31 + this.token.hashCode();
    i = i * 31 + this.source.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    i = i * 31 + (this.enabled ? 1231 : 1237);
    i = i * 31 + this.label.hashCode();
    i = i * 31 + this.url.hashCode();
    i = i * 31 + this.code;
    i = i * 31 + this.host.hashCode();
    i = i * 31 + this.path.hashCode();
    i = i * 31 + this.serviceId;
    i = i * 31 + Arrays.hashCode(this.payload);
    i = i * 31 + this.tag.hashCode();
    i = i * 31 + (this.credentials == null ? 0 : this.credentials.hashCode());
    i = i * 31 + this.cookie.hashCode();
    i = i * 31 + this.domain.hashCode();
    i = i * 31 + this.scope.hashCode();
    i = i * 31 + this.region.hashCode();
    i = i * 31 + this.locale.hashCode();
    i = i * 31 + this.version.hashCode();
    i = i * 31 + this.signature.hashCode();
    i = i * 31 + InternalNano.hashCode(this.cookieNames);
    i = i * 31 + InternalNano.hashCode(this.headerNames);
    i = i * 31 + this.retryCount;
    i = i * 31 + (this.secure ? 1231 : 1237);
    // Folds the high 32 bits into the low ones, as Long.hashCode does. For example, timestamp
    // 0x100000002 shifted right by 32 gives 1, and XOR-ing that in leaves 3 in the low int.
    i = i * 31 + (int)(this.timestamp ^ this.timestamp >>> 32);
    i = i * 31 + (this.gfeInfo == null ? 0 : this.gfeInfo.hashCode());
    // The final multiply always happens, so an empty unknown-field store adds nothing on top of
    // it, matching how equals treats null and empty alike.
    i = i * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
    	return i;
    return i + this.unknownFieldData.hashCode();
  }

  /**
   * Writes fields in ascending field-number order, 1 through 28 with no field 7. That is why
   * source, whose bit is 0x8, is written after timestamp as field 27. Each write is gated by the
   * same test computeSerializedSize uses.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0)
    {
      output.writeString(1, this.name);
    }
    if ((this.presenceBits & 0x2) != 0)
    {
      output.writeString(2, this.value);
    }
    if ((this.presenceBits & 0x4) != 0)
    {
      output.writeString(3, this.token);
    }
    if ((this.presenceBits & 0x10) != 0)
    {
      output.writeBool(4, this.enabled);
    }
    if ((this.presenceBits & 0x20) != 0)
    {
      output.writeString(5, this.label);
    }
    if ((this.presenceBits & 0x80) != 0)
    {
      output.a(6, this.code);
    }
    if ((this.presenceBits & 0x800) != 0)
    {
      output.writeBytes(8, this.payload);
    }
    if ((this.presenceBits & 0x100) != 0)
    {
      output.writeString(9, this.host);
    }
    if ((this.presenceBits & 0x40) != 0)
    {
      output.writeString(10, this.url);
    }
    if ((this.presenceBits & 0x1000) != 0)
    {
      output.writeString(11, this.tag);
    }
    if ((this.presenceBits & 0x200) != 0)
    {
      output.writeString(12, this.path);
    }
    if ((this.presenceBits & 0x400) != 0)
    {
      output.a(13, this.serviceId);
    }
    // credentials and gfeInfo are written whenever they are non-null, with no presence bit
    // involved.
    if (this.credentials != null)
    {
      output.a(14, this.credentials);
    }
    if ((this.presenceBits & 0x2000) != 0)
    {
      output.writeString(15, this.cookie);
    }
    if ((this.presenceBits & 0x4000) != 0)
    {
      output.writeString(16, this.domain);
    }
    if ((this.presenceBits & 0x8000) != 0)
    {
      output.writeString(17, this.scope);
    }
    if ((this.presenceBits & 0x10000) != 0)
    {
      output.writeString(18, this.region);
    }
    if ((this.presenceBits & 0x20000) != 0)
    {
      output.writeString(19, this.locale);
    }
    if ((this.presenceBits & 0x40000) != 0)
    {
      output.writeString(20, this.version);
    }
    if ((this.presenceBits & 0x80000) != 0)
    {
      output.writeString(21, this.signature);
    }
    // Writes one entry under field 22 for each non-null element, so an array holding only nulls
    // writes nothing.
    if ((this.cookieNames != null) && (this.cookieNames.length > 0))
    {
      int i = 0;
      while (i < this.cookieNames.length)
      {
        String str = this.cookieNames[i];
        if (str != null)
          output.writeString(22, str);
        i++;
      }
    }
    if ((this.headerNames != null) && (this.headerNames.length > 0))
    {
      int i = 0;
      while (i < this.headerNames.length)
      {
        String str = this.headerNames[i];
        if (str != null)
          output.writeString(23, str);
        i++;
      }
    }
    if ((this.presenceBits & 0x100000) != 0)
    {
      output.a(24, this.retryCount);
    }
    if ((this.presenceBits & 0x200000) != 0)
    {
      output.writeBool(25, this.secure);
    }
    if ((this.presenceBits & 0x400000) != 0)
    {
      output.b(26, this.timestamp);
    }
    if ((this.presenceBits & 0x8) != 0)
    {
      output.writeString(27, this.source);
    }
    if (this.gfeInfo != null)
    {
      output.a(28, this.gfeInfo);
    }
    // Unknown fields held by the superclass are written after all the known fields.
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, and the total must equal the bytes writeTo produces. A field
   * added to one method must be added to the other under the same condition.
   */
  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass's size, which covers the stored unknown fields.
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if ((this.presenceBits & 0x2) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(2, this.value);
    }
    if ((this.presenceBits & 0x4) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(3, this.token);
    }
    if ((this.presenceBits & 0x10) != 0)
    {
      // The +1 is the single byte a boolean value takes on the wire.
      i += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presenceBits & 0x20) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(5, this.label);
    }
    if ((this.presenceBits & 0x80) != 0)
    {
      i += CodedOutputByteBufferNano.f(6, this.code);
    }
    if ((this.presenceBits & 0x800) != 0)
    {
      i += CodedOutputByteBufferNano.computeBytesSize(8, this.payload);
    }
    if ((this.presenceBits & 0x100) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(9, this.host);
    }
    if ((this.presenceBits & 0x40) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(10, this.url);
    }
    if ((this.presenceBits & 0x1000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(11, this.tag);
    }
    if ((this.presenceBits & 0x200) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(12, this.path);
    }
    if ((this.presenceBits & 0x400) != 0)
    {
      i += CodedOutputByteBufferNano.f(13, this.serviceId);
    }
    if (this.credentials != null)
    {
      i += CodedOutputByteBufferNano.b(14, this.credentials);
    }
    if ((this.presenceBits & 0x2000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(15, this.cookie);
    }
    if ((this.presenceBits & 0x4000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(16, this.domain);
    }
    if ((this.presenceBits & 0x8000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(17, this.scope);
    }
    if ((this.presenceBits & 0x10000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(18, this.region);
    }
    if ((this.presenceBits & 0x20000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(19, this.locale);
    }
    if ((this.presenceBits & 0x40000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(20, this.version);
    }
    if ((this.presenceBits & 0x80000) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(21, this.signature);
    }
    // Sums the untagged string sizes and separately counts the non-null elements. For {"a", null,
    // "bc"}, j = 2 + 3 = 5 and k = 2, adding 5 + 4 = 9 bytes.
    if ((this.cookieNames != null) && (this.cookieNames.length > 0))
    {
      int j = 0;
      int k = 0;
      int m = 0;
      while (m < this.cookieNames.length)
      {
        String str = this.cookieNames[m];
        if (str != null)
        {
          k++;
          j += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
        }
        m++;
      }
      // Each element carries a two-byte tag.
      i = i + j + k * 2;
    }
    if ((this.headerNames != null) && (this.headerNames.length > 0))
    {
      int j = 0;
      int k = 0;
      int m = 0;
      while (m < this.headerNames.length)
      {
        String str = this.headerNames[m];
        if (str != null)
        {
          k++;
          j += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
        }
        m++;
      }
      // Field 23's tag is also two bytes, hence the same k * 2.
      i = i + j + k * 2;
    }
    if ((this.presenceBits & 0x100000) != 0)
    {
      i += CodedOutputByteBufferNano.f(24, this.retryCount);
    }
    if ((this.presenceBits & 0x200000) != 0)
    {
      // Adds the same one-byte boolean value as field 4.
      i += CodedOutputByteBufferNano.d(25) + 1;
    }
    if ((this.presenceBits & 0x400000) != 0)
    {
      i += CodedOutputByteBufferNano.g(26, this.timestamp);
    }
    if ((this.presenceBits & 0x8) != 0)
    {
      i += CodedOutputByteBufferNano.computeStringSize(27, this.source);
    }
    if (this.gfeInfo != null)
    {
      i += CodedOutputByteBufferNano.b(28, this.gfeInfo);
    }
    return i;
  }

  /**
   * Runs until case 0 or the default branch returns. Each case value is a wire tag, the field
   * number times 8 plus the wire type: 26 = 3 * 8 + 2 for the token string and 48 = 6 * 8 + 0 for
   * code. Singular fields overwrite earlier values, nested messages merge, repeated fields append,
   * and each scalar sets the same presence bit writeTo tests.
   */
  private final GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest parseFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      default:
        // Tags matching no case go to the unknown-field store, including other wire types for
        // known fields, such as 24, which is field 3 as a varint.
        if (super.storeUnknownField(input, i))
          break;
        // An unstorable field ends parsing, like the end tag.
      case 0:
        return this;
      case 10:
        this.name = input.readString();
        this.presenceBits |= 1;
        break;
      case 18:
        this.value = input.readString();
        this.presenceBits |= 2;
        break;
      case 26:
        this.token = input.readString();
        this.presenceBits |= 4;
        break;
      case 32:
        this.enabled = input.e();
        this.presenceBits |= 16;
        break;
      case 42:
        this.label = input.readString();
        this.presenceBits |= 32;
        break;
      case 48:
        this.code = input.j();
        this.presenceBits |= 128;
        break;
      case 66:
        this.payload = input.readBytes();
        this.presenceBits |= 2048;
        break;
      case 74:
        this.host = input.readString();
        this.presenceBits |= 256;
        break;
      case 82:
        this.url = input.readString();
        this.presenceBits |= 64;
        break;
      case 90:
        this.tag = input.readString();
        this.presenceBits |= 4096;
        break;
      case 98:
        this.path = input.readString();
        this.presenceBits |= 512;
        break;
      case 104:
      {
        int position = input.p();
        try
        {
          int id = input.j();
          // Accepts 0 through 630 and exactly 691. For example, 700 fails both ranges and throws,
          // 631 also throws, and 691 passes the second test.
          if ((id < 0 || id > 630) && (id < 691 || id > 691))
            throw new IllegalArgumentException(id + " is not a valid enum ServiceID");
          this.serviceId = id;
          // The bit is set only after a valid id, so a rejected id leaves serviceId and its bit as
          // they were.
          this.presenceBits |= 1024;
        }
        catch (IllegalArgumentException e)
        {
          // Out-of-range ServiceID values are kept as unknown fields.
          input.e(position);
          storeUnknownField(input, i);
        }
        break;
      }
      case 114:
        if (this.credentials == null)
          this.credentials = new EndUserCredentials$EndUserCredentialsProto();
        // A later occurrence is read into the existing object rather than replacing it.
        input.readMessage(this.credentials);
        break;
      case 122:
        this.cookie = input.readString();
        this.presenceBits |= 8192;
        break;
      case 130:
        this.domain = input.readString();
        this.presenceBits |= 16384;
        break;
      case 138:
        this.scope = input.readString();
        this.presenceBits |= 32768;
        break;
      case 146:
        this.region = input.readString();
        this.presenceBits |= 65536;
        break;
      case 154:
        this.locale = input.readString();
        this.presenceBits |= 131072;
        break;
      case 162:
        this.version = input.readString();
        this.presenceBits |= 262144;
        break;
      case 170:
        this.signature = input.readString();
        this.presenceBits |= 524288;
        break;
      case 178:
      {
        // Counts the consecutive field-22 entries starting here.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
        int index = this.cookieNames == null ? 0 : this.cookieNames.length;
        // New values go after any already parsed. For example, 2 existing names and a count of 3
        // give an array of 5, with indices 2 to 4 filled here.
        String[] newCookieNames = new String[count + index];
        if (index != 0)
          System.arraycopy(this.cookieNames, 0, newCookieNames, 0, index);
        // All new elements except the last are read in this loop, each followed by a call on
        // input; the last is read alone below, with nothing after it.
        while (index < newCookieNames.length - 1)
        {
          newCookieNames[index] = input.readString();
          input.a();
          index++;
        }
        // Reading the last slot outside the loop also covers a count of 1 with no existing
        // entries, where the length is 1 and the loop body never runs.
        newCookieNames[index] = input.readString();
        this.cookieNames = newCookieNames;
        break;
      }
      case 186:
      {
        // Uses the same append scheme as field 22, here for field 23.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
        int index = this.headerNames == null ? 0 : this.headerNames.length;
        String[] newHeaderNames = new String[count + index];
        if (index != 0)
          System.arraycopy(this.headerNames, 0, newHeaderNames, 0, index);
        while (index < newHeaderNames.length - 1)
        {
          newHeaderNames[index] = input.readString();
          input.a();
          index++;
        }
        newHeaderNames[index] = input.readString();
        this.headerNames = newHeaderNames;
        break;
      }
      case 192:
        this.retryCount = input.j();
        this.presenceBits |= 1048576;
        break;
      case 200:
        this.secure = input.e();
        this.presenceBits |= 2097152;
        break;
      case 208:
        this.timestamp = input.k();
        this.presenceBits |= 4194304;
        break;
      case 218:
        this.source = input.readString();
        this.presenceBits |= 8;
        break;
      // The last case needs no break, because control falls out of the switch into the next loop
      // pass.
      case 226:
        if (this.gfeInfo == null)
          this.gfeInfo = new GfeInfoOuterClass$GfeInfo();
        input.readMessage(this.gfeInfo);
      }
    }
  }

  /**
   * Merges into this message instead of resetting it. Parsing into a used instance keeps fields
   * the input does not set and appends to the repeated ones; the method returns this.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return parseFields(input);
  }
}
