/*
 * Protocol buffer lite message holding a repeated FeatureStyle list (field 1) and a
 * string-to-int32 map (field 2). writeTo and getSerializedSize both walk the list, then the map,
 * then unknown fields, and the size is cached after it is first computed. dynamicMethod dispatches
 * the runtime's lifecycle operations: freezing, visitor merges, stream parsing and lazy parser
 * creation. When the experimental runtime flag is on, the writing, sizing and stream-parsing
 * branches defer to its internal methods. The shared defaultInstance is frozen in the static
 * initializer and is what builders and parsers start from.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MaterializedFeatureStyles
    extends GeneratedMessageLite<MaterializedFeatureStyles, MaterializedFeatureStyles$Builder>
    implements MaterializedFeatureStylesOrBuilder {

  private MaterializedFeatureStyles() {
  }

  @ProtoField
  private Internal$ProtobufList<FeatureStyle> featureStyles_ = emptyProtobufList();

  @ProtoField
  private MapFieldLite<String, Integer> featureStyleMapping_ =
	      MapFieldLite.EMPTY_MAP_FIELD;
  
  @Override
  public final void writeTo(
	      com.google.protobuf.CodedOutputStream output)
	  throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
	  com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
	if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
	writeToInternal(output);
	}
	else {
	// List elements go out in index order under field number 1, ahead of every map entry, in the
	// same order getSerializedSize counts them.
	for (int i = 0; i < featureStyles_.size(); i++) {
	output.a(1, featureStyles_.get(i));
	}
	for (java.util.Map.Entry<String, Integer> entry
	: featureStyleMapping_.entrySet()) {
	// Each map entry is written as its own field-2 record, built by the shared entry descriptor
	// from its key and value.
	MaterializedFeatureStyles$FeatureStyleMappingDefaultEntryHolder.defaultEntry.serializeTo(
	output, 2, entry.getKey(), entry.getValue());
	}
	// Unknown fields kept from parsing are written last so they survive a round trip.
	unknownFields.a(output);
	}
	}
  
  @Override
  public final int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    // -1 marks a size not yet computed; any other value is returned as is, so the work below
	    // runs at most once per instance.
	    if (size != -1) return size;

	    if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
	      memoizedSerializedSize = getSerializedSizeInternal();
	      return memoizedSerializedSize;
	    }

	    size = 0;
	    for (int i = 0; i < featureStyles_.size(); i++) {
	      size += com.google.protobuf.CodedOutputStream
	        .c(1, featureStyles_.get(i));
	    }
	    for (java.util.Map.Entry<String, Integer> entry
	         : featureStyleMapping_.entrySet()) {
	      size += MaterializedFeatureStyles$FeatureStyleMappingDefaultEntryHolder.defaultEntry.computeMessageSize(
	          2, entry.getKey(), entry.getValue());
	    }
	    // Unknown fields add their encoded length so the total matches what writeTo emits.
	    size += unknownFields.c();
	    memoizedSerializedSize = size;
	    return size;
	  }
  
  public static final MaterializedFeatureStyles defaultInstance = new MaterializedFeatureStyles();

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Both collections are frozen: the list is locked and the map flag cleared, so parsing
        // must copy them before changing them.
        featureStyles_.makeImmutable();
        featureStyleMapping_.isMutable = false;
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MaterializedFeatureStyles();
      }
      case NEW_BUILDER: {
        return new MaterializedFeatureStyles$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        MaterializedFeatureStyles other = (MaterializedFeatureStyles) arg1;
        // The visitor decides how each pair of collections is combined, and its result replaces
        // this instance's field.
        featureStyles_ = visitor.visitList(featureStyles_, other.featureStyles_);
        featureStyleMapping_ = visitor.visitMap(
            featureStyleMapping_, other.featureStyleMapping_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tag 10 is field 1 and tag 18 is field 2, each with the length-delimited wire type
            // (field number shifted left three bits, plus 2); the default label's place in the
            // switch does not change which case a tag reaches.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false return ends the loop the same way tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may be the shared empty list or a frozen one, so it is copied before
                // the first add.
                if (!featureStyles_.isModifiable()) {
                  featureStyles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(featureStyles_);
                }
                featureStyles_.add(input.a(
                    FeatureStyle.defaultInstance, extensionRegistry));
                break;
              }
              case 18: {
                // Same copy step for the map, so the shared empty map field is never filled in
                // place.
                if (!featureStyleMapping_.isMutable) {
                  featureStyleMapping_ = featureStyleMapping_.mutableCopy();
                }
                MaterializedFeatureStyles$FeatureStyleMappingDefaultEntryHolder.defaultEntry.parseInto(featureStyleMapping_,
                        input, extensionRegistry);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
          // message, so in both catch branches the RuntimeException's cause has that type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        // A finished parse falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile field lets the unlocked read see a fully built
        // parser, and the second check under the class lock keeps two threads from each creating
        // one.
        if (parser == null) {
          synchronized (MaterializedFeatureStyles.class) {
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<MaterializedFeatureStyles>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Operations without a case above are rejected.
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<MaterializedFeatureStyles> parser;

static {
    // Freezes the shared default instance during class initialization, before code outside this
    // class can obtain it.
    defaultInstance.makeImmutable();
  }
}
