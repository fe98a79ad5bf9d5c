/*
 * Holds a lite protocol-buffer message of whole-document summary numbers: thirty-four optional int
 * fields, a repeated list of GooDocProto$FontSizeStats, six optional GooDocProto$BoundingBox
 * sub-messages and one optional boolean, each optional field tracked by a presence bit in
 * bitField0_ or bitField1_. The MERGE_FROM_STREAM case of dynamicMethod sets a field's bit as it
 * stores the value. writeTo, getSerializedSize and the IS_INITIALIZED check read those same bits
 * to decide which fields exist, so the bit-to-field mapping must match across all of them.
 * getSerializedSize caches its sum in memoizedSerializedSize and IS_INITIALIZED may cache its
 * verdict in memoizedIsInitialized. The shared defaultInstance, passed through makeImmutable at
 * class load, serves as the default message, the parser's prototype and the non-null value that
 * signals a passed initialization check.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Whole-document summary statistics. Fields are named after their field
 * numbers on the wire.
 */
@ProtoMessage
public final class GooDocProto$SummaryStats extends
    GeneratedMessageLite<GooDocProto$SummaryStats, GooDocProto$SummaryStats$Builder> implements
    GooDocProto$SummaryStatsOrBuilder {
  /**
   * Private, so instances come from defaultInstance, the NEW_MUTABLE_INSTANCE case or other code
   * inside this class; a new instance has every presence bit clear, every int at 0, every box null
   * and the shared empty list.
   */
  private GooDocProto$SummaryStats() {}

  /**
   * Empty message with no presence bits set; GET_DEFAULT_INSTANCE returns it, GET_PARSER builds
   * the parser from it, and IS_INITIALIZED returns it as the pass marker, so callers test the
   * result against null rather than reading it.
   */
  public static final GooDocProto$SummaryStats defaultInstance = new GooDocProto$SummaryStats();

  static {
    // Runs once during class initialization, right after the field initializer above creates the
    // instance, so makeImmutable is applied before any caller can reach defaultInstance through
    // this class.
    defaultInstance.makeImmutable();
  }

  // Presence bits for fields 1 to 35 and for field 45.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Cached verdict of the IS_INITIALIZED check: -1 means not yet computed, 1 means passed and 0
   * means failed; it is written only when the caller passes true as arg0.
   */
  private byte memoizedIsInitialized = -1;
  // Presence bits for fields 36 to 44.
  @ProtoPresenceBits
  private int bitField1_;

  /**
   * Field 1, present when bit 0x00000001 of bitField0_ is set; a stored 0 with the bit set still
   * counts as present and is written, while 0 with the bit clear is not.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField1_;

  /**
   * Repeated field 2 has no presence bit; its size alone decides how many entries are written and
   * sized. It starts as the shared empty list, and parsing replaces it with a mutable copy before
   * the first element is added.
   */
  @ProtoField
  private Internal$ProtobufList<
      GooDocProto$FontSizeStats> fontSizeStats_ =
          emptyProtobufList();

  /**
   * Field 4 uses bit 0x00000004 because 0x00000002 belongs to field 45; fields 4 to 21 each take
   * bit number field minus 2, so field 20 uses bit 18, which is 0x00040000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField4_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField5_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField6_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField7_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField8_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField9_;
  /**
   * Field 10 follows the same rule: bit 8, mask 0x00000100, tag 80 in the parser.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField10_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField11_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField12_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField13_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField14_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField15_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField16_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField17_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField18_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField19_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField20_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField21_;
  /**
   * Field numbers jump from 21 to 23 while the bits stay consecutive, so field 23 takes bit 20,
   * mask 0x00100000, directly after field 21's 0x00080000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField23_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField24_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField25_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField26_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField27_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField28_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField29_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField30_;
  /**
   * Numbers jump again from 30 to 32; field 32 takes mask 0x10000000 and field 35 ends bitField0_
   * at the sign bit 0x80000000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField32_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField33_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField34_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField35_;
  /**
   * bitField0_ has no free bit after field 35, so fields 36, 37 and 38 use masks 0x1, 0x2 and 0x4
   * of bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField36_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField37_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intField38_;

  /**
   * Sub-message field 39 uses mask 0x00000008 of bitField1_. It stays null until parsed or merged;
   * when the bit is set but the reference is null, the writer, the sizer and the initialization
   * check all use GooDocProto$BoundingBox.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox39_;
  /**
   * Mask 0x00000010 of bitField1_; fields 41 to 44 follow at 0x20, 0x40, 0x80 and 0x100, the last
   * bit used in bitField1_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox40_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox41_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox42_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox43_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocProto$BoundingBox boundingBox44_;

  /**
   * Field 45 keeps mask 0x00000002 of bitField0_, the slot that repeated field 2 does not use, and
   * not a bit of bitField1_ like its neighbours 39 to 44.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolField45_;

  /**
   * Emits every present field in ascending field-number order by testing each field's presence
   * bit, then hands the stream to unknownFields; the field list and bit masks here must match
   * getSerializedSize, or the precomputed size and the written bytes would disagree.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does the whole job and none of the
    // field-by-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The bit alone decides: with 0x00000001 set the value goes out even if it is 0, and with the
    // bit clear it is skipped whatever intField1_ holds.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, intField1_);
    }
    // One output.a call per element with field number 2, so a list of three entries produces three
    // calls and an empty list produces none.
    for (int i = 0; i < fontSizeStats_.size(); i++) {
      output.a(2, fontSizeStats_.get(i));
    }
    // Mask 0x00000004 belongs to field 4, not to a field 3; the same mask is set by parser case
    // 32.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, intField4_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, intField5_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(6, intField6_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(7, intField7_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(8, intField8_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(9, intField9_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(10, intField10_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(11, intField11_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(12, intField12_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.b(13, intField13_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(14, intField14_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(15, intField15_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(16, intField16_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.b(17, intField17_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.b(18, intField18_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.b(19, intField19_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.b(20, intField20_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.b(21, intField21_);
    }
    // Same mask as parser case 184, which is 23 times 8 with wire type 0.
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.b(23, intField23_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.b(24, intField24_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.b(25, intField25_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.b(26, intField26_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.b(27, intField27_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.b(28, intField28_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.b(29, intField29_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.b(30, intField30_);
    }
    // Field 32 pairs with parser tag 256, that is 32 times 8 with wire type 0.
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.b(32, intField32_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.b(33, intField33_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.b(34, intField34_);
    }
    // 0x80000000 is the sign bit, so both the masked value and the constant are negative ints; the
    // equality test still holds because the bit patterns are identical.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.b(35, intField35_);
    }
    // From field 36 on, presence bits come from bitField1_ instead of bitField0_.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.b(36, intField36_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.b(37, intField37_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.b(38, intField38_);
    }
    // A set bit with a null reference passes GooDocProto$BoundingBox.DEFAULT_INSTANCE to output.a,
    // so a field-39 entry is still emitted rather than a null being handed over.
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.a(39,
        boundingBox39_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox39_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.a(40,
        boundingBox40_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox40_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.a(41,
        boundingBox41_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox41_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.a(42,
        boundingBox42_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox42_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.a(43,
        boundingBox43_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox43_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.a(44,
        boundingBox44_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox44_);
    }
    // Field 45 is handled last because its field number is the highest, even though its presence
    // mask 0x00000002 is the second bit of bitField0_; ordering these blocks by mask would move it
    // out of number order.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(45, boolField45_);
    }
    // unknownFields receives the stream after all known fields.
    unknownFields.a(output);
  }

  /**
   * Computes the encoded byte count with the same presence tests and null fallbacks as writeTo and
   * stores it in memoizedSerializedSize, where -1 means not yet computed.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value is returned without re-reading any field, so a field changed after the first
    // call would not be reflected in later results.
    if (size != -1) return size;

    // The experimental path also writes the cache, so both paths share the -1 sentinel and the
    // early return above.
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, intField1_);
    }
    // Each element adds its own field-2 contribution; an empty list adds zero.
    for (int i = 0; i < fontSizeStats_.size(); i++) {
      size += CodedOutputStream
        .c(2, fontSizeStats_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(4, intField4_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.g(5, intField5_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.g(6, intField6_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.g(7, intField7_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.g(8, intField8_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.g(9, intField9_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.g(10, intField10_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.g(11, intField11_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.g(12, intField12_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.g(13, intField13_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.g(14, intField14_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.g(15, intField15_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.g(16, intField16_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.g(17, intField17_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.g(18, intField18_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.g(19, intField19_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.g(20, intField20_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.g(21, intField21_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.g(23, intField23_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.g(24, intField24_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.g(25, intField25_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.g(26, intField26_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream.g(27, intField27_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.g(28, intField28_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream.g(29, intField29_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream.g(30, intField30_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream.g(32, intField32_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream.g(33, intField33_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream.g(34, intField34_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream.g(35, intField35_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(36, intField36_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(37, intField37_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(38, intField38_);
    }
    // Null under a set bit is sized as GooDocProto$BoundingBox.DEFAULT_INSTANCE, exactly what
    // writeTo passes for the same case, which keeps size and output in step.
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(39, boundingBox39_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox39_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(40, boundingBox40_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox40_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(41, boundingBox41_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox41_);
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(42, boundingBox42_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox42_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .c(43, boundingBox43_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox43_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .c(44, boundingBox44_ == null ? GooDocProto$BoundingBox.DEFAULT_INSTANCE : boundingBox44_);
    }
    // Field 45 is summed last, in the same position writeTo gives it.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(45, boolField45_);
    }
    // unknownFields contributes last, matching its place in writeTo.
    size += unknownFields.c();
    // Stored before returning so every later call takes the early exit at the top.
    memoizedSerializedSize = size;
    return size;
  }


  /**
   * Single dispatch point for message operations: the meaning of arg0 and arg1 depends on the
   * case, and any method value without a case here ends in UnsupportedOperationException at the
   * bottom.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check: every present bounding box must be initialized.
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns defaultInstance as the pass marker and a cached 0 returns null as the
        // fail marker, without repeating the checks.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean here; a null arg0 throws NullPointerException on unboxing. When
        // it is false the verdict is computed but memoizedIsInitialized stays as it was.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // The experimental path caches and returns its verdict with the same 1/0 and
        // defaultInstance/null conventions as the checks below.
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return defaultInstance;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // A box is checked only when its bit is set, so an absent box never fails the check; the
        // int, bool and list fields are not examined at all.
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          if (!(boundingBox39_ == null
                ? GooDocProto$BoundingBox.DEFAULT_INSTANCE
                : boundingBox39_).isInitialized()) {
            // The first failing box ends the check at once, so later boxes are not looked at.
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          if (!(boundingBox40_ == null
                ? GooDocProto$BoundingBox.DEFAULT_INSTANCE
                : boundingBox40_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          if (!(boundingBox41_ == null
                ? GooDocProto$BoundingBox.DEFAULT_INSTANCE
                : boundingBox41_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          if (!(boundingBox42_ == null
                ? GooDocProto$BoundingBox.DEFAULT_INSTANCE
                : boundingBox42_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          if (!(boundingBox43_ == null
                ? GooDocProto$BoundingBox.DEFAULT_INSTANCE
                : boundingBox43_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          if (!(boundingBox44_ == null
                ? GooDocProto$BoundingBox.DEFAULT_INSTANCE
                : boundingBox44_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only when no present box failed, including when no box is present at all.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      // arg0 is the visitor and arg1 the other message; each scalar call receives this message's
      // presence flag and value and the other message's, and the result replaces this field.
      case VISIT: {
        // Visits every field together with the matching field of another message.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GooDocProto$SummaryStats other = (GooDocProto$SummaryStats) arg1;
        intField1_ = visitor.a(
            ((this.bitField0_ & 0x00000001) == 0x00000001), intField1_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.intField1_);
        // The list and the six boxes are passed as plain references with no presence flags.
        fontSizeStats_ = visitor.a(fontSizeStats_, other.fontSizeStats_);
        // Field 45 is visited third, in mask order rather than field-number order, because its
        // flag comes from mask 0x00000002.
        boolField45_ = visitor.a(
            ((this.bitField0_ & 0x00000002) == 0x00000002), boolField45_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.boolField45_);
        intField4_ = visitor.a(
            ((this.bitField0_ & 0x00000004) == 0x00000004), intField4_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.intField4_);
        intField5_ = visitor.a(
            ((this.bitField0_ & 0x00000008) == 0x00000008), intField5_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.intField5_);
        intField6_ = visitor.a(
            ((this.bitField0_ & 0x00000010) == 0x00000010), intField6_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.intField6_);
        intField7_ = visitor.a(
            ((this.bitField0_ & 0x00000020) == 0x00000020), intField7_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.intField7_);
        intField8_ = visitor.a(
            ((this.bitField0_ & 0x00000040) == 0x00000040), intField8_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.intField8_);
        intField9_ = visitor.a(
            ((this.bitField0_ & 0x00000080) == 0x00000080), intField9_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.intField9_);
        intField10_ = visitor.a(
            ((this.bitField0_ & 0x00000100) == 0x00000100), intField10_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.intField10_);
        intField11_ = visitor.a(
            ((this.bitField0_ & 0x00000200) == 0x00000200), intField11_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.intField11_);
        intField12_ = visitor.a(
            ((this.bitField0_ & 0x00000400) == 0x00000400), intField12_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.intField12_);
        intField13_ = visitor.a(
            ((this.bitField0_ & 0x00000800) == 0x00000800), intField13_,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.intField13_);
        intField14_ = visitor.a(
            ((this.bitField0_ & 0x00001000) == 0x00001000), intField14_,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.intField14_);
        intField15_ = visitor.a(
            ((this.bitField0_ & 0x00002000) == 0x00002000), intField15_,
            ((other.bitField0_ & 0x00002000) == 0x00002000), other.intField15_);
        intField16_ = visitor.a(
            ((this.bitField0_ & 0x00004000) == 0x00004000), intField16_,
            ((other.bitField0_ & 0x00004000) == 0x00004000), other.intField16_);
        intField17_ = visitor.a(
            ((this.bitField0_ & 0x00008000) == 0x00008000), intField17_,
            ((other.bitField0_ & 0x00008000) == 0x00008000), other.intField17_);
        intField18_ = visitor.a(
            ((this.bitField0_ & 0x00010000) == 0x00010000), intField18_,
            ((other.bitField0_ & 0x00010000) == 0x00010000), other.intField18_);
        intField19_ = visitor.a(
            ((this.bitField0_ & 0x00020000) == 0x00020000), intField19_,
            ((other.bitField0_ & 0x00020000) == 0x00020000), other.intField19_);
        intField20_ = visitor.a(
            ((this.bitField0_ & 0x00040000) == 0x00040000), intField20_,
            ((other.bitField0_ & 0x00040000) == 0x00040000), other.intField20_);
        intField21_ = visitor.a(
            ((this.bitField0_ & 0x00080000) == 0x00080000), intField21_,
            ((other.bitField0_ & 0x00080000) == 0x00080000), other.intField21_);
        intField23_ = visitor.a(
            ((this.bitField0_ & 0x00100000) == 0x00100000), intField23_,
            ((other.bitField0_ & 0x00100000) == 0x00100000), other.intField23_);
        intField24_ = visitor.a(
            ((this.bitField0_ & 0x00200000) == 0x00200000), intField24_,
            ((other.bitField0_ & 0x00200000) == 0x00200000), other.intField24_);
        intField25_ = visitor.a(
            ((this.bitField0_ & 0x00400000) == 0x00400000), intField25_,
            ((other.bitField0_ & 0x00400000) == 0x00400000), other.intField25_);
        intField26_ = visitor.a(
            ((this.bitField0_ & 0x00800000) == 0x00800000), intField26_,
            ((other.bitField0_ & 0x00800000) == 0x00800000), other.intField26_);
        intField27_ = visitor.a(
            ((this.bitField0_ & 0x01000000) == 0x01000000), intField27_,
            ((other.bitField0_ & 0x01000000) == 0x01000000), other.intField27_);
        intField28_ = visitor.a(
            ((this.bitField0_ & 0x02000000) == 0x02000000), intField28_,
            ((other.bitField0_ & 0x02000000) == 0x02000000), other.intField28_);
        intField29_ = visitor.a(
            ((this.bitField0_ & 0x04000000) == 0x04000000), intField29_,
            ((other.bitField0_ & 0x04000000) == 0x04000000), other.intField29_);
        intField30_ = visitor.a(
            ((this.bitField0_ & 0x08000000) == 0x08000000), intField30_,
            ((other.bitField0_ & 0x08000000) == 0x08000000), other.intField30_);
        intField32_ = visitor.a(
            ((this.bitField0_ & 0x10000000) == 0x10000000), intField32_,
            ((other.bitField0_ & 0x10000000) == 0x10000000), other.intField32_);
        intField33_ = visitor.a(
            ((this.bitField0_ & 0x20000000) == 0x20000000), intField33_,
            ((other.bitField0_ & 0x20000000) == 0x20000000), other.intField33_);
        intField34_ = visitor.a(
            ((this.bitField0_ & 0x40000000) == 0x40000000), intField34_,
            ((other.bitField0_ & 0x40000000) == 0x40000000), other.intField34_);
        intField35_ = visitor.a(
            ((this.bitField0_ & 0x80000000) == 0x80000000), intField35_,
            ((other.bitField0_ & 0x80000000) == 0x80000000), other.intField35_);
        intField36_ = visitor.a(
            ((this.bitField1_ & 0x00000001) == 0x00000001), intField36_,
            ((other.bitField1_ & 0x00000001) == 0x00000001), other.intField36_);
        intField37_ = visitor.a(
            ((this.bitField1_ & 0x00000002) == 0x00000002), intField37_,
            ((other.bitField1_ & 0x00000002) == 0x00000002), other.intField37_);
        intField38_ = visitor.a(
            ((this.bitField1_ & 0x00000004) == 0x00000004), intField38_,
            ((other.bitField1_ & 0x00000004) == 0x00000004), other.intField38_);
        // These references may be null; presence for the boxes is reconciled only by the bit OR
        // below, and only for merges.
        boundingBox39_ = visitor.a(boundingBox39_, other.boundingBox39_);
        boundingBox40_ = visitor.a(boundingBox40_, other.boundingBox40_);
        boundingBox41_ = visitor.a(boundingBox41_, other.boundingBox41_);
        boundingBox42_ = visitor.a(boundingBox42_, other.boundingBox42_);
        boundingBox43_ = visitor.a(boundingBox43_, other.boundingBox43_);
        boundingBox44_ = visitor.a(boundingBox44_, other.boundingBox44_);
        // Only the merge visitor ORs in the other message's presence bits, so after a merge a
        // field is present if either side had it; for example 0x5 | 0x2 gives 0x7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.bitField0_ |= other.bitField0_;
          this.bitField1_ |= other.bitField1_;
        }
        // Returns this message, which now holds the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a stream into this message.
        CodedInputStream input = (CodedInputStream) arg0;
        // arg0 is the stream and arg1 the registry; a null registry is rejected before any input
        // is read.
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // The experimental path parses everything in mergeFromInternal and sets done, so the
          // loop below never runs.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            // Each tag is the field number shifted left by three with the wire type in the low
            // three bits, so tag 8 is field 1 with wire type 0; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Written before the numbered cases, but a Java switch does not depend on case
              // order, so this still runs only for tags no case matches; the loop stops when
              // parseUnknownField returns false.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier value,
              // the last one read wins, and the bit stays set.
              case 8: {
                bitField0_ |= 0x00000001;
                intField1_ = input.f();
                break;
              }
              // Tag 18 is 2 times 8 plus wire type 2, a length-delimited element of field 2. When
              // fontSizeStats_.a() returns false, the list is replaced by
              // GeneratedMessageLite.mutableCopy of itself before the add, so the add goes to the
              // copy and not to the list held before.
              case 18: {
                if (!fontSizeStats_.a()) {
                  fontSizeStats_ =
                      GeneratedMessageLite.mutableCopy(fontSizeStats_);
                }
                // Each occurrence of tag 18 appends one element, so elements accumulate in stream
                // order and duplicates are kept.
                fontSizeStats_.add(input.a(
                    GooDocProto$FontSizeStats.defaultInstance,
                    extensionRegistry));
                break;
              }
              // Tag 32 is 4 times 8: field 4, mask 0x00000004.
              case 32: {
                bitField0_ |= 0x00000004;
                intField4_ = input.f();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                intField5_ = input.f();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000010;
                intField6_ = input.f();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000020;
                intField7_ = input.f();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000040;
                intField8_ = input.f();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000080;
                intField9_ = input.f();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000100;
                intField10_ = input.f();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000200;
                intField11_ = input.f();
                break;
              }
              case 96: {
                bitField0_ |= 0x00000400;
                intField12_ = input.f();
                break;
              }
              case 104: {
                bitField0_ |= 0x00000800;
                intField13_ = input.f();
                break;
              }
              case 112: {
                bitField0_ |= 0x00001000;
                intField14_ = input.f();
                break;
              }
              case 120: {
                bitField0_ |= 0x00002000;
                intField15_ = input.f();
                break;
              }
              // Tag 128 is 16 times 8: field 16, mask 0x00004000.
              case 128: {
                bitField0_ |= 0x00004000;
                intField16_ = input.f();
                break;
              }
              case 136: {
                bitField0_ |= 0x00008000;
                intField17_ = input.f();
                break;
              }
              case 144: {
                bitField0_ |= 0x00010000;
                intField18_ = input.f();
                break;
              }
              case 152: {
                bitField0_ |= 0x00020000;
                intField19_ = input.f();
                break;
              }
              case 160: {
                bitField0_ |= 0x00040000;
                intField20_ = input.f();
                break;
              }
              case 168: {
                bitField0_ |= 0x00080000;
                intField21_ = input.f();
                break;
              }
              // Tag 184 is 23 times 8. No case handles 176, the varint tag for field 22, so such a
              // tag goes to the default branch.
              case 184: {
                bitField0_ |= 0x00100000;
                intField23_ = input.f();
                break;
              }
              case 192: {
                bitField0_ |= 0x00200000;
                intField24_ = input.f();
                break;
              }
              case 200: {
                bitField0_ |= 0x00400000;
                intField25_ = input.f();
                break;
              }
              case 208: {
                bitField0_ |= 0x00800000;
                intField26_ = input.f();
                break;
              }
              case 216: {
                bitField0_ |= 0x01000000;
                intField27_ = input.f();
                break;
              }
              case 224: {
                bitField0_ |= 0x02000000;
                intField28_ = input.f();
                break;
              }
              case 232: {
                bitField0_ |= 0x04000000;
                intField29_ = input.f();
                break;
              }
              case 240: {
                bitField0_ |= 0x08000000;
                intField30_ = input.f();
                break;
              }
              // Tag 256 is 32 times 8; tag 248, for field 31, has no case and takes the default
              // branch.
              case 256: {
                bitField0_ |= 0x10000000;
                intField32_ = input.f();
                break;
              }
              case 264: {
                bitField0_ |= 0x20000000;
                intField33_ = input.f();
                break;
              }
              case 272: {
                bitField0_ |= 0x40000000;
                intField34_ = input.f();
                break;
              }
              // Setting 0x80000000 makes bitField0_ negative; the tests elsewhere compare whole
              // masks, so the sign has no effect on presence.
              case 280: {
                bitField0_ |= 0x80000000;
                intField35_ = input.f();
                break;
              }
              // Tag 288 is 36 times 8; from here on, presence bits go into bitField1_.
              case 288: {
                bitField1_ |= 0x00000001;
                intField36_ = input.f();
                break;
              }
              case 296: {
                bitField1_ |= 0x00000002;
                intField37_ = input.f();
                break;
              }
              case 304: {
                bitField1_ |= 0x00000004;
                intField38_ = input.f();
                break;
              }
              // Tag 314 is 39 times 8 plus wire type 2. If field 39 is already present, the old
              // box is turned into a builder, the newly read box is merged into it and the
              // buildPartial result is kept, so two occurrences combine field by field instead of
              // the second replacing the first.
              case 314: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField1_ & 0x00000008) == 0x00000008)) {
                  subBuilder = boundingBox39_.toBuilder();
                }
                boundingBox39_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox39_);
                  boundingBox39_ = subBuilder.buildPartial();
                }
                // The bit is set only after the read and merge, so the presence test above
                // reflects the state before this occurrence; a first occurrence skips the merge.
                bitField1_ |= 0x00000008;
                break;
              }
              // Tag 322 is 40 times 8 plus 2; same merge-on-repeat steps as field 39, under mask
              // 0x00000010.
              case 322: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                  subBuilder = boundingBox40_.toBuilder();
                }
                boundingBox40_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox40_);
                  boundingBox40_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000010;
                break;
              }
              case 330: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField1_ & 0x00000020) == 0x00000020)) {
                  subBuilder = boundingBox41_.toBuilder();
                }
                boundingBox41_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox41_);
                  boundingBox41_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000020;
                break;
              }
              case 338: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField1_ & 0x00000040) == 0x00000040)) {
                  subBuilder = boundingBox42_.toBuilder();
                }
                boundingBox42_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox42_);
                  boundingBox42_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000040;
                break;
              }
              case 346: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField1_ & 0x00000080) == 0x00000080)) {
                  subBuilder = boundingBox43_.toBuilder();
                }
                boundingBox43_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox43_);
                  boundingBox43_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000080;
                break;
              }
              // Tag 354 is 44 times 8 plus 2, the last box, under mask 0x00000100 of bitField1_.
              case 354: {
                GooDocProto$BoundingBox$Builder subBuilder = null;
                if (((bitField1_ & 0x00000100) == 0x00000100)) {
                  subBuilder = boundingBox44_.toBuilder();
                }
                boundingBox44_ = input.a(GooDocProto$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boundingBox44_);
                  boundingBox44_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000100;
                break;
              }
              // Tag 360 is 45 times 8 with wire type 0; it sets mask 0x00000002 of bitField0_.
              case 360: {
                bitField0_ |= 0x00000002;
                boolField45_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
          // RuntimeException; fields read before the error keep their new values and bits on this
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other IOExceptions are first wrapped in an InvalidProtocolBufferException carrying the
          // same message, then in RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Returns defaultInstance rather than this; the parsed data lives in this message itself.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Makes the repeated field immutable.
        fontSizeStats_.b();
        // Only the list is processed; the ints, the bool and the boxes are left as they are, and
        // the result is null.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every bit clear, every box null and the shared empty list, ready
        // to be filled by MERGE_FROM_STREAM.
        return new GooDocProto$SummaryStats();
      }
      case NEW_BUILDER: {
        // A new builder for this message type, created on each call.
        return new GooDocProto$SummaryStats$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // The same shared instance on every call.
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the unlocked read skips the lock once the parser exists,
        // the second read under the class lock stops two threads from each creating one, and the
        // volatile field makes the finished parser visible to other threads.
        if (parser == null) {
          synchronized (GooDocProto$SummaryStats.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }
  /**
   * Null until the first GET_PARSER request, then one parser shared by all callers; it must stay
   * volatile for the double-checked creation above to publish it correctly.
   */
  private static volatile Parser<GooDocProto$SummaryStats> parser;

}
