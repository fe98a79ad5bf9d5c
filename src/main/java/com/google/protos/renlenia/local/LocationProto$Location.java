/*
 * Holds an extendable lite protocol-buffer location message. It has four optional submessages
 * (basic, compound, vicinity, contact), an optional label string, optional rank and precision
 * ints, a repeated constraints list and extensions. Presence of the seven optional fields lives in
 * presenceBits, whose bit order differs from field-number order: contact is bit 8 but field 7.
 * writeTo and getSerializedSize walk the optional fields in field-number order, then constraints,
 * extensions and unknown fields, and the size is cached. dynamicMethod serves the runtime's
 * initialization checks, visitor merges, stream parsing, instance and builder creation and parser
 * lookup, and the static block freezes DEFAULT_INSTANCE.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final  class LocationProto$Location extends
    GeneratedMessageLite$ExtendableMessage<
      LocationProto$Location,
      LocationProto$Location$Builder> implements
    LocationProto$LocationOrBuilder {
  /**
   * Created once in GET_PARSER under a class lock; volatile so unlocked readers see the finished
   * parser.
   */
  private static volatile   Parser<LocationProto$Location> PARSER;
  /**
   * Shared empty instance. It stands in for null submessage fields, is the non-null "true" result
   * of IS_INITIALIZED, and is the prototype for the parser, builder and unknown-field handling.
   */
  public static final LocationProto$Location DEFAULT_INSTANCE = new LocationProto$Location();

  private LocationProto$Location() {
  }
  // bit 1: basic, 2: compound, 4: vicinity, 8: contact, 16: label, 32: rank, 64: precision
  @ProtoPresenceBits private int presenceBits;
  // field 1
  @ProtoField @ProtoPresenceCheckedField
   private LocationProto$BasicLocation basic_;
  // field 2
  @ProtoField @ProtoPresenceCheckedField
   private LocationProto$CompoundLocation compound_;
  // field 3
  @ProtoField @ProtoPresenceCheckedField
   private LocationProto$VicinityLocation vicinity_;
  // field 7
  @ProtoField @ProtoPresenceCheckedField
   private LocationProto$ContactLocation contact_;
  // field 5
  @ProtoField @ProtoPresenceCheckedField
   private int rank_;
  // field 6
  @ProtoField @ProtoPresenceCheckedField
   private int precision_;
  /**
   * Cache for IS_INITIALIZED: -1 means unknown, 1 means initialized, 0 means not; it is written
   * only when the caller asks to memoize.
   */
  private byte memoizedIsInitialized = -1;
  // field 4
  @ProtoField @ProtoPresenceCheckedField
   private String label_ = "";
  // field 9
  @ProtoField
   private Internal$ProtobufList<LocationProto$LocationConstraint> constraints_ = emptyProtobufList();

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, 
          InvalidProtocolBufferException$InvalidWireTypeException{
    // With the experimental runtime flag, the superclass path writes everything, including
    // extensions.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Created before any field is written but handed the output only after the constraints, so
    // extension data follows all regular fields and precedes unknown fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Fields go out in field order 1 through 7 while their bits run 1, 2, 4, 16, 32, 64, 8. For
    // example, contact is tested with bit 8 yet written after precision, which uses bit 64. A null
    // submessage with its bit set is written as its DEFAULT_INSTANCE.
    if (((presenceBits & 1) == (1))) {
      output.a(1, basic_ == null ? LocationProto$BasicLocation.DEFAULT_INSTANCE: basic_);
    }
    if (((presenceBits & 2) == (2))) {
      output.a(2, compound_ == null ? LocationProto$CompoundLocation.DEFAULT_INSTANCE: compound_);
    }
    if (((presenceBits & 4) == (4))) {
      output.a(3, vicinity_ == null ? LocationProto$VicinityLocation.DEFAULT_INSTANCE: vicinity_);
    }
    if (((presenceBits & 16) == (16))) {
      output.a(4, label_);
    }
    if (((presenceBits & 32) == (32))) {
      output.b(5, rank_);
    }
    if (((presenceBits & 64) == (64))) {
      output.b(
          6, precision_);
    }
    if (((presenceBits & 8) == (8))) {
      output.a(7, contact_ == null ? LocationProto$ContactLocation.DEFAULT_INSTANCE: contact_);
    }
    // Every constraint is written under field 9 in list order; an empty list writes nothing.
    for (int i = 0; i < constraints_.size(); i++) {
      output.a(9, constraints_.get(i));
    }
    extensionWriter.a(
        536870912, output);
    unknownFields.a(output);
  }
  
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not computed; a cached size is returned unchanged even if fields change later.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Mirrors writeTo's conditions and order field for field, so the total matches the bytes
    // written.
    size = 0;
    if (((presenceBits & 1) == (1))) {
      size += CodedOutputStream
        .c(1, basic_ == null ? LocationProto$BasicLocation.DEFAULT_INSTANCE: basic_);
    }
    if (((presenceBits & 2) == (2))) {
      size += CodedOutputStream
        .c(2, compound_ == null ? LocationProto$CompoundLocation.DEFAULT_INSTANCE: compound_);
    }
    if (((presenceBits & 4) == (4))) {
      size += CodedOutputStream
        .c(3, vicinity_ == null ? LocationProto$VicinityLocation.DEFAULT_INSTANCE: vicinity_);
    }
    if (((presenceBits & 16) == (16))) {
      size += CodedOutputStream.b(4, label_);
    }
    if (((presenceBits & 32) == (32))) {
      size += CodedOutputStream
        .g(5, rank_);
    }
    if (((presenceBits & 64) == (64))) {
      size += CodedOutputStream
        .g(
            6, precision_);
    }
    if (((presenceBits & 8) == (8))) {
      size += CodedOutputStream
        .c(7, contact_ == null ? LocationProto$ContactLocation.DEFAULT_INSTANCE: contact_);
    }
    // Each constraint element is counted separately under field 9.
    for (int i = 0; i < constraints_.size(); i++) {
      size += CodedOutputStream
        .c(9, constraints_.get(i));
    }
    // Extensions and unknown fields are added last, matching where writeTo emits them.
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Cases are the ordinals of MethodToInvoke.
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Answers with DEFAULT_INSTANCE for initialized and null for not.
      case IS_INITIALIZED: // is initialized
        {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (usingExperimentalRuntime) {
            if (isInitializedInternal()) {
              if (shouldMemoize) memoizedIsInitialized = 1;
              return DEFAULT_INSTANCE;
            } else {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }

          // Only submessages whose bit is set are checked; label, rank, precision and the
          // constraint elements are not checked here.
          if (((presenceBits & 1) == (1))) {
            if (!(basic_ == null ? LocationProto$BasicLocation.DEFAULT_INSTANCE: basic_)
                .isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (((presenceBits & 2) == (2))) {
            if (!(compound_ == null ? LocationProto$CompoundLocation.DEFAULT_INSTANCE: compound_)
                .isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (((presenceBits & 4) == (4))) {
            if (!(vicinity_ == null ? LocationProto$VicinityLocation.DEFAULT_INSTANCE: vicinity_)
                .isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (((presenceBits & 8) == (8))) {
            if (!(contact_ == null ? LocationProto$ContactLocation.DEFAULT_INSTANCE: contact_)
                .isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          // The extension set is consulted after every present submessage; a false result marks
          // the message uninitialized.
          if (!extensions.d()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
      // Applies the visitor to each field with other as the second source. The scalar fields pass
      // both presence flags, and constraints are passed as whole lists.
      case VISIT: // visit
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          LocationProto$Location other =
              (LocationProto$Location) arg1;
          basic_ = visitor.a(
              this.basic_, other.basic_);
          compound_ = visitor.a(
              this.compound_, other.compound_);
          vicinity_ = visitor.a(
              this.vicinity_, other.vicinity_);
          contact_ = visitor.a(
              this.contact_, other.contact_);
          label_ = visitor.a(
              ((presenceBits & 16) == (16)),
              label_,
              ((other.presenceBits & 16) == (16)),
              other.label_);
          rank_ = visitor.a(
              ((presenceBits & 32) == (32)),
              rank_,
              ((other.presenceBits & 32) == (32)),
              other.rank_);
          precision_ = visitor.a(
              ((presenceBits & 64) == (64)),
              precision_,
              ((other.presenceBits & 64) == (64)),
              other.precision_);
          constraints_= visitor.a(
              constraints_, other.constraints_);
          // Bits are OR-ed in only for that one visitor instance; for example, bits 17 here and 40
          // in other give 57.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
          }
      case MERGE_FROM_STREAM: // merge from stream
        {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Tags are (field << 3) | wire type. So 10, 18, 26 and 58 are submessage fields 1, 2,
            // 3 and 7; 34 is label field 4; 40 and 48 are fields 5 and 6 with wire type 0; and 74
            // is repeated field 9.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  {
                    LocationProto$BasicLocation$Builder subBuilder = null;
                    // A repeated occurrence is merged into the existing submessage through its
                    // builder instead of replacing it. This relies on basic_ being non-null
                    // whenever bit 1 is set; compound, vicinity and contact below follow the same
                    // pattern.
                    if (((presenceBits & 1) == (1))) {
                      subBuilder = basic_.toBuilder();
                    }
                    basic_ = input.a(
                        LocationProto$BasicLocation.DEFAULT_INSTANCE,
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(basic_);
                      basic_ = subBuilder.buildPartial();
                    }
                    this.presenceBits |= 1;
                    break;
                  }
                case 18:
                  {
                    LocationProto$CompoundLocation$Builder subBuilder = null;
                    if (((presenceBits & 2) == (2))) {
                      subBuilder = compound_.toBuilder();
                    }
                    compound_ = input.a(
                        LocationProto$CompoundLocation.DEFAULT_INSTANCE,
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(compound_);
                      compound_ = subBuilder.buildPartial();
                    }
                    this.presenceBits |= 2;
                    break;
                  }
                case 26:
                  {
                    LocationProto$VicinityLocation$Builder subBuilder = null;
                    if (((presenceBits & 4) == (4))) {
                      subBuilder = vicinity_.toBuilder();
                    }
                    vicinity_ = input.a(
                        LocationProto$VicinityLocation.DEFAULT_INSTANCE,
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(vicinity_);
                      vicinity_ = subBuilder.buildPartial();
                    }
                    this.presenceBits |= 4;
                    break;
                  }
                case 34:
               {
                    // Sets bit 16 and replaces the label, so the last occurrence wins.
                    String s = input.j();
                    this.presenceBits |= 16;
                    label_ = s;
                    break;
                  }
                case 40:
                  {
                    // The bit is set before the value is read; a later occurrence of field 5
                    // overwrites rank_.
                    this.presenceBits |= 32;
                    this.rank_ = input.f();
                    break;
                  }
                case 48:
                  {
                    this.presenceBits |= 64;
                    precision_ = input.f();
                    break;
                  }
                case 58:
                  {
                    LocationProto$ContactLocation$Builder subBuilder = null;
                    if (((presenceBits & 8) == (8))) {
                      subBuilder = contact_.toBuilder();
                    }
                    contact_ = input.a(
                        LocationProto$ContactLocation.DEFAULT_INSTANCE,
                        extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(contact_);
                      contact_ = subBuilder.buildPartial();
                    }
                    this.presenceBits |= 8;
                    break;
                  }
                case 74:
                  {
                    // The list is replaced with a mutableCopy before adding whenever the check
                    // fails, so the shared empty or frozen list is never appended to.
                    if (!constraints_.a()) {
                      constraints_ = GeneratedMessageLite.mutableCopy(constraints_);
                    }
                    constraints_.add(
                        input.a(LocationProto$LocationConstraint.DEFAULT_INSTANCE, extensionRegistry));
                    break;
                  }
                default:
                  // Unknown tags go to the extendable form of parseUnknownField along with the
                  // default instance and the registry; a false result ends the loop.
                  if (!parseUnknownField(
                      (LocationProto$Location) getDefaultInstanceForType(),
                      input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both checked exceptions leave as RuntimeException; an IOException is first wrapped
            // in an InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()));
          }
          // Signals completion only; the parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE: // make immutable
        // The constraints list is the only field acted on when freezing; submessages are left as
        // they are.
        constraints_.b();
        return null;
      case NEW_MUTABLE_INSTANCE: // new mutable instance
        return new LocationProto$Location();
      case NEW_BUILDER: // new builder
        return new LocationProto$Location$Builder();
      case GET_DEFAULT_INSTANCE: // default instance
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: // parser
        {
          // Double-checked locking: the outer read avoids the lock after creation, and the inner
          // read keeps racing threads from each building a parser.
          if (PARSER == null) {    synchronized (LocationProto$Location.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LocationProto$Location>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only for a MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }


  static {
    // Freezes the shared default instance once, at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
