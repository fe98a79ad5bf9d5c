/*
 * Holds a protocol buffer lite message with two repeated LanguageText lists and an optional
 * featureId submessage, plus any unknown fields. The GeneratedMessageLite runtime reaches it
 * through dynamicMethod, which creates instances, builders and the lazily built parser, freezes
 * the lists, merges another Compound in and reads fields from a CodedInputStream. writeTo and
 * getSerializedSize walk fields 1 to 3 in order and must stay in step. The single presence bit
 * decides whether featureId is written. The frozen defaultInstance from the static initializer
 * seeds the builder and parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage public final class Compound extends
    GeneratedMessageLite <
  Compound, Compound$Builder > implements CompoundOrBuilder {
  /**
   * Built on first GET_PARSER; volatile so the double-checked lock publishes a complete parser to
   * other threads.
   */
  private static volatile Parser<Compound> PARSER;
  /**
   * Frozen once at class load, which locks its lists through MAKE_IMMUTABLE.
   */
  public static final Compound defaultInstance;
  // Bit 0: featureId.
  @ProtoPresenceBits private int presenceBits;
  /**
   * Repeated field 1; each element is written as a separate record, and an empty list writes
   * nothing.
   */
  @ProtoField private Internal$ProtobufList<LanguageText> names;
  @ProtoField private Internal$ProtobufList<LanguageText> altNames;
  /**
   * Field 3; null until parsed or merged, with presence kept in bit 0 rather than told by null.
   */
  @ProtoField @ProtoPresenceCheckedField private GeostoreTypedFeatureId featureId;
  /**
   * Used only by NEW_MUTABLE_INSTANCE and the static initializer; presenceBits starts at zero, so
   * featureId counts as absent.
   */
  private Compound() {
    this.names =
        emptyProtobufList();
    this.altNames =
        emptyProtobufList();
    this.featureId = null;
  }

  /**
   * Byte output must match getSerializedSize; unknown fields are appended last so unrecognised
   * data survives a round trip.
   */
  @Override
  public final void writeTo(final CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException{
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
    }
    else {
      for (int i = 0; i < this.names.size(); ++i) {
        output.writeMessage(1, this.names.get(i));
      }
      for (int i = 0; i < this.altNames.size(); ++i) {
        output.writeMessage(2, this.altNames.get(i));
      }
      // A set bit with a null field writes the default submessage.
      if ((this.presenceBits & 0x1) == 0x1) {
        output.writeMessage(3, this.featureId == null
                                    ? GeostoreTypedFeatureId.DEFAULT_INSTANCE
                                    : this.featureId);
      }
      this.unknownFields.writeTo(output);
    }
  }
  /**
   * Counts the same fields under the same presence check as writeTo.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks an uncomputed size; later calls return the stored total without revisiting fields.
    if (size == -1) {
      if (GeneratedMessageLite.usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        this.memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      for (int i = 0; i < this.names.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(1, this.names.get(i));
      }
      for (int i = 0; i < this.altNames.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(2, this.altNames.get(i));
      }
      if ((this.presenceBits & 0x1) == 0x1) {
        size += CodedOutputStream.computeMessageSize(
            3, this.featureId == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE
                                          : this.featureId);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite$MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
    case GET_PARSER:
      // The unlocked check skips synchronization once the parser exists; the inner check stops two
      // threads from each creating one.
      if (Compound.PARSER == null) {
        synchronized (Compound.class) {
          if (Compound.PARSER == null) {
            Compound.PARSER = (com.google.protobuf.Parser)(
                new GeneratedMessageLite$DefaultInstanceBasedParser(
                    Compound.defaultInstance));
          }
        }
      }
      return Compound.PARSER;
    case GET_DEFAULT_INSTANCE:
      return Compound.defaultInstance;
    case IS_INITIALIZED:
      return Compound.defaultInstance;
    case NEW_MUTABLE_INSTANCE:
      return new Compound();
    // Freezes both lists, which is why parsing copies a list before adding to it.
    case MAKE_IMMUTABLE:
      this.names.makeImmutable();
      this.altNames.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new Compound$Builder();
    case VISIT: {
      final GeneratedMessageLite$Visitor visitor =
          (GeneratedMessageLite$Visitor)arg0;
      final Compound other = (Compound)arg1;
      this.names =  visitor.visitList(this.names, other.names);
      this.altNames =
          visitor.visitList(this.altNames, other.altNames);
      this.featureId =
          visitor.visitMessage(this.featureId, other.featureId);
      // Only a merge unions presence bits, so featureId stays present if either side had it.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        this.presenceBits |= other.presenceBits;
      }
      return this;
    }
    // Fills this message in place; the returned value is the default instance on both exit paths.
    case MERGE_FROM_STREAM: {
      final CodedInputStream input = (CodedInputStream)arg0;
      final ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite)arg1;
      // A null registry fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return Compound.defaultInstance;
        }
        boolean done = false;
        while (!done) {
          // Tag is field number << 3 | wire type: field 1 length-delimited gives 10, field 2 gives
          // 18, field 3 gives 26.
          final int tag = input.readTag();
          switch (tag) {
          default:
            // Unrecognised tags go to unknownFields; a false return stops the loop and leaves the
            // rest unread.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          case 0:
            done = true;
            break;
          // An unmodifiable list is swapped for a mutable copy before the first add; later adds
          // reuse that copy.
          case 10: {
            if (!this.names.isModifiable()) {
              this.names = mutableCopy(this.names);
            }
            this.names.add(
                         input.a(LanguageText.DEFAULT_INSTANCE,
                                   extensionRegistry));
            continue;
          }
          case 18: {
            if (!this.altNames.isModifiable()) {
              this.altNames =
                  mutableCopy(this.altNames);
            }
            this.altNames.add(
                           input.a(LanguageText.DEFAULT_INSTANCE,
                                     extensionRegistry));
            continue;
          }
          // When featureId is already present, the new submessage is merged onto a builder of the
          // old one, so repeated occurrences combine rather than replace.
          case 26: {
            GeostoreTypedFeatureId$Builder subBuilder2 = null;
            if ((this.presenceBits & 0x1) == 0x1) {
              subBuilder2 = this.featureId.toBuilder();
            }
            this.featureId = input.a(
                      GeostoreTypedFeatureId.DEFAULT_INSTANCE,
                                         extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.featureId);
              this.featureId = subBuilder2.buildPartial();
            }
            this.presenceBits |= 0x1;
            continue;
          }
          }
        }
        return Compound.defaultInstance;
      } catch (InvalidProtocolBufferException e) {
        // dynamicMethod declares no checked exceptions, so parse errors escape wrapped in an
        // unchecked one.
        throw new RuntimeException(e);
      } catch (IOException e2) {
        // Other I/O failures are first turned into an InvalidProtocolBufferException with the same
        // message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e2.getMessage()));
      }
    }
    }
    // Any operation without a case above ends here instead of returning null.
    throw new UnsupportedOperationException();
  }
  static {
    (defaultInstance = new Compound()).makeImmutable();
  }
}
