/*
 * Lite protocol buffer message with one repeated string field, number 1. It writes, sizes, parses
 * and merges itself by hand unless the experimental runtime flag hands each step to the base
 * class's internal methods. The base class calls dynamicMethod as the single dispatch point for
 * creating instances and builders, freezing the list, stream parsing, visitor merging and fetching
 * the default instance or parser. The static default instance is built and frozen once at class
 * load. The parse and initialization branches return it, and the parser is created lazily on first
 * request and then shared.
 */
package com.google.knowledge.relatedness.broadqueries;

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
public  final class BroadQueryServingProtos$Breadcrumbs extends
    GeneratedMessageLite<
        BroadQueryServingProtos$Breadcrumbs, BroadQueryServingProtos$Breadcrumbs$Builder> implements 
    BroadQueryServingProtos$BreadcrumbsOrBuilder {
  private BroadQueryServingProtos$Breadcrumbs() {}
  /** Repeated string field 1. */
  @ProtoField
  private Internal$ProtobufList<String> breadcrumbs_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is on, writing is handed off entirely and none of the field
    // writes below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written as its own tag-1 length-delimited entry, in list order. An empty
    // list writes nothing for this field.
    for (int i = 0; i < breadcrumbs_.size(); i++) {
      output.writeString(1, breadcrumbs_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Any other value is returned from the
    // cache without rescanning the list.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so ["ab", "c"] gives
      // (1+2)+(1+1) = 5.
      int dataSize = 0;
      for (int i = 0; i < breadcrumbs_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(breadcrumbs_.get(i));
      }
      // Field 1 with wire type 2 encodes as the single tag byte 10, so each element adds one more
      // byte. The example above totals 5 + 2 = 7.
      size += dataSize;
      // One tag byte per element.
      size += 1 * breadcrumbs_.size();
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
      case NEW_MUTABLE_INSTANCE: {
        return new BroadQueryServingProtos$Breadcrumbs();
      }
      case IS_INITIALIZED: {
        // A non-null result signals initialized. With no nested messages or required fields, this
        // check cannot fail.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // The static block reaches here through makeImmutable on the default instance, freezing
        // its empty list.
        breadcrumbs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new BroadQueryServingProtos$Breadcrumbs$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Tags are read until end of input (tag 0) or until parseUnknownField returns false.
          while (!done) {
            int tag = input.readTag();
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
              // element, so repeated entries accumulate rather than replace each other.
              case 10: {
                String s = input.j();
                // The list may still be the frozen shared empty list, so a mutable copy is made
                // before the first add.
                if (!breadcrumbs_.isModifiable()) {
                  breadcrumbs_ =
                      GeneratedMessageLite.mutableCopy(breadcrumbs_);
                }
                breadcrumbs_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked.
          // Other I/O failures first become InvalidProtocolBufferException so both paths carry the
          // same cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The parsed data lives in this instance; the shared default instance is only the return
        // value.
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BroadQueryServingProtos$Breadcrumbs other = (BroadQueryServingProtos$Breadcrumbs) arg1;
        // The visitor decides how this list and the other message's list combine, and returns the
        // list to keep.
        breadcrumbs_ = visitor.visitList(
            breadcrumbs_, other.breadcrumbs_);
        return this;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser once, even when first
        // calls race.
        if (parser == null) {
          synchronized (BroadQueryServingProtos$Breadcrumbs.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<BroadQueryServingProtos$Breadcrumbs>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  public static final BroadQueryServingProtos$Breadcrumbs defaultInstance;
  static {
    defaultInstance = new BroadQueryServingProtos$Breadcrumbs();
    // Freezing here lets this single instance be shared by builders, parsers and the dispatch
    // branches.
    defaultInstance.makeImmutable();
  }

  /**
   * Declared volatile so the unlocked first check in GET_PARSER sees a fully constructed parser.
   */
  private static volatile Parser<BroadQueryServingProtos$Breadcrumbs> parser;
}
