/*
 * Lite protocol buffer message holding one optional FeatureStyle as field 1, whose presence is
 * tracked by bit 0x1 of presenceBits rather than by a null check. The base class routes every
 * operation through dynamicMethod, which creates instances and builders, merges two messages,
 * parses from a stream and hands out the shared parser and default instance. Parsing, merging,
 * writeTo and getSerializedSize all use that same bit, so the style counts as set only once
 * parsing or a merge turns it on. When usingExperimentalRuntime is true, parsing, writing and
 * sizing go to the inherited internal methods instead.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * The properties of individual style rule
 *
 */
@ProtoMessage
public final class IndividualStyleRuleProperties extends
    GeneratedMessageLite<
      IndividualStyleRuleProperties, IndividualStyleRuleProperties$Builder>
    implements IndividualStyleRulePropertiesOrBuilder {
  private IndividualStyleRuleProperties() {}
  /**
   * Bit 0x1 is the only bit used and marks style_ as present; it stays 0 in DEFAULT_INSTANCE.
   */
  @ProtoPresenceBits private int presenceBits = 0;
  
  /**
   * The rule properties of individual style rule
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private FeatureStyle style_ = null;
  
  /**
   * The runtime passes the operation in method, with its inputs in arg0 and arg1; any operation
   * without a case reaches the UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndividualStyleRuleProperties();
      }
      case IS_INITIALIZED: {
        return (DEFAULT_INSTANCE);
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IndividualStyleRuleProperties$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final IndividualStyleRuleProperties other =
            (IndividualStyleRuleProperties) arg1;
        style_ = visitor.visitMessage(style_, other.style_);
        // Presence bits are ORed in only for a merge, so a style present in either message stays
        // marked present afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // With usingExperimentalRuntime set, mergeFromInternal does all the reading and the loop
          // below is skipped.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {

                // A false result from parseUnknownField ends parsing at this tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), the length-delimited style
              // message.
              case 10: {
                com.google.geo.enterprise.platform.proto.FeatureStyle.Builder
                    subBuilder = null;
                // If a style is already present, the newly read one is merged into it instead of
                // replacing it, so repeated field-1 entries combine.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = style_.toBuilder();
                }
                style_ = input.readMessage(
                    com.google.geo.enterprise.platform.proto
                        .FeatureStyle.defaultInstance,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(style_);
                  style_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; other I/O errors are first turned into
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // After parsing, fall through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field, so concurrent callers create at most one
        // parser and all see it.
        if (PARSER == null) {    synchronized (IndividualStyleRuleProperties.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException, 
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A present but null style_ is written as FeatureStyle.defaultInstance; unknown fields follow
    // either way.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, style_ == null ? FeatureStyle.defaultInstance : style_);
    }
    unknownFields.writeTo(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned straight from the
    // cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // The count covers tag, length varint and body: a 5-byte style adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, style_ == null ? FeatureStyle.defaultInstance : style_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }


  public static final IndividualStyleRuleProperties DEFAULT_INSTANCE;
  static {
  	// Built once at class load and frozen; builders start from it and parsing and
  	// GET_DEFAULT_INSTANCE return it.
  	DEFAULT_INSTANCE =new IndividualStyleRuleProperties();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile Parser<IndividualStyleRuleProperties> PARSER;

}
