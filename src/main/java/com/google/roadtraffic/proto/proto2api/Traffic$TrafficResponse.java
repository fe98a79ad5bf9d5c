/*
 * Holds a lite protocol-buffer message with a repeated TrafficArea list (field 1) and an optional
 * complete flag (field 2), and encodes it to and from the wire by hand. writeTo and
 * getSerializedSize visit the fields in the same order under the same presence test, so the bytes
 * written match the size computed. dynamicMethod is the single dispatch point for initialization
 * checks, merging, stream parsing, freezing, and creating instances, builders and the parser. The
 * write, size, initialization and parse paths each hand off to the base class's internal methods
 * when usingExperimentalRuntime is set.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Traffic$TrafficResponse extends
    GeneratedMessageLite<
        Traffic$TrafficResponse, Traffic$TrafficResponse$Builder>
    implements Traffic$TrafficResponseOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
   * built parser to other threads.
   */
  private static volatile Parser<Traffic$TrafficResponse> PARSER;
  /**
   * Shared empty instance, frozen in the static block; dynamicMethod also returns it as a non-null
   * marker, for example to mean initialized.
   */
  public static final Traffic$TrafficResponse DEFAULT_INSTANCE = new Traffic$TrafficResponse();
  /**
   * Bit 0x1 records that complete_ was set, so an explicit false is still written while an unset
   * flag is skipped.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean complete_;
  /**
   * Cached initialization result: -1 not computed yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  private Internal$ProtobufList<Traffic$TrafficArea> trafficAreas_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Traffic$TrafficResponse() {
    // Starts as the shared empty list; parsing swaps in a mutable copy before the first add.
    trafficAreas_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each area is written as one length-delimited field-1 record, in list order.
    for (int i = 0; i < trafficAreas_.size(); i++) {
      output.writeMessage(1, trafficAreas_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(2, complete_);
    }
    // Fields not recognized during parsing are written back too, so they survive a read-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; any other value is served from the cache without walking the fields
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < trafficAreas_.size(); i++) {
      // Each area costs tag + length prefix + body; a 3-byte area adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, trafficAreas_.get(i));
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A set flag always costs 2 bytes: one tag byte for field 2 and one varint byte for true or
      // false.
      size += CodedOutputStream
          .computeBoolSize(2, complete_);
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
      case IS_INITIALIZED: {
        // is initialized
        byte isInitialized = memoizedIsInitialized;
        // DEFAULT_INSTANCE stands for true and null for false; 1 and 0 are cached answers.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the answer; when false, the check runs again on the next
        // call.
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

        // The message counts as initialized only if every area is; the first failing area ends the
        // scan.
        for (int i = 0; i < trafficAreas_.size(); i++) {
          if (!trafficAreas_.get(i).isInitialized()) {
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
      case VISIT: {
        // visit (merge) another message into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$TrafficResponse other = (Traffic$TrafficResponse) arg1;
        trafficAreas_ = visitor.visitList(trafficAreas_, other.trafficAreas_);
        complete_ = visitor.visitBoolean(
            (presenceBits & 0x00000001) == 0x00000001, complete_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.complete_);
        // Presence bits are OR-ed only for a merge, so a flag set on either side stays set; other
        // visitors leave the bits alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // A tag is field number << 3 | wire type; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2: field 1, length-delimited, so one TrafficArea.
              case 10: {
                // The initial empty list, or one frozen by MAKE_IMMUTABLE, can't be modified, so
                // it is copied before adding.
                if (!trafficAreas_.isModifiable()) {
                  trafficAreas_ = GeneratedMessageLite.mutableCopy(trafficAreas_);
                }
                trafficAreas_.add(input.readMessage(Traffic$TrafficArea.defaultInstance, extensionRegistry));
                break;
              }
              // 16 = 2 << 3 | 0: field 2 as a varint; a repeated occurrence overwrites the earlier
              // value.
              case 16:
                presenceBits |= 0x00000001;
                complete_ = input.readBool();
                break;
              default:
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; plain I/O failures are first wrapped so
          // callers always find an InvalidProtocolBufferException as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Only the list needs freezing; the flag and presence bits are plain values.
      case MAKE_IMMUTABLE: {
        // make immutable
        trafficAreas_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$TrafficResponse();
      }
      case NEW_BUILDER: {
        return new Traffic$TrafficResponse$Builder();
      }
      // Breaks to the final return of DEFAULT_INSTANCE, where MERGE_FROM_STREAM also ends.
      case GET_DEFAULT_INSTANCE:
        // default instance
        break;
      case GET_PARSER: {
        // The outer check skips the lock once PARSER exists; the inner check keeps two racing
        // threads from each creating one.
        if (PARSER == null) {
          synchronized (Traffic$TrafficResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
