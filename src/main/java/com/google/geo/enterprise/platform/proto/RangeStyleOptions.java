/*
 * Immutable protobuf lite message with three int fields and one nested RangeStyleRuleProperties
 * message, each tracked by a bit in presenceBits. The base class calls dynamicMethod to create
 * instances and builders, merge two messages, parse from a stream and return the shared parser.
 * writeTo and getSerializedSize then emit and measure only the fields whose bit is set. Parsing,
 * merging, writing and sizing all use the same bit for each field, so a new field needs its own
 * bit, used the same way in every one of them.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class RangeStyleOptions extends GeneratedMessageLite<RangeStyleOptions, RangeStyleOptions$Builder>
    implements RangeStyleOptionsOrBuilder {
  private RangeStyleOptions() {}
  /**
   * Bit 0x1 marks rangeId, 0x2 rangeMethod, 0x4 colorPalette and 0x8 ruleProperties; a field whose
   * bit is clear is neither written nor counted in the size.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Created and made immutable in the static block; builders start from it, and
   * GET_DEFAULT_INSTANCE and stream parsing return it.
   */
  public static final RangeStyleOptions defaultInstance;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rangeId;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rangeMethod = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  private int colorPalette;
  @ProtoField
  @ProtoPresenceCheckedField
  private RangeStyleRuleProperties ruleProperties;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RangeStyleOptions();
      }
      case NEW_BUILDER: {
        return new RangeStyleOptions$Builder();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Copies or merges field by field through the visitor, passing both messages' presence flags
      // for each int so the visitor can pick the winning value. Only the merge visitor ORs in the
      // other message's bits, so after a merge a field is present if either message had it.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RangeStyleOptions other = (RangeStyleOptions) arg1;
        this.rangeId = visitor.visitInt(((presenceBits & 0x0001) == 0x0001), this.rangeId,
            ((other.presenceBits & 0x0001) == 0x0001), other.rangeId);
        this.rangeMethod = visitor.visitInt(((presenceBits & 0x0002) == 0x0002), this.rangeMethod,
            ((other.presenceBits & 0x0002) == 0x0002), other.rangeMethod);
        this.colorPalette = visitor.visitInt(((presenceBits & 0x0004) == 0x0004), this.colorPalette,
            ((other.presenceBits & 0x0004) == 0x0004), other.colorPalette);
        this.ruleProperties = visitor.visitMessage(this.ruleProperties, other.ruleProperties);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            
            // Each tag is (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as
            // varints, 34 is field 4 length-delimited ((4 << 3) | 2), and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                presenceBits |= 0x0001;                
                this.rangeId = input.f();
                
                break;
              }
              case 16: {
                int rawValue = input.n();                
                // A number with no RangeMethod constant is kept among the unknown fields as field
                // 2, and rangeMethod and its bit stay as they were, so an earlier valid value
                // survives.
                if (RangeMethod.forNumber(rawValue) == null) {
                  super.mergeVarintField(2 /* field number */, rawValue);
                  break;
                }
                presenceBits |= 0x0002;                
                this.rangeMethod = rawValue;
                
                break;
              }
              case 24: {
                int rawValue = input.n();                
                // As for field 2, a number with no ColorPalette constant goes to the unknown
                // fields and colorPalette is left untouched.
                if (ColorPalette.forNumber(rawValue) == null) {
                  super.mergeVarintField(3 /* field number */, rawValue);
                  break;
                }
                presenceBits |= 0x0004;                
                this.colorPalette = rawValue;
                
                break;
              }
              case 34: {
                RangeStyleRuleProperties$Builder subBuilder = null;                
                // If field 4 was already read, the new message is merged onto the old one through
                // its builder, so repeated occurrences combine instead of replacing each other.
                if (((presenceBits & 0x0008) == 0x0008)) {
                  subBuilder = this.ruleProperties.toBuilder();                  
                }
                this.ruleProperties =
                    input.a(
                        RangeStyleRuleProperties.value, extensionRegistry);                
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.ruleProperties);
                  this.ruleProperties = subBuilder.buildPartial();
                }                
                presenceBits |= 0x0008;                
                break;
              }
              default: {
                // Unrecognised tags are kept by parseUnknownField; parsing stops when it returns
                // false.
                if (!parseUnknownField(tag, input)) {                  
                  done = true;
                }
                break;
              }
            }
          }
          return defaultInstance;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds a single parser around
        // defaultInstance, even when the first calls are concurrent.
        if (parser == null) {
          synchronized (RangeStyleOptions.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RangeStyleOptions>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }  
  private static volatile Parser<RangeStyleOptions> parser;
  
  static {
    defaultInstance = new RangeStyleOptions(); 
    defaultInstance.makeImmutable();
  }
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    
    // Fields are written in field-number order; getSerializedSize must test the same bits, or the
    // memoized size will not match the bytes written.
    if (((presenceBits & 0x0001) == 0x0001)) {
      output.b(1, this.rangeId);      
    }                
    if (((presenceBits & 0x0002) == 0x0002)) {
      output.b(2, this.rangeMethod);      
    }                
    if (((presenceBits & 0x0004) == 0x0004)) {
      output.b(3, this.colorPalette);      
    }                
    // If bit 0x8 is set but ruleProperties is null, RangeStyleRuleProperties.value is written
    // instead, and getSerializedSize substitutes the same way.
    if (((presenceBits & 0x0008) == 0x0008)) {
      output.a(4, this.ruleProperties == null
          ? RangeStyleRuleProperties.value : this.ruleProperties);      
    }
    // Unknown fields, including unmatched enum numbers kept while parsing, are written after the
    // known fields.
    unknownFields.a(output);
    
  }
  
  @Override
  public final int getSerializedSize() {    
    // memoizedSerializedSize is -1 until computed; the first call stores the total and later calls
    // return it unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;    
    if (((presenceBits & 0x0001) == 0x0001)) {
      size += CodedOutputStream
        .g(1, this.rangeId);      
    }    
    if (((presenceBits & 0x0002) == 0x0002)) {
      size += CodedOutputStream
        .l(2, this.rangeMethod);      
    }    
    if (((presenceBits & 0x0004) == 0x0004)) {
      size += CodedOutputStream
        .l(3, this.colorPalette);      
    }    
    if (((presenceBits & 0x0008) == 0x0008)) {
      size += CodedOutputStream
        .c(4, this.ruleProperties == null
          ? RangeStyleRuleProperties.value : this.ruleProperties);      
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
