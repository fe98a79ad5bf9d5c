package com.google.protos.ads.shopping.visual;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by VisualClusters and its builder; it declares nothing of its own.
 */
public interface VisualClustersOuterClass$VisualClustersOrBuilder extends MessageLiteOrBuilder {
}
