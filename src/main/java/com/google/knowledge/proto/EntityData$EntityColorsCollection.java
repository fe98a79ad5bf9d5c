/*
 * Lite protobuf message holding a repeated field 1 of color entries, kept in colors_ in wire
 * order. writeTo and getSerializedSize walk the list element by element and cache the computed
 * size, or delegate to the base class when usingExperimentalRuntime is set. dynamicMethod handles
 * creation, freezing, merging, stream parsing and lazy parser creation, and each parsed element is
 * read against the color entry's DEFAULT_INSTANCE.
 */
package com.google.knowledge.proto;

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
public final class EntityData$EntityColorsCollection
extends GeneratedMessageLite<
    EntityData$EntityColorsCollection, EntityData$EntityColorsCollection$Builder> implements
    EntityData$EntityColorsCollectionOrBuilder {
  /**
   * Created lazily by GET_PARSER under the class lock; volatile for safe publication.
   */
  private static volatile Parser<EntityData$EntityColorsCollection> PARSER;
  /**
   * Shared prototype with an empty list, frozen in the static block below.
   */
  public static final EntityData$EntityColorsCollection DEFAULT_INSTANCE =
      new EntityData$EntityColorsCollection();
  /**
   * Repeated field 1 with no presence bits; an empty list contributes nothing for this field.
   */
  @ProtoField
  private Internal$ProtobufList<EntityData$EntityColorsCollection$EntityColors> colors_ =
      emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private: only DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE create instances, and colors_ gets its
   * value from its initializer.
   */
  private EntityData$EntityColorsCollection() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Visits each element in list order, passing field number 1 with it; an empty list makes no
    // calls here.
    for (int i = 0; i < colors_.size(); i++) {
      output.a(1, colors_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size other than -1 is returned at once.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Adds one contribution per element for field 1, so the total grows with the list length; the
    // sum is cached below.
    for (int i = 0; i < colors_.size(); i++) {
      size += CodedOutputStream
        .c(1, colors_.get(i));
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
        return new EntityData$EntityColorsCollection();
      }
      // Returns the default instance without checking the list's elements.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Unlike the color entry, whose fields are Strings, this case acts on the list before
        // returning null.
        colors_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new EntityData$EntityColorsCollection$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntityData$EntityColorsCollection other = (EntityData$EntityColorsCollection) arg1;
        // A repeated field has no presence bits, so the visitor receives only the two lists, and
        // its result replaces colors_.
        colors_ = visitor.visitList(colors_, other.colors_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is consumed; the registry is also passed on to
        // nested element parses.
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
            // The loop ends on tag 0 or when the base class declines an unknown tag; tag 10 is
            // field 1 with wire type 2 (1 << 3 | 2).
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited; the list is copied before the first append.
              case 10: {
                if (!colors_.a()) {
                  colors_ = GeneratedMessageLite.mutableCopy(colors_);
                }
                // Each record appends one entry, parsed against the color entry's DEFAULT_INSTANCE
                // with the same registry; duplicates are kept, so two identical records give two
                // entries.
                colors_.add(input.a(EntityData$EntityColorsCollection$EntityColors.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Callers see only RuntimeException: protocol errors are wrapped directly, and other
          // IOExceptions are first turned into an InvalidProtocolBufferException carrying the same
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Falls through to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking, so concurrent first calls still create just one parser.
        Parser<EntityData$EntityColorsCollection> parser = PARSER;
        if (parser == null) {
          synchronized (EntityData$EntityColorsCollection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$EntityColorsCollection>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Unhandled method values are rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
