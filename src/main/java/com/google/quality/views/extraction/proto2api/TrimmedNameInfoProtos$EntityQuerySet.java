/*
 * Wraps a list of EntityInfo messages as repeated field 1 of a lite message, with no other fields.
 * writeTo and getSerializedSize walk the list in order, and the size is memoized. Parsing appends
 * one EntityInfo per field-1 entry. dynamicMethod handles merging, freezing, builder creation and
 * parser lookup.
 */
package com.google.quality.views.extraction.proto2api;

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
public final class TrimmedNameInfoProtos$EntityQuerySet extends
    GeneratedMessageLite<
      TrimmedNameInfoProtos$EntityQuerySet, TrimmedNameInfoProtos$EntityQuerySet$Builder> implements
        TrimmedNameInfoProtos$EntityQuerySetOrBuilder {
  /**
   * Created lazily under the class lock in the GET_PARSER case.
   */
  private static volatile Parser<TrimmedNameInfoProtos$EntityQuerySet> PARSER;
  /**
   * This initializer runs before the static block below, so DEFAULT_INSTANCE already exists when
   * makeImmutable is called on it.
   */
  public static final TrimmedNameInfoProtos$EntityQuerySet DEFAULT_INSTANCE = new TrimmedNameInfoProtos$EntityQuerySet();
  @ProtoField
  private Internal$ProtobufList<TrimmedNameInfoProtos$EntityInfo> entities_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Starts with an empty list rather than null, which the loops in writeTo and getSerializedSize
   * rely on.
   */
  private TrimmedNameInfoProtos$EntityQuerySet() {
    entities_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Entities are written in list order, each under field 1, with unknown fields after them.
      for (int i = 0; i < entities_.size(); i++) {
        output.a(1, entities_.get(i));
      }
      unknownFields.a(output);
    }
  }

  /**
   * Recomputes only while memoizedSerializedSize is -1; the total is the unknown-field bytes plus
   * the field-1 size of each entity.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        int entitiesSize = 0;
        for (int i = 0; i < entities_.size(); i++) {
          entitiesSize += CodedOutputStream.c(1, entities_.get(i));
        }
        size = unknownFields.c() + entitiesSize;
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrimmedNameInfoProtos$EntityQuerySet other = (TrimmedNameInfoProtos$EntityQuerySet) arg1;
        // There are no presence bits here, so the visitor acts only on the list and no bit state
        // changes.
        entities_ = visitor.visitList(entities_, other.entities_);
        return this;
      }
      // Reads until tag 0, or until parseUnknownField returns false. Errors are wrapped in
      // RuntimeException in the same way as in EntityInfo.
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
              // Tag 10 = 1<<3 | 2. Each occurrence appends one parsed EntityInfo, so input with
              // three field-1 entries gives a list of three. The list is copied first if it is not
              // modifiable.
              case 10:
                if (!entities_.isModifiable()) {
                  entities_ = GeneratedMessageLite.mutableCopy(entities_);
                }
                entities_.add(input.a(TrimmedNameInfoProtos$EntityInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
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
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Freezes the list; a later parse into this message would copy it before adding.
      case MAKE_IMMUTABLE:
        entities_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TrimmedNameInfoProtos$EntityQuerySet();
      case NEW_BUILDER:
        return new TrimmedNameInfoProtos$EntityQuerySet$Builder();
      // Breaks to the final return, which yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (TrimmedNameInfoProtos$EntityQuerySet.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
