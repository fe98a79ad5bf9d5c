/*
 * Protocol-buffer lite message holding a repeated list of GeoEventProto entries under field 1.
 * writeTo and getSerializedSize walk the list and then add the unknown fields kept from parsing.
 * Initialization checks, parsing, merging and builder creation all go through dynamicMethod, which
 * switches on the requested operation. Serialized size and initialization result are cached per
 * instance. One immutable DEFAULT_INSTANCE, built in the static block, seeds builders and backs
 * the lazily created parser, and usingExperimentalRuntime sends each operation to the base class's
 * internal code.
 */
package com.google.maps.dynamicworld.proto;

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
public final class GeoEventSet extends GeneratedMessageLite<GeoEventSet, GeoEventSet$Builder> implements GeoEventSetOrBuilder {
  public static final GeoEventSet DEFAULT_INSTANCE;

  @ProtoField
  private Internal$ProtobufList<GeoEventProto> geoEvents = emptyProtobufList();

  private GeoEventSet() {
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet computed, 0 known uninitialized, 1
   * known initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Events go out one per iteration under field number 1, in list order, and the unknown fields
    // kept from parsing follow them so they survive a round trip.
    for (int i = 0; i < geoEvents.size(); i++) {
      output.a(1, geoEvents.get(i));
    }

    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once set, the cached value is returned without walking the list
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    // Each element contributes once, in list order, mirroring the loop in writeTo so the cached
    // size matches the bytes written.
    for (int i = 0; i < geoEvents.size(); i++) {
      size += CodedOutputStream.c(1, geoEvents.get(i));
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
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // IS_INITIALIZED reports true by returning DEFAULT_INSTANCE and false by returning null,
        // so a cached answer skips the check entirely.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean that says whether to cache the result; when it is false the check
        // reruns on every call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();

        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // The set is initialized only if every event is; the first uninitialized event ends the
        // check, and an empty list counts as initialized.
        for (int i = 0; i < geoEvents.size(); i++) {
          if (!geoEvents.get(i).isInitialized()) {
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
      case MAKE_IMMUTABLE: {
        geoEvents.b();

        return null;
      }
      case NEW_BUILDER: {
        return new GeoEventSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeoEventSet other = (GeoEventSet) arg1;
        // The visitor receives both lists, and its return value replaces this message's list; how
        // they combine depends on the visitor passed in.
        geoEvents = visitor.a(geoEvents, other.geoEvents);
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
            // Tag 0 marks the end of input; tag 10 is field 1 with the length-delimited wire type
            // (1 << 3 | 2), meaning one embedded event.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be the shared immutable empty list; copy before adding.
                if (!geoEvents.a()) {
                  geoEvents = mutableCopy(geoEvents);
                }
                // Each field-1 occurrence appends another event, so repeated entries accumulate
                // rather than replace each other.
                geoEvents.add(input.a(GeoEventProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default: {
                // A false result from parseUnknownField stops the loop; otherwise parsing
                // continues with the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both kinds of parse failure leave as unchecked exceptions, and plain IOExceptions are
          // first wrapped in InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GeoEventSet();
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // parser exists, and the class lock keeps it to a single instance.
        if (parser == null) {
          synchronized (GeoEventSet.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeoEventSet>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // The default instance is made immutable before it is published, because builders and the
    // parser share it.
    GeoEventSet defaultInstance = new GeoEventSet();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<GeoEventSet> parser;

}
