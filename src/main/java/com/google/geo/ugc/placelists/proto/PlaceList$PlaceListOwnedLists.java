/*
 * Wraps a repeated list of PlaceList$PlaceListMetadata entries, stored as field 1, as a
 * protobuf-lite message. dynamicMethod handles creation, merging, freezing and stream parsing.
 * During parsing, each field-1 record appends one parsed metadata entry in stream order. writeTo
 * and getSerializedSize walk the same list in the same order. There are no presence bits, so an
 * empty list contributes no field bytes.
 */
package com.google.geo.ugc.placelists.proto;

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
public final class PlaceList$PlaceListOwnedLists extends GeneratedMessageLite<
    PlaceList$PlaceListOwnedLists, PlaceList$PlaceListOwnedLists$Builder> implements
    PlaceList$PlaceListOwnedListsOrBuilder {
  private PlaceList$PlaceListOwnedLists() {
  }
  /**
   * Starts as the shared list from emptyProtobufList(); parsing swaps in a mutable copy before the
   * first append.
   */
  @ProtoField
  private Internal$ProtobufList<PlaceList$PlaceListMetadata> lists_ =
      emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new PlaceList$PlaceListOwnedLists();
      }
      case IS_INITIALIZED: { // initialization check
        // Elements are not inspected here, so every instance reports itself initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // lists_ is the only field, so it is the only thing this case acts on before returning
        // null.
        lists_.b();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new PlaceList$PlaceListOwnedLists$Builder();
      }
      case VISIT: { // merge through a visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceList$PlaceListOwnedLists other = (PlaceList$PlaceListOwnedLists) arg1;
        // visitList decides how the two lists combine; there are no presence bits to carry over.
        lists_= visitor.visitList(lists_, other.lists_);
        return this;
      }
      case MERGE_FROM_STREAM: { // parse from a stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Tag 10 (field 1, wire type 2, length-delimited) is the only known tag; 0 stops the
            // loop and anything else goes to parseUnknownField.
            int tag = input.a();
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
                // When the check on lists_ fails, a mutable copy replaces it, so the add goes to a
                // list this instance can append to; later records reuse that copy. Three field-1
                // records give three entries in stream order.
                if (!lists_.a()) {
                  lists_ =
                      GeneratedMessageLite.mutableCopy(lists_);
                }
                lists_.add(
                    input.a(
                        PlaceList$PlaceListMetadata.DEFAULT_INSTANCE,
                        extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures surface as RuntimeException; an IOException is first converted into an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
              e.getMessage()));
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Built lazily once under the class lock; the volatile PARSER lets other threads see the
        // finished parser.
        if (PARSER == null) {
          synchronized (PlaceList$PlaceListOwnedLists.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // One field-1 record per element, in list order.
    for (int i = 0; i < lists_.size(); i++) {
      output.a(1, lists_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    // Must match writeTo's loop element for element, since the sum is cached in
    // memoizedSerializedSize and reused while it is not -1.
    for (int i = 0; i < lists_.size(); i++) {
      size += CodedOutputStream
        .c(1, lists_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Frozen at class load; returned as the initialized signal, as the default instance and at the
   * end of parsing.
   */
  public static final PlaceList$PlaceListOwnedLists DEFAULT_INSTANCE =
      new PlaceList$PlaceListOwnedLists();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PlaceList$PlaceListOwnedLists> PARSER;
}
