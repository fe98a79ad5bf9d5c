/*
 * Protobuf lite message with one int field, value, as field 1, tracked by bit 0 of presenceBits.
 * writeTo and getSerializedSize include it only when that bit is set. The stream parser sets the
 * bit and stores the number it reads, and a merge visit ORs the bits of both messages. With no
 * required fields, the initialization check passes unconditionally. Writing, sizing and parsing
 * hand off to the Internal methods when usingExperimentalRuntime is set.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Traffic$TrafficData extends GeneratedMessageLite<Traffic$TrafficData, Traffic$TrafficData$Builder>
    implements Traffic$TrafficDataOrBuilder {
    private Traffic$TrafficData() {
    }

    /**
     * Starts at -1 but counts as absent until bit 0 of presenceBits is set, so a fresh message
     * passes nothing for it to the output and adds nothing for it to the size.
     */
    @ProtoField
     @ProtoPresenceCheckedField
    private int value = -1;

    /**
     * Shared instance behind GET_DEFAULT_INSTANCE, the parser and Traffic$TrafficData$Builder; the
     * static block passes it to makeImmutable.
     */
    public static final Traffic$TrafficData defaultInstance = new Traffic$TrafficData();

    /**
     * Built lazily in GET_PARSER under a class lock; volatile so an unlocked read sees a fully
     * built parser.
     */
    private static volatile Parser<Traffic$TrafficData> parser;

    @ProtoPresenceBits
    private int presenceBits;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b( 1, value);
      }
      unknownFields.a(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 in the inherited memoizedSerializedSize means not yet computed; any other value is
      // returned at once, so the size reflects the fields as of the first call.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Mirrors writeTo: value counts only when bit 0 is set, followed by the unknown fields.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .g( 1, value);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {

        switch (method) {
        case NEW_MUTABLE_INSTANCE: { // new mutable instance
          return new Traffic$TrafficData();
        }
        case NEW_BUILDER: { // new builder
          return new Traffic$TrafficData$Builder();
        }
        // No field is required, so the check returns the non-null defaultInstance at once,
        // ignoring arg0's memoize flag.
        case IS_INITIALIZED: { // initialization check
            return defaultInstance;
        }
        // Same double-checked locking as in Traffic$TrafficArea: the second null test under the
        // lock stops two threads from each building a parser.
        case GET_PARSER: { // parser
          if (parser == null) {
              Class<?> clazz = Traffic$TrafficData.class;
              synchronized (clazz) {
                  if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
              }
              return parser;
          }
          return parser;

        }

        case MERGE_FROM_STREAM: { // merge from stream
            final CodedInputStream input = (CodedInputStream)arg0;
            final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

            // A null registry throws before any input is read, even though the loop below never
            // passes it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                if (usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    return defaultInstance;
                }
                boolean done = false;
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }

                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a later occurrence
                        // overwrites an earlier one, since the number is stored, not merged.
                        case 8: {
                            presenceBits |= 1;
                            value = input.f();

                            break;
                        }
                        // Every other tag goes to parseUnknownField; a false return stops the loop
                        // like tag 0.
                        default: {
                            if (!this.parseUnknownField(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so failures leave as an unchecked
                // RuntimeException; an IOException is first rewrapped as
                // InvalidProtocolBufferException keeping only its message.
                throw new RuntimeException(e);
            }
            catch (IOException e2) {
                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
            }

            return defaultInstance;
          }

        // The only field is an int, so nothing is done here.
        case MAKE_IMMUTABLE: { // make immutable
          return null;
        }
        case VISIT: { // visit fields of another message
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Traffic$TrafficData other = (Traffic$TrafficData) arg1;
          // The visitor gets each side's presence flag alongside its value, and its result becomes
          // the new value.
          value = visitor.a((presenceBits & 1) == 1, value, (other.presenceBits & 1) == 1, other.value);
          // Only for the visitor in GeneratedMessageLite$MergeFromVisitor.a are the bits ORed, so
          // value then counts as present if either message had it.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case GET_DEFAULT_INSTANCE: { // default instance
          return defaultInstance;
        }
      }
      // Reached for any request the switch does not return from.
      throw new UnsupportedOperationException();
    }


    static {
      // Runs once at class load, after defaultInstance is built, so the shared instance is already
      // through makeImmutable when handed out.
      defaultInstance.makeImmutable();
    }
  }
