/*
 * Wraps a repeated list of PlaceListPlaces messages, stored as field 1, as a protobuf-lite
 * message. Its initialization check does real work: the element checks decide the answer, which
 * can be cached in memoizedIsInitialized. Parsing appends one element per field-1 record. writeTo
 * and getSerializedSize walk the list in the same order, and the computed size is cached.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.indexing.moonshine.happyhour.Types.PlaceListPlaces;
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
public final class PlaceList$PlaceListPlacesSet extends GeneratedMessageLite<
    PlaceList$PlaceListPlacesSet, PlaceList$PlaceListPlacesSet$Builder> implements
    PlaceList$PlaceListPlacesSetOrBuilder {
  private PlaceList$PlaceListPlacesSet() {
  }
  /**
   * Starts as the shared list from emptyProtobufList(); parsing replaces it with a mutable copy
   * before appending.
   */
  @ProtoField
  private Internal$ProtobufList<PlaceListPlaces> places_ =
      emptyProtobufList();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new PlaceList$PlaceListPlacesSet();
      }
      case IS_INITIALIZED: { // initialization check, memoized when asked to
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once: 1 yields DEFAULT_INSTANCE and 0 yields null.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean saying whether to cache the answer; when it is false, every call
        // repeats the check.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // The experimental runtime answers through isInitializedInternal with the same caching
        // rule.
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // The first element whose isInitialized is false decides the result. With three places
        // where the second fails, the loop stops at i = 1 and returns null. An empty list passes.
        for (int i = 0; i < places_.size(); i++) {
          if (!places_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // places_ is the only field, so it is the only thing this case acts on before returning
        // null.
        places_.b();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new PlaceList$PlaceListPlacesSet$Builder();
      }
      case VISIT: { // merge through a visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceList$PlaceListPlacesSet other = (PlaceList$PlaceListPlacesSet) arg1;
        // visitList decides how the two lists combine; there are no presence bits here.
        places_= visitor.visitList(places_, other.places_);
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
            // Only tag 10 (field 1, length-delimited) is known; 0 ends the loop and other tags go
            // to parseUnknownField.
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
                // A mutable copy replaces places_ when the check fails, so each PlaceListPlaces
                // record read is appended in stream order.
                if (!places_.a()) {
                  places_ =
                      GeneratedMessageLite.mutableCopy(places_);
                }
                places_.add(
                    input.a(
                        PlaceListPlaces.DEFAULT_INSTANCE,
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
        if (PARSER == null) {
          // Built lazily once under the class lock; the volatile PARSER lets other threads see the
          // finished parser.
          synchronized (PlaceList$PlaceListPlacesSet.class) {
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
    // Elements are written as field 1 in list order, and the same order is measured in
    // getSerializedSize.
    for (int i = 0; i < places_.size(); i++) {
      output.a(1, places_.get(i));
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
    // Must stay in step with writeTo, because the sum is cached and any cached value other than -1
    // skips this loop.
    for (int i = 0; i < places_.size(); i++) {
      size += CodedOutputStream
        .c(1, places_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Initialization cache: -1 unknown, 0 not initialized, 1 initialized; every new instance starts
   * at unknown.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Frozen at class load; returned as the initialized signal, as the default instance and at the
   * end of parsing.
   */
  public static final PlaceList$PlaceListPlacesSet DEFAULT_INSTANCE =
      new PlaceList$PlaceListPlacesSet();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PlaceList$PlaceListPlacesSet> PARSER;
}
