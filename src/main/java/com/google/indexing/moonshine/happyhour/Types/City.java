/*
 * Holds a protocol buffer lite message with a name string, an optional kgEntity submessage, two
 * repeated LanguageText lists and an optional featureId submessage, plus any unknown fields. The
 * GeneratedMessageLite runtime reaches it through dynamicMethod, which creates instances, builders
 * and the parser, freezes the lists, merges another City in and reads fields from a
 * CodedInputStream. writeTo and getSerializedSize walk fields 1 to 5 in field-number order. They
 * consult presenceBits, so a singular field is emitted only once parsing or merging has set its
 * bit. One frozen defaultInstance, built in the static initializer, seeds the builder and parser
 * and is what a stream merge returns.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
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

@ProtoMessage public final class City extends GeneratedMessageLite <
  City, City$Builder> implements
    CityOrBuilder {
  /**
   * Created on first GET_PARSER; volatile so the double-checked lock in dynamicMethod hands other
   * threads a fully built parser.
   */
  private static volatile Parser<City> PARSER;
  /**
   * Assigned and frozen once in the static initializer; freezing goes through MAKE_IMMUTABLE,
   * which locks its two lists.
   */
  public static final City defaultInstance;
  /**
   * Null until set; writers fall back to KgEntity.DEFAULT_INSTANCE, so presence is read from bit
   * 0, not from null.
   */
  @ProtoField @ProtoPresenceCheckedField private KgEntity kgEntity;
  // Bit 0: kgEntity, bit 1: name, bit 2: featureId.
  @ProtoPresenceBits private int presenceBits;
  /**
   * Written whenever bit 1 is set, so an explicitly parsed empty name still serializes.
   */
  @ProtoField @ProtoPresenceCheckedField private String name;
  /**
   * Repeated field 3 with no presence bit; an empty list writes nothing.
   */
  @ProtoField private Internal$ProtobufList<LanguageText> names;
  @ProtoField private Internal$ProtobufList<LanguageText> altNames;
  @ProtoField @ProtoPresenceCheckedField private GeostoreTypedFeatureId featureId;
  /**
   * Used only by NEW_MUTABLE_INSTANCE and the static initializer; presenceBits starts at zero, so
   * nothing counts as present.
   */
  private City() {
    this.kgEntity = null;
    this.name = "";
    this.names = emptyProtobufList();
    this.altNames = emptyProtobufList();
    this.featureId = null;
  }

  /**
   * Must emit exactly the bytes counted by getSerializedSize, ending with unknown fields kept from
   * parsing so unrecognised data survives a round trip.
   */
  @Override
  public final void writeTo(final CodedOutputStream output)
  throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the inherited writeToInternal does the whole job and the field
    // checks below are skipped.
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 goes first even though its presence is bit 1; output order follows field numbers,
      // not bit positions.
      if ((this.presenceBits & 0x2) == 0x2) {
        output.writeString(1, this.name);
      }
      if ((this.presenceBits & 0x1) == 0x1) {
        output.writeMessage(2,
                  this.kgEntity == null ? KgEntity.DEFAULT_INSTANCE
                                           : this.kgEntity);
      }
      // Each element becomes its own length-delimited record under the same field number.
      for (int i = 0; i < this.names.size(); ++i) {
        output.writeMessage(3, this.names.get(i));
      }
      for (int i = 0; i < this.altNames.size(); ++i) {
        output.writeMessage(4, this.altNames.get(i));
      }
      if ((this.presenceBits & 0x4) == 0x4) {
        output.writeMessage(5,
                  this.featureId == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE
                                            : this.featureId);
      }
      this.unknownFields.writeTo(output);
    }
  }

  /**
   * Any field added to writeTo has to be counted here under the same presence check, or the size
   * will not match the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // -1 marks an uncomputed size; after the first call the stored total is returned without
    // revisiting the fields.
    if (size == -1) {
      if (GeneratedMessageLite.usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        this.memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if ((this.presenceBits & 0x2) == 0x2) {
        size += CodedOutputStream.computeStringSize(1, this.name);
      }
      if ((this.presenceBits & 0x1) == 0x1) {
        size +=
            CodedOutputStream.computeMessageSize(2,
                                  this.kgEntity == null
                                      ? KgEntity.DEFAULT_INSTANCE
                                      : this.kgEntity);
      }
      for (int i = 0; i < this.names.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(3, this.names.get(i));
      }
      for (int i = 0; i < this.altNames.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(4, this.altNames.get(i));
      }
      if ((this.presenceBits & 0x4) == 0x4) {
        size += CodedOutputStream.computeMessageSize(
            5, this.featureId == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE
                                          : this.featureId);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * arg0 and arg1 depend on the operation: visitor and other message for VISIT, input stream and
   * extension registry for MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite$MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
    case GET_PARSER:
      // The unlocked read skips synchronization once PARSER exists; the second check inside the
      // lock stops two threads from each building one.
      if (City.PARSER == null) {
        synchronized (City.class) {
          if (City.PARSER == null) {
            City.PARSER = (com.google.protobuf.Parser)(
                new GeneratedMessageLite$DefaultInstanceBasedParser(
                    City.defaultInstance));
          }
        }
      }
      return City.PARSER;
    case GET_DEFAULT_INSTANCE:
      return City.defaultInstance;
    case IS_INITIALIZED:
      return City.defaultInstance;
    case NEW_MUTABLE_INSTANCE:
      return new City();
    // Freezes both repeated lists, which is why later parsing copies a list before adding to it.
    case MAKE_IMMUTABLE:
      this.names.makeImmutable();
      this.altNames.makeImmutable();
      return null;
    case NEW_BUILDER:
      return new City$Builder();
    case VISIT: {
      final GeneratedMessageLite$Visitor visitor =
          (GeneratedMessageLite$Visitor)arg0;
      final City other = (City)arg1;
      this.kgEntity =
          visitor.visitMessage(this.kgEntity, other.kgEntity);
      // Only the string passes presence flags to the visitor, letting it tell a set empty name
      // from an unset one.
      this.name =
          visitor.visitString((this.presenceBits & 0x2) == 0x2,
                      this.name,
                      (other.presenceBits & 0x2) == 0x2, other.name);
      this.names =
          visitor.visitList(this.names, other.names);
      this.altNames = visitor.visitList(this.altNames, other.altNames);
      this.featureId = visitor.visitMessage(this.featureId, other.featureId);
      // Only a merge unions presence bits: this 0x2 with other 0x5 gives 0x7, so a field present
      // on either side stays present.
      if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
        this.presenceBits |= other.presenceBits;
      }
      return this;
    }
    // Fills this message in place; the returned value is the default instance whichever loop path
    // ends the read.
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
          return City.defaultInstance;
        }
        boolean done = false;
        while (!done) {
          // A tag packs field number << 3 | wire type; length-delimited type 2 with field 1 gives
          // 10, field 2 gives 18, field 5 gives 42.
          final int tag = input.readTag();
          switch (tag) {
          default:
            // Unrecognised tags go to unknownFields; a false return ends the loop and leaves the
            // rest of the input unread.
            if (!parseUnknownField(tag, input)) {
              done = true;
            }
            break;
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // A repeated name tag overwrites the earlier value, so the last occurrence wins.
          case 10: {
            final String s = input.j();
            this.presenceBits |= 0x2;
            this.name = s;
            continue;
          }
          // When kgEntity is already present, the fresh submessage is merged onto a builder of the
          // old one, so both occurrences combine instead of the later replacing the earlier.
          case 18: {
            KgEntity$Builder subBuilder = null;
            if ((this.presenceBits & 0x1) == 0x1) {
              subBuilder = this.kgEntity.toBuilder();
            }
            this.kgEntity =
                input.a(KgEntity.DEFAULT_INSTANCE, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.kgEntity);
              this.kgEntity = subBuilder.buildPartial();
            }
            this.presenceBits |= 0x1;
            continue;
          }
          case 26: {
            // An unmodifiable list, such as one frozen by MAKE_IMMUTABLE, is swapped for a mutable
            // copy before the first add; later adds reuse it.
            if (!this.names.isModifiable()) {
              this.names = mutableCopy(this.names);
            }
            this.names.add(
                         input.a(LanguageText.DEFAULT_INSTANCE,
                                   extensionRegistry));
            continue;
          }
          case 34: {
            if (!this.altNames.isModifiable()) {
              this.altNames =
                  mutableCopy(this.altNames);
            }
            this.altNames.add(
                           input.a(LanguageText.DEFAULT_INSTANCE,
                                     extensionRegistry));
            continue;
          }
          // Same merge-on-repeat handling as kgEntity, using presence bit 2 (0x4).
          case 42: {
            GeostoreTypedFeatureId$Builder subBuilder2 = null;
            if ((this.presenceBits & 0x4) == 0x4) {
              subBuilder2 = this.featureId.toBuilder();
            }
            this.featureId =
                input.a(GeostoreTypedFeatureId.DEFAULT_INSTANCE,
                           extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.featureId);
              this.featureId = subBuilder2.buildPartial();
            }
            this.presenceBits |= 0x4;
            continue;
          }
          }
        }
        return City.defaultInstance;
      } catch (InvalidProtocolBufferException e) {
        // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in an
        // unchecked one.
        throw new RuntimeException(e);
      } catch (IOException e2) {
        // Other I/O failures become an InvalidProtocolBufferException with the same message, so
        // callers unwrap one cause type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e2.getMessage()));
      }
    }
    }
    // Any operation without a case above ends here instead of returning null.
    throw new UnsupportedOperationException();
  }

  static {
    (defaultInstance = new City()).makeImmutable();
  }
}
