/*
 * Lite message holding an optional geo event (field 1) and an optional timestamp (field 2), each
 * tracked by a bit in presenceBits. writeTo and getSerializedSize emit only the fields whose bit
 * is set. Every other behaviour runs through dynamicMethod, which answers each MethodToInvoke
 * request: it creates instances and builders, checks initialization, merges another Event or a
 * stream into this one, and hands out the default instance and a shared parser. When
 * usingExperimentalRuntime is true, each of these paths hands off to the base class's internal
 * methods instead.
 */
package com.google.protos.daldelia;

import com.google.maps.dynamicworld.proto.GeoEventProto;
import com.google.maps.dynamicworld.proto.GeoEventProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

  @ProtoMessage()
  public  final class EventTrafficImpact$EventTrafficImpactRequest$Event extends
      GeneratedMessageLite<
          EventTrafficImpact$EventTrafficImpactRequest$Event, EventTrafficImpact$EventTrafficImpactRequest$Event$Builder> implements
      EventTrafficImpact$EventTrafficImpactRequest$EventOrBuilder {
    private EventTrafficImpact$EventTrafficImpactRequest$Event() {
    }
    /**
     * Bit 1 (value 1) marks geoEvent_ as present and bit 2 (value 2) marks timestamp_. For
     * example, presenceBits of 3 means both fields are set and both are written.
     */
    @ProtoPresenceBits
    private  int presenceBits;
    /**
     * Null-checked everywhere in this class; when it is null, GeoEventProto.DEFAULT_INSTANCE is
     * used in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private GeoEventProto geoEvent_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_ = 0L;

    /**
     * Shared empty instance, made immutable in the static block. It is returned by
     * GET_DEFAULT_INSTANCE and used as the parse prototype. IS_INITIALIZED and MERGE_FROM_STREAM
     * also return it as their non-null result.
     */
    public static final EventTrafficImpact$EventTrafficImpactRequest$Event DEFAULT_INSTANCE = new EventTrafficImpact$EventTrafficImpactRequest$Event();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on the first GET_PARSER request and reused after that. The field is volatile so a
     * parser published by one thread is seen fully built by the others.
     */
    private static volatile Parser<EventTrafficImpact$EventTrafficImpactRequest$Event> PARSER;

    /**
     * Three-state cache of the initialization check: -1 not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Field 1 is emitted only when bit 1 is set. If the field itself is null, the default
      // GeoEventProto is written.
      if ((presenceBits & 1) == 1) {
        output.a(1, geoEvent_ == null ? GeoEventProto.DEFAULT_INSTANCE : geoEvent_);
      }
      if ((presenceBits & 2) == 2) {
        output.b(2, timestamp_);
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means no size is cached yet. Once computed, the cached value is returned on later
      // calls, so it describes the fields as they were at the first call.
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
      // Each field is counted under the same bit test that writeTo uses, so the size agrees with
      // the bytes writeTo produces. If one test changes, the other must change too.
      if ((presenceBits & 1) == 1) {
        memoizedSerializedSize +=
          CodedOutputStream.c(1, geoEvent_ == null ? GeoEventProto.DEFAULT_INSTANCE : geoEvent_);
      }
      if ((presenceBits & 2) == 2) {
        memoizedSerializedSize +=
          CodedOutputStream.e(2, timestamp_);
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
          return new EventTrafficImpact$EventTrafficImpactRequest$Event();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$EventTrafficImpactRequest$Event$Builder();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized and null means not. A cached 1 or 0 answers at
          // once without looking at the fields again.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 carries a Boolean saying whether the answer should be stored in
          // memoizedIsInitialized.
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
          // Only a present geo event is checked. With bit 1 clear the message counts as
          // initialized: presenceBits of 2 with a null geoEvent_ returns DEFAULT_INSTANCE.
          if ((presenceBits & 1) == 1 &&
              !(geoEvent_ == null ? GeoEventProto.DEFAULT_INSTANCE : geoEvent_).isInitialized()) {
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
        case VISIT: {
          // arg0 is the visitor and arg1 the other Event. Each field is replaced by whatever the
          // visitor returns for the pair of values, and the result is this message.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$EventTrafficImpactRequest$Event other = (EventTrafficImpact$EventTrafficImpactRequest$Event) arg1;
          geoEvent_ = visitor.a(geoEvent_, other.geoEvent_);
          timestamp_ = visitor.a((presenceBits & 2) == 2, timestamp_, (other.presenceBits & 2) == 2, other.timestamp_);
          // Only for the visitor held in MergeFromVisitor.a are the other message's bits ORed in.
          // For example, this 1 and other 2 give 3, so a field set in either message counts as
          // set.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused with NullPointerException before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Reads tags until tag 0 appears or parseUnknownField returns false. Each tag is
            // (field number << 3) | wire type.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, which is field 1 in the length-delimited wire type.
                case 10: {
                  // A repeated occurrence is merged into the value already read.
                  GeoEventProto$Builder subBuilder = null;
                  // The old value must become a builder before the next line overwrites geoEvent_,
                  // or its content would be lost. buildPartial then keeps the merged result
                  // without an initialization check.
                  if ((presenceBits & 1) == 1) {
                    subBuilder = geoEvent_.toBuilder();
                  }
                  geoEvent_ = input.a(GeoEventProto.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(geoEvent_);
                    geoEvent_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after the read returns, so a read that throws leaves both
                  // geoEvent_ and bit 1 unchanged.
                  presenceBits |= 1;
                  break;
                }
                // 16 is (2 << 3) | 0, which is field 2 as a varint.
                case 16: {
                  presenceBits |= 2;
                  timestamp_ = input.e();
                  break;
                }
                default: {
                  // An unrecognised tag goes to parseUnknownField. A false result ends the loop,
                  // just as tag 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as an unchecked RuntimeException. An IOException is first wrapped
            // in an InvalidProtocolBufferException that carries its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field is read once, then read again under the class lock. A thread that
          // lost the race therefore uses the parser already published instead of building a second
          // one.
          com.google.protobuf.Parser<EventTrafficImpact$EventTrafficImpactRequest$Event> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$EventTrafficImpactRequest$Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$EventTrafficImpactRequest$Event>(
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
