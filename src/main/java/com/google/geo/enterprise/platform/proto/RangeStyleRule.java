/*
 * Immutable protobuf lite message holding an int ruleId and a nested RangeStyleRuleProperties,
 * with presence kept in presenceBits. dynamicMethod serves the base class's requests to create,
 * merge, parse and supply the parser. writeTo and getSerializedSize cover only the fields whose
 * bit is set, followed by the unknown fields. Any change to a field must keep its bit the same
 * across parsing, visiting, writing and sizing.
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
public final class RangeStyleRule extends GeneratedMessageLite<RangeStyleRule, RangeStyleRule$Builder>
    implements RangeStyleRuleOrBuilder {
  private RangeStyleRule() {}
  /**
   * Bit 0x1 marks ruleId and 0x2 ruleProperties; a field with a clear bit is skipped when writing
   * and sizing.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Set up in the static block; the builder constructor, GET_DEFAULT_INSTANCE and stream parsing
   * all use this one object.
   */
  public static final RangeStyleRule defaultInstance;
  @ProtoField
  @ProtoPresenceCheckedField
  private int ruleId;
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
        return new RangeStyleRule();
      }
      case NEW_BUILDER: {
        return new RangeStyleRule$Builder();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // ruleId is visited with both messages' presence flags so the visitor can choose which value
      // to keep. Only a merge ORs the other message's bits in, so a field present in either
      // message stays present.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RangeStyleRule other = (RangeStyleRule) arg1;
        this.ruleId = visitor.visitInt(((presenceBits & 0x0001) == 0x0001), this.ruleId,
            ((other.presenceBits & 0x0001) == 0x0001), other.ruleId);
        this.ruleProperties = visitor.visitMessage(this.ruleProperties, other.ruleProperties);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before reading starts.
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
            
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited ((2 << 3) | 2), and 0
            // marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                presenceBits |= 0x0001;                
                this.ruleId = input.f();
                
                break;
              }
              case 18: {
                RangeStyleRuleProperties$Builder subBuilder = null;                
                // When field 2 was already parsed, the new message is merged onto the existing one
                // through its builder, so a second occurrence adds to the first instead of
                // replacing it.
                if (((presenceBits & 0x0002) == 0x0002)) {
                  subBuilder = this.ruleProperties.toBuilder();                  
                }
                this.ruleProperties =
                    input.a(
                        RangeStyleRuleProperties.value, extensionRegistry);                
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.ruleProperties);
                  this.ruleProperties = subBuilder.buildPartial();
                }                
                presenceBits |= 0x0002;                
                break;
              }
              default: {
                // Tags not handled above are kept by parseUnknownField; a false result ends
                // parsing.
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
        // The volatile field and the class lock make sure only one parser is ever stored, even
        // with concurrent first calls.
        if (parser == null) {
          synchronized (RangeStyleRule.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RangeStyleRule>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }  
  private static volatile Parser<RangeStyleRule> parser;
  
  static {
    defaultInstance = new RangeStyleRule(); 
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
    
    // Written in field-number order; the bit tests here must match getSerializedSize, because that
    // size is cached.
    if (((presenceBits & 0x0001) == 0x0001)) {
      output.b(1, this.ruleId);      
    }                
    // A set bit with a null ruleProperties writes RangeStyleRuleProperties.value in its place,
    // matching the sizing code.
    if (((presenceBits & 0x0002) == 0x0002)) {
      output.a(2, this.ruleProperties == null
          ? RangeStyleRuleProperties.value : this.ruleProperties);      
    }
    // Bytes kept from unrecognised tags follow the known fields.
    unknownFields.a(output);
    
  }
  
  @Override
  public final int getSerializedSize() {    
    // A value other than -1 is the cached size from an earlier call; the first computation stores
    // its result here.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    size = 0;    
    if (((presenceBits & 0x0001) == 0x0001)) {
      size += CodedOutputStream
        .g(1, this.ruleId);      
    }    
    if (((presenceBits & 0x0002) == 0x0002)) {
      size += CodedOutputStream
        .c(2, this.ruleProperties == null
          ? RangeStyleRuleProperties.value : this.ruleProperties);      
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
}
