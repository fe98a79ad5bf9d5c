/*
 * Holds one text line's recognition result as a lite protocol-buffer message and moves it to and
 * from the binary wire format. writeTo and getSerializedSize walk the same fields, in ascending
 * field-number order, behind the same presence bits in bitField0_, so the size reported matches
 * the bytes written. dynamicMethod handles the runtime's other requests: new instances and
 * builders, the initialization check, freezing, visitor-based merging, stream parsing and the
 * parser singleton. Parsing sets the presence bit of each singular field it reads, and that bit is
 * what later lets writeTo and the visitor tell a set field from one that only holds its default.
 * The shared DEFAULT_INSTANCE is frozen once in a static block and also serves as the parser's
 * prototype.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final  class ImageProtos$LineBox
    extends GeneratedMessageLite<ImageProtos$LineBox, ImageProtos$LineBox$Builder>
    implements ImageProtos$LineBoxOrBuilder {

  /**
   * Private, so new messages come only from the static DEFAULT_INSTANCE or from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private ImageProtos$LineBox() {
  }
  /**
   * Presence bits for the 16 singular fields, in declaration order rather than field-number order:
   * bounds_ 0x1, extendedBounds_ 0x2, rawBounds_ 0x4, text_ 0x8, lineScore_ 0x10, lineAngle_ 0x20,
   * label_ 0x40, vertical_ 0x80, rank_ 0x100, level_ 0x200, rightToLeft_ 0x400, detectionBox_
   * 0x800, flipped_ 0x1000, startIndex_ 0x2000, endIndex_ 0x4000, wordCount_ 0x8000. The four
   * repeated lists have no bit, and an empty list counts as absent.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Starts as the shared empty list and is swapped for a mutable copy on the first element parsed,
   * so the shared list is never added to.
   */
  @ProtoField
  private Internal$ProtobufList<ImageProtos$WordBox> wordBoxes_ = emptyProtobufList();

  /**
   * Stays null until set or parsed; writeTo, getSerializedSize and IS_INITIALIZED use the
   * BoundingBox default instance whenever bit 0x1 is set but this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$BoundingBox bounds_;

  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$BoundingBox extendedBounds_;

  /**
   * Field 19 on the wire, yet it takes bit 0x4 because bits follow declaration order, so writeTo
   * emits it between fields 18 and 20.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$BoundingBox rawBounds_;

  /**
   * The presence bit 0x8 decides whether this is written, not the content, so a text that was set
   * explicitly is written even when it equals the default.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private float lineScore_ = 0;

  @ProtoField
  private Internal$ProtobufList<ImageProtos$CharNodeScores> charNodeScores_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private float lineAngle_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  @ProtoField
  private Internal$ProtobufList<ImageProtos$ConfidenceComponent> confidenceComponents_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean vertical_ = false;

  @ProtoField
  private Internal$ProtobufList<ImageProtos$ScoredString> scoredStrings_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private int rank_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int level_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean rightToLeft_ = false;

  @ProtoField
  @ProtoPresenceCheckedField
  private ImageProtos$DetectionBox detectionBox_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flipped_ = false;

  @ProtoField
  @ProtoPresenceCheckedField
  private int startIndex_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int endIndex_ = 0;

  @ProtoField
  @ProtoPresenceCheckedField
  private int wordCount_ = 0;

  /**
   * Writes every present field in ascending field-number order, followed by the retained unknown
   * fields; when the inherited experimental-runtime flag is set, the work is handed to
   * writeToInternal instead.
   */
  @Override public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // Each repeated element becomes its own field-1 record, so an empty list writes nothing at
    // all.
    for (int i = 0; i < wordBoxes_.size(); i++) {
      output.a(1, wordBoxes_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set bit with a null reference still writes a field, using the BoundingBox default
      // instance, so presence survives a round trip.
      output.a(2, bounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : bounds_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, extendedBounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : extendedBounds_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, text_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, lineScore_);
    }
    for (int i = 0; i < charNodeScores_.size(); i++) {
      output.a(6, charNodeScores_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, lineAngle_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, label_);
    }
    for (int i = 0; i < confidenceComponents_.size(); i++) {
      output.a(9, confidenceComponents_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(10, vertical_);
    }
    for (int i = 0; i < scoredStrings_.size(); i++) {
      output.a(11, scoredStrings_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(12, rank_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(13, level_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(14, rightToLeft_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(15, detectionBox_ == null ? ImageProtos$DetectionBox.defaultInstance : detectionBox_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(16, flipped_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(17, startIndex_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(18, endIndex_);
    }
    // rawBounds_ goes here because it is field 19, even though its presence bit is 0x4.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(19, rawBounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : rawBounds_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.b(20, wordCount_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare is passed through unchanged.
    unknownFields.a(output);
  }

  /**
   * Cached result of IS_INITIALIZED: -1 means not yet computed, 0 means not initialized, 1 means
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Must add up exactly the fields writeTo emits, under the same bit tests and null substitutions,
   * or a length prefix written from this value would not match the bytes.
   */
  @Override public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is a size computed earlier and is returned as is, so the message
    // must not change after its first size call.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;
    for (int i = 0; i < wordBoxes_.size(); i++) {
      size += CodedOutputStream.c(1, wordBoxes_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(2, bounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : bounds_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(3, extendedBounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : extendedBounds_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.b(4, text_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, lineScore_);
    }
    for (int i = 0; i < charNodeScores_.size(); i++) {
      size += CodedOutputStream.c(6, charNodeScores_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.b(7, lineAngle_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.b(8, label_);
    }
    for (int i = 0; i < confidenceComponents_.size(); i++) {
      size += CodedOutputStream.c(9, confidenceComponents_.get(i));
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.b(10, vertical_);
    }
    for (int i = 0; i < scoredStrings_.size(); i++) {
      size += CodedOutputStream.c(11, scoredStrings_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.g(12, rank_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.g(13, level_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.b(14, rightToLeft_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.c(15, detectionBox_ == null ? ImageProtos$DetectionBox.defaultInstance : detectionBox_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.b(16, flipped_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.g(17, startIndex_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.g(18, endIndex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(19, rawBounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : rawBounds_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.g(20, wordCount_);
    }
    // Adds the unknown fields, matching the last thing writeTo does.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point the lite runtime calls with a MethodToInvoke value; arg0 and arg1 mean
   * different things in each case, and any value without a case throws.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new ImageProtos$LineBox();
      }
      case NEW_BUILDER: { // new builder
        return new ImageProtos$LineBox$Builder();
      }
      // Reports the result by identity: DEFAULT_INSTANCE means initialized and null means not, and
      // a memoized 1 or 0 short-circuits the whole check.
      case IS_INITIALIZED: { // is initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; when it is false the answer is computed but not cached, so the
        // next call runs the check again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        
        // Only wordBoxes_, the three bounding boxes, confidenceComponents_ and detectionBox_ are
        // checked, and each singular box only when its presence bit is set; charNodeScores_ and
        // scoredStrings_ are not checked here.
        for (int i = 0; i < wordBoxes_.size(); i++) {
          if (!wordBoxes_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          if (!(bounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : bounds_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          if (!(extendedBounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : extendedBounds_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          if (!(rawBounds_ == null ? ImageProtos$BoundingBox.DEFAULT_INSTANCE : rawBounds_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        for (int i = 0; i < confidenceComponents_.size(); i++) {
          if (!confidenceComponents_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          if (!(detectionBox_ == null ? ImageProtos$DetectionBox.defaultInstance : detectionBox_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Only the four repeated lists get a step here; the static block runs this on
      // DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE: { // make immutable
        wordBoxes_.b();
        confidenceComponents_.b();
        charNodeScores_.b();
        scoredStrings_.b();
        return null;
      }
      // arg0 is the visitor and arg1 the other message. Message fields and lists are passed as
      // plain values, while each scalar and string also passes both sides' presence bits, so the
      // visitor can tell a set value from an unset default.
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageProtos$LineBox other = (ImageProtos$LineBox) arg1;
        wordBoxes_ = visitor.a(wordBoxes_, other.wordBoxes_);
        bounds_ = visitor.a(bounds_, other.bounds_);
        extendedBounds_ = visitor.a(extendedBounds_, other.extendedBounds_);
        rawBounds_ = visitor.a(rawBounds_, other.rawBounds_);
        text_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, text_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.text_);
        lineScore_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, lineScore_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.lineScore_);
        confidenceComponents_ = visitor.a(confidenceComponents_, other.confidenceComponents_);
        charNodeScores_ = visitor.a(charNodeScores_, other.charNodeScores_);
        lineAngle_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, lineAngle_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.lineAngle_);
        label_ = visitor.a((bitField0_ & 0x00000040) == 0x00000040, label_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.label_);
        vertical_ = visitor.a((bitField0_ & 0x00000080) == 0x00000080, vertical_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.vertical_);
        scoredStrings_ = visitor.a(scoredStrings_, other.scoredStrings_);
        rank_ = visitor.a((bitField0_ & 0x00000100) == 0x00000100, rank_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.rank_);
        level_ = visitor.a((bitField0_ & 0x00000200) == 0x00000200, level_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.level_);
        rightToLeft_ = visitor.a((bitField0_ & 0x00000400) == 0x00000400, rightToLeft_,
            (other.bitField0_ & 0x00000400) == 0x00000400, other.rightToLeft_);
        detectionBox_ = visitor.a(detectionBox_, other.detectionBox_);
        flipped_ = visitor.a((bitField0_ & 0x00001000) == 0x00001000, flipped_,
            (other.bitField0_ & 0x00001000) == 0x00001000, other.flipped_);
        startIndex_ = visitor.a((bitField0_ & 0x00002000) == 0x00002000, startIndex_,
            (other.bitField0_ & 0x00002000) == 0x00002000, other.startIndex_);
        endIndex_ = visitor.a((bitField0_ & 0x00004000) == 0x00004000, endIndex_,
            (other.bitField0_ & 0x00004000) == 0x00004000, other.endIndex_);
        wordCount_ = visitor.a((bitField0_ & 0x00008000) == 0x00008000, wordCount_,
            (other.bitField0_ & 0x00008000) == 0x00008000, other.wordCount_);
        // Only when the visitor is that shared MergeFromVisitor instance are the other message's
        // presence bits ORed in, so fields it carried stay marked present here; any other visitor
        // leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until tag 0 or an end signalled by parseUnknownField, and merges the
      // values into this instance. Each tag is (field number << 3) | wire type, so case 10 is
      // field 1 with wire type 2, a length-delimited message.
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected at once, before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 means the end of the input, so parsing stops here.
              case 0:
                done = true;
                
                break;
              // Repeated message field: every occurrence appends one element, replacing the list
              // with GeneratedMessageLite.mutableCopy first when the check on it fails.
              case 10: {
                if (!wordBoxes_.a()) {
                  wordBoxes_ = GeneratedMessageLite.mutableCopy(wordBoxes_);
                }
                wordBoxes_.add(input.a(ImageProtos$WordBox.DEFAULT_INSTANCE, extensionRegistry));
                
                break;
              }
              case 18: {
                // When bounds_ is already present, the newly parsed box is merged into a builder
                // of the old one, so a repeated field-2 record (18 = 2 << 3 | 2) is merged in
                // rather than replacing the old box.
                ImageProtos$BoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = bounds_.toBuilder();
                }
                bounds_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bounds_);
                  bounds_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                
                break;
              }
              case 26: {
                ImageProtos$BoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = extendedBounds_.toBuilder();
                }
                extendedBounds_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extendedBounds_);
                  extendedBounds_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                
                break;
              }
              // 160 = 20 << 3 | 0, so this is field 20, wordCount_, sent as a varint; cases are
              // not in numeric order, which a switch does not need.
              case 160: {
                bitField0_ |= 0x00008000;
                wordCount_ = input.f();
                
                break;
              }
              case 144: {
                bitField0_ |= 0x00004000;
                endIndex_ = input.f();
                
                break;
              }
              case 136: {
                bitField0_ |= 0x00002000;
                startIndex_ = input.f();
                
                break;
              }
              case 128: {
                bitField0_ |= 0x00001000;
                flipped_ = input.i();
                
                break;
              }
              case 122: {
                ImageProtos$DetectionBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                  subBuilder = detectionBox_.toBuilder();
                }
                detectionBox_ = input.a(ImageProtos$DetectionBox.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detectionBox_);
                  detectionBox_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000800;
                
                break;
              }
              case 112: {
                bitField0_ |= 0x00000400;
                rightToLeft_ = input.i();
                
                break;
              }
              case 104: {
                bitField0_ |= 0x00000200;
                level_ = input.f();
                
                break;
              }
              case 96: {
                bitField0_ |= 0x00000100;
                rank_ = input.f();
                
                break;
              }
              case 90: {
                if (!scoredStrings_.a()) {
                  scoredStrings_ = GeneratedMessageLite.mutableCopy(scoredStrings_);
                }
                scoredStrings_.add(input.a(ImageProtos$ScoredString.DEFAULT_INSTANCE, extensionRegistry));
                
                break;
              }
              case 80: {
                bitField0_ |= 0x00000080;
                vertical_ = input.i();
                
                break;
              }
              case 74: {
                if (!confidenceComponents_.a()) {
                  confidenceComponents_ = GeneratedMessageLite.mutableCopy(confidenceComponents_);
                }
                confidenceComponents_.add(input.a(ImageProtos$ConfidenceComponent.defaultInstance, extensionRegistry));
                
                break;
              }
              case 66: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                label_ = s;
                
                break;
              }
              // 61 = 7 << 3 | 5, so this is field 7, lineAngle_, sent as a 32-bit value; 45 below
              // is field 5 in the same way.
              case 61: {
                bitField0_ |= 0x00000020;
                lineAngle_ = input.c();
                
                break;
              }
              case 50: {
                if (!charNodeScores_.a()) {
                  charNodeScores_ = GeneratedMessageLite.mutableCopy(charNodeScores_);
                }
                charNodeScores_.add(input.a(ImageProtos$CharNodeScores.DEFAULT_INSTANCE, extensionRegistry));
                
                break;
              }
              case 45: {
                bitField0_ |= 0x00000010;
                lineScore_ = input.c();
                
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                text_ = s;
                
                break;
              }
              // 154 = 19 << 3 | 2 is field 19, rawBounds_, merged like bounds_ when it appears
              // more than once.
              case 154: {
                ImageProtos$BoundingBox$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = rawBounds_.toBuilder();
                }
                rawBounds_ = input.a(ImageProtos$BoundingBox.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rawBounds_);
                  rawBounds_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                
                break;
              }
              // Tags this class does not know are handed to parseUnknownField; a false return ends
              // the loop just as tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors leave this method wrapped in RuntimeException, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first wrapped as InvalidProtocolBufferException with the same
          // message, so callers see one exception type inside the RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // The return value is only a non-null marker; the parsed data is in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked locking: PARSER is volatile and is checked again under the class lock, so
        // concurrent first calls build just one parser.
        if (PARSER == null) {        synchronized (ImageProtos$LineBox.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case returns for.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty prototype used as the field default, the builder's starting point and the
   * parser's template, and frozen in the static block below.
   */
  public static final ImageProtos$LineBox DEFAULT_INSTANCE = new ImageProtos$LineBox();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by the GET_PARSER case.
   */
  private static volatile Parser<ImageProtos$LineBox> PARSER;
}
