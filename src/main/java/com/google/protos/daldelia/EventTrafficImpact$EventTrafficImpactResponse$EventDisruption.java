/*
 * Response entry that ties a disruption id string (field 1) and a timestamp (field 2) to a list of
 * TrafficImpact messages (field 3). The id and the timestamp each have a presence bit and are
 * written only when set; the list is written entry by entry in order. dynamicMethod creates
 * instances and builders, merges another entry or a stream into this one, and supplies the default
 * instance and a lazily built parser. Its initialization check succeeds for every instance,
 * because no field is examined.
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
  public  final class EventTrafficImpact$EventTrafficImpactResponse$EventDisruption extends
      GeneratedMessageLite<
          EventTrafficImpact$EventTrafficImpactResponse$EventDisruption, EventTrafficImpact$EventTrafficImpactResponse$EventDisruption$Builder> implements
      EventTrafficImpact$EventTrafficImpactResponse$EventDisruptionOrBuilder {
    private EventTrafficImpact$EventTrafficImpactResponse$EventDisruption() {
    }
    /**
     * Bit 1 (value 1) marks disruptionId_ and bit 2 (value 2) marks timestamp_. The bits follow
     * field numbers, not the order of the declarations below.
     */
    @ProtoPresenceBits
    private  int presenceBits;
    /**
     * Stays 0 until field 2 is read or merged. Bit 2, not the value, decides whether it is
     * written, so a set zero is still emitted.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_ = 0L;
    /**
     * Holds "" until field 1 is read or merged in.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String disruptionId_ = "";
    /**
     * Starts as emptyProtobufList(); parsing swaps in a mutable copy before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<EventTrafficImpact$TrafficImpact> trafficImpacts_ = emptyProtobufList();

    /**
     * Shared empty entry, made immutable in the static block and returned as the default instance,
     * parse prototype and success result.
     */
    public static final EventTrafficImpact$EventTrafficImpactResponse$EventDisruption DEFAULT_INSTANCE = new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<EventTrafficImpact$EventTrafficImpactResponse$EventDisruption> PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
        InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in field-number order 1, 2, 3, matching the read switch below.
      if ((presenceBits & 1) == 1) {
        output.a(1, disruptionId_);
      }
      if ((presenceBits & 2) == 2) {
        output.b(2, timestamp_);
      }
      for (int i = 0; i < trafficImpacts_.size(); i++) {
        output.a(3, trafficImpacts_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 marks an empty cache. Once stored, the size is returned unchanged on later calls.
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
      // Uses the same bit tests and list loop as writeTo, so the counted size matches what is
      // written.
      if ((presenceBits & 1) == 1) {
        memoizedSerializedSize +=
          CodedOutputStream.b(1, disruptionId_);
      }
      if ((presenceBits & 2) == 2) {
        memoizedSerializedSize +=
          CodedOutputStream.e(2, timestamp_);
      }
      for (int i = 0; i < trafficImpacts_.size(); i++) {
        memoizedSerializedSize +=
          CodedOutputStream.c(3, trafficImpacts_.get(i));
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
          return new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption();
        }
        case NEW_BUILDER: {
          return new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption$Builder();
        }
        case IS_INITIALIZED: {
          // No field is checked. The TrafficImpact entries would pass as well, since their own
          // IS_INITIALIZED case returns non-null unconditionally.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          EventTrafficImpact$EventTrafficImpactResponse$EventDisruption other = (EventTrafficImpact$EventTrafficImpactResponse$EventDisruption) arg1;
          // Each scalar goes to the visitor together with both sides' presence flags. The list
          // goes as just the two lists.
          disruptionId_ = visitor.a((presenceBits & 1) == 1, disruptionId_, (other.presenceBits & 1) == 1, other.disruptionId_);
          timestamp_ = visitor.a((presenceBits & 2) == 2, timestamp_, (other.presenceBits & 2) == 2, other.timestamp_);
          trafficImpacts_ = visitor.a(trafficImpacts_, other.trafficImpacts_);
          // Under MergeFromVisitor.a the other entry's bits are ORed in. This 1 and other 2 give
          // 3, so the id and the timestamp then both count as set.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry is refused before any byte is read.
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
              // Each tag is (field << 3) | wire type. Tag 0, or a false result from
              // parseUnknownField, stops the loop.
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, the length-delimited id. It is read into a local first, so a
                // failed read changes neither bit 1 nor the id.
                case 10: {
                  String s = input.j();
                  presenceBits |= 1;
                  disruptionId_ = s;
                  break;
                }
                // 16 is (2 << 3) | 0, the varint timestamp. When the tag repeats, only the last
                // value is kept.
                case 16: {
                  presenceBits |= 2;
                  timestamp_ = input.e();
                  break;
                }
                // 26 is (3 << 3) | 2, one traffic impact per occurrence. The list is swapped for a
                // mutable copy when its check fails, so the add lands in a list this entry owns.
                case 26: {
                  if (!trafficImpacts_.a()) {
                    trafficImpacts_ = GeneratedMessageLite.mutableCopy(trafficImpacts_);
                  }
                  trafficImpacts_.add(input.a(EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE, extensionRegistry));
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
            // Both error kinds leave as RuntimeException. An IOException keeps its message inside
            // a new InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The traffic impact list is the only field handled here.
          trafficImpacts_.b();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field is re-read under the class lock, so threads racing here share the
          // first parser published.
          com.google.protobuf.Parser<EventTrafficImpact$EventTrafficImpactResponse$EventDisruption> parser = PARSER;
          if (parser == null) {
            synchronized (EventTrafficImpact$EventTrafficImpactResponse$EventDisruption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventTrafficImpact$EventTrafficImpactResponse$EventDisruption>(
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
