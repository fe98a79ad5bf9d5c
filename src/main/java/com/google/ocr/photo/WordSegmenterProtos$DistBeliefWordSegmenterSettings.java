/*
 * Holds one protobuf-lite message of eight optional settings and does its wire handling by hand.
 * writeTo and getSerializedSize emit and measure only the fields whose bit is set in
 * presenceBits_. MERGE_FROM_STREAM reads tagged fields back and sets those bits, and VISIT
 * combines two instances field by field. When usingExperimentalRuntime is on, each path hands off
 * to the runtime's internal methods instead. The message counts as initialized only when field 1
 * is present.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class WordSegmenterProtos$DistBeliefWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$DistBeliefWordSegmenterSettings, WordSegmenterProtos$DistBeliefWordSegmenterSettings$Builder> implements WordSegmenterProtos$DistBeliefWordSegmenterSettingsOrBuilder
{
  /**
   * Built lazily by GET_PARSER; volatile so the double-checked creation there hands other threads
   * a fully built parser.
   */
  private static volatile Parser<WordSegmenterProtos$DistBeliefWordSegmenterSettings> PARSER;
  public static final WordSegmenterProtos$DistBeliefWordSegmenterSettings DEFAULT_INSTANCE;
  
  /**
   * Freezes the shared default instance once, at class load, so callers given DEFAULT_INSTANCE
   * can't change it.
   */
  static
  {
      WordSegmenterProtos$DistBeliefWordSegmenterSettings defaultInstance = new WordSegmenterProtos$DistBeliefWordSegmenterSettings();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
  }
  
  /**
   * One bit per field, in field-number order from 0x1 for field 1 to 0x80 for field 8. So enabled_
   * (field 7) uses 0x40 and maxLength_ (field 8) uses 0x80, though they are declared the other way
   * round. A set bit, not a non-default value, decides whether a field is written, sized, merged
   * or counted present.
   */
  @ProtoPresenceBits
  private int presenceBits_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String modelPath_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float scale_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float ratio_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float bias_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float penalty_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int maxLength_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  /**
   * Cache for IS_INITIALIZED: -1 not yet checked, 0 known to lack field 1, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Sets the non-zero defaults; bias_ and maxLength_ stay at Java's 0. No presence bit is set, so
   * a fresh instance writes none of its own fields.
   */
  private WordSegmenterProtos$DistBeliefWordSegmenterSettings()
  {
    modelPath_ = "";
    scale_ = 1.0F;
    threshold_ = 0.1F;
    ratio_ = 0.5F;
    penalty_ = 0.3F;
    enabled_ = true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field-number order, matching the order the parser's tags are
    // listed in.
    if ((presenceBits_ & 0x1) == 1) {
      output.writeString(1, modelPath_);
    }
    if ((presenceBits_ & 0x2) == 2) {
      output.writeFloat(2, scale_);
    }
    if ((presenceBits_ & 0x4) == 4) {
      output.writeFloat(3, threshold_);
    }
    if ((presenceBits_ & 0x8) == 8) {
      output.writeFloat(4, ratio_);
    }
    if ((presenceBits_ & 0x10) == 16) {
      output.writeFloat(5, bias_);
    }
    if ((presenceBits_ & 0x20) == 32) {
      output.writeFloat(6, penalty_);
    }
    if ((presenceBits_ & 0x40) == 64) {
      output.writeBool(7, enabled_);
    }
    if ((presenceBits_ & 0x80) == 128) {
      output.b(8, maxLength_);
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
    // Each float here adds 5 bytes, one tag byte plus 4 fixed bytes; with scale_ and threshold_
    // both set that is 10 bytes before the other fields.
    dataSize = 0;
    if ((presenceBits_ & 0x1) == 1) {
      dataSize += CodedOutputStream.computeStringSize(1, modelPath_);
    }
    if ((presenceBits_ & 0x2) == 2) {
      dataSize += CodedOutputStream.computeFloatSize(2, scale_);
    }
    if ((presenceBits_ & 0x4) == 4) {
      dataSize += CodedOutputStream.computeFloatSize(3, threshold_);
    }
    if ((presenceBits_ & 0x8) == 8) {
      dataSize += CodedOutputStream.computeFloatSize(4, ratio_);
    }
    if ((presenceBits_ & 0x10) == 16) {
      dataSize += CodedOutputStream.computeFloatSize(5, bias_);
    }
    if ((presenceBits_ & 0x20) == 32) {
      dataSize += CodedOutputStream.computeFloatSize(6, penalty_);
    }
    if ((presenceBits_ & 0x40) == 64) {
      dataSize += CodedOutputStream.computeBoolSize(7, enabled_);
    }
    if ((presenceBits_ & 0x80) == 128) {
      dataSize += CodedOutputStream.g(8, maxLength_);
    }
    dataSize += unknownFields.c();
    memoizedSerializedSize = dataSize;
    return dataSize;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case IS_INITIALIZED: 
      // DEFAULT_INSTANCE stands for true and null for false; a cached 0 or 1 answers at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return DEFAULT_INSTANCE;
      }
      if (isInitialized == 0) {
        return null;
      }
      // arg0 says whether to record the outcome; when it is false, the check runs again on the
      // next call.
      boolean shouldMemoize = (Boolean)arg0;
      if (usingExperimentalRuntime)
      {
        if (!isInitializedInternal())
        {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // field 1 is required
      if ((presenceBits_ & 0x1) != 1)
      {
        if (shouldMemoize) {
          memoizedIsInitialized = 0;
        }
        return null;
      }
      if (shouldMemoize) {
        memoizedIsInitialized = 1;
      }
      return DEFAULT_INSTANCE;
      
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      WordSegmenterProtos$DistBeliefWordSegmenterSettings other = (WordSegmenterProtos$DistBeliefWordSegmenterSettings)arg1;
      modelPath_ = visitor.visitString(
      
        (presenceBits_ & 0x1) == 1, modelPath_, (other.presenceBits_ & 0x1) == 1, other.modelPath_);scale_ = visitor.visitFloat(
      
        (presenceBits_ & 0x2) == 2, scale_, (other.presenceBits_ & 0x2) == 2, other.scale_);threshold_ = visitor.visitFloat(
      
        (presenceBits_ & 0x4) == 4, threshold_, (other.presenceBits_ & 0x4) == 4, other.threshold_);ratio_ = visitor.visitFloat(
      
        (presenceBits_ & 0x8) == 8, ratio_, (other.presenceBits_ & 0x8) == 8, other.ratio_);bias_ = visitor.visitFloat(
      
        (presenceBits_ & 0x10) == 16, bias_, (other.presenceBits_ & 0x10) == 16, other.bias_);penalty_ = visitor.visitFloat(
      
        (presenceBits_ & 0x20) == 32, penalty_, (other.presenceBits_ & 0x20) == 32, other.penalty_);enabled_ = visitor.visitBoolean(
      
        (presenceBits_ & 0x40) == 64, enabled_, (other.presenceBits_ & 0x40) == 64, other.enabled_);maxLength_ = visitor.visitInt(
      
        (presenceBits_ & 0x80) == 128, maxLength_, (other.presenceBits_ & 0x80) == 128, other.maxLength_);
      // Only a merge unions the presence bits, so a field set on either side stays present; for
      // example, this 0x1 merged with other 0x6 gives 0x7.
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
          // A tag is the field number shifted left 3 bits, OR the wire type. 10 is field 1
          // length-delimited, 21 to 53 are fields 2 to 6 as 32-bit fixed, and 56 and 64 are fields
          // 7 and 8 as varints. A right field number with another wire type falls to default.
          case 10: 
            String s = input.j();
            // The bit is set on read, so a field sent with its default value still counts as
            // present and is written back out.
            presenceBits_ |= 0x1;
            modelPath_ = s;
            break;
          case 21: 
            presenceBits_ |= 0x2;
            scale_ = input.readFloat();
            break;
          case 29: 
            presenceBits_ |= 0x4;
            threshold_ = input.readFloat();
            break;
          case 37: 
            presenceBits_ |= 0x8;
            ratio_ = input.readFloat();
            break;
          case 45: 
            presenceBits_ |= 0x10;
            bias_ = input.readFloat();
            break;
          case 53: 
            presenceBits_ |= 0x20;
            penalty_ = input.readFloat();
            break;
          case 56: 
            presenceBits_ |= 0x40;
            enabled_ = input.i();
            break;
          case 64: 
            presenceBits_ |= 0x80;
            maxLength_ = input.f();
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
      // There are no list fields to freeze here.
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new WordSegmenterProtos$DistBeliefWordSegmenterSettings();
    case NEW_BUILDER: 
      return new WordSegmenterProtos$DistBeliefWordSegmenterSettings$Builder();
    case GET_DEFAULT_INSTANCE: 
      // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
      break;
    case GET_PARSER: 
      // The unlocked check skips locking once PARSER exists; the locked recheck stops two threads
      // from each creating one.
      if (PARSER == null) {
        synchronized (WordSegmenterProtos$DistBeliefWordSegmenterSettings.class)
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
