/*
 * Lite protocol buffer message holding a repeated list of IndividualStyleRule messages as field 1.
 * The base class calls dynamicMethod to create instances and builders, freeze and merge messages,
 * parse from a stream and fetch the shared parser or default instance. Parsing appends rules in
 * stream order, and writeTo and getSerializedSize walk the list in that same order. When
 * usingExperimentalRuntime is true, parsing, writing and sizing use the inherited internal methods
 * instead.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

/**
 * The format of individual style rule set
 *
 */
@ProtoMessage
public final class IndividualStyleRuleSet extends
    GeneratedMessageLite<IndividualStyleRuleSet, IndividualStyleRuleSet$Builder>
    implements IndividualStyleRuleSetOrBuilder {
  private IndividualStyleRuleSet() {
  // rules starts as an empty list rather than null, so every later method can read its size
  // without a null check.
  this.rules = emptyProtobufList();
  }
  
  /**
   * <pre>
   * The style rule set
   * </pre>
   */
  @ProtoField
  private Internal$ProtobufList<com.google.geo.enterprise.platform.proto.IndividualStyleRule>
  rules;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndividualStyleRuleSet();
      }
      case IS_INITIALIZED: {
        return (DEFAULT_INSTANCE);
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list stops later changes to the default instance or a built message through
        // it.
        rules.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new IndividualStyleRuleSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final IndividualStyleRuleSet other =
            (IndividualStyleRuleSet) arg1;
        rules = visitor.visitList(rules, other.rules);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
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
              // Tag 10 is field 1, length-delimited; each occurrence appends one rule, so repeated
              // entries accumulate in order.
              case 10: {
                // The initial empty list or a frozen one is not modifiable, so the add works on a
                // mutable copy.
                if (!rules.isModifiable()) {
                  rules = mutableCopy(rules);
                }
                rules.add( (input.readMessage(
                    IndividualStyleRule.DEFAULT_INSTANCE, extensionRegistry)));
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
        // parser.
        if (PARSER == null) {    synchronized (IndividualStyleRuleSet.class) {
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
    // Each rule becomes its own field-1 entry in list order; an empty list writes only the unknown
    // fields.
    for (int i = 0; i < rules.size(); i++) {
      output.writeMessage(1, rules.get(i));
    }
    unknownFields.writeTo(output);
  }
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value is returned from the cache.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each entry costs tag, length varint and body: rules of 3 and 200 bytes give 5 + 203 = 208.
    for (int i = 0; i < rules.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, rules.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final IndividualStyleRuleSet DEFAULT_INSTANCE;
  static {
  	// Built once at class load and frozen; builders start from it and parsing and
  	// GET_DEFAULT_INSTANCE return it.
  	DEFAULT_INSTANCE =new IndividualStyleRuleSet();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile Parser<IndividualStyleRuleSet> PARSER;

}
