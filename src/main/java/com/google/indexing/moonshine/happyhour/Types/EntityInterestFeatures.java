/*
 * Protocol buffer lite message with one repeated field, entityFeatures_, holding EntityFeatures
 * elements under field number 1. writeTo and getSerializedSize walk the list and then the unknown
 * fields, and the size is cached in memoizedSerializedSize. dynamicMethod answers the lite
 * runtime's requests: new instances and builders, freezing, visitor merges, stream parsing, the
 * default instance and the shared parser. Parsing appends one element for each field-1 entry and
 * hands any other tag to parseUnknownField. When usingExperimentalRuntime is set, writing, sizing
 * and parsing go to the runtime's internal methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class EntityInterestFeatures
    extends GeneratedMessageLite<EntityInterestFeatures, EntityInterestFeatures.Builder>
    implements EntityInterestFeaturesOrBuilder {
  /**
   * Private; within this class new instances are made only by the static initializer and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private EntityInterestFeatures() {}
  @ProtoField
  private Internal$ProtobufList<EntityFeatures> entityFeatures_ = emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal path writes every field itself, and the early return keeps the loop below from
    // also running.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Must emit exactly what getSerializedSize counts, list elements and then unknown fields, or
    // the cached size will disagree with the bytes written.
    for (int i = 0; i < entityFeatures_.size(); i++) {
      output.a(1, entityFeatures_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means no size is cached yet; any other value is returned without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < entityFeatures_.size(); i++) {
      size += CodedOutputStream.c(1, entityFeatures_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Lazily created parser shared by all instances of {@link EntityInterestFeatures}.
   */
  private static volatile Parser<EntityInterestFeatures> parser;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 mean different things in each case, and any method not listed ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityInterestFeatures();
      }
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field that gets b(); the static initializer's makeImmutable call
        // leads here for DEFAULT_INSTANCE.
        entityFeatures_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntityInterestFeatures other = (EntityInterestFeatures) arg1;
        // The visitor decides how this list and other's combine, and the result replaces
        // entityFeatures_.
        entityFeatures_ = visitor.visitList(
            entityFeatures_, other.entityFeatures_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The internal path consumes the whole stream in one call, so the loop is marked done
            // at once.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;
              break;
            }
            int tag = input.a();
            // Tags are (field << 3) | wire type, so 10 is field 1 as length-delimited data. Tag 0
            // ends the loop, and so does a false result from parseUnknownField for any unlisted
            // tag.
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
              case 10: {
                // When a() returns false the list is first replaced by a mutableCopy, so add runs
                // on the replacement rather than the starting list.
                if (!entityFeatures_.a()) {
                  entityFeatures_ =
                      GeneratedMessageLite.mutableCopy(entityFeatures_);
                }
                // Each tag-10 entry appends one element, so repeated entries build up in stream
                // order.
                entityFeatures_.add(input.a(
                    EntityFeatures.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions; other IOExceptions are first
          // rewrapped as InvalidProtocolBufferException, keeping their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: parser is volatile, and the second check under the class lock
        // keeps two threads from both creating a parser.
        if (parser == null) {
          synchronized (EntityInterestFeatures.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EntityInterestFeatures>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final EntityInterestFeatures DEFAULT_INSTANCE;
  static {
    // The instance is assigned and then frozen; Builder and the parser both start from this empty
    // message.
    EntityInterestFeatures defaultInstance = new EntityInterestFeatures();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        EntityInterestFeatures, Builder> implements
      EntityInterestFeaturesOrBuilder {
    /**
     * Within this class NEW_BUILDER is the only place a Builder is created.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
