/*
 * Response message holding only a list of EventDisruption entries (field 1). It needs no presence
 * bits because a list is judged by its size. writeTo and getSerializedSize walk the list in order.
 * dynamicMethod creates instances and builders, merges another response or a stream, handles the
 * list on MAKE_IMMUTABLE, and supplies the default instance and a shared parser. Parsing appends,
 * so entries already present stay ahead of newly read ones.
 */
package com.google.protos.daldelia;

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
  public  final class EventTrafficImpact$EventTrafficImpactResponse extends
      GeneratedMessageLite<
          EventTrafficImpact$EventTrafficImpactResponse, EventTrafficImpact$EventTrafficImpactResponse$Builder> implements
      EventTrafficImpact$EventTrafficImpactResponseOrBuilder {
    private EventTrafficImpact$EventTrafficImpactResponse() {
    }
    /**
     * Starts as emptyProtobufList() and is replaced by a mutable copy before the first parsed
     * entry is added.
     */
    @ProtoField
    private Internal$ProtobufList<EventTrafficImpact$EventTrafficImpactResponse$EventDisruption> eventDisruptions_ = emptyProtobufList();

    /**
     * Shared empty response, made immutable in the static block and handed out as the default
     * instance, parse prototype and success result.
     */
    public static final EventTrafficImpact$EventTrafficImpactResponse DEFAULT_INSTANCE = new EventTrafficImpact$EventTrafficImpactResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<EventTrafficImpact$EventTrafficImpactResponse> PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty list writes no field 1 entries.
      for (int i = 0; i < eventDisruptions_.size(); i++) {
        output.a(1, eventDisruptions_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means no size is cached. The first computed size is reused on every later call.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      // Adds one entry size per element, in the same order writeTo uses.
      for (int i = 0; i < eventDisruptions_.size(); i++) {
        memoizedSerializedSize +=
          CodedOutputStream.c(1, eventDisruptions_.get(i));
      }
      memoizedSerializedSize += unknownFields.c();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventTrafficImpact$EventTrafficImpactResponse();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$EventTrafficImpactResponse$Builder();
        }
        case IS_INITIALIZED: {
          // No field is checked, so every response counts as initialized. The EventDisruption
          // entries would pass too, since their own check returns non-null unconditionally.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$EventTrafficImpactResponse other = (EventTrafficImpact$EventTrafficImpactResponse) arg1;
          // There are no presence bits here, so unlike the other messages there is no bit step for
          // the merge visitor; only the list goes through the visitor.
          eventDisruptions_ = visitor.a(eventDisruptions_, other.eventDisruptions_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Refused before reading, which leaves the response untouched.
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
              // The loop stops on tag 0 or on a false result from parseUnknownField.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, one length-delimited entry per occurrence. Three such tags
                // add three entries in stream order.
                case 10: {
                  // GeneratedMessageLite.mutableCopy replaces the list when the check fails, so
                  // the add below lands in a list owned by this response.
                  if (!eventDisruptions_.a()) {
                    eventDisruptions_ = GeneratedMessageLite.mutableCopy(eventDisruptions_);
                  }
                  eventDisruptions_.add(input.a(EventTrafficImpact$EventTrafficImpactResponse$EventDisruption.DEFAULT_INSTANCE,
                      extensionRegistry));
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
            // Errors leave as RuntimeException. An IOException is wrapped, with its message, in an
            // InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The entry list is the only field handled before returning.
          eventDisruptions_.b();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // A volatile read, then a re-read under the class lock, so concurrent first calls share
          // one parser.
          com.google.protobuf.Parser<EventTrafficImpact$EventTrafficImpactResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$EventTrafficImpactResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$EventTrafficImpactResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
  }
