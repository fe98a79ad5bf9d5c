/*
 * Implements a protobuf-lite message whose only field is a repeated string list, held in values_
 * and written as field 1. writeTo and getSerializedSize walk the list in order and then add the
 * unknown fields, or defer to the internal routines when usingExperimentalRuntime is set. Parsing
 * in dynamicMethod appends each tag-10 string to values_. Before the append, it swaps in a
 * mutableCopy whenever values_.a() is false. MAKE_IMMUTABLE works on the list, so the frozen
 * DEFAULT_INSTANCE can seed builders and the parser.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * Collection type: a list of strings (field 1).
 */
@ProtoMessage
public final class Parameter$CollectionType extends
    GeneratedMessageLite<
        Parameter$CollectionType, Parameter$CollectionType$Builder> implements
    Parameter$CollectionTypeOrBuilder {
  private static volatile Parser<Parameter$CollectionType> PARSER;
  public static final Parameter$CollectionType DEFAULT_INSTANCE = new Parameter$CollectionType();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Parameter$CollectionType() {
    // The list starts empty and is never null, so writeTo and getSerializedSize can iterate over
    // it without checks.
    values_ = emptyProtobufList();
  }

  @ProtoField
  private Internal$ProtobufList<String> values_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Elements are written as field 1 in list order, and the unknown fields follow them.
      for (int i = 0; i < values_.size(); i++) {
        output.a(1, values_.get(i));
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Example: two values whose CodedOutputStream.b results are 4 and 6 give a dataSize of 10.
        // Adding 2 tag bytes makes size 12 plus unknownFields.c(). An empty list gives just
        // unknownFields.c().
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream.b(values_.get(i));
        }
        // One tag byte per element.
        size = dataSize + 1 * values_.size() + unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Parameter$CollectionType other = (Parameter$CollectionType) arg1;
        // values_ becomes whatever visitor.a returns for this list and the other message's list.
        // It is the only field, so nothing else is visited.
        values_ = visitor.a(values_, other.values_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry is checked before anything is read, so a null registry fails with
        // NullPointerException.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                // End of input.
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, which is field number 1 with the length-delimited wire
              // type.
              case 10: {
                // Field 1, length-delimited string.
                String value = input.j();
                // When values_.a() is false, the list is replaced with
                // GeneratedMessageLite.mutableCopy before the add, so the value is appended to
                // that copy.
                if (!values_.a()) {
                  values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                values_.add(value);
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // An IOException is rewrapped as InvalidProtocolBufferException with its message, so
          // both kinds of failure reach callers as RuntimeException.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        values_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter$CollectionType();
      }
      case NEW_BUILDER: {
        return new Parameter$CollectionType$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking under the class lock creates at most one parser, even with
        // concurrent callers.
        Parser<Parameter$CollectionType> parser = PARSER;
        if (parser == null) {
          synchronized (Parameter$CollectionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Parameter$CollectionType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
