/*
 * Holds one protobuf-lite message of fit settings: a repeated list of strings, eight optional
 * floats and one optional int. Its wire handling is written by hand. writeTo and getSerializedSize
 * emit every list entry, but only the single fields whose bit is set in presenceBits_.
 * MERGE_FROM_STREAM appends strings to words_ and sets bits for the others, while VISIT combines
 * two instances. When usingExperimentalRuntime is on, each path hands off to the runtime's
 * internal methods. No field is required.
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
public final class WordSegmenterProtos$FitFixedWidthSettings
    extends GeneratedMessageLite<WordSegmenterProtos$FitFixedWidthSettings, WordSegmenterProtos$FitFixedWidthSettings$Builder>
    implements WordSegmenterProtos$FitFixedWidthSettingsOrBuilder
{
  public static final WordSegmenterProtos$FitFixedWidthSettings DEFAULT_INSTANCE;
  /**
   * Built lazily by GET_PARSER; volatile so the double-checked creation there hands other threads
   * a fully built parser.
   */
  private static volatile Parser<WordSegmenterProtos$FitFixedWidthSettings> PARSER;
  
  static
  {
      WordSegmenterProtos$FitFixedWidthSettings defaultInstance = new WordSegmenterProtos$FitFixedWidthSettings();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default instance, including its empty word list, once at class load.
      defaultInstance.makeImmutable();
  }
  
  /**
   * The repeated field 1 has no bit, so bits start at field 2. 0x1 is gapRatio_ (field 2), on up
   * to 0x100 for maxSegments_ (field 10).
   */
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * Presence is just whether the list is empty; it starts as the shared empty list and is copied
   * before its first add.
   */
  @ProtoField
  private Internal$ProtobufList<String> words_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float gapRatio_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float widthRatio_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float scale_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float margin_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float cutThreshold_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float maxStretch_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float overlap_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float tolerance_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxSegments_;
  
  /**
   * Sets every default; no presence bit is set, so a fresh instance writes none of its own fields.
   */
  private WordSegmenterProtos$FitFixedWidthSettings()
  {
    words_ = GeneratedMessageLite.emptyProtobufList();
    gapRatio_ = 0.1F;
    widthRatio_ = 0.7F;
    scale_ = 1.0F;
    margin_ = 0.5F;
    cutThreshold_ = 0.5F;
    maxStretch_ = 3.0F;
    overlap_ = 0.5F;
    tolerance_ = 0.075F;
    maxSegments_ = 4;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Every word is written as its own field-1 entry, in list order, so an empty list writes
    // nothing for this field.
    for (int i = 0; i < words_.size(); i++) {
      output.writeString(1, words_.get(i));
    }
    if ((presenceBits_ & 0x1) == 1) {
      output.writeFloat(2, gapRatio_);
    }
    if ((presenceBits_ & 0x2) == 2) {
      output.writeFloat(3, widthRatio_);
    }
    if ((presenceBits_ & 0x4) == 4) {
      output.writeFloat(4, scale_);
    }
    if ((presenceBits_ & 0x8) == 8) {
      output.writeFloat(5, margin_);
    }
    if ((presenceBits_ & 0x10) == 16) {
      output.writeFloat(6, cutThreshold_);
    }
    if ((presenceBits_ & 0x20) == 32) {
      output.writeFloat(7, maxStretch_);
    }
    if ((presenceBits_ & 0x40) == 64) {
      output.writeFloat(8, overlap_);
    }
    if ((presenceBits_ & 0x80) == 128) {
      output.writeFloat(9, tolerance_);
    }
    if ((presenceBits_ & 0x100) == 256) {
      output.b(10, maxSegments_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A memoizedSerializedSize of -1 means not yet computed; once set, the cached total is
    // returned by every later call.
    int dataSize = memoizedSerializedSize;
    if (dataSize != -1) {
      return dataSize;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    dataSize = 0;
    // Sums each string's length prefix plus its bytes. For words "ab" and "c" that is 3 + 2 = 5,
    // and the tag bytes below bring it to 7.
    for (int i = 0; i < words_.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(words_.get(i));
    }
    int size = dataSize;
    
    // one tag byte per repeated string
    size += 1 * words_.size();
    // The tags of fields 2 to 9 fit in one byte, so each present float adds 5 bytes.
    if ((presenceBits_ & 0x1) == 1) {
      size += CodedOutputStream.computeFloatSize(2, gapRatio_);
    }
    if ((presenceBits_ & 0x2) == 2) {
      size += CodedOutputStream.computeFloatSize(3, widthRatio_);
    }
    if ((presenceBits_ & 0x4) == 4) {
      size += CodedOutputStream.computeFloatSize(4, scale_);
    }
    if ((presenceBits_ & 0x8) == 8) {
      size += CodedOutputStream.computeFloatSize(5, margin_);
    }
    if ((presenceBits_ & 0x10) == 16) {
      size += CodedOutputStream.computeFloatSize(6, cutThreshold_);
    }
    if ((presenceBits_ & 0x20) == 32) {
      size += CodedOutputStream.computeFloatSize(7, maxStretch_);
    }
    if ((presenceBits_ & 0x40) == 64) {
      size += CodedOutputStream.computeFloatSize(8, overlap_);
    }
    if ((presenceBits_ & 0x80) == 128) {
      size += CodedOutputStream.computeFloatSize(9, tolerance_);
    }
    if ((presenceBits_ & 0x100) == 256) {
      size += CodedOutputStream.g(10, maxSegments_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      // With no required fields, every instance counts as initialized, so nothing is memoized.
      return DEFAULT_INSTANCE;
      
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      WordSegmenterProtos$FitFixedWidthSettings other = (WordSegmenterProtos$FitFixedWidthSettings)arg1;
      // The visitor decides how the two word lists combine; the list has no presence bit to
      // update.
      words_ = visitor.visitList(words_, other.words_);
      gapRatio_ = visitor.visitFloat(
      
        (presenceBits_ & 0x1) == 1, gapRatio_, (other.presenceBits_ & 0x1) == 1, other.gapRatio_);widthRatio_ = visitor.visitFloat(
      
        (presenceBits_ & 0x2) == 2, widthRatio_, (other.presenceBits_ & 0x2) == 2, other.widthRatio_);scale_ = visitor.visitFloat(
      
        (presenceBits_ & 0x4) == 4, scale_, (other.presenceBits_ & 0x4) == 4, other.scale_);margin_ = visitor.visitFloat(
      
        (presenceBits_ & 0x8) == 8, margin_, (other.presenceBits_ & 0x8) == 8, other.margin_);cutThreshold_ = visitor.visitFloat(
      
        (presenceBits_ & 0x10) == 16, cutThreshold_, (other.presenceBits_ & 0x10) == 16, other.cutThreshold_);maxStretch_ = visitor.visitFloat(
      
        (presenceBits_ & 0x20) == 32, maxStretch_, (other.presenceBits_ & 0x20) == 32, other.maxStretch_);overlap_ = visitor.visitFloat(
      
        (presenceBits_ & 0x40) == 64, overlap_, (other.presenceBits_ & 0x40) == 64, other.overlap_);tolerance_ = visitor.visitFloat(
      
        (presenceBits_ & 0x80) == 128, tolerance_, (other.presenceBits_ & 0x80) == 128, other.tolerance_);maxSegments_ = visitor.visitInt(
      
        (presenceBits_ & 0x100) == 256, maxSegments_, (other.presenceBits_ & 0x100) == 256, other.maxSegments_);
      // Only a merge unions the bits, so a field set on either side stays present; for example,
      // this 0x3 merged with other 0x100 gives 0x103.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        presenceBits_ |= other.presenceBits_;
      }
      return this;
      
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int done = 0; try
      {
        // Loops until tag 0 ends the input, or until parseUnknownField returns false for an
        // unrecognised tag.
        while (done == 0)
        {
          if (usingExperimentalRuntime)
          {
            // The internal merge consumes the stream itself, so the loop stops after one call.
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = 1;
            break;
          // Tag 10 is field 1 length-delimited; each occurrence appends one more word, keeping
          // stream order.
          case 10: 
            String s = input.j();
            // The default list is frozen and shared, so it is copied into a modifiable list before
            // the first add.
            if (!words_.isModifiable()) {
              words_ = GeneratedMessageLite.mutableCopy(words_);
            }
            words_.add(s);
            break;
          // Tags 21 to 77 are fields 2 to 9 as 32-bit fixed (field number shifted left 3, OR wire
          // type 5); a field sent with another wire type falls to default.
          case 21: 
            presenceBits_ |= 0x1;
            gapRatio_ = input.readFloat();
            break;
          case 29: 
            presenceBits_ |= 0x2;
            widthRatio_ = input.readFloat();
            break;
          case 37: 
            presenceBits_ |= 0x4;
            scale_ = input.readFloat();
            break;
          case 45: 
            presenceBits_ |= 0x8;
            margin_ = input.readFloat();
            break;
          case 53: 
            presenceBits_ |= 0x10;
            cutThreshold_ = input.readFloat();
            break;
          case 61: 
            presenceBits_ |= 0x20;
            maxStretch_ = input.readFloat();
            break;
          case 69: 
            presenceBits_ |= 0x40;
            overlap_ = input.readFloat();
            break;
          case 77: 
            presenceBits_ |= 0x80;
            tolerance_ = input.readFloat();
            break;
          // Tag 80 is field 10 as a varint (10 shifted left 3, OR 0).
          case 80: 
            presenceBits_ |= 0x100;
            maxSegments_ = input.f();
            break;
          default: 
            if (!parseUnknownField(tag, input)) {
              done = 1;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Both kinds of parse failure leave as unchecked exceptions; IO errors are first rewrapped
        // as InvalidProtocolBufferException with the same message.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      // Breaking here returns DEFAULT_INSTANCE from the end of the method; the parsed data lives
      // in this instance.
      break;
      
    case MAKE_IMMUTABLE: 
      // The word list is the only member that needs freezing, so later adds must go through a
      // mutable copy.
      words_.makeImmutable();
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new WordSegmenterProtos$FitFixedWidthSettings();
    case NEW_BUILDER: 
      return new WordSegmenterProtos$FitFixedWidthSettings$Builder();
    case GET_DEFAULT_INSTANCE: 
      // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
      break;
    case GET_PARSER: 
      // The unlocked check skips locking once PARSER exists; the locked recheck stops two threads
      // from each creating one.
      if (PARSER == null) {
        synchronized (WordSegmenterProtos$FitFixedWidthSettings.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
