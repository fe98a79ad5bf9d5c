/*
 * Protobuf lite message holding a repeated list of KgEntity submessages in field 3. writeTo and
 * getSerializedSize walk the same list in the same order, so the computed size matches the bytes
 * written, and the size is cached after the first computation. dynamicMethod is the single entry
 * point the lite runtime calls for construction, freezing, merging, parsing and parser lookup.
 * Parsing appends each field-3 record to the list, copying the list first when it is frozen, and
 * hands every other nonzero tag to parseUnknownField.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage

public final class KgEntities extends GeneratedMessageLite<KgEntities, KgEntities$Builder>
    implements KgEntitiesOrBuilder {
  /**
   * Shared empty instance, frozen in the static block below; builders, the parser and stream
   * merges all return or start from it.
   */
  public static final KgEntities DEFAULT_INSTANCE = new KgEntities();

  /**
   * Starts as the shared empty list; the parse loop checks isModifiable and takes a mutable copy
   * before its first add.
   */
  @ProtoField
  private Internal$ProtobufList<KgEntity> entities = emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private KgEntities() {
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
      throws IOException {
    // With the experimental runtime active, serialization is delegated entirely and the loop below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
       return;
    }
    for (int i = 0; i < entities.size(); ++i) {
      // Each entity becomes its own length-delimited field 3 record, in list order, with unknown
      // fields written after all of them.
      output.writeMessage(3, entities.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < entities.size(); ++i) {
      // The size covers tag, length prefix and body: an entity whose body is 5 bytes costs 1 + 1 +
      // 5 = 7 bytes, since tag 26 and length 5 each fit in one varint byte.
      size += CodedOutputStream
        .computeMessageSize(3, entities.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite$MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new KgEntities();
      case NEW_BUILDER:
        return new KgEntities$Builder();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later additions must first go through mutableCopy, as the parse
        // loop does.
        entities.makeImmutable();
        return null;
      }
      case VISIT: {
        final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        final com.google.indexing.moonshine.happyhour.Types.KgEntities other
            = (com.google.indexing.moonshine.happyhour.Types.KgEntities) arg1;
        // The visitor decides how the two lists combine, and its result replaces this instance's
        // list.
        entities = visitor.visitList(entities,
           other.entities);
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry
            = (ExtensionRegistryLite) arg1;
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
            final int tag = input.a();
            // Tag 0 ends the loop; tag 26 is field 3 with wire type 2 (3 << 3 | 2); every other
            // tag goes to parseUnknownField.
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
              case 26: {
                if (!entities.isModifiable()) {
                    entities = mutableCopy(entities);
                }
                entities.add(
                    input.a(KgEntity.DEFAULT_INSTANCE,
                     extensionRegistry));
                break;
              }
            }
          }
        } catch (final InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in a
          // RuntimeException.
          throw new RuntimeException(e);
        } catch (final IOException e) {
          // Plain I/O errors are first rewrapped as InvalidProtocolBufferException with the same
          // message, so both paths carry the same exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field publishes the parser to other threads, and
        // the lock lets only one thread create it.
        if (PARSER == null) {
          synchronized (KgEntities.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<KgEntities> PARSER;

}
