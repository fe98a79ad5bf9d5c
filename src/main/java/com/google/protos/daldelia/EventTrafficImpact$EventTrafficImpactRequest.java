/*
 * Request message carrying a list of Event messages (field 1) and an optional language string
 * (field 2) that holds "en" until one is parsed or merged in. Only the language has a presence
 * bit; the list is judged by its size. writeTo and getSerializedSize therefore loop over every
 * event in order and add the language only when bit 1 is set. dynamicMethod creates instances and
 * builders, checks that each contained event is initialized, merges another request or a stream
 * into this one, and hands out the default instance and a lazily built parser. Parsing appends to
 * the list, so events already present are kept.
 */
package com.google.protos.daldelia;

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

  @ProtoMessage()
  public  final class EventTrafficImpact$EventTrafficImpactRequest extends
      GeneratedMessageLite<
          EventTrafficImpact$EventTrafficImpactRequest, EventTrafficImpact$EventTrafficImpactRequest$Builder> implements
      EventTrafficImpact$EventTrafficImpactRequestOrBuilder {
    private EventTrafficImpact$EventTrafficImpactRequest() {
    }
    /**
     * Bit 1 (value 1) marks language_ as present; the events list has no bit.
     */
    @ProtoPresenceBits
    private  int presenceBits;
    /**
     * Same three-state cache as in Event: -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts as emptyProtobufList() and is replaced by a mutable copy before the first parsed
     * event is added.
     */
    @ProtoField
    private Internal$ProtobufList<EventTrafficImpact$EventTrafficImpactRequest$Event> events_ = emptyProtobufList();
    /**
     * Holds "en" while bit 1 is clear, but writeTo skips it then. A parsed request with no tag 18
     * keeps "en" yet serializes without field 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String language_ = "en";

    /**
     * Shared empty request, made immutable in the static block. It serves as the default instance,
     * the parse prototype and the non-null success result.
     */
    public static final EventTrafficImpact$EventTrafficImpactRequest DEFAULT_INSTANCE = new EventTrafficImpact$EventTrafficImpactRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<EventTrafficImpact$EventTrafficImpactRequest> PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Events are written in list order, each as its own field 1 entry; an empty list writes
      // none.
      for (int i = 0; i < events_.size(); i++) {
        output.a(1, events_.get(i));
      }
      if ((presenceBits & 1) == 1) {
        output.a(2, language_);
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means nothing is cached. Once stored, the size is reused, so it reflects the fields as
      // they were at the first call.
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
      // Mirrors writeTo entry by entry: each event first, then the language under the same bit
      // test.
      for (int i = 0; i < events_.size(); i++) {
        memoizedSerializedSize +=
          CodedOutputStream.c(1, events_.get(i));
      }
      if ((presenceBits & 1) == 1) {
        memoizedSerializedSize +=
          CodedOutputStream.b(2, language_);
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
          return new EventTrafficImpact$EventTrafficImpactRequest();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$EventTrafficImpactRequest$Builder();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          // Every event must be initialized. The first one that is not stops the loop with null,
          // and an empty list counts as initialized.
          for (int i = 0; i < events_.size(); i++) {
            if (!events_.get(i).isInitialized()) {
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
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$EventTrafficImpactRequest other = (EventTrafficImpact$EventTrafficImpactRequest) arg1;
          // Both fields go through the visitor. The language also passes each side's bit 1, so the
          // visitor sees presence and not only the value.
          events_ = visitor.a(events_, other.events_);
          language_ = visitor.a((presenceBits & 1) == 1, language_, (other.presenceBits & 1) == 1, other.language_);
          // With the visitor held in MergeFromVisitor.a, the other request's bit is ORed in, so a
          // language set on either side counts as set.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Refused before anything is read, so a null registry leaves the request unchanged.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // The loop ends on tag 0 or when parseUnknownField returns false.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, field 1 length-delimited. Each occurrence appends one event,
                // so three such tags add three entries in stream order.
                case 10: {
                  // The list is shared with the default instance until first written.
                  if (!events_.a()) {
                    events_ = GeneratedMessageLite.mutableCopy(events_);
                  }
                  events_.add(input.a(EventTrafficImpact$EventTrafficImpactRequest$Event.DEFAULT_INSTANCE, extensionRegistry));
                  break;
                }
                // 18 is (2 << 3) | 2, field 2 length-delimited. A later occurrence replaces an
                // earlier language.
                case 18: {
                  String s = input.j();
                  // The string is read into a local first, so a read that throws changes neither
                  // the bit nor language_.
                  presenceBits |= 1;
                  language_ = s;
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
          // Only the events list gets a call here; the language string needs none.
          events_.b();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field is read once, then re-checked under the class lock, so racing
          // threads do not publish two parsers.
          com.google.protobuf.Parser<EventTrafficImpact$EventTrafficImpactRequest> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$EventTrafficImpactRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$EventTrafficImpactRequest>(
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
