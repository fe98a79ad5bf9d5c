/*
 * Holds a lite protobuf message whose one field, number 1, is a repeated list of KeywordWithType
 * messages. The GeneratedMessageLite runtime drives creation, freezing, merging, parsing and
 * parser lookup through dynamicMethod, which switches on a MethodToInvoke. When
 * usingExperimentalRuntime is set, writeTo, getSerializedSize and stream parsing hand off to the
 * runtime's internal routines instead of the loops written here. DEFAULT_INSTANCE is frozen in the
 * static initializer and seeds both the builder and the parser.
 */
package com.google.tv.chuck.pipeline.keywords;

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
 * The list of keywords.
 */
@ProtoMessage
public final class KeywordsWithType extends GeneratedMessageLite<
    KeywordsWithType, KeywordsWithType$Builder> implements KeywordsWithTypeOrBuilder {
  private KeywordsWithType() {
  }
  /**
   * Starts as the runtime's empty list; parsing swaps in a mutable copy before its first add, and
   * MAKE_IMMUTABLE freezes the list.
   */
  @ProtoField
  private Internal$ProtobufList<KeywordWithType> keywords_ = emptyProtobufList();
  @Override
  public void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < keywords_.size(); i++) {
      output.a(1, keywords_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoized size of -1 means the size has not been computed yet; any other value is returned
    // at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < keywords_.size(); i++) {
      size += CodedOutputStream
        .c(1, keywords_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeywordsWithType();
      }
      // A non-null result reports the message as initialized; the only field is repeated, so there
      // is no required field to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        keywords_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new KeywordsWithType$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        KeywordsWithType other = (KeywordsWithType) arg1;
        keywords_= visitor.visitList(keywords_,
            other.keywords_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). An
              // unmodifiable list, either the shared empty one or a frozen one, is copied before
              // the add, and later elements reuse that copy.
              case 10: {
                if (!keywords_.isModifiable()) {
                  keywords_ = GeneratedMessageLite.mutableCopy(keywords_);
                }
                keywords_.add(
                    input.a(KeywordWithType.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // A false result from parseUnknownField ends the loop, just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeException; an IOException is first rewrapped as
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so a finished parse falls through to this
      // case and also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER, builds at most
        // one parser even when first calls race.
        if (PARSER == null) {
          synchronized (KeywordsWithType.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<
                  KeywordsWithType>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }  // dynamicMethod


  public static final KeywordsWithType DEFAULT_INSTANCE;
  static {
    // The instance is frozen before DEFAULT_INSTANCE is assigned, so readers of DEFAULT_INSTANCE
    // see it already frozen.
    KeywordsWithType defaultInstance = new KeywordsWithType();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<KeywordsWithType> PARSER;

}
