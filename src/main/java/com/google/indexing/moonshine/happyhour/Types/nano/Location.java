/*
 * Represents a location record as a nano message with many optional fields. They include integer
 * codes, altitude and heading floats, a timestamp, several strings, nested messages such as
 * IPAddress, KgEntity, GeoLocationProperties, LocationSourceInfo, ChainInfo and HulkPlaceMetadata,
 * and several repeated lists. Scalar and string fields record presence in sixteen bits of
 * presenceBits; nested messages count as present when non-null, and repeated fields by their
 * non-null elements. writeTo emits fields in ascending field number and computeSerializedSize
 * mirrors it test for test. mergeFields reads them back, validates standardTag and semanticType,
 * and merges repeated occurrences of a nested message into one instance.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Location extends ExtendableMessageNano<Location> {
  /**
   * Bits are assigned apart from field numbers: 0x1 sourceCode (1), 0x2 precision (2), 0x4
   * confidence (7), 0x8 kind (11), 0x10 zoneCode (8), 0x20 scale (9), 0x40 altitude (30), 0x80
   * heading (34), 0x100 timestampMicros (5), 0x200 label (15), 0x400 description (14), 0x800
   * standardTag (23), 0x1000 title (32), 0x2000 primary (19), 0x4000 referenceId (22), 0x8000
   * semanticType (25). equals, writeTo, computeSerializedSize and mergeFields must agree on each
   * pairing.
   */
  private int presenceBits = 0;
  private int sourceCode = 0;
  private int precision = 0;
  private int confidence = 0;
  private int kind = 0;
  private int zoneCode = 0;
  private int scale = 0;
  private float altitude = 0.0F;
  private float heading = 0.0F;
  private IPAddress ipAddress = null;
  private GeostoreFeatureId featureId = null;
  /**
   * Read with readFixed64 under tag 41 (field 5, wire type 1), so it always takes 8 payload bytes
   * whatever its value.
   */
  private long timestampMicros = 0L;
  private FeatureInstance[] featureInstances = FeatureInstance.EMPTY_ARRAY;
  private KgEntity kgEntity = null;
  private KgEntities kgEntities = null;
  private Location$GeoLocationProperties geoProperties = null;
  private Location$GeoLocationProperties altGeoProperties = null;
  private Location$LocationSourceInfo sourceInfo = null;
  private String label = "";
  private String[] keywords = WireFormatNano.EMPTY_STRING_ARRAY;
  private String description = "";
  /**
   * Defaults to 1, the lowest value parsing accepts for field 23. A 0 on the wire is rejected, so
   * this field never holds 0 after parsing.
   */
  private int standardTag = 1;
  private String title = "";
  private boolean primary = false;
  private MailingAddress mailingAddress = null;
  private long referenceId = 0L;
  /**
   * Parsing stores only 0 through 7 here.
   */
  private int semanticType = 0;
  private WifiStrength[] wifiStrengths = WifiStrength.emptyArray;
  private Query query = null;
  private InferenceInfo inferenceInfo = null;
  private Location$ChainInfo chainInfo = null;
  private GeostoreTypedFeatureId[] typedFeatureIds = GeostoreTypedFeatureId.EMPTY_ARRAY;
  private Location$HulkPlaceMetadata hulkMetadata = null;

  static
  {
    Extension.a(11, Location.class, 8082L);
  }

  public Location()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location))
      return false;
    Location other = (Location) object;
    // Each scalar or string field compares its presence bit before its value, so a field parsed
    // with its default value is unequal to one never set.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (this.sourceCode != other.sourceCode)
      return false;
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
      return false;
    if (this.precision != other.precision)
      return false;
    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4))
      return false;
    if (this.confidence != other.confidence)
      return false;
    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8))
      return false;
    if (this.kind != other.kind)
      return false;
    if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10))
      return false;
    if (this.zoneCode != other.zoneCode)
      return false;
    if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20))
      return false;
    if (this.scale != other.scale)
      return false;
    if ((this.presenceBits & 0x40) != (other.presenceBits & 0x40))
      return false;
    // floatToIntBits makes NaN equal to itself and keeps 0.0 and -0.0 apart, matching the bits
    // hashCode uses for altitude and heading.
    if (Float.floatToIntBits(this.altitude) != Float.floatToIntBits(other.altitude))
      return false;
    if ((this.presenceBits & 0x80) != (other.presenceBits & 0x80))
      return false;
    if (Float.floatToIntBits(this.heading) != Float.floatToIntBits(other.heading))
      return false;
    if (this.ipAddress == null)
    {
      if (other.ipAddress != null)
        return false;
    }
    else if (!this.ipAddress.equals(other.ipAddress))
      return false;
    if (this.featureId == null)
    {
      if (other.featureId != null)
        return false;
    }
    else if (!this.featureId.equals(other.featureId))
      return false;
    if ((this.presenceBits & 0x100) != (other.presenceBits & 0x100))
      return false;
    if (this.timestampMicros != other.timestampMicros)
      return false;
    if (!InternalNano.equals(this.featureInstances, other.featureInstances))
      return false;
    if (this.kgEntity == null)
    {
      if (other.kgEntity != null)
        return false;
    }
    else if (!this.kgEntity.equals(other.kgEntity))
      return false;
    if (this.kgEntities == null)
    {
      if (other.kgEntities != null)
        return false;
    }
    else if (!this.kgEntities.equals(other.kgEntities))
      return false;
    if (this.geoProperties == null)
    {
      if (other.geoProperties != null)
        return false;
    }
    else if (!this.geoProperties.equals(other.geoProperties))
      return false;
    if (this.altGeoProperties == null)
    {
      if (other.altGeoProperties != null)
        return false;
    }
    else if (!this.altGeoProperties.equals(other.altGeoProperties))
      return false;
    if (this.sourceInfo == null)
    {
      if (other.sourceInfo != null)
        return false;
    }
    else if (!this.sourceInfo.equals(other.sourceInfo))
      return false;
    if ((this.presenceBits & 0x200) != (other.presenceBits & 0x200))
      return false;
    if (!this.label.equals(other.label))
      return false;
    if (!InternalNano.equals(this.keywords, other.keywords))
      return false;
    if ((this.presenceBits & 0x400) != (other.presenceBits & 0x400))
      return false;
    if (!this.description.equals(other.description))
      return false;
    if ((this.presenceBits & 0x800) != (other.presenceBits & 0x800))
      return false;
    if (this.standardTag != other.standardTag)
      return false;
    if ((this.presenceBits & 0x1000) != (other.presenceBits & 0x1000))
      return false;
    if (!this.title.equals(other.title))
      return false;
    if ((this.presenceBits & 0x2000) != (other.presenceBits & 0x2000))
      return false;
    if (this.primary != other.primary)
      return false;
    if (this.mailingAddress == null)
    {
      if (other.mailingAddress != null)
        return false;
    }
    else if (!this.mailingAddress.equals(other.mailingAddress))
      return false;
    if ((this.presenceBits & 0x4000) != (other.presenceBits & 0x4000))
      return false;
    if (this.referenceId != other.referenceId)
      return false;
    if ((this.presenceBits & 0x8000) != (other.presenceBits & 0x8000))
      return false;
    if (this.semanticType != other.semanticType)
      return false;
    if (!InternalNano.equals(this.wifiStrengths, other.wifiStrengths))
      return false;
    if (this.query == null)
    {
      if (other.query != null)
        return false;
    }
    else if (!this.query.equals(other.query))
      return false;
    if (this.inferenceInfo == null)
    {
      if (other.inferenceInfo != null)
        return false;
    }
    else if (!this.inferenceInfo.equals(other.inferenceInfo))
      return false;
    if (this.chainInfo == null)
    {
      if (other.chainInfo != null)
        return false;
    }
    else if (!this.chainInfo.equals(other.chainInfo))
      return false;
    if (!InternalNano.equals(this.typedFeatureIds, other.typedFeatureIds))
      return false;
    if (this.hulkMetadata == null)
    {
      if (other.hulkMetadata != null)
        return false;
    }
    else if (!this.hulkMetadata.equals(other.hulkMetadata))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    // Presence bits are not hashed; equal messages still hash alike, since equals demands equal
    // values.
    result = 31 * result + this.sourceCode;
    result = 31 * result + this.precision;
    result = 31 * result + this.confidence;
    result = 31 * result + this.kind;
    result = 31 * result + this.zoneCode;
    result = 31 * result + this.scale;
    result = 31 * result + Float.floatToIntBits(this.altitude);
    result = 31 * result + Float.floatToIntBits(this.heading);
    result = 31 * result + (this.ipAddress == null ? 0 : this.ipAddress.hashCode());
    result = 31 * result + (this.featureId == null ? 0 : this.featureId.hashCode());
    // Longs are folded as high half XOR low half; for example, a timestamp of 1L << 32 folds to 1,
    // the same as a timestamp of 1.
    result = 31 * result + (int) (this.timestampMicros ^ (this.timestampMicros >>> 32));
    result = 31 * result + InternalNano.hashCode(this.featureInstances);
    result = 31 * result + (this.kgEntity == null ? 0 : this.kgEntity.hashCode());
    result = 31 * result + (this.kgEntities == null ? 0 : this.kgEntities.hashCode());
    result = 31 * result + (this.geoProperties == null ? 0 : this.geoProperties.hashCode());
    result = 31 * result + (this.altGeoProperties == null ? 0 : this.altGeoProperties.hashCode());
    result = 31 * result + (this.sourceInfo == null ? 0 : this.sourceInfo.hashCode());
    result = 31 * result + this.label.hashCode();
    result = 31 * result + InternalNano.hashCode(this.keywords);
    result = 31 * result + this.description.hashCode();
    result = 31 * result + this.standardTag;
    result = 31 * result + this.title.hashCode();
    result = 31 * result + (this.primary ? 1231 : 1237);
    result = 31 * result + (this.mailingAddress == null ? 0 : this.mailingAddress.hashCode());
    result = 31 * result + (int) (this.referenceId ^ (this.referenceId >>> 32));
    result = 31 * result + this.semanticType;
    result = 31 * result + InternalNano.hashCode(this.wifiStrengths);
    result = 31 * result + (this.query == null ? 0 : this.query.hashCode());
    result = 31 * result + (this.inferenceInfo == null ? 0 : this.inferenceInfo.hashCode());
    result = 31 * result + (this.chainInfo == null ? 0 : this.chainInfo.hashCode());
    result = 31 * result + InternalNano.hashCode(this.typedFeatureIds);
    result = 31 * result + (this.hulkMetadata == null ? 0 : this.hulkMetadata.hashCode());
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending field number, not bit order. For example, kind (bit 0x8, field
    // 11) is written after scale (field 9), and no field uses number 10.
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.sourceCode);
    if ((0x2 & this.presenceBits) != 0)
      output.a(2, this.precision);
    if (this.ipAddress != null)
      output.writeMessage(3, this.ipAddress);
    if (this.featureId != null)
      output.writeMessage(4, this.featureId);
    // Pairs with readFixed64 under tag 41 in mergeFields, and computeSerializedSize counts 8
    // payload bytes for it.
    if ((0x100 & this.presenceBits) != 0)
      output.c(5, this.timestampMicros);
    if (this.kgEntity != null)
      output.writeMessage(6, this.kgEntity);
    if ((0x4 & this.presenceBits) != 0)
      output.a(7, this.confidence);
    if ((0x10 & this.presenceBits) != 0)
      output.a(8, this.zoneCode);
    if ((0x20 & this.presenceBits) != 0)
      output.a(9, this.scale);
    if ((0x8 & this.presenceBits) != 0)
      output.a(11, this.kind);
    if (this.sourceInfo != null)
      output.writeMessage(12, this.sourceInfo);
    // Each non-null keyword becomes its own field-13 entry; null slots are skipped here and in the
    // size count.
    if ((this.keywords != null) && (this.keywords.length > 0))
      for (int index = 0; index < this.keywords.length; ++index)
      {
        String keyword = this.keywords[index];
        if (keyword != null)
          output.writeString(13, keyword);
      }
    if ((0x400 & this.presenceBits) != 0)
      output.writeString(14, this.description);
    if ((0x200 & this.presenceBits) != 0)
      output.writeString(15, this.label);
    if (this.kgEntities != null)
      output.writeMessage(17, this.kgEntities);
    if (this.geoProperties != null)
      output.writeMessage(18, this.geoProperties);
    if ((0x2000 & this.presenceBits) != 0)
      output.writeBool(19, this.primary);
    if (this.altGeoProperties != null)
      output.writeMessage(20, this.altGeoProperties);
    if (this.mailingAddress != null)
      output.writeMessage(21, this.mailingAddress);
    if ((0x4000 & this.presenceBits) != 0)
      output.b(22, this.referenceId);
    if ((0x800 & this.presenceBits) != 0)
      output.a(23, this.standardTag);
    if ((this.featureInstances != null) && (this.featureInstances.length > 0))
      for (int index = 0; index < this.featureInstances.length; ++index)
      {
        FeatureInstance instance = this.featureInstances[index];
        if (instance != null)
          output.writeMessage(24, instance);
      }
    if ((0x8000 & this.presenceBits) != 0)
      output.a(25, this.semanticType);
    if ((this.wifiStrengths != null) && (this.wifiStrengths.length > 0))
      for (int index = 0; index < this.wifiStrengths.length; ++index)
      {
        WifiStrength strength = this.wifiStrengths[index];
        if (strength != null)
          output.writeMessage(26, strength);
      }
    if (this.query != null)
      output.writeMessage(27, this.query);
    if (this.inferenceInfo != null)
      output.writeMessage(28, this.inferenceInfo);
    if (this.chainInfo != null)
      output.writeMessage(29, this.chainInfo);
    // Altitude and heading are written with writeFloat and read back through intBitsToFloat under
    // tags 245 and 277.
    if ((0x40 & this.presenceBits) != 0)
      output.writeFloat(30, this.altitude);
    if ((this.typedFeatureIds != null) && (this.typedFeatureIds.length > 0))
      for (int index = 0; index < this.typedFeatureIds.length; ++index)
      {
        GeostoreTypedFeatureId typedFeatureId = this.typedFeatureIds[index];
        if (typedFeatureId != null)
          output.writeMessage(31, typedFeatureId);
      }
    if ((0x1000 & this.presenceBits) != 0)
      output.writeString(32, this.title);
    if ((0x80 & this.presenceBits) != 0)
      output.writeFloat(34, this.heading);
    if (this.hulkMetadata != null)
      output.writeMessage(35, this.hulkMetadata);
    // Data held by the superclass is written after every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Starts from the superclass size, then adds each field under exactly the test writeTo uses.
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(1, this.sourceCode);
    if ((0x2 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(2, this.precision);
    if (this.ipAddress != null)
      size += CodedOutputByteBufferNano.d(3, this.ipAddress);
    if (this.featureId != null)
      size += CodedOutputByteBufferNano.d(4, this.featureId);
    if ((0x100 & this.presenceBits) != 0)
    {
      long timestamp = this.timestampMicros;
      // The constant 8 counts the fixed 64-bit payload; the timestamp value never changes this
      // size.
      size += 8 + CodedOutputByteBufferNano.d(5);
    }
    if (this.kgEntity != null)
      size += CodedOutputByteBufferNano.d(6, this.kgEntity);
    if ((0x4 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(7, this.confidence);
    if ((0x10 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(8, this.zoneCode);
    if ((0x20 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(9, this.scale);
    if ((0x8 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(11, this.kind);
    if (this.sourceInfo != null)
      size += CodedOutputByteBufferNano.d(12, this.sourceInfo);
    if ((this.keywords != null) && (this.keywords.length > 0))
    {
      int dataSize = 0;
      int dataCount = 0;
      for (int index = 0; index < this.keywords.length; ++index)
      {
        String keyword = this.keywords[index];
        if (keyword != null)
        {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(keyword);
        }
      }
      // Tag 106 for field 13 fits in one byte, so each non-null keyword adds one tag byte. For
      // example, two 3-character ASCII keywords add 2 * (1 + 3) + 2 = 10.
      size = size + dataSize + 1 * dataCount;
    }
    if ((0x400 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(14, this.description);
    if ((0x200 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(15, this.label);
    if (this.kgEntities != null)
      size += CodedOutputByteBufferNano.d(17, this.kgEntities);
    if (this.geoProperties != null)
      size += CodedOutputByteBufferNano.d(18, this.geoProperties);
    if ((0x2000 & this.presenceBits) != 0)
    {
      boolean isPrimary = this.primary;
      size += 1 + CodedOutputByteBufferNano.d(19);
    }
    if (this.altGeoProperties != null)
      size += CodedOutputByteBufferNano.d(20, this.altGeoProperties);
    if (this.mailingAddress != null)
      size += CodedOutputByteBufferNano.d(21, this.mailingAddress);
    if ((0x4000 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.g(22, this.referenceId);
    if ((0x800 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(23, this.standardTag);
    if ((this.featureInstances != null) && (this.featureInstances.length > 0))
      for (int index = 0; index < this.featureInstances.length; ++index)
      {
        FeatureInstance instance = this.featureInstances[index];
        if (instance != null)
          size += CodedOutputByteBufferNano.d(24, instance);
      }
    if ((0x8000 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(25, this.semanticType);
    if ((this.wifiStrengths != null) && (this.wifiStrengths.length > 0))
      for (int index = 0; index < this.wifiStrengths.length; ++index)
      {
        WifiStrength strength = this.wifiStrengths[index];
        if (strength != null)
          size += CodedOutputByteBufferNano.d(26, strength);
      }
    if (this.query != null)
      size += CodedOutputByteBufferNano.d(27, this.query);
    if (this.inferenceInfo != null)
      size += CodedOutputByteBufferNano.d(28, this.inferenceInfo);
    if (this.chainInfo != null)
      size += CodedOutputByteBufferNano.d(29, this.chainInfo);
    if ((0x40 & this.presenceBits) != 0)
    {
      float altitudeValue = this.altitude;
      // The constant 4 counts the 32-bit float payload; the altitude value never changes this
      // size.
      size += 4 + CodedOutputByteBufferNano.d(30);
    }
    if ((this.typedFeatureIds != null) && (this.typedFeatureIds.length > 0))
      for (int index = 0; index < this.typedFeatureIds.length; ++index)
      {
        GeostoreTypedFeatureId typedFeatureId = this.typedFeatureIds[index];
        if (typedFeatureId != null)
          size += CodedOutputByteBufferNano.d(31, typedFeatureId);
      }
    if ((0x1000 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(32, this.title);
    if ((0x80 & this.presenceBits) != 0)
    {
      float headingValue = this.heading;
      size += 4 + CodedOutputByteBufferNano.d(34);
    }
    if (this.hulkMetadata != null)
      size += CodedOutputByteBufferNano.d(35, this.hulkMetadata);
    return size;
  }

  private Location mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Case labels are protobuf tags, field number times eight plus wire type. For example, 41 is
      // field 5 as fixed 64-bit, 245 and 277 are fields 30 and 34 as fixed 32-bit, and 258 is
      // field 32 length-delimited.
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        this.sourceCode = input.m();
        this.presenceBits |= 0x1;
        break;
      case 16:
        this.precision = input.m();
        this.presenceBits |= 0x2;
        break;
      // Nested message fields reuse an instance already held, so a repeated occurrence merges into
      // it instead of replacing it.
      case 26:
        if (this.ipAddress == null)
          this.ipAddress = new IPAddress();
        input.readMessage(this.ipAddress);
        break;
      case 34:
        if (this.featureId == null)
          this.featureId = new GeostoreFeatureId();
        input.readMessage(this.featureId);
        break;
      case 41:
        this.timestampMicros = input.readFixed64();
        this.presenceBits |= 0x100;
        break;
      case 50:
        if (this.kgEntity == null)
          this.kgEntity = new KgEntity();
        input.readMessage(this.kgEntity);
        break;
      case 56:
        this.confidence = input.m();
        this.presenceBits |= 0x4;
        break;
      case 64:
        this.zoneCode = input.m();
        this.presenceBits |= 0x10;
        break;
      case 72:
        this.scale = input.m();
        this.presenceBits |= 0x20;
        break;
      case 88:
        this.kind = input.m();
        this.presenceBits |= 0x8;
        break;
      case 98:
        if (this.sourceInfo == null)
          this.sourceInfo = new Location$LocationSourceInfo();
        input.readMessage(this.sourceInfo);
        break;
      case 106:
      {
        // Keywords are appended. With 2 held and 3 consecutive tag-106 entries, the array grows to
        // 5: indexes 2 and 3 are read in the loop, each followed by an input.a() call, and index 4
        // is read last.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
        int index = (this.keywords == null) ? 0 : this.keywords.length;
        String[] newKeywords = new String[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.keywords, 0, newKeywords, 0, index);
        for (; index < newKeywords.length - 1; index++)
        {
          newKeywords[index] = input.readString();
          input.a();
        }
        newKeywords[index] = input.readString();
        this.keywords = newKeywords;
        break;
      }
      case 114:
        this.description = input.readString();
        this.presenceBits |= 0x400;
        break;
      case 122:
        this.label = input.readString();
        this.presenceBits |= 0x200;
        break;
      case 138:
        if (this.kgEntities == null)
          this.kgEntities = new KgEntities();
        input.readMessage(this.kgEntities);
        break;
      case 146:
        if (this.geoProperties == null)
          this.geoProperties = new Location$GeoLocationProperties();
        input.readMessage(this.geoProperties);
        break;
      // Tag 152 is field 19 as a varint, read into primary.
      case 152:
        this.primary = input.g();
        this.presenceBits |= 0x2000;
        break;
      case 162:
        if (this.altGeoProperties == null)
          this.altGeoProperties = new Location$GeoLocationProperties();
        input.readMessage(this.altGeoProperties);
        break;
      case 170:
        if (this.mailingAddress == null)
          this.mailingAddress = new MailingAddress();
        input.readMessage(this.mailingAddress);
        break;
      case 176:
        this.referenceId = input.n();
        this.presenceBits |= 0x4000;
        break;
      // Tag 184 is field 23 and accepts only 1 through 4. A 0 or a 5 makes the default branch
      // throw. The catch passes the saved position to input.e and storeUnknownField keeps the
      // entry, leaving standardTag and bit 0x800 unchanged.
      case 184:
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 1:
          case 2:
          case 3:
          case 4:
            this.standardTag = value;
            this.presenceBits |= 0x800;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum StandardTag").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 194 is field 24. Each FeatureInstance is built fresh and appended after the ones
      // already held, in the same pattern as keywords.
      case 194:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
        int index = (this.featureInstances == null) ? 0 : this.featureInstances.length;
        FeatureInstance[] newInstances = new FeatureInstance[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.featureInstances, 0, newInstances, 0, index);
        for (; index < newInstances.length - 1; index++)
        {
          newInstances[index] = new FeatureInstance();
          input.readMessage(newInstances[index]);
          input.a();
        }
        newInstances[index] = new FeatureInstance();
        input.readMessage(newInstances[index]);
        this.featureInstances = newInstances;
        break;
      }
      // Tag 200 is field 25. Values 0 through 7 are stored with bit 0x8000; any other value is
      // routed to unknown fields as standardTag's are.
      case 200:
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
            this.semanticType = value;
            this.presenceBits |= 0x8000;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(44).append(value).append(" is not a valid enum SemanticType").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      // Tag 210 is field 26; WifiStrength entries are appended after the existing ones.
      case 210:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
        int index = (this.wifiStrengths == null) ? 0 : this.wifiStrengths.length;
        WifiStrength[] newStrengths = new WifiStrength[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.wifiStrengths, 0, newStrengths, 0, index);
        for (; index < newStrengths.length - 1; index++)
        {
          newStrengths[index] = new WifiStrength();
          input.readMessage(newStrengths[index]);
          input.a();
        }
        newStrengths[index] = new WifiStrength();
        input.readMessage(newStrengths[index]);
        this.wifiStrengths = newStrengths;
        break;
      }
      case 218:
        if (this.query == null)
          this.query = new Query();
        input.readMessage(this.query);
        break;
      case 226:
        if (this.inferenceInfo == null)
          this.inferenceInfo = new InferenceInfo();
        input.readMessage(this.inferenceInfo);
        break;
      case 234:
        if (this.chainInfo == null)
          this.chainInfo = new Location$ChainInfo();
        input.readMessage(this.chainInfo);
        break;
      // Tag 245 is field 30 with wire type 5; intBitsToFloat reinterprets the int from input.o()
      // as the altitude.
      case 245:
        this.altitude = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x40;
        break;
      // Tag 250 is field 31; GeostoreTypedFeatureId entries are appended after the existing ones.
      case 250:
      {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
        int index = (this.typedFeatureIds == null) ? 0 : this.typedFeatureIds.length;
        GeostoreTypedFeatureId[] newIds = new GeostoreTypedFeatureId[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.typedFeatureIds, 0, newIds, 0, index);
        for (; index < newIds.length - 1; index++)
        {
          newIds[index] = new GeostoreTypedFeatureId();
          input.readMessage(newIds[index]);
          input.a();
        }
        newIds[index] = new GeostoreTypedFeatureId();
        input.readMessage(newIds[index]);
        this.typedFeatureIds = newIds;
        break;
      }
      case 258:
        this.title = input.readString();
        this.presenceBits |= 0x1000;
        break;
      // Tag 277 is field 34, decoded the same way as altitude.
      case 277:
        this.heading = Float.intBitsToFloat(input.o());
        this.presenceBits |= 0x80;
        break;
      case 282:
        if (this.hulkMetadata == null)
          this.hulkMetadata = new Location$HulkPlaceMetadata();
        input.readMessage(this.hulkMetadata);
        break;
      // Tags with no case, such as field numbers 10, 16 and 33 that Location does not define, go
      // to storeUnknownField. A false result ends parsing and returns this as filled so far.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * Delegates to mergeFields, so the result is this same instance typed as MessageNano.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
