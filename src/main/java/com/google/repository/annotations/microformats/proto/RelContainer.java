/*
 * Protobuf lite message wrapping a single repeated field, rels_, which holds Rel messages under
 * field number 1. writeTo and getSerializedSize go through the list in order and then add the
 * unknown fields, deferring to the internal path when usingExperimentalRuntime is set. The stream
 * case of dynamicMethod appends each parsed Rel, first copying the list into a mutable one when
 * needed. A frozen DEFAULT_INSTANCE seeds the Builder and the lazily created PARSER.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelContainer extends
    com.google.protobuf.GeneratedMessageLite<
        RelContainer, RelContainer.Builder> implements RelContainerOrBuilder {
  /**
   * rels_ is never null: it starts as the empty protobuf list, and an empty list serializes to
   * nothing.
   */
  private RelContainer() {
    rels_ = emptyProtobufList();
  }
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<Rel> rels_;

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if(usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < rels_.size(); i++) {
      output.a(1, rels_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Once set, the cached size is reused; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if(usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    for (int i = 0; i < rels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, rels_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        rels_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RelContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        RelContainer other = (RelContainer) arg1;
        // Unlike PersonName, this message has no presence bits, so merging only combines the two
        // lists through the visitor.
        rels_= visitor.visitList(rels_,
            other.rels_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry throws before any parsing, since every nested Rel is read with this
        // registry.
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
            // Tag 10 is field 1 shifted left by 3, ORed with wire type 2, the length-delimited
            // encoding a nested message uses; tag 0 ends the loop, and other tags go to
            // parseUnknownField, whose false return also ends it.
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
                // A frozen list, or the initial empty list, is replaced by a mutable copy before
                // adding; each occurrence then appends one Rel, keeping stream order.
                if (!rels_.isModifiable()) {
                  rels_ =
                      mutableCopy(rels_);
                }
                rels_.add(
                    input.a(com.google.repository.annotations.microformats.proto.Rel.defaultInstance, extensionRegistry));
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures are rethrown unchecked, and an IOException is first converted into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates one shared parser lazily, guarded by the class lock and the volatile field.
        if (PARSER == null) {
          synchronized (RelContainer.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                      RelContainer>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  
  /**
   * Frozen once in the static block below, before any caller can reach it.
   */
  public static final com.google.repository.annotations.microformats.proto.RelContainer DEFAULT_INSTANCE = new RelContainer();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<RelContainer> PARSER;

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.repository.annotations.microformats.proto.RelContainer, Builder> implements
      com.google.repository.annotations.microformats.proto.RelContainerOrBuilder {
    /**
     * Builders are based on DEFAULT_INSTANCE.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
}
