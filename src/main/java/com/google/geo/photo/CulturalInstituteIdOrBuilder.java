/*
 * Common read interface of CulturalInstituteId and its builder; adds no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CulturalInstituteIdOrBuilder extends MessageLiteOrBuilder { }
