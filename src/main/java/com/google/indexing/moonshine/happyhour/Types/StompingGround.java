/*
 * Stores one person's traversal as a lite protobuf message: an optional Person (field 1), a
 * repeated list of VisitedLocation messages (field 2), an optional Duration (field 3) and an
 * optional VisitedS2Cell (field 4). The three optional fields are tracked by presence bits, while
 * the list carries no bit and is written element by element. writeTo and getSerializedSize share
 * the same field order and checks, and the size is cached after the first call. dynamicMethod
 * covers instance and builder creation, a MAKE_IMMUTABLE step on the list, visitor merges, stream
 * parsing and the lazily created parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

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

/** Represents the way a person traversed locations over the course of time. */
@ProtoMessage
public final class StompingGround extends
    GeneratedMessageLite<
        StompingGround, StompingGround$Builder> implements
    StompingGroundOrBuilder {
  /**
   * The repeated list starts as emptyProtobufList, so it is not null and writeTo and
   * getSerializedSize can loop over it without a check.
   */
  private StompingGround() {
    visitedLocations_ = emptyProtobufList();
  }

  /**
   * Bit 1 marks person_, bit 2 duration_ and bit 4 visitedS2Cell_. Bits follow the order of the
   * optional fields, not the field numbers: duration_ is field 3 but bit 2, because the repeated
   * field 2 has no bit.
   */
  @ProtoPresenceBits
  private int presenceBits_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Person person_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Duration duration_;

  @ProtoField
  @ProtoPresenceCheckedField
  private StompingGround$VisitedS2Cell visitedS2Cell_;

  /**
   * With no presence bit, an empty list means field 2 is simply absent from the output.
   */
  @ProtoField
  private Internal$ProtobufList<StompingGround$VisitedLocation> visitedLocations_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // Under usingExperimentalRuntime, writeToInternal replaces all the per-field code below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    // A set bit with a null sub-message writes the type's default instance, both here and for
    // fields 3 and 4.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.a(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    // Each list element is written as its own field-2 entry, in list order; with three locations,
    // field 2 appears three times between field 1 and field 3, and an empty list writes nothing.
    for (int i = 0; i < visitedLocations_.size(); i++) {
      output.a(2, visitedLocations_.get(i));
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.a(3, duration_ == null ? Duration.defaultInstance : duration_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.a(4, visitedS2Cell_ == null ? StompingGround$VisitedS2Cell.defaultInstance : visitedS2Cell_);
    }
    unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is the cached result from an earlier call.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
    } else {

    size = 0;
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, person_ == null ? Person.DEFAULT_INSTANCE : person_);
    }
    // Each element adds its own field-2 size, matching the loop in writeTo entry for entry.
    for (int i = 0; i < visitedLocations_.size(); i++) {
      size += CodedOutputStream
        .c(2, visitedLocations_.get(i));
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, duration_ == null ? Duration.defaultInstance : duration_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, visitedS2Cell_ == null ? StompingGround$VisitedS2Cell.defaultInstance : visitedS2Cell_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StompingGround();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // This message owns a repeated list, so MAKE_IMMUTABLE acts on that list here before
        // returning null, unlike the nested types, which return null at once.
        visitedLocations_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new StompingGround$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StompingGround other = (StompingGround) arg1;
        // The list is handed to the visitor together with the other message's list, while the
        // three optional sub-messages pass only their references.
        person_ = visitor.a(person_, other.person_);
        visitedLocations_= visitor.a(visitedLocations_, other.visitedLocations_);
        duration_ = visitor.a(duration_, other.duration_);
        visitedS2Cell_ = visitor.a(visitedS2Cell_, other.visitedS2Cell_);
        // Only for the MergeFromVisitor instance are the other message's bits ORed in; the list
        // has no bit, so only the three optional fields are affected.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry throws NullPointerException before any tag is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry); return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (wire type 2); for
            // example, 34 = (4 << 3) | 2 is visitedS2Cell_. Tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Person$Builder subBuilder = null;
                // The builder is taken from the existing person_ before the field is overwritten;
                // the new message is then merged on top, so a second field 1 in the stream merges
                // rather than replaces. The same pattern applies to fields 3 and 4.
                if (((presenceBits_ & 0x00000001) == 0x00000001)) {
                  subBuilder = person_.toBuilder();
                }
                person_ = input.a(
                    Person.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(person_);
                  person_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000001;
                break;
              }
              case 18: {
                // Before the add, the list is replaced with mutableCopy when the check on it
                // fails; each field-2 entry then appends one parsed VisitedLocation, keeping
                // stream order and duplicates.
                if (!visitedLocations_.a()) {
                  visitedLocations_ = mutableCopy(visitedLocations_);
}
                visitedLocations_.add(input.a(
                    StompingGround$VisitedLocation.defaultInstance, extensionRegistry));
                break;
              }
              case 26: {
                Duration$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000002) == 0x00000002)) {
                  subBuilder = duration_.toBuilder();
                }
                duration_ = input.a(
                    Duration.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(duration_);
                  duration_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000002;
                break;
              }
              case 34: {
                StompingGround$VisitedS2Cell$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000004) == 0x00000004)) {
                  subBuilder = visitedS2Cell_.toBuilder();
                }
                visitedS2Cell_ = input.a(
                    StompingGround$VisitedS2Cell.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visitedS2Cell_);
                  visitedS2Cell_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000004;
                break;
              }
              default: {
                // Unknown tags are passed to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures are rethrown inside a RuntimeException; an IOException becomes an
          // InvalidProtocolBufferException carrying its message first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the DefaultInstanceBasedParser at
        // most once.
        if (PARSER == null) {
          synchronized (StompingGround.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
    }
    // Method values without a case above throw UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  public static final StompingGround defaultInstance;
  static {
    // The default instance is created at class load and made immutable, which also runs the
    // MAKE_IMMUTABLE step on its empty list.
    defaultInstance = new StompingGround();
    defaultInstance.makeImmutable();
  }

  /**
   * This field is set only inside the synchronized block in GET_PARSER; being volatile, the parser
   * created there is visible to other threads.
   */
  private static volatile Parser<StompingGround> PARSER;
}
