/*
 * Holds six optional fields, three strings, an int, a boolean and a ValidationResult number, as
 * fields 1 to 6, and writes, sizes, merges and parses them in the protobuf lite wire format. Each
 * field has its own presence bit in bitField0_, from 0x1 for field 1 up to 0x20 for field 6.
 * Parsing sets a field's bit, a VISIT passes both messages' bits to the visitor, and writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order. A validation result
 * number that ValidationResult.forNumber does not recognise never sets its bit. With
 * usingExperimentalRuntime set, the base class's internal methods do the writing, sizing and
 * parsing instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData
  extends GeneratedMessageLite<MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData, MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData$Builder>
  implements MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nDataOrBuilder
{
  /**
   * Built lazily in GET_PARSER under double-checked locking; volatile so other threads see it
   * fully constructed.
   */
  private static volatile Parser<MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData> parser;
  /**
   * Shared default, frozen by the static initializer and returned by several dynamicMethod cases.
   */
  public static final MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData DEFAULT_INSTANCE = new MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData();
  /**
   * Field 3, bit 0x4; parsed from tag 24 (3 << 3 | 0, a varint).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int countryCallingCode_;
  /**
   * Field 5, bit 0x10; parsed from tag 40 (5 << 3 | 0).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean validated_;
  /**
   * Field 1, bit 0x1; parsed from tag 10 (1 << 3 | 2, length-delimited).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String countryCode_ = "";
  /**
   * Field 2, bit 0x2; parsed from tag 18 (2 << 3 | 2).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String formatted_ = "";
  /**
   * Field 4, bit 0x8; parsed from tag 34 (4 << 3 | 2).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String nationalNumber_ = "";
  /**
   * Field 6, bit 0x20; parsed from tag 48 (6 << 3 | 0). The starting value 99 is the number of
   * ValidationResult.UNKNOWN, so an unset field holds UNKNOWN's number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int validationResult_ = 99;
  /**
   * Bit for field n is 1 << (n - 1); for example, field 6 uses 0x20 = 32, and a message with
   * fields 1 and 6 set holds 0x21.
   */
  @ProtoPresenceBits
  private int bitField0_;
  
  private MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData() {}
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }
    // Each test compares the masked bits with the mask itself, so a field is written only when its
    // own bit is set; the six fields go out in ascending field-number order.
    if ((bitField0_ & 0x1) == 1) {
      output.a(1, countryCode_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.a(2, formatted_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.b(3, countryCallingCode_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.a(4, nationalNumber_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.a(5, validated_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.b(6, validationResult_);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Any value other than -1 is a size computed earlier, and it is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Sums the same six fields under the same bit tests as writeTo, so the cached size matches
    // what writeTo produces.
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.b(1, countryCode_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.b(2, formatted_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.g(3, countryCallingCode_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.b(4, nationalNumber_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.b(5, validated_);
    }
    if ((bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.l(6, validationResult_);
    }
    size += unknownFields.c();
    
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // z is reused for each field to hold whether this message has that field set.
    boolean z = true;
    switch (method) {
    default: 
      throw new UnsupportedOperationException();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case VISIT: 
      GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
      MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData other = (MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData)arg1;
      if ((bitField0_ & 0x1) == 1) {
        z = true;
      } else {
        z = false;
      }
      // Each visitor call gets this message's presence and value, then the other message's
      // presence and value, and its result becomes this field's new value.
      countryCode_ = visitor.a(z, countryCode_, (other.bitField0_ & 0x1) == 1, other.countryCode_);
      if ((bitField0_ & 0x2) == 2) {
        z = true;
      } else {
        z = false;
      }
      formatted_ = visitor.a(z, formatted_, (other.bitField0_ & 0x2) == 2, other.formatted_);
      if ((bitField0_ & 0x4) == 4) {
        z = true;
      } else {
        z = false;
      }
      countryCallingCode_ = visitor.a(z, countryCallingCode_, (other.bitField0_ & 0x4) == 4, other.countryCallingCode_);
      if ((bitField0_ & 0x8) == 8) {
        z = true;
      } else {
        z = false;
      }
      nationalNumber_ = visitor.a(z, nationalNumber_, (other.bitField0_ & 0x8) == 8, other.nationalNumber_);
      if ((bitField0_ & 0x10) == 16) {
        z = true;
      } else {
        z = false;
      }
      validated_ = visitor.a(z, validated_, (other.bitField0_ & 0x10) == 16, other.validated_);
      if ((bitField0_ & 0x20) == 32) {
        z = true;
      } else {
        z = false;
      }
      validationResult_ = visitor.a(z, validationResult_, (other.bitField0_ & 0x20) == 32, other.validationResult_);
      // Only a merge ORs the presence bits: for example, 0x01 here and 0x20 in other give 0x21, so
      // fields 1 and 6 are both present afterwards.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    case MERGE_FROM_STREAM: 
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      // A null registry fails before the stream is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (usingExperimentalRuntime)
        {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        while (!done)
        {
          // Each case is field number << 3 | wire type: the strings use type 2 (10, 18, 34), and
          // the numbers and the boolean use type 0 (24, 40, 48); tag 0 ends the loop.
          int tag = input.a();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
          {
            String countryCode = input.j();
            // The bit is set only after the string read has returned, so a read that throws leaves
            // field 1 marked unset.
            bitField0_ |= 0x1;
            countryCode_ = countryCode;
            break;
          }
          case 18: 
          {
            String formatted = input.j();
            bitField0_ |= 0x2;
            formatted_ = formatted;
            break;
          }
          case 24: 
            bitField0_ |= 0x4;
            countryCallingCode_ = input.f();
            break;
          case 34: 
          {
            String nationalNumber = input.j();
            bitField0_ |= 0x8;
            nationalNumber_ = nationalNumber;
            break;
          }
          case 40: 
            bitField0_ |= 0x10;
            validated_ = input.i();
            break;
          case 48: 
          {
            int validationResult = input.n();
            // values that are not known to ValidationResult are kept as unknown fields
            if (MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult.forNumber(validationResult) == null) {
              // Taking this branch leaves bit 0x20 and validationResult_ as they were. For
              // example, a wire value of 7 has no constant, so it goes to mergeVarintField under
              // field number 6 and parsing goes on.
              super.mergeVarintField(6, validationResult);
              break;
            }
            // Only the numbers 0 to 5 and 99, the ones forNumber recognises, reach this point.
            bitField0_ |= 0x20;
            validationResult_ = validationResult;
            break;
          }
          default: 
            // Tags not listed above go to parseUnknownField; a false result ends the loop.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Rethrown unchecked because dynamicMethod declares no checked exceptions; a plain
        // IOException is first wrapped as InvalidProtocolBufferException.
        throw new RuntimeException(e);
      }
      catch (IOException e)
      {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData();
    case NEW_BUILDER: 
      return new MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData$Builder();
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (parser == null) {
        synchronized (MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData.class)
        {
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return the shared
    // default here.
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    // Freezes the shared default once, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
