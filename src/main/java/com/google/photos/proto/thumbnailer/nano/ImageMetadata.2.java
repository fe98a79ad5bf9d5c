package com.google.photos.proto.thumbnailer.nano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata> {

    // Presence bits of the optional fields, 32 per word.
    private int bitField0 = 0;
    /**
     * Each word holds the next 32 optional singular fields in declaration order, and repeated
     * fields take no bit. bitField0 runs from field3Int at 0x1 to field36String at 0x80000000.
     * This word runs from field37String at 0x1 to cropLeft at 0x80000000.
     */
    private int bitField1 = 0;
    /**
     * Runs from cropTop at 0x1 to field100Float at 0x80000000.
     */
    private int bitField2 = 0;
    /**
     * Runs from field101Int at 0x1 to field133String at 0x80000000, with field115Floats taking no
     * bit in between.
     */
    private int bitField3 = 0;
    /**
     * Runs from field134Float at 0x1 to field174String at 0x80000000. The repeated String fields
     * among them take no bits.
     */
    private int bitField4 = 0;
    /**
     * Holds field175String at 0x1 through field182String at 0x80 among the fields declared here.
     * equals reads all 32 of its bits.
     */
    private int bitField5 = 0;
    /**
     * equals compares every bit of this word, one mask at a time.
     */
    private int bitField6 = 0;
    /**
     * equals compares bits 0x1 through 0x8000000 of this word.
     */
    private int bitField7 = 0;
    /**
     * This field and field2Int have no presence bit, and equals compares them by value only. A
     * stored 0 cannot be told apart from a field never set.
     */
    private int field1Int = 0;
    private int field2Int = 0;
    /**
     * Defaults to 4 rather than 0, and its presence is bit 0x1 of bitField0. A new message reads 4
     * here, but equals still tells it apart from one where 4 was set, because the bit differs.
     */
    private int field3Int = 4;
    private int field4Int = 0;
    /**
     * Presence is bit 0x4 of bitField0. The long value is compared with ==, with no unit
     * conversion.
     */
    private long captureTimeMillis = 0L;
    private long field6Long = 0L;
    private int field7Int = 0;
    /**
     * String fields start as "" and are compared with equals. Their presence bit, here 0x20 of
     * bitField0, keeps an explicit "" distinct from an unset field.
     */
    private String make = "";
    private String model = "";
    private String field10String = "";
    /**
     * Defaults to 1, and its presence is bit 0x100 of bitField0. Version 1 set explicitly and
     * version 1 by default therefore compare unequal.
     */
    private int version = 1;
    private int field12Int = 0;
    private int field13Int = 0;
    private int field14Int = 0;
    private int field15Int = 0;
    private int field16Int = 0;
    private int bitDepth = 0;
    /**
     * This float field and the others in the class are compared by raw bit pattern. A NaN value
     * matches another NaN, and -0.0F does not match 0.0F even when both presence bits are set.
     */
    private float field18Float = 0.0F;
    private float field19Float = 0.0F;
    private float field20Float = 0.0F;
    private float field21Float = 0.0F;
    private float field22Float = 0.0F;
    private float field23Float = 0.0F;
    private float field24Float = 0.0F;
    private float field25Float = 0.0F;
    /**
     * Repeated fields start as the shared empty array and have no presence bit, so an empty array
     * is their only unset state. equals compares them element by element. Because these two take
     * no bit, field28String sits at 0x800000 of bitField0, straight after field25Float at
     * 0x400000.
     */
    private String[] field26Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field27Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field28String = "";
    private String description = "";
    private String artist = "";
    private String copyright = "";
    private String artist2 = "";
    private String copyright2 = "";
    private String field34String = "";
    private String field35String = "";
    private String field36String = "";
    private String field37String = "";
    private String field38String = "";
    private String field39String = "";
    private String field40String = "";
    private String field41String = "";
    private String field42String = "";
    private String field43String = "";
    private int field44Int = 0;
    /**
     * Doubles are compared through doubleToLongBits, so the NaN and -0.0 rules for floats apply
     * here too.
     */
    private double field45Double = 0.0;
    private double field46Double = 0.0;
    private double altitude = 0.0;
    private double speed = 0.0;
    private double destinationLatitude = 0.0;
    private String field50String = "";
    private int field51Int = 0;
    /**
     * Presence is bit 0x8000 of bitField1, so false set explicitly differs from false by default.
     */
    private boolean field52Boolean = false;
    private int depthFormat = 0;
    private int field54Int = 0;
    private int depthMapWidth = 0;
    private int channelLayout = 0;
    private int audioCodec = 0;
    private int audioBitrate = 0;
    private int depthFarPlane = 0;
    private int depthMimeType = 0;
    private String containerType = "";
    private long duration = 0L;
    private int field63Int = 0;
    private long encodedDataSize = 0L;
    private long field65Long = 0L;
    private int audioChannelCount = 0;
    private int audioSampleRate = 0;
    /**
     * cropLeft takes the last bit of bitField1, 0x80000000, which is negative as an int. The
     * masked comparison in equals still works because both sides apply the same mask. As a worked
     * case, cropLeft is optional field number 63 counted from 0, which gives word 63 / 32 = 1 and
     * bit 63 % 32 = 31.
     */
    private float cropLeft = 0.0F;
    private float cropTop = 0.0F;
    private int cropWidthPixels = 0;
    private int cropHeightPixels = 0;
    private long exposureTimeNanos = 0L;
    private int field73Int = 0;
    private int field74Int = 0;
    private int digitalZoom = 0;
    private String field76String = "";
    private String field77String = "";
    private String field78String = "";
    private float field79Float = 0.0F;
    private float field80Float = 0.0F;
    private int field81Int = 0;
    private int field82Int = 0;
    private float field83Float = 0.0F;
    private int faceCount = 0;
    private int field85Int = 0;
    private float field86Float = 0.0F;
    private String field87String = "";
    private String field88String = "";
    private float field89Float = 0.0F;
    private float field90Float = 0.0F;
    private float field91Float = 0.0F;
    private float field92Float = 0.0F;
    private float field93Float = 0.0F;
    private int colorTemperature = 0;
    private int field95Int = 0;
    private String field96String = "";
    private String field97String = "";
    private String field98String = "";
    private String field99String = "";
    private float field100Float = 0.0F;
    private int field101Int = 0;
    private float field102Float = 0.0F;
    private int field103Int = 0;
    private int field104Int = 0;
    private int field105Int = 0;
    private float field106Float = 0.0F;
    private int field107Int = 0;
    private int field108Int = 0;
    private int field109Int = 0;
    private int field110Int = 0;
    private int field111Int = 0;
    private int field112Int = 0;
    private int field113Int = 0;
    private float field114Float = 0.0F;
    /**
     * Takes no presence bit, so bitField3 skips it: field114Float is 0x2000 and field116String is
     * the next bit, 0x4000.
     */
    private float[] field115Floats = WireFormatNano.EMPTY_FLOAT_ARRAY;
    private String field116String = "";
    private String field117String = "";
    private String field118String = "";
    private float field119Float = 0.0F;
    private String field120String = "";
    private float field121Float = 0.0F;
    private String field122String = "";
    private float field123Float = 0.0F;
    private String field124String = "";
    private float field125Float = 0.0F;
    private String field126String = "";
    private String field127String = "";
    private float field128Float = 0.0F;
    private String field129String = "";
    private float field130Float = 0.0F;
    private String field131String = "";
    private float field132Float = 0.0F;
    private String field133String = "";
    private float field134Float = 0.0F;
    private String field135String = "";
    private int field136Int = 0;
    private String field137String = "";
    private String field138String = "";
    private long field139Long = 0L;
    private long field140Long = 0L;
    private String[] field141Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field142String = "";
    private String field143String = "";
    private String[] field144Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field145String = "";
    private String field146String = "";
    private String field147String = "";
    private String field148String = "";
    private String field149String = "";
    private String[] field150Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field151String = "";
    private String field152String = "";
    private String field153String = "";
    private String[] field154Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field155String = "";
    private String[] field156Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field157Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field158String = "";
    private String field159String = "";
    private String field160String = "";
    private String field161String = "";
    private String field162String = "";
    private String[] field163Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field164Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String[] field165Strings = WireFormatNano.EMPTY_STRING_ARRAY;
    private String field166String = "";
    private String field167String = "";
    private String field168String = "";
    private String field169String = "";
    private String field170String = "";
    private String URL = "";
    private String host = "";
    private String field173String = "";
    private String field174String = "";
    private String field175String = "";
    private String field176String = "";
    private String field177String = "";
    private String field178String = "";
    private String field179String = "";
    private String field180String = "";
    /**
     * Presence is bit 0x40 of bitField5, under the same set-versus-default rule as the other
     * booleans.
     */
    private boolean field181Boolean = false;
    private String field182String = "";

    /**
     * Equality covers the presence bits, every field value and the inherited unknown-field data,
     * checked in that order.
     */
    @Override
    public final boolean equals(Object object) {
        // bl serves as the result for both the identity return and the final unknown-field
        // comparison.
        boolean bl = true;
        if (object == this) {
            // A message always equals itself, and the long field chain is skipped in that case.
            return bl;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make this check lopsided.
        if (!(object instanceof ImageMetadata)) {
            return false;
        }
        // This cast cannot fail once the instanceof check has passed.
        ImageMetadata mClips = (ImageMetadata) object;
        // Each optional field is matched on its presence bit as well as its value, so a field set
        // explicitly to its default is not equal to the same field left unset. field1Int and
        // field2Int have no bit and are matched on value alone. The repeated arrays and the nested
        // messages further down are also matched without a bit. Floats and doubles are compared
        // through floatToIntBits and doubleToLongBits, so NaN equals NaN but 0.0 and -0.0 do not
        // match. The && chain stops at the first field that differs.
        if (field1Int == mClips.field1Int && field2Int == mClips.field2Int && (bitField0 & 1) == (mClips.bitField0 & 1) && field3Int == mClips.field3Int
                && (bitField0 & 2) == (mClips.bitField0 & 2) && field4Int == mClips.field4Int
                && (bitField0 & 4) == (mClips.bitField0 & 4) && captureTimeMillis == mClips.captureTimeMillis
                && (bitField0 & 8) == (mClips.bitField0 & 8) && field6Long == mClips.field6Long
                && (bitField0 & 0x10) == (mClips.bitField0 & 0x10) && field7Int == mClips.field7Int
                && (bitField0 & 0x20) == (mClips.bitField0 & 0x20) && make.equals(mClips.make)
                && (bitField0 & 0x40) == (mClips.bitField0 & 0x40) && model.equals(mClips.model)
                && (bitField0 & 0x80) == (mClips.bitField0 & 0x80) && field10String.equals(mClips.field10String)
                && (bitField0 & 0x100) == (mClips.bitField0 & 0x100) && version == mClips.version
                && (bitField0 & 0x200) == (mClips.bitField0 & 0x200) && field12Int == mClips.field12Int
                && (bitField0 & 0x400) == (mClips.bitField0 & 0x400) && field13Int == mClips.field13Int
                && (bitField0 & 0x800) == (mClips.bitField0 & 0x800) && field14Int == mClips.field14Int
                && (bitField0 & 0x1000) == (mClips.bitField0 & 0x1000) && field15Int == mClips.field15Int
                && (bitField0 & 0x2000) == (mClips.bitField0 & 0x2000) && field16Int == mClips.field16Int
                && (bitField0 & 0x4000) == (mClips.bitField0 & 0x4000) && bitDepth == mClips.bitDepth
                && (bitField0 & 0x8000) == (mClips.bitField0 & 0x8000) && Float.floatToIntBits(this.field18Float) == Float.floatToIntBits(mClips.field18Float)
                && (bitField0 & 0x10000) == (mClips.bitField0 & 0x10000) && Float.floatToIntBits(this.field19Float) == Float.floatToIntBits(mClips.field19Float)
                && (bitField0 & 0x20000) == (mClips.bitField0 & 0x20000) && Float.floatToIntBits(this.field20Float) == Float.floatToIntBits(mClips.field20Float)
                && (bitField0 & 0x40000) == (mClips.bitField0 & 0x40000) && Float.floatToIntBits(this.field21Float) == Float.floatToIntBits(mClips.field21Float)
                && (bitField0 & 0x80000) == (mClips.bitField0 & 0x80000) && Float.floatToIntBits(this.field22Float) == Float.floatToIntBits(mClips.field22Float)
                && (bitField0 & 0x100000) == (mClips.bitField0 & 0x100000) && Float.floatToIntBits(this.field23Float) == Float.floatToIntBits(mClips.field23Float)
                && (bitField0 & 0x200000) == (mClips.bitField0 & 0x200000) && Float.floatToIntBits(this.field24Float) == Float.floatToIntBits(mClips.field24Float)
                && (bitField0 & 0x400000) == (mClips.bitField0 & 0x400000) && Float.floatToIntBits(this.field25Float) == Float.floatToIntBits(mClips.field25Float)
                && InternalNano.equals(field26Strings, mClips.field26Strings) && InternalNano.equals(field27Strings, mClips.field27Strings)
                && (bitField0 & 0x800000) == (mClips.bitField0 & 0x800000) && field28String.equals(mClips.field28String)
                && (bitField0 & 0x1000000) == (mClips.bitField0 & 0x1000000) && description.equals(mClips.description)
                && (bitField0 & 0x2000000) == (mClips.bitField0 & 0x2000000) && artist.equals(mClips.artist)
                && (bitField0 & 0x4000000) == (mClips.bitField0 & 0x4000000) && copyright.equals(mClips.copyright)
                && (bitField0 & 0x8000000) == (mClips.bitField0 & 0x8000000) && artist2.equals(mClips.artist2)
                && (bitField0 & 0x10000000) == (mClips.bitField0 & 0x10000000) && copyright2.equals(mClips.copyright2)
                && (bitField0 & 0x20000000) == (mClips.bitField0 & 0x20000000) && field34String.equals(mClips.field34String)
                && (bitField0 & 0x40000000) == (mClips.bitField0 & 0x40000000) && field35String.equals(mClips.field35String)
                && (bitField0 & 0x80000000) == (mClips.bitField0 & 0x80000000) && field36String.equals(mClips.field36String)
                && (bitField1 & 1) == (mClips.bitField1 & 1) && field37String.equals(mClips.field37String)
                && (bitField1 & 2) == (mClips.bitField1 & 2) && field38String.equals(mClips.field38String)
                && (bitField1 & 4) == (mClips.bitField1 & 4) && field39String.equals(mClips.field39String)
                && (bitField1 & 8) == (mClips.bitField1 & 8) && field40String.equals(mClips.field40String)
                && (bitField1 & 0x10) == (mClips.bitField1 & 0x10) && field41String.equals(mClips.field41String)
                && (bitField1 & 0x20) == (mClips.bitField1 & 0x20) && field42String.equals(mClips.field42String)
                && (bitField1 & 0x40) == (mClips.bitField1 & 0x40) && field43String.equals(mClips.field43String)
                && (bitField1 & 0x80) == (mClips.bitField1 & 0x80) && field44Int == mClips.field44Int
                && (bitField1 & 0x100) == (mClips.bitField1 & 0x100) && Double.doubleToLongBits(this.field45Double) == Double.doubleToLongBits(mClips.field45Double)
                && (bitField1 & 0x200) == (mClips.bitField1 & 0x200) && Double.doubleToLongBits(this.field46Double) == Double.doubleToLongBits(mClips.field46Double)
                && (bitField1 & 0x400) == (mClips.bitField1 & 0x400) && Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(mClips.altitude)
                && (bitField1 & 0x800) == (mClips.bitField1 & 0x800) && Double.doubleToLongBits(this.speed) == Double.doubleToLongBits(mClips.speed)
                && (bitField1 & 0x1000) == (mClips.bitField1 & 0x1000) && Double.doubleToLongBits(this.destinationLatitude) == Double.doubleToLongBits(mClips.destinationLatitude)
                && (bitField1 & 0x2000) == (mClips.bitField1 & 0x2000) && field50String.equals(mClips.field50String)
                && (bitField1 & 0x4000) == (mClips.bitField1 & 0x4000) && field51Int == mClips.field51Int
                && (bitField1 & 0x8000) == (mClips.bitField1 & 0x8000) && field52Boolean == mClips.field52Boolean
                && (bitField1 & 0x10000) == (mClips.bitField1 & 0x10000) && depthFormat == mClips.depthFormat
                && (bitField1 & 0x20000) == (mClips.bitField1 & 0x20000) && field54Int == mClips.field54Int
                && (bitField1 & 0x40000) == (mClips.bitField1 & 0x40000) && depthMapWidth == mClips.depthMapWidth
                && (bitField1 & 0x80000) == (mClips.bitField1 & 0x80000) && channelLayout == mClips.channelLayout
                && (bitField1 & 0x100000) == (mClips.bitField1 & 0x100000) && audioCodec == mClips.audioCodec
                && (bitField1 & 0x200000) == (mClips.bitField1 & 0x200000) && audioBitrate == mClips.audioBitrate
                && (bitField1 & 0x400000) == (mClips.bitField1 & 0x400000) && depthFarPlane == mClips.depthFarPlane
                && (bitField1 & 0x800000) == (mClips.bitField1 & 0x800000) && depthMimeType == mClips.depthMimeType
                && (bitField1 & 0x1000000) == (mClips.bitField1 & 0x1000000) && containerType.equals(mClips.containerType)
                && (bitField1 & 0x2000000) == (mClips.bitField1 & 0x2000000) && duration == mClips.duration
                && (bitField1 & 0x4000000) == (mClips.bitField1 & 0x4000000) && field63Int == mClips.field63Int
                && (bitField1 & 0x8000000) == (mClips.bitField1 & 0x8000000) && encodedDataSize == mClips.encodedDataSize
                && (bitField1 & 0x10000000) == (mClips.bitField1 & 0x10000000) && field65Long == mClips.field65Long
                && (bitField1 & 0x20000000) == (mClips.bitField1 & 0x20000000) && audioChannelCount == mClips.audioChannelCount
                && (bitField1 & 0x40000000) == (mClips.bitField1 & 0x40000000) && audioSampleRate == mClips.audioSampleRate
                && (bitField1 & 0x80000000) == (mClips.bitField1 & 0x80000000) && Float.floatToIntBits(this.cropLeft) == Float.floatToIntBits(mClips.cropLeft)
                && (bitField2 & 1) == (mClips.bitField2 & 1) && Float.floatToIntBits(this.cropTop) == Float.floatToIntBits(mClips.cropTop)
                && (bitField2 & 2) == (mClips.bitField2 & 2) && cropWidthPixels == mClips.cropWidthPixels
                && (bitField2 & 4) == (mClips.bitField2 & 4) && cropHeightPixels == mClips.cropHeightPixels
                && (bitField2 & 8) == (mClips.bitField2 & 8) && exposureTimeNanos == mClips.exposureTimeNanos
                && (bitField2 & 0x10) == (mClips.bitField2 & 0x10) && field73Int == mClips.field73Int
                && (bitField2 & 0x20) == (mClips.bitField2 & 0x20) && field74Int == mClips.field74Int
                && (bitField2 & 0x40) == (mClips.bitField2 & 0x40) && digitalZoom == mClips.digitalZoom
                && (bitField2 & 0x80) == (mClips.bitField2 & 0x80) && field76String.equals(mClips.field76String)
                && (bitField2 & 0x100) == (mClips.bitField2 & 0x100) && field77String.equals(mClips.field77String)
                && (bitField2 & 0x200) == (mClips.bitField2 & 0x200) && field78String.equals(mClips.field78String)
                && (bitField2 & 0x400) == (mClips.bitField2 & 0x400) && Float.floatToIntBits(this.field79Float) == Float.floatToIntBits(mClips.field79Float)
                && (bitField2 & 0x800) == (mClips.bitField2 & 0x800) && Float.floatToIntBits(this.field80Float) == Float.floatToIntBits(mClips.field80Float)
                && (bitField2 & 0x1000) == (mClips.bitField2 & 0x1000) && field81Int == mClips.field81Int
                && (bitField2 & 0x2000) == (mClips.bitField2 & 0x2000) && field82Int == mClips.field82Int
                && (bitField2 & 0x4000) == (mClips.bitField2 & 0x4000) && Float.floatToIntBits(this.field83Float) == Float.floatToIntBits(mClips.field83Float)
                && (bitField2 & 0x8000) == (mClips.bitField2 & 0x8000) && faceCount == mClips.faceCount
                && (bitField2 & 0x10000) == (mClips.bitField2 & 0x10000) && field85Int == mClips.field85Int
                && (bitField2 & 0x20000) == (mClips.bitField2 & 0x20000) && Float.floatToIntBits(this.field86Float) == Float.floatToIntBits(mClips.field86Float)
                && (bitField2 & 0x40000) == (mClips.bitField2 & 0x40000) && field87String.equals(mClips.field87String)
                && (bitField2 & 0x80000) == (mClips.bitField2 & 0x80000) && field88String.equals(mClips.field88String)
                && (bitField2 & 0x100000) == (mClips.bitField2 & 0x100000) && Float.floatToIntBits(this.field89Float) == Float.floatToIntBits(mClips.field89Float)
                && (bitField2 & 0x200000) == (mClips.bitField2 & 0x200000) && Float.floatToIntBits(this.field90Float) == Float.floatToIntBits(mClips.field90Float)
                && (bitField2 & 0x400000) == (mClips.bitField2 & 0x400000) && Float.floatToIntBits(this.field91Float) == Float.floatToIntBits(mClips.field91Float)
                && (bitField2 & 0x800000) == (mClips.bitField2 & 0x800000) && Float.floatToIntBits(this.field92Float) == Float.floatToIntBits(mClips.field92Float)
                && (bitField2 & 0x1000000) == (mClips.bitField2 & 0x1000000) && Float.floatToIntBits(this.field93Float) == Float.floatToIntBits(mClips.field93Float)
                && (bitField2 & 0x2000000) == (mClips.bitField2 & 0x2000000) && colorTemperature == mClips.colorTemperature
                && (bitField2 & 0x4000000) == (mClips.bitField2 & 0x4000000) && field95Int == mClips.field95Int
                && (bitField2 & 0x8000000) == (mClips.bitField2 & 0x8000000) && field96String.equals(mClips.field96String)
                && (bitField2 & 0x10000000) == (mClips.bitField2 & 0x10000000) && field97String.equals(mClips.field97String)
                && (bitField2 & 0x20000000) == (mClips.bitField2 & 0x20000000) && field98String.equals(mClips.field98String)
                && (bitField2 & 0x40000000) == (mClips.bitField2 & 0x40000000) && field99String.equals(mClips.field99String)
                && (bitField2 & 0x80000000) == (mClips.bitField2 & 0x80000000) && Float.floatToIntBits(this.field100Float) == Float.floatToIntBits(mClips.field100Float)
                && (bitField3 & 1) == (mClips.bitField3 & 1) && field101Int == mClips.field101Int
                && (bitField3 & 2) == (mClips.bitField3 & 2) && Float.floatToIntBits(this.field102Float) == Float.floatToIntBits(mClips.field102Float)
                && (bitField3 & 4) == (mClips.bitField3 & 4) && field103Int == mClips.field103Int
                && (bitField3 & 8) == (mClips.bitField3 & 8) && field104Int == mClips.field104Int
                && (bitField3 & 0x10) == (mClips.bitField3 & 0x10) && field105Int == mClips.field105Int
                && (bitField3 & 0x20) == (mClips.bitField3 & 0x20) && Float.floatToIntBits(this.field106Float) == Float.floatToIntBits(mClips.field106Float)
                && (bitField3 & 0x40) == (mClips.bitField3 & 0x40) && field107Int == mClips.field107Int
                && (bitField3 & 0x80) == (mClips.bitField3 & 0x80) && field108Int == mClips.field108Int
                && (bitField3 & 0x100) == (mClips.bitField3 & 0x100) && field109Int == mClips.field109Int
                && (bitField3 & 0x200) == (mClips.bitField3 & 0x200) && field110Int == mClips.field110Int
                && (bitField3 & 0x400) == (mClips.bitField3 & 0x400) && field111Int == mClips.field111Int
                && (bitField3 & 0x800) == (mClips.bitField3 & 0x800) && field112Int == mClips.field112Int
                && (bitField3 & 0x1000) == (mClips.bitField3 & 0x1000) && field113Int == mClips.field113Int
                && (bitField3 & 0x2000) == (mClips.bitField3 & 0x2000) && Float.floatToIntBits(this.field114Float) == Float.floatToIntBits(mClips.field114Float)
                && InternalNano.equals(this.field115Floats, mClips.field115Floats)
                && (bitField3 & 0x4000) == (mClips.bitField3 & 0x4000) && field116String.equals(mClips.field116String)
                && (bitField3 & 0x8000) == (mClips.bitField3 & 0x8000) && field117String.equals(mClips.field117String)
                && (bitField3 & 0x10000) == (mClips.bitField3 & 0x10000) && field118String.equals(mClips.field118String)
                && (bitField3 & 0x20000) == (mClips.bitField3 & 0x20000) && Float.floatToIntBits(this.field119Float) == Float.floatToIntBits(mClips.field119Float)
                && (bitField3 & 0x40000) == (mClips.bitField3 & 0x40000) && field120String.equals(mClips.field120String)
                && (bitField3 & 0x80000) == (mClips.bitField3 & 0x80000) && Float.floatToIntBits(this.field121Float) == Float.floatToIntBits(mClips.field121Float)
                && (bitField3 & 0x100000) == (mClips.bitField3 & 0x100000) && field122String.equals(mClips.field122String)
                && (bitField3 & 0x200000) == (mClips.bitField3 & 0x200000) && Float.floatToIntBits(this.field123Float) == Float.floatToIntBits(mClips.field123Float)
                && (bitField3 & 0x400000) == (mClips.bitField3 & 0x400000) && field124String.equals(mClips.field124String)
                && (bitField3 & 0x800000) == (mClips.bitField3 & 0x800000) && Float.floatToIntBits(this.field125Float) == Float.floatToIntBits(mClips.field125Float)
                && (bitField3 & 0x1000000) == (mClips.bitField3 & 0x1000000) && field126String.equals(mClips.field126String)
                && (bitField3 & 0x2000000) == (mClips.bitField3 & 0x2000000) && field127String.equals(mClips.field127String)
                && (bitField3 & 0x4000000) == (mClips.bitField3 & 0x4000000) && Float.floatToIntBits(this.field128Float) == Float.floatToIntBits(mClips.field128Float)
                && (bitField3 & 0x8000000) == (mClips.bitField3 & 0x8000000) && field129String.equals(mClips.field129String)
                && (bitField3 & 0x10000000) == (mClips.bitField3 & 0x10000000) && Float.floatToIntBits(this.field130Float) == Float.floatToIntBits(mClips.field130Float)
                && (bitField3 & 0x20000000) == (mClips.bitField3 & 0x20000000) && field131String.equals(mClips.field131String)
                && (bitField3 & 0x40000000) == (mClips.bitField3 & 0x40000000) && Float.floatToIntBits(this.field132Float) == Float.floatToIntBits(mClips.field132Float)
                && (bitField3 & 0x80000000) == (mClips.bitField3 & 0x80000000) && field133String.equals(mClips.field133String)
                && (bitField4 & 1) == (mClips.bitField4 & 1) && Float.floatToIntBits(this.field134Float) == Float.floatToIntBits(mClips.field134Float)
                && (bitField4 & 2) == (mClips.bitField4 & 2) && field135String.equals(mClips.field135String)
                && (bitField4 & 4) == (mClips.bitField4 & 4) && field136Int == mClips.field136Int
                && (bitField4 & 8) == (mClips.bitField4 & 8) && field137String.equals(mClips.field137String)
                && (bitField4 & 0x10) == (mClips.bitField4 & 0x10) && field138String.equals(mClips.field138String)
                && (bitField4 & 0x20) == (mClips.bitField4 & 0x20) && field139Long == mClips.field139Long
                && (bitField4 & 0x40) == (mClips.bitField4 & 0x40) && field140Long == mClips.field140Long
                && InternalNano.equals(this.field141Strings, mClips.field141Strings)
                && (bitField4 & 0x80) == (mClips.bitField4 & 0x80) && field142String.equals(mClips.field142String)
                && (bitField4 & 0x100) == (mClips.bitField4 & 0x100) && field143String.equals(mClips.field143String)
                && InternalNano.equals(this.field144Strings, mClips.field144Strings)
                && (bitField4 & 0x200) == (mClips.bitField4 & 0x200) && field145String.equals(mClips.field145String)
                && (bitField4 & 0x400) == (mClips.bitField4 & 0x400) && field146String.equals(mClips.field146String)
                && (bitField4 & 0x800) == (mClips.bitField4 & 0x800) && field147String.equals(mClips.field147String)
                && (bitField4 & 0x1000) == (mClips.bitField4 & 0x1000) && field148String.equals(mClips.field148String)
                && (bitField4 & 0x2000) == (mClips.bitField4 & 0x2000) && field149String.equals(mClips.field149String)
                && InternalNano.equals(this.field150Strings, mClips.field150Strings)
                && (bitField4 & 0x4000) == (mClips.bitField4 & 0x4000) && field151String.equals(mClips.field151String)
                && (bitField4 & 0x8000) == (mClips.bitField4 & 0x8000) && field152String.equals(mClips.field152String)
                && (bitField4 & 0x10000) == (mClips.bitField4 & 0x10000) && field153String.equals(mClips.field153String)
                && InternalNano.equals(this.field154Strings, mClips.field154Strings)
                && (bitField4 & 0x20000) == (mClips.bitField4 & 0x20000) && field155String.equals(mClips.field155String)
                && InternalNano.equals(this.field156Strings, mClips.field156Strings) && InternalNano.equals(this.field157Strings, mClips.field157Strings)
                && (bitField4 & 0x40000) == (mClips.bitField4 & 0x40000) && field158String.equals(mClips.field158String)
                && (bitField4 & 0x80000) == (mClips.bitField4 & 0x80000) && field159String.equals(mClips.field159String)
                && (bitField4 & 0x100000) == (mClips.bitField4 & 0x100000) && field160String.equals(mClips.field160String)
                && (bitField4 & 0x200000) == (mClips.bitField4 & 0x200000) && field161String.equals(mClips.field161String)
                && (bitField4 & 0x400000) == (mClips.bitField4 & 0x400000) && field162String.equals(mClips.field162String)
                && InternalNano.equals(this.field163Strings, mClips.field163Strings) && InternalNano.equals(this.field164Strings, mClips.field164Strings)
                && InternalNano.equals(this.field165Strings, mClips.field165Strings)
                && (bitField4 & 0x800000) == (mClips.bitField4 & 0x800000) && field166String.equals(mClips.field166String)
                && (bitField4 & 0x1000000) == (mClips.bitField4 & 0x1000000) && field167String.equals(mClips.field167String)
                && (bitField4 & 0x2000000) == (mClips.bitField4 & 0x2000000) && field168String.equals(mClips.field168String)
                && (bitField4 & 0x4000000) == (mClips.bitField4 & 0x4000000) && field169String.equals(mClips.field169String)
                && (bitField4 & 0x8000000) == (mClips.bitField4 & 0x8000000) && field170String.equals(mClips.field170String)
                && (bitField4 & 0x10000000) == (mClips.bitField4 & 0x10000000) && URL.equals(mClips.URL)
                && (bitField4 & 0x20000000) == (mClips.bitField4 & 0x20000000) && host.equals(mClips.host)
                && (bitField4 & 0x40000000) == (mClips.bitField4 & 0x40000000) && field173String.equals(mClips.field173String)
                && (bitField4 & 0x80000000) == (mClips.bitField4 & 0x80000000) && field174String.equals(mClips.field174String)
                && (bitField5 & 1) == (mClips.bitField5 & 1) && field175String.equals(mClips.field175String)
                && (bitField5 & 2) == (mClips.bitField5 & 2) && field176String.equals(mClips.field176String)
                && (bitField5 & 4) == (mClips.bitField5 & 4) && field177String.equals(mClips.field177String)
                && (bitField5 & 8) == (mClips.bitField5 & 8) && field178String.equals(mClips.field178String)
                && (bitField5 & 0x10) == (mClips.bitField5 & 0x10) && field179String.equals(mClips.field179String)
                && (bitField5 & 0x20) == (mClips.bitField5 & 0x20) && field180String.equals(mClips.field180String)
                && (bitField5 & 0x40) == (mClips.bitField5 & 0x40) && field181Boolean == mClips.field181Boolean
                && InternalNano.equals(this.field183Values, mClips.field183Values)
                && (bitField5 & 0x80) == (mClips.bitField5 & 0x80) && field182String.equals(mClips.field182String)
                && (bitField5 & 0x100) == (mClips.bitField5 & 0x100) && field184String.equals(mClips.field184String)
                && InternalNano.equals(this.field185Values, mClips.field185Values)
                && (bitField5 & 0x200) == (mClips.bitField5 & 0x200) && field186String.equals(mClips.field186String)
                && (bitField5 & 0x400) == (mClips.bitField5 & 0x400) && field187String.equals(mClips.field187String)
                && InternalNano.equals(this.field188Values, mClips.field188Values)
                && (bitField5 & 0x800) == (mClips.bitField5 & 0x800) && field189String.equals(mClips.field189String)
                && (bitField5 & 0x1000) == (mClips.bitField5 & 0x1000) && field190String.equals(mClips.field190String)
                && (bitField5 & 0x2000) == (mClips.bitField5 & 0x2000) && field191String.equals(mClips.field191String)
                && (bitField5 & 0x4000) == (mClips.bitField5 & 0x4000) && field192String.equals(mClips.field192String)
                && (bitField5 & 0x8000) == (mClips.bitField5 & 0x8000) && Float.floatToIntBits(this.field193Float) == Float.floatToIntBits(mClips.field193Float)
                && (bitField5 & 0x10000) == (mClips.bitField5 & 0x10000) && field194String.equals(mClips.field194String)
                && (bitField5 & 0x20000) == (mClips.bitField5 & 0x20000) && Float.floatToIntBits(this.field195Float) == Float.floatToIntBits(mClips.field195Float)
                && (bitField5 & 0x40000) == (mClips.bitField5 & 0x40000) && field196String.equals(mClips.field196String)
                && (bitField5 & 0x80000) == (mClips.bitField5 & 0x80000) && field197String.equals(mClips.field197String)
                && (bitField5 & 0x100000) == (mClips.bitField5 & 0x100000) && field198String.equals(mClips.field198String)
                && (bitField5 & 0x200000) == (mClips.bitField5 & 0x200000) && field199String.equals(mClips.field199String)
                && (bitField5 & 0x400000) == (mClips.bitField5 & 0x400000) && field200String.equals(mClips.field200String)
                && (bitField5 & 0x800000) == (mClips.bitField5 & 0x800000) && field201String.equals(mClips.field201String)
                && (bitField5 & 0x1000000) == (mClips.bitField5 & 0x1000000) && field202Value == mClips.field202Value
                && (bitField5 & 0x2000000) == (mClips.bitField5 & 0x2000000) && field203Value == mClips.field203Value
                && (bitField5 & 0x4000000) == (mClips.bitField5 & 0x4000000) && field204Value == mClips.field204Value
                && InternalNano.equals(this.field205Values, mClips.field205Values)
                && (bitField5 & 0x8000000) == (mClips.bitField5 & 0x8000000) && field206String.equals(mClips.field206String)
                && (bitField5 & 0x10000000) == (mClips.bitField5 & 0x10000000) && field207String.equals(mClips.field207String)
                && (bitField5 & 0x20000000) == (mClips.bitField5 & 0x20000000) && field208String.equals(mClips.field208String)
                && InternalNano.equals(this.field209Values, mClips.field209Values) && InternalNano.equals(this.field210Values, mClips.field210Values)
                && InternalNano.equals(this.field211Values, mClips.field211Values) && InternalNano.equals(this.field212Values, mClips.field212Values)
                && (bitField5 & 0x40000000) == (mClips.bitField5 & 0x40000000) && field213String.equals(mClips.field213String)
                && InternalNano.equals(this.field214Values, mClips.field214Values) && InternalNano.equals(this.field215Values, mClips.field215Values)
                && (bitField5 & 0x80000000) == (mClips.bitField5 & 0x80000000) && field216String.equals(mClips.field216String)
                && InternalNano.equals(this.field217Values, mClips.field217Values)
                && (bitField6 & 1) == (mClips.bitField6 & 1) && field218String.equals(mClips.field218String)
                && (bitField6 & 2) == (mClips.bitField6 & 2) && field219String.equals(mClips.field219String)
                && (bitField6 & 4) == (mClips.bitField6 & 4) && field220String.equals(mClips.field220String)
                && (bitField6 & 8) == (mClips.bitField6 & 8) && field221String.equals(mClips.field221String)
                && (bitField6 & 0x10) == (mClips.bitField6 & 0x10) && field222String.equals(mClips.field222String)
                && (bitField6 & 0x20) == (mClips.bitField6 & 0x20) && field223String.equals(mClips.field223String)
                && (bitField6 & 0x40) == (mClips.bitField6 & 0x40) && field224String.equals(mClips.field224String)
                && (bitField6 & 0x80) == (mClips.bitField6 & 0x80) && field225String.equals(mClips.field225String)
                && InternalNano.equals(this.field226Values, mClips.field226Values) && InternalNano.equals(this.field227Values, mClips.field227Values)
                && InternalNano.equals(this.field228Values, mClips.field228Values) && InternalNano.equals(this.field229Values, mClips.field229Values)
                && InternalNano.equals(this.field230Values, mClips.field230Values) && InternalNano.equals(this.field231Values, mClips.field231Values)
                && InternalNano.equals(this.field232Values, mClips.field232Values)
                && (bitField6 & 0x100) == (mClips.bitField6 & 0x100) && field233String.equals(mClips.field233String)
                && (bitField6 & 0x200) == (mClips.bitField6 & 0x200) && field234String.equals(mClips.field234String)
                && (bitField6 & 0x400) == (mClips.bitField6 & 0x400) && field235String.equals(mClips.field235String)
                && (bitField6 & 0x800) == (mClips.bitField6 & 0x800) && field236String.equals(mClips.field236String)
                && (bitField6 & 0x1000) == (mClips.bitField6 & 0x1000) && field237String.equals(mClips.field237String)
                && (bitField6 & 0x2000) == (mClips.bitField6 & 0x2000) && field238Value == mClips.field238Value
                && (bitField6 & 0x4000) == (mClips.bitField6 & 0x4000) && field239Value == mClips.field239Value
                && (bitField6 & 0x8000) == (mClips.bitField6 & 0x8000) && field240String.equals(mClips.field240String)
                && (bitField6 & 0x10000) == (mClips.bitField6 & 0x10000) && field241String.equals(mClips.field241String)
                && InternalNano.equals(this.field242Values, mClips.field242Values)
                && (bitField6 & 0x20000) == (mClips.bitField6 & 0x20000) && field243String.equals(mClips.field243String)
                && InternalNano.equals(this.field244Values, mClips.field244Values)
                && (bitField6 & 0x40000) == (mClips.bitField6 & 0x40000) && field245String.equals(mClips.field245String)
                && InternalNano.equals(this.field246Values, mClips.field246Values) && InternalNano.equals(this.field247Values, mClips.field247Values)
                && InternalNano.equals(this.field248Values, mClips.field248Values)
                && (bitField6 & 0x80000) == (mClips.bitField6 & 0x80000) && field249Value == mClips.field249Value
                && (bitField6 & 0x100000) == (mClips.bitField6 & 0x100000) && field250String.equals(mClips.field250String)
                && (bitField6 & 0x200000) == (mClips.bitField6 & 0x200000) && field251String.equals(mClips.field251String)
                && (bitField6 & 0x400000) == (mClips.bitField6 & 0x400000) && field252String.equals(mClips.field252String)
                && (bitField6 & 0x800000) == (mClips.bitField6 & 0x800000) && field253String.equals(mClips.field253String)
                && (bitField6 & 0x1000000) == (mClips.bitField6 & 0x1000000) && Float.floatToIntBits(this.field254Float) == Float.floatToIntBits(mClips.field254Float)
                && (bitField6 & 0x2000000) == (mClips.bitField6 & 0x2000000) && Float.floatToIntBits(this.field255Float) == Float.floatToIntBits(mClips.field255Float)
                && (bitField6 & 0x4000000) == (mClips.bitField6 & 0x4000000) && Float.floatToIntBits(this.field256Float) == Float.floatToIntBits(mClips.field256Float)
                && (bitField6 & 0x8000000) == (mClips.bitField6 & 0x8000000) && field257Value == mClips.field257Value
                && (bitField6 & 0x10000000) == (mClips.bitField6 & 0x10000000) && field258Value == mClips.field258Value
                && (bitField6 & 0x20000000) == (mClips.bitField6 & 0x20000000) && field259Value == mClips.field259Value
                && (bitField6 & 0x40000000) == (mClips.bitField6 & 0x40000000) && Float.floatToIntBits(this.field260Float) == Float.floatToIntBits(mClips.field260Float)
                && (bitField6 & 0x80000000) == (mClips.bitField6 & 0x80000000) && field261String.equals(mClips.field261String)
                && (bitField7 & 1) == (mClips.bitField7 & 1) && field262String.equals(mClips.field262String)
                && (bitField7 & 2) == (mClips.bitField7 & 2) && field263Value == mClips.field263Value
                && (bitField7 & 4) == (mClips.bitField7 & 4) && field264Value == mClips.field264Value
                && (bitField7 & 8) == (mClips.bitField7 & 8) && field265Value == mClips.field265Value
                && (bitField7 & 0x10) == (mClips.bitField7 & 0x10) && field266Value == mClips.field266Value
                && (bitField7 & 0x20) == (mClips.bitField7 & 0x20) && field267Value == mClips.field267Value
                && (bitField7 & 0x40) == (mClips.bitField7 & 0x40) && field268Value == mClips.field268Value
                && (bitField7 & 0x80) == (mClips.bitField7 & 0x80) && field269Value == mClips.field269Value
                && (bitField7 & 0x100) == (mClips.bitField7 & 0x100) && field270Value == mClips.field270Value
                && (bitField7 & 0x200) == (mClips.bitField7 & 0x200) && field271Value == mClips.field271Value
                && (bitField7 & 0x400) == (mClips.bitField7 & 0x400) && field272Value == mClips.field272Value
                && (bitField7 & 0x800) == (mClips.bitField7 & 0x800) && field273Value == mClips.field273Value
                && (bitField7 & 0x1000) == (mClips.bitField7 & 0x1000) && field274Value == mClips.field274Value
                && (bitField7 & 0x2000) == (mClips.bitField7 & 0x2000) && Float.floatToIntBits(this.field275Float) == Float.floatToIntBits(mClips.field275Float)
                && (bitField7 & 0x4000) == (mClips.bitField7 & 0x4000) && Float.floatToIntBits(this.field276Float) == Float.floatToIntBits(mClips.field276Float)
                && (field277Message == null ? mClips.field277Message == null : field277Message.equals(mClips.field277Message))
                && (field278Message == null ? mClips.field278Message == null : field278Message.equals(mClips.field278Message))
                && (bitField7 & 0x8000) == (mClips.bitField7 & 0x8000) && field279Value == mClips.field279Value
                && (field280Message == null ? mClips.field280Message == null : field280Message.equals(mClips.field280Message))
                && (bitField7 & 0x10000) == (mClips.bitField7 & 0x10000) && field281String.equals(mClips.field281String)
                && (bitField7 & 0x20000) == (mClips.bitField7 & 0x20000) && field282String.equals(mClips.field282String)
                && (bitField7 & 0x40000) == (mClips.bitField7 & 0x40000) && field283String.equals(mClips.field283String)
                && (bitField7 & 0x80000) == (mClips.bitField7 & 0x80000) && field284String.equals(mClips.field284String)
                && (bitField7 & 0x100000) == (mClips.bitField7 & 0x100000) && field285String.equals(mClips.field285String)
                && (bitField7 & 0x200000) == (mClips.bitField7 & 0x200000) && field286String.equals(mClips.field286String)
                && (bitField7 & 0x400000) == (mClips.bitField7 & 0x400000) && field287String.equals(mClips.field287String)
                && (bitField7 & 0x800000) == (mClips.bitField7 & 0x800000) && field288Value == mClips.field288Value
                && InternalNano.equals(this.field289Values, mClips.field289Values)
                && (bitField7 & 0x1000000) == (mClips.bitField7 & 0x1000000) && field290Value == mClips.field290Value
                && (bitField7 & 0x2000000) == (mClips.bitField7 & 0x2000000) && field291Value == mClips.field291Value
                && (bitField7 & 0x4000000) == (mClips.bitField7 & 0x4000000) && field292Value == mClips.field292Value
                && (field293Message == null ? mClips.field293Message == null : field293Message.equals(mClips.field293Message))
                && (field294Message == null ? mClips.field294Message == null : field294Message.equals(mClips.field294Message))
                && (field295Message == null ? mClips.field295Message == null : field295Message.equals(mClips.field295Message))
                && (bitField7 & 0x8000000) == (mClips.bitField7 & 0x8000000) && field296Value == mClips.field296Value) {
            // Unknown-field data counts as equal when both sides are null or empty, so a message
            // that parsed no unknown data matches one that never held any. A full comparison
            // happens only when this side holds a non-empty set.
            bl = this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(mClips.unknownFieldData) : mClips.unknownFieldData == null || mClips.unknownFieldData.isEmpty();
            return bl;
        }
        // Reached when any field value or presence bit differs. The unknown-field data is not
        // looked at in that case.
        return false;
    }
}
