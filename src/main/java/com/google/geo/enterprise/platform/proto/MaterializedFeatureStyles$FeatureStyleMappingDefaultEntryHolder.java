/*
 * Holds the one shared entry descriptor for the string-to-int32 map in field 2 of
 * MaterializedFeatureStyles, used when writing, sizing and parsing that map; the JVM builds it on
 * first access to this holder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MaterializedFeatureStyles$FeatureStyleMappingDefaultEntryHolder
{


 // Fields

 public static final MapEntryLite<String,Integer>  defaultEntry;


 // Static initializer

 static
 {
 defaultEntry = MapEntryLite.newDefaultInstance(WireFormat$FieldType.STRING, "", WireFormat$FieldType.INT32, ((Integer)0));
 }

 // Constructor

 private MaterializedFeatureStyles$FeatureStyleMappingDefaultEntryHolder()
 {
 }
}
