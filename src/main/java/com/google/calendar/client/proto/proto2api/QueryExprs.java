/*
 * Defines a protobuf-lite message whose only field is a repeated list of SoftSlot messages,
 * numbered field 1. writeTo and getSerializedSize walk the list in order. In dynamicMethod, stream
 * parsing appends one SoftSlot for each tag 10, and VISIT replaces the list with what the visitor
 * returns. The message follows the same default-instance, memoized-size and lazy-parser scheme as
 * InternalSlot.
 */
package com.google.calendar.client.proto.proto2api;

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
public final class QueryExprs extends
    GeneratedMessageLite<QueryExprs, QueryExprs$Builder> implements
    QueryExprsOrBuilder {
  /**
   * Shared empty message, frozen in the static block and returned for GET_DEFAULT_INSTANCE and
   * after stream merges.
   */
  public static final QueryExprs DEFAULT_INSTANCE = new QueryExprs();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private QueryExprs() {
  }
  /**
   * Starts as the list from emptyProtobufList; parsing swaps in a mutable copy before its first
   * add.
   */
  @ProtoField
  private Internal$ProtobufList<SoftSlot> softSlots = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream stream)
                      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
      return;
    }
    // One field-1 entry is written per element, in list order. An empty list writes nothing but
    // the unknown fields.
    for (int i = 0; i < softSlots.size(); i++) {
      stream.a(1, softSlots.get(i));
    }
    unknownFields.a(stream);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after that the cached size is returned even if the list later
    // changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each element adds its own field-1 size, e.g. three slots add three terms.
    for (int i = 0; i < softSlots.size(); i++) {
      size += CodedOutputStream
            .c(1, softSlots.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryExprs();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        softSlots.b();
        return null;
      }
      case NEW_BUILDER: {
        return new QueryExprs$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QueryExprs other = (QueryExprs) arg1;
        // The list is replaced by whatever the visitor returns for this list and other's list.
        softSlots = visitor.a(softSlots, other.softSlots);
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
            // A tag of 0 or a false result from parseUnknownField ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Field 1, length-delimited.
              case 10: {
                // When softSlots.a() is false, the list is first replaced by a mutableCopy, so the
                // add goes to the copy rather than to the list held before.
                if (!softSlots.a()) {
                  softSlots = GeneratedMessageLite.mutableCopy(softSlots);
                }
                // Each tag-10 record appends one element in arrival order, e.g. two records give a
                // two-element list.
                softSlots.add(
                    input.a(SoftSlot.DEFAULT_INSTANCE,
                                             extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An InvalidProtocolBufferException is wrapped unchecked; any other IOException becomes
          // one that carries only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge also returns DEFAULT_INSTANCE here, while the parsed slots stay
        // in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryExprs> parser = PARSER;
        if (parser == null) {
          // The second check under the class lock makes concurrent first calls share one parser.
          synchronized (QueryExprs.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<QueryExprs>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * volatile, so the parser assigned under the lock is seen by the unlocked first read.
   */
  private static volatile Parser<QueryExprs> PARSER;

}
