/*
 * Holds a large, flat protobuf message written in the nano runtime's style, and converts it to and
 * from the wire format. mergeFrom passes the input to readFields. readFields reads one tag after
 * another and stores each known field. It sets that field's bit in one of eight int words,
 * presenceBits0 to presenceBits7, appends repeated values to newly allocated arrays, and hands any
 * other tag to the superclass as an unknown field. writeTo and computeSerializedSize walk the same
 * fields in ascending field number and apply mirrored tests: a scalar is emitted only when its bit
 * is set, a repeated field once for each non-null element, and a nested message only when it is
 * non-null, followed in both methods by the superclass part. The two methods must change together,
 * because the computed size has to equal the bytes written. equals compares presence bits and
 * values while hashCode mixes values only, and fields 2 and 3 have no bit and are always written.
 */
package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

// Field storage, extension registration, ExifTimeSource check and constructor of the
// ImageMetadata message.
public final class ImageMetadata extends ExtendableMessageNano<ImageMetadata>
{
    /**
     * Presence word for fields 4, 5, 32 to 36, 39 to 52, 55 to 63, 347 and 348. readFields ORs one
     * bit in per field it stores, and writeTo, computeSerializedSize and equals test that same
     * bit. Nothing in this class clears a bit once it is set, so merging a second input keeps the
     * bits from the first.
     */
    private int presenceBits0;
    private int width;
    private int height;
    /**
     * Presence word for the optional fields numbered 114 to 151. Bit 1 belongs to cropTop (field
     * 114) and the sign bit 0x80000000 to exposureCompensation (field 151). Numbers 132, 133, 137
     * and 139 have no bit here except as listed on their own fields; 137 and 139 use the float
     * fields declared at the end of the class.
     */
    private int presenceBits2;
    private int flashMode;
    private int exposureProgram;
    private int meteringMode;
    /**
     * Presence word for fields 282 to 289, 297 to 305, 307, 309, 312 to 321 and 342 to 344. The
     * bits do not follow field numbers: 342 and 343 sit between 312 and 313, and 344 sits between
     * 320 and 321. The constructor zeroes this word explicitly.
     */
    private int presenceBits6;
    /**
     * Presence word for fields 322 to 335, 340, 345, 349 to 356 and 362 to 365. Bit 4 goes to
     * field 345 between fields 323 and 324, and field 362 takes 0x8000000, above the bits of
     * fields 363 to 365. The nested messages at 336, 337, 341 and 359 to 361 have no bit in this
     * word or any other.
     */
    private int presenceBits7;
    /**
     * Int field 2, read from tag 16 (2 << 3 | 0) and set with no presence bit. writeTo and
     * computeSerializedSize include it on every call, so a new message still serializes it with
     * its value 0. A later tag 16 in the same input overwrites an earlier one.
     */
    private int contrast2;
    /**
     * Int field 3, read from tag 24 and set with no presence bit. The constructor starts it at 4,
     * and writeTo always emits it, so an empty message still carries field 3 with the value 4.
     * equals compares it by value only.
     */
    private int field3Int;
    /**
     * Int field 4, read from tag 32, with presence bit 1 of presenceBits0. The constructor starts
     * it at 0. It is written only after readFields has seen tag 32, even when the value read is 0.
     */
    private int channelCount;
    /**
     * Int field 5, read from tag 40 (5 << 3), with presence bit 2 of presenceBits0. It is the last
     * field before the jump to field 32 in both writeTo and readFields.
     */
    private int colorSpace2;
    /**
     * Int64 field 32, read from tag 256, with presence bit 4 of presenceBits0. hashCode folds the
     * two 32-bit halves together with XOR, so a value of 0x100000002 contributes 1 ^ 2 = 3.
     */
    private long captureTimeMillis;
    /**
     * Int64 field 347, read from tag 2776, with bit 8 of presenceBits0. It is declared and hashed
     * early but written late, between field 346 and field 348, because writeTo follows field
     * numbers and not bit order.
     */
    private long field347Long;
    /**
     * Int field 348, read from tag 2784, with bit 0x10 of presenceBits0. readFields passes the
     * value through checkExifTimeSource, so only 0 and 1 reach this field. Any other value is
     * rewound and kept in the unknown-field store instead, and the bit stays clear.
     */
    private int field348Int;
    /**
     * String field 33, read from tag 266 (33 << 3 | 2), with bit 0x20 of presenceBits0. equals and
     * hashCode call methods on this string, and writeTo passes it on, so it has to stay non-null.
     * Every single-string field in this class is used the same way.
     */
    private String cameraMake2;
    /**
     * String field 34, read from tag 274, with bit 0x40 of presenceBits0. The constructor starts
     * it empty. An explicitly read empty string still sets the bit and is written.
     */
    private String cameraModel2;
    /**
     * String field 35, read from tag 282, with bit 0x80 of presenceBits0. A repeated tag 282 in
     * the input replaces the earlier string rather than appending to it.
     */
    private String caption;
    /**
     * Int field 36, read from tag 288, with bit 0x100 of presenceBits0. It starts at 1 rather than
     * 0, but that 1 is written only after readFields has set the bit, so an untouched message
     * omits field 36.
     */
    private int dataVersion;
    /**
     * Int field 39, read from tag 312, with bit 0x200 of presenceBits0. Fields 37 and 38 fall
     * between this field and field 36 in field order, yet their bits live in presenceBits1.
     */
    private int field39Int;
    /**
     * Int field 40, read from tag 320, with bit 0x400 of presenceBits0.
     */
    private int field40Int;
    /**
     * Int field 41, read from tag 328, with bit 0x800 of presenceBits0.
     */
    private int field41Int;
    /**
     * Int field 42, read from tag 336, with bit 0x1000 of presenceBits0.
     */
    private int field42Int;
    /**
     * Int field 43, read from tag 344, with bit 0x2000 of presenceBits0.
     */
    private int field43Int;
    /**
     * Int field 44, read from tag 352, with bit 0x4000 of presenceBits0. It is the last int32
     * before the run of float fields 45 to 52.
     */
    private int bitDepth;
    /**
     * Float field 45, read from tag 365 (45 << 3 | 5, the four-byte form), with bit 0x8000 of
     * presenceBits0. equals and hashCode both go through Float.floatToIntBits, so they agree on
     * NaN and on signed zeros.
     */
    private float aperture2;
    /**
     * Float field 46, read from tag 373, with bit 0x10000 of presenceBits0.
     */
    private float aperture;
    /**
     * Float field 47, read from tag 381, with bit 0x20000 of presenceBits0.
     */
    private float exposureBias;
    /**
     * Float field 48, read from tag 389, with bit 0x40000 of presenceBits0.
     */
    private float brightness;
    /**
     * Float field 49, read from tag 397, with bit 0x80000 of presenceBits0. It is a float, unlike
     * the int field 2 declared as contrast2.
     */
    private float contrast;
    /**
     * Float field 50, read from tag 405, with bit 0x100000 of presenceBits0.
     */
    private float field50Float;
    /**
     * Float field 51, read from tag 413, with bit 0x200000 of presenceBits0.
     */
    private float field51Float;
    /**
     * Float field 52, read from tag 421, with bit 0x400000 of presenceBits0. It is the last bit of
     * presenceBits0 before the two repeated string fields, which take no bit.
     */
    private float field52Float;
    /**
     * Repeated string field 53, read from tag 426 and with no presence bit. Each run of entries in
     * the input is appended to a new, larger array. writeTo and computeSerializedSize skip null
     * elements and treat a null array like an empty one.
     */
    private String[] field53Strings;
    /**
     * Repeated string field 54, read from tag 434. It behaves exactly like field 53: values are
     * appended on read and null elements are skipped on write.
     */
    private String[] field54Strings;
    /**
     * String field 55, read from tag 442, with bit 0x800000 of presenceBits0. This is where
     * single-string bits resume after the two repeated fields.
     */
    private String field55String;
    /**
     * String field 56, read from tag 450, with bit 0x1000000 of presenceBits0.
     */
    private String description;
    /**
     * String field 57, read from tag 458, with bit 0x2000000 of presenceBits0.
     */
    private String artist;
    /**
     * String field 58, read from tag 466, with bit 0x4000000 of presenceBits0.
     */
    private String copyright;
    /**
     * String field 59, read from tag 474, with bit 0x8000000 of presenceBits0.
     */
    private String artist2;
    /**
     * String field 60, read from tag 482, with bit 0x10000000 of presenceBits0.
     */
    private String copyright2;
    /**
     * String field 61, read from tag 490, with bit 0x20000000 of presenceBits0.
     */
    private String dateTimeDigitized;
    /**
     * String field 62, read from tag 498, with bit 0x40000000 of presenceBits0. Field 63 takes the
     * one bit left above this one.
     */
    private String address;
    private String field56String;
    /**
     * String field 64, read from tag 514, with bit 1 of presenceBits1. It is the first field whose
     * presence is kept in the second bit word.
     */
    private String cameraSerial;
    /**
     * String field 65, read from tag 522, with bit 2 of presenceBits1.
     */
    private String bodySerial;
    /**
     * String field 66, read from tag 530, with bit 4 of presenceBits1.
     */
    private String field66String;
    /**
     * String field 67, read from tag 538, with bit 8 of presenceBits1.
     */
    private String field67String;
    /**
     * String field 68, read from tag 546, with bit 0x10 of presenceBits1.
     */
    private String field68String;
    /**
     * String field 69, read from tag 554, with bit 0x20 of presenceBits1.
     */
    private String field69String;
    /**
     * String field 70, read from tag 562, with bit 0x40 of presenceBits1.
     */
    private String field70String;
    /**
     * Int field 77, read from tag 616, with bit 0x80 of presenceBits1. Its bit sits between those
     * of fields 70 and 71, although writeTo emits it after field 76.
     */
    private int colorSpace;
    /**
     * Double field 71, read from tag 569 (71 << 3 | 1, the eight-byte form), with bit 0x100 of
     * presenceBits1. hashCode folds Double.doubleToLongBits of the value the same way it folds
     * longs.
     */
    private double doubleSetting01;
    /**
     * Double field 72, read from tag 577, with bit 0x200 of presenceBits1.
     */
    private double doubleSetting02;
    /**
     * Double field 73, read from tag 585, with bit 0x400 of presenceBits1.
     */
    private double altitude;
    /**
     * Double field 338, read from tag 2705 (338 << 3 | 1), with bit 0x800 of presenceBits1. Its
     * bit sits next to those of fields 71 to 73, while writeTo emits it between fields 337 and
     * 339.
     */
    private double doubleSetting04;
    /**
     * Double field 339, read from tag 2713, with bit 0x1000 of presenceBits1. It is written right
     * after field 338, among the fields numbered above 335.
     */
    private double destinationLatitude;
    /**
     * String field 74, read from tag 594, with bit 0x2000 of presenceBits1.
     */
    private String field74String;
    /**
     * Int field 75, read from tag 600, with bit 0x4000 of presenceBits1.
     */
    private int field75Int;
    /**
     * Bool field 76, read from tag 608 with readBool, with bit 0x8000 of presenceBits1. hashCode
     * adds 1231 for true and 1237 for false.
     */
    private boolean field76Boolean;
    /**
     * Int field 37, read from tag 296, with bit 0x10000 of presenceBits1. writeTo emits it between
     * fields 36 and 39, so the bit word it tests changes twice in a row there.
     */
    private int depthFormat;
    /**
     * Int field 38, read from tag 304, with bit 0x20000 of presenceBits1.
     */
    private int depthUnits;
    /**
     * Int field 100, read from tag 800 (100 << 3), with bit 0x40000 of presenceBits1. No field
     * from 78 to 99 is read or written.
     */
    private int depthMapWidth;
    /**
     * Int field 101, read from tag 808, with bit 0x80000 of presenceBits1.
     */
    private int channelLayout;
    /**
     * Int field 102, read from tag 816, with bit 0x100000 of presenceBits1.
     */
    private int audioCodec;
    /**
     * Int field 103, read from tag 824, with bit 0x200000 of presenceBits1.
     */
    private int audioBitrate;
    /**
     * Int field 104, read from tag 832, with bit 0x400000 of presenceBits1.
     */
    private int depthFarPlane;
    /**
     * Int field 105, read from tag 840, with bit 0x800000 of presenceBits1, held as an int like
     * the fields around it.
     */
    private int depthMimeType;
    /**
     * String field 106, read from tag 850, with bit 0x1000000 of presenceBits1.
     */
    private String containerType;
    /**
     * Int64 field 107, read from tag 856 with readInt64, with bit 0x2000000 of presenceBits1. It
     * is hashed by XOR of its halves.
     */
    private long duration;
    /**
     * Int field 108, read from tag 864, with bit 0x4000000 of presenceBits1.
     */
    private int field108Int;
    /**
     * Int64 field 109, read from tag 872, with bit 0x8000000 of presenceBits1.
     */
    private long field109Long;
    /**
     * Int64 field 110, read from tag 880, with bit 0x10000000 of presenceBits1.
     */
    private long encodedDataSize;
    /**
     * Int field 111, read from tag 888, with bit 0x20000000 of presenceBits1.
     */
    private int audioChannelCount;
    /**
     * Int field 112, read from tag 896, with bit 0x40000000 of presenceBits1.
     */
    private int audioSampleRate;
    /**
     * Float field 113, read from tag 909 (113 << 3 | 5), with the sign bit 0x80000000 of
     * presenceBits1, which computeSerializedSize writes as Integer.MIN_VALUE.
     */
    private float cropLeft;
    /**
     * Float field 114, read from tag 917, with bit 1 of presenceBits2. It starts the third bit
     * word.
     */
    private float cropTop;
    /**
     * Int field 115, read from tag 920, with bit 2 of presenceBits2.
     */
    private int cropWidthPixels;
    /**
     * Int field 116, read from tag 928, with bit 4 of presenceBits2.
     */
    private int cropHeightPixels;
    /**
     * Int64 field 117, read from tag 936, with bit 8 of presenceBits2.
     */
    private long exposureTimeNanos;
    /**
     * Int field 118, read from tag 944, with bit 0x10 of presenceBits2.
     */
    private int field118Int;
    /**
     * Int field 119, read from tag 952, with bit 0x20 of presenceBits2.
     */
    private int field119Int;
    /**
     * Int field 120, read from tag 960, with bit 0x40 of presenceBits2. It is an int32, unlike the
     * float fields 125 and 157.
     */
    private int digitalZoom;
    /**
     * String field 121, read from tag 970, with bit 0x80 of presenceBits2.
     */
    private String dateTaken;
    /**
     * String field 122, read from tag 978, with bit 0x100 of presenceBits2.
     */
    private String dateModified;
    /**
     * String field 123, read from tag 986, with bit 0x200 of presenceBits2.
     */
    private String dateCreated;
    /**
     * Float field 124, read from tag 997, with bit 0x400 of presenceBits2.
     */
    private float field124Float;
    /**
     * Float field 125, read from tag 1005, with bit 0x800 of presenceBits2.
     */
    private float digitalZoomRatio;
    /**
     * Int field 126, read from tag 1008, with bit 0x1000 of presenceBits2.
     */
    private int brightnessLevel;
    /**
     * Int field 127, read from tag 1016, with bit 0x2000 of presenceBits2.
     */
    private int field127Int;
    /**
     * Float field 128, read from tag 1029, with bit 0x4000 of presenceBits2.
     */
    private float field128Float;
    /**
     * Int field 129, read from tag 1032, with bit 0x8000 of presenceBits2.
     */
    private int faceCount;
    /**
     * Int field 130, read from tag 1040, with bit 0x10000 of presenceBits2.
     */
    private int faceRegionIndex;
    /**
     * Float field 131, read from tag 1053, with bit 0x20000 of presenceBits2. Fields 132 and 133
     * have no case, so such tags end up in the unknown-field store.
     */
    private float faceConfidence;
    /**
     * String field 134, read from tag 1074, with bit 0x40000 of presenceBits2.
     */
    private String deviceFingerprint;
    /**
     * String field 135, read from tag 1082, with bit 0x80000 of presenceBits2.
     */
    private String appVersion;
    /**
     * Float field 136, read from tag 1093, with bit 0x100000 of presenceBits2.
     */
    private float field136Float;
    private float field137String;
    /**
     * Float field 138, read from tag 1109, with bit 0x400000 of presenceBits2.
     */
    private float field138Float;
    private float field139String;
    /**
     * Float field 140, read from tag 1125, with bit 0x1000000 of presenceBits2.
     */
    private float field140Float;
    /**
     * Int field 141, read from tag 1128, with bit 0x2000000 of presenceBits2.
     */
    private int colorTemperature;
    private int field142String;
    /**
     * String field 143, read from tag 1146, with bit 0x8000000 of presenceBits2. It is a separate
     * field from the string field 33 declared as cameraMake2.
     */
    private String cameraMake;
    /**
     * String field 144, read from tag 1154, with bit 0x10000000 of presenceBits2. It is separate
     * from field 34.
     */
    private String cameraModel;
    /**
     * String field 145, read from tag 1162, with bit 0x20000000 of presenceBits2.
     */
    private String field145String;
    /**
     * String field 149, read from tag 1194, with bit 0x40000000 of presenceBits2. Fields 146 to
     * 148 and 150 have no case and go to the unknown-field store.
     */
    private String field149String;
    /**
     * Float field 151, read from tag 1213, with the sign bit of presenceBits2.
     */
    private float exposureCompensation;
    /**
     * Int field 152, read from tag 1216, with bit 1 of presenceBits3, the first field of the
     * fourth bit word.
     */
    private int field152Int;
    /**
     * Float field 153, read from tag 1229, with bit 2 of presenceBits3.
     */
    private float field153Float;
    /**
     * Int field 154, read from tag 1232, with bit 4 of presenceBits3.
     */
    private int field154Int;
    /**
     * Int field 155, read from tag 1240, with bit 8 of presenceBits3.
     */
    private int distortionLevel;
    /**
     * Int field 156, read from tag 1248, with bit 0x10 of presenceBits3.
     */
    private int chromaticAberrationLevel;
    /**
     * Float field 157, read from tag 1261, with bit 0x20 of presenceBits3. It is distinct from
     * float field 125.
     */
    private float digitalZoomRatio2;
    /**
     * Int field 158, read from tag 1264, with bit 0x40 of presenceBits3.
     */
    private int exposureMode;
    /**
     * Int field 159, read from tag 1272, with bit 0x80 of presenceBits3.
     */
    private int autoFocusMode;
    /**
     * Int field 160, read from tag 1280, with bit 0x100 of presenceBits3.
     */
    private int field160Int;
    /**
     * Int field 161, read from tag 1288, with bit 0x200 of presenceBits3.
     */
    private int contrastMode;
    /**
     * Int field 162, read from tag 1296, with bit 0x400 of presenceBits3.
     */
    private int field162Int;
    /**
     * Int field 163, read from tag 1304, with bit 0x800 of presenceBits3.
     */
    private int field163Int;
    /**
     * Int field 164, read from tag 1312, with bit 0x1000 of presenceBits3.
     */
    private int burstIndex;
    /**
     * Float field 165, read from tag 1325, with bit 0x2000 of presenceBits3.
     */
    private float bodyTemperature;
    /**
     * Repeated float field 346, with no presence bit. It is read either packed from tag 2770 or
     * one value per entry from tag 2773, and both forms append. writeTo emits one entry per value,
     * which computeSerializedSize counts at 6 bytes each.
     */
    private float[] field346Floats;
    /**
     * String field 166, read from tag 1330, with bit 0x4000 of presenceBits3.
     */
    private String deviceBrand;
    /**
     * String field 167, read from tag 1338, with bit 0x8000 of presenceBits3.
     */
    private String deviceProduct;
    /**
     * String field 168, read from tag 1346, with bit 0x10000 of presenceBits3.
     */
    private String deviceBuild;
    /**
     * Float field 169, read from tag 1357, with bit 0x20000 of presenceBits3.
     */
    private float field169Float;
    /**
     * String field 170, read from tag 1362, with bit 0x40000 of presenceBits3.
     */
    private String captureSource;
    /**
     * Float field 171, read from tag 1373, with bit 0x80000 of presenceBits3.
     */
    private float field171Float;
    /**
     * String field 172, read from tag 1378, with bit 0x100000 of presenceBits3.
     */
    private String field172String;
    /**
     * Float field 173, read from tag 1389, with bit 0x200000 of presenceBits3.
     */
    private float field173Float;
    /**
     * String field 174, read from tag 1394, with bit 0x400000 of presenceBits3.
     */
    private String classifierName;
    /**
     * Float field 175, read from tag 1405, with bit 0x800000 of presenceBits3.
     */
    private float classifierScore;
    /**
     * String field 176, read from tag 1410, with bit 0x1000000 of presenceBits3.
     */
    private String editHistory;
    /**
     * String field 177, read from tag 1418, with bit 0x2000000 of presenceBits3.
     */
    private String editTool;
    /**
     * Float field 178, read from tag 1429, with bit 0x4000000 of presenceBits3.
     */
    private float editStrength;
    /**
     * String field 179, read from tag 1434, with bit 0x8000000 of presenceBits3.
     */
    private String codecName;
    /**
     * Float field 180, read from tag 1445, with bit 0x10000000 of presenceBits3. Fields 180 to 185
     * alternate between float and string.
     */
    private float field180Float;
    /**
     * String field 181, read from tag 1450, with bit 0x20000000 of presenceBits3.
     */
    private String field181String;
    /**
     * Float field 182, read from tag 1461, with bit 0x40000000 of presenceBits3.
     */
    private float field182Float;
    /**
     * String field 183, read from tag 1466, with the sign bit of presenceBits3.
     */
    private String field183String;
    /**
     * Float field 184, read from tag 1477, with bit 1 of presenceBits4, the first field of the
     * fifth bit word.
     */
    private float field184Float;
    /**
     * String field 185, read from tag 1482, with bit 2 of presenceBits4.
     */
    private String field185String;
    /**
     * Int field 186, read from tag 1488, with bit 4 of presenceBits4.
     */
    private int field186Int;
    /**
     * String field 187, read from tag 1498, with bit 8 of presenceBits4.
     */
    private String field187String;
    /**
     * String field 188, read from tag 1506, with bit 0x10 of presenceBits4.
     */
    private String field188String;
    /**
     * Int64 field 189, read from tag 1512, with bit 0x20 of presenceBits4.
     */
    private long creationTimeMillis;
    /**
     * Int64 field 190, read from tag 1520, with bit 0x40 of presenceBits4.
     */
    private long field190Long;
    /**
     * Repeated string field 191, read from tag 1530 (191 << 3 | 2) and with no bit. Runs are
     * appended on read, and null elements are skipped on write and in the size.
     */
    private String[] albums;
    /**
     * String field 192, read from tag 1538, with bit 0x80 of presenceBits4.
     */
    private String albumTitle;
    /**
     * String field 193, read from tag 1546, with bit 0x100 of presenceBits4.
     */
    private String albumOwner;
    /**
     * Repeated string field 194, read from tag 1554 and with no bit. Field 195 has no case in
     * readFields.
     */
    private String[] faceNames;
    /**
     * String field 196, read from tag 1570, with bit 0x200 of presenceBits4.
     */
    private String faceRegion;
    /**
     * String field 197, read from tag 1578, with bit 0x400 of presenceBits4.
     */
    private String field197String;
    /**
     * String field 198, read from tag 1586, with bit 0x800 of presenceBits4.
     */
    private String eventName;
    /**
     * String field 200, read from tag 1602, with bit 0x1000 of presenceBits4. It is a separate
     * field from field 198.
     */
    private String eventName2;
    /**
     * String field 204, read from tag 1634, with bit 0x2000 of presenceBits4.
     */
    private String albumName;
    /**
     * Repeated string field 205, read from tag 1642 and with no bit.
     */
    private String[] albumTags;
    /**
     * String field 207, read from tag 1658, with bit 0x4000 of presenceBits4.
     */
    private String collectionName;
    /**
     * String field 208, read from tag 1666, with bit 0x8000 of presenceBits4.
     */
    private String clusterId;
    /**
     * String field 209, read from tag 1674, with bit 0x10000 of presenceBits4.
     */
    private String field209String;
    /**
     * Repeated string field 210, read from tag 1682 and with no bit.
     */
    private String[] field210Strings;
    /**
     * String field 211, read from tag 1690, with bit 0x20000 of presenceBits4.
     */
    private String field211String;
    /**
     * Repeated string field 212, read from tag 1698 and with no bit.
     */
    private String[] field212Strings;
    /**
     * Repeated string field 213, read from tag 1706 and with no bit.
     */
    private String[] colorPalette;
    /**
     * String field 214, read from tag 1714, with bit 0x40000 of presenceBits4.
     */
    private String dominantColor;
    /**
     * String field 215, read from tag 1722, with bit 0x80000 of presenceBits4.
     */
    private String accentColor;
    /**
     * String field 216, read from tag 1730, with bit 0x100000 of presenceBits4.
     */
    private String ambientHue;
    /**
     * String field 217, read from tag 1738, with bit 0x200000 of presenceBits4.
     */
    private String field217String;
    /**
     * String field 218, read from tag 1746, with bit 0x400000 of presenceBits4.
     */
    private String cloudFolderName;
    /**
     * Repeated string field 219, read from tag 1754 and with no bit.
     */
    private String[] cloudFolderTags;
    /**
     * Repeated string field 220, read from tag 1762 and with no bit.
     */
    private String[] cloudFolderPaths;
    /**
     * Repeated string field 221, read from tag 1770 and with no bit. Fields 222 to 224 have no
     * case.
     */
    private String[] captionLanguages;
    /**
     * String field 225, read from tag 1802, with bit 0x800000 of presenceBits4.
     */
    private String captionText;
    /**
     * String field 226, read from tag 1810, with bit 0x1000000 of presenceBits4.
     */
    private String cloudRevision;
    /**
     * String field 227, read from tag 1818, with bit 0x2000000 of presenceBits4.
     */
    private String cloudEtag;
    /**
     * String field 228, read from tag 1826, with bit 0x4000000 of presenceBits4.
     */
    private String audioTrackName;
    /**
     * String field 229, read from tag 1834, with bit 0x8000000 of presenceBits4.
     */
    private String cloudDeleteMarker;
    /**
     * String field 230, read from tag 1842, with bit 0x10000000 of presenceBits4.
     */
    private String chapterTitle;
    /**
     * String field 232, read from tag 1858, with bit 0x20000000 of presenceBits4. Field 231 has no
     * case.
     */
    private String chapterId;
    /**
     * String field 233, read from tag 1866, with bit 0x40000000 of presenceBits4.
     */
    private String checksum;
    /**
     * String field 234, read from tag 1874, with the sign bit of presenceBits4.
     */
    private String cloudPathLeaf;
    /**
     * String field 235, read from tag 1882, with bit 1 of presenceBits5, the first field of the
     * sixth bit word.
     */
    private String cloudKeyHash;
    /**
     * String field 236, read from tag 1890, with bit 2 of presenceBits5.
     */
    private String cloudBucketName;
    /**
     * String field 237, read from tag 1898, with bit 4 of presenceBits5.
     */
    private String cloudRegionName;
    /**
     * String field 238, read from tag 1906, with bit 8 of presenceBits5.
     */
    private String authTag;
    /**
     * String field 239, read from tag 1914, with bit 0x10 of presenceBits5.
     */
    private String cloudAccessTier;
    /**
     * String field 240, read from tag 1922, with bit 0x20 of presenceBits5.
     */
    private String cloudStorageClass;
    /**
     * Bool field 241, read from tag 1928, with bit 0x40 of presenceBits5.
     */
    private boolean field241Boolean;
    /**
     * Repeated string field 242, read from tag 1938 and with no bit.
     */
    private String[] cloudLabels;
    /**
     * String field 243, read from tag 1946, with bit 0x80 of presenceBits5.
     */
    private String cloudNote;
    /**
     * String field 244, read from tag 1954, with bit 0x100 of presenceBits5. It is the first
     * single string that writeTo passes to output.a rather than writeString.
     */
    private String cloudTitleOverride;
    /**
     * Repeated string field 245, read from tag 1962 and with no bit.
     */
    private String[] cloudAltTexts;
    /**
     * String field 246, read from tag 1970, with bit 0x200 of presenceBits5.
     */
    private String cloudSourceUrl;
    /**
     * String field 247, read from tag 1978, with bit 0x400 of presenceBits5.
     */
    private String cloudSourceHost;
    /**
     * Repeated string field 249, read from tag 1994 and with no bit. Field 248 has no case.
     */
    private String[] cloudSourceChain;
    /**
     * String field 250, read from tag 2002, with bit 0x800 of presenceBits5.
     */
    private String cloudSourceKind;
    /**
     * String field 251, read from tag 2010, with bit 0x1000 of presenceBits5.
     */
    private String cloudSourceVersion;
    /**
     * String field 252, read from tag 2018, with bit 0x2000 of presenceBits5.
     */
    private String cloudSourceRegion;
    /**
     * String field 253, read from tag 2026, with bit 0x4000 of presenceBits5.
     */
    private String cloudSourceOwner;
    /**
     * Float field 254, read from tag 2037 (254 << 3 | 5), with bit 0x8000 of presenceBits5.
     */
    private float cloudSourceScore;
    /**
     * String field 255, read from tag 2042, with bit 0x10000 of presenceBits5.
     */
    private String cloudSourceTag;
    /**
     * Float field 256, read from tag 2053, with bit 0x20000 of presenceBits5.
     */
    private float cloudSourceWeight;
    /**
     * String field 257, read from tag 2058, with bit 0x40000 of presenceBits5.
     */
    private String cloudSourceNote;
    /**
     * String field 258, read from tag 2066, with bit 0x80000 of presenceBits5.
     */
    private String cloudSourceLocale;
    /**
     * String field 259, read from tag 2074, with bit 0x100000 of presenceBits5.
     */
    private String cloudSourceZone;
    /**
     * String field 260, read from tag 2082, with bit 0x200000 of presenceBits5.
     */
    private String cloudSourceGroup;
    /**
     * String field 261, read from tag 2090, with bit 0x400000 of presenceBits5.
     */
    private String cloudSourceCategory;
    /**
     * String field 262, read from tag 2098, with bit 0x800000 of presenceBits5.
     */
    private String cloudSourceSubcategory;
    /**
     * Bool field 263, read from tag 2104, with bit 0x1000000 of presenceBits5.
     */
    private boolean isCloudSourceLocked;
    /**
     * Int field 264, read from tag 2112, with bit 0x2000000 of presenceBits5.
     */
    private int cloudSourceRevisionCount;
    /**
     * Bool field 265, read from tag 2120, with bit 0x4000000 of presenceBits5.
     */
    private boolean isCloudSourceHidden;
    /**
     * Repeated string field 267, read from tag 2138 and with no bit. Field 266 has no case.
     */
    private String[] cloudSourceAliases;
    /**
     * String field 268, read from tag 2146, with bit 0x8000000 of presenceBits5.
     */
    private String cloudSourcePrefix;
    /**
     * String field 269, read from tag 2154, with bit 0x10000000 of presenceBits5.
     */
    private String cloudSourceSuffix;
    /**
     * String field 270, read from tag 2162, with bit 0x20000000 of presenceBits5.
     */
    private String cloudSourceDisplayName;
    /**
     * Repeated string field 272, read from tag 2178 and with no bit.
     */
    private String[] cloudSourceLinks;
    /**
     * Repeated string field 273, read from tag 2186 and with no bit.
     */
    private String[] cloudSourceAuthors;
    /**
     * Repeated string field 274, read from tag 2194 and with no bit.
     */
    private String[] cloudSourceEditors;
    /**
     * Repeated string field 276, read from tag 2210 and with no bit. Field 275 has no case.
     */
    private String[] cloudSourceReviewers;
    /**
     * String field 277, read from tag 2218, with bit 0x40000000 of presenceBits5.
     */
    private String cloudSourceLicense;
    /**
     * Repeated string field 278, read from tag 2226 and with no bit.
     */
    private String[] cloudSourceCredits;
    /**
     * Repeated string field 279, read from tag 2234 and with no bit.
     */
    private String[] cloudSourceSponsors;
    /**
     * String field 280, read from tag 2242, with the sign bit of presenceBits5.
     */
    private String cloudSourceSeries;
    /**
     * Repeated string field 281, read from tag 2250 and with no bit.
     */
    private String[] cloudSourceVolumes;
    /**
     * String field 282, read from tag 2258, with bit 1 of presenceBits6, the first field of the
     * seventh bit word.
     */
    private String cloudSourceEdition;
    /**
     * String field 283, read from tag 2266, with bit 2 of presenceBits6.
     */
    private String cloudSourceIsbn;
    /**
     * String field 284, read from tag 2274, with bit 4 of presenceBits6.
     */
    private String cloudSourcePublisher;
    /**
     * String field 285, read from tag 2282, with bit 8 of presenceBits6. It is held as a string,
     * not a number.
     */
    private String cloudSourceYear;
    /**
     * String field 286, read from tag 2290, with bit 0x10 of presenceBits6.
     */
    private String cloudSourceMonth;
    /**
     * String field 287, read from tag 2298, with bit 0x20 of presenceBits6.
     */
    private String cloudSourceDay;
    /**
     * String field 288, read from tag 2306, with bit 0x40 of presenceBits6.
     */
    private String cloudSourceHour;
    /**
     * String field 289, read from tag 2314, with bit 0x80 of presenceBits6.
     */
    private String cloudSourceMinute;
    /**
     * Repeated string field 290, read from tag 2322 and with no bit.
     */
    private String[] cloudSourceTimestamps;
    /**
     * Repeated string field 291, read from tag 2330 and with no bit.
     */
    private String[] thumbnailSizes;
    /**
     * Repeated string field 292, read from tag 2338 and with no bit.
     */
    private String[] previewSizes;
    /**
     * Repeated string field 293, read from tag 2346 and with no bit.
     */
    private String[] exportProfiles;
    /**
     * Repeated int field 294 with no bit. It is read one value per entry from tag 2352 or as a
     * packed block from tag 2354, and both forms append. Elements are ints, so writeTo emits every
     * one with no null test.
     */
    private int[] field294Values;
    /**
     * Repeated string field 295, read from tag 2362 and with no bit.
     */
    private String[] derivedAssetIds;
    /**
     * Repeated string field 296, read from tag 2370 and with no bit.
     */
    private String[] derivedAssetPaths;
    /**
     * String field 297, read from tag 2378, with bit 0x100 of presenceBits6. Its value is a String
     * despite the name.
     */
    private String field297Int;
    /**
     * String field 298, read from tag 2386, with bit 0x200 of presenceBits6.
     */
    private String field298Int;
    /**
     * String field 299, read from tag 2394, with bit 0x400 of presenceBits6.
     */
    private String field299Int;
    /**
     * String field 300, read from tag 2402, with bit 0x800 of presenceBits6.
     */
    private String field300Int;
    /**
     * String field 301, read from tag 2410, with bit 0x1000 of presenceBits6.
     */
    private String field301Int;
    /**
     * Int field 302, read from tag 2416, with bit 0x2000 of presenceBits6.
     */
    private int field302Int;
    /**
     * Int field 303, read from tag 2424, with bit 0x4000 of presenceBits6.
     */
    private int field303Int;
    /**
     * String field 304, read from tag 2434, with bit 0x8000 of presenceBits6.
     */
    private String field304Int;
    /**
     * String field 305, read from tag 2442, with bit 0x10000 of presenceBits6.
     */
    private String field305Int;
    /**
     * Repeated string field 306, read from tag 2450 and with no bit.
     */
    private String[] field306Strings;
    /**
     * String field 307, read from tag 2458, with bit 0x20000 of presenceBits6.
     */
    private String field307Int;
    /**
     * Repeated string field 308, read from tag 2466 and with no bit.
     */
    private String[] field308Strings;
    /**
     * String field 309, read from tag 2474, with bit 0x40000 of presenceBits6.
     */
    private String field309Int;
    /**
     * Repeated int field 310 with no bit, read from tag 2480 one value per entry or from tag 2482
     * packed. Both forms append in arrival order.
     */
    private int[] field310Values;
    /**
     * Repeated int field 311 with no bit, read from tag 2488 one value per entry or from tag 2490
     * packed.
     */
    private int[] field311Values;
    /**
     * Repeated int field 358 with no bit, read from tag 2864 one value per entry or from tag 2866
     * packed. It is declared among fields 310 and 311 but written after field 357.
     */
    private int[] field358Values;
    /**
     * Bool field 312, read from tag 2496, with bit 0x80000 of presenceBits6.
     */
    private boolean field312Int;
    /**
     * String field 342, read from tag 2738, with bit 0x100000 of presenceBits6. Its bit comes just
     * after field 312's, yet writeTo emits it after field 341.
     */
    private String field342Int;
    /**
     * String field 343, read from tag 2746, with bit 0x200000 of presenceBits6.
     */
    private String field343Int;
    /**
     * String field 313, read from tag 2506, with bit 0x400000 of presenceBits6.
     */
    private String field313Int;
    /**
     * String field 314, read from tag 2514, with bit 0x800000 of presenceBits6.
     */
    private String field314Int;
    /**
     * Float field 315, read from tag 2525, with bit 0x1000000 of presenceBits6.
     */
    private float field315Int;
    /**
     * Float field 316, read from tag 2533, with bit 0x2000000 of presenceBits6.
     */
    private float field316Int;
    /**
     * Float field 317, read from tag 2541, with bit 0x4000000 of presenceBits6.
     */
    private float field317Int;
    /**
     * Int field 318, read from tag 2544, with bit 0x8000000 of presenceBits6.
     */
    private int field318Int;
    /**
     * Int field 319, read from tag 2552, with bit 0x10000000 of presenceBits6.
     */
    private int field319Int;
    /**
     * Int field 320, read from tag 2560, with bit 0x20000000 of presenceBits6.
     */
    private int field320Int;
    /**
     * Float field 344, read from tag 2757 (344 << 3 | 5), with bit 0x40000000 of presenceBits6. It
     * is written between fields 343 and 345.
     */
    private float field344Int;
    /**
     * String field 321, read from tag 2570, with the sign bit of presenceBits6.
     */
    private String field321Int;
    /**
     * String field 322, read from tag 2578, with bit 1 of presenceBits7, the first field of the
     * last bit word.
     */
    private String field322Int;
    /**
     * Int field 323, read from tag 2584, with bit 2 of presenceBits7.
     */
    private int field323Int;
    /**
     * Bool field 345, read from tag 2760, with bit 4 of presenceBits7. That bit lies between those
     * of fields 323 and 324.
     */
    private boolean field345Int;
    /**
     * Int field 324, read from tag 2592, with bit 8 of presenceBits7.
     */
    private int field324Int;
    /**
     * Int field 325, read from tag 2600, with bit 0x10 of presenceBits7.
     */
    private int field325Int;
    /**
     * Int field 326, read from tag 2608, with bit 0x20 of presenceBits7.
     */
    private int field326Int;
    /**
     * Int field 327, read from tag 2616, with bit 0x40 of presenceBits7.
     */
    private int field327Int;
    /**
     * Int field 328, read from tag 2624, with bit 0x80 of presenceBits7.
     */
    private int field328Int;
    /**
     * Int field 329, read from tag 2632, with bit 0x100 of presenceBits7.
     */
    private int field329Int;
    /**
     * Int field 330, read from tag 2640, with bit 0x200 of presenceBits7.
     */
    private int field330Int;
    /**
     * Int field 331, read from tag 2648, with bit 0x400 of presenceBits7.
     */
    private int field331Int;
    /**
     * Int field 332, read from tag 2656, with bit 0x800 of presenceBits7.
     */
    private int field332Int;
    /**
     * Int field 333, read from tag 2664, with bit 0x1000 of presenceBits7.
     */
    private int field333Int;
    /**
     * Float field 334, read from tag 2677 (334 << 3 | 5), with bit 0x2000 of presenceBits7.
     */
    private float field334Int;
    /**
     * Float field 335, read from tag 2685, with bit 0x4000 of presenceBits7.
     */
    private float field335Int;
    /**
     * Nested message field 336, read from tag 2690. It has no presence bit: null means absent, and
     * readFields creates the object the first time the tag appears and merges later occurrences
     * into it.
     */
    private AnimationMetadata animationMetadata;
    /**
     * Nested message field 337, read from tag 2698. Like field 336, it is present exactly when
     * non-null.
     */
    private GDepthMetadata depthMetadata;
    /**
     * Bool field 340, read from tag 2720, with bit 0x8000 of presenceBits7.
     */
    private boolean field340Int;
    /**
     * Nested message field 341, read from tag 2730, with null standing for absent.
     */
    private PanoramaMetadata field341Message;
    /**
     * String field 349, read from tag 2794, with bit 0x10000 of presenceBits7.
     */
    private String annotationText;
    /**
     * String field 350, read from tag 2802, with bit 0x20000 of presenceBits7.
     */
    private String annotationAuthor;
    /**
     * String field 351, read from tag 2810, with bit 0x40000 of presenceBits7.
     */
    private String annotationDate;
    /**
     * String field 352, read from tag 2818, with bit 0x80000 of presenceBits7.
     */
    private String annotationColor;
    /**
     * String field 353, read from tag 2826, with bit 0x100000 of presenceBits7.
     */
    private String annotationShape;
    /**
     * String field 354, read from tag 2834, with bit 0x200000 of presenceBits7.
     */
    private String annotationLink;
    /**
     * String field 355, read from tag 2842, with bit 0x400000 of presenceBits7.
     */
    private String annotationSource;
    /**
     * Int field 356, read from tag 2848, with bit 0x800000 of presenceBits7.
     */
    private int annotationCount;
    /**
     * Repeated string field 357, read from tag 2858 and with no bit.
     */
    private String[] annotationTags;
    /**
     * Int field 363, read from tag 2904, with bit 0x1000000 of presenceBits7.
     */
    private int annotationStart;
    /**
     * Int field 364, read from tag 2912, with bit 0x2000000 of presenceBits7.
     */
    private int annotationEnd;
    /**
     * Int field 365, read from tag 2920, with bit 0x4000000 of presenceBits7. It is the highest
     * field number read, and the last one written and sized.
     */
    private int annotationLevel;
    /**
     * Nested FourCMetadata field 359, read from tag 2874, with null standing for absent.
     */
    private FourCMetadata field359Message;
    /**
     * Nested FourCMetadata field 360, read from tag 2882. It is a separate instance from fields
     * 359 and 361.
     */
    private FourCMetadata field360Message;
    /**
     * Nested FourCMetadata field 361, read from tag 2890.
     */
    private FourCMetadata field361Message;
    /**
     * Bool field 362, read from tag 2896, with bit 0x8000000 of presenceBits7.
     */
    private boolean field362Int;
    /**
     * Presence word for fields 37, 38, 64 to 77, 100 to 113, 338 and 339. The constructor does not
     * assign it, so it starts at Java's default of 0.
     */
    private int presenceBits1;
    /**
     * Presence word for the optional fields numbered 152 to 183. Like presenceBits1, it relies on
     * Java's default of 0 for a new instance.
     */
    private int presenceBits3;
    /**
     * Presence word for the optional fields numbered 184 to 234. It starts at Java's default of 0.
     */
    private int presenceBits4;
    /**
     * Presence word for the optional fields numbered 235 to 280. It starts at Java's default of 0.
     */
    private int presenceBits5;
    /**
     * String field 63, read from tag 506, with the sign bit of presenceBits0. It takes its empty
     * start from this initializer, which runs before the constructor body, rather than from the
     * constructor.
     */
    private String field63String = "";
    /**
     * Float field 137, read from tag 1101, with bit 0x200000 of presenceBits2. The constructor
     * does not assign it, so it starts at 0.0f.
     */
    private float field137Float;
    /**
     * Float field 139, read from tag 1117, with bit 0x800000 of presenceBits2, starting at 0.0f.
     */
    private float field139Float;
    /**
     * Int field 142, read from tag 1136, with bit 0x4000000 of presenceBits2, starting at 0.
     */
    private int field142Int;

    /**
     * The static initializer runs once, when the class is first initialized, so this call has
     * completed before the first ImageMetadata is constructed.
     */
    static
    {
        Extension.a(11, ImageMetadata.class, 15933130L);
    }

    /**
     * Returns n unchanged when it is 0 or 1 and throws IllegalArgumentException for anything else.
     * readFields relies on that exception to send a field 348 value outside this range to the
     * unknown fields instead of storing it.
     */
    @NanoEnumValue
    private static int checkExifTimeSource(final int n) {
        switch (n) {
            default: {
                // 46 is only the StringBuilder's starting capacity, and a longer message still
                // fits. For n = 7 the text is "7 is not a valid enum ExifTimeSource".
                throw new IllegalArgumentException(new StringBuilder(46).append(n).append(" is not a valid enum ExifTimeSource").toString());
            }
            // Both accepted values fall through to the same return.
            case 0:
            case 1: {
                return n;
            }
        }
    }

    public ImageMetadata() {
        // A new message has every presence word at zero. writeTo therefore emits only fields 2 and
        // 3, plus any nested message that is later set non-null.
        this.presenceBits0 = 0;
        this.width = 0;
        this.height = 0;
        this.presenceBits2 = 0;
        this.flashMode = 0;
        this.exposureProgram = 0;
        this.meteringMode = 0;
        this.presenceBits6 = 0;
        this.presenceBits7 = 0;
        this.contrast2 = 0;
        // Field 3's default is 4, not 0. Because writeTo emits field 3 without a bit test, a
        // freshly built message serializes this 4.
        this.field3Int = 4;
        this.channelCount = 0;
        this.colorSpace2 = 0;
        this.captureTimeMillis = 0L;
        this.field347Long = 0L;
        this.field348Int = 0;
        this.cameraMake2 = "";
        this.cameraModel2 = "";
        this.caption = "";
        // The default of 1 reaches the output only after readFields has set bit 0x100. A read
        // value replaces it.
        this.dataVersion = 1;
        this.field39Int = 0;
        this.field40Int = 0;
        this.field41Int = 0;
        this.field42Int = 0;
        this.field43Int = 0;
        this.bitDepth = 0;
        this.aperture2 = 0.0f;
        this.aperture = 0.0f;
        this.exposureBias = 0.0f;
        this.brightness = 0.0f;
        this.contrast = 0.0f;
        this.field50Float = 0.0f;
        this.field51Float = 0.0f;
        this.field52Float = 0.0f;
        // Repeated fields start as the shared WireFormatNano.j array rather than null. readFields
        // never writes into the array it finds but copies into a new one, so every instance can
        // start from this one shared value.
        this.field53Strings = WireFormatNano.j;
        this.field54Strings = WireFormatNano.j;
        this.field55String = "";
        this.description = "";
        this.artist = "";
        this.copyright = "";
        this.artist2 = "";
        this.copyright2 = "";
        this.dateTimeDigitized = "";
        this.address = "";
        this.field56String = "";
        this.cameraSerial = "";
        this.bodySerial = "";
        this.field66String = "";
        this.field67String = "";
        this.field68String = "";
        this.field69String = "";
        this.field70String = "";
        this.colorSpace = 0;
        this.doubleSetting01 = 0.0;
        this.doubleSetting02 = 0.0;
        this.altitude = 0.0;
        this.doubleSetting04 = 0.0;
        this.destinationLatitude = 0.0;
        this.field74String = "";
        this.field75Int = 0;
        this.field76Boolean = false;
        this.depthFormat = 0;
        this.depthUnits = 0;
        this.depthMapWidth = 0;
        this.channelLayout = 0;
        this.audioCodec = 0;
        this.audioBitrate = 0;
        this.depthFarPlane = 0;
        this.depthMimeType = 0;
        this.containerType = "";
        this.duration = 0L;
        this.field108Int = 0;
        this.field109Long = 0L;
        this.encodedDataSize = 0L;
        this.audioChannelCount = 0;
        this.audioSampleRate = 0;
        this.cropLeft = 0.0f;
        this.cropTop = 0.0f;
        this.cropWidthPixels = 0;
        this.cropHeightPixels = 0;
        this.exposureTimeNanos = 0L;
        this.field118Int = 0;
        this.field119Int = 0;
        this.digitalZoom = 0;
        this.dateTaken = "";
        this.dateModified = "";
        this.dateCreated = "";
        this.field124Float = 0.0f;
        this.digitalZoomRatio = 0.0f;
        this.brightnessLevel = 0;
        this.field127Int = 0;
        this.field128Float = 0.0f;
        this.faceCount = 0;
        this.faceRegionIndex = 0;
        this.faceConfidence = 0.0f;
        this.deviceFingerprint = "";
        this.appVersion = "";
        this.field136Float = 0.0f;
        this.field137String = 0.0f;
        this.field138Float = 0.0f;
        this.field139String = 0.0f;
        this.field140Float = 0.0f;
        this.colorTemperature = 0;
        this.field142String = 0;
        this.cameraMake = "";
        this.cameraModel = "";
        this.field145String = "";
        this.field149String = "";
        this.exposureCompensation = 0.0f;
        this.field152Int = 0;
        this.field153Float = 0.0f;
        this.field154Int = 0;
        this.distortionLevel = 0;
        this.chromaticAberrationLevel = 0;
        this.digitalZoomRatio2 = 0.0f;
        this.exposureMode = 0;
        this.autoFocusMode = 0;
        this.field160Int = 0;
        this.contrastMode = 0;
        this.field162Int = 0;
        this.field163Int = 0;
        this.burstIndex = 0;
        this.bodyTemperature = 0.0f;
        // The float[] field starts from WireFormatNano.g. The packed and unpacked read paths copy
        // out of it into a new array, as they do for the string arrays.
        this.field346Floats = WireFormatNano.g;
        this.deviceBrand = "";
        this.deviceProduct = "";
        this.deviceBuild = "";
        this.field169Float = 0.0f;
        this.captureSource = "";
        this.field171Float = 0.0f;
        this.field172String = "";
        this.field173Float = 0.0f;
        this.classifierName = "";
        this.classifierScore = 0.0f;
        this.editHistory = "";
        this.editTool = "";
        this.editStrength = 0.0f;
        this.codecName = "";
        this.field180Float = 0.0f;
        this.field181String = "";
        this.field182Float = 0.0f;
        this.field183String = "";
        this.field184Float = 0.0f;
        this.field185String = "";
        this.field186Int = 0;
        this.field187String = "";
        this.field188String = "";
        this.creationTimeMillis = 0L;
        this.field190Long = 0L;
        this.albums = WireFormatNano.j;
        this.albumTitle = "";
        this.albumOwner = "";
        this.faceNames = WireFormatNano.j;
        this.faceRegion = "";
        this.field197String = "";
        this.eventName = "";
        this.eventName2 = "";
        this.albumName = "";
        this.albumTags = WireFormatNano.j;
        this.collectionName = "";
        this.clusterId = "";
        this.field209String = "";
        this.field210Strings = WireFormatNano.j;
        this.field211String = "";
        this.field212Strings = WireFormatNano.j;
        this.colorPalette = WireFormatNano.j;
        this.dominantColor = "";
        this.accentColor = "";
        this.ambientHue = "";
        this.field217String = "";
        this.cloudFolderName = "";
        this.cloudFolderTags = WireFormatNano.j;
        this.cloudFolderPaths = WireFormatNano.j;
        this.captionLanguages = WireFormatNano.j;
        this.captionText = "";
        this.cloudRevision = "";
        this.cloudEtag = "";
        this.audioTrackName = "";
        this.cloudDeleteMarker = "";
        this.chapterTitle = "";
        this.chapterId = "";
        this.checksum = "";
        this.cloudPathLeaf = "";
        this.cloudKeyHash = "";
        this.cloudBucketName = "";
        this.cloudRegionName = "";
        this.authTag = "";
        this.cloudAccessTier = "";
        this.cloudStorageClass = "";
        this.field241Boolean = false;
        this.cloudLabels = WireFormatNano.j;
        this.cloudNote = "";
        this.cloudTitleOverride = "";
        this.cloudAltTexts = WireFormatNano.j;
        this.cloudSourceUrl = "";
        this.cloudSourceHost = "";
        this.cloudSourceChain = WireFormatNano.j;
        this.cloudSourceKind = "";
        this.cloudSourceVersion = "";
        this.cloudSourceRegion = "";
        this.cloudSourceOwner = "";
        this.cloudSourceScore = 0.0f;
        this.cloudSourceTag = "";
        this.cloudSourceWeight = 0.0f;
        this.cloudSourceNote = "";
        this.cloudSourceLocale = "";
        this.cloudSourceZone = "";
        this.cloudSourceGroup = "";
        this.cloudSourceCategory = "";
        this.cloudSourceSubcategory = "";
        this.isCloudSourceLocked = false;
        this.cloudSourceRevisionCount = 0;
        this.isCloudSourceHidden = false;
        this.cloudSourceAliases = WireFormatNano.j;
        this.cloudSourcePrefix = "";
        this.cloudSourceSuffix = "";
        this.cloudSourceDisplayName = "";
        this.cloudSourceLinks = WireFormatNano.j;
        this.cloudSourceAuthors = WireFormatNano.j;
        this.cloudSourceEditors = WireFormatNano.j;
        this.cloudSourceReviewers = WireFormatNano.j;
        this.cloudSourceLicense = "";
        this.cloudSourceCredits = WireFormatNano.j;
        this.cloudSourceSponsors = WireFormatNano.j;
        this.cloudSourceSeries = "";
        this.cloudSourceVolumes = WireFormatNano.j;
        this.cloudSourceEdition = "";
        this.cloudSourceIsbn = "";
        this.cloudSourcePublisher = "";
        this.cloudSourceYear = "";
        this.cloudSourceMonth = "";
        this.cloudSourceDay = "";
        this.cloudSourceHour = "";
        this.cloudSourceMinute = "";
        this.cloudSourceTimestamps = WireFormatNano.j;
        this.thumbnailSizes = WireFormatNano.j;
        this.previewSizes = WireFormatNano.j;
        this.exportProfiles = WireFormatNano.j;
        // The int[] fields start from WireFormatNano.e. Reads replace the reference with a new
        // array and never fill this one.
        this.field294Values = WireFormatNano.e;
        this.derivedAssetIds = WireFormatNano.j;
        this.derivedAssetPaths = WireFormatNano.j;
        this.field297Int = "";
        this.field298Int = "";
        this.field299Int = "";
        this.field300Int = "";
        this.field301Int = "";
        this.field302Int = 0;
        this.field303Int = 0;
        this.field304Int = "";
        this.field305Int = "";
        this.field306Strings = WireFormatNano.j;
        this.field307Int = "";
        this.field308Strings = WireFormatNano.j;
        this.field309Int = "";
        this.field310Values = WireFormatNano.e;
        this.field311Values = WireFormatNano.e;
        this.field358Values = WireFormatNano.e;
        this.field312Int = false;
        this.field342Int = "";
        this.field343Int = "";
        this.field313Int = "";
        this.field314Int = "";
        this.field315Int = 0.0f;
        this.field316Int = 0.0f;
        this.field317Int = 0.0f;
        this.field318Int = 0;
        this.field319Int = 0;
        this.field320Int = 0;
        this.field344Int = 0.0f;
        this.field321Int = "";
        this.field322Int = "";
        this.field323Int = 0;
        this.field345Int = false;
        this.field324Int = 0;
        this.field325Int = 0;
        this.field326Int = 0;
        this.field327Int = 0;
        this.field328Int = 0;
        this.field329Int = 0;
        this.field330Int = 0;
        this.field331Int = 0;
        this.field332Int = 0;
        this.field333Int = 0;
        this.field334Int = 0.0f;
        this.field335Int = 0.0f;
        // Nested messages start null. readFields creates each one the first time its tag appears.
        this.animationMetadata = null;
        this.depthMetadata = null;
        this.field340Int = false;
        this.field341Message = null;
        this.annotationText = "";
        this.annotationAuthor = "";
        this.annotationDate = "";
        this.annotationColor = "";
        this.annotationShape = "";
        this.annotationLink = "";
        this.annotationSource = "";
        this.annotationCount = 0;
        this.annotationTags = WireFormatNano.j;
        this.annotationStart = 0;
        this.annotationEnd = 0;
        this.annotationLevel = 0;
        this.field359Message = null;
        this.field360Message = null;
        this.field361Message = null;
        this.field362Int = false;
        // unknownFieldData is inherited from the superclass and starts null. equals and hashCode
        // treat null and an empty store alike.
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size
        // request runs computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        // bl holds the result. It is returned as true for the identity case, and otherwise it is
        // overwritten by the unknown-field comparison once every field has matched.
        boolean bl = true;
        if (object == this) {
            return bl;
        }
        // instanceof also rejects null. Since the class is final, any object that passes is
        // exactly an ImageMetadata.
        if (!(object instanceof ImageMetadata)) {
            return false;
        }
        ImageMetadata mClips = (ImageMetadata) object;
        // Each optional field is matched on its presence bit as well as its value, so a field set
        // explicitly to its default is not equal to the same field left unset. contrast2 and
        // field3Int have no bit and are matched on value alone. The repeated arrays and the nested
        // messages further down are also matched without a bit. Floats and doubles are compared
        // through floatToIntBits and doubleToLongBits, so NaN equals NaN but 0.0 and -0.0 do not
        // match. The && chain stops at the first field that differs.
        if (contrast2 == mClips.contrast2 && field3Int == mClips.field3Int && (presenceBits0 & 1) == (mClips.presenceBits0 & 1) && channelCount == mClips.channelCount
                && (presenceBits0 & 2) == (mClips.presenceBits0 & 2) && colorSpace2 == mClips.colorSpace2
                && (presenceBits0 & 4) == (mClips.presenceBits0 & 4) && captureTimeMillis == mClips.captureTimeMillis
                && (presenceBits0 & 8) == (mClips.presenceBits0 & 8) && field347Long == mClips.field347Long
                && (presenceBits0 & 0x10) == (mClips.presenceBits0 & 0x10) && field348Int == mClips.field348Int
                && (presenceBits0 & 0x20) == (mClips.presenceBits0 & 0x20) && cameraMake2.equals(mClips.cameraMake2)
                && (presenceBits0 & 0x40) == (mClips.presenceBits0 & 0x40) && cameraModel2.equals(mClips.cameraModel2)
                && (presenceBits0 & 0x80) == (mClips.presenceBits0 & 0x80) && caption.equals(mClips.caption)
                && (presenceBits0 & 0x100) == (mClips.presenceBits0 & 0x100) && dataVersion == mClips.dataVersion
                && (presenceBits0 & 0x200) == (mClips.presenceBits0 & 0x200) && field39Int == mClips.field39Int
                && (presenceBits0 & 0x400) == (mClips.presenceBits0 & 0x400) && field40Int == mClips.field40Int
                && (presenceBits0 & 0x800) == (mClips.presenceBits0 & 0x800) && field41Int == mClips.field41Int
                && (presenceBits0 & 0x1000) == (mClips.presenceBits0 & 0x1000) && field42Int == mClips.field42Int
                && (presenceBits0 & 0x2000) == (mClips.presenceBits0 & 0x2000) && field43Int == mClips.field43Int
                && (presenceBits0 & 0x4000) == (mClips.presenceBits0 & 0x4000) && bitDepth == mClips.bitDepth
                && (presenceBits0 & 0x8000) == (mClips.presenceBits0 & 0x8000) && Float.floatToIntBits(this.aperture2) == Float.floatToIntBits(mClips.aperture2)
                && (presenceBits0 & 0x10000) == (mClips.presenceBits0 & 0x10000) && Float.floatToIntBits(this.aperture) == Float.floatToIntBits(mClips.aperture)
                && (presenceBits0 & 0x20000) == (mClips.presenceBits0 & 0x20000) && Float.floatToIntBits(this.exposureBias) == Float.floatToIntBits(mClips.exposureBias)
                && (presenceBits0 & 0x40000) == (mClips.presenceBits0 & 0x40000) && Float.floatToIntBits(this.brightness) == Float.floatToIntBits(mClips.brightness)
                && (presenceBits0 & 0x80000) == (mClips.presenceBits0 & 0x80000) && Float.floatToIntBits(this.contrast) == Float.floatToIntBits(mClips.contrast)
                && (presenceBits0 & 0x100000) == (mClips.presenceBits0 & 0x100000) && Float.floatToIntBits(this.field50Float) == Float.floatToIntBits(mClips.field50Float)
                && (presenceBits0 & 0x200000) == (mClips.presenceBits0 & 0x200000) && Float.floatToIntBits(this.field51Float) == Float.floatToIntBits(mClips.field51Float)
                && (presenceBits0 & 0x400000) == (mClips.presenceBits0 & 0x400000) && Float.floatToIntBits(this.field52Float) == Float.floatToIntBits(mClips.field52Float)
                && InternalNano.equals(field53Strings, mClips.field53Strings) && InternalNano.equals(field54Strings, mClips.field54Strings)
                && (presenceBits0 & 0x800000) == (mClips.presenceBits0 & 0x800000) && field55String.equals(mClips.field55String)
                && (presenceBits0 & 0x1000000) == (mClips.presenceBits0 & 0x1000000) && description.equals(mClips.description)
                && (presenceBits0 & 0x2000000) == (mClips.presenceBits0 & 0x2000000) && artist.equals(mClips.artist)
                && (presenceBits0 & 0x4000000) == (mClips.presenceBits0 & 0x4000000) && copyright.equals(mClips.copyright)
                && (presenceBits0 & 0x8000000) == (mClips.presenceBits0 & 0x8000000) && artist2.equals(mClips.artist2)
                && (presenceBits0 & 0x10000000) == (mClips.presenceBits0 & 0x10000000) && copyright2.equals(mClips.copyright2)
                && (presenceBits0 & 0x20000000) == (mClips.presenceBits0 & 0x20000000) && dateTimeDigitized.equals(mClips.dateTimeDigitized)
                && (presenceBits0 & 0x40000000) == (mClips.presenceBits0 & 0x40000000) && address.equals(mClips.address)
                && (presenceBits0 & 0x80000000) == (mClips.presenceBits0 & 0x80000000) && field63String.equals(mClips.field63String)
                && (presenceBits1 & 1) == (mClips.presenceBits1 & 1) && cameraSerial.equals(mClips.cameraSerial)
                && (presenceBits1 & 2) == (mClips.presenceBits1 & 2) && bodySerial.equals(mClips.bodySerial)
                && (presenceBits1 & 4) == (mClips.presenceBits1 & 4) && field66String.equals(mClips.field66String)
                && (presenceBits1 & 8) == (mClips.presenceBits1 & 8) && field67String.equals(mClips.field67String)
                && (presenceBits1 & 0x10) == (mClips.presenceBits1 & 0x10) && field68String.equals(mClips.field68String)
                && (presenceBits1 & 0x20) == (mClips.presenceBits1 & 0x20) && field69String.equals(mClips.field69String)
                && (presenceBits1 & 0x40) == (mClips.presenceBits1 & 0x40) && field70String.equals(mClips.field70String)
                && (presenceBits1 & 0x80) == (mClips.presenceBits1 & 0x80) && colorSpace == mClips.colorSpace
                && (presenceBits1 & 0x100) == (mClips.presenceBits1 & 0x100) && Double.doubleToLongBits(this.doubleSetting01) == Double.doubleToLongBits(mClips.doubleSetting01)
                && (presenceBits1 & 0x200) == (mClips.presenceBits1 & 0x200) && Double.doubleToLongBits(this.doubleSetting02) == Double.doubleToLongBits(mClips.doubleSetting02)
                && (presenceBits1 & 0x400) == (mClips.presenceBits1 & 0x400) && Double.doubleToLongBits(this.altitude) == Double.doubleToLongBits(mClips.altitude)
                && (presenceBits1 & 0x800) == (mClips.presenceBits1 & 0x800) && Double.doubleToLongBits(this.doubleSetting04) == Double.doubleToLongBits(mClips.doubleSetting04)
                && (presenceBits1 & 0x1000) == (mClips.presenceBits1 & 0x1000) && Double.doubleToLongBits(this.destinationLatitude) == Double.doubleToLongBits(mClips.destinationLatitude)
                && (presenceBits1 & 0x2000) == (mClips.presenceBits1 & 0x2000) && field74String.equals(mClips.field74String)
                && (presenceBits1 & 0x4000) == (mClips.presenceBits1 & 0x4000) && field75Int == mClips.field75Int
                && (presenceBits1 & 0x8000) == (mClips.presenceBits1 & 0x8000) && field76Boolean == mClips.field76Boolean
                && (presenceBits1 & 0x10000) == (mClips.presenceBits1 & 0x10000) && depthFormat == mClips.depthFormat
                && (presenceBits1 & 0x20000) == (mClips.presenceBits1 & 0x20000) && depthUnits == mClips.depthUnits
                && (presenceBits1 & 0x40000) == (mClips.presenceBits1 & 0x40000) && depthMapWidth == mClips.depthMapWidth
                && (presenceBits1 & 0x80000) == (mClips.presenceBits1 & 0x80000) && channelLayout == mClips.channelLayout
                && (presenceBits1 & 0x100000) == (mClips.presenceBits1 & 0x100000) && audioCodec == mClips.audioCodec
                && (presenceBits1 & 0x200000) == (mClips.presenceBits1 & 0x200000) && audioBitrate == mClips.audioBitrate
                && (presenceBits1 & 0x400000) == (mClips.presenceBits1 & 0x400000) && depthFarPlane == mClips.depthFarPlane
                && (presenceBits1 & 0x800000) == (mClips.presenceBits1 & 0x800000) && depthMimeType == mClips.depthMimeType
                && (presenceBits1 & 0x1000000) == (mClips.presenceBits1 & 0x1000000) && containerType.equals(mClips.containerType)
                && (presenceBits1 & 0x2000000) == (mClips.presenceBits1 & 0x2000000) && duration == mClips.duration
                && (presenceBits1 & 0x4000000) == (mClips.presenceBits1 & 0x4000000) && field108Int == mClips.field108Int
                && (presenceBits1 & 0x8000000) == (mClips.presenceBits1 & 0x8000000) && field109Long == mClips.field109Long
                && (presenceBits1 & 0x10000000) == (mClips.presenceBits1 & 0x10000000) && encodedDataSize == mClips.encodedDataSize
                && (presenceBits1 & 0x20000000) == (mClips.presenceBits1 & 0x20000000) && audioChannelCount == mClips.audioChannelCount
                && (presenceBits1 & 0x40000000) == (mClips.presenceBits1 & 0x40000000) && audioSampleRate == mClips.audioSampleRate
                && (presenceBits1 & 0x80000000) == (mClips.presenceBits1 & 0x80000000) && Float.floatToIntBits(this.cropLeft) == Float.floatToIntBits(mClips.cropLeft)
                && (presenceBits2 & 1) == (mClips.presenceBits2 & 1) && Float.floatToIntBits(this.cropTop) == Float.floatToIntBits(mClips.cropTop)
                && (presenceBits2 & 2) == (mClips.presenceBits2 & 2) && cropWidthPixels == mClips.cropWidthPixels
                && (presenceBits2 & 4) == (mClips.presenceBits2 & 4) && cropHeightPixels == mClips.cropHeightPixels
                && (presenceBits2 & 8) == (mClips.presenceBits2 & 8) && exposureTimeNanos == mClips.exposureTimeNanos
                && (presenceBits2 & 0x10) == (mClips.presenceBits2 & 0x10) && field118Int == mClips.field118Int
                && (presenceBits2 & 0x20) == (mClips.presenceBits2 & 0x20) && field119Int == mClips.field119Int
                && (presenceBits2 & 0x40) == (mClips.presenceBits2 & 0x40) && digitalZoom == mClips.digitalZoom
                && (presenceBits2 & 0x80) == (mClips.presenceBits2 & 0x80) && dateTaken.equals(mClips.dateTaken)
                && (presenceBits2 & 0x100) == (mClips.presenceBits2 & 0x100) && dateModified.equals(mClips.dateModified)
                && (presenceBits2 & 0x200) == (mClips.presenceBits2 & 0x200) && dateCreated.equals(mClips.dateCreated)
                && (presenceBits2 & 0x400) == (mClips.presenceBits2 & 0x400) && Float.floatToIntBits(this.field124Float) == Float.floatToIntBits(mClips.field124Float)
                && (presenceBits2 & 0x800) == (mClips.presenceBits2 & 0x800) && Float.floatToIntBits(this.digitalZoomRatio) == Float.floatToIntBits(mClips.digitalZoomRatio)
                && (presenceBits2 & 0x1000) == (mClips.presenceBits2 & 0x1000) && brightnessLevel == mClips.brightnessLevel
                && (presenceBits2 & 0x2000) == (mClips.presenceBits2 & 0x2000) && field127Int == mClips.field127Int
                && (presenceBits2 & 0x4000) == (mClips.presenceBits2 & 0x4000) && Float.floatToIntBits(this.field128Float) == Float.floatToIntBits(mClips.field128Float)
                && (presenceBits2 & 0x8000) == (mClips.presenceBits2 & 0x8000) && faceCount == mClips.faceCount
                && (presenceBits2 & 0x10000) == (mClips.presenceBits2 & 0x10000) && faceRegionIndex == mClips.faceRegionIndex
                && (presenceBits2 & 0x20000) == (mClips.presenceBits2 & 0x20000) && Float.floatToIntBits(this.faceConfidence) == Float.floatToIntBits(mClips.faceConfidence)
                && (presenceBits2 & 0x40000) == (mClips.presenceBits2 & 0x40000) && deviceFingerprint.equals(mClips.deviceFingerprint)
                && (presenceBits2 & 0x80000) == (mClips.presenceBits2 & 0x80000) && appVersion.equals(mClips.appVersion)
                && (presenceBits2 & 0x100000) == (mClips.presenceBits2 & 0x100000) && Float.floatToIntBits(this.field136Float) == Float.floatToIntBits(mClips.field136Float)
                && (presenceBits2 & 0x200000) == (mClips.presenceBits2 & 0x200000) && Float.floatToIntBits(this.field137Float) == Float.floatToIntBits(mClips.field137Float)
                && (presenceBits2 & 0x400000) == (mClips.presenceBits2 & 0x400000) && Float.floatToIntBits(this.field138Float) == Float.floatToIntBits(mClips.field138Float)
                && (presenceBits2 & 0x800000) == (mClips.presenceBits2 & 0x800000) && Float.floatToIntBits(this.field139Float) == Float.floatToIntBits(mClips.field139Float)
                && (presenceBits2 & 0x1000000) == (mClips.presenceBits2 & 0x1000000) && Float.floatToIntBits(this.field140Float) == Float.floatToIntBits(mClips.field140Float)
                && (presenceBits2 & 0x2000000) == (mClips.presenceBits2 & 0x2000000) && colorTemperature == mClips.colorTemperature
                && (presenceBits2 & 0x4000000) == (mClips.presenceBits2 & 0x4000000) && field142Int == mClips.field142Int
                && (presenceBits2 & 0x8000000) == (mClips.presenceBits2 & 0x8000000) && cameraMake.equals(mClips.cameraMake)
                && (presenceBits2 & 0x10000000) == (mClips.presenceBits2 & 0x10000000) && cameraModel.equals(mClips.cameraModel)
                && (presenceBits2 & 0x20000000) == (mClips.presenceBits2 & 0x20000000) && field145String.equals(mClips.field145String)
                && (presenceBits2 & 0x40000000) == (mClips.presenceBits2 & 0x40000000) && field149String.equals(mClips.field149String)
                && (presenceBits2 & 0x80000000) == (mClips.presenceBits2 & 0x80000000) && Float.floatToIntBits(this.exposureCompensation) == Float.floatToIntBits(mClips.exposureCompensation)
                && (presenceBits3 & 1) == (mClips.presenceBits3 & 1) && field152Int == mClips.field152Int
                && (presenceBits3 & 2) == (mClips.presenceBits3 & 2) && Float.floatToIntBits(this.field153Float) == Float.floatToIntBits(mClips.field153Float)
                && (presenceBits3 & 4) == (mClips.presenceBits3 & 4) && field154Int == mClips.field154Int
                && (presenceBits3 & 8) == (mClips.presenceBits3 & 8) && distortionLevel == mClips.distortionLevel
                && (presenceBits3 & 0x10) == (mClips.presenceBits3 & 0x10) && chromaticAberrationLevel == mClips.chromaticAberrationLevel
                && (presenceBits3 & 0x20) == (mClips.presenceBits3 & 0x20) && Float.floatToIntBits(this.digitalZoomRatio2) == Float.floatToIntBits(mClips.digitalZoomRatio2)
                && (presenceBits3 & 0x40) == (mClips.presenceBits3 & 0x40) && exposureMode == mClips.exposureMode
                && (presenceBits3 & 0x80) == (mClips.presenceBits3 & 0x80) && autoFocusMode == mClips.autoFocusMode
                && (presenceBits3 & 0x100) == (mClips.presenceBits3 & 0x100) && field160Int == mClips.field160Int
                && (presenceBits3 & 0x200) == (mClips.presenceBits3 & 0x200) && contrastMode == mClips.contrastMode
                && (presenceBits3 & 0x400) == (mClips.presenceBits3 & 0x400) && field162Int == mClips.field162Int
                && (presenceBits3 & 0x800) == (mClips.presenceBits3 & 0x800) && field163Int == mClips.field163Int
                && (presenceBits3 & 0x1000) == (mClips.presenceBits3 & 0x1000) && burstIndex == mClips.burstIndex
                && (presenceBits3 & 0x2000) == (mClips.presenceBits3 & 0x2000) && Float.floatToIntBits(this.bodyTemperature) == Float.floatToIntBits(mClips.bodyTemperature)
                && InternalNano.equals(this.field346Floats, mClips.field346Floats)
                && (presenceBits3 & 0x4000) == (mClips.presenceBits3 & 0x4000) && deviceBrand.equals(mClips.deviceBrand)
                && (presenceBits3 & 0x8000) == (mClips.presenceBits3 & 0x8000) && deviceProduct.equals(mClips.deviceProduct)
                && (presenceBits3 & 0x10000) == (mClips.presenceBits3 & 0x10000) && deviceBuild.equals(mClips.deviceBuild)
                && (presenceBits3 & 0x20000) == (mClips.presenceBits3 & 0x20000) && Float.floatToIntBits(this.field169Float) == Float.floatToIntBits(mClips.field169Float)
                && (presenceBits3 & 0x40000) == (mClips.presenceBits3 & 0x40000) && captureSource.equals(mClips.captureSource)
                && (presenceBits3 & 0x80000) == (mClips.presenceBits3 & 0x80000) && Float.floatToIntBits(this.field171Float) == Float.floatToIntBits(mClips.field171Float)
                && (presenceBits3 & 0x100000) == (mClips.presenceBits3 & 0x100000) && field172String.equals(mClips.field172String)
                && (presenceBits3 & 0x200000) == (mClips.presenceBits3 & 0x200000) && Float.floatToIntBits(this.field173Float) == Float.floatToIntBits(mClips.field173Float)
                && (presenceBits3 & 0x400000) == (mClips.presenceBits3 & 0x400000) && classifierName.equals(mClips.classifierName)
                && (presenceBits3 & 0x800000) == (mClips.presenceBits3 & 0x800000) && Float.floatToIntBits(this.classifierScore) == Float.floatToIntBits(mClips.classifierScore)
                && (presenceBits3 & 0x1000000) == (mClips.presenceBits3 & 0x1000000) && editHistory.equals(mClips.editHistory)
                && (presenceBits3 & 0x2000000) == (mClips.presenceBits3 & 0x2000000) && editTool.equals(mClips.editTool)
                && (presenceBits3 & 0x4000000) == (mClips.presenceBits3 & 0x4000000) && Float.floatToIntBits(this.editStrength) == Float.floatToIntBits(mClips.editStrength)
                && (presenceBits3 & 0x8000000) == (mClips.presenceBits3 & 0x8000000) && codecName.equals(mClips.codecName)
                && (presenceBits3 & 0x10000000) == (mClips.presenceBits3 & 0x10000000) && Float.floatToIntBits(this.field180Float) == Float.floatToIntBits(mClips.field180Float)
                && (presenceBits3 & 0x20000000) == (mClips.presenceBits3 & 0x20000000) && field181String.equals(mClips.field181String)
                && (presenceBits3 & 0x40000000) == (mClips.presenceBits3 & 0x40000000) && Float.floatToIntBits(this.field182Float) == Float.floatToIntBits(mClips.field182Float)
                && (presenceBits3 & 0x80000000) == (mClips.presenceBits3 & 0x80000000) && field183String.equals(mClips.field183String)
                && (presenceBits4 & 1) == (mClips.presenceBits4 & 1) && Float.floatToIntBits(this.field184Float) == Float.floatToIntBits(mClips.field184Float)
                && (presenceBits4 & 2) == (mClips.presenceBits4 & 2) && field185String.equals(mClips.field185String)
                && (presenceBits4 & 4) == (mClips.presenceBits4 & 4) && field186Int == mClips.field186Int
                && (presenceBits4 & 8) == (mClips.presenceBits4 & 8) && field187String.equals(mClips.field187String)
                && (presenceBits4 & 0x10) == (mClips.presenceBits4 & 0x10) && field188String.equals(mClips.field188String)
                && (presenceBits4 & 0x20) == (mClips.presenceBits4 & 0x20) && creationTimeMillis == mClips.creationTimeMillis
                && (presenceBits4 & 0x40) == (mClips.presenceBits4 & 0x40) && field190Long == mClips.field190Long
                && InternalNano.equals(this.albums, mClips.albums)
                && (presenceBits4 & 0x80) == (mClips.presenceBits4 & 0x80) && albumTitle.equals(mClips.albumTitle)
                && (presenceBits4 & 0x100) == (mClips.presenceBits4 & 0x100) && albumOwner.equals(mClips.albumOwner)
                && InternalNano.equals(this.faceNames, mClips.faceNames)
                && (presenceBits4 & 0x200) == (mClips.presenceBits4 & 0x200) && faceRegion.equals(mClips.faceRegion)
                && (presenceBits4 & 0x400) == (mClips.presenceBits4 & 0x400) && field197String.equals(mClips.field197String)
                && (presenceBits4 & 0x800) == (mClips.presenceBits4 & 0x800) && eventName.equals(mClips.eventName)
                && (presenceBits4 & 0x1000) == (mClips.presenceBits4 & 0x1000) && eventName2.equals(mClips.eventName2)
                && (presenceBits4 & 0x2000) == (mClips.presenceBits4 & 0x2000) && albumName.equals(mClips.albumName)
                && InternalNano.equals(this.albumTags, mClips.albumTags)
                && (presenceBits4 & 0x4000) == (mClips.presenceBits4 & 0x4000) && collectionName.equals(mClips.collectionName)
                && (presenceBits4 & 0x8000) == (mClips.presenceBits4 & 0x8000) && clusterId.equals(mClips.clusterId)
                && (presenceBits4 & 0x10000) == (mClips.presenceBits4 & 0x10000) && field209String.equals(mClips.field209String)
                && InternalNano.equals(this.field210Strings, mClips.field210Strings)
                && (presenceBits4 & 0x20000) == (mClips.presenceBits4 & 0x20000) && field211String.equals(mClips.field211String)
                && InternalNano.equals(this.field212Strings, mClips.field212Strings) && InternalNano.equals(this.colorPalette, mClips.colorPalette)
                && (presenceBits4 & 0x40000) == (mClips.presenceBits4 & 0x40000) && dominantColor.equals(mClips.dominantColor)
                && (presenceBits4 & 0x80000) == (mClips.presenceBits4 & 0x80000) && accentColor.equals(mClips.accentColor)
                && (presenceBits4 & 0x100000) == (mClips.presenceBits4 & 0x100000) && ambientHue.equals(mClips.ambientHue)
                && (presenceBits4 & 0x200000) == (mClips.presenceBits4 & 0x200000) && field217String.equals(mClips.field217String)
                && (presenceBits4 & 0x400000) == (mClips.presenceBits4 & 0x400000) && cloudFolderName.equals(mClips.cloudFolderName)
                && InternalNano.equals(this.cloudFolderTags, mClips.cloudFolderTags) && InternalNano.equals(this.cloudFolderPaths, mClips.cloudFolderPaths)
                && InternalNano.equals(this.captionLanguages, mClips.captionLanguages)
                && (presenceBits4 & 0x800000) == (mClips.presenceBits4 & 0x800000) && captionText.equals(mClips.captionText)
                && (presenceBits4 & 0x1000000) == (mClips.presenceBits4 & 0x1000000) && cloudRevision.equals(mClips.cloudRevision)
                && (presenceBits4 & 0x2000000) == (mClips.presenceBits4 & 0x2000000) && cloudEtag.equals(mClips.cloudEtag)
                && (presenceBits4 & 0x4000000) == (mClips.presenceBits4 & 0x4000000) && audioTrackName.equals(mClips.audioTrackName)
                && (presenceBits4 & 0x8000000) == (mClips.presenceBits4 & 0x8000000) && cloudDeleteMarker.equals(mClips.cloudDeleteMarker)
                && (presenceBits4 & 0x10000000) == (mClips.presenceBits4 & 0x10000000) && chapterTitle.equals(mClips.chapterTitle)
                && (presenceBits4 & 0x20000000) == (mClips.presenceBits4 & 0x20000000) && chapterId.equals(mClips.chapterId)
                && (presenceBits4 & 0x40000000) == (mClips.presenceBits4 & 0x40000000) && checksum.equals(mClips.checksum)
                && (presenceBits4 & 0x80000000) == (mClips.presenceBits4 & 0x80000000) && cloudPathLeaf.equals(mClips.cloudPathLeaf)
                && (presenceBits5 & 1) == (mClips.presenceBits5 & 1) && cloudKeyHash.equals(mClips.cloudKeyHash)
                && (presenceBits5 & 2) == (mClips.presenceBits5 & 2) && cloudBucketName.equals(mClips.cloudBucketName)
                && (presenceBits5 & 4) == (mClips.presenceBits5 & 4) && cloudRegionName.equals(mClips.cloudRegionName)
                && (presenceBits5 & 8) == (mClips.presenceBits5 & 8) && authTag.equals(mClips.authTag)
                && (presenceBits5 & 0x10) == (mClips.presenceBits5 & 0x10) && cloudAccessTier.equals(mClips.cloudAccessTier)
                && (presenceBits5 & 0x20) == (mClips.presenceBits5 & 0x20) && cloudStorageClass.equals(mClips.cloudStorageClass)
                && (presenceBits5 & 0x40) == (mClips.presenceBits5 & 0x40) && field241Boolean == mClips.field241Boolean
                && InternalNano.equals(this.cloudLabels, mClips.cloudLabels)
                && (presenceBits5 & 0x80) == (mClips.presenceBits5 & 0x80) && cloudNote.equals(mClips.cloudNote)
                && (presenceBits5 & 0x100) == (mClips.presenceBits5 & 0x100) && cloudTitleOverride.equals(mClips.cloudTitleOverride)
                && InternalNano.equals(this.cloudAltTexts, mClips.cloudAltTexts)
                && (presenceBits5 & 0x200) == (mClips.presenceBits5 & 0x200) && cloudSourceUrl.equals(mClips.cloudSourceUrl)
                && (presenceBits5 & 0x400) == (mClips.presenceBits5 & 0x400) && cloudSourceHost.equals(mClips.cloudSourceHost)
                && InternalNano.equals(this.cloudSourceChain, mClips.cloudSourceChain)
                && (presenceBits5 & 0x800) == (mClips.presenceBits5 & 0x800) && cloudSourceKind.equals(mClips.cloudSourceKind)
                && (presenceBits5 & 0x1000) == (mClips.presenceBits5 & 0x1000) && cloudSourceVersion.equals(mClips.cloudSourceVersion)
                && (presenceBits5 & 0x2000) == (mClips.presenceBits5 & 0x2000) && cloudSourceRegion.equals(mClips.cloudSourceRegion)
                && (presenceBits5 & 0x4000) == (mClips.presenceBits5 & 0x4000) && cloudSourceOwner.equals(mClips.cloudSourceOwner)
                && (presenceBits5 & 0x8000) == (mClips.presenceBits5 & 0x8000) && Float.floatToIntBits(this.cloudSourceScore) == Float.floatToIntBits(mClips.cloudSourceScore)
                && (presenceBits5 & 0x10000) == (mClips.presenceBits5 & 0x10000) && cloudSourceTag.equals(mClips.cloudSourceTag)
                && (presenceBits5 & 0x20000) == (mClips.presenceBits5 & 0x20000) && Float.floatToIntBits(this.cloudSourceWeight) == Float.floatToIntBits(mClips.cloudSourceWeight)
                && (presenceBits5 & 0x40000) == (mClips.presenceBits5 & 0x40000) && cloudSourceNote.equals(mClips.cloudSourceNote)
                && (presenceBits5 & 0x80000) == (mClips.presenceBits5 & 0x80000) && cloudSourceLocale.equals(mClips.cloudSourceLocale)
                && (presenceBits5 & 0x100000) == (mClips.presenceBits5 & 0x100000) && cloudSourceZone.equals(mClips.cloudSourceZone)
                && (presenceBits5 & 0x200000) == (mClips.presenceBits5 & 0x200000) && cloudSourceGroup.equals(mClips.cloudSourceGroup)
                && (presenceBits5 & 0x400000) == (mClips.presenceBits5 & 0x400000) && cloudSourceCategory.equals(mClips.cloudSourceCategory)
                && (presenceBits5 & 0x800000) == (mClips.presenceBits5 & 0x800000) && cloudSourceSubcategory.equals(mClips.cloudSourceSubcategory)
                && (presenceBits5 & 0x1000000) == (mClips.presenceBits5 & 0x1000000) && isCloudSourceLocked == mClips.isCloudSourceLocked
                && (presenceBits5 & 0x2000000) == (mClips.presenceBits5 & 0x2000000) && cloudSourceRevisionCount == mClips.cloudSourceRevisionCount
                && (presenceBits5 & 0x4000000) == (mClips.presenceBits5 & 0x4000000) && isCloudSourceHidden == mClips.isCloudSourceHidden
                && InternalNano.equals(this.cloudSourceAliases, mClips.cloudSourceAliases)
                && (presenceBits5 & 0x8000000) == (mClips.presenceBits5 & 0x8000000) && cloudSourcePrefix.equals(mClips.cloudSourcePrefix)
                && (presenceBits5 & 0x10000000) == (mClips.presenceBits5 & 0x10000000) && cloudSourceSuffix.equals(mClips.cloudSourceSuffix)
                && (presenceBits5 & 0x20000000) == (mClips.presenceBits5 & 0x20000000) && cloudSourceDisplayName.equals(mClips.cloudSourceDisplayName)
                && InternalNano.equals(this.cloudSourceLinks, mClips.cloudSourceLinks) && InternalNano.equals(this.cloudSourceAuthors, mClips.cloudSourceAuthors)
                && InternalNano.equals(this.cloudSourceEditors, mClips.cloudSourceEditors) && InternalNano.equals(this.cloudSourceReviewers, mClips.cloudSourceReviewers)
                && (presenceBits5 & 0x40000000) == (mClips.presenceBits5 & 0x40000000) && cloudSourceLicense.equals(mClips.cloudSourceLicense)
                && InternalNano.equals(this.cloudSourceCredits, mClips.cloudSourceCredits) && InternalNano.equals(this.cloudSourceSponsors, mClips.cloudSourceSponsors)
                && (presenceBits5 & 0x80000000) == (mClips.presenceBits5 & 0x80000000) && cloudSourceSeries.equals(mClips.cloudSourceSeries)
                && InternalNano.equals(this.cloudSourceVolumes, mClips.cloudSourceVolumes)
                && (presenceBits6 & 1) == (mClips.presenceBits6 & 1) && cloudSourceEdition.equals(mClips.cloudSourceEdition)
                && (presenceBits6 & 2) == (mClips.presenceBits6 & 2) && cloudSourceIsbn.equals(mClips.cloudSourceIsbn)
                && (presenceBits6 & 4) == (mClips.presenceBits6 & 4) && cloudSourcePublisher.equals(mClips.cloudSourcePublisher)
                && (presenceBits6 & 8) == (mClips.presenceBits6 & 8) && cloudSourceYear.equals(mClips.cloudSourceYear)
                && (presenceBits6 & 0x10) == (mClips.presenceBits6 & 0x10) && cloudSourceMonth.equals(mClips.cloudSourceMonth)
                && (presenceBits6 & 0x20) == (mClips.presenceBits6 & 0x20) && cloudSourceDay.equals(mClips.cloudSourceDay)
                && (presenceBits6 & 0x40) == (mClips.presenceBits6 & 0x40) && cloudSourceHour.equals(mClips.cloudSourceHour)
                && (presenceBits6 & 0x80) == (mClips.presenceBits6 & 0x80) && cloudSourceMinute.equals(mClips.cloudSourceMinute)
                && InternalNano.equals(this.cloudSourceTimestamps, mClips.cloudSourceTimestamps) && InternalNano.equals(this.thumbnailSizes, mClips.thumbnailSizes)
                && InternalNano.equals(this.previewSizes, mClips.previewSizes) && InternalNano.equals(this.exportProfiles, mClips.exportProfiles)
                && InternalNano.equals(this.field294Values, mClips.field294Values) && InternalNano.equals(this.derivedAssetIds, mClips.derivedAssetIds)
                && InternalNano.equals(this.derivedAssetPaths, mClips.derivedAssetPaths)
                && (presenceBits6 & 0x100) == (mClips.presenceBits6 & 0x100) && field297Int.equals(mClips.field297Int)
                && (presenceBits6 & 0x200) == (mClips.presenceBits6 & 0x200) && field298Int.equals(mClips.field298Int)
                && (presenceBits6 & 0x400) == (mClips.presenceBits6 & 0x400) && field299Int.equals(mClips.field299Int)
                && (presenceBits6 & 0x800) == (mClips.presenceBits6 & 0x800) && field300Int.equals(mClips.field300Int)
                && (presenceBits6 & 0x1000) == (mClips.presenceBits6 & 0x1000) && field301Int.equals(mClips.field301Int)
                && (presenceBits6 & 0x2000) == (mClips.presenceBits6 & 0x2000) && field302Int == mClips.field302Int
                && (presenceBits6 & 0x4000) == (mClips.presenceBits6 & 0x4000) && field303Int == mClips.field303Int
                && (presenceBits6 & 0x8000) == (mClips.presenceBits6 & 0x8000) && field304Int.equals(mClips.field304Int)
                && (presenceBits6 & 0x10000) == (mClips.presenceBits6 & 0x10000) && field305Int.equals(mClips.field305Int)
                && InternalNano.equals(this.field306Strings, mClips.field306Strings)
                && (presenceBits6 & 0x20000) == (mClips.presenceBits6 & 0x20000) && field307Int.equals(mClips.field307Int)
                && InternalNano.equals(this.field308Strings, mClips.field308Strings)
                && (presenceBits6 & 0x40000) == (mClips.presenceBits6 & 0x40000) && field309Int.equals(mClips.field309Int)
                && InternalNano.equals(this.field310Values, mClips.field310Values) && InternalNano.equals(this.field311Values, mClips.field311Values)
                && InternalNano.equals(this.field358Values, mClips.field358Values)
                && (presenceBits6 & 0x80000) == (mClips.presenceBits6 & 0x80000) && field312Int == mClips.field312Int
                && (presenceBits6 & 0x100000) == (mClips.presenceBits6 & 0x100000) && field342Int.equals(mClips.field342Int)
                && (presenceBits6 & 0x200000) == (mClips.presenceBits6 & 0x200000) && field343Int.equals(mClips.field343Int)
                && (presenceBits6 & 0x400000) == (mClips.presenceBits6 & 0x400000) && field313Int.equals(mClips.field313Int)
                && (presenceBits6 & 0x800000) == (mClips.presenceBits6 & 0x800000) && field314Int.equals(mClips.field314Int)
                && (presenceBits6 & 0x1000000) == (mClips.presenceBits6 & 0x1000000) && Float.floatToIntBits(this.field315Int) == Float.floatToIntBits(mClips.field315Int)
                && (presenceBits6 & 0x2000000) == (mClips.presenceBits6 & 0x2000000) && Float.floatToIntBits(this.field316Int) == Float.floatToIntBits(mClips.field316Int)
                && (presenceBits6 & 0x4000000) == (mClips.presenceBits6 & 0x4000000) && Float.floatToIntBits(this.field317Int) == Float.floatToIntBits(mClips.field317Int)
                && (presenceBits6 & 0x8000000) == (mClips.presenceBits6 & 0x8000000) && field318Int == mClips.field318Int
                && (presenceBits6 & 0x10000000) == (mClips.presenceBits6 & 0x10000000) && field319Int == mClips.field319Int
                && (presenceBits6 & 0x20000000) == (mClips.presenceBits6 & 0x20000000) && field320Int == mClips.field320Int
                && (presenceBits6 & 0x40000000) == (mClips.presenceBits6 & 0x40000000) && Float.floatToIntBits(this.field344Int) == Float.floatToIntBits(mClips.field344Int)
                && (presenceBits6 & 0x80000000) == (mClips.presenceBits6 & 0x80000000) && field321Int.equals(mClips.field321Int)
                && (presenceBits7 & 1) == (mClips.presenceBits7 & 1) && field322Int.equals(mClips.field322Int)
                && (presenceBits7 & 2) == (mClips.presenceBits7 & 2) && field323Int == mClips.field323Int
                && (presenceBits7 & 4) == (mClips.presenceBits7 & 4) && field345Int == mClips.field345Int
                && (presenceBits7 & 8) == (mClips.presenceBits7 & 8) && field324Int == mClips.field324Int
                && (presenceBits7 & 0x10) == (mClips.presenceBits7 & 0x10) && field325Int == mClips.field325Int
                && (presenceBits7 & 0x20) == (mClips.presenceBits7 & 0x20) && field326Int == mClips.field326Int
                && (presenceBits7 & 0x40) == (mClips.presenceBits7 & 0x40) && field327Int == mClips.field327Int
                && (presenceBits7 & 0x80) == (mClips.presenceBits7 & 0x80) && field328Int == mClips.field328Int
                && (presenceBits7 & 0x100) == (mClips.presenceBits7 & 0x100) && field329Int == mClips.field329Int
                && (presenceBits7 & 0x200) == (mClips.presenceBits7 & 0x200) && field330Int == mClips.field330Int
                && (presenceBits7 & 0x400) == (mClips.presenceBits7 & 0x400) && field331Int == mClips.field331Int
                && (presenceBits7 & 0x800) == (mClips.presenceBits7 & 0x800) && field332Int == mClips.field332Int
                && (presenceBits7 & 0x1000) == (mClips.presenceBits7 & 0x1000) && field333Int == mClips.field333Int
                && (presenceBits7 & 0x2000) == (mClips.presenceBits7 & 0x2000) && Float.floatToIntBits(this.field334Int) == Float.floatToIntBits(mClips.field334Int)
                && (presenceBits7 & 0x4000) == (mClips.presenceBits7 & 0x4000) && Float.floatToIntBits(this.field335Int) == Float.floatToIntBits(mClips.field335Int)
                && (animationMetadata == null ? mClips.animationMetadata == null : animationMetadata.equals(mClips.animationMetadata))
                && (depthMetadata == null ? mClips.depthMetadata == null : depthMetadata.equals(mClips.depthMetadata))
                && (presenceBits7 & 0x8000) == (mClips.presenceBits7 & 0x8000) && field340Int == mClips.field340Int
                && (field341Message == null ? mClips.field341Message == null : field341Message.equals(mClips.field341Message))
                && (presenceBits7 & 0x10000) == (mClips.presenceBits7 & 0x10000) && annotationText.equals(mClips.annotationText)
                && (presenceBits7 & 0x20000) == (mClips.presenceBits7 & 0x20000) && annotationAuthor.equals(mClips.annotationAuthor)
                && (presenceBits7 & 0x40000) == (mClips.presenceBits7 & 0x40000) && annotationDate.equals(mClips.annotationDate)
                && (presenceBits7 & 0x80000) == (mClips.presenceBits7 & 0x80000) && annotationColor.equals(mClips.annotationColor)
                && (presenceBits7 & 0x100000) == (mClips.presenceBits7 & 0x100000) && annotationShape.equals(mClips.annotationShape)
                && (presenceBits7 & 0x200000) == (mClips.presenceBits7 & 0x200000) && annotationLink.equals(mClips.annotationLink)
                && (presenceBits7 & 0x400000) == (mClips.presenceBits7 & 0x400000) && annotationSource.equals(mClips.annotationSource)
                && (presenceBits7 & 0x800000) == (mClips.presenceBits7 & 0x800000) && annotationCount == mClips.annotationCount
                && InternalNano.equals(this.annotationTags, mClips.annotationTags)
                && (presenceBits7 & 0x1000000) == (mClips.presenceBits7 & 0x1000000) && annotationStart == mClips.annotationStart
                && (presenceBits7 & 0x2000000) == (mClips.presenceBits7 & 0x2000000) && annotationEnd == mClips.annotationEnd
                && (presenceBits7 & 0x4000000) == (mClips.presenceBits7 & 0x4000000) && annotationLevel == mClips.annotationLevel
                && (field359Message == null ? mClips.field359Message == null : field359Message.equals(mClips.field359Message))
                && (field360Message == null ? mClips.field360Message == null : field360Message.equals(mClips.field360Message))
                && (field361Message == null ? mClips.field361Message == null : field361Message.equals(mClips.field361Message))
                && (presenceBits7 & 0x8000000) == (mClips.presenceBits7 & 0x8000000) && field362Int == mClips.field362Int) {
            // This is reached only when every field and bit has matched. An absent store and an
            // empty one count as equal: if this side is null or empty, the other side must be null
            // or empty too, and otherwise the two stores are compared with equals.
            bl = this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(mClips.unknownFieldData) : mClips.unknownFieldData == null || mClips.unknownFieldData.isEmpty();
            return bl;
        }
        // At least one presence bit or value differed.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from the class name's hash mixes the message type into every hash before any
        // field is added.
        int hash = getClass().getName().hashCode();
        // Each step multiplies by 31 and adds one field, in the order of the equals chain.
        // Presence bits are left out, which still keeps the contract, because messages that equals
        // accepts also have equal values and so hash the same.
        int hash2 = (hash + 527) * 31 + contrast2;
        hash2 = hash2 * 31 + field3Int;
        hash2 = hash2 * 31 + channelCount;
        hash2 = hash2 * 31 + colorSpace2;
        // Longs fold their two 32-bit halves together with XOR, as Long.hashCode does. For
        // 0x100000002 the high half 1 XOR the low half 2 gives 3.
        long aval = captureTimeMillis;
        int note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        aval = field347Long;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + field348Int;
        hash2 = hash2 * 31 + cameraMake2.hashCode();
        hash2 = hash2 * 31 + cameraModel2.hashCode();
        hash2 = hash2 * 31 + caption.hashCode();
        hash2 = hash2 * 31 + dataVersion;
        hash2 = hash2 * 31 + field39Int;
        hash2 = hash2 * 31 + field40Int;
        hash2 = hash2 * 31 + field41Int;
        hash2 = hash2 * 31 + field42Int;
        hash2 = hash2 * 31 + field43Int;
        hash2 = hash2 * 31 + bitDepth;
        hash2 = hash2 * 31 + Float.floatToIntBits(aperture2);
        hash2 = hash2 * 31 + Float.floatToIntBits(aperture);
        hash2 = hash2 * 31 + Float.floatToIntBits(exposureBias);
        hash2 = hash2 * 31 + Float.floatToIntBits(brightness);
        hash2 = hash2 * 31 + Float.floatToIntBits(contrast);
        hash2 = hash2 * 31 + Float.floatToIntBits(field50Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field51Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field52Float);
        hash2 = hash2 * 31 + InternalNano.hashCode(field53Strings);
        hash2 = hash2 * 31 + InternalNano.hashCode(field54Strings);
        hash2 = hash2 * 31 + field55String.hashCode();
        hash2 = hash2 * 31 + description.hashCode();
        hash2 = hash2 * 31 + artist.hashCode();
        hash2 = hash2 * 31 + copyright.hashCode();
        hash2 = hash2 * 31 + artist2.hashCode();
        hash2 = hash2 * 31 + copyright2.hashCode();
        hash2 = hash2 * 31 + dateTimeDigitized.hashCode();
        hash2 = hash2 * 31 + address.hashCode();
        hash2 = hash2 * 31 + field63String.hashCode();
        hash2 = hash2 * 31 + cameraSerial.hashCode();
        hash2 = hash2 * 31 + bodySerial.hashCode();
        hash2 = hash2 * 31 + field66String.hashCode();
        hash2 = hash2 * 31 + field67String.hashCode();
        hash2 = hash2 * 31 + field68String.hashCode();
        hash2 = hash2 * 31 + field69String.hashCode();
        hash2 = hash2 * 31 + field70String.hashCode();
        hash2 = hash2 * 31 + colorSpace;
        // Doubles go through doubleToLongBits and then the same folding, so the hash agrees with
        // the bit comparison equals makes.
        long date = Double.doubleToLongBits(doubleSetting01);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(doubleSetting02);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(altitude);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(doubleSetting04);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        date = Double.doubleToLongBits(destinationLatitude);
        hash2 = hash2 * 31 + (int) (date ^ (date >>> 32));
        hash2 = hash2 * 31 + field74String.hashCode();
        hash2 = hash2 * 31 + field75Int;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode returns.
        hash2 = hash2 * 31 + (field76Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + depthFormat;
        hash2 = hash2 * 31 + depthUnits;
        hash2 = hash2 * 31 + depthMapWidth;
        hash2 = hash2 * 31 + channelLayout;
        hash2 = hash2 * 31 + audioCodec;
        hash2 = hash2 * 31 + audioBitrate;
        hash2 = hash2 * 31 + depthFarPlane;
        hash2 = hash2 * 31 + depthMimeType;
        hash2 = hash2 * 31 + containerType.hashCode();
        aval = duration;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + field108Int;
        aval = field109Long;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        aval = encodedDataSize;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + audioChannelCount;
        hash2 = hash2 * 31 + audioSampleRate;
        hash2 = hash2 * 31 + Float.floatToIntBits(cropLeft);
        hash2 = hash2 * 31 + Float.floatToIntBits(cropTop);
        hash2 = hash2 * 31 + cropWidthPixels;
        hash2 = hash2 * 31 + cropHeightPixels;
        aval = exposureTimeNanos;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        hash2 = hash2 * 31 + field118Int;
        hash2 = hash2 * 31 + field119Int;
        hash2 = hash2 * 31 + digitalZoom;
        hash2 = hash2 * 31 + dateTaken.hashCode();
        hash2 = hash2 * 31 + dateModified.hashCode();
        hash2 = hash2 * 31 + dateCreated.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field124Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(digitalZoomRatio);
        hash2 = hash2 * 31 + brightnessLevel;
        hash2 = hash2 * 31 + field127Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field128Float);
        hash2 = hash2 * 31 + faceCount;
        hash2 = hash2 * 31 + faceRegionIndex;
        hash2 = hash2 * 31 + Float.floatToIntBits(faceConfidence);
        hash2 = hash2 * 31 + deviceFingerprint.hashCode();
        hash2 = hash2 * 31 + appVersion.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field136Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field137Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field138Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field139Float);
        hash2 = hash2 * 31 + Float.floatToIntBits(field140Float);
        hash2 = hash2 * 31 + colorTemperature;
        hash2 = hash2 * 31 + field142Int;
        hash2 = hash2 * 31 + cameraMake.hashCode();
        hash2 = hash2 * 31 + cameraModel.hashCode();
        hash2 = hash2 * 31 + field145String.hashCode();
        hash2 = hash2 * 31 + field149String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(exposureCompensation);
        hash2 = hash2 * 31 + field152Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field153Float);
        hash2 = hash2 * 31 + field154Int;
        hash2 = hash2 * 31 + distortionLevel;
        hash2 = hash2 * 31 + chromaticAberrationLevel;
        hash2 = hash2 * 31 + Float.floatToIntBits(digitalZoomRatio2);
        hash2 = hash2 * 31 + exposureMode;
        hash2 = hash2 * 31 + autoFocusMode;
        hash2 = hash2 * 31 + field160Int;
        hash2 = hash2 * 31 + contrastMode;
        hash2 = hash2 * 31 + field162Int;
        hash2 = hash2 * 31 + field163Int;
        hash2 = hash2 * 31 + burstIndex;
        hash2 = hash2 * 31 + Float.floatToIntBits(bodyTemperature);
        // Arrays are hashed with InternalNano.hashCode, the counterpart of the InternalNano.equals
        // call that equals uses for them.
        hash2 = hash2 * 31 + InternalNano.hashCode(field346Floats);
        hash2 = hash2 * 31 + deviceBrand.hashCode();
        hash2 = hash2 * 31 + deviceProduct.hashCode();
        hash2 = hash2 * 31 + deviceBuild.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field169Float);
        hash2 = hash2 * 31 + captureSource.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field171Float);
        hash2 = hash2 * 31 + field172String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field173Float);
        hash2 = hash2 * 31 + classifierName.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(classifierScore);
        hash2 = hash2 * 31 + editHistory.hashCode();
        hash2 = hash2 * 31 + editTool.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(editStrength);
        hash2 = hash2 * 31 + codecName.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field180Float);
        hash2 = hash2 * 31 + field181String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field182Float);
        hash2 = hash2 * 31 + field183String.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field184Float);
        hash2 = hash2 * 31 + field185String.hashCode();
        hash2 = hash2 * 31 + field186Int;
        hash2 = hash2 * 31 + field187String.hashCode();
        hash2 = hash2 * 31 + field188String.hashCode();
        aval = creationTimeMillis;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        aval = field190Long;
        note = (int) (aval ^ (aval >>> 32));
        hash2 = hash2 * 31 + note;
        // Every repeated string field is hashed at its place in the equals order, so reordering
        // these lines changes hash values but not correctness.
        hash2 = hash2 * 31 + InternalNano.hashCode(albums);
        hash2 = hash2 * 31 + albumTitle.hashCode();
        hash2 = hash2 * 31 + albumOwner.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(faceNames);
        hash2 = hash2 * 31 + faceRegion.hashCode();
        hash2 = hash2 * 31 + field197String.hashCode();
        hash2 = hash2 * 31 + eventName.hashCode();
        hash2 = hash2 * 31 + eventName2.hashCode();
        hash2 = hash2 * 31 + albumName.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(albumTags);
        hash2 = hash2 * 31 + collectionName.hashCode();
        hash2 = hash2 * 31 + clusterId.hashCode();
        hash2 = hash2 * 31 + field209String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field210Strings);
        hash2 = hash2 * 31 + field211String.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field212Strings);
        hash2 = hash2 * 31 + InternalNano.hashCode(colorPalette);
        hash2 = hash2 * 31 + dominantColor.hashCode();
        hash2 = hash2 * 31 + accentColor.hashCode();
        hash2 = hash2 * 31 + ambientHue.hashCode();
        hash2 = hash2 * 31 + field217String.hashCode();
        hash2 = hash2 * 31 + cloudFolderName.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudFolderTags);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudFolderPaths);
        hash2 = hash2 * 31 + InternalNano.hashCode(captionLanguages);
        hash2 = hash2 * 31 + captionText.hashCode();
        hash2 = hash2 * 31 + cloudRevision.hashCode();
        hash2 = hash2 * 31 + cloudEtag.hashCode();
        hash2 = hash2 * 31 + audioTrackName.hashCode();
        hash2 = hash2 * 31 + cloudDeleteMarker.hashCode();
        hash2 = hash2 * 31 + chapterTitle.hashCode();
        hash2 = hash2 * 31 + chapterId.hashCode();
        hash2 = hash2 * 31 + checksum.hashCode();
        hash2 = hash2 * 31 + cloudPathLeaf.hashCode();
        hash2 = hash2 * 31 + cloudKeyHash.hashCode();
        hash2 = hash2 * 31 + cloudBucketName.hashCode();
        hash2 = hash2 * 31 + cloudRegionName.hashCode();
        hash2 = hash2 * 31 + authTag.hashCode();
        hash2 = hash2 * 31 + cloudAccessTier.hashCode();
        hash2 = hash2 * 31 + cloudStorageClass.hashCode();
        hash2 = hash2 * 31 + (field241Boolean ? 1231 : 1237);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudLabels);
        hash2 = hash2 * 31 + cloudNote.hashCode();
        hash2 = hash2 * 31 + cloudTitleOverride.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudAltTexts);
        hash2 = hash2 * 31 + cloudSourceUrl.hashCode();
        hash2 = hash2 * 31 + cloudSourceHost.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceChain);
        hash2 = hash2 * 31 + cloudSourceKind.hashCode();
        hash2 = hash2 * 31 + cloudSourceVersion.hashCode();
        hash2 = hash2 * 31 + cloudSourceRegion.hashCode();
        hash2 = hash2 * 31 + cloudSourceOwner.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(cloudSourceScore);
        hash2 = hash2 * 31 + cloudSourceTag.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(cloudSourceWeight);
        hash2 = hash2 * 31 + cloudSourceNote.hashCode();
        hash2 = hash2 * 31 + cloudSourceLocale.hashCode();
        hash2 = hash2 * 31 + cloudSourceZone.hashCode();
        hash2 = hash2 * 31 + cloudSourceGroup.hashCode();
        hash2 = hash2 * 31 + cloudSourceCategory.hashCode();
        hash2 = hash2 * 31 + cloudSourceSubcategory.hashCode();
        hash2 = hash2 * 31 + (isCloudSourceLocked ? 1231 : 1237);
        hash2 = hash2 * 31 + cloudSourceRevisionCount;
        hash2 = hash2 * 31 + (isCloudSourceHidden ? 1231 : 1237);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceAliases);
        hash2 = hash2 * 31 + cloudSourcePrefix.hashCode();
        hash2 = hash2 * 31 + cloudSourceSuffix.hashCode();
        hash2 = hash2 * 31 + cloudSourceDisplayName.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceLinks);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceAuthors);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceEditors);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceReviewers);
        hash2 = hash2 * 31 + cloudSourceLicense.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceCredits);
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceSponsors);
        hash2 = hash2 * 31 + cloudSourceSeries.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceVolumes);
        hash2 = hash2 * 31 + cloudSourceEdition.hashCode();
        hash2 = hash2 * 31 + cloudSourceIsbn.hashCode();
        hash2 = hash2 * 31 + cloudSourcePublisher.hashCode();
        hash2 = hash2 * 31 + cloudSourceYear.hashCode();
        hash2 = hash2 * 31 + cloudSourceMonth.hashCode();
        hash2 = hash2 * 31 + cloudSourceDay.hashCode();
        hash2 = hash2 * 31 + cloudSourceHour.hashCode();
        hash2 = hash2 * 31 + cloudSourceMinute.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(cloudSourceTimestamps);
        hash2 = hash2 * 31 + InternalNano.hashCode(thumbnailSizes);
        hash2 = hash2 * 31 + InternalNano.hashCode(previewSizes);
        hash2 = hash2 * 31 + InternalNano.hashCode(exportProfiles);
        hash2 = hash2 * 31 + InternalNano.hashCode(field294Values);
        hash2 = hash2 * 31 + InternalNano.hashCode(derivedAssetIds);
        hash2 = hash2 * 31 + InternalNano.hashCode(derivedAssetPaths);
        hash2 = hash2 * 31 + field297Int.hashCode();
        hash2 = hash2 * 31 + field298Int.hashCode();
        hash2 = hash2 * 31 + field299Int.hashCode();
        hash2 = hash2 * 31 + field300Int.hashCode();
        hash2 = hash2 * 31 + field301Int.hashCode();
        hash2 = hash2 * 31 + field302Int;
        hash2 = hash2 * 31 + field303Int;
        hash2 = hash2 * 31 + field304Int.hashCode();
        hash2 = hash2 * 31 + field305Int.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field306Strings);
        hash2 = hash2 * 31 + field307Int.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field308Strings);
        hash2 = hash2 * 31 + field309Int.hashCode();
        hash2 = hash2 * 31 + InternalNano.hashCode(field310Values);
        hash2 = hash2 * 31 + InternalNano.hashCode(field311Values);
        hash2 = hash2 * 31 + InternalNano.hashCode(field358Values);
        hash2 = hash2 * 31 + (field312Int ? 1231 : 1237);
        hash2 = hash2 * 31 + field342Int.hashCode();
        hash2 = hash2 * 31 + field343Int.hashCode();
        hash2 = hash2 * 31 + field313Int.hashCode();
        hash2 = hash2 * 31 + field314Int.hashCode();
        hash2 = hash2 * 31 + Float.floatToIntBits(field315Int);
        hash2 = hash2 * 31 + Float.floatToIntBits(field316Int);
        hash2 = hash2 * 31 + Float.floatToIntBits(field317Int);
        hash2 = hash2 * 31 + field318Int;
        hash2 = hash2 * 31 + field319Int;
        hash2 = hash2 * 31 + field320Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field344Int);
        hash2 = hash2 * 31 + field321Int.hashCode();
        hash2 = hash2 * 31 + field322Int.hashCode();
        hash2 = hash2 * 31 + field323Int;
        hash2 = hash2 * 31 + (field345Int ? 1231 : 1237);
        hash2 = hash2 * 31 + field324Int;
        hash2 = hash2 * 31 + field325Int;
        hash2 = hash2 * 31 + field326Int;
        hash2 = hash2 * 31 + field327Int;
        hash2 = hash2 * 31 + field328Int;
        hash2 = hash2 * 31 + field329Int;
        hash2 = hash2 * 31 + field330Int;
        hash2 = hash2 * 31 + field331Int;
        hash2 = hash2 * 31 + field332Int;
        hash2 = hash2 * 31 + field333Int;
        hash2 = hash2 * 31 + Float.floatToIntBits(field334Int);
        hash2 = hash2 * 31 + Float.floatToIntBits(field335Int);
        // A null nested message adds 0, so an absent message and a zero-hashing present one mix in
        // the same way.
        hash2 = hash2 * 31 + (animationMetadata == null ? 0 : animationMetadata.hashCode());
        hash2 = hash2 * 31 + (depthMetadata == null ? 0 : depthMetadata.hashCode());
        hash2 = hash2 * 31 + (field340Int ? 1231 : 1237);
        hash2 = hash2 * 31 + (field341Message == null ? 0 : field341Message.hashCode());
        hash2 = hash2 * 31 + annotationText.hashCode();
        hash2 = hash2 * 31 + annotationAuthor.hashCode();
        hash2 = hash2 * 31 + annotationDate.hashCode();
        hash2 = hash2 * 31 + annotationColor.hashCode();
        hash2 = hash2 * 31 + annotationShape.hashCode();
        hash2 = hash2 * 31 + annotationLink.hashCode();
        hash2 = hash2 * 31 + annotationSource.hashCode();
        hash2 = hash2 * 31 + annotationCount;
        hash2 = hash2 * 31 + InternalNano.hashCode(annotationTags);
        hash2 = hash2 * 31 + annotationStart;
        hash2 = hash2 * 31 + annotationEnd;
        hash2 = hash2 * 31 + annotationLevel;
        hash2 = hash2 * 31 + (field359Message == null ? 0 : field359Message.hashCode());
        hash2 = hash2 * 31 + (field360Message == null ? 0 : field360Message.hashCode());
        hash2 = hash2 * 31 + (field361Message == null ? 0 : field361Message.hashCode());
        hash2 = hash2 * 31 + (field362Int ? 1231 : 1237);
        // An empty unknown-field store hashes like a null one, in step with equals, which treats
        // the two alike.
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            return hash2 * 31 + unknownFieldData.hashCode();
        }
        // Without unknown fields, the final step still multiplies by 31 so that both branches end
        // with the same shape.
        return hash2 * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 2 and 3 are written on every call, and field 3 carries its default 4 when nothing
        // was read for it.
        output.a(2, contrast2);
        output.a(3, field3Int);
        // Each optional scalar is written only when readFields set its bit. A field left at its
        // default is omitted, while one read with that same value is kept. Fields go out in
        // ascending field number.
        if ((presenceBits0 & 1) != 0) {
            output.a(4, channelCount);
        }
        if ((presenceBits0 & 2) != 0) {
            output.a(5, colorSpace2);
        }
        if ((presenceBits0 & 4) != 0) {
            // Field numbers jump from 5 to 32. readFields has no case for 6 to 31, so such entries
            // arrive only as unknown fields.
            output.b(32, captureTimeMillis);
        }
        if ((presenceBits0 & 0x20) != 0) {
            output.writeString(33, cameraMake2);
        }
        if ((presenceBits0 & 0x40) != 0) {
            output.writeString(34, cameraModel2);
        }
        if ((presenceBits0 & 0x80) != 0) {
            output.writeString(35, caption);
        }
        if ((presenceBits0 & 0x100) != 0) {
            output.a(36, dataVersion);
        }
        // Fields 37 and 38 test presenceBits1 although their neighbours 36 and 39 test
        // presenceBits0. The write order follows field numbers, not bit words.
        if ((presenceBits1 & 0x10000) != 0) {
            output.a(37, depthFormat);
        }
        if ((presenceBits1 & 0x20000) != 0) {
            output.a(38, depthUnits);
        }
        if ((presenceBits0 & 0x200) != 0) {
            output.a(39, field39Int);
        }
        if ((presenceBits0 & 0x400) != 0) {
            output.a(40, field40Int);
        }
        if ((presenceBits0 & 0x800) != 0) {
            output.a(41, field41Int);
        }
        if ((presenceBits0 & 0x1000) != 0) {
            output.a(42, field42Int);
        }
        if ((presenceBits0 & 0x2000) != 0) {
            output.a(43, field43Int);
        }
        if ((presenceBits0 & 0x4000) != 0) {
            output.a(44, bitDepth);
        }
        if ((presenceBits0 & 0x8000) != 0) {
            output.writeFloat(45, aperture2);
        }
        if ((presenceBits0 & 0x10000) != 0) {
            output.writeFloat(46, aperture);
        }
        if ((presenceBits0 & 0x20000) != 0) {
            output.writeFloat(47, exposureBias);
        }
        if ((presenceBits0 & 0x40000) != 0) {
            output.writeFloat(48, brightness);
        }
        if ((presenceBits0 & 0x80000) != 0) {
            output.writeFloat(49, contrast);
        }
        if ((presenceBits0 & 0x100000) != 0) {
            output.writeFloat(50, field50Float);
        }
        if ((presenceBits0 & 0x200000) != 0) {
            output.writeFloat(51, field51Float);
        }
        if ((presenceBits0 & 0x400000) != 0) {
            output.writeFloat(52, field52Float);
        }
        // Repeated strings are written one element at a time under field 53, and null entries are
        // skipped. computeSerializedSize skips the same nulls, so the byte counts agree.
        if (field53Strings != null && field53Strings.length > 0) {
            for (int i = 0; i < field53Strings.length; i++) {
                String element = field53Strings[i];
                if (element != null) {
                    output.writeString(53, element);
                }
            }
        }
        if (field54Strings != null && field54Strings.length > 0) {
            for (int i = 0; i < field54Strings.length; i++) {
                String element = field54Strings[i];
                if (element != null) {
                    output.writeString(54, element);
                }
            }
        }
        // The bits of presenceBits0 resume at 0x800000 for field 55, after the two repeated
        // fields, which have none.
        if ((presenceBits0 & 0x800000) != 0) {
            output.writeString(55, field55String);
        }
        if ((presenceBits0 & 0x1000000) != 0) {
            output.writeString(56, description);
        }
        if ((presenceBits0 & 0x2000000) != 0) {
            output.writeString(57, artist);
        }
        if ((presenceBits0 & 0x4000000) != 0) {
            output.writeString(58, copyright);
        }
        if ((presenceBits0 & 0x8000000) != 0) {
            output.writeString(59, artist2);
        }
        if ((presenceBits0 & 0x10000000) != 0) {
            output.writeString(60, copyright2);
        }
        if ((presenceBits0 & 0x20000000) != 0) {
            output.writeString(61, dateTimeDigitized);
        }
        if ((presenceBits0 & 0x40000000) != 0) {
            output.writeString(62, address);
        }
        if ((presenceBits0 & 0x80000000) != 0) {
            output.writeString(63, field63String);
        }
        // Field 64 is the first to test presenceBits1.
        if ((presenceBits1 & 1) != 0) {
            output.writeString(64, cameraSerial);
        }
        if ((presenceBits1 & 2) != 0) {
            output.writeString(65, bodySerial);
        }
        if ((presenceBits1 & 4) != 0) {
            output.writeString(66, field66String);
        }
        if ((presenceBits1 & 8) != 0) {
            output.writeString(67, field67String);
        }
        if ((presenceBits1 & 0x10) != 0) {
            output.writeString(68, field68String);
        }
        if ((presenceBits1 & 0x20) != 0) {
            output.writeString(69, field69String);
        }
        if ((presenceBits1 & 0x40) != 0) {
            output.writeString(70, field70String);
        }
        if ((presenceBits1 & 0x100) != 0) {
            output.writeDouble(71, doubleSetting01);
        }
        if ((presenceBits1 & 0x200) != 0) {
            output.writeDouble(72, doubleSetting02);
        }
        if ((presenceBits1 & 0x400) != 0) {
            output.writeDouble(73, altitude);
        }
        if ((presenceBits1 & 0x2000) != 0) {
            output.writeString(74, field74String);
        }
        if ((presenceBits1 & 0x4000) != 0) {
            output.a(75, field75Int);
        }
        if ((presenceBits1 & 0x8000) != 0) {
            output.writeBool(76, field76Boolean);
        }
        // Field 77 tests bit 0x80 of presenceBits1, which lies between the bits of fields 70 and
        // 71, yet it is written after field 76.
        if ((presenceBits1 & 0x80) != 0) {
            output.a(77, colorSpace);
        }
        // The numbering jumps from 77 to 100, and no field in between is written.
        if ((presenceBits1 & 0x40000) != 0) {
            output.a(100, depthMapWidth);
        }
        if ((presenceBits1 & 0x80000) != 0) {
            output.a(101, channelLayout);
        }
        if ((presenceBits1 & 0x100000) != 0) {
            output.a(102, audioCodec);
        }
        if ((presenceBits1 & 0x200000) != 0) {
            output.a(103, audioBitrate);
        }
        if ((presenceBits1 & 0x400000) != 0) {
            output.a(104, depthFarPlane);
        }
        if ((presenceBits1 & 0x800000) != 0) {
            output.a(105, depthMimeType);
        }
        if ((presenceBits1 & 0x1000000) != 0) {
            output.writeString(106, containerType);
        }
        if ((presenceBits1 & 0x2000000) != 0) {
            output.b(107, duration);
        }
        if ((presenceBits1 & 0x4000000) != 0) {
            output.a(108, field108Int);
        }
        if ((presenceBits1 & 0x8000000) != 0) {
            output.b(109, field109Long);
        }
        if ((presenceBits1 & 0x10000000) != 0) {
            output.b(110, encodedDataSize);
        }
        if ((presenceBits1 & 0x20000000) != 0) {
            output.a(111, audioChannelCount);
        }
        if ((presenceBits1 & 0x40000000) != 0) {
            output.a(112, audioSampleRate);
        }
        if ((presenceBits1 & 0x80000000) != 0) {
            output.writeFloat(113, cropLeft);
        }
        // presenceBits2 starts here with field 114.
        if ((presenceBits2 & 1) != 0) {
            output.writeFloat(114, cropTop);
        }
        if ((presenceBits2 & 2) != 0) {
            output.a(115, cropWidthPixels);
        }
        if ((presenceBits2 & 4) != 0) {
            output.a(116, cropHeightPixels);
        }
        if ((presenceBits2 & 8) != 0) {
            output.b(117, exposureTimeNanos);
        }
        if ((presenceBits2 & 0x10) != 0) {
            output.a(118, field118Int);
        }
        if ((presenceBits2 & 0x20) != 0) {
            output.a(119, field119Int);
        }
        if ((presenceBits2 & 0x40) != 0) {
            output.a(120, digitalZoom);
        }
        if ((presenceBits2 & 0x80) != 0) {
            output.writeString(121, dateTaken);
        }
        if ((presenceBits2 & 0x100) != 0) {
            output.writeString(122, dateModified);
        }
        if ((presenceBits2 & 0x200) != 0) {
            output.writeString(123, dateCreated);
        }
        if ((presenceBits2 & 0x400) != 0) {
            output.writeFloat(124, field124Float);
        }
        if ((presenceBits2 & 0x800) != 0) {
            output.writeFloat(125, digitalZoomRatio);
        }
        if ((presenceBits2 & 0x1000) != 0) {
            output.a(126, brightnessLevel);
        }
        if ((presenceBits2 & 0x2000) != 0) {
            output.a(127, field127Int);
        }
        if ((presenceBits2 & 0x4000) != 0) {
            output.writeFloat(128, field128Float);
        }
        if ((presenceBits2 & 0x8000) != 0) {
            output.a(129, faceCount);
        }
        if ((presenceBits2 & 0x10000) != 0) {
            output.a(130, faceRegionIndex);
        }
        if ((presenceBits2 & 0x20000) != 0) {
            output.writeFloat(131, faceConfidence);
        }
        if ((presenceBits2 & 0x40000) != 0) {
            output.writeString(134, deviceFingerprint);
        }
        if ((presenceBits2 & 0x80000) != 0) {
            output.writeString(135, appVersion);
        }
        if ((presenceBits2 & 0x100000) != 0) {
            output.writeFloat(136, field136Float);
        }
        if ((presenceBits2 & 0x200000) != 0) {
            output.writeFloat(137, field137Float);
        }
        if ((presenceBits2 & 0x400000) != 0) {
            output.writeFloat(138, field138Float);
        }
        if ((presenceBits2 & 0x800000) != 0) {
            output.writeFloat(139, field139Float);
        }
        if ((presenceBits2 & 0x1000000) != 0) {
            output.writeFloat(140, field140Float);
        }
        if ((presenceBits2 & 0x2000000) != 0) {
            output.a(141, colorTemperature);
        }
        if ((presenceBits2 & 0x4000000) != 0) {
            output.a(142, field142Int);
        }
        if ((presenceBits2 & 0x8000000) != 0) {
            output.writeString(143, cameraMake);
        }
        if ((presenceBits2 & 0x10000000) != 0) {
            output.writeString(144, cameraModel);
        }
        if ((presenceBits2 & 0x20000000) != 0) {
            output.writeString(145, field145String);
        }
        if ((presenceBits2 & 0x40000000) != 0) {
            output.writeString(149, field149String);
        }
        if ((presenceBits2 & 0x80000000) != 0) {
            output.writeFloat(151, exposureCompensation);
        }
        // presenceBits3 starts here with field 152.
        if ((presenceBits3 & 1) != 0) {
            output.a(152, field152Int);
        }
        if ((presenceBits3 & 2) != 0) {
            output.writeFloat(153, field153Float);
        }
        if ((presenceBits3 & 4) != 0) {
            output.a(154, field154Int);
        }
        if ((presenceBits3 & 8) != 0) {
            output.a(155, distortionLevel);
        }
        if ((presenceBits3 & 0x10) != 0) {
            output.a(156, chromaticAberrationLevel);
        }
        if ((presenceBits3 & 0x20) != 0) {
            output.writeFloat(157, digitalZoomRatio2);
        }
        if ((presenceBits3 & 0x40) != 0) {
            output.a(158, exposureMode);
        }
        if ((presenceBits3 & 0x80) != 0) {
            output.a(159, autoFocusMode);
        }
        if ((presenceBits3 & 0x100) != 0) {
            output.a(160, field160Int);
        }
        if ((presenceBits3 & 0x200) != 0) {
            output.a(161, contrastMode);
        }
        if ((presenceBits3 & 0x400) != 0) {
            output.a(162, field162Int);
        }
        if ((presenceBits3 & 0x800) != 0) {
            output.a(163, field163Int);
        }
        if ((presenceBits3 & 0x1000) != 0) {
            output.a(164, burstIndex);
        }
        if ((presenceBits3 & 0x2000) != 0) {
            output.writeFloat(165, bodyTemperature);
        }
        if ((presenceBits3 & 0x4000) != 0) {
            output.writeString(166, deviceBrand);
        }
        if ((presenceBits3 & 0x8000) != 0) {
            output.writeString(167, deviceProduct);
        }
        if ((presenceBits3 & 0x10000) != 0) {
            output.writeString(168, deviceBuild);
        }
        if ((presenceBits3 & 0x20000) != 0) {
            output.writeFloat(169, field169Float);
        }
        if ((presenceBits3 & 0x40000) != 0) {
            output.writeString(170, captureSource);
        }
        if ((presenceBits3 & 0x80000) != 0) {
            output.writeFloat(171, field171Float);
        }
        if ((presenceBits3 & 0x100000) != 0) {
            output.writeString(172, field172String);
        }
        if ((presenceBits3 & 0x200000) != 0) {
            output.writeFloat(173, field173Float);
        }
        if ((presenceBits3 & 0x400000) != 0) {
            output.writeString(174, classifierName);
        }
        if ((presenceBits3 & 0x800000) != 0) {
            output.writeFloat(175, classifierScore);
        }
        if ((presenceBits3 & 0x1000000) != 0) {
            output.writeString(176, editHistory);
        }
        if ((presenceBits3 & 0x2000000) != 0) {
            output.writeString(177, editTool);
        }
        if ((presenceBits3 & 0x4000000) != 0) {
            output.writeFloat(178, editStrength);
        }
        if ((presenceBits3 & 0x8000000) != 0) {
            output.writeString(179, codecName);
        }
        if ((presenceBits3 & 0x10000000) != 0) {
            output.writeFloat(180, field180Float);
        }
        if ((presenceBits3 & 0x20000000) != 0) {
            output.writeString(181, field181String);
        }
        if ((presenceBits3 & 0x40000000) != 0) {
            output.writeFloat(182, field182Float);
        }
        if ((presenceBits3 & 0x80000000) != 0) {
            output.writeString(183, field183String);
        }
        // presenceBits4 starts here with field 184.
        if ((presenceBits4 & 1) != 0) {
            output.writeFloat(184, field184Float);
        }
        if ((presenceBits4 & 2) != 0) {
            output.writeString(185, field185String);
        }
        if ((presenceBits4 & 4) != 0) {
            output.a(186, field186Int);
        }
        if ((presenceBits4 & 8) != 0) {
            output.writeString(187, field187String);
        }
        if ((presenceBits4 & 0x10) != 0) {
            output.writeString(188, field188String);
        }
        if ((presenceBits4 & 0x20) != 0) {
            output.b(189, creationTimeMillis);
        }
        if ((presenceBits4 & 0x40) != 0) {
            output.b(190, field190Long);
        }
        // Field 191 is the first repeated field since 53 and 54. It has no bit, and a null or
        // empty array writes nothing.
        if (albums != null && albums.length > 0) {
            for (int i = 0; i < albums.length; i++) {
                String element = albums[i];
                if (element != null) {
                    output.writeString(191, element);
                }
            }
        }
        if ((presenceBits4 & 0x80) != 0) {
            output.writeString(192, albumTitle);
        }
        if ((presenceBits4 & 0x100) != 0) {
            output.writeString(193, albumOwner);
        }
        if (faceNames != null && faceNames.length > 0) {
            for (int i = 0; i < faceNames.length; i++) {
                String element = faceNames[i];
                if (element != null) {
                    output.writeString(194, element);
                }
            }
        }
        if ((presenceBits4 & 0x200) != 0) {
            output.writeString(196, faceRegion);
        }
        if ((presenceBits4 & 0x400) != 0) {
            output.writeString(197, field197String);
        }
        if ((presenceBits4 & 0x800) != 0) {
            output.writeString(198, eventName);
        }
        if ((presenceBits4 & 0x1000) != 0) {
            output.writeString(200, eventName2);
        }
        if ((presenceBits4 & 0x2000) != 0) {
            output.writeString(204, albumName);
        }
        if (albumTags != null && albumTags.length > 0) {
            for (int i = 0; i < albumTags.length; i++) {
                String element = albumTags[i];
                if (element != null) {
                    output.writeString(205, element);
                }
            }
        }
        if ((presenceBits4 & 0x4000) != 0) {
            output.writeString(207, collectionName);
        }
        if ((presenceBits4 & 0x8000) != 0) {
            output.writeString(208, clusterId);
        }
        if ((presenceBits4 & 0x10000) != 0) {
            output.writeString(209, field209String);
        }
        if (field210Strings != null && field210Strings.length > 0) {
            for (int i = 0; i < field210Strings.length; i++) {
                String element = field210Strings[i];
                if (element != null) {
                    output.writeString(210, element);
                }
            }
        }
        if ((presenceBits4 & 0x20000) != 0) {
            output.writeString(211, field211String);
        }
        if (field212Strings != null && field212Strings.length > 0) {
            for (int i = 0; i < field212Strings.length; i++) {
                String element = field212Strings[i];
                if (element != null) {
                    output.writeString(212, element);
                }
            }
        }
        if (colorPalette != null && colorPalette.length > 0) {
            for (int i = 0; i < colorPalette.length; i++) {
                String element = colorPalette[i];
                if (element != null) {
                    output.writeString(213, element);
                }
            }
        }
        if ((presenceBits4 & 0x40000) != 0) {
            output.writeString(214, dominantColor);
        }
        if ((presenceBits4 & 0x80000) != 0) {
            output.writeString(215, accentColor);
        }
        if ((presenceBits4 & 0x100000) != 0) {
            output.writeString(216, ambientHue);
        }
        if ((presenceBits4 & 0x200000) != 0) {
            output.writeString(217, field217String);
        }
        if ((presenceBits4 & 0x400000) != 0) {
            output.writeString(218, cloudFolderName);
        }
        if (cloudFolderTags != null && cloudFolderTags.length > 0) {
            for (int i = 0; i < cloudFolderTags.length; i++) {
                String element = cloudFolderTags[i];
                if (element != null) {
                    output.writeString(219, element);
                }
            }
        }
        if (cloudFolderPaths != null && cloudFolderPaths.length > 0) {
            for (int i = 0; i < cloudFolderPaths.length; i++) {
                String element = cloudFolderPaths[i];
                if (element != null) {
                    output.writeString(220, element);
                }
            }
        }
        if (captionLanguages != null && captionLanguages.length > 0) {
            for (int i = 0; i < captionLanguages.length; i++) {
                String element = captionLanguages[i];
                if (element != null) {
                    output.writeString(221, element);
                }
            }
        }
        if ((presenceBits4 & 0x800000) != 0) {
            output.writeString(225, captionText);
        }
        if ((presenceBits4 & 0x1000000) != 0) {
            output.writeString(226, cloudRevision);
        }
        if ((presenceBits4 & 0x2000000) != 0) {
            output.writeString(227, cloudEtag);
        }
        if ((presenceBits4 & 0x4000000) != 0) {
            output.writeString(228, audioTrackName);
        }
        if ((presenceBits4 & 0x8000000) != 0) {
            output.writeString(229, cloudDeleteMarker);
        }
        if ((presenceBits4 & 0x10000000) != 0) {
            output.writeString(230, chapterTitle);
        }
        if ((presenceBits4 & 0x20000000) != 0) {
            output.writeString(232, chapterId);
        }
        if ((presenceBits4 & 0x40000000) != 0) {
            output.writeString(233, checksum);
        }
        if ((presenceBits4 & 0x80000000) != 0) {
            output.writeString(234, cloudPathLeaf);
        }
        // presenceBits5 starts here with field 235.
        if ((presenceBits5 & 1) != 0) {
            output.writeString(235, cloudKeyHash);
        }
        if ((presenceBits5 & 2) != 0) {
            output.writeString(236, cloudBucketName);
        }
        if ((presenceBits5 & 4) != 0) {
            output.writeString(237, cloudRegionName);
        }
        if ((presenceBits5 & 8) != 0) {
            output.writeString(238, authTag);
        }
        if ((presenceBits5 & 0x10) != 0) {
            output.writeString(239, cloudAccessTier);
        }
        if ((presenceBits5 & 0x20) != 0) {
            output.writeString(240, cloudStorageClass);
        }
        if ((presenceBits5 & 0x40) != 0) {
            output.writeBool(241, field241Boolean);
        }
        if (cloudLabels != null && cloudLabels.length > 0) {
            for (int i = 0; i < cloudLabels.length; i++) {
                String element = cloudLabels[i];
                if (element != null) {
                    output.writeString(242, element);
                }
            }
        }
        if ((presenceBits5 & 0x80) != 0) {
            output.writeString(243, cloudNote);
        }
        // From field 244 on, single strings are passed to output.a instead of writeString. In
        // either case, the bit test here must match the one computeSerializedSize applies for the
        // same field number.
        if ((presenceBits5 & 0x100) != 0) {
            output.a(244, cloudTitleOverride);
        }
        if (cloudAltTexts != null && cloudAltTexts.length > 0) {
            for (int i = 0; i < cloudAltTexts.length; i++) {
                String element = cloudAltTexts[i];
                if (element != null) {
                    output.writeString(245, element);
                }
            }
        }
        if ((presenceBits5 & 0x200) != 0) {
            output.a(246, cloudSourceUrl);
        }
        if ((presenceBits5 & 0x400) != 0) {
            output.a(247, cloudSourceHost);
        }
        if (cloudSourceChain != null && cloudSourceChain.length > 0) {
            for (int i = 0; i < cloudSourceChain.length; i++) {
                String element = cloudSourceChain[i];
                if (element != null) {
                    output.writeString(249, element);
                }
            }
        }
        if ((presenceBits5 & 0x800) != 0) {
            output.a(250, cloudSourceKind);
        }
        if ((presenceBits5 & 0x1000) != 0) {
            output.a(251, cloudSourceVersion);
        }
        if ((presenceBits5 & 0x2000) != 0) {
            output.a(252, cloudSourceRegion);
        }
        if ((presenceBits5 & 0x4000) != 0) {
            output.a(253, cloudSourceOwner);
        }
        if ((presenceBits5 & 0x8000) != 0) {
            output.a(254, cloudSourceScore);
        }
        if ((presenceBits5 & 0x10000) != 0) {
            output.a(255, cloudSourceTag);
        }
        if ((presenceBits5 & 0x20000) != 0) {
            output.a(256, cloudSourceWeight);
        }
        if ((presenceBits5 & 0x40000) != 0) {
            output.a(257, cloudSourceNote);
        }
        if ((presenceBits5 & 0x80000) != 0) {
            output.a(258, cloudSourceLocale);
        }
        if ((presenceBits5 & 0x100000) != 0) {
            output.a(259, cloudSourceZone);
        }
        if ((presenceBits5 & 0x200000) != 0) {
            output.a(260, cloudSourceGroup);
        }
        if ((presenceBits5 & 0x400000) != 0) {
            output.a(261, cloudSourceCategory);
        }
        if ((presenceBits5 & 0x800000) != 0) {
            output.a(262, cloudSourceSubcategory);
        }
        if ((presenceBits5 & 0x1000000) != 0) {
            output.a(263, isCloudSourceLocked);
        }
        if ((presenceBits5 & 0x2000000) != 0) {
            output.a(264, cloudSourceRevisionCount);
        }
        if ((presenceBits5 & 0x4000000) != 0) {
            output.a(265, isCloudSourceHidden);
        }
        if (cloudSourceAliases != null && cloudSourceAliases.length > 0) {
            for (int i = 0; i < cloudSourceAliases.length; i++) {
                String element = cloudSourceAliases[i];
                if (element != null) {
                    output.writeString(267, element);
                }
            }
        }
        if ((presenceBits5 & 0x8000000) != 0) {
            output.a(268, cloudSourcePrefix);
        }
        if ((presenceBits5 & 0x10000000) != 0) {
            output.a(269, cloudSourceSuffix);
        }
        if ((presenceBits5 & 0x20000000) != 0) {
            output.a(270, cloudSourceDisplayName);
        }
        if (cloudSourceLinks != null && cloudSourceLinks.length > 0) {
            for (int i = 0; i < cloudSourceLinks.length; i++) {
                String element = cloudSourceLinks[i];
                if (element != null) {
                    output.writeString(272, element);
                }
            }
        }
        if (cloudSourceAuthors != null && cloudSourceAuthors.length > 0) {
            for (int i = 0; i < cloudSourceAuthors.length; i++) {
                String element = cloudSourceAuthors[i];
                if (element != null) {
                    output.writeString(273, element);
                }
            }
        }
        if (cloudSourceEditors != null && cloudSourceEditors.length > 0) {
            for (int i = 0; i < cloudSourceEditors.length; i++) {
                String element = cloudSourceEditors[i];
                if (element != null) {
                    output.writeString(274, element);
                }
            }
        }
        if (cloudSourceReviewers != null && cloudSourceReviewers.length > 0) {
            for (int i = 0; i < cloudSourceReviewers.length; i++) {
                String element = cloudSourceReviewers[i];
                if (element != null) {
                    output.writeString(276, element);
                }
            }
        }
        if ((presenceBits5 & 0x40000000) != 0) {
            output.a(277, cloudSourceLicense);
        }
        if (cloudSourceCredits != null && cloudSourceCredits.length > 0) {
            for (int i = 0; i < cloudSourceCredits.length; i++) {
                String element = cloudSourceCredits[i];
                if (element != null) {
                    output.writeString(278, element);
                }
            }
        }
        if (cloudSourceSponsors != null && cloudSourceSponsors.length > 0) {
            for (int i = 0; i < cloudSourceSponsors.length; i++) {
                String element = cloudSourceSponsors[i];
                if (element != null) {
                    output.writeString(279, element);
                }
            }
        }
        if ((presenceBits5 & 0x80000000) != 0) {
            output.a(280, cloudSourceSeries);
        }
        if (cloudSourceVolumes != null && cloudSourceVolumes.length > 0) {
            for (int i = 0; i < cloudSourceVolumes.length; i++) {
                String element = cloudSourceVolumes[i];
                if (element != null) {
                    output.writeString(281, element);
                }
            }
        }
        // presenceBits6 starts here with field 282.
        if ((presenceBits6 & 1) != 0) {
            output.a(282, cloudSourceEdition);
        }
        if ((presenceBits6 & 2) != 0) {
            output.a(283, cloudSourceIsbn);
        }
        if ((presenceBits6 & 4) != 0) {
            output.a(284, cloudSourcePublisher);
        }
        if ((presenceBits6 & 8) != 0) {
            output.a(285, cloudSourceYear);
        }
        if ((presenceBits6 & 0x10) != 0) {
            output.a(286, cloudSourceMonth);
        }
        if ((presenceBits6 & 0x20) != 0) {
            output.a(287, cloudSourceDay);
        }
        if ((presenceBits6 & 0x40) != 0) {
            output.a(288, cloudSourceHour);
        }
        if ((presenceBits6 & 0x80) != 0) {
            output.a(289, cloudSourceMinute);
        }
        if (cloudSourceTimestamps != null && cloudSourceTimestamps.length > 0) {
            for (int i = 0; i < cloudSourceTimestamps.length; i++) {
                String element = cloudSourceTimestamps[i];
                if (element != null) {
                    output.writeString(290, element);
                }
            }
        }
        if (thumbnailSizes != null && thumbnailSizes.length > 0) {
            for (int i = 0; i < thumbnailSizes.length; i++) {
                String element = thumbnailSizes[i];
                if (element != null) {
                    output.writeString(291, element);
                }
            }
        }
        if (previewSizes != null && previewSizes.length > 0) {
            for (int i = 0; i < previewSizes.length; i++) {
                String element = previewSizes[i];
                if (element != null) {
                    output.writeString(292, element);
                }
            }
        }
        if (exportProfiles != null && exportProfiles.length > 0) {
            for (int i = 0; i < exportProfiles.length; i++) {
                String element = exportProfiles[i];
                if (element != null) {
                    output.writeString(293, element);
                }
            }
        }
        // Every int element is written under field number 294 with no null check.
        // computeSerializedSize charges a two-byte tag per element to match.
        if (field294Values != null && field294Values.length > 0) {
            for (int i = 0; i < field294Values.length; i++) {
                output.a(294, field294Values[i]);
            }
        }
        if (derivedAssetIds != null && derivedAssetIds.length > 0) {
            for (int i = 0; i < derivedAssetIds.length; i++) {
                String element = derivedAssetIds[i];
                if (element != null) {
                    output.writeString(295, element);
                }
            }
        }
        if (derivedAssetPaths != null && derivedAssetPaths.length > 0) {
            for (int i = 0; i < derivedAssetPaths.length; i++) {
                String element = derivedAssetPaths[i];
                if (element != null) {
                    output.writeString(296, element);
                }
            }
        }
        // Fields 297 to 301 hold strings despite their names. Their bits begin at 0x100 of
        // presenceBits6, after field 289's 0x80.
        if ((presenceBits6 & 0x100) != 0) {
            output.a(297, field297Int);
        }
        if ((presenceBits6 & 0x200) != 0) {
            output.a(298, field298Int);
        }
        if ((presenceBits6 & 0x400) != 0) {
            output.a(299, field299Int);
        }
        if ((presenceBits6 & 0x800) != 0) {
            output.a(300, field300Int);
        }
        if ((presenceBits6 & 0x1000) != 0) {
            output.a(301, field301Int);
        }
        if ((presenceBits6 & 0x2000) != 0) {
            output.a(302, field302Int);
        }
        if ((presenceBits6 & 0x4000) != 0) {
            output.a(303, field303Int);
        }
        if ((presenceBits6 & 0x8000) != 0) {
            output.a(304, field304Int);
        }
        if ((presenceBits6 & 0x10000) != 0) {
            output.a(305, field305Int);
        }
        if (field306Strings != null && field306Strings.length > 0) {
            for (int i = 0; i < field306Strings.length; i++) {
                String element = field306Strings[i];
                if (element != null) {
                    output.writeString(306, element);
                }
            }
        }
        if ((presenceBits6 & 0x20000) != 0) {
            output.a(307, field307Int);
        }
        if (field308Strings != null && field308Strings.length > 0) {
            for (int i = 0; i < field308Strings.length; i++) {
                String element = field308Strings[i];
                if (element != null) {
                    output.writeString(308, element);
                }
            }
        }
        if ((presenceBits6 & 0x40000) != 0) {
            output.a(309, field309Int);
        }
        if (field310Values != null && field310Values.length > 0) {
            for (int i = 0; i < field310Values.length; i++) {
                output.a(310, field310Values[i]);
            }
        }
        if (field311Values != null && field311Values.length > 0) {
            for (int i = 0; i < field311Values.length; i++) {
                output.a(311, field311Values[i]);
            }
        }
        // Field 312 is written here, and fields 342 and 343, whose bits come next, are written
        // further down after field 341.
        if ((presenceBits6 & 0x80000) != 0) {
            output.a(312, field312Int);
        }
        if ((presenceBits6 & 0x400000) != 0) {
            output.a(313, field313Int);
        }
        if ((presenceBits6 & 0x800000) != 0) {
            output.a(314, field314Int);
        }
        if ((presenceBits6 & 0x1000000) != 0) {
            output.a(315, field315Int);
        }
        if ((presenceBits6 & 0x2000000) != 0) {
            output.a(316, field316Int);
        }
        if ((presenceBits6 & 0x4000000) != 0) {
            output.a(317, field317Int);
        }
        if ((presenceBits6 & 0x8000000) != 0) {
            output.a(318, field318Int);
        }
        if ((presenceBits6 & 0x10000000) != 0) {
            output.a(319, field319Int);
        }
        if ((presenceBits6 & 0x20000000) != 0) {
            output.a(320, field320Int);
        }
        if ((presenceBits6 & 0x80000000) != 0) {
            output.a(321, field321Int);
        }
        // presenceBits7 starts here with field 322.
        if ((presenceBits7 & 1) != 0) {
            output.a(322, field322Int);
        }
        if ((presenceBits7 & 2) != 0) {
            output.a(323, field323Int);
        }
        // Field 324 tests bit 8 because bit 4 belongs to field 345, which is written after field
        // 344.
        if ((presenceBits7 & 8) != 0) {
            output.a(324, field324Int);
        }
        if ((presenceBits7 & 0x10) != 0) {
            output.a(325, field325Int);
        }
        if ((presenceBits7 & 0x20) != 0) {
            output.a(326, field326Int);
        }
        if ((presenceBits7 & 0x40) != 0) {
            output.a(327, field327Int);
        }
        if ((presenceBits7 & 0x80) != 0) {
            output.a(328, field328Int);
        }
        if ((presenceBits7 & 0x100) != 0) {
            output.a(329, field329Int);
        }
        if ((presenceBits7 & 0x200) != 0) {
            output.a(330, field330Int);
        }
        if ((presenceBits7 & 0x400) != 0) {
            output.a(331, field331Int);
        }
        if ((presenceBits7 & 0x800) != 0) {
            output.a(332, field332Int);
        }
        if ((presenceBits7 & 0x1000) != 0) {
            output.a(333, field333Int);
        }
        if ((presenceBits7 & 0x2000) != 0) {
            output.a(334, field334Int);
        }
        if ((presenceBits7 & 0x4000) != 0) {
            output.a(335, field335Int);
        }
        // Nested messages are written whenever they are non-null. A message created by readFields
        // stays present even if it was read with no content.
        if (animationMetadata != null) {
            output.writeMessage(336, animationMetadata);
        }
        if (depthMetadata != null) {
            output.writeMessage(337, depthMetadata);
        }
        // Fields 338 and 339 are written here in field order, though their bits 0x800 and 0x1000
        // sit in presenceBits1 beside fields 71 to 73.
        if ((presenceBits1 & 0x800) != 0) {
            output.writeDouble(338, doubleSetting04);
        }
        if ((presenceBits1 & 0x1000) != 0) {
            output.writeDouble(339, destinationLatitude);
        }
        if ((presenceBits7 & 0x8000) != 0) {
            output.a(340, field340Int);
        }
        if (field341Message != null) {
            output.writeMessage(341, field341Message);
        }
        if ((presenceBits6 & 0x100000) != 0) {
            output.a(342, field342Int);
        }
        if ((presenceBits6 & 0x200000) != 0) {
            output.a(343, field343Int);
        }
        if ((presenceBits6 & 0x40000000) != 0) {
            output.a(344, field344Int);
        }
        if ((presenceBits7 & 4) != 0) {
            output.a(345, field345Int);
        }
        // Each float is written as its own field 346 entry. readFields accepts this form as tag
        // 2773, as well as the packed form as tag 2770.
        if (field346Floats != null && field346Floats.length > 0) {
            for (int i = 0; i < field346Floats.length; i++) {
                output.writeFloat(346, field346Floats[i]);
            }
        }
        // Fields 347 and 348 are written late, though their bits are 8 and 0x10 of presenceBits0.
        if ((presenceBits0 & 8) != 0) {
            output.b(347, field347Long);
        }
        if ((presenceBits0 & 0x10) != 0) {
            output.a(348, field348Int);
        }
        if ((presenceBits7 & 0x10000) != 0) {
            output.a(349, annotationText);
        }
        if ((presenceBits7 & 0x20000) != 0) {
            output.a(350, annotationAuthor);
        }
        if ((presenceBits7 & 0x40000) != 0) {
            output.a(351, annotationDate);
        }
        if ((presenceBits7 & 0x80000) != 0) {
            output.a(352, annotationColor);
        }
        if ((presenceBits7 & 0x100000) != 0) {
            output.a(353, annotationShape);
        }
        if ((presenceBits7 & 0x200000) != 0) {
            output.a(354, annotationLink);
        }
        if ((presenceBits7 & 0x400000) != 0) {
            output.a(355, annotationSource);
        }
        if ((presenceBits7 & 0x800000) != 0) {
            output.a(356, annotationCount);
        }
        // Field 357 is the last repeated string. It skips null elements like the others.
        if (annotationTags != null && annotationTags.length > 0) {
            for (int i = 0; i < annotationTags.length; i++) {
                String element = annotationTags[i];
                if (element != null) {
                    output.writeString(357, element);
                }
            }
        }
        if (field358Values != null && field358Values.length > 0) {
            for (int i = 0; i < field358Values.length; i++) {
                output.a(358, field358Values[i]);
            }
        }
        // Fields 359 to 361 are written in order whenever each is non-null, with no presence bit.
        if (field359Message != null) {
            output.writeMessage(359, field359Message);
        }
        if (field360Message != null) {
            output.writeMessage(360, field360Message);
        }
        if (field361Message != null) {
            output.writeMessage(361, field361Message);
        }
        // Field 362 is written before fields 363 to 365, as field order requires, though its bit
        // 0x8000000 is above theirs.
        if ((presenceBits7 & 0x8000000) != 0) {
            output.a(362, field362Int);
        }
        if ((presenceBits7 & 0x1000000) != 0) {
            output.a(363, annotationStart);
        }
        if ((presenceBits7 & 0x2000000) != 0) {
            output.a(364, annotationEnd);
        }
        if ((presenceBits7 & 0x4000000) != 0) {
            output.a(365, annotationLevel);
        }
        // The superclass writes last, so the unknown fields kept by readFields follow all known
        // ones.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The count starts from the superclass size, matching the super.writeTo call that ends
        // writeTo, so the total covers the same bytes.
        int iComputeSerializedSize = super.computeSerializedSize();
        // Fields 2 and 3 are counted unconditionally, as writeTo writes them. Every later test
        // must use the same bit and field number as the matching write, or the cached size will
        // disagree with the bytes produced.
        int iF = iComputeSerializedSize + CodedOutputByteBufferNano.f(2, this.contrast2) + CodedOutputByteBufferNano.f(3, this.field3Int);
        // Masks here are written in decimal. 32 is 0x20, 65536 is 0x10000, and Integer.MIN_VALUE
        // is the 0x80000000 bit.
        if ((this.presenceBits0 & 1) != 0) {
            iF += CodedOutputByteBufferNano.f(4, this.channelCount);
        }
        if ((this.presenceBits0 & 2) != 0) {
            iF += CodedOutputByteBufferNano.f(5, this.colorSpace2);
        }
        if ((this.presenceBits0 & 4) != 0) {
            iF += CodedOutputByteBufferNano.g(32, this.captureTimeMillis);
        }
        if ((this.presenceBits0 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(33, this.cameraMake2);
        }
        if ((this.presenceBits0 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(34, this.cameraModel2);
        }
        if ((this.presenceBits0 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(35, this.caption);
        }
        if ((this.presenceBits0 & 256) != 0) {
            iF += CodedOutputByteBufferNano.f(36, this.dataVersion);
        }
        // 65536 and 131072 are bits 0x10000 and 0x20000 of presenceBits1, for fields 37 and 38,
        // the same tests writeTo makes.
        if ((this.presenceBits1 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.f(37, this.depthFormat);
        }
        if ((this.presenceBits1 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.f(38, this.depthUnits);
        }
        if ((this.presenceBits0 & 512) != 0) {
            iF += CodedOutputByteBufferNano.f(39, this.field39Int);
        }
        if ((this.presenceBits0 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.f(40, this.field40Int);
        }
        if ((this.presenceBits0 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.f(41, this.field41Int);
        }
        if ((this.presenceBits0 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(42, this.field42Int);
        }
        if ((this.presenceBits0 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.f(43, this.field43Int);
        }
        if ((this.presenceBits0 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.f(44, this.bitDepth);
        }
        if ((this.presenceBits0 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(45, this.aperture2);
        }
        if ((this.presenceBits0 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(46, this.aperture);
        }
        if ((this.presenceBits0 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(47, this.exposureBias);
        }
        if ((this.presenceBits0 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(48, this.brightness);
        }
        if ((this.presenceBits0 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(49, this.contrast);
        }
        if ((this.presenceBits0 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(50, this.field50Float);
        }
        if ((this.presenceBits0 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(51, this.field51Float);
        }
        if ((this.presenceBits0 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(52, this.field52Float);
        }
        // For repeated strings, the loop adds up the sizes of the non-null elements and counts
        // them. Each counted element also needs a two-byte tag, because every repeated-field tag
        // here, from 426 (field 53) to 2858 (field 357), lies between 128 and 16383.
        if (this.field53Strings != null && this.field53Strings.length > 0) {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.field53Strings.length; i3++) {
                String str = this.field53Strings[i3];
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.b(str);
                }
            }
            // If two non-null strings measure 4 and 6, this adds 10 + 2 * 2 = 14. A null element
            // adds nothing, just as writeTo skips it.
            iF = iF + i + (i2 * 2);
        }
        if (this.field54Strings != null && this.field54Strings.length > 0) {
            int i4 = 0;
            int i5 = 0;
            for (int i6 = 0; i6 < this.field54Strings.length; i6++) {
                String str2 = this.field54Strings[i6];
                if (str2 != null) {
                    i5++;
                    i4 += CodedOutputByteBufferNano.b(str2);
                }
            }
            iF = iF + i4 + (i5 * 2);
        }
        if ((this.presenceBits0 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(55, this.field55String);
        }
        if ((this.presenceBits0 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(56, this.description);
        }
        if ((this.presenceBits0 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(57, this.artist);
        }
        if ((this.presenceBits0 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(58, this.copyright);
        }
        if ((this.presenceBits0 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(59, this.artist2);
        }
        if ((this.presenceBits0 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(60, this.copyright2);
        }
        if ((this.presenceBits0 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(61, this.dateTimeDigitized);
        }
        if ((this.presenceBits0 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(62, this.address);
        }
        // Integer.MIN_VALUE tests the sign bit, which belongs to field 63.
        if ((this.presenceBits0 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(63, this.field63String);
        }
        if ((this.presenceBits1 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(64, this.cameraSerial);
        }
        if ((this.presenceBits1 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(65, this.bodySerial);
        }
        if ((this.presenceBits1 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(66, this.field66String);
        }
        if ((this.presenceBits1 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(67, this.field67String);
        }
        if ((this.presenceBits1 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(68, this.field68String);
        }
        if ((this.presenceBits1 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(69, this.field69String);
        }
        if ((this.presenceBits1 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(70, this.field70String);
        }
        if ((this.presenceBits1 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(71, this.doubleSetting01);
        }
        if ((this.presenceBits1 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(72, this.doubleSetting02);
        }
        if ((this.presenceBits1 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(73, this.altitude);
        }
        if ((this.presenceBits1 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(74, this.field74String);
        }
        if ((this.presenceBits1 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.f(75, this.field75Int);
        }
        if ((this.presenceBits1 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(76, this.field76Boolean);
        }
        if ((this.presenceBits1 & 128) != 0) {
            iF += CodedOutputByteBufferNano.f(77, this.colorSpace);
        }
        if ((this.presenceBits1 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.f(100, this.depthMapWidth);
        }
        if ((this.presenceBits1 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.f(101, this.channelLayout);
        }
        if ((this.presenceBits1 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.f(102, this.audioCodec);
        }
        if ((this.presenceBits1 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.f(103, this.audioBitrate);
        }
        if ((this.presenceBits1 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.f(104, this.depthFarPlane);
        }
        if ((this.presenceBits1 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.f(105, this.depthMimeType);
        }
        if ((this.presenceBits1 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(106, this.containerType);
        }
        if ((this.presenceBits1 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.g(107, this.duration);
        }
        if ((this.presenceBits1 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.f(108, this.field108Int);
        }
        if ((this.presenceBits1 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.g(109, this.field109Long);
        }
        if ((this.presenceBits1 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.g(110, this.encodedDataSize);
        }
        if ((this.presenceBits1 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.f(111, this.audioChannelCount);
        }
        if ((this.presenceBits1 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.f(112, this.audioSampleRate);
        }
        // The sign bit of presenceBits1 belongs to field 113.
        if ((this.presenceBits1 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(113, this.cropLeft);
        }
        if ((this.presenceBits2 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(114, this.cropTop);
        }
        if ((this.presenceBits2 & 2) != 0) {
            iF += CodedOutputByteBufferNano.f(115, this.cropWidthPixels);
        }
        if ((this.presenceBits2 & 4) != 0) {
            iF += CodedOutputByteBufferNano.f(116, this.cropHeightPixels);
        }
        if ((this.presenceBits2 & 8) != 0) {
            iF += CodedOutputByteBufferNano.g(117, this.exposureTimeNanos);
        }
        if ((this.presenceBits2 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(118, this.field118Int);
        }
        if ((this.presenceBits2 & 32) != 0) {
            iF += CodedOutputByteBufferNano.f(119, this.field119Int);
        }
        if ((this.presenceBits2 & 64) != 0) {
            iF += CodedOutputByteBufferNano.f(120, this.digitalZoom);
        }
        if ((this.presenceBits2 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(121, this.dateTaken);
        }
        if ((this.presenceBits2 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(122, this.dateModified);
        }
        if ((this.presenceBits2 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(123, this.dateCreated);
        }
        if ((this.presenceBits2 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(124, this.field124Float);
        }
        if ((this.presenceBits2 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(125, this.digitalZoomRatio);
        }
        if ((this.presenceBits2 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(126, this.brightnessLevel);
        }
        if ((this.presenceBits2 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.f(127, this.field127Int);
        }
        if ((this.presenceBits2 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(128, this.field128Float);
        }
        if ((this.presenceBits2 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.f(129, this.faceCount);
        }
        if ((this.presenceBits2 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.f(130, this.faceRegionIndex);
        }
        if ((this.presenceBits2 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(131, this.faceConfidence);
        }
        if ((this.presenceBits2 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(134, this.deviceFingerprint);
        }
        if ((this.presenceBits2 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(135, this.appVersion);
        }
        if ((this.presenceBits2 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(136, this.field136Float);
        }
        if ((this.presenceBits2 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(137, this.field137Float);
        }
        if ((this.presenceBits2 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(138, this.field138Float);
        }
        if ((this.presenceBits2 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(139, this.field139Float);
        }
        if ((this.presenceBits2 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(140, this.field140Float);
        }
        if ((this.presenceBits2 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.f(141, this.colorTemperature);
        }
        if ((this.presenceBits2 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.f(142, this.field142Int);
        }
        if ((this.presenceBits2 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(143, this.cameraMake);
        }
        if ((this.presenceBits2 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(144, this.cameraModel);
        }
        if ((this.presenceBits2 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(145, this.field145String);
        }
        if ((this.presenceBits2 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(149, this.field149String);
        }
        // The sign bit of presenceBits2 belongs to field 151.
        if ((this.presenceBits2 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(151, this.exposureCompensation);
        }
        if ((this.presenceBits3 & 1) != 0) {
            iF += CodedOutputByteBufferNano.f(152, this.field152Int);
        }
        if ((this.presenceBits3 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(153, this.field153Float);
        }
        if ((this.presenceBits3 & 4) != 0) {
            iF += CodedOutputByteBufferNano.f(154, this.field154Int);
        }
        if ((this.presenceBits3 & 8) != 0) {
            iF += CodedOutputByteBufferNano.f(155, this.distortionLevel);
        }
        if ((this.presenceBits3 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(156, this.chromaticAberrationLevel);
        }
        if ((this.presenceBits3 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(157, this.digitalZoomRatio2);
        }
        if ((this.presenceBits3 & 64) != 0) {
            iF += CodedOutputByteBufferNano.f(158, this.exposureMode);
        }
        if ((this.presenceBits3 & 128) != 0) {
            iF += CodedOutputByteBufferNano.f(159, this.autoFocusMode);
        }
        if ((this.presenceBits3 & 256) != 0) {
            iF += CodedOutputByteBufferNano.f(160, this.field160Int);
        }
        if ((this.presenceBits3 & 512) != 0) {
            iF += CodedOutputByteBufferNano.f(161, this.contrastMode);
        }
        if ((this.presenceBits3 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.f(162, this.field162Int);
        }
        if ((this.presenceBits3 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.f(163, this.field163Int);
        }
        if ((this.presenceBits3 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(164, this.burstIndex);
        }
        if ((this.presenceBits3 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(165, this.bodyTemperature);
        }
        if ((this.presenceBits3 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(166, this.deviceBrand);
        }
        if ((this.presenceBits3 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(167, this.deviceProduct);
        }
        if ((this.presenceBits3 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(168, this.deviceBuild);
        }
        if ((this.presenceBits3 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(169, this.field169Float);
        }
        if ((this.presenceBits3 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(170, this.captureSource);
        }
        if ((this.presenceBits3 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(171, this.field171Float);
        }
        if ((this.presenceBits3 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(172, this.field172String);
        }
        if ((this.presenceBits3 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(173, this.field173Float);
        }
        if ((this.presenceBits3 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(174, this.classifierName);
        }
        if ((this.presenceBits3 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(175, this.classifierScore);
        }
        if ((this.presenceBits3 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(176, this.editHistory);
        }
        if ((this.presenceBits3 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(177, this.editTool);
        }
        if ((this.presenceBits3 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(178, this.editStrength);
        }
        if ((this.presenceBits3 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(179, this.codecName);
        }
        if ((this.presenceBits3 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(180, this.field180Float);
        }
        if ((this.presenceBits3 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(181, this.field181String);
        }
        if ((this.presenceBits3 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(182, this.field182Float);
        }
        // The sign bit of presenceBits3 belongs to field 183.
        if ((this.presenceBits3 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(183, this.field183String);
        }
        if ((this.presenceBits4 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(184, this.field184Float);
        }
        if ((this.presenceBits4 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(185, this.field185String);
        }
        if ((this.presenceBits4 & 4) != 0) {
            iF += CodedOutputByteBufferNano.f(186, this.field186Int);
        }
        if ((this.presenceBits4 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(187, this.field187String);
        }
        if ((this.presenceBits4 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(188, this.field188String);
        }
        if ((this.presenceBits4 & 32) != 0) {
            iF += CodedOutputByteBufferNano.g(189, this.creationTimeMillis);
        }
        if ((this.presenceBits4 & 64) != 0) {
            iF += CodedOutputByteBufferNano.g(190, this.field190Long);
        }
        // This is the same counting as for field 53. Only non-null entries contribute, matching
        // the null check in writeTo.
        if (this.albums != null && this.albums.length > 0) {
            int i7 = 0;
            int i8 = 0;
            for (int i9 = 0; i9 < this.albums.length; i9++) {
                String str3 = this.albums[i9];
                if (str3 != null) {
                    i8++;
                    i7 += CodedOutputByteBufferNano.b(str3);
                }
            }
            iF = iF + i7 + (i8 * 2);
        }
        if ((this.presenceBits4 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(192, this.albumTitle);
        }
        if ((this.presenceBits4 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(193, this.albumOwner);
        }
        if (this.faceNames != null && this.faceNames.length > 0) {
            int i10 = 0;
            int i11 = 0;
            for (int i12 = 0; i12 < this.faceNames.length; i12++) {
                String str4 = this.faceNames[i12];
                if (str4 != null) {
                    i11++;
                    i10 += CodedOutputByteBufferNano.b(str4);
                }
            }
            iF = iF + i10 + (i11 * 2);
        }
        if ((this.presenceBits4 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(196, this.faceRegion);
        }
        if ((this.presenceBits4 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(197, this.field197String);
        }
        if ((this.presenceBits4 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(198, this.eventName);
        }
        if ((this.presenceBits4 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(200, this.eventName2);
        }
        if ((this.presenceBits4 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(204, this.albumName);
        }
        if (this.albumTags != null && this.albumTags.length > 0) {
            int i13 = 0;
            int i14 = 0;
            for (int i15 = 0; i15 < this.albumTags.length; i15++) {
                String str5 = this.albumTags[i15];
                if (str5 != null) {
                    i14++;
                    i13 += CodedOutputByteBufferNano.b(str5);
                }
            }
            iF = iF + i13 + (i14 * 2);
        }
        if ((this.presenceBits4 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(207, this.collectionName);
        }
        if ((this.presenceBits4 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(208, this.clusterId);
        }
        if ((this.presenceBits4 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(209, this.field209String);
        }
        if (this.field210Strings != null && this.field210Strings.length > 0) {
            int i16 = 0;
            int i17 = 0;
            for (int i18 = 0; i18 < this.field210Strings.length; i18++) {
                String str6 = this.field210Strings[i18];
                if (str6 != null) {
                    i17++;
                    i16 += CodedOutputByteBufferNano.b(str6);
                }
            }
            iF = iF + i16 + (i17 * 2);
        }
        if ((this.presenceBits4 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(211, this.field211String);
        }
        if (this.field212Strings != null && this.field212Strings.length > 0) {
            int i19 = 0;
            int i20 = 0;
            for (int i21 = 0; i21 < this.field212Strings.length; i21++) {
                String str7 = this.field212Strings[i21];
                if (str7 != null) {
                    i20++;
                    i19 += CodedOutputByteBufferNano.b(str7);
                }
            }
            iF = iF + i19 + (i20 * 2);
        }
        if (this.colorPalette != null && this.colorPalette.length > 0) {
            int i22 = 0;
            int i23 = 0;
            for (int i24 = 0; i24 < this.colorPalette.length; i24++) {
                String str8 = this.colorPalette[i24];
                if (str8 != null) {
                    i23++;
                    i22 += CodedOutputByteBufferNano.b(str8);
                }
            }
            iF = iF + i22 + (i23 * 2);
        }
        if ((this.presenceBits4 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(214, this.dominantColor);
        }
        if ((this.presenceBits4 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(215, this.accentColor);
        }
        if ((this.presenceBits4 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(216, this.ambientHue);
        }
        if ((this.presenceBits4 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(217, this.field217String);
        }
        if ((this.presenceBits4 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(218, this.cloudFolderName);
        }
        if (this.cloudFolderTags != null && this.cloudFolderTags.length > 0) {
            int i25 = 0;
            int i26 = 0;
            for (int i27 = 0; i27 < this.cloudFolderTags.length; i27++) {
                String str9 = this.cloudFolderTags[i27];
                if (str9 != null) {
                    i26++;
                    i25 += CodedOutputByteBufferNano.b(str9);
                }
            }
            iF = iF + i25 + (i26 * 2);
        }
        if (this.cloudFolderPaths != null && this.cloudFolderPaths.length > 0) {
            int i28 = 0;
            int i29 = 0;
            for (int i30 = 0; i30 < this.cloudFolderPaths.length; i30++) {
                String str10 = this.cloudFolderPaths[i30];
                if (str10 != null) {
                    i29++;
                    i28 += CodedOutputByteBufferNano.b(str10);
                }
            }
            iF = iF + i28 + (i29 * 2);
        }
        if (this.captionLanguages != null && this.captionLanguages.length > 0) {
            int i31 = 0;
            int i32 = 0;
            for (int i33 = 0; i33 < this.captionLanguages.length; i33++) {
                String str11 = this.captionLanguages[i33];
                if (str11 != null) {
                    i32++;
                    i31 += CodedOutputByteBufferNano.b(str11);
                }
            }
            iF = iF + i31 + (i32 * 2);
        }
        if ((this.presenceBits4 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(225, this.captionText);
        }
        if ((this.presenceBits4 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(226, this.cloudRevision);
        }
        if ((this.presenceBits4 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(227, this.cloudEtag);
        }
        if ((this.presenceBits4 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(228, this.audioTrackName);
        }
        if ((this.presenceBits4 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(229, this.cloudDeleteMarker);
        }
        if ((this.presenceBits4 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(230, this.chapterTitle);
        }
        if ((this.presenceBits4 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(232, this.chapterId);
        }
        if ((this.presenceBits4 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(233, this.checksum);
        }
        // The sign bit of presenceBits4 belongs to field 234.
        if ((this.presenceBits4 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(234, this.cloudPathLeaf);
        }
        if ((this.presenceBits5 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(235, this.cloudKeyHash);
        }
        if ((this.presenceBits5 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(236, this.cloudBucketName);
        }
        if ((this.presenceBits5 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(237, this.cloudRegionName);
        }
        if ((this.presenceBits5 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(238, this.authTag);
        }
        if ((this.presenceBits5 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(239, this.cloudAccessTier);
        }
        if ((this.presenceBits5 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(240, this.cloudStorageClass);
        }
        if ((this.presenceBits5 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(241, this.field241Boolean);
        }
        if (this.cloudLabels != null && this.cloudLabels.length > 0) {
            int length = 0;
            int i34 = 0;
            for (int i35 = 0; i35 < this.cloudLabels.length; i35++) {
                String str12 = this.cloudLabels[i35];
                if (str12 != null) {
                    i34++;
                    length += CodedOutputByteBufferNano.b(str12);
                }
            }
            iF = iF + length + (i34 * 2);
        }
        if ((this.presenceBits5 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(243, this.cloudNote);
        }
        if ((this.presenceBits5 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(244, this.cloudTitleOverride);
        }
        if (this.cloudAltTexts != null && this.cloudAltTexts.length > 0) {
            int length2 = 0;
            int i36 = 0;
            for (int i37 = 0; i37 < this.cloudAltTexts.length; i37++) {
                String str13 = this.cloudAltTexts[i37];
                if (str13 != null) {
                    i36++;
                    length2 += CodedOutputByteBufferNano.b(str13);
                }
            }
            iF = iF + length2 + (i36 * 2);
        }
        if ((this.presenceBits5 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(246, this.cloudSourceUrl);
        }
        if ((this.presenceBits5 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(247, this.cloudSourceHost);
        }
        if (this.cloudSourceChain != null && this.cloudSourceChain.length > 0) {
            int length3 = 0;
            int i38 = 0;
            for (int i39 = 0; i39 < this.cloudSourceChain.length; i39++) {
                String str14 = this.cloudSourceChain[i39];
                if (str14 != null) {
                    i38++;
                    length3 += CodedOutputByteBufferNano.b(str14);
                }
            }
            iF = iF + length3 + (i38 * 2);
        }
        if ((this.presenceBits5 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(250, this.cloudSourceKind);
        }
        if ((this.presenceBits5 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(251, this.cloudSourceVersion);
        }
        if ((this.presenceBits5 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(252, this.cloudSourceRegion);
        }
        if ((this.presenceBits5 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(253, this.cloudSourceOwner);
        }
        if ((this.presenceBits5 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(254, this.cloudSourceScore);
        }
        if ((this.presenceBits5 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(255, this.cloudSourceTag);
        }
        if ((this.presenceBits5 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(256, this.cloudSourceWeight);
        }
        if ((this.presenceBits5 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(257, this.cloudSourceNote);
        }
        if ((this.presenceBits5 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(258, this.cloudSourceLocale);
        }
        if ((this.presenceBits5 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(259, this.cloudSourceZone);
        }
        if ((this.presenceBits5 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(260, this.cloudSourceGroup);
        }
        if ((this.presenceBits5 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(261, this.cloudSourceCategory);
        }
        if ((this.presenceBits5 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(262, this.cloudSourceSubcategory);
        }
        if ((this.presenceBits5 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(263, this.isCloudSourceLocked);
        }
        if ((this.presenceBits5 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.f(264, this.cloudSourceRevisionCount);
        }
        if ((this.presenceBits5 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(265, this.isCloudSourceHidden);
        }
        if (this.cloudSourceAliases != null && this.cloudSourceAliases.length > 0) {
            int length4 = 0;
            int i40 = 0;
            for (int i41 = 0; i41 < this.cloudSourceAliases.length; i41++) {
                String str15 = this.cloudSourceAliases[i41];
                if (str15 != null) {
                    i40++;
                    length4 += CodedOutputByteBufferNano.b(str15);
                }
            }
            iF = iF + length4 + (i40 * 2);
        }
        if ((this.presenceBits5 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(268, this.cloudSourcePrefix);
        }
        if ((this.presenceBits5 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.b(269, this.cloudSourceSuffix);
        }
        if ((this.presenceBits5 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.b(270, this.cloudSourceDisplayName);
        }
        if (this.cloudSourceLinks != null && this.cloudSourceLinks.length > 0) {
            int length5 = 0;
            int i42 = 0;
            for (int i43 = 0; i43 < this.cloudSourceLinks.length; i43++) {
                String str16 = this.cloudSourceLinks[i43];
                if (str16 != null) {
                    i42++;
                    length5 += CodedOutputByteBufferNano.b(str16);
                }
            }
            iF = iF + length5 + (i42 * 2);
        }
        if (this.cloudSourceAuthors != null && this.cloudSourceAuthors.length > 0) {
            int length6 = 0;
            int i44 = 0;
            for (int i45 = 0; i45 < this.cloudSourceAuthors.length; i45++) {
                String str17 = this.cloudSourceAuthors[i45];
                if (str17 != null) {
                    i44++;
                    length6 += CodedOutputByteBufferNano.b(str17);
                }
            }
            iF = iF + length6 + (i44 * 2);
        }
        if (this.cloudSourceEditors != null && this.cloudSourceEditors.length > 0) {
            int length7 = 0;
            int i46 = 0;
            for (int i47 = 0; i47 < this.cloudSourceEditors.length; i47++) {
                String str18 = this.cloudSourceEditors[i47];
                if (str18 != null) {
                    i46++;
                    length7 += CodedOutputByteBufferNano.b(str18);
                }
            }
            iF = iF + length7 + (i46 * 2);
        }
        if (this.cloudSourceReviewers != null && this.cloudSourceReviewers.length > 0) {
            int length8 = 0;
            int i48 = 0;
            for (int i49 = 0; i49 < this.cloudSourceReviewers.length; i49++) {
                String str19 = this.cloudSourceReviewers[i49];
                if (str19 != null) {
                    i48++;
                    length8 += CodedOutputByteBufferNano.b(str19);
                }
            }
            iF = iF + length8 + (i48 * 2);
        }
        if ((this.presenceBits5 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(277, this.cloudSourceLicense);
        }
        if (this.cloudSourceCredits != null && this.cloudSourceCredits.length > 0) {
            int length9 = 0;
            int i50 = 0;
            for (int i51 = 0; i51 < this.cloudSourceCredits.length; i51++) {
                String str20 = this.cloudSourceCredits[i51];
                if (str20 != null) {
                    i50++;
                    length9 += CodedOutputByteBufferNano.b(str20);
                }
            }
            iF = iF + length9 + (i50 * 2);
        }
        if (this.cloudSourceSponsors != null && this.cloudSourceSponsors.length > 0) {
            int length10 = 0;
            int i52 = 0;
            for (int i53 = 0; i53 < this.cloudSourceSponsors.length; i53++) {
                String str21 = this.cloudSourceSponsors[i53];
                if (str21 != null) {
                    i52++;
                    length10 += CodedOutputByteBufferNano.b(str21);
                }
            }
            iF = iF + length10 + (i52 * 2);
        }
        // The sign bit of presenceBits5 belongs to field 280.
        if ((this.presenceBits5 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(280, this.cloudSourceSeries);
        }
        if (this.cloudSourceVolumes != null && this.cloudSourceVolumes.length > 0) {
            int length11 = 0;
            int i54 = 0;
            for (int i55 = 0; i55 < this.cloudSourceVolumes.length; i55++) {
                String str22 = this.cloudSourceVolumes[i55];
                if (str22 != null) {
                    i54++;
                    length11 += CodedOutputByteBufferNano.b(str22);
                }
            }
            iF = iF + length11 + (i54 * 2);
        }
        if ((this.presenceBits6 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(282, this.cloudSourceEdition);
        }
        if ((this.presenceBits6 & 2) != 0) {
            iF += CodedOutputByteBufferNano.b(283, this.cloudSourceIsbn);
        }
        if ((this.presenceBits6 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(284, this.cloudSourcePublisher);
        }
        if ((this.presenceBits6 & 8) != 0) {
            iF += CodedOutputByteBufferNano.b(285, this.cloudSourceYear);
        }
        if ((this.presenceBits6 & 16) != 0) {
            iF += CodedOutputByteBufferNano.b(286, this.cloudSourceMonth);
        }
        if ((this.presenceBits6 & 32) != 0) {
            iF += CodedOutputByteBufferNano.b(287, this.cloudSourceDay);
        }
        if ((this.presenceBits6 & 64) != 0) {
            iF += CodedOutputByteBufferNano.b(288, this.cloudSourceHour);
        }
        if ((this.presenceBits6 & 128) != 0) {
            iF += CodedOutputByteBufferNano.b(289, this.cloudSourceMinute);
        }
        if (this.cloudSourceTimestamps != null && this.cloudSourceTimestamps.length > 0) {
            int length12 = 0;
            int i56 = 0;
            for (int i57 = 0; i57 < this.cloudSourceTimestamps.length; i57++) {
                String str23 = this.cloudSourceTimestamps[i57];
                if (str23 != null) {
                    i56++;
                    length12 += CodedOutputByteBufferNano.b(str23);
                }
            }
            iF = iF + length12 + (i56 * 2);
        }
        if (this.thumbnailSizes != null && this.thumbnailSizes.length > 0) {
            int length13 = 0;
            int i58 = 0;
            for (int i59 = 0; i59 < this.thumbnailSizes.length; i59++) {
                String str24 = this.thumbnailSizes[i59];
                if (str24 != null) {
                    i58++;
                    length13 += CodedOutputByteBufferNano.b(str24);
                }
            }
            iF = iF + length13 + (i58 * 2);
        }
        if (this.previewSizes != null && this.previewSizes.length > 0) {
            int length14 = 0;
            int i60 = 0;
            for (int i61 = 0; i61 < this.previewSizes.length; i61++) {
                String str25 = this.previewSizes[i61];
                if (str25 != null) {
                    i60++;
                    length14 += CodedOutputByteBufferNano.b(str25);
                }
            }
            iF = iF + length14 + (i60 * 2);
        }
        if (this.exportProfiles != null && this.exportProfiles.length > 0) {
            int length15 = 0;
            int i62 = 0;
            for (int i63 = 0; i63 < this.exportProfiles.length; i63++) {
                String str26 = this.exportProfiles[i63];
                if (str26 != null) {
                    i62++;
                    length15 += CodedOutputByteBufferNano.b(str26);
                }
            }
            iF = iF + length15 + (i62 * 2);
        }
        // Int elements cannot be null, so every element counts. The sum of
        // CodedOutputByteBufferNano.c over the elements is added to two tag bytes per element, in
        // line with writeTo writing one entry for each.
        if (this.field294Values != null && this.field294Values.length > 0) {
            int i64 = 0;
            for (int i65 = 0; i65 < this.field294Values.length; i65++) {
                i64 += CodedOutputByteBufferNano.c(this.field294Values[i65]);
            }
            // If c gives 1 for each of three values, the field adds 3 + 3 * 2 = 9.
            iF = iF + i64 + (this.field294Values.length * 2);
        }
        if (this.derivedAssetIds != null && this.derivedAssetIds.length > 0) {
            int i66 = 0;
            int i67 = 0;
            for (int i68 = 0; i68 < this.derivedAssetIds.length; i68++) {
                String str27 = this.derivedAssetIds[i68];
                if (str27 != null) {
                    i67++;
                    i66 += CodedOutputByteBufferNano.b(str27);
                }
            }
            iF = iF + i66 + (i67 * 2);
        }
        if (this.derivedAssetPaths != null && this.derivedAssetPaths.length > 0) {
            int i69 = 0;
            int i70 = 0;
            for (int i71 = 0; i71 < this.derivedAssetPaths.length; i71++) {
                String str28 = this.derivedAssetPaths[i71];
                if (str28 != null) {
                    i70++;
                    i69 += CodedOutputByteBufferNano.b(str28);
                }
            }
            iF = iF + i69 + (i70 * 2);
        }
        if ((this.presenceBits6 & 256) != 0) {
            iF += CodedOutputByteBufferNano.b(297, this.field297Int);
        }
        if ((this.presenceBits6 & 512) != 0) {
            iF += CodedOutputByteBufferNano.b(298, this.field298Int);
        }
        if ((this.presenceBits6 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.b(299, this.field299Int);
        }
        if ((this.presenceBits6 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(300, this.field300Int);
        }
        if ((this.presenceBits6 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(301, this.field301Int);
        }
        if ((this.presenceBits6 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.f(302, this.field302Int);
        }
        if ((this.presenceBits6 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.f(303, this.field303Int);
        }
        if ((this.presenceBits6 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(304, this.field304Int);
        }
        if ((this.presenceBits6 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(305, this.field305Int);
        }
        if (this.field306Strings != null && this.field306Strings.length > 0) {
            int i72 = 0;
            int i73 = 0;
            for (int i74 = 0; i74 < this.field306Strings.length; i74++) {
                String str29 = this.field306Strings[i74];
                if (str29 != null) {
                    i73++;
                    i72 += CodedOutputByteBufferNano.b(str29);
                }
            }
            iF = iF + i72 + (i73 * 2);
        }
        if ((this.presenceBits6 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(307, this.field307Int);
        }
        if (this.field308Strings != null && this.field308Strings.length > 0) {
            int i75 = 0;
            int i76 = 0;
            for (int i77 = 0; i77 < this.field308Strings.length; i77++) {
                String str30 = this.field308Strings[i77];
                if (str30 != null) {
                    i76++;
                    i75 += CodedOutputByteBufferNano.b(str30);
                }
            }
            iF = iF + i75 + (i76 * 2);
        }
        if ((this.presenceBits6 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(309, this.field309Int);
        }
        if (this.field310Values != null && this.field310Values.length > 0) {
            int i78 = 0;
            for (int i79 = 0; i79 < this.field310Values.length; i79++) {
                i78 += CodedOutputByteBufferNano.c(this.field310Values[i79]);
            }
            iF = iF + i78 + (this.field310Values.length * 2);
        }
        if (this.field311Values != null && this.field311Values.length > 0) {
            int i80 = 0;
            for (int i81 = 0; i81 < this.field311Values.length; i81++) {
                i80 += CodedOutputByteBufferNano.c(this.field311Values[i81]);
            }
            iF = iF + i80 + (this.field311Values.length * 2);
        }
        if ((this.presenceBits6 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(312, this.field312Int);
        }
        if ((this.presenceBits6 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(313, this.field313Int);
        }
        if ((this.presenceBits6 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.b(314, this.field314Int);
        }
        if ((this.presenceBits6 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.b(315, this.field315Int);
        }
        if ((this.presenceBits6 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.b(316, this.field316Int);
        }
        if ((this.presenceBits6 & 67108864) != 0) {
            iF += CodedOutputByteBufferNano.b(317, this.field317Int);
        }
        if ((this.presenceBits6 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.f(318, this.field318Int);
        }
        if ((this.presenceBits6 & 268435456) != 0) {
            iF += CodedOutputByteBufferNano.f(319, this.field319Int);
        }
        if ((this.presenceBits6 & 536870912) != 0) {
            iF += CodedOutputByteBufferNano.f(320, this.field320Int);
        }
        // The sign bit of presenceBits6 belongs to field 321.
        if ((this.presenceBits6 & Integer.MIN_VALUE) != 0) {
            iF += CodedOutputByteBufferNano.b(321, this.field321Int);
        }
        if ((this.presenceBits7 & 1) != 0) {
            iF += CodedOutputByteBufferNano.b(322, this.field322Int);
        }
        if ((this.presenceBits7 & 2) != 0) {
            iF += CodedOutputByteBufferNano.f(323, this.field323Int);
        }
        if ((this.presenceBits7 & 8) != 0) {
            iF += CodedOutputByteBufferNano.f(324, this.field324Int);
        }
        if ((this.presenceBits7 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(325, this.field325Int);
        }
        if ((this.presenceBits7 & 32) != 0) {
            iF += CodedOutputByteBufferNano.f(326, this.field326Int);
        }
        if ((this.presenceBits7 & 64) != 0) {
            iF += CodedOutputByteBufferNano.f(327, this.field327Int);
        }
        if ((this.presenceBits7 & 128) != 0) {
            iF += CodedOutputByteBufferNano.f(328, this.field328Int);
        }
        if ((this.presenceBits7 & 256) != 0) {
            iF += CodedOutputByteBufferNano.f(329, this.field329Int);
        }
        if ((this.presenceBits7 & 512) != 0) {
            iF += CodedOutputByteBufferNano.f(330, this.field330Int);
        }
        if ((this.presenceBits7 & 1024) != 0) {
            iF += CodedOutputByteBufferNano.f(331, this.field331Int);
        }
        if ((this.presenceBits7 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.f(332, this.field332Int);
        }
        if ((this.presenceBits7 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.f(333, this.field333Int);
        }
        if ((this.presenceBits7 & 8192) != 0) {
            iF += CodedOutputByteBufferNano.b(334, this.field334Int);
        }
        if ((this.presenceBits7 & 16384) != 0) {
            iF += CodedOutputByteBufferNano.b(335, this.field335Int);
        }
        // Nested messages are counted whenever they are non-null, matching writeTo's test.
        if (this.animationMetadata != null) {
            iF += CodedOutputByteBufferNano.d(336, this.animationMetadata);
        }
        if (this.depthMetadata != null) {
            iF += CodedOutputByteBufferNano.d(337, this.depthMetadata);
        }
        if ((this.presenceBits1 & 2048) != 0) {
            iF += CodedOutputByteBufferNano.b(338, this.doubleSetting04);
        }
        if ((this.presenceBits1 & 4096) != 0) {
            iF += CodedOutputByteBufferNano.b(339, this.destinationLatitude);
        }
        // 32768 is 0x8000 of presenceBits7, the bit for field 340.
        if ((this.presenceBits7 & 32768) != 0) {
            iF += CodedOutputByteBufferNano.b(340, this.field340Int);
        }
        if (this.field341Message != null) {
            iF += CodedOutputByteBufferNano.d(341, this.field341Message);
        }
        // 1048576 and 2097152 are 0x100000 and 0x200000 of presenceBits6, for fields 342 and 343.
        if ((this.presenceBits6 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(342, this.field342Int);
        }
        if ((this.presenceBits6 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(343, this.field343Int);
        }
        if ((this.presenceBits6 & 1073741824) != 0) {
            iF += CodedOutputByteBufferNano.b(344, this.field344Int);
        }
        if ((this.presenceBits7 & 4) != 0) {
            iF += CodedOutputByteBufferNano.b(345, this.field345Int);
        }
        // Each float costs 4 payload bytes plus a 2-byte tag, because writeTo emits one field 346
        // entry per value. Three floats add 12 + 6 = 18.
        if (this.field346Floats != null && this.field346Floats.length > 0) {
            iF = iF + (this.field346Floats.length * 4) + (this.field346Floats.length * 2);
        }
        // Field 347 is counted with g, as the other int64 fields are, and field 348 with f, as the
        // int32 fields are.
        if ((this.presenceBits0 & 8) != 0) {
            iF += CodedOutputByteBufferNano.g(347, this.field347Long);
        }
        if ((this.presenceBits0 & 16) != 0) {
            iF += CodedOutputByteBufferNano.f(348, this.field348Int);
        }
        if ((this.presenceBits7 & 65536) != 0) {
            iF += CodedOutputByteBufferNano.b(349, this.annotationText);
        }
        if ((this.presenceBits7 & 131072) != 0) {
            iF += CodedOutputByteBufferNano.b(350, this.annotationAuthor);
        }
        if ((this.presenceBits7 & 262144) != 0) {
            iF += CodedOutputByteBufferNano.b(351, this.annotationDate);
        }
        if ((this.presenceBits7 & 524288) != 0) {
            iF += CodedOutputByteBufferNano.b(352, this.annotationColor);
        }
        if ((this.presenceBits7 & 1048576) != 0) {
            iF += CodedOutputByteBufferNano.b(353, this.annotationShape);
        }
        if ((this.presenceBits7 & 2097152) != 0) {
            iF += CodedOutputByteBufferNano.b(354, this.annotationLink);
        }
        if ((this.presenceBits7 & 4194304) != 0) {
            iF += CodedOutputByteBufferNano.b(355, this.annotationSource);
        }
        if ((this.presenceBits7 & 8388608) != 0) {
            iF += CodedOutputByteBufferNano.f(356, this.annotationCount);
        }
        if (this.annotationTags != null && this.annotationTags.length > 0) {
            int length16 = 0;
            int i82 = 0;
            for (int i83 = 0; i83 < this.annotationTags.length; i83++) {
                String str31 = this.annotationTags[i83];
                if (str31 != null) {
                    i82++;
                    length16 += CodedOutputByteBufferNano.b(str31);
                }
            }
            iF = iF + length16 + (i82 * 2);
        }
        if (this.field358Values != null && this.field358Values.length > 0) {
            int i84 = 0;
            for (int i85 = 0; i85 < this.field358Values.length; i85++) {
                i84 += CodedOutputByteBufferNano.c(this.field358Values[i85]);
            }
            iF = iF + i84 + (this.field358Values.length * 2);
        }
        if (this.field359Message != null) {
            iF += CodedOutputByteBufferNano.d(359, this.field359Message);
        }
        if (this.field360Message != null) {
            iF += CodedOutputByteBufferNano.d(360, this.field360Message);
        }
        if (this.field361Message != null) {
            iF += CodedOutputByteBufferNano.d(361, this.field361Message);
        }
        // 134217728 is 0x8000000, field 362's bit in presenceBits7.
        if ((this.presenceBits7 & 134217728) != 0) {
            iF += CodedOutputByteBufferNano.b(362, this.field362Int);
        }
        if ((this.presenceBits7 & 16777216) != 0) {
            iF += CodedOutputByteBufferNano.f(363, this.annotationStart);
        }
        if ((this.presenceBits7 & 33554432) != 0) {
            iF += CodedOutputByteBufferNano.f(364, this.annotationEnd);
        }
        // The last test returns directly. Either return gives the total length writeTo will
        // produce for the same state.
        if ((this.presenceBits7 & 67108864) != 0) {
            return iF + CodedOutputByteBufferNano.f(365, this.annotationLevel);
        }
        return iF;
    }

    // Reads fields until the end of input or a tag that ends this message.
    private ImageMetadata readFields(CodedInputByteBufferNano input) throws IOException {
        // Each pass reads one tag, which is the field number shifted left three bits with the wire
        // type in the low bits, and dispatches on the whole value. For example, 16 is field 2 with
        // wire type 0, and 266 is field 33 with wire type 2.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input. The break leaves the switch, and the return
                // after it ends the method.
                case 0:
                    break;
                // Fields 2 and 3 set no bit when read. For every scalar, a later occurrence
                // overwrites the earlier one, so the last value in the input wins.
                case 16:
                    contrast2 = input.readInt32();
                    continue;
                case 24:
                    field3Int = input.readInt32();
                    continue;
                case 32:
                    channelCount = input.readInt32();
                    // Bit 1 of presenceBits0 belongs to channelCount, whose default is non-zero.
                    presenceBits0 |= 1;
                    continue;
                case 40:
                    colorSpace2 = input.readInt32();
                    presenceBits0 |= 2;
                    continue;
                // Tag 256 is 32 << 3, field 32 as a varint, read as an int64.
                case 256:
                    captureTimeMillis = input.readInt64();
                    presenceBits0 |= 4;
                    continue;
                case 266:
                    cameraMake2 = input.readString();
                    presenceBits0 |= 0x20;
                    continue;
                case 274:
                    cameraModel2 = input.readString();
                    presenceBits0 |= 0x40;
                    continue;
                case 282:
                    caption = input.readString();
                    presenceBits0 |= 0x80;
                    continue;
                case 288:
                    dataVersion = input.readInt32();
                    presenceBits0 |= 0x100;
                    continue;
                // Tags 296 and 304, fields 37 and 38, set bits in presenceBits1, not
                // presenceBits0.
                case 296:
                    depthFormat = input.readInt32();
                    presenceBits1 |= 0x10000;
                    continue;
                case 304:
                    depthUnits = input.readInt32();
                    presenceBits1 |= 0x20000;
                    continue;
                case 312:
                    field39Int = input.readInt32();
                    presenceBits0 |= 0x200;
                    continue;
                case 320:
                    field40Int = input.readInt32();
                    presenceBits0 |= 0x400;
                    continue;
                case 328:
                    field41Int = input.readInt32();
                    presenceBits0 |= 0x800;
                    continue;
                case 336:
                    field42Int = input.readInt32();
                    presenceBits0 |= 0x1000;
                    continue;
                case 344:
                    field43Int = input.readInt32();
                    presenceBits0 |= 0x2000;
                    continue;
                case 352:
                    bitDepth = input.readInt32();
                    presenceBits0 |= 0x4000;
                    continue;
                // Tag 365 is 45 << 3 | 5, the four-byte float form. Fields 45 to 52 all arrive
                // this way.
                case 365:
                    aperture2 = input.readFloat();
                    presenceBits0 |= 0x8000;
                    continue;
                case 373:
                    aperture = input.readFloat();
                    presenceBits0 |= 0x10000;
                    continue;
                case 381:
                    exposureBias = input.readFloat();
                    presenceBits0 |= 0x20000;
                    continue;
                case 389:
                    brightness = input.readFloat();
                    presenceBits0 |= 0x40000;
                    continue;
                case 397:
                    contrast = input.readFloat();
                    presenceBits0 |= 0x80000;
                    continue;
                case 405:
                    field50Float = input.readFloat();
                    presenceBits0 |= 0x100000;
                    continue;
                case 413:
                    field51Float = input.readFloat();
                    presenceBits0 |= 0x200000;
                    continue;
                case 421:
                    field52Float = input.readFloat();
                    presenceBits0 |= 0x400000;
                    continue;
                // Repeated strings are appended rather than replaced, so a later run of field 53
                // extends the values kept from earlier runs.
                case 426:
                    {
                        // getRepeatedFieldArrayLength counts how many consecutive entries carry
                        // tag 426, starting from the current one, and returns to where it began,
                        // so the array can be sized before any value is read.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 426);
                        int i;
                        if (field53Strings == null) {
                            i = 0;
                        } else {
                            i = field53Strings.length;
                        }
                        // The new array holds the old values plus the new run. With 2 kept and a
                        // run of 3, it has 5 slots, and slots 2 to 4 are filled below.
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field53Strings, 0, values, 0, i);
                        }
                        // Each value but the last is followed by readTag, which consumes the next
                        // entry's tag 426. The last value is read without it, so the next pass of
                        // the outer loop reads whatever tag follows the run.
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field53Strings = values;
                        continue;
                    }
                case 434:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 434);
                        int i;
                        if (field54Strings == null) {
                            i = 0;
                        } else {
                            i = field54Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field54Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field54Strings = values;
                        continue;
                    }
                case 442:
                    field55String = input.readString();
                    presenceBits0 |= 0x800000;
                    continue;
                case 450:
                    description = input.readString();
                    presenceBits0 |= 0x1000000;
                    continue;
                case 458:
                    artist = input.readString();
                    presenceBits0 |= 0x2000000;
                    continue;
                case 466:
                    copyright = input.readString();
                    presenceBits0 |= 0x4000000;
                    continue;
                case 474:
                    artist2 = input.readString();
                    presenceBits0 |= 0x8000000;
                    continue;
                case 482:
                    copyright2 = input.readString();
                    presenceBits0 |= 0x10000000;
                    continue;
                case 490:
                    dateTimeDigitized = input.readString();
                    presenceBits0 |= 0x20000000;
                    continue;
                case 498:
                    address = input.readString();
                    presenceBits0 |= 0x40000000;
                    continue;
                case 506:
                    field63String = input.readString();
                    presenceBits0 |= 0x80000000;
                    continue;
                case 514:
                    cameraSerial = input.readString();
                    presenceBits1 |= 1;
                    continue;
                case 522:
                    bodySerial = input.readString();
                    presenceBits1 |= 2;
                    continue;
                case 530:
                    field66String = input.readString();
                    presenceBits1 |= 4;
                    continue;
                case 538:
                    field67String = input.readString();
                    presenceBits1 |= 8;
                    continue;
                case 546:
                    field68String = input.readString();
                    presenceBits1 |= 0x10;
                    continue;
                case 554:
                    field69String = input.readString();
                    presenceBits1 |= 0x20;
                    continue;
                case 562:
                    field70String = input.readString();
                    presenceBits1 |= 0x40;
                    continue;
                // Tag 569 is 71 << 3 | 1, the eight-byte double form used by fields 71 to 73, 338
                // and 339.
                case 569:
                    doubleSetting01 = input.readDouble();
                    presenceBits1 |= 0x100;
                    continue;
                case 577:
                    doubleSetting02 = input.readDouble();
                    presenceBits1 |= 0x200;
                    continue;
                case 585:
                    altitude = input.readDouble();
                    presenceBits1 |= 0x400;
                    continue;
                case 594:
                    field74String = input.readString();
                    presenceBits1 |= 0x2000;
                    continue;
                case 600:
                    field75Int = input.readInt32();
                    presenceBits1 |= 0x4000;
                    continue;
                // Tag 608 is field 76 as a varint, read as a bool.
                case 608:
                    field76Boolean = input.readBool();
                    presenceBits1 |= 0x8000;
                    continue;
                // Field 77, tag 616, sets bit 0x80 of presenceBits1, between field 70's 0x40 and
                // field 71's 0x100.
                case 616:
                    colorSpace = input.readInt32();
                    presenceBits1 |= 0x80;
                    continue;
                // Tag 800 is field 100. Fields 100 to 112 fill bits 0x40000 to 0x40000000 of
                // presenceBits1, one per field.
                case 800:
                    depthMapWidth = input.readInt32();
                    presenceBits1 |= 0x40000;
                    continue;
                case 808:
                    channelLayout = input.readInt32();
                    presenceBits1 |= 0x80000;
                    continue;
                case 816:
                    audioCodec = input.readInt32();
                    presenceBits1 |= 0x100000;
                    continue;
                case 824:
                    audioBitrate = input.readInt32();
                    presenceBits1 |= 0x200000;
                    continue;
                case 832:
                    depthFarPlane = input.readInt32();
                    presenceBits1 |= 0x400000;
                    continue;
                case 840:
                    depthMimeType = input.readInt32();
                    presenceBits1 |= 0x800000;
                    continue;
                case 850:
                    containerType = input.readString();
                    presenceBits1 |= 0x1000000;
                    continue;
                case 856:
                    duration = input.readInt64();
                    presenceBits1 |= 0x2000000;
                    continue;
                case 864:
                    field108Int = input.readInt32();
                    presenceBits1 |= 0x4000000;
                    continue;
                case 872:
                    field109Long = input.readInt64();
                    presenceBits1 |= 0x8000000;
                    continue;
                case 880:
                    encodedDataSize = input.readInt64();
                    presenceBits1 |= 0x10000000;
                    continue;
                case 888:
                    audioChannelCount = input.readInt32();
                    presenceBits1 |= 0x20000000;
                    continue;
                case 896:
                    audioSampleRate = input.readInt32();
                    presenceBits1 |= 0x40000000;
                    continue;
                // Tag 909 is 113 << 3 | 5. Field 113 takes the sign bit of presenceBits1, and
                // field 114 moves on to presenceBits2.
                case 909:
                    cropLeft = input.readFloat();
                    presenceBits1 |= 0x80000000;
                    continue;
                case 917:
                    cropTop = input.readFloat();
                    presenceBits2 |= 1;
                    continue;
                case 920:
                    cropWidthPixels = input.readInt32();
                    presenceBits2 |= 2;
                    continue;
                case 928:
                    cropHeightPixels = input.readInt32();
                    presenceBits2 |= 4;
                    continue;
                // Tag 936 is field 117, read as an int64.
                case 936:
                    exposureTimeNanos = input.readInt64();
                    presenceBits2 |= 8;
                    continue;
                case 944:
                    field118Int = input.readInt32();
                    presenceBits2 |= 0x10;
                    continue;
                case 952:
                    field119Int = input.readInt32();
                    presenceBits2 |= 0x20;
                    continue;
                case 960:
                    digitalZoom = input.readInt32();
                    presenceBits2 |= 0x40;
                    continue;
                case 970:
                    dateTaken = input.readString();
                    presenceBits2 |= 0x80;
                    continue;
                case 978:
                    dateModified = input.readString();
                    presenceBits2 |= 0x100;
                    continue;
                case 986:
                    dateCreated = input.readString();
                    presenceBits2 |= 0x200;
                    continue;
                case 997:
                    field124Float = input.readFloat();
                    presenceBits2 |= 0x400;
                    continue;
                case 1005:
                    digitalZoomRatio = input.readFloat();
                    presenceBits2 |= 0x800;
                    continue;
                case 1008:
                    brightnessLevel = input.readInt32();
                    presenceBits2 |= 0x1000;
                    continue;
                case 1016:
                    field127Int = input.readInt32();
                    presenceBits2 |= 0x2000;
                    continue;
                case 1029:
                    field128Float = input.readFloat();
                    presenceBits2 |= 0x4000;
                    continue;
                case 1032:
                    faceCount = input.readInt32();
                    presenceBits2 |= 0x8000;
                    continue;
                case 1040:
                    faceRegionIndex = input.readInt32();
                    presenceBits2 |= 0x10000;
                    continue;
                case 1053:
                    faceConfidence = input.readFloat();
                    presenceBits2 |= 0x20000;
                    continue;
                // Tag 1074 is field 134. Fields 132 and 133 have no case and reach the default
                // branch as unknown fields.
                case 1074:
                    deviceFingerprint = input.readString();
                    presenceBits2 |= 0x40000;
                    continue;
                case 1082:
                    appVersion = input.readString();
                    presenceBits2 |= 0x80000;
                    continue;
                case 1093:
                    field136Float = input.readFloat();
                    presenceBits2 |= 0x100000;
                    continue;
                case 1101:
                    field137Float = input.readFloat();
                    presenceBits2 |= 0x200000;
                    continue;
                case 1109:
                    field138Float = input.readFloat();
                    presenceBits2 |= 0x400000;
                    continue;
                case 1117:
                    field139Float = input.readFloat();
                    presenceBits2 |= 0x800000;
                    continue;
                case 1125:
                    field140Float = input.readFloat();
                    presenceBits2 |= 0x1000000;
                    continue;
                case 1128:
                    colorTemperature = input.readInt32();
                    presenceBits2 |= 0x2000000;
                    continue;
                case 1136:
                    field142Int = input.readInt32();
                    presenceBits2 |= 0x4000000;
                    continue;
                case 1146:
                    cameraMake = input.readString();
                    presenceBits2 |= 0x8000000;
                    continue;
                case 1154:
                    cameraModel = input.readString();
                    presenceBits2 |= 0x10000000;
                    continue;
                case 1162:
                    field145String = input.readString();
                    presenceBits2 |= 0x20000000;
                    continue;
                // Tag 1194 is field 149. Tags for fields 146 to 148 and 150 have no case and are
                // kept as unknown fields.
                case 1194:
                    field149String = input.readString();
                    presenceBits2 |= 0x40000000;
                    continue;
                case 1213:
                    exposureCompensation = input.readFloat();
                    presenceBits2 |= 0x80000000;
                    continue;
                case 1216:
                    field152Int = input.readInt32();
                    presenceBits3 |= 1;
                    continue;
                case 1229:
                    field153Float = input.readFloat();
                    presenceBits3 |= 2;
                    continue;
                case 1232:
                    field154Int = input.readInt32();
                    presenceBits3 |= 4;
                    continue;
                case 1240:
                    distortionLevel = input.readInt32();
                    presenceBits3 |= 8;
                    continue;
                case 1248:
                    chromaticAberrationLevel = input.readInt32();
                    presenceBits3 |= 0x10;
                    continue;
                case 1261:
                    digitalZoomRatio2 = input.readFloat();
                    presenceBits3 |= 0x20;
                    continue;
                case 1264:
                    exposureMode = input.readInt32();
                    presenceBits3 |= 0x40;
                    continue;
                case 1272:
                    autoFocusMode = input.readInt32();
                    presenceBits3 |= 0x80;
                    continue;
                case 1280:
                    field160Int = input.readInt32();
                    presenceBits3 |= 0x100;
                    continue;
                case 1288:
                    contrastMode = input.readInt32();
                    presenceBits3 |= 0x200;
                    continue;
                case 1296:
                    field162Int = input.readInt32();
                    presenceBits3 |= 0x400;
                    continue;
                case 1304:
                    field163Int = input.readInt32();
                    presenceBits3 |= 0x800;
                    continue;
                case 1312:
                    burstIndex = input.readInt32();
                    presenceBits3 |= 0x1000;
                    continue;
                case 1325:
                    bodyTemperature = input.readFloat();
                    presenceBits3 |= 0x2000;
                    continue;
                case 1330:
                    deviceBrand = input.readString();
                    presenceBits3 |= 0x4000;
                    continue;
                case 1338:
                    deviceProduct = input.readString();
                    presenceBits3 |= 0x8000;
                    continue;
                case 1346:
                    deviceBuild = input.readString();
                    presenceBits3 |= 0x10000;
                    continue;
                case 1357:
                    field169Float = input.readFloat();
                    presenceBits3 |= 0x20000;
                    continue;
                case 1362:
                    captureSource = input.readString();
                    presenceBits3 |= 0x40000;
                    continue;
                case 1373:
                    field171Float = input.readFloat();
                    presenceBits3 |= 0x80000;
                    continue;
                case 1378:
                    field172String = input.readString();
                    presenceBits3 |= 0x100000;
                    continue;
                case 1389:
                    field173Float = input.readFloat();
                    presenceBits3 |= 0x200000;
                    continue;
                case 1394:
                    classifierName = input.readString();
                    presenceBits3 |= 0x400000;
                    continue;
                case 1405:
                    classifierScore = input.readFloat();
                    presenceBits3 |= 0x800000;
                    continue;
                case 1410:
                    editHistory = input.readString();
                    presenceBits3 |= 0x1000000;
                    continue;
                case 1418:
                    editTool = input.readString();
                    presenceBits3 |= 0x2000000;
                    continue;
                case 1429:
                    editStrength = input.readFloat();
                    presenceBits3 |= 0x4000000;
                    continue;
                case 1434:
                    codecName = input.readString();
                    presenceBits3 |= 0x8000000;
                    continue;
                case 1445:
                    field180Float = input.readFloat();
                    presenceBits3 |= 0x10000000;
                    continue;
                case 1450:
                    field181String = input.readString();
                    presenceBits3 |= 0x20000000;
                    continue;
                case 1461:
                    field182Float = input.readFloat();
                    presenceBits3 |= 0x40000000;
                    continue;
                case 1466:
                    field183String = input.readString();
                    presenceBits3 |= 0x80000000;
                    continue;
                case 1477:
                    field184Float = input.readFloat();
                    presenceBits4 |= 1;
                    continue;
                case 1482:
                    field185String = input.readString();
                    presenceBits4 |= 2;
                    continue;
                case 1488:
                    field186Int = input.readInt32();
                    presenceBits4 |= 4;
                    continue;
                case 1498:
                    field187String = input.readString();
                    presenceBits4 |= 8;
                    continue;
                case 1506:
                    field188String = input.readString();
                    presenceBits4 |= 0x10;
                    continue;
                case 1512:
                    creationTimeMillis = input.readInt64();
                    presenceBits4 |= 0x20;
                    continue;
                case 1520:
                    field190Long = input.readInt64();
                    presenceBits4 |= 0x40;
                    continue;
                // Tag 1530 is field 191, a repeated string read with the same counting, copying
                // and appending as field 53.
                case 1530:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1530);
                        int i;
                        if (albums == null) {
                            i = 0;
                        } else {
                            i = albums.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(albums, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        albums = values;
                        continue;
                    }
                case 1538:
                    albumTitle = input.readString();
                    presenceBits4 |= 0x80;
                    continue;
                case 1546:
                    albumOwner = input.readString();
                    presenceBits4 |= 0x100;
                    continue;
                case 1554:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1554);
                        int i;
                        if (faceNames == null) {
                            i = 0;
                        } else {
                            i = faceNames.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(faceNames, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        faceNames = values;
                        continue;
                    }
                case 1570:
                    faceRegion = input.readString();
                    presenceBits4 |= 0x200;
                    continue;
                case 1578:
                    field197String = input.readString();
                    presenceBits4 |= 0x400;
                    continue;
                case 1586:
                    eventName = input.readString();
                    presenceBits4 |= 0x800;
                    continue;
                case 1602:
                    eventName2 = input.readString();
                    presenceBits4 |= 0x1000;
                    continue;
                case 1634:
                    albumName = input.readString();
                    presenceBits4 |= 0x2000;
                    continue;
                case 1642:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1642);
                        int i;
                        if (albumTags == null) {
                            i = 0;
                        } else {
                            i = albumTags.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(albumTags, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        albumTags = values;
                        continue;
                    }
                case 1658:
                    collectionName = input.readString();
                    presenceBits4 |= 0x4000;
                    continue;
                case 1666:
                    clusterId = input.readString();
                    presenceBits4 |= 0x8000;
                    continue;
                case 1674:
                    field209String = input.readString();
                    presenceBits4 |= 0x10000;
                    continue;
                case 1682:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1682);
                        int i;
                        if (field210Strings == null) {
                            i = 0;
                        } else {
                            i = field210Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field210Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field210Strings = values;
                        continue;
                    }
                case 1690:
                    field211String = input.readString();
                    presenceBits4 |= 0x20000;
                    continue;
                case 1698:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1698);
                        int i;
                        if (field212Strings == null) {
                            i = 0;
                        } else {
                            i = field212Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field212Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field212Strings = values;
                        continue;
                    }
                case 1706:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1706);
                        int i;
                        if (colorPalette == null) {
                            i = 0;
                        } else {
                            i = colorPalette.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(colorPalette, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        colorPalette = values;
                        continue;
                    }
                case 1714:
                    dominantColor = input.readString();
                    presenceBits4 |= 0x40000;
                    continue;
                case 1722:
                    accentColor = input.readString();
                    presenceBits4 |= 0x80000;
                    continue;
                case 1730:
                    ambientHue = input.readString();
                    presenceBits4 |= 0x100000;
                    continue;
                case 1738:
                    field217String = input.readString();
                    presenceBits4 |= 0x200000;
                    continue;
                case 1746:
                    cloudFolderName = input.readString();
                    presenceBits4 |= 0x400000;
                    continue;
                case 1754:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1754);
                        int i;
                        if (cloudFolderTags == null) {
                            i = 0;
                        } else {
                            i = cloudFolderTags.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudFolderTags, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudFolderTags = values;
                        continue;
                    }
                case 1762:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1762);
                        int i;
                        if (cloudFolderPaths == null) {
                            i = 0;
                        } else {
                            i = cloudFolderPaths.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudFolderPaths, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudFolderPaths = values;
                        continue;
                    }
                case 1770:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1770);
                        int i;
                        if (captionLanguages == null) {
                            i = 0;
                        } else {
                            i = captionLanguages.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(captionLanguages, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        captionLanguages = values;
                        continue;
                    }
                case 1802:
                    captionText = input.readString();
                    presenceBits4 |= 0x800000;
                    continue;
                case 1810:
                    cloudRevision = input.readString();
                    presenceBits4 |= 0x1000000;
                    continue;
                case 1818:
                    cloudEtag = input.readString();
                    presenceBits4 |= 0x2000000;
                    continue;
                case 1826:
                    audioTrackName = input.readString();
                    presenceBits4 |= 0x4000000;
                    continue;
                case 1834:
                    cloudDeleteMarker = input.readString();
                    presenceBits4 |= 0x8000000;
                    continue;
                case 1842:
                    chapterTitle = input.readString();
                    presenceBits4 |= 0x10000000;
                    continue;
                case 1858:
                    chapterId = input.readString();
                    presenceBits4 |= 0x20000000;
                    continue;
                case 1866:
                    checksum = input.readString();
                    presenceBits4 |= 0x40000000;
                    continue;
                case 1874:
                    cloudPathLeaf = input.readString();
                    presenceBits4 |= 0x80000000;
                    continue;
                case 1882:
                    cloudKeyHash = input.readString();
                    presenceBits5 |= 1;
                    continue;
                case 1890:
                    cloudBucketName = input.readString();
                    presenceBits5 |= 2;
                    continue;
                case 1898:
                    cloudRegionName = input.readString();
                    presenceBits5 |= 4;
                    continue;
                case 1906:
                    authTag = input.readString();
                    presenceBits5 |= 8;
                    continue;
                case 1914:
                    cloudAccessTier = input.readString();
                    presenceBits5 |= 0x10;
                    continue;
                case 1922:
                    cloudStorageClass = input.readString();
                    presenceBits5 |= 0x20;
                    continue;
                // Tag 1928 is field 241 as a varint, read as a bool.
                case 1928:
                    field241Boolean = input.readBool();
                    presenceBits5 |= 0x40;
                    continue;
                case 1938:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1938);
                        int i;
                        if (cloudLabels == null) {
                            i = 0;
                        } else {
                            i = cloudLabels.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudLabels, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudLabels = values;
                        continue;
                    }
                case 1946:
                    cloudNote = input.readString();
                    presenceBits5 |= 0x80;
                    continue;
                case 1954:
                    cloudTitleOverride = input.readString();
                    presenceBits5 |= 0x100;
                    continue;
                case 1962:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1962);
                        int i;
                        if (cloudAltTexts == null) {
                            i = 0;
                        } else {
                            i = cloudAltTexts.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudAltTexts, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudAltTexts = values;
                        continue;
                    }
                case 1970:
                    cloudSourceUrl = input.readString();
                    presenceBits5 |= 0x200;
                    continue;
                case 1978:
                    cloudSourceHost = input.readString();
                    presenceBits5 |= 0x400;
                    continue;
                case 1994:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 1994);
                        int i;
                        if (cloudSourceChain == null) {
                            i = 0;
                        } else {
                            i = cloudSourceChain.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceChain, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceChain = values;
                        continue;
                    }
                case 2002:
                    cloudSourceKind = input.readString();
                    presenceBits5 |= 0x800;
                    continue;
                case 2010:
                    cloudSourceVersion = input.readString();
                    presenceBits5 |= 0x1000;
                    continue;
                case 2018:
                    cloudSourceRegion = input.readString();
                    presenceBits5 |= 0x2000;
                    continue;
                case 2026:
                    cloudSourceOwner = input.readString();
                    presenceBits5 |= 0x4000;
                    continue;
                // Tag 2037 is 254 << 3 | 5, a float among the string fields around it.
                case 2037:
                    cloudSourceScore = input.readFloat();
                    presenceBits5 |= 0x8000;
                    continue;
                case 2042:
                    cloudSourceTag = input.readString();
                    presenceBits5 |= 0x10000;
                    continue;
                case 2053:
                    cloudSourceWeight = input.readFloat();
                    presenceBits5 |= 0x20000;
                    continue;
                case 2058:
                    cloudSourceNote = input.readString();
                    presenceBits5 |= 0x40000;
                    continue;
                case 2066:
                    cloudSourceLocale = input.readString();
                    presenceBits5 |= 0x80000;
                    continue;
                case 2074:
                    cloudSourceZone = input.readString();
                    presenceBits5 |= 0x100000;
                    continue;
                case 2082:
                    cloudSourceGroup = input.readString();
                    presenceBits5 |= 0x200000;
                    continue;
                case 2090:
                    cloudSourceCategory = input.readString();
                    presenceBits5 |= 0x400000;
                    continue;
                case 2098:
                    cloudSourceSubcategory = input.readString();
                    presenceBits5 |= 0x800000;
                    continue;
                case 2104:
                    isCloudSourceLocked = input.readBool();
                    presenceBits5 |= 0x1000000;
                    continue;
                case 2112:
                    cloudSourceRevisionCount = input.readInt32();
                    presenceBits5 |= 0x2000000;
                    continue;
                case 2120:
                    isCloudSourceHidden = input.readBool();
                    presenceBits5 |= 0x4000000;
                    continue;
                case 2138:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2138);
                        int i;
                        if (cloudSourceAliases == null) {
                            i = 0;
                        } else {
                            i = cloudSourceAliases.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceAliases, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceAliases = values;
                        continue;
                    }
                case 2146:
                    cloudSourcePrefix = input.readString();
                    presenceBits5 |= 0x8000000;
                    continue;
                case 2154:
                    cloudSourceSuffix = input.readString();
                    presenceBits5 |= 0x10000000;
                    continue;
                case 2162:
                    cloudSourceDisplayName = input.readString();
                    presenceBits5 |= 0x20000000;
                    continue;
                case 2178:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2178);
                        int i;
                        if (cloudSourceLinks == null) {
                            i = 0;
                        } else {
                            i = cloudSourceLinks.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceLinks, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceLinks = values;
                        continue;
                    }
                case 2186:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2186);
                        int i;
                        if (cloudSourceAuthors == null) {
                            i = 0;
                        } else {
                            i = cloudSourceAuthors.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceAuthors, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceAuthors = values;
                        continue;
                    }
                case 2194:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2194);
                        int i;
                        if (cloudSourceEditors == null) {
                            i = 0;
                        } else {
                            i = cloudSourceEditors.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceEditors, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceEditors = values;
                        continue;
                    }
                case 2210:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2210);
                        int i;
                        if (cloudSourceReviewers == null) {
                            i = 0;
                        } else {
                            i = cloudSourceReviewers.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceReviewers, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceReviewers = values;
                        continue;
                    }
                case 2218:
                    cloudSourceLicense = input.readString();
                    presenceBits5 |= 0x40000000;
                    continue;
                case 2226:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2226);
                        int i;
                        if (cloudSourceCredits == null) {
                            i = 0;
                        } else {
                            i = cloudSourceCredits.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceCredits, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceCredits = values;
                        continue;
                    }
                case 2234:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2234);
                        int i;
                        if (cloudSourceSponsors == null) {
                            i = 0;
                        } else {
                            i = cloudSourceSponsors.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceSponsors, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceSponsors = values;
                        continue;
                    }
                case 2242:
                    cloudSourceSeries = input.readString();
                    presenceBits5 |= 0x80000000;
                    continue;
                case 2250:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2250);
                        int i;
                        if (cloudSourceVolumes == null) {
                            i = 0;
                        } else {
                            i = cloudSourceVolumes.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceVolumes, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceVolumes = values;
                        continue;
                    }
                case 2258:
                    cloudSourceEdition = input.readString();
                    presenceBits6 |= 1;
                    continue;
                case 2266:
                    cloudSourceIsbn = input.readString();
                    presenceBits6 |= 2;
                    continue;
                case 2274:
                    cloudSourcePublisher = input.readString();
                    presenceBits6 |= 4;
                    continue;
                case 2282:
                    cloudSourceYear = input.readString();
                    presenceBits6 |= 8;
                    continue;
                case 2290:
                    cloudSourceMonth = input.readString();
                    presenceBits6 |= 0x10;
                    continue;
                case 2298:
                    cloudSourceDay = input.readString();
                    presenceBits6 |= 0x20;
                    continue;
                case 2306:
                    cloudSourceHour = input.readString();
                    presenceBits6 |= 0x40;
                    continue;
                case 2314:
                    cloudSourceMinute = input.readString();
                    presenceBits6 |= 0x80;
                    continue;
                case 2322:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2322);
                        int i;
                        if (cloudSourceTimestamps == null) {
                            i = 0;
                        } else {
                            i = cloudSourceTimestamps.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(cloudSourceTimestamps, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        cloudSourceTimestamps = values;
                        continue;
                    }
                case 2330:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2330);
                        int i;
                        if (thumbnailSizes == null) {
                            i = 0;
                        } else {
                            i = thumbnailSizes.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(thumbnailSizes, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        thumbnailSizes = values;
                        continue;
                    }
                case 2338:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2338);
                        int i;
                        if (previewSizes == null) {
                            i = 0;
                        } else {
                            i = previewSizes.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(previewSizes, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        previewSizes = values;
                        continue;
                    }
                case 2346:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2346);
                        int i;
                        if (exportProfiles == null) {
                            i = 0;
                        } else {
                            i = exportProfiles.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(exportProfiles, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        exportProfiles = values;
                        continue;
                    }
                // Tag 2352 is field 294 in its one-value-per-entry form. The run is counted,
                // copied and appended like the repeated strings, with readInt32 for each value.
                case 2352:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2352);
                        int i;
                        if (field294Values == null) {
                            i = 0;
                        } else {
                            i = field294Values.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field294Values, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readInt32();
                            input.readTag();
                        }
                        values[i] = input.readInt32();
                        field294Values = values;
                        continue;
                    }
                // Tag 2354 is field 294 with wire type 2 (294 << 3 | 2), the packed form, and tag
                // 2352 above is the unpacked form (294 << 3 | 0). Both append to field294Values, so
                // input that mixes the two forms keeps every value in arrival order. pushLimit
                // confines all reads in this block to the packed payload.
                case 2354:
                    {
                        // Packed encoding: count the values, then rewind and read them.
                        int limit = input.pushLimit(input.m());
                        // The saved position marks the start of the packed payload, so the
                        // counting pass can be undone.
                        int position = input.getPosition();
                        int count = 0;
                        // The first pass only counts. When it ends, count is the number of int32
                        // values the payload holds.
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        // Rewinding lets the second pass read the same bytes as values.
                        input.rewindToPosition(position);
                        int index;
                        if (field294Values == null) {
                            index = 0;
                        } else {
                            index = field294Values.length;
                        }
                        // With 2 values kept and a count of 3, the array has 5 slots, and indices
                        // 2 to 4 are read.
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field294Values, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.readInt32();
                        }
                        field294Values = values;
                        // popLimit restores the limit saved by pushLimit, so reading continues
                        // after the payload within the outer bounds.
                        input.popLimit(limit);
                        continue;
                    }
                case 2362:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2362);
                        int i;
                        if (derivedAssetIds == null) {
                            i = 0;
                        } else {
                            i = derivedAssetIds.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(derivedAssetIds, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        derivedAssetIds = values;
                        continue;
                    }
                case 2370:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2370);
                        int i;
                        if (derivedAssetPaths == null) {
                            i = 0;
                        } else {
                            i = derivedAssetPaths.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(derivedAssetPaths, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        derivedAssetPaths = values;
                        continue;
                    }
                case 2378:
                    field297Int = input.readString();
                    presenceBits6 |= 0x100;
                    continue;
                case 2386:
                    field298Int = input.readString();
                    presenceBits6 |= 0x200;
                    continue;
                case 2394:
                    field299Int = input.readString();
                    presenceBits6 |= 0x400;
                    continue;
                case 2402:
                    field300Int = input.readString();
                    presenceBits6 |= 0x800;
                    continue;
                case 2410:
                    field301Int = input.readString();
                    presenceBits6 |= 0x1000;
                    continue;
                case 2416:
                    field302Int = input.readInt32();
                    presenceBits6 |= 0x2000;
                    continue;
                case 2424:
                    field303Int = input.readInt32();
                    presenceBits6 |= 0x4000;
                    continue;
                case 2434:
                    field304Int = input.readString();
                    presenceBits6 |= 0x8000;
                    continue;
                case 2442:
                    field305Int = input.readString();
                    presenceBits6 |= 0x10000;
                    continue;
                case 2450:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2450);
                        int i;
                        if (field306Strings == null) {
                            i = 0;
                        } else {
                            i = field306Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field306Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field306Strings = values;
                        continue;
                    }
                case 2458:
                    field307Int = input.readString();
                    presenceBits6 |= 0x20000;
                    continue;
                case 2466:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2466);
                        int i;
                        if (field308Strings == null) {
                            i = 0;
                        } else {
                            i = field308Strings.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(field308Strings, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        field308Strings = values;
                        continue;
                    }
                case 2474:
                    field309Int = input.readString();
                    presenceBits6 |= 0x40000;
                    continue;
                case 2480:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2480);
                        int i;
                        if (field310Values == null) {
                            i = 0;
                        } else {
                            i = field310Values.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field310Values, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readInt32();
                            input.readTag();
                        }
                        values[i] = input.readInt32();
                        field310Values = values;
                        continue;
                    }
                case 2482:
                    {
                        // This is the same two-pass packed read as for field 294, appending to
                        // field310Values. Tag 2480 above is the unpacked form of this field.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int index;
                        if (field310Values == null) {
                            index = 0;
                        } else {
                            index = field310Values.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field310Values, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.readInt32();
                        }
                        field310Values = values;
                        input.popLimit(limit);
                        continue;
                    }
                case 2488:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2488);
                        int i;
                        if (field311Values == null) {
                            i = 0;
                        } else {
                            i = field311Values.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field311Values, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readInt32();
                            input.readTag();
                        }
                        values[i] = input.readInt32();
                        field311Values = values;
                        continue;
                    }
                case 2490:
                    {
                        // This is the same two-pass packed read, appending to field311Values. Tag
                        // 2488 above is the unpacked form.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int index;
                        if (field311Values == null) {
                            index = 0;
                        } else {
                            index = field311Values.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field311Values, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.readInt32();
                        }
                        field311Values = values;
                        input.popLimit(limit);
                        continue;
                    }
                case 2496:
                    field312Int = input.readBool();
                    presenceBits6 |= 0x80000;
                    continue;
                case 2506:
                    field313Int = input.readString();
                    presenceBits6 |= 0x400000;
                    continue;
                case 2514:
                    field314Int = input.readString();
                    presenceBits6 |= 0x800000;
                    continue;
                case 2525:
                    field315Int = input.readFloat();
                    presenceBits6 |= 0x1000000;
                    continue;
                case 2533:
                    field316Int = input.readFloat();
                    presenceBits6 |= 0x2000000;
                    continue;
                case 2541:
                    field317Int = input.readFloat();
                    presenceBits6 |= 0x4000000;
                    continue;
                case 2544:
                    field318Int = input.readInt32();
                    presenceBits6 |= 0x8000000;
                    continue;
                case 2552:
                    field319Int = input.readInt32();
                    presenceBits6 |= 0x10000000;
                    continue;
                case 2560:
                    field320Int = input.readInt32();
                    presenceBits6 |= 0x20000000;
                    continue;
                case 2570:
                    field321Int = input.readString();
                    presenceBits6 |= 0x80000000;
                    continue;
                case 2578:
                    field322Int = input.readString();
                    presenceBits7 |= 1;
                    continue;
                case 2584:
                    field323Int = input.readInt32();
                    presenceBits7 |= 2;
                    continue;
                case 2592:
                    field324Int = input.readInt32();
                    // The mask is 8, not 4, because bit 4 of presenceBits7 belongs to field345Int,
                    // read by tag 2760.
                    presenceBits7 |= 8;
                    continue;
                case 2600:
                    field325Int = input.readInt32();
                    presenceBits7 |= 0x10;
                    continue;
                case 2608:
                    field326Int = input.readInt32();
                    presenceBits7 |= 0x20;
                    continue;
                case 2616:
                    field327Int = input.readInt32();
                    presenceBits7 |= 0x40;
                    continue;
                case 2624:
                    field328Int = input.readInt32();
                    presenceBits7 |= 0x80;
                    continue;
                case 2632:
                    field329Int = input.readInt32();
                    presenceBits7 |= 0x100;
                    continue;
                case 2640:
                    field330Int = input.readInt32();
                    presenceBits7 |= 0x200;
                    continue;
                case 2648:
                    field331Int = input.readInt32();
                    presenceBits7 |= 0x400;
                    continue;
                case 2656:
                    field332Int = input.readInt32();
                    presenceBits7 |= 0x800;
                    continue;
                case 2664:
                    field333Int = input.readInt32();
                    presenceBits7 |= 0x1000;
                    continue;
                case 2677:
                    field334Int = input.readFloat();
                    presenceBits7 |= 0x2000;
                    continue;
                case 2685:
                    field335Int = input.readFloat();
                    presenceBits7 |= 0x4000;
                    continue;
                // Tag 2690 is 336 << 3 | 2. The object is created the first time this tag appears
                // and then reused, so a second occurrence merges into it instead of replacing it.
                case 2690:
                    if (animationMetadata == null) {
                        animationMetadata = new AnimationMetadata();
                    }
                    input.readMessage(animationMetadata);
                    continue;
                case 2698:
                    if (depthMetadata == null) {
                        depthMetadata = new GDepthMetadata();
                    }
                    input.readMessage(depthMetadata);
                    continue;
                case 2705:
                    doubleSetting04 = input.readDouble();
                    // This bit lives in presenceBits1, not presenceBits7, matching where doubleSetting04 is
                    // declared.
                    presenceBits1 |= 0x800;
                    continue;
                case 2713:
                    destinationLatitude = input.readDouble();
                    presenceBits1 |= 0x1000;
                    continue;
                case 2720:
                    field340Int = input.readBool();
                    // field340Int takes 0x8000 of presenceBits7, the bit after field335Int's
                    // 0x4000.
                    presenceBits7 |= 0x8000;
                    continue;
                case 2730:
                    if (field341Message == null) {
                        field341Message = new PanoramaMetadata();
                    }
                    input.readMessage(field341Message);
                    continue;
                case 2738:
                    field342Int = input.readString();
                    // Bits of presenceBits6 do not follow field numbers here. field342Int takes
                    // 0x100000, between field312Int (0x80000) and field313Int (0x400000).
                    presenceBits6 |= 0x100000;
                    continue;
                case 2746:
                    field343Int = input.readString();
                    presenceBits6 |= 0x200000;
                    continue;
                case 2757:
                    field344Int = input.readFloat();
                    // field344Int takes 0x40000000 of presenceBits6, between field320Int
                    // (0x20000000) and field321Int (0x80000000).
                    presenceBits6 |= 0x40000000;
                    continue;
                // Tag 2760 is field 345 as a varint, read as a bool.
                case 2760:
                    field345Int = input.readBool();
                    // Bit 4 of presenceBits7 goes to field345Int, while field323Int has 2 and
                    // field324Int has 8.
                    presenceBits7 |= 4;
                    continue;
                // Tag 2770 is 346 << 3 | 2, the packed form. Tag 2773 below is the
                // one-float-per-entry form, and both append to the same array.
                case 2770:
                    {
                        // Packed floats: four bytes each.
                        int length = input.m();
                        int limit = input.pushLimit(length);
                        // With a 12-byte payload, count is 3, and those floats are appended after
                        // any already held.
                        int count = length / 4;
                        int index;
                        if (field346Floats == null) {
                            index = 0;
                        } else {
                            index = field346Floats.length;
                        }
                        float[] values = new float[count + index];
                        if (index != 0) {
                            System.arraycopy(field346Floats, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.readFloat();
                        }
                        field346Floats = values;
                        // This restores the limit that was in force before the packed block.
                        input.popLimit(limit);
                        continue;
                    }
                // Tag 2773 is 346 << 3 | 5, one float per entry, counted and appended like the
                // repeated strings.
                case 2773:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2773);
                        int i;
                        if (field346Floats == null) {
                            i = 0;
                        } else {
                            i = field346Floats.length;
                        }
                        float[] values = new float[length + i];
                        if (i != 0) {
                            System.arraycopy(field346Floats, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readFloat();
                            input.readTag();
                        }
                        values[i] = input.readFloat();
                        field346Floats = values;
                        continue;
                    }
                case 2776:
                    field347Long = input.readInt64();
                    // field347Long's bit is 8 in presenceBits0, following channelCount, colorSpace2 and
                    // captureTimeMillis at 1, 2 and 4.
                    presenceBits0 |= 8;
                    continue;
                // Tag 2784 is field 348. The position is saved before the value so that a rejected
                // value can be re-read whole: checkExifTimeSource accepts only 0 and 1, and a
                // value such as 5 is rewound and kept among the unknown fields with bit 0x10 left
                // clear.
                case 2784:
                    {
                        int position = input.getPosition();
                        try {
                            field348Int = checkExifTimeSource(input.readInt32());
                            presenceBits0 |= 0x10;
                            continue;
                        } catch (IllegalArgumentException e) {
                            // Unknown enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            continue;
                        }
                    }
                case 2794:
                    annotationText = input.readString();
                    presenceBits7 |= 0x10000;
                    continue;
                case 2802:
                    annotationAuthor = input.readString();
                    presenceBits7 |= 0x20000;
                    continue;
                case 2810:
                    annotationDate = input.readString();
                    presenceBits7 |= 0x40000;
                    continue;
                case 2818:
                    annotationColor = input.readString();
                    presenceBits7 |= 0x80000;
                    continue;
                case 2826:
                    annotationShape = input.readString();
                    presenceBits7 |= 0x100000;
                    continue;
                case 2834:
                    annotationLink = input.readString();
                    presenceBits7 |= 0x200000;
                    continue;
                case 2842:
                    annotationSource = input.readString();
                    presenceBits7 |= 0x400000;
                    continue;
                case 2848:
                    annotationCount = input.readInt32();
                    presenceBits7 |= 0x800000;
                    continue;
                case 2858:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2858);
                        int i;
                        if (annotationTags == null) {
                            i = 0;
                        } else {
                            i = annotationTags.length;
                        }
                        String[] values = new String[length + i];
                        if (i != 0) {
                            System.arraycopy(annotationTags, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readString();
                            input.readTag();
                        }
                        values[i] = input.readString();
                        annotationTags = values;
                        continue;
                    }
                case 2864:
                    {
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 2864);
                        int i;
                        if (field358Values == null) {
                            i = 0;
                        } else {
                            i = field358Values.length;
                        }
                        int[] values = new int[length + i];
                        if (i != 0) {
                            System.arraycopy(field358Values, 0, values, 0, i);
                        }
                        for (; i < values.length - 1; i++) {
                            values[i] = input.readInt32();
                            input.readTag();
                        }
                        values[i] = input.readInt32();
                        field358Values = values;
                        continue;
                    }
                case 2866:
                    {
                        // This is the same two-pass packed read, appending to field358Values. Tag
                        // 2864 above is the unpacked form.
                        int limit = input.pushLimit(input.m());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.f();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int index;
                        if (field358Values == null) {
                            index = 0;
                        } else {
                            index = field358Values.length;
                        }
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(field358Values, 0, values, 0, index);
                        }
                        for (; index < values.length; index++) {
                            values[index] = input.readInt32();
                        }
                        field358Values = values;
                        input.popLimit(limit);
                        continue;
                    }
                // Fields 359 to 361 each hold their own FourCMetadata, created the first time the
                // tag appears and merged into on repeats.
                case 2874:
                    if (field359Message == null) {
                        field359Message = new FourCMetadata();
                    }
                    input.readMessage(field359Message);
                    continue;
                case 2882:
                    if (field360Message == null) {
                        field360Message = new FourCMetadata();
                    }
                    input.readMessage(field360Message);
                    continue;
                case 2890:
                    if (field361Message == null) {
                        field361Message = new FourCMetadata();
                    }
                    input.readMessage(field361Message);
                    continue;
                case 2896:
                    field362Int = input.readBool();
                    // field362Int takes 0x8000000 of presenceBits7, even though its tag comes before
                    // fields 363 to 365, which take 0x1000000 to 0x4000000.
                    presenceBits7 |= 0x8000000;
                    continue;
                // Tags 2904, 2912 and 2920 are fields 363 to 365, each read as an int32.
                case 2904:
                    annotationStart = input.readInt32();
                    presenceBits7 |= 0x1000000;
                    continue;
                case 2912:
                    annotationEnd = input.readInt32();
                    presenceBits7 |= 0x2000000;
                    continue;
                case 2920:
                    annotationLevel = input.readInt32();
                    presenceBits7 |= 0x4000000;
                    continue;
                // Any other tag goes to the superclass store. That includes a known field number
                // arriving with another wire type, such as field 4 as tag 34 (4 << 3 | 2). A false
                // return ends reading, just as tag 0 does.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // Returning this lets mergeFrom hand back the same instance, now updated.
            return this;
        }
    }

    /**
     * Merges the input into this message rather than clearing it first. Scalars are overwritten,
     * repeated fields grow, nested messages merge, and presence bits accumulate, since nothing
     * here resets them.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFields(input);
    }
}
