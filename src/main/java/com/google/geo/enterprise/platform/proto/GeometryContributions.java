/*
 * Holds a oneof-style contribution: one integer case chooses which single value sits in one shared
 * Object slot, either an AddressColumns, BoundaryGeocodingColumns or LatAndLngColumns message or a
 * string column id. Writing, size computation, merging and parsing all switch on contributionCase_
 * and cast contributionValue_ to the type that case implies, so the two fields must always change
 * together. dynamicMethod is the one entry point the protobuf lite runtime calls to check, merge,
 * parse, build or fetch the parser, and several of its branches return the shared immutable
 * DEFAULT_INSTANCE. When usingExperimentalRuntime is set, writing, sizing and parsing hand off to
 * the inherited internal routines instead.
 */
package com.google.geo.enterprise.platform.proto;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public  final class GeometryContributions extends
    GeneratedMessageLite<
        GeometryContributions, GeometryContributions$Builder> implements
    GeometryContributionsOrBuilder {
  private GeometryContributions() {
  }
  /**
   * 0 means no contribution is set; 1 to 5 match the ContributionTypeCase numbers and the field
   * numbers used on the wire.
   */
  @ProtoOneofCase
  private int contributionCase_ = 0;
  /**
   * Holds a message for cases 1 to 3 and a String for cases 4 and 5; its type is known only
   * through contributionCase_.
   */
  @ProtoOneof
  private java.lang.Object contributionValue_;
  /**
   * No field here reads or sets it; VISIT only ORs the other message's bits into it when merging.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The internal path handles every field itself, so returning here keeps the fields below from
    // being written twice.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // At most one of these blocks runs, because contributionCase_ holds a single value; with case
    // 0 only unknownFields gets the output.
    if (contributionCase_ == 1) {
      output.a(1, (AddressColumns) contributionValue_);
    }
    if (contributionCase_ == 2) {
      output.a(2, (BoundaryGeocodingColumns) contributionValue_);
    }
    if (contributionCase_ == 3) {
      output.a(3, (LatAndLngColumns) contributionValue_);
    }
    if (contributionCase_ == 4) {
      output.a(4, (java.lang.String) contributionValue_);
    }
    if (contributionCase_ == 5) {
      output.a(5, (java.lang.String) contributionValue_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; both branches below store their result, so later calls
    // return the cached value without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Mirrors writeTo case by case, so a field added to one method must be added to the other or
    // the size will not match the bytes written.
    size = 0;
    if (contributionCase_ == 1) {
      size += CodedOutputStream.c(1, (AddressColumns) contributionValue_);
    }
    if (contributionCase_ == 2) {
      size += CodedOutputStream.c(2, (BoundaryGeocodingColumns) contributionValue_);
    }
    if (contributionCase_ == 3) {
      size += CodedOutputStream.c(3, (LatAndLngColumns) contributionValue_);
    }
    if (contributionCase_ == 4) {
      size += CodedOutputStream.b(4, (java.lang.String) contributionValue_);
    }
    if (contributionCase_ == 5) {
      size += CodedOutputStream.b(5, (java.lang.String) contributionValue_);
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
      case IS_INITIALIZED: {
        // A non-null result means the message is initialized.
        return DEFAULT_INSTANCE;
      }
      // The boolean passed for each case tells the visitor whether this message already holds that
      // same case, and the visitor's result becomes the new contributionValue_. Only other's case
      // chooses the branch.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeometryContributions other = (GeometryContributions) arg1;
        switch (GeometryContributions$ContributionTypeCase.forNumber(other.contributionCase_)) {
          case ADDRESS_GEOCODING_COLUMNS:
            contributionValue_ = visitor.g(
                contributionCase_ == 1, contributionValue_, other.contributionValue_);
            break;
          case BOUNDARY_GEOCODING_COLUMNS:
            contributionValue_ = visitor.g(
                contributionCase_ == 2, contributionValue_, other.contributionValue_);
            break;
          case LAT_AND_LNG_COLUMNS:
            contributionValue_ = visitor.g(
                contributionCase_ == 3, contributionValue_, other.contributionValue_);
            break;
          case COMBINED_LAT_LNG_COLUMN_ID:
            contributionValue_ = visitor.f(
                contributionCase_ == 4, contributionValue_, other.contributionValue_);
            break;
          case COMBINED_LNG_LAT_COLUMN_ID:
            contributionValue_ = visitor.f(
                contributionCase_ == 5, contributionValue_, other.contributionValue_);
            break;
          case CONTRIBUTIONTYPE_NOT_SET:
            // Other has no contribution; only whether this message has a case is handed to the
            // visitor, and contributionValue_ is left untouched.
            visitor.a(contributionCase_ != 0);
            break;
          default:
            break;
        }
        // The case is copied only for the merge visitor and only when other has one set, so
        // merging an empty message keeps this message's choice: this case 4 merged with other case
        // 0 stays 4.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.contributionCase_ != 0) {
            contributionCase_ = other.contributionCase_;
          }
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until tag 0 ends the input or parseUnknownField returns false. Each case
          // label is field number × 8 + 2, the length-delimited wire type, so 10 is field 1 and 42
          // is field 5.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                AddressColumns$Builder subBuilder = null;
                // If this message already holds an AddressColumns, the newly read one is merged
                // into a builder of the old one, so repeated occurrences of field 1 combine
                // instead of replacing; a value of any other case is simply overwritten.
                if (contributionCase_ == 1) {
                  subBuilder = ((AddressColumns) contributionValue_).toBuilder();
                }
                contributionValue_ = input.a(AddressColumns.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((AddressColumns) contributionValue_);
                  contributionValue_ = subBuilder.buildPartial();
                }
                // The case is set along with the value so both reflect the field just read; with
                // tag 34 followed by tag 10, the string is dropped and the message ends at case 1.
                contributionCase_ = 1;
                break;
              }
              case 18: {
                BoundaryGeocodingColumns$Builder subBuilder = null;
                if (contributionCase_ == 2) {
                  subBuilder = ((BoundaryGeocodingColumns) contributionValue_).toBuilder();
                }
                contributionValue_ = input.a(BoundaryGeocodingColumns.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((BoundaryGeocodingColumns) contributionValue_);
                  contributionValue_ = subBuilder.buildPartial();
                }
                contributionCase_ = 2;
                break;
              }
              case 26: {
                LatAndLngColumns$Builder subBuilder = null;
                if (contributionCase_ == 3) {
                  subBuilder = ((LatAndLngColumns) contributionValue_).toBuilder();
                }
                contributionValue_ = input.a(LatAndLngColumns.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((LatAndLngColumns) contributionValue_);
                  contributionValue_ = subBuilder.buildPartial();
                }
                contributionCase_ = 3;
                break;
              }
              // String ids replace any earlier value outright, so when strings for fields 4 and 5
              // both appear, the last one read wins.
              case 34: {
                java.lang.String s = input.j();
                contributionCase_ = 4;
                contributionValue_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.j();
                contributionCase_ = 5;
                contributionValue_ = s;
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked RuntimeExceptions; a plain IOException is first
          // rewrapped as an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Goes on to the final return, which hands back DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // No per-field work is done for this message; null is returned.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GeometryContributions();
      }
      case NEW_BUILDER: {
        return new GeometryContributions$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked locking: PARSER is volatile and checked again under the class lock, so
      // racing threads create only one parser, built from DEFAULT_INSTANCE.
      case GET_PARSER: {
        Parser<GeometryContributions> parser = PARSER;
        if (parser == null) {
          synchronized (GeometryContributions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared template used by the builder, the parser and several dynamicMethod results; the static
   * block makes it immutable during class initialization.
   */
  public static final GeometryContributions DEFAULT_INSTANCE = new GeometryContributions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER and null until the parser is first requested.
   */
  private static volatile Parser<GeometryContributions> PARSER;
}
