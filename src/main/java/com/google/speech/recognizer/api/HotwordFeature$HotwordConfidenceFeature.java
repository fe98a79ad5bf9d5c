/*
 * Serializes, sizes, parses and merges a protobuf lite message with fifteen optional float scores,
 * one repeated float list and twelve repeated boolean lists. Each optional float has its own bit
 * in presenceBits. writeTo and getSerializedSize emit or count only the floats whose bit is set,
 * walk all fields in ascending field-number order, and both hand off to internal routines when
 * usingExperimentalRuntime is true. dynamicMethod is the single entry the protobuf runtime calls
 * to merge, parse a stream, freeze lists, create instances and builders, and fetch the parser.
 * Stream parsing sets presence bits and appends to lists, accepting scores and booleans in both
 * packed and unpacked form. The immutable defaultInstance built in the static block is what
 * several of these operations return.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$BooleanList;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class HotwordFeature$HotwordConfidenceFeature extends GeneratedMessageLite<HotwordFeature$HotwordConfidenceFeature, HotwordFeature$HotwordConfidenceFeature$Builder> implements HotwordFeature$HotwordConfidenceFeatureOrBuilder {
  /**
   * One bit per optional float, from 1 for firstScore doubling up to 16384 for fifteenthScore. A
   * bit is set when the field is parsed or merged in, and only floats with a set bit are written
   * or counted in the size; for example, a value of 5 (1 | 4) means only firstScore and thirdScore
   * are present.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1, presence bit 1; written as a fixed 4-byte float.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float firstScore;
  /**
   * Field 2, presence bit 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float secondScore;
  /**
   * Repeated field 3 with no presence bit; its size alone decides what is written. It starts as
   * the shared empty list and is replaced by a mutable copy before the first append during
   * parsing.
   */
  @ProtoField
  private Internal$FloatList scores = emptyFloatList();
  /**
   * Field 4, presence bit 4; field numbers 5 to 7 are not used by any member here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float thirdScore;
  /**
   * Field 8, presence bit 8. Each following score up to fourteenthScore takes the next field
   * number (9 to 18) and the next doubled bit (16 to 8192).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float fourthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float fifthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float sixthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float seventhScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float eighthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float ninthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float tenthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float eleventhScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float twelfthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float thirteenthScore;
  @ProtoField
  @ProtoPresenceCheckedField
  private float fourteenthScore;
  /**
   * Field 23, presence bit 16384; it sits between the boolean lists for fields 22 and 24 in the
   * wire order.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float fifteenthScore;
  /**
   * Repeated boolean lists are numbered by their suffix: fields 19 to 22 and 24 to 31, with no
   * list for field 23. They are declared out of numeric order, but writeTo and getSerializedSize
   * handle them by ascending field number.
   */
  @ProtoField
  private Internal$BooleanList boolList26 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList27 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList28 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList29 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList30 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList31 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList19 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList20 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList21 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList22 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList24 = emptyBooleanList();
  @ProtoField
  private Internal$BooleanList boolList25 = emptyBooleanList();

  static {
    // The instance is stored before makeImmutable runs, and freezing it locks all thirteen lists.
    // The shared default can therefore be handed out without its lists being appended to in place.
    HotwordFeature$HotwordConfidenceFeature hotwordFeature$HotwordConfidenceFeature = new HotwordFeature$HotwordConfidenceFeature();
    defaultInstance = hotwordFeature$HotwordConfidenceFeature;
    hotwordFeature$HotwordConfidenceFeature.makeImmutable();
  }

  /**
   * Private, so new instances come only from this static block and the NEW_MUTABLE_INSTANCE branch
   * of dynamicMethod.
   */
  private HotwordFeature$HotwordConfidenceFeature() {
  }

  /**
   * Writes present floats and every list entry in ascending field-number order, then the
   * unknownFields. The byte count must stay in step with getSerializedSize, which counts the same
   * fields the same way.
   */
  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, all output comes from writeToInternal and none of the
    // per-field code below runs.
    if (this.usingExperimentalRuntime) {
      writeToInternal(codedOutputStream);
      return;
    }
    // Presence is tested by masking a single bit. A float whose bit is clear is skipped even if it
    // holds a nonzero value.
    if ((this.presenceBits & 1) == 1) {
      codedOutputStream.writeFloat(1, this.firstScore);
    }
    if ((this.presenceBits & 2) == 2) {
      codedOutputStream.writeFloat(2, this.secondScore);
    }
    // Every score is written as its own field-3 entry with a fixed 4-byte value, not as one packed
    // block. That is why getSerializedSize counts a one-byte tag per score.
    for (int i = 0; i < this.scores.size(); i++) {
      codedOutputStream.writeFloat(3, this.scores.getFloat(i));
    }
    if ((this.presenceBits & 4) == 4) {
      codedOutputStream.writeFloat(4, this.thirdScore);
    }
    if ((this.presenceBits & 8) == 8) {
      codedOutputStream.writeFloat(8, this.fourthScore);
    }
    if ((this.presenceBits & 16) == 16) {
      codedOutputStream.writeFloat(9, this.fifthScore);
    }
    if ((this.presenceBits & 32) == 32) {
      codedOutputStream.writeFloat(10, this.sixthScore);
    }
    if ((this.presenceBits & 64) == 64) {
      codedOutputStream.writeFloat(11, this.seventhScore);
    }
    if ((this.presenceBits & 128) == 128) {
      codedOutputStream.writeFloat(12, this.eighthScore);
    }
    if ((this.presenceBits & 256) == 256) {
      codedOutputStream.writeFloat(13, this.ninthScore);
    }
    if ((this.presenceBits & 512) == 512) {
      codedOutputStream.writeFloat(14, this.tenthScore);
    }
    if ((this.presenceBits & 1024) == 1024) {
      codedOutputStream.writeFloat(15, this.eleventhScore);
    }
    if ((this.presenceBits & 2048) == 2048) {
      codedOutputStream.writeFloat(16, this.twelfthScore);
    }
    if ((this.presenceBits & 4096) == 4096) {
      codedOutputStream.writeFloat(17, this.thirteenthScore);
    }
    if ((this.presenceBits & 8192) == 8192) {
      codedOutputStream.writeFloat(18, this.fourteenthScore);
    }
    // Boolean lists write one tagged entry per element, so an empty list writes nothing. Field 23
    // (fifteenthScore) is emitted between lists 22 and 24 to keep ascending order.
    for (int i = 0; i < this.boolList19.size(); i++) {
      codedOutputStream.writeBool(19, this.boolList19.getBoolean(i));
    }
    for (int i = 0; i < this.boolList20.size(); i++) {
      codedOutputStream.writeBool(20, this.boolList20.getBoolean(i));
    }
    for (int i = 0; i < this.boolList21.size(); i++) {
      codedOutputStream.writeBool(21, this.boolList21.getBoolean(i));
    }
    for (int i = 0; i < this.boolList22.size(); i++) {
      codedOutputStream.writeBool(22, this.boolList22.getBoolean(i));
    }
    if ((this.presenceBits & 16384) == 16384) {
      codedOutputStream.writeFloat(23, this.fifteenthScore);
    }
    for (int i = 0; i < this.boolList24.size(); i++) {
      codedOutputStream.writeBool(24, this.boolList24.getBoolean(i));
    }
    for (int i = 0; i < this.boolList25.size(); i++) {
      codedOutputStream.writeBool(25, this.boolList25.getBoolean(i));
    }
    for (int i = 0; i < this.boolList26.size(); i++) {
      codedOutputStream.writeBool(26, this.boolList26.getBoolean(i));
    }
    for (int i = 0; i < this.boolList27.size(); i++) {
      codedOutputStream.writeBool(27, this.boolList27.getBoolean(i));
    }
    for (int i = 0; i < this.boolList28.size(); i++) {
      codedOutputStream.writeBool(28, this.boolList28.getBoolean(i));
    }
    for (int i = 0; i < this.boolList29.size(); i++) {
      codedOutputStream.writeBool(29, this.boolList29.getBoolean(i));
    }
    for (int i = 0; i < this.boolList30.size(); i++) {
      codedOutputStream.writeBool(30, this.boolList30.getBoolean(i));
    }
    for (int i = 0; i < this.boolList31.size(); i++) {
      codedOutputStream.writeBool(31, this.boolList31.getBoolean(i));
    }
    this.unknownFields.a(codedOutputStream);
  }

  /**
   * Sums tag and value bytes for the same fields writeTo emits, then caches the total in
   * memoizedSerializedSize.
   */
  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned
    // directly, so fields changed after the first call leave a stale size.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental runtime computes the size itself, and the result is cached the same way.
    if (this.usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      this.memoizedSerializedSize = size;
    } else {
      size = 0;
      // For fields 1 to 15 the tag fits in one byte, so computeFloatSize gives 1 + 4 = 5 bytes per
      // present float. A message with only firstScore and secondScore set therefore adds 10 here.
      if ((this.presenceBits & 1) == 1) {
        size += CodedOutputStream.computeFloatSize(1, this.firstScore);
      }
      if ((this.presenceBits & 2) == 2) {
        size += CodedOutputStream.computeFloatSize(2, this.secondScore);
      }
      // Each score: 4-byte float plus 1-byte tag.
      size += (this.scores.size() * 4) + (this.scores.size() * 1);
      // With three scores in the list, the line above adds 3 * 4 + 3 * 1 = 15 bytes.
      if ((this.presenceBits & 4) == 4) {
        size += CodedOutputStream.computeFloatSize(4, this.thirdScore);
      }
      if ((this.presenceBits & 8) == 8) {
        size += CodedOutputStream.computeFloatSize(8, this.fourthScore);
      }
      if ((this.presenceBits & 16) == 16) {
        size += CodedOutputStream.computeFloatSize(9, this.fifthScore);
      }
      if ((this.presenceBits & 32) == 32) {
        size += CodedOutputStream.computeFloatSize(10, this.sixthScore);
      }
      if ((this.presenceBits & 64) == 64) {
        size += CodedOutputStream.computeFloatSize(11, this.seventhScore);
      }
      if ((this.presenceBits & 128) == 128) {
        size += CodedOutputStream.computeFloatSize(12, this.eighthScore);
      }
      if ((this.presenceBits & 256) == 256) {
        size += CodedOutputStream.computeFloatSize(13, this.ninthScore);
      }
      if ((this.presenceBits & 512) == 512) {
        size += CodedOutputStream.computeFloatSize(14, this.tenthScore);
      }
      if ((this.presenceBits & 1024) == 1024) {
        size += CodedOutputStream.computeFloatSize(15, this.eleventhScore);
      }
      if ((this.presenceBits & 2048) == 2048) {
        size += CodedOutputStream.computeFloatSize(16, this.twelfthScore);
      }
      // Fields 16 and up need a two-byte tag, so fields 16, 17 and 18 each add 6 bytes rather than
      // 5.
      if ((this.presenceBits & 4096) == 4096) {
        size += CodedOutputStream.computeFloatSize(17, this.thirteenthScore);
      }
      if ((this.presenceBits & 8192) == 8192) {
        size += CodedOutputStream.computeFloatSize(18, this.fourteenthScore);
      }
      // Each boolean: 1-byte value plus 2-byte tag.
      size += (this.boolList19.size() * 1) + (this.boolList19.size() * 2) + (this.boolList20.size() * 1) + (this.boolList20.size() * 2) + (this.boolList21.size() * 1) + (this.boolList21.size() * 2) + (this.boolList22.size() * 1) + (this.boolList22.size() * 2);
      // Field 23 also has a two-byte tag, adding 6 bytes when its bit is set. For example, two
      // entries in boolList19 added 2 * 1 + 2 * 2 = 6 bytes just above.
      if ((this.presenceBits & 16384) == 16384) {
        size += CodedOutputStream.computeFloatSize(23, this.fifteenthScore);
      }
      // Adds the remaining boolean lists at three bytes per element, plus the unknownFields, to
      // complete the total that writeTo must match.
      size += (this.boolList24.size() * 1) + (this.boolList24.size() * 2) + (this.boolList25.size() * 1) + (this.boolList25.size() * 2) + (this.boolList26.size() * 1) + (this.boolList26.size() * 2) + (this.boolList27.size() * 1) + (this.boolList27.size() * 2) + (this.boolList28.size() * 1) + (this.boolList28.size() * 2) + (this.boolList29.size() * 1) + (this.boolList29.size() * 2) + (this.boolList30.size() * 1) + (this.boolList30.size() * 2) + (this.boolList31.size() * 1) + (this.boolList31.size() * 2) + this.unknownFields.c();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * The protobuf runtime calls this single dispatcher for each kind of operation. Branches that
   * break fall through to the final return of defaultInstance, while others return their own
   * result.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // Returns a non-null object for every instance, without checking any field.
      case IS_INITIALIZED:
        return defaultInstance;
      // Combines this message with another through the visitor, field by field, and returns this.
      // Each float is passed with both messages' presence flags, so the visitor can tell a set
      // field from an unset one.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HotwordFeature$HotwordConfidenceFeature other = (HotwordFeature$HotwordConfidenceFeature) arg1;
        this.firstScore = visitor.visitFloat((this.presenceBits & 1) == 1, this.firstScore, (other.presenceBits & 1) == 1, other.firstScore);
        this.secondScore = visitor.visitFloat((this.presenceBits & 2) == 2, this.secondScore, (other.presenceBits & 2) == 2, other.secondScore);
        // Lists have no presence bits; the visitor receives the two lists themselves, and its
        // result replaces this message's list.
        this.scores = visitor.visitFloatList(this.scores, other.scores);
        this.thirdScore = visitor.visitFloat((this.presenceBits & 4) == 4, this.thirdScore, (other.presenceBits & 4) == 4, other.thirdScore);
        this.fourthScore = visitor.visitFloat((this.presenceBits & 8) == 8, this.fourthScore, (other.presenceBits & 8) == 8, other.fourthScore);
        this.fifthScore = visitor.visitFloat((this.presenceBits & 16) == 16, this.fifthScore, (other.presenceBits & 16) == 16, other.fifthScore);
        this.sixthScore = visitor.visitFloat((this.presenceBits & 32) == 32, this.sixthScore, (other.presenceBits & 32) == 32, other.sixthScore);
        this.seventhScore = visitor.visitFloat((this.presenceBits & 64) == 64, this.seventhScore, (other.presenceBits & 64) == 64, other.seventhScore);
        this.eighthScore = visitor.visitFloat((this.presenceBits & 128) == 128, this.eighthScore, (other.presenceBits & 128) == 128, other.eighthScore);
        this.ninthScore = visitor.visitFloat((this.presenceBits & 256) == 256, this.ninthScore, (other.presenceBits & 256) == 256, other.ninthScore);
        this.tenthScore = visitor.visitFloat((this.presenceBits & 512) == 512, this.tenthScore, (other.presenceBits & 512) == 512, other.tenthScore);
        this.eleventhScore = visitor.visitFloat((this.presenceBits & 1024) == 1024, this.eleventhScore, (other.presenceBits & 1024) == 1024, other.eleventhScore);
        this.twelfthScore = visitor.visitFloat((this.presenceBits & 2048) == 2048, this.twelfthScore, (other.presenceBits & 2048) == 2048, other.twelfthScore);
        this.thirteenthScore = visitor.visitFloat((this.presenceBits & 4096) == 4096, this.thirteenthScore, (other.presenceBits & 4096) == 4096, other.thirteenthScore);
        this.fourteenthScore = visitor.visitFloat((this.presenceBits & 8192) == 8192, this.fourteenthScore, (other.presenceBits & 8192) == 8192, other.fourteenthScore);
        this.fifteenthScore = visitor.visitFloat((this.presenceBits & 16384) == 16384, this.fifteenthScore, (other.presenceBits & 16384) == 16384, other.fifteenthScore);
        this.boolList26 = visitor.visitBooleanList(this.boolList26, other.boolList26);
        this.boolList27 = visitor.visitBooleanList(this.boolList27, other.boolList27);
        this.boolList28 = visitor.visitBooleanList(this.boolList28, other.boolList28);
        this.boolList29 = visitor.visitBooleanList(this.boolList29, other.boolList29);
        this.boolList30 = visitor.visitBooleanList(this.boolList30, other.boolList30);
        this.boolList31 = visitor.visitBooleanList(this.boolList31, other.boolList31);
        this.boolList19 = visitor.visitBooleanList(this.boolList19, other.boolList19);
        this.boolList20 = visitor.visitBooleanList(this.boolList20, other.boolList20);
        this.boolList21 = visitor.visitBooleanList(this.boolList21, other.boolList21);
        this.boolList22 = visitor.visitBooleanList(this.boolList22, other.boolList22);
        this.boolList24 = visitor.visitBooleanList(this.boolList24, other.boolList24);
        this.boolList25 = visitor.visitBooleanList(this.boolList25, other.boolList25);
        // Only for this one visitor instance are the other message's presence bits OR-ed in. A
        // float present in either message then stays marked present, and the bits keep matching
        // the values just taken.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Parses fields from arg0 into this message, using arg1 as the extension registry. Floats
      // overwrite earlier values and set their bit, while list entries are appended to what is
      // already there.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry is a precondition: null fails at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses everything itself. Its branch returns defaultInstance
          // straight away and skips the loop below.
          if (this.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // The loop runs until tag 0 is seen or parseUnknownField returns false.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Each case label is a protobuf wire tag, field number times 8 plus wire type. For
            // example, 13 = 1 * 8 + 5 is field 1 as a fixed 4-byte value, and 152 = 19 * 8 + 0 is
            // field 19 as a varint.
            switch (tag) {
              // Field numbers start at 1, so 0 can never be a real tag; here it ends the loop.
              case 0:
                done = true;
                break;
              case 13:
                this.presenceBits |= 1;
                this.firstScore = input.readFloat();
                break;
              case 21:
                this.presenceBits |= 2;
                this.secondScore = input.readFloat();
                break;
              // Tag 26 = 3 * 8 + 2 is field 3 in length-delimited form, holding many floats in one
              // block.
              case 26: {
                // Packed floats.
                int length = input.s();
                int limit = input.c(length);
                // A copy is made only when the list cannot be modified and the u() check is
                // positive. Each packed float takes four bytes, so length / 4 counts the new
                // entries; for example, length 12 on a list of 2 gives a capacity of 5.
                if (!this.scores.isModifiable() && input.u() > 0) {
                  this.scores = this.scores.mutableCopyWithCapacity(length / 4 + this.scores.size());
                }
                while (input.u() > 0) {
                  this.scores.addFloat(input.readFloat());
                }
                input.d(limit);
                break;
              }
              // Tag 29 = 3 * 8 + 5 is a single field-3 float. Both this and the packed form append
              // to the same list, so mixed encodings in one stream combine in arrival order.
              case 29:
                // A list frozen by MAKE_IMMUTABLE, or the shared empty one, is replaced by a
                // mutable copy rather than being changed in place.
                if (!this.scores.isModifiable()) {
                  this.scores = GeneratedMessageLite.mutableCopy(this.scores);
                }
                this.scores.addFloat(input.readFloat());
                break;
              case 37:
                this.presenceBits |= 4;
                this.thirdScore = input.readFloat();
                break;
              // Tag 69 = 8 * 8 + 5. Fields 5 to 7 have no case and go to parseUnknownField.
              case 69:
                this.presenceBits |= 8;
                this.fourthScore = input.readFloat();
                break;
              case 77:
                this.presenceBits |= 16;
                this.fifthScore = input.readFloat();
                break;
              case 85:
                this.presenceBits |= 32;
                this.sixthScore = input.readFloat();
                break;
              case 93:
                this.presenceBits |= 64;
                this.seventhScore = input.readFloat();
                break;
              case 101:
                this.presenceBits |= 128;
                this.eighthScore = input.readFloat();
                break;
              case 109:
                this.presenceBits |= 256;
                this.ninthScore = input.readFloat();
                break;
              case 117:
                this.presenceBits |= 512;
                this.tenthScore = input.readFloat();
                break;
              case 125:
                this.presenceBits |= 1024;
                this.eleventhScore = input.readFloat();
                break;
              // From field 16 upward the tags exceed 127, as here with 133 = 16 * 8 + 5, so they
              // take two bytes on the wire, matching the two-byte tags counted in
              // getSerializedSize.
              case 133:
                this.presenceBits |= 2048;
                this.twelfthScore = input.readFloat();
                break;
              case 141:
                this.presenceBits |= 4096;
                this.thirteenthScore = input.readFloat();
                break;
              case 149:
                this.presenceBits |= 8192;
                this.fourteenthScore = input.readFloat();
                break;
              // Booleans for each list arrive either one per tag, with wire type 0 as here, or as
              // a packed block with wire type 2, as in case 154.
              case 152:
                if (!this.boolList19.isModifiable()) {
                  this.boolList19 = GeneratedMessageLite.mutableCopy(this.boolList19);
                }
                this.boolList19.addBoolean(input.i());
                break;
              case 154: {
                // Packed booleans.
                int length = input.s();
                int limit = input.c(length);
                // Each packed boolean takes one byte, so length itself counts the new entries. For
                // example, length 3 on an empty list gives a capacity of 3.
                if (!this.boolList19.isModifiable() && input.u() > 0) {
                  this.boolList19 = this.boolList19.mutableCopyWithCapacity(length + this.boolList19.size());
                }
                while (input.u() > 0) {
                  this.boolList19.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 160:
                if (!this.boolList20.isModifiable()) {
                  this.boolList20 = GeneratedMessageLite.mutableCopy(this.boolList20);
                }
                this.boolList20.addBoolean(input.i());
                break;
              case 162: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList20.isModifiable() && input.u() > 0) {
                  this.boolList20 = this.boolList20.mutableCopyWithCapacity(length + this.boolList20.size());
                }
                while (input.u() > 0) {
                  this.boolList20.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 168:
                if (!this.boolList21.isModifiable()) {
                  this.boolList21 = GeneratedMessageLite.mutableCopy(this.boolList21);
                }
                this.boolList21.addBoolean(input.i());
                break;
              case 170: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList21.isModifiable() && input.u() > 0) {
                  this.boolList21 = this.boolList21.mutableCopyWithCapacity(length + this.boolList21.size());
                }
                while (input.u() > 0) {
                  this.boolList21.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 176:
                if (!this.boolList22.isModifiable()) {
                  this.boolList22 = GeneratedMessageLite.mutableCopy(this.boolList22);
                }
                this.boolList22.addBoolean(input.i());
                break;
              case 178: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList22.isModifiable() && input.u() > 0) {
                  this.boolList22 = this.boolList22.mutableCopyWithCapacity(length + this.boolList22.size());
                }
                while (input.u() > 0) {
                  this.boolList22.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              // Tag 189 = 23 * 8 + 5 is fifteenthScore, the only float with a field number above
              // 18.
              case 189:
                this.presenceBits |= 16384;
                this.fifteenthScore = input.readFloat();
                break;
              case 192:
                if (!this.boolList24.isModifiable()) {
                  this.boolList24 = GeneratedMessageLite.mutableCopy(this.boolList24);
                }
                this.boolList24.addBoolean(input.i());
                break;
              case 194: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList24.isModifiable() && input.u() > 0) {
                  this.boolList24 = this.boolList24.mutableCopyWithCapacity(length + this.boolList24.size());
                }
                while (input.u() > 0) {
                  this.boolList24.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 200:
                if (!this.boolList25.isModifiable()) {
                  this.boolList25 = GeneratedMessageLite.mutableCopy(this.boolList25);
                }
                this.boolList25.addBoolean(input.i());
                break;
              case 202: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList25.isModifiable() && input.u() > 0) {
                  this.boolList25 = this.boolList25.mutableCopyWithCapacity(length + this.boolList25.size());
                }
                while (input.u() > 0) {
                  this.boolList25.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 208:
                if (!this.boolList26.isModifiable()) {
                  this.boolList26 = GeneratedMessageLite.mutableCopy(this.boolList26);
                }
                this.boolList26.addBoolean(input.i());
                break;
              case 210: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList26.isModifiable() && input.u() > 0) {
                  this.boolList26 = this.boolList26.mutableCopyWithCapacity(length + this.boolList26.size());
                }
                while (input.u() > 0) {
                  this.boolList26.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 216:
                if (!this.boolList27.isModifiable()) {
                  this.boolList27 = GeneratedMessageLite.mutableCopy(this.boolList27);
                }
                this.boolList27.addBoolean(input.i());
                break;
              case 218: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList27.isModifiable() && input.u() > 0) {
                  this.boolList27 = this.boolList27.mutableCopyWithCapacity(length + this.boolList27.size());
                }
                while (input.u() > 0) {
                  this.boolList27.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 224:
                if (!this.boolList28.isModifiable()) {
                  this.boolList28 = GeneratedMessageLite.mutableCopy(this.boolList28);
                }
                this.boolList28.addBoolean(input.i());
                break;
              case 226: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList28.isModifiable() && input.u() > 0) {
                  this.boolList28 = this.boolList28.mutableCopyWithCapacity(length + this.boolList28.size());
                }
                while (input.u() > 0) {
                  this.boolList28.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 232:
                if (!this.boolList29.isModifiable()) {
                  this.boolList29 = GeneratedMessageLite.mutableCopy(this.boolList29);
                }
                this.boolList29.addBoolean(input.i());
                break;
              case 234: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList29.isModifiable() && input.u() > 0) {
                  this.boolList29 = this.boolList29.mutableCopyWithCapacity(length + this.boolList29.size());
                }
                while (input.u() > 0) {
                  this.boolList29.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 240:
                if (!this.boolList30.isModifiable()) {
                  this.boolList30 = GeneratedMessageLite.mutableCopy(this.boolList30);
                }
                this.boolList30.addBoolean(input.i());
                break;
              case 242: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList30.isModifiable() && input.u() > 0) {
                  this.boolList30 = this.boolList30.mutableCopyWithCapacity(length + this.boolList30.size());
                }
                while (input.u() > 0) {
                  this.boolList30.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              case 248:
                if (!this.boolList31.isModifiable()) {
                  this.boolList31 = GeneratedMessageLite.mutableCopy(this.boolList31);
                }
                this.boolList31.addBoolean(input.i());
                break;
              case 250: {
                int length = input.s();
                int limit = input.c(length);
                if (!this.boolList31.isModifiable() && input.u() > 0) {
                  this.boolList31 = this.boolList31.mutableCopyWithCapacity(length + this.boolList31.size());
                }
                while (input.u() > 0) {
                  this.boolList31.addBoolean(input.i());
                }
                input.d(limit);
                break;
              }
              // Any tag not matched above, including a known field number with an unexpected wire
              // type, goes to parseUnknownField. A false result stops the loop just as tag 0 does.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // After a completed parse, control falls through to return defaultInstance, not this
        // message.
        break;
      }
      // Freezes all thirteen lists so later appends fail instead of changing them. The floats are
      // primitives and need no freezing.
      case MAKE_IMMUTABLE:
        this.scores.makeImmutable();
        this.boolList26.makeImmutable();
        this.boolList27.makeImmutable();
        this.boolList28.makeImmutable();
        this.boolList29.makeImmutable();
        this.boolList30.makeImmutable();
        this.boolList31.makeImmutable();
        this.boolList19.makeImmutable();
        this.boolList20.makeImmutable();
        this.boolList21.makeImmutable();
        this.boolList22.makeImmutable();
        this.boolList24.makeImmutable();
        this.boolList25.makeImmutable();
        return null;
      // Returns a fresh empty message whose lists are the shared empty ones until parsing replaces
      // them.
      case NEW_MUTABLE_INSTANCE:
        return new HotwordFeature$HotwordConfidenceFeature();
      // The new builder starts from defaultInstance through its constructor.
      case NEW_BUILDER:
        return new HotwordFeature$HotwordConfidenceFeature$Builder();
      // Breaks so the final return hands back the shared defaultInstance.
      case GET_DEFAULT_INSTANCE:
        break;
      // The parser is created lazily and at most once, using double-checked locking on the class.
      // Because the field is volatile, a thread that sees it non-null also sees a fully built
      // parser.
      case GET_PARSER:
        if (parser == null) {
          synchronized (HotwordFeature$HotwordConfidenceFeature.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      // Any operation not listed above is rejected.
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }

    /**
     * Assigned exactly once in the static block and frozen there. It serves as the shared empty
     * message returned by several dynamicMethod branches and as the starting point for new
     * builders.
     */
    public static final HotwordFeature$HotwordConfidenceFeature defaultInstance;

    /**
     * Left null until the first GET_PARSER request. It is volatile so the unlocked null check in
     * GET_PARSER is reliable across threads.
     */
    private static volatile Parser<HotwordFeature$HotwordConfidenceFeature> parser;
}
