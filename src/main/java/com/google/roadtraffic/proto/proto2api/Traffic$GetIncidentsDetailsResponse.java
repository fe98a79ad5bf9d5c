/*
 * Holds a lite protobuf response with two fields: field 1 is a repeated list of incident report
 * messages, and field 2 is an optional MessageSet of details. writeTo and getSerializedSize visit
 * the same fields in the same order, and the size is cached in memoizedSerializedSize. The runtime
 * drives parsing, merging, initialization checks, freezing and parser lookup through
 * dynamicMethod. Unlike the request, this response checks initialization recursively: every
 * incident, plus details when present, must report initialized. That answer can be cached in
 * memoizedIsInitialized.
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
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.proto2.bridge.MessageSet$Builder;
import com.google.roadtraffic.proto.IncidentreportV2$IncidentReportV2;

import java.io.IOException;

@ProtoMessage
public final class Traffic$GetIncidentsDetailsResponse
    extends GeneratedMessageLite<
        Traffic$GetIncidentsDetailsResponse,
        Traffic$GetIncidentsDetailsResponse$Builder>
    implements Traffic$GetIncidentsDetailsResponseOrBuilder {
  private Traffic$GetIncidentsDetailsResponse() {
    incidents_ = emptyProtobufList();
    details_ = null;
  }

  // Field 1, repeated message.
  @ProtoField
  private Internal$ProtobufList<IncidentreportV2$IncidentReportV2> incidents_;

  // Bit 0x00000001 marks details_ (field 2) as present.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Stays null until field 2 is parsed or merged. Check bit 0x1 for presence, because a null here
   * with the bit set is treated as MessageSet.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MessageSet details_;

  /**
   * Field 1 is written once per incident in list order, then field 2 only when its presence bit is
   * set, then the unknown fields kept from parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < incidents_.size(); ++i) {
      output.a(1, incidents_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(2, details_ == null ? MessageSet.DEFAULT_INSTANCE : details_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each incident is sized separately under field 1, so an empty list adds nothing and the total
    // grows with the count of incidents.
    for (int i = 0; i < incidents_.size(); ++i) {
      size += CodedOutputStream
        .c(1, incidents_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(
          2, details_ == null ? MessageSet.DEFAULT_INSTANCE : details_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // -1 = not yet computed, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = -1;
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 is answered at once; the checks below run only while the byte is still
        // -1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries whether to cache the answer. With false, the result is returned but
        // memoizedIsInitialized stays -1, so the next call checks again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
        }
        // The first incident that fails ends the scan. For example, with three incidents where the
        // second fails, the call returns null and the third is never examined.
        for (int i = 0; i < incidents_.size(); i++) {
          if (!incidents_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        // Details count only when bit 0x1 is set; an absent field 2 never makes the response
        // uninitialized.
        if (!((bitField0_ & 0x00000001) == 0x00000001)
            || (details_ == null ? MessageSet.DEFAULT_INSTANCE : details_).isInitialized()) {
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        } else {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
      }
      case MAKE_IMMUTABLE: {
        incidents_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Traffic$GetIncidentsDetailsResponse$Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$GetIncidentsDetailsResponse();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$GetIncidentsDetailsResponse other = (Traffic$GetIncidentsDetailsResponse) arg1;
        // Both fields go through the visitor. Bit 0x1 is ORed in only for the merge visitor, so
        // details stay marked as present if either side had them.
        incidents_ = visitor.a(
            incidents_, other.incidents_);
        details_ = visitor.a(
            details_, other.details_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Each occurrence parses one incident and
              // appends it, copying the list first when its check fails.
              case 10: {
                  if (!incidents_.a()) {
                    incidents_ = GeneratedMessageLite.mutableCopy(incidents_);
                  }
                  incidents_.add(
                      input.a(IncidentreportV2$IncidentReportV2.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
              // Tag 18 is field 2. A second occurrence is merged into a MessageSet builder made
              // from the earlier value, so details from both occurrences are combined.
              case 18: {
                  MessageSet$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = (MessageSet$Builder) details_.toBuilder();
                  }
                  details_ = input.a(MessageSet.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(details_);
                    details_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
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
          // Errors leave wrapped in RuntimeException, with IOException converted to
          // InvalidProtocolBufferException first, the same as in the request.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // A completed stream merge falls through to this case, since its own case has no return
      // after the try.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, double-checked creation on the class with a volatile field yields a single parser
        // per class.
        if (PARSER == null) {
          synchronized (Traffic$GetIncidentsDetailsResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<Traffic$GetIncidentsDetailsResponse> PARSER;

  public static final Traffic$GetIncidentsDetailsResponse DEFAULT_INSTANCE;
  static {
    // The default is frozen in the static initializer before any builder or parser can reach it.
    Traffic$GetIncidentsDetailsResponse defaultInstance = new Traffic$GetIncidentsDetailsResponse();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
}
