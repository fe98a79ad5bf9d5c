/*
 * Lite protobuf message holding one repeated field: a list of CategoryStyleRule messages under
 * field number 1. writeTo and getSerializedSize walk that list in order, and the size is cached
 * after the first computation. dynamicMethod answers the GeneratedMessageLite base's lifecycle
 * requests, such as new instances, builders, visitor merges, stream parsing, the shared default
 * and the lazily built parser.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class CategoryStyleRuleSet extends GeneratedMessageLite<CategoryStyleRuleSet, CategoryStyleRuleSet$Builder>
    implements CategoryStyleRuleSetOrBuilder {

  private CategoryStyleRuleSet() {
  }

  @ProtoField
  private Internal$ProtobufList<CategoryStyleRule> rules = emptyProtobufList();
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, encoding is delegated to writeToInternal and the loop below
    // never runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Writes one field-1 record per rule in list order, followed by the unknownFields content. An
    // empty list writes only the unknownFields content.
    for (int i = 0; i < rules.size(); i++) {
      output.a(1, rules.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means no size is cached yet. Any other value is returned as is, without
    // walking the list again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Sums the per-rule field-1 sizes plus the unknownFields share, which mirrors what writeTo
    // emits. The total is then cached.
    for (int i = 0; i < rules.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
          .c(1, rules.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategoryStyleRuleSet();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        rules.b();
        return null;
      }
      case NEW_BUILDER: {
        return new CategoryStyleRuleSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CategoryStyleRuleSet other = (CategoryStyleRuleSet) arg1;
        // Both lists go to the visitor, and the list it returns replaces rules. No oneof or
        // presence state needs reconciling here.
        this.rules= visitor.a(
      this.rules, other.rules);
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
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
            }
            while (!done) {
              // Each tag packs the field number and wire type as number << 3 | wireType. Tag 10 is
              // field 1 with wire type 2 (length-delimited), and tag 0 ends the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag goes to parseUnknownField, and a false result stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Unless the check on rules passes, the list is first replaced by a mutableCopy
                  // of itself. Each field-1 record then appends one CategoryStyleRule parsed
                  // against DEFAULT_INSTANCE, so three records yield three rules in stream order.
                  if (!rules.a()) {
                    rules = GeneratedMessageLite.mutableCopy(
                        rules);
                  }
                    rules.add(input.a(CategoryStyleRule.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface as a RuntimeException wrapping an
            // InvalidProtocolBufferException. A plain IOException is first converted into one that
            // carries the same message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          } finally {
          }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one default-instance-based
        // parser is built, even when the first calls are concurrent.
        if (PARSER == null) {
          synchronized (CategoryStyleRuleSet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<CategoryStyleRuleSet> PARSER;

  public static final CategoryStyleRuleSet defaultInstance =
      new CategoryStyleRuleSet();

  static {
    // makeImmutable runs once at class load, on the shared default that GET_DEFAULT_INSTANCE
    // returns and the builder starts from.
    defaultInstance.makeImmutable();
  }
}
