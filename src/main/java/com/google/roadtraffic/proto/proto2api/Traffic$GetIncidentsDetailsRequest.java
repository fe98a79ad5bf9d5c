/*
 * Holds a lite protobuf request with two fields: field 1 is a repeated list of 64-bit incident
 * ids, and field 2 is an optional parameters message. writeTo and getSerializedSize walk the same
 * fields in the same order, and the size is cached in memoizedSerializedSize. The runtime drives
 * parsing, merging, builder creation, freezing and parser lookup through the one dynamicMethod
 * switch. Stream parsing and VISIT merges both update bitField0_ to record whether field 2 was
 * seen. writeTo, getSerializedSize and stream merging hand off to the runtime's internal routines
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
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.roadtraffic.proto.IncidentreportV2Params$AnnotateIncidentsParameters;
import com.google.roadtraffic.proto.IncidentreportV2Params$AnnotateIncidentsParameters$Builder;

import java.io.IOException;

@ProtoMessage
public final class Traffic$GetIncidentsDetailsRequest
    extends GeneratedMessageLite<
        Traffic$GetIncidentsDetailsRequest,
        Traffic$GetIncidentsDetailsRequest$Builder>
    implements Traffic$GetIncidentsDetailsRequestOrBuilder {
  private Traffic$GetIncidentsDetailsRequest() {
    parameters_ = null;
    incidentIds_ = emptyLongList();
  }

  // Bit 0x00000001 marks parameters_ (field 2) as present.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Stays null until field 2 is parsed or merged. Presence must be read from bitField0_, because
   * both the writer and the sizer substitute the default instance when this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IncidentreportV2Params$AnnotateIncidentsParameters parameters_;

  // Field 1, repeated fixed64.
  @ProtoField
  private Internal$LongList incidentIds_;

  /**
   * Fields are written in field-number order: every id under field 1, then field 2 only when bit
   * 0x1 is set, then any unknown fields kept from parsing. A null parameters_ with the bit set is
   * written as the default instance, not skipped.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < incidentIds_.size(); ++i) {
      output.d(
          1, incidentIds_.a(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(2, parameters_ == null
          ? IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE
          : parameters_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is a size from an earlier call and is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      // Each fixed64 value takes 8 bytes plus a 1-byte tag.
      int dataSize = 0;
      // For 3 ids this gives 24 data bytes, and the next line adds 3 tag bytes, 27 in all. This
      // matches writeTo's loop, which emits each id under field 1 on its own.
      dataSize = 8 * incidentIds_.size();
      size += dataSize;
      size += 1 * incidentIds_.size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(
          2, parameters_ == null
              ? IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE
              : parameters_);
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
      case IS_INITIALIZED: {
        // No field is checked, so the request reports itself initialized by returning a non-null
        // value. The response class returns null for the opposite case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        incidentIds_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Traffic$GetIncidentsDetailsRequest$Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$GetIncidentsDetailsRequest();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$GetIncidentsDetailsRequest other = (Traffic$GetIncidentsDetailsRequest) arg1;
        // Each field is combined through the visitor. Presence bits are ORed only for the merge
        // visitor, so field 2 stays marked if either message had it; other visitors leave
        // bitField0_ untouched.
        incidentIds_ = visitor.a(
            incidentIds_, other.incidentIds_);
        parameters_ = visitor.a(
            parameters_, other.parameters_);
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
            // Tag 0 ends the loop. Other tags follow the standard key layout of field number times
            // 8 plus wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is field 1 with wire type 1, one unpacked 8-byte value. The list is first
              // replaced by a mutable copy when its check fails, so the append goes to a list this
              // instance owns.
              case 9: {
                  if (!incidentIds_.a()) {
                    incidentIds_ =
                        GeneratedMessageLite.mutableCopy(incidentIds_);
                  }
                  incidentIds_.a(
                      input.g());
                  break;
                }
              // Tag 10 is field 1 with wire type 2. Handling both 9 and 10 lets ids arrive in
              // either encoding, even mixed in one stream.
              case 10: {
                  // Packed encoding of the repeated fixed64 field.
                  int length = input.s();
                  int limit = input.c(length);
                  if (!incidentIds_.a() && input.u() > 0) {
                    // Capacity grows by length / 8 because each value takes 8 bytes: a 40-byte run
                    // reserves 5 slots beyond the current size.
                    incidentIds_ = incidentIds_.b(
                        incidentIds_.size() + length / 8);
                  }
                  while (input.u() > 0) {
                    incidentIds_.a(
                        input.g());
                  }
                  input.d(limit);
                  break;
                }
              // Tag 18 is field 2 with wire type 2. When field 2 was already seen, the newly read
              // message is merged into a builder of the earlier one, so repeated occurrences
              // combine instead of the last one winning.
              case 18: {
                  IncidentreportV2Params$AnnotateIncidentsParameters$Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = parameters_.toBuilder();
                  }
                  parameters_ = input.a(IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(parameters_);
                    parameters_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
              default: {
                // A tag not listed above goes to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException. A plain IOException is first turned into an
          // InvalidProtocolBufferException with the same message, so callers see one cause type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // The stream-merge case has no return after its try, so a completed parse falls through to
      // here and returns DEFAULT_INSTANCE, as the experimental branch does.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with the volatile field, builds the parser at most
        // once even under concurrent first calls.
        if (PARSER == null) {
          synchronized (Traffic$GetIncidentsDetailsRequest.class) {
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


  private static volatile Parser<Traffic$GetIncidentsDetailsRequest> PARSER;

  public static final Traffic$GetIncidentsDetailsRequest DEFAULT_INSTANCE;
  static {
    // The shared default is built and frozen before it is published. Every builder starts from it.
    Traffic$GetIncidentsDetailsRequest defaultInstance = new Traffic$GetIncidentsDetailsRequest();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }
}
