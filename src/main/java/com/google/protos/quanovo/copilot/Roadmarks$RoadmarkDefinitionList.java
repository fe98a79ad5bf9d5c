/*
 * Encodes, sizes, parses, merges and checks a message whose only field is a repeated list of
 * Roadmarks$RoadmarkDefinition at field 1. Because there is no singular field, it keeps no
 * presence bits: the list is written and sized entry by entry, merged through visitList, and
 * appended to once per occurrence while parsing. It is initialized only when every definition in
 * the list is initialized. When usingExperimentalRuntime is true, the Internal methods do this
 * work instead.
 */
package com.google.protos.quanovo.copilot;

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

@ProtoMessage
public final class Roadmarks$RoadmarkDefinitionList extends
    GeneratedMessageLite<Roadmarks$RoadmarkDefinitionList,
        Roadmarks$RoadmarkDefinitionList$Builder> implements
        Roadmarks$RoadmarkDefinitionListOrBuilder {
  /**
   * Each definition goes out separately under field 1, in list order, before the unknown fields.
   * An empty list writes nothing of its own.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws
      CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < definitions_.size(); i++) {
      output.a(1, definitions_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * A stored size other than -1 is returned as is. Otherwise each entry's size is added in the
   * same order as writeTo, and the total is cached.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < definitions_.size(); i++) {
      size += CodedOutputStream.c(1,
          definitions_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The list starts empty, so a new instance has no definitions and passes the initialization
   * check.
   */
  private Roadmarks$RoadmarkDefinitionList() {
    definitions_ = emptyProtobufList();
  }

  /**
   * A collection of roadmark definitions.
   */
  @ProtoField
  private Internal$ProtobufList<Roadmarks$RoadmarkDefinition>
      definitions_;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. It is written only
   * when IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Assigned and made immutable in the static block below; the builder and parser both start from
   * it.
   */
  public static final Roadmarks$RoadmarkDefinitionList defaultInstance;

  static {
    defaultInstance = new Roadmarks$RoadmarkDefinitionList();
    defaultInstance.makeImmutable();
  }

  /**
   * Built lazily by GET_PARSER; volatile, so a thread that reads it as non-null sees the
   * constructed parser.
   */
  private static volatile Parser<Roadmarks$RoadmarkDefinitionList> parser;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Roadmarks$RoadmarkDefinitionList();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Questionable double-checked locking idiom
        if (parser == null) {
          synchronized (Roadmarks$RoadmarkDefinitionList.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Roadmarks$RoadmarkDefinitionList>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        // The only field is the list, so it is the only one handled in this case.
        definitions_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Roadmarks$RoadmarkDefinitionList$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        Roadmarks$RoadmarkDefinitionList other =
            (Roadmarks$RoadmarkDefinitionList) arg1;
        // With no presence bits, the result depends on visitList alone; there is no bit merge
        // here, unlike the other messages.
        definitions_ = visitor.visitList(
            definitions_, other.definitions_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails here, before any tag is read.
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
          int tag = input.a();
          // A tag of 0 ends the loop, and so does a false result from parseUnknownField for an
          // unrecognised tag.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2. Each occurrence appends one parsed definition, so repeats add
            // entries rather than merging.
            case 10: {
              if (!definitions_.a()) {
                definitions_ =
                    mutableCopy(definitions_);
              }
              definitions_.add(
                  input.a(
                      Roadmarks$RoadmarkDefinition.defaultInstance,
                      extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
      } finally {
      }
      return defaultInstance;
    }
      // Returning defaultInstance means initialized and null means not. The Boolean in arg0
      // controls whether a computed answer is stored.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return defaultInstance;
        }
        // One uninitialized definition makes the whole list uninitialized, for example a
        // definition holding a name with no field 1.
        for (int i = 0; i < definitions_.size(); i++) {
          if (!definitions_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }

}
