/*
 * Protobuf lite message with two optional sub-messages, an AttributeValue as field 1 and a
 * CategoryStyleRuleProperties as field 2, each tracked by one bit of bitField0. writeTo and
 * getSerializedSize check the same bits in the same field order, so the reported size matches the
 * bytes written, and the size is cached after its first computation. The runtime drives everything
 * else through dynamicMethod: parsing fills a fresh mutable instance field by field, merging
 * combines two instances, and both the parser and the builder are created from DEFAULT_INSTANCE.
 */
package com.google.geo.enterprise.platform.proto;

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
public final class CategoryStyleRule extends
    GeneratedMessageLite<
        CategoryStyleRule, CategoryStyleRule$Builder> implements
    CategoryStyleRuleOrBuilder {
  private CategoryStyleRule() {
  }
  /**
   * Presence bits: 0x1 means attributeValue_ is set and 0x2 means properties_ is set, so a value
   * of 3 marks both fields and both are serialized.
   */
  private @ProtoPresenceBits int bitField0;
  /**
   * Field 1; stays null until parsed or merged in, and the serializers substitute
   * AttributeValue.DEFAULT_INSTANCE when the bit is set but the reference is null.
   */
  private @ProtoField @ProtoPresenceCheckedField AttributeValue attributeValue_;

  /**
   * Field 2, handled like attributeValue_ with CategoryStyleRuleProperties.DEFAULT_INSTANCE as the
   * null substitute.
   */
  private @ProtoField @ProtoPresenceCheckedField CategoryStyleRuleProperties properties_;


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes from its own schema, so none of the field checks below
    // apply in that mode.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in ascending field number and only when their presence bit is set; with
    // bitField0 equal to 2, only field 2 is written.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, attributeValue_ == null ? AttributeValue.DEFAULT_INSTANCE : attributeValue_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.a(2, properties_ == null ? CategoryStyleRuleProperties.DEFAULT_INSTANCE : properties_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and reserialize
    // round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached result of an earlier
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Mirrors writeTo bit for bit, including the null-to-default substitution, so the computed
    // size equals the length writeTo produces.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1,
          attributeValue_ == null ? AttributeValue.DEFAULT_INSTANCE : attributeValue_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2,
          properties_ == null ? CategoryStyleRuleProperties.DEFAULT_INSTANCE : properties_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  /**
   * Shared empty instance returned by GET_DEFAULT_INSTANCE and used as the seed for builders and
   * the parser.
   */
  public static final com.google.geo.enterprise.platform.proto.CategoryStyleRule DEFAULT_INSTANCE =
      new com.google.geo.enterprise.platform.proto.CategoryStyleRule();

  static {
    // Marked immutable once at class load, before any builder or parser can use it as a seed.
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Created lazily by GET_PARSER; volatile, so a thread that reads a non-null value also sees the
   * fully constructed parser.
   */
  private static volatile Parser<CategoryStyleRule> PARSER;

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // No field is checked here; the same non-null value is returned for every instance, whatever
      // bits are set.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CategoryStyleRule other = (CategoryStyleRule) arg1;
        attributeValue_ = visitor.visitMessage(
            attributeValue_, other.attributeValue_);
        properties_ = visitor.visitMessage(
            properties_, other.properties_);
        // Only a merge ORs in the other instance's presence bits, so a field set on either side
        // counts as set afterward; other visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.CategoryStyleRule();
      }

      case NEW_BUILDER: {
        return new CategoryStyleRule$Builder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Reads tags until tag 0 ends the input or an unknown field signals a stop; each case
            // below consumes exactly one field.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10;
              // likewise 18 is (2 << 3) | 2 for field 2.
              case 10: {
                AttributeValue.Builder subBuilder = null;
                // If field 1 has already appeared, the new value is merged into the earlier one
                // instead of replacing it, so two partial occurrences combine into one message.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = attributeValue_.toBuilder();
                }
                attributeValue_ =
                    input.a(
                        AttributeValue.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(attributeValue_);
                  attributeValue_ = subBuilder.buildPartial();
                }
                // The bit is set only after the value is stored, so a failed read of a first
                // occurrence leaves the field marked absent.
                bitField0 |= 0x00000001;
                break;
              }
              case 18: {
                CategoryStyleRuleProperties$Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = properties_.toBuilder();
                }
                properties_ =
                    input.a(
                        CategoryStyleRuleProperties.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(properties_);
                  properties_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              // Any other tag goes to parseUnknownField, and a false return ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Parsed values are stored on this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read covers the common case, and the re-read
        // under the class lock stops two threads from each creating a parser.
        Parser<com.google.geo.enterprise.platform.proto.CategoryStyleRule> _parser = PARSER;
        if (_parser == null) {
          synchronized (com.google.geo.enterprise.platform.proto.CategoryStyleRule.class) {
            _parser = PARSER;
            if (_parser == null) {
              PARSER =
                  _parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.CategoryStyleRule>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return _parser;
      }
    }
    // Reached for any method constant that has no case above.
    throw new UnsupportedOperationException();
  }
}
