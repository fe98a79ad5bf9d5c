/*
 * Lite protobuf message wrapping a repeated list of PathExplanation messages in field 1, with no
 * other known fields and no presence bits. writeTo and getSerializedSize walk the list in order,
 * writing each element as a length-delimited nested message, then any unknown fields kept from
 * parsing. The size is cached after the first computation. dynamicMethod handles the runtime's
 * operations: visitor merging of the list, freezing, instance and builder creation, stream parsing
 * that appends each nested message, and lazy parser creation. With usingExperimentalRuntime set,
 * writing, sizing and parsing hand off to the base class's internal routines.
 */
package com.google.protos.dorrilix.proto2api;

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

@ProtoMessage()
public final class RelatedExplanations$PathExplanationSet extends
    GeneratedMessageLite<
        RelatedExplanations$PathExplanationSet, RelatedExplanations$PathExplanationSet$Builder> implements
        RelatedExplanations$PathExplanationSetOrBuilder {

  /**
   * Built once in GET_PARSER under double-checked locking. It is volatile so the published parser
   * is seen fully constructed.
   */
  private static volatile Parser<RelatedExplanations$PathExplanationSet> PARSER;

  /**
   * Shared empty instance, frozen in the static block. It serves as the IS_INITIALIZED answer and
   * as the seed for builders and the parser.
   */
  public static final RelatedExplanations$PathExplanationSet DEFAULT_INSTANCE =
      new RelatedExplanations$PathExplanationSet();

  /**
   * Starts as the shared empty list. Parsing copies it into a mutable list before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<
      RelatedExplanations$PathExplanation
      > explanations_ = emptyProtobufList();

  static {
    // Freezes the default instance's list so that code sharing it cannot modify it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RelatedExplanations$PathExplanationSet() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // The loop below runs only when the experimental runtime is off.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Elements are written in list order, each under tag 1 with its own length prefix.
    for (int i = 0; i < explanations_.size(); i++) {
      output.writeMessage(1, explanations_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is an earlier cached result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag byte, the length prefix and the element's own serialized
    // size.
    for (int i = 0; i < explanations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, explanations_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Elements are not inspected here, and PathExplanation's own check returns initialized
      // unconditionally, so every set passes.
      case IS_INITIALIZED: return DEFAULT_INSTANCE;

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelatedExplanations$PathExplanationSet other = (RelatedExplanations$PathExplanationSet) arg1;
        // With no presence bits, the visitor combines only the two lists.
        explanations_= visitor.visitList(
            explanations_, other.explanations_);
        return this;
      }

      // The list is the only field needing freezing.
      case MAKE_IMMUTABLE: {
        explanations_.makeImmutable();
        return null;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new RelatedExplanations$PathExplanationSet();
      }

      case NEW_BUILDER: {
        return new RelatedExplanations$PathExplanationSet$Builder();
      }

      // Loops over tags until tag 0 or until parseUnknownField returns false. A null registry is
      // rejected before any reading.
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 with wire type 2. The immutable list is copied once, then each
              // parsed PathExplanation is appended in wire order.
              case 10: {
                if (!explanations_.isModifiable()) {
                  explanations_ = GeneratedMessageLite.mutableCopy(explanations_);
                }
                explanations_.add(
                    input.a(RelatedExplanations$PathExplanation.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Unrecognized tags go to parseUnknownField; a false return ends the loop.
              default: {
                if (!parseUnknownField(
                    tag,
                    input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave the method unchecked, and an IOException is wrapped as an
          // InvalidProtocolBufferException first. On success the case falls through to return
          // DEFAULT_INSTANCE.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }

      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also returned by a completed stream merge through fall-through.
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // The unlocked check skips synchronization once the parser exists. The locked check
        // prevents two threads from each creating one.
        if (PARSER == null) {    synchronized (RelatedExplanations$PathExplanationSet.class) {
        if (PARSER == null) {
          PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<RelatedExplanations$PathExplanationSet>(
              DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
        }
    }
    // Reached by any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }
}
