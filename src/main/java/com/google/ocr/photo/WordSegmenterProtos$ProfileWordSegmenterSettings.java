/*
 * Holds 53 numbered settings as a protobuf lite message: optional floats, strings, booleans and
 * two ints, plus three repeated float lists. Each optional field pairs its value with one bit in
 * bitField0_ or bitField1_. writeTo, getSerializedSize and the VISIT merge test those bits rather
 * than the values, so a field still at its initializer counts as absent. dynamicMethod switches on
 * the requested operation to parse a stream, merge another message, freeze the lists, create
 * instances and supply a parser, and MERGE_FROM_STREAM is where bits get set from wire data. The
 * shared defaultInstance is frozen when the class loads and is the template the lazily built
 * parser starts from.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Final and built on GeneratedMessageLite. The per-field logic is repeated in writeTo,
 * getSerializedSize, the VISIT case and the parse loop, and all four must agree on field numbers,
 * presence bits and wire types.
 */
@ProtoMessage public final class WordSegmenterProtos$ProfileWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$ProfileWordSegmenterSettings, WordSegmenterProtos$ProfileWordSegmenterSettings$Builder> implements WordSegmenterProtos$ProfileWordSegmenterSettingsOrBuilder {
  /**
   * Created lazily by GET_PARSER under a class lock. It is volatile so that a thread seeing it
   * non-null also sees the fully built parser.
   */
  private static volatile Parser<WordSegmenterProtos$ProfileWordSegmenterSettings> parser;
  /**
   * Shared instance returned by GET_DEFAULT_INSTANCE, IS_INITIALIZED and MERGE_FROM_STREAM. The
   * static block freezes its lists at class load, and parsing copies any list that is not
   * modifiable before adding to it.
   */
  public static final WordSegmenterProtos$ProfileWordSegmenterSettings defaultInstance = new WordSegmenterProtos$ProfileWordSegmenterSettings();
  /**
   * These four fields have no initializer, so they start at the Java zero value. Whether they were
   * set is tracked only by their bits: field 38 in bitField0_, and fields 43, 44 and 45 in
   * bitField1_.
   */
  @ProtoField @ProtoPresenceCheckedField private boolean boolField38_;
  @ProtoField @ProtoPresenceCheckedField private int intField43_;
  @ProtoField @ProtoPresenceCheckedField private float floatField44_;
  @ProtoField @ProtoPresenceCheckedField private int intField45_;
  /**
   * Presence bits for fields 1, 2, 4 to 26 and 36 to 42, in that order. Bit 0 (value 1) belongs to
   * field 1 and bit 31 (value -2147483648, the sign bit) to field 42. The repeated fields 3, 29
   * and 46 have no bit.
   */
  @ProtoPresenceBits private int bitField0_;
  /**
   * Presence bits in an order that differs from the field numbers. Field 43 has value 1, fields 27
   * and 28 have 2 and 4, fields 30 to 35 have 8 to 256, fields 44 and 45 have 512 and 1024, and
   * fields 47 to 53 have 2048 to 131072. A new field needs an unused bit, used the same way in
   * writeTo, getSerializedSize, VISIT and the parse case.
   */
  @ProtoPresenceBits private int bitField1_;
  @ProtoField @ProtoPresenceCheckedField private boolean boolField22_;
  /**
   * The initializers on presence-checked fields are what is read while the field's bit is clear.
   * writeTo skips a field whose bit is clear, so a default is written only after its bit has been
   * set.
   */
  @ProtoField @ProtoPresenceCheckedField private float heightDependentFactorScore_ = 0.1F;
  @ProtoField @ProtoPresenceCheckedField private float distnRecurThreshold_ = 0.1F;
  /**
   * Repeated field 3 starts as the empty list from emptyFloatList. Parsing checks isModifiable and
   * works on a mutable copy before appending to it.
   */
  @ProtoField private Internal$FloatList startEndDistnThreholds_ = emptyFloatList();
  /**
   * String defaults are kept exactly as written. stringField4_, stringField30_ and stringField47_
   * have non-empty ones, and the other six string fields start empty.
   */
  @ProtoField @ProtoPresenceCheckedField private String stringField4_ = "-45:1:45.1";
  @ProtoField @ProtoPresenceCheckedField private float floatField5_ = 3.5F;
  @ProtoField @ProtoPresenceCheckedField private float spacingImportance_ = 0.1F;
  @ProtoField @ProtoPresenceCheckedField private float wordOverlapImportance_ = 1.0F;
  @ProtoField @ProtoPresenceCheckedField private float floatField8_ = 0.15F;
  @ProtoField @ProtoPresenceCheckedField private float floatField9_ = 45.0F;
  @ProtoField @ProtoPresenceCheckedField private float minEdgeWeight_ = 5.0F;
  @ProtoField @ProtoPresenceCheckedField private float maxEdgeWeight_ = 30.0F;
  @ProtoField @ProtoPresenceCheckedField private float baselineAlignmentImportance_ = 0.2F;
  @ProtoField @ProtoPresenceCheckedField private float floatField13_ = 2.0F;
  @ProtoField @ProtoPresenceCheckedField private float floatField14_ = 2.5F;
  @ProtoField @ProtoPresenceCheckedField private float floatField15_ = 1.5F;
  @ProtoField @ProtoPresenceCheckedField private float endpointsAlignmentImportance_ = 0.2F;
  @ProtoField @ProtoPresenceCheckedField private float floatField17_ = 0.07F;
  @ProtoField @ProtoPresenceCheckedField private String stringField18_ = "";
  @ProtoField @ProtoPresenceCheckedField private String stringField19_ = "";
  @ProtoField @ProtoPresenceCheckedField private float widthDependentFactorScore_ = 0.2F;
  @ProtoField @ProtoPresenceCheckedField private float floatField21_ = 0.2F;
  @ProtoField @ProtoPresenceCheckedField private String stringField23_ = "";
  @ProtoField @ProtoPresenceCheckedField private String stringField24_ = "";
  @ProtoField @ProtoPresenceCheckedField private float minWeightGapDist_ = 0.2F;
  /**
   * Of the four booleans, fields 26 and 42 start true, so reading them while their bit is clear
   * yields true. Fields 22 and 38 start false.
   */
  @ProtoField @ProtoPresenceCheckedField private boolean boolField26_ = true;
  @ProtoField @ProtoPresenceCheckedField private String stringField36_ = "";
  @ProtoField @ProtoPresenceCheckedField private String stringField37_ = "";
  @ProtoField @ProtoPresenceCheckedField private float floatField39_ = 0.1F;
  @ProtoField @ProtoPresenceCheckedField private float floatField40_ = 0.5F;
  @ProtoField @ProtoPresenceCheckedField private float floatField41_ = 0.1F;
  @ProtoField @ProtoPresenceCheckedField private boolean boolField42_ = true;
  @ProtoField @ProtoPresenceCheckedField private float floatField27_ = 0.2F;
  @ProtoField @ProtoPresenceCheckedField private float floatField28_ = 2.0F;
  /**
   * Repeated field 29; it follows the same empty-list and copy-before-append rules as field 3.
   */
  @ProtoField private Internal$FloatList floatList29_ = emptyFloatList();
  @ProtoField @ProtoPresenceCheckedField private String stringField30_ = "0.02 0.03 0.04 0.05 0.06 0.07 0.08 0.09 0.1";
  @ProtoField @ProtoPresenceCheckedField private float floatField31_ = 0.7F;
  @ProtoField @ProtoPresenceCheckedField private float floatField32_ = 0.1F;
  @ProtoField @ProtoPresenceCheckedField private float floatField33_ = 0.3F;
  @ProtoField @ProtoPresenceCheckedField private float floatField34_ = 0.15F;
  @ProtoField @ProtoPresenceCheckedField private float floatField35_ = 0.1F;
  /**
   * Repeated field 46, handled like fields 3 and 29.
   */
  @ProtoField private Internal$FloatList floatList46_ = emptyFloatList();
  @ProtoField @ProtoPresenceCheckedField private String stringField47_ = "-6:1:6.1";
  @ProtoField @ProtoPresenceCheckedField private float floatField48_ = 4.0F;
  @ProtoField @ProtoPresenceCheckedField private float floatField49_ = 7.0F;
  @ProtoField @ProtoPresenceCheckedField private float floatField50_ = 2.0F;
  @ProtoField @ProtoPresenceCheckedField private float floatField51_ = 0.3F;
  @ProtoField @ProtoPresenceCheckedField private float floatField52_ = 0.1F;
  @ProtoField @ProtoPresenceCheckedField private float floatField53_ = 0.2F;

  /**
   * Only this class can construct instances. defaultInstance and NEW_MUTABLE_INSTANCE both use
   * this constructor, and each new object gets the initializers above with both bit fields at
   * zero.
   */
  private WordSegmenterProtos$ProfileWordSegmenterSettings() {
  }
  
  /**
   * Writes the set fields in ascending field-number order, each guarded by its presence bit, and
   * hands output to unknownFields after the last one. Repeated fields are written as one tagged
   * float per element with no packed length, so an empty list writes nothing.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the runtime flag is on, writeToInternal produces the output and none of the per-field
    // code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Only the bit is tested, never the value. A set field holding 0.0 is still written, and an
    // unset field holding a non-zero initializer is not.
    if ((bitField0_ & 1) == 1) {
      output.writeFloat(1, heightDependentFactorScore_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeFloat(2, distnRecurThreshold_);
    }
    // Field 3 is written unpacked: each element gets its own tag, which getSerializedSize counts
    // as one byte per element.
    for (int i = 0; i < startEndDistnThreholds_.size(); i++) {
      output.writeFloat(3, startEndDistnThreholds_.getFloat(i));
    }
    // Field 4 is a string, so writeString uses wire type 2 and puts a length before the bytes.
    if ((bitField0_ & 4) == 4) {
      output.writeString(4, stringField4_);
    }
    if ((bitField0_ & 8) == 8) {
      output.writeFloat(5, floatField5_);
    }
    if ((bitField0_ & 16) == 16) {
      output.writeFloat(6, spacingImportance_);
    }
    if ((bitField0_ & 32) == 32) {
      output.writeFloat(7, wordOverlapImportance_);
    }
    if ((bitField0_ & 64) == 64) {
      output.writeFloat(8, floatField8_);
    }
    if ((bitField0_ & 128) == 128) {
      output.writeFloat(9, floatField9_);
    }
    if ((bitField0_ & 256) == 256) {
      output.writeFloat(10, minEdgeWeight_);
    }
    if ((bitField0_ & 512) == 512) {
      output.writeFloat(11, maxEdgeWeight_);
    }
    if ((bitField0_ & 1024) == 1024) {
      output.writeFloat(12, baselineAlignmentImportance_);
    }
    if ((bitField0_ & 2048) == 2048) {
      output.writeFloat(13, floatField13_);
    }
    if ((bitField0_ & 4096) == 4096) {
      output.writeFloat(14, floatField14_);
    }
    if ((bitField0_ & 8192) == 8192) {
      output.writeFloat(15, floatField15_);
    }
    if ((bitField0_ & 16384) == 16384) {
      output.writeFloat(16, endpointsAlignmentImportance_);
    }
    if ((bitField0_ & 32768) == 32768) {
      output.writeFloat(17, floatField17_);
    }
    if ((bitField0_ & 65536) == 65536) {
      output.writeString(18, stringField18_);
    }
    if ((bitField0_ & 131072) == 131072) {
      output.writeString(19, stringField19_);
    }
    if ((bitField0_ & 262144) == 262144) {
      output.writeFloat(20, widthDependentFactorScore_);
    }
    if ((bitField0_ & 524288) == 524288) {
      output.writeFloat(21, floatField21_);
    }
    if ((bitField0_ & 1048576) == 1048576) {
      output.writeBool(22, boolField22_);
    }
    if ((bitField0_ & 2097152) == 2097152) {
      output.writeString(23, stringField23_);
    }
    if ((bitField0_ & 4194304) == 4194304) {
      output.writeString(24, stringField24_);
    }
    if ((bitField0_ & 8388608) == 8388608) {
      output.writeFloat(25, minWeightGapDist_);
    }
    if ((bitField0_ & 16777216) == 16777216) {
      output.writeBool(26, boolField26_);
    }
    // From field 27 on, most bits come from bitField1_, whose layout does not follow field order.
    if ((bitField1_ & 2) == 2) {
      output.writeFloat(27, floatField27_);
    }
    if ((bitField1_ & 4) == 4) {
      output.writeFloat(28, floatField28_);
    }
    for (int i = 0; i < floatList29_.size(); i++) {
      output.writeFloat(29, floatList29_.getFloat(i));
    }
    if ((bitField1_ & 8) == 8) {
      output.writeString(30, stringField30_);
    }
    if ((bitField1_ & 16) == 16) {
      output.writeFloat(31, floatField31_);
    }
    if ((bitField1_ & 32) == 32) {
      output.writeFloat(32, floatField32_);
    }
    if ((bitField1_ & 64) == 64) {
      output.writeFloat(33, floatField33_);
    }
    if ((bitField1_ & 128) == 128) {
      output.writeFloat(34, floatField34_);
    }
    if ((bitField1_ & 256) == 256) {
      output.writeFloat(35, floatField35_);
    }
    // Fields 36 to 42 return to bitField0_ and take its top seven bits, above field 26.
    if ((bitField0_ & 33554432) == 33554432) {
      output.writeString(36, stringField36_);
    }
    if ((bitField0_ & 67108864) == 67108864) {
      output.writeString(37, stringField37_);
    }
    if ((bitField0_ & 134217728) == 134217728) {
      output.writeBool(38, boolField38_);
    }
    if ((bitField0_ & 268435456) == 268435456) {
      output.writeFloat(39, floatField39_);
    }
    if ((bitField0_ & 536870912) == 536870912) {
      output.writeFloat(40, floatField40_);
    }
    if ((bitField0_ & 1073741824) == 1073741824) {
      output.writeFloat(41, floatField41_);
    }
    // Bit 31 is the sign bit, so the mask is written as the negative int -2147483648. The test
    // still works because & and == compare all 32 bits.
    if ((bitField0_ & -2147483648) == -2147483648) {
      output.writeBool(42, boolField42_);
    }
    // Field 43 has bit 0 of bitField1_ (value 1), yet it is written after fields 27 to 42 so that
    // output stays in field-number order.
    if ((bitField1_ & 1) == 1) {
      output.b(43, intField43_);
    }
    if ((bitField1_ & 512) == 512) {
      output.writeFloat(44, floatField44_);
    }
    if ((bitField1_ & 1024) == 1024) {
      output.b(45, intField45_);
    }
    // Field 46 is written unpacked, like fields 3 and 29.
    for (int i = 0; i < floatList46_.size(); i++) {
      output.writeFloat(46, floatList46_.getFloat(i));
    }
    if ((bitField1_ & 2048) == 2048) {
      output.writeString(47, stringField47_);
    }
    if ((bitField1_ & 4096) == 4096) {
      output.writeFloat(48, floatField48_);
    }
    if ((bitField1_ & 8192) == 8192) {
      output.writeFloat(49, floatField49_);
    }
    if ((bitField1_ & 16384) == 16384) {
      output.writeFloat(50, floatField50_);
    }
    if ((bitField1_ & 32768) == 32768) {
      output.writeFloat(51, floatField51_);
    }
    if ((bitField1_ & 65536) == 65536) {
      output.writeFloat(52, floatField52_);
    }
    if ((bitField1_ & 131072) == 131072) {
      output.writeFloat(53, floatField53_);
    }
    unknownFields.a(output);
  }
  
  /**
   * Sums the tag and payload bytes of every set field and caches the total in
   * memoizedSerializedSize, where -1 means not yet computed. Later calls return the cache without
   * reading the fields. Example: with only fields 1 and 2 set and all lists empty, each
   * computeFloatSize gives 1 tag byte + 4 = 5, so the total is 10 plus whatever unknownFields
   * adds.
   */
  @Override
  public final int getSerializedSize() {
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    // In the experimental mode, the result of getSerializedSizeInternal is cached the same way.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    memoizedSize = 0;
    // Each branch here must match its branch in writeTo. A field written there but not counted
    // here gives a size that disagrees with the bytes produced.
    if ((bitField0_ & 1) == 1) {
      memoizedSize += CodedOutputStream.computeFloatSize(1, heightDependentFactorScore_);
    }
    if ((bitField0_ & 2) == 2) {
      memoizedSize += CodedOutputStream.computeFloatSize(2, distnRecurThreshold_);
    }
    {
      int dataSize = 0;
      // Each float takes 4 bytes, and each field-3 tag takes one byte because 3×8+5 = 29 fits in a
      // one-byte varint. A 3-element list adds 12 + 3 = 15.
      dataSize = 4 * startEndDistnThreholds_.size();
      memoizedSize += dataSize;
      memoizedSize += 1 * startEndDistnThreholds_.size();
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so the result grows
    // with the string.
    if ((bitField0_ & 4) == 4) {
      memoizedSize += CodedOutputStream.computeStringSize(4, stringField4_);
    }
    if ((bitField0_ & 8) == 8) {
      memoizedSize += CodedOutputStream.computeFloatSize(5, floatField5_);
    }
    if ((bitField0_ & 16) == 16) {
      memoizedSize += CodedOutputStream.computeFloatSize(6, spacingImportance_);
    }
    if ((bitField0_ & 32) == 32) {
      memoizedSize += CodedOutputStream.computeFloatSize(7, wordOverlapImportance_);
    }
    if ((bitField0_ & 64) == 64) {
      memoizedSize += CodedOutputStream.computeFloatSize(8, floatField8_);
    }
    if ((bitField0_ & 128) == 128) {
      memoizedSize += CodedOutputStream.computeFloatSize(9, floatField9_);
    }
    if ((bitField0_ & 256) == 256) {
      memoizedSize += CodedOutputStream.computeFloatSize(10, minEdgeWeight_);
    }
    if ((bitField0_ & 512) == 512) {
      memoizedSize += CodedOutputStream.computeFloatSize(11, maxEdgeWeight_);
    }
    if ((bitField0_ & 1024) == 1024) {
      memoizedSize += CodedOutputStream.computeFloatSize(12, baselineAlignmentImportance_);
    }
    if ((bitField0_ & 2048) == 2048) {
      memoizedSize += CodedOutputStream.computeFloatSize(13, floatField13_);
    }
    if ((bitField0_ & 4096) == 4096) {
      memoizedSize += CodedOutputStream.computeFloatSize(14, floatField14_);
    }
    if ((bitField0_ & 8192) == 8192) {
      memoizedSize += CodedOutputStream.computeFloatSize(15, floatField15_);
    }
    if ((bitField0_ & 16384) == 16384) {
      memoizedSize += CodedOutputStream.computeFloatSize(16, endpointsAlignmentImportance_);
    }
    if ((bitField0_ & 32768) == 32768) {
      memoizedSize += CodedOutputStream.computeFloatSize(17, floatField17_);
    }
    if ((bitField0_ & 65536) == 65536) {
      memoizedSize += CodedOutputStream.computeStringSize(18, stringField18_);
    }
    if ((bitField0_ & 131072) == 131072) {
      memoizedSize += CodedOutputStream.computeStringSize(19, stringField19_);
    }
    if ((bitField0_ & 262144) == 262144) {
      memoizedSize += CodedOutputStream.computeFloatSize(20, widthDependentFactorScore_);
    }
    if ((bitField0_ & 524288) == 524288) {
      memoizedSize += CodedOutputStream.computeFloatSize(21, floatField21_);
    }
    if ((bitField0_ & 1048576) == 1048576) {
      memoizedSize += CodedOutputStream.computeBoolSize(22, boolField22_);
    }
    if ((bitField0_ & 2097152) == 2097152) {
      memoizedSize += CodedOutputStream.computeStringSize(23, stringField23_);
    }
    if ((bitField0_ & 4194304) == 4194304) {
      memoizedSize += CodedOutputStream.computeStringSize(24, stringField24_);
    }
    if ((bitField0_ & 8388608) == 8388608) {
      memoizedSize += CodedOutputStream.computeFloatSize(25, minWeightGapDist_);
    }
    if ((bitField0_ & 16777216) == 16777216) {
      memoizedSize += CodedOutputStream.computeBoolSize(26, boolField26_);
    }
    // Fields 27 and 28 are checked against bitField1_ values 2 and 4, the same values the parse
    // cases 221 and 229 set.
    if ((bitField1_ & 2) == 2) {
      memoizedSize += CodedOutputStream.computeFloatSize(27, floatField27_);
    }
    if ((bitField1_ & 4) == 4) {
      memoizedSize += CodedOutputStream.computeFloatSize(28, floatField28_);
    }
    {
      int dataSize = 0;
      dataSize = 4 * floatList29_.size();
      memoizedSize += dataSize;
      // Field-29 tags need two bytes because 29×8+5 = 237 is above 127, the one-byte varint limit.
      // A 2-element list adds 8 + 4 = 12.
      memoizedSize += 2 * floatList29_.size();
    }
    if ((bitField1_ & 8) == 8) {
      memoizedSize += CodedOutputStream.computeStringSize(30, stringField30_);
    }
    if ((bitField1_ & 16) == 16) {
      memoizedSize += CodedOutputStream.computeFloatSize(31, floatField31_);
    }
    if ((bitField1_ & 32) == 32) {
      memoizedSize += CodedOutputStream.computeFloatSize(32, floatField32_);
    }
    if ((bitField1_ & 64) == 64) {
      memoizedSize += CodedOutputStream.computeFloatSize(33, floatField33_);
    }
    if ((bitField1_ & 128) == 128) {
      memoizedSize += CodedOutputStream.computeFloatSize(34, floatField34_);
    }
    if ((bitField1_ & 256) == 256) {
      memoizedSize += CodedOutputStream.computeFloatSize(35, floatField35_);
    }
    if ((bitField0_ & 33554432) == 33554432) {
      memoizedSize += CodedOutputStream.computeStringSize(36, stringField36_);
    }
    if ((bitField0_ & 67108864) == 67108864) {
      memoizedSize += CodedOutputStream.computeStringSize(37, stringField37_);
    }
    if ((bitField0_ & 134217728) == 134217728) {
      memoizedSize += CodedOutputStream.computeBoolSize(38, boolField38_);
    }
    if ((bitField0_ & 268435456) == 268435456) {
      memoizedSize += CodedOutputStream.computeFloatSize(39, floatField39_);
    }
    if ((bitField0_ & 536870912) == 536870912) {
      memoizedSize += CodedOutputStream.computeFloatSize(40, floatField40_);
    }
    if ((bitField0_ & 1073741824) == 1073741824) {
      memoizedSize += CodedOutputStream.computeFloatSize(41, floatField41_);
    }
    if ((bitField0_ & -2147483648) == -2147483648) {
      memoizedSize += CodedOutputStream.computeBoolSize(42, boolField42_);
    }
    if ((bitField1_ & 1) == 1) {
      // The size counted here for fields 43 and 45 must equal what writeTo emits for them, because
      // the two methods share no code.
      memoizedSize += CodedOutputStream.g(43, intField43_);
    }
    if ((bitField1_ & 512) == 512) {
      memoizedSize += CodedOutputStream.computeFloatSize(44, floatField44_);
    }
    if ((bitField1_ & 1024) == 1024) {
      memoizedSize += CodedOutputStream.g(45, intField45_);
    }
    {
      int dataSize = 0;
      dataSize = 4 * floatList46_.size();
      memoizedSize += dataSize;
      // Field 46 also has a two-byte tag, since 46×8+5 = 373.
      memoizedSize += 2 * floatList46_.size();
    }
    if ((bitField1_ & 2048) == 2048) {
      memoizedSize += CodedOutputStream.computeStringSize(47, stringField47_);
    }
    if ((bitField1_ & 4096) == 4096) {
      memoizedSize += CodedOutputStream.computeFloatSize(48, floatField48_);
    }
    if ((bitField1_ & 8192) == 8192) {
      memoizedSize += CodedOutputStream.computeFloatSize(49, floatField49_);
    }
    if ((bitField1_ & 16384) == 16384) {
      memoizedSize += CodedOutputStream.computeFloatSize(50, floatField50_);
    }
    if ((bitField1_ & 32768) == 32768) {
      memoizedSize += CodedOutputStream.computeFloatSize(51, floatField51_);
    }
    if ((bitField1_ & 65536) == 65536) {
      memoizedSize += CodedOutputStream.computeFloatSize(52, floatField52_);
    }
    if ((bitField1_ & 131072) == 131072) {
      memoizedSize += CodedOutputStream.computeFloatSize(53, floatField53_);
    }
    memoizedSize += unknownFields.c();
    // The sum is built in a local and stored once at the end, so any other reader of the field
    // sees either -1 or the finished total, never a partial sum.
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }
  
  /**
   * Dispatches on the requested operation. arg0 and arg1 carry the visitor and the other message
   * for VISIT, and the stream and extension registry for MERGE_FROM_STREAM; the other cases ignore
   * both.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // A non-null result reports the message as initialized. No field is inspected, so every
      // instance passes.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        // Merges another message into this one through the given visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        // For each optional field, the visitor gets both presence flags and both values, and its
        // result replaces the field. With the merge visitor, a value set in other replaces this
        // one, and a value set only here is kept.
        WordSegmenterProtos$ProfileWordSegmenterSettings other = (WordSegmenterProtos$ProfileWordSegmenterSettings) arg1;
        heightDependentFactorScore_ = visitor.visitFloat(((bitField0_ & 1) == 1), heightDependentFactorScore_, ((other.bitField0_ & 1) == 1), other.heightDependentFactorScore_);
        distnRecurThreshold_ = visitor.visitFloat(((bitField0_ & 2) == 2), distnRecurThreshold_, ((other.bitField0_ & 2) == 2), other.distnRecurThreshold_);
        // Lists have no presence bit. visitFloatList gets only the two lists, and with the merge
        // visitor their elements are combined.
        startEndDistnThreholds_ = visitor.visitFloatList(startEndDistnThreholds_, other.startEndDistnThreholds_);
        stringField4_ = visitor.visitString(((bitField0_ & 4) == 4), stringField4_, ((other.bitField0_ & 4) == 4), other.stringField4_);
        floatField5_ = visitor.visitFloat(((bitField0_ & 8) == 8), floatField5_, ((other.bitField0_ & 8) == 8), other.floatField5_);
        spacingImportance_ = visitor.visitFloat(((bitField0_ & 16) == 16), spacingImportance_, ((other.bitField0_ & 16) == 16), other.spacingImportance_);
        wordOverlapImportance_ = visitor.visitFloat(((bitField0_ & 32) == 32), wordOverlapImportance_, ((other.bitField0_ & 32) == 32), other.wordOverlapImportance_);
        floatField8_ = visitor.visitFloat(((bitField0_ & 64) == 64), floatField8_, ((other.bitField0_ & 64) == 64), other.floatField8_);
        floatField9_ = visitor.visitFloat(((bitField0_ & 128) == 128), floatField9_, ((other.bitField0_ & 128) == 128), other.floatField9_);
        minEdgeWeight_ = visitor.visitFloat(((bitField0_ & 256) == 256), minEdgeWeight_, ((other.bitField0_ & 256) == 256), other.minEdgeWeight_);
        maxEdgeWeight_ = visitor.visitFloat(((bitField0_ & 512) == 512), maxEdgeWeight_, ((other.bitField0_ & 512) == 512), other.maxEdgeWeight_);
        baselineAlignmentImportance_ = visitor.visitFloat(((bitField0_ & 1024) == 1024), baselineAlignmentImportance_, ((other.bitField0_ & 1024) == 1024), other.baselineAlignmentImportance_);
        floatField13_ = visitor.visitFloat(((bitField0_ & 2048) == 2048), floatField13_, ((other.bitField0_ & 2048) == 2048), other.floatField13_);
        floatField14_ = visitor.visitFloat(((bitField0_ & 4096) == 4096), floatField14_, ((other.bitField0_ & 4096) == 4096), other.floatField14_);
        floatField15_ = visitor.visitFloat(((bitField0_ & 8192) == 8192), floatField15_, ((other.bitField0_ & 8192) == 8192), other.floatField15_);
        endpointsAlignmentImportance_ = visitor.visitFloat(((bitField0_ & 16384) == 16384), endpointsAlignmentImportance_, ((other.bitField0_ & 16384) == 16384), other.endpointsAlignmentImportance_);
        floatField17_ = visitor.visitFloat(((bitField0_ & 32768) == 32768), floatField17_, ((other.bitField0_ & 32768) == 32768), other.floatField17_);
        stringField18_ = visitor.visitString(((bitField0_ & 65536) == 65536), stringField18_, ((other.bitField0_ & 65536) == 65536), other.stringField18_);
        stringField19_ = visitor.visitString(((bitField0_ & 131072) == 131072), stringField19_, ((other.bitField0_ & 131072) == 131072), other.stringField19_);
        widthDependentFactorScore_ = visitor.visitFloat(((bitField0_ & 262144) == 262144), widthDependentFactorScore_, ((other.bitField0_ & 262144) == 262144), other.widthDependentFactorScore_);
        floatField21_ = visitor.visitFloat(((bitField0_ & 524288) == 524288), floatField21_, ((other.bitField0_ & 524288) == 524288), other.floatField21_);
        boolField22_ = visitor.visitBoolean(((bitField0_ & 1048576) == 1048576), boolField22_, ((other.bitField0_ & 1048576) == 1048576), other.boolField22_);
        stringField23_ = visitor.visitString(((bitField0_ & 2097152) == 2097152), stringField23_, ((other.bitField0_ & 2097152) == 2097152), other.stringField23_);
        stringField24_ = visitor.visitString(((bitField0_ & 4194304) == 4194304), stringField24_, ((other.bitField0_ & 4194304) == 4194304), other.stringField24_);
        minWeightGapDist_ = visitor.visitFloat(((bitField0_ & 8388608) == 8388608), minWeightGapDist_, ((other.bitField0_ & 8388608) == 8388608), other.minWeightGapDist_);
        boolField26_ = visitor.visitBoolean(((bitField0_ & 16777216) == 16777216), boolField26_, ((other.bitField0_ & 16777216) == 16777216), other.boolField26_);
        stringField36_ = visitor.visitString(((bitField0_ & 33554432) == 33554432), stringField36_, ((other.bitField0_ & 33554432) == 33554432), other.stringField36_);
        stringField37_ = visitor.visitString(((bitField0_ & 67108864) == 67108864), stringField37_, ((other.bitField0_ & 67108864) == 67108864), other.stringField37_);
        boolField38_ = visitor.visitBoolean(((bitField0_ & 134217728) == 134217728), boolField38_, ((other.bitField0_ & 134217728) == 134217728), other.boolField38_);
        floatField39_ = visitor.visitFloat(((bitField0_ & 268435456) == 268435456), floatField39_, ((other.bitField0_ & 268435456) == 268435456), other.floatField39_);
        floatField40_ = visitor.visitFloat(((bitField0_ & 536870912) == 536870912), floatField40_, ((other.bitField0_ & 536870912) == 536870912), other.floatField40_);
        floatField41_ = visitor.visitFloat(((bitField0_ & 1073741824) == 1073741824), floatField41_, ((other.bitField0_ & 1073741824) == 1073741824), other.floatField41_);
        boolField42_ = visitor.visitBoolean(((bitField0_ & -2147483648) == -2147483648), boolField42_, ((other.bitField0_ & -2147483648) == -2147483648), other.boolField42_);
        // intField43_ is visited before fields 27 to 35 because it holds bit 0 of bitField1_; the
        // visit order follows the bit layout, not the field numbers.
        intField43_ = visitor.visitInt(((bitField1_ & 1) == 1), intField43_, ((other.bitField1_ & 1) == 1), other.intField43_);
        floatField27_ = visitor.visitFloat(((bitField1_ & 2) == 2), floatField27_, ((other.bitField1_ & 2) == 2), other.floatField27_);
        floatField28_ = visitor.visitFloat(((bitField1_ & 4) == 4), floatField28_, ((other.bitField1_ & 4) == 4), other.floatField28_);
        floatList29_ = visitor.visitFloatList(floatList29_, other.floatList29_);
        stringField30_ = visitor.visitString(((bitField1_ & 8) == 8), stringField30_, ((other.bitField1_ & 8) == 8), other.stringField30_);
        floatField31_ = visitor.visitFloat(((bitField1_ & 16) == 16), floatField31_, ((other.bitField1_ & 16) == 16), other.floatField31_);
        floatField32_ = visitor.visitFloat(((bitField1_ & 32) == 32), floatField32_, ((other.bitField1_ & 32) == 32), other.floatField32_);
        floatField33_ = visitor.visitFloat(((bitField1_ & 64) == 64), floatField33_, ((other.bitField1_ & 64) == 64), other.floatField33_);
        floatField34_ = visitor.visitFloat(((bitField1_ & 128) == 128), floatField34_, ((other.bitField1_ & 128) == 128), other.floatField34_);
        floatField35_ = visitor.visitFloat(((bitField1_ & 256) == 256), floatField35_, ((other.bitField1_ & 256) == 256), other.floatField35_);
        floatField44_ = visitor.visitFloat(((bitField1_ & 512) == 512), floatField44_, ((other.bitField1_ & 512) == 512), other.floatField44_);
        intField45_ = visitor.visitInt(((bitField1_ & 1024) == 1024), intField45_, ((other.bitField1_ & 1024) == 1024), other.intField45_);
        floatList46_ = visitor.visitFloatList(floatList46_, other.floatList46_);
        stringField47_ = visitor.visitString(((bitField1_ & 2048) == 2048), stringField47_, ((other.bitField1_ & 2048) == 2048), other.stringField47_);
        floatField48_ = visitor.visitFloat(((bitField1_ & 4096) == 4096), floatField48_, ((other.bitField1_ & 4096) == 4096), other.floatField48_);
        floatField49_ = visitor.visitFloat(((bitField1_ & 8192) == 8192), floatField49_, ((other.bitField1_ & 8192) == 8192), other.floatField49_);
        floatField50_ = visitor.visitFloat(((bitField1_ & 16384) == 16384), floatField50_, ((other.bitField1_ & 16384) == 16384), other.floatField50_);
        floatField51_ = visitor.visitFloat(((bitField1_ & 32768) == 32768), floatField51_, ((other.bitField1_ & 32768) == 32768), other.floatField51_);
        floatField52_ = visitor.visitFloat(((bitField1_ & 65536) == 65536), floatField52_, ((other.bitField1_ & 65536) == 65536), other.floatField52_);
        floatField53_ = visitor.visitFloat(((bitField1_ & 131072) == 131072), floatField53_, ((other.bitField1_ & 131072) == 131072), other.floatField53_);
        // The bits are ORed only for the merge visitor, after every field has been visited with
        // this message's original bits. Each field that other had set then counts as set here, and
        // a field set only in this message keeps its bit.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses fields from the given stream into this message
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // With the experimental runtime, mergeFromInternal does the whole parse and the tag
            // loop below is not used.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return defaultInstance;
            }
            boolean done = false;
            // Each case label is a wire-format tag, field number × 8 + wire type. For example, 13
            // = 1×8+5 is field 1 as a fixed 32-bit value, 34 = 4×8+2 is field 4 length-delimited,
            // and 176 = 22×8+0 is field 22 as a varint. Label 0 ends the loop.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 13: {
                  // Scalar cases set the field's bit, so writeTo and VISIT treat the field as
                  // present even when the parsed value equals the initializer.
                  bitField0_ |= 1;
                  heightDependentFactorScore_ = input.readFloat();
                  break;
                }
                case 21: {
                  bitField0_ |= 2;
                  distnRecurThreshold_ = input.readFloat();
                  break;
                }
                // Tag 26 (3×8+2) is field 3 in packed form: one length-delimited run of floats.
                // pushLimit confines reads to that run, and the previous limit it returns is kept
                // in limit and passed to d once the run has been read.
                case 26: {
                  {
                    int length = input.s();
                    int limit = input.pushLimit(length);
                    
                    if (!startEndDistnThreholds_.isModifiable() && input.u() > 0) {
                      final int arraySize = startEndDistnThreholds_.size();
                      // Each float takes 4 bytes, so length / 4 is the number of elements in the
                      // run. A 12-byte run with 2 elements already held gives a copy with capacity
                      // 5. The copy is made only when the list is not modifiable and u() is
                      // positive.
                      final int initialCapacity = length / 4;
                      startEndDistnThreholds_ = startEndDistnThreholds_.mutableCopyWithCapacity(initialCapacity + arraySize);
                    }
                    while (input.u() > 0) {
                      startEndDistnThreholds_.addFloat(input.readFloat());
                    }
                    
                    input.d(limit);
                    break;
                  }
                }
                // Tag 29 (3×8+5) is the unpacked form, one float per tag. Both forms append to the
                // same list, so mixed encodings of field 3 in one input accumulate in the order
                // they arrive.
                case 29: {
                  // mutableCopy is needed because the initial empty list and any list frozen by
                  // MAKE_IMMUTABLE reject additions.
                  if (!startEndDistnThreholds_.isModifiable()) {
                    startEndDistnThreholds_ = GeneratedMessageLite.mutableCopy(startEndDistnThreholds_);
                  }
                  startEndDistnThreholds_.addFloat(input.readFloat());
                  break;
                }
                case 34: {
                  // String cases assign the value before setting the bit, so the bit stays clear
                  // if the call throws.
                  stringField4_ = input.j();
                  bitField0_ |= 4;
                  break;
                }
                case 45: {
                  bitField0_ |= 8;
                  floatField5_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 16;
                  spacingImportance_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 32;
                  wordOverlapImportance_ = input.readFloat();
                  break;
                }
                case 69: {
                  bitField0_ |= 64;
                  floatField8_ = input.readFloat();
                  break;
                }
                case 77: {
                  bitField0_ |= 128;
                  floatField9_ = input.readFloat();
                  break;
                }
                case 85: {
                  bitField0_ |= 256;
                  minEdgeWeight_ = input.readFloat();
                  break;
                }
                case 93: {
                  bitField0_ |= 512;
                  maxEdgeWeight_ = input.readFloat();
                  break;
                }
                case 101: {
                  bitField0_ |= 1024;
                  baselineAlignmentImportance_ = input.readFloat();
                  break;
                }
                case 109: {
                  bitField0_ |= 2048;
                  floatField13_ = input.readFloat();
                  break;
                }
                case 117: {
                  bitField0_ |= 4096;
                  floatField14_ = input.readFloat();
                  break;
                }
                case 125: {
                  bitField0_ |= 8192;
                  floatField15_ = input.readFloat();
                  break;
                }
                case 133: {
                  bitField0_ |= 16384;
                  endpointsAlignmentImportance_ = input.readFloat();
                  break;
                }
                case 141: {
                  bitField0_ |= 32768;
                  floatField17_ = input.readFloat();
                  break;
                }
                case 146: {
                  stringField18_ = input.j();
                  bitField0_ |= 65536;
                  break;
                }
                case 154: {
                  stringField19_ = input.j();
                  bitField0_ |= 131072;
                  break;
                }
                case 165: {
                  bitField0_ |= 262144;
                  widthDependentFactorScore_ = input.readFloat();
                  break;
                }
                case 173: {
                  bitField0_ |= 524288;
                  floatField21_ = input.readFloat();
                  break;
                }
                // The booleans (fields 22, 26, 38 and 42) use wire type 0, so field 22's tag is
                // 22×8+0 = 176.
                case 176: {
                  bitField0_ |= 1048576;
                  boolField22_ = input.i();
                  break;
                }
                case 186: {
                  stringField23_ = input.j();
                  bitField0_ |= 2097152;
                  break;
                }
                case 194: {
                  stringField24_ = input.j();
                  bitField0_ |= 4194304;
                  break;
                }
                case 205: {
                  bitField0_ |= 8388608;
                  minWeightGapDist_ = input.readFloat();
                  break;
                }
                case 208: {
                  bitField0_ |= 16777216;
                  boolField26_ = input.i();
                  break;
                }
                // These cases set bitField1_ values 2 and 4, matching the masks writeTo tests for
                // fields 27 and 28.
                case 221: {
                  bitField1_ |= 2;
                  floatField27_ = input.readFloat();
                  break;
                }
                case 229: {
                  bitField1_ |= 4;
                  floatField28_ = input.readFloat();
                  break;
                }
                // Field 29 arrives packed under tag 234 (29×8+2) or unpacked under 237 (29×8+5),
                // and both paths work like field 3's.
                case 234: {
                  {
                    int length = input.s();
                    int limit = input.pushLimit(length);
                    
                    if (!floatList29_.isModifiable() && input.u() > 0) {
                      final int arraySize = floatList29_.size();
                      final int initialCapacity = length / 4;
                      floatList29_ = floatList29_.mutableCopyWithCapacity(initialCapacity + arraySize);
                    }
                    while (input.u() > 0) {
                      floatList29_.addFloat(input.readFloat());
                    }
                    
                    input.d(limit);
                    break;
                  }
                }
                case 237: {
                  if (!floatList29_.isModifiable()) {
                    floatList29_ = GeneratedMessageLite.mutableCopy(floatList29_);
                  }
                  floatList29_.addFloat(input.readFloat());
                  break;
                }
                case 242: {
                  stringField30_ = input.j();
                  bitField1_ |= 8;
                  break;
                }
                case 253: {
                  bitField1_ |= 16;
                  floatField31_ = input.readFloat();
                  break;
                }
                case 261: {
                  bitField1_ |= 32;
                  floatField32_ = input.readFloat();
                  break;
                }
                case 269: {
                  bitField1_ |= 64;
                  floatField33_ = input.readFloat();
                  break;
                }
                case 277: {
                  bitField1_ |= 128;
                  floatField34_ = input.readFloat();
                  break;
                }
                case 285: {
                  bitField1_ |= 256;
                  floatField35_ = input.readFloat();
                  break;
                }
                case 290: {
                  stringField36_ = input.j();
                  bitField0_ |= 33554432;
                  break;
                }
                case 298: {
                  stringField37_ = input.j();
                  bitField0_ |= 67108864;
                  break;
                }
                case 304: {
                  bitField0_ |= 134217728;
                  boolField38_ = input.i();
                  break;
                }
                case 317: {
                  bitField0_ |= 268435456;
                  floatField39_ = input.readFloat();
                  break;
                }
                case 325: {
                  bitField0_ |= 536870912;
                  floatField40_ = input.readFloat();
                  break;
                }
                case 333: {
                  bitField0_ |= 1073741824;
                  floatField41_ = input.readFloat();
                  break;
                }
                // Field 42 takes the sign bit, written as -2147483648.
                case 336: {
                  bitField0_ |= -2147483648;
                  boolField42_ = input.i();
                  break;
                }
                // Tags 344 and 360 are fields 43 and 45 with wire type 0 (43×8 = 344, 45×8 = 360).
                case 344: {
                  bitField1_ |= 1;
                  intField43_ = input.f();
                  break;
                }
                case 357: {
                  bitField1_ |= 512;
                  floatField44_ = input.readFloat();
                  break;
                }
                case 360: {
                  bitField1_ |= 1024;
                  intField45_ = input.f();
                  break;
                }
                // Field 46 arrives packed under tag 370 (46×8+2) or unpacked under 373 (46×8+5).
                case 370: {
                  {
                    int length = input.s();
                    int limit = input.pushLimit(length);
                    
                    if (!floatList46_.isModifiable() && input.u() > 0) {
                      final int arraySize = floatList46_.size();
                      final int initialCapacity = length / 4;
                      floatList46_ = floatList46_.mutableCopyWithCapacity(initialCapacity + arraySize);
                    }
                    while (input.u() > 0) {
                      floatList46_.addFloat(input.readFloat());
                    }
                    
                    input.d(limit);
                    break;
                  }
                }
                case 373: {
                  if (!floatList46_.isModifiable()) {
                    floatList46_ = GeneratedMessageLite.mutableCopy(floatList46_);
                  }
                  floatList46_.addFloat(input.readFloat());
                  break;
                }
                // Field 47 (47×8+2 = 378) is the last string. Float fields 48 to 53 follow with
                // tags 389 to 429 in steps of 8.
                case 378: {
                  stringField47_ = input.j();
                  bitField1_ |= 2048;
                  break;
                }
                case 389: {
                  bitField1_ |= 4096;
                  floatField48_ = input.readFloat();
                  break;
                }
                case 397: {
                  bitField1_ |= 8192;
                  floatField49_ = input.readFloat();
                  break;
                }
                case 405: {
                  bitField1_ |= 16384;
                  floatField50_ = input.readFloat();
                  break;
                }
                case 413: {
                  bitField1_ |= 32768;
                  floatField51_ = input.readFloat();
                  break;
                }
                case 421: {
                  bitField1_ |= 65536;
                  floatField52_ = input.readFloat();
                  break;
                }
                case 429: {
                  bitField1_ |= 131072;
                  floatField53_ = input.readFloat();
                  break;
                }
                // Any other tag goes to parseUnknownField, and a false return ends the loop just
                // as tag 0 does.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The InvalidProtocolBufferException catch must come first: it is a subclass of
            // IOException, and reversed, Java rejects the second catch as unreachable. Fields
            // assigned before the error stay in this message, since each is stored as its tag is
            // handled.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Wrapping the IOException in a new InvalidProtocolBufferException that keeps its
            // message means the cause of the RuntimeException is always an
            // InvalidProtocolBufferException, whichever catch ran.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
        }
        return defaultInstance;
      }
      // Only the three lists need freezing; every other field is a primitive or a String, neither
      // of which can change in place. A later parse that appends to a frozen list goes through the
      // copy paths above.
      case MAKE_IMMUTABLE: {
        startEndDistnThreholds_.makeImmutable();
        floatList29_.makeImmutable();
        floatList46_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh object with the initializers and zero bits, separate from defaultInstance.
        return new WordSegmenterProtos$ProfileWordSegmenterSettings();
      }
      case NEW_BUILDER: {
        return new WordSegmenterProtos$ProfileWordSegmenterSettings$Builder();
      }
      // Always the same frozen object.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Double-checked locking: the unlocked test keeps later calls free of the lock, and the
      // second test inside the lock stops two threads that both saw null from each building a
      // parser.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (WordSegmenterProtos$ProfileWordSegmenterSettings.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any operation without a case above.
    throw new UnsupportedOperationException();
  }
  static {
    // Freezes the shared default's lists during class initialization, which Java completes before
    // another thread can read defaultInstance.
    defaultInstance.makeImmutable();
  }
}
