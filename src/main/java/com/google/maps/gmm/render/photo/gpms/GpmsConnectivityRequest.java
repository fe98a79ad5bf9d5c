/*
 * Converts between the app-level connectivity request and response messages and the protobuf
 * messages sent to and received from the server. getUrl reads the request held by the container
 * and builds a protobuf request with a fixed request context and channel, plus either a
 * continuation token or a coordinate. It serializes that request and appends it as URL-safe Base64
 * to the server address. onResponse works the other way: it copies vertices, continuation tokens,
 * a coverage rectangle and two scalar fields from the received protobuf into a new app-level
 * response. It stores that response in the container and then notifies the callback.
 */
package com.google.maps.gmm.render.photo.gpms;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import android.util.Base64;

import com.google.geo.photo.AreaConnectivityRequest$Builder;
import com.google.geo.photo.AreaConnectivityRequest;
import com.google.geo.photo.AreaConnectivityResponse$ContinuationToken;
import com.google.geo.photo.AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex;
import com.google.geo.photo.AreaConnectivityResponse$ConnectivityGraph;
import com.google.geo.photo.AreaConnectivityResponse;
import com.google.geo.photo.ImageKey;
import com.google.geo.photo.LatLng$Builder;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.LatLngRectangle;
import com.google.geo.photo.LocationInfo;
import com.google.geo.photo.NavigationChannelKey$Channel;
import com.google.geo.photo.NavigationChannelKey;
import com.google.geo.photo.RequestContext$Builder;
import com.google.geo.photo.RequestContext;
import com.google.geo.photo.Target;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.maps.gmm.render.photo.api.ConnectivityRequestContainer;
import com.google.maps.gmm.render.photo.api.ContinuationToken$Builder;
import com.google.maps.gmm.render.photo.api.ContinuationToken;
import com.google.maps.gmm.render.photo.api.PhotoId$Builder;
import com.google.maps.gmm.render.photo.api.PhotoId;
import com.google.maps.gmm.render.photo.api.Vertex$Builder;
import com.google.maps.gmm.render.photo.api.Vertex;
import com.google.protobuf.AbstractMessageLite;
import com.google.maps.gmm.render.photo.util.PhotoServers;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collection;
import java.util.List;

public class GpmsConnectivityRequest implements UrlRequest {
    /**
     * Source of the request read by getUrl, and destination of the converted response in
     * onResponse.
     */
    private final ConnectivityRequestContainer connectivityContainer;
    /**
     * May be null; onResponse then only stores the response.
     */
    private final GpmsConnectivityRequest$Callback callback;

    @Override
    public final String getUrl() {
        // New builder from the default instance of the request message
        GeneratedMessageLite defaultRequest = AreaConnectivityRequest.DEFAULT_INSTANCE;
        // Every message in this class is built the same way: ask the default instance for a new
        // builder with NEW_BUILDER, merge the default into it, then cast to the concrete builder
        // type.
        GeneratedMessageLite$Builder newRequestBuilder = (GeneratedMessageLite$Builder) defaultRequest.a(
                GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
        newRequestBuilder.mergeFrom(defaultRequest);
        AreaConnectivityRequest$Builder request = (AreaConnectivityRequest$Builder) newRequestBuilder;

        RequestContext$Builder context = GpmsUtil.createRequestContext("gmm.iv.demo");
        // copyOnWrite is the protobuf lite builder step that gives the builder its own instance
        // before a field is written. Each direct write below is therefore preceded by it, and the
        // instance is fetched again afterwards.
        request.copyOnWrite();
        AreaConnectivityRequest requestMessage = (AreaConnectivityRequest) request.instance;
        // The context built by GpmsUtil goes into b, and bit 1 is set in a.
        requestMessage.b = (RequestContext) context.build();
        requestMessage.a |= 1;

        NavigationChannelKey$Channel channel = NavigationChannelKey$Channel.STREET_VIEW_MAP;
        request.copyOnWrite();
        requestMessage = (AreaConnectivityRequest) request.instance;
        // A null value is rejected with NullPointerException instead of being stored, matching the
        // generated setters.
        if (channel == null) {
            throw new NullPointerException();
        }
        requestMessage.a |= 0x40;
        requestMessage.e = channel.getNumber();

        com.google.maps.gmm.render.photo.api.AreaConnectivityRequest cr = connectivityContainer.getRequest();
        // Bit 1 of cr.a is checked first, so a request carrying both a token in cr.b and a
        // location in cr.c sends only the token. With neither bit set, the request carries just
        // the context and the channel.
        if ((cr.a & 1) == 1) {
            String token = cr.b;
            request.copyOnWrite();
            requestMessage = (AreaConnectivityRequest) request.instance;
            if (token == null) {
                throw new NullPointerException();
            }
            requestMessage.a |= 8;
            requestMessage.d = token;
        } else if ((cr.a & 2) == 2) {
            GeneratedMessageLite defaultLatLng = LatLng.DEFAULT_INSTANCE;
            GeneratedMessageLite$Builder newLatLngBuilder = (GeneratedMessageLite$Builder) defaultLatLng.a(
                    GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
            newLatLngBuilder.mergeFrom(defaultLatLng);
            LatLng$Builder latLngBuilder = (LatLng$Builder) newLatLngBuilder;

            // An unset cr.c reads as the default Location, so its default coordinates are sent
            // instead of failing.
            double latitude = (cr.c == null ? Location.DEFAULT_INSTANCE : cr.c).b;
            latLngBuilder.copyOnWrite();
            LatLng latLngMessage = (LatLng) latLngBuilder.instance;
            latLngMessage.a |= 1;
            latLngMessage.b = latitude;

            double longitude = (cr.c == null ? Location.DEFAULT_INSTANCE : cr.c).c;
            latLngBuilder.copyOnWrite();
            latLngMessage = (LatLng) latLngBuilder.instance;
            latLngMessage.a |= 2;
            latLngMessage.c = longitude;

            LatLng latLng = (LatLng) latLngBuilder.build();
            request.copyOnWrite();
            requestMessage = (AreaConnectivityRequest) request.instance;
            if (latLng == null) {
                throw new NullPointerException();
            }
            requestMessage.c = latLng;
            requestMessage.a |= 4;
        }
        // URL_SAFE swaps out the Base64 characters that clash with URLs, and NO_WRAP leaves out
        // line breaks, so the encoded bytes fit in a single query parameter.
        String encodeResult = Base64.encodeToString(((AreaConnectivityRequest) request.build()).toByteArray(),
                Base64.URL_SAFE | Base64.NO_WRAP);
        return PhotoServers.base() + "/maps/photometa/ac/v1?hl=en-US&bpb=" + encodeResult;
    }

    @Override
    public final void onResponse(Object result) {
        // The result must be the protobuf response type. A null result skips the conversion,
        // leaves builder null and stores a null response.
        AreaConnectivityResponse response = (AreaConnectivityResponse)result;
        com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder builder = null;
        if (response != null) {
            GeneratedMessageLite defaultResponse = com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.DEFAULT_INSTANCE;
            GeneratedMessageLite$Builder newResponseBuilder = (GeneratedMessageLite$Builder) defaultResponse.a(
                    GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
            newResponseBuilder.mergeFrom(defaultResponse);
            builder = (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse.Builder) newResponseBuilder;

            // Unset sub-messages read as their default instances, so a response without a graph
            // gives an empty vertex loop instead of a NullPointerException.
            AreaConnectivityResponse$ConnectivityGraph graph = response.c == null
                    ? AreaConnectivityResponse$ConnectivityGraph.DEFAULT_INSTANCE : response.c;
            // Each connected vertex becomes one Vertex, appended in the order received.
            for (AreaConnectivityResponse$ConnectivityGraph$ConnectedVertex cv: graph.a) {
                GeneratedMessageLite defaultVertex = Vertex.DEFAULT_INSTANCE;
                GeneratedMessageLite$Builder newVertexBuilder = (GeneratedMessageLite$Builder) defaultVertex.a(
                        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                newVertexBuilder.mergeFrom(defaultVertex);
                Vertex$Builder vb = (Vertex$Builder) newVertexBuilder;

                Target target = cv.b == null ? Target.DEFAULT_INSTANCE : cv.b;
                // The photo id comes from the target's image key and goes into b with bit 1. The
                // location converted from the target's LocationInfo goes into c with bit 2.
                PhotoId$Builder vertexId =
                        GpmsUtil.toPhotoId(target.b == null ? ImageKey.DEFAULT_INSTANCE : target.b);
                vb.copyOnWrite();
                Vertex vertex = (Vertex) vb.instance;
                vertex.b = (PhotoId) vertexId.build();
                vertex.a |= 1;

                GeneratedMessageLite defaultLocation = Location.DEFAULT_INSTANCE;
                GeneratedMessageLite$Builder newLocationBuilder = (GeneratedMessageLite$Builder) defaultLocation.a(
                        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                newLocationBuilder.mergeFrom(defaultLocation);
                Location$Builder lb = (Location$Builder) newLocationBuilder;
                // cv.b is read again with the same default fallback, giving the same Target as
                // above.
                Target locationTarget = cv.b == null ? Target.DEFAULT_INSTANCE : cv.b;
                LocationInfo ll = locationTarget.c == null
                        ? LocationInfo.DEFAULT_INSTANCE : locationTarget.c;
                lb = GpmsUtil.addLocationInfo(lb, ll);
                vb.copyOnWrite();
                vertex = (Vertex) vb.instance;
                vertex.c = (Location) lb.build();
                vertex.a |= 2;

                // The elements of cv.c are appended one by one to the vertex's integer list d.
                Iterable parents = cv.c;
                vb.copyOnWrite();
                vertex = (Vertex) vb.instance;
                // A list that is not modifiable is replaced by a mutable copy before appending. An
                // empty list gets room for 10; otherwise the capacity doubles, so 3 entries get
                // room for 6.
                if (!vertex.d.isModifiable()) {
                    Internal$IntList neighbors = vertex.d;
                    int size = neighbors.size();
                    vertex.d = neighbors.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                }
                Collection neighborList = vertex.d;
                if (parents == null) {
                    throw new NullPointerException();
                }
                // Append all values, rejecting null elements
                AbstractMessageLite.addAll(parents, (List) neighborList);

                builder.copyOnWrite();
                com.google.maps.gmm.render.photo.api.AreaConnectivityResponse responseMessage =
                        (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
                // The response's vertex list follows the same rule. The copy is made only when the
                // list is not yet modifiable, so later passes append to it directly.
                if (!responseMessage.b.isModifiable()) {
                    Internal$ProtobufList<Vertex> vertices = responseMessage.b;
                    int size = vertices.size();
                    responseMessage.b = vertices.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                }
                responseMessage.b.add((Vertex) vb.build());
            }

            // Each continuation token becomes an app-level ContinuationToken, with its string in b
            // and its rectangle in c. A null token string throws before anything is added.
            for (AreaConnectivityResponse$ContinuationToken ct: response.d) {
                GeneratedMessageLite defaultToken = ContinuationToken.DEFAULT_INSTANCE;
                GeneratedMessageLite$Builder newTokenBuilder = (GeneratedMessageLite$Builder) defaultToken.a(
                        GeneratedMessageLite$MethodToInvoke.NEW_BUILDER, null, null);
                newTokenBuilder.mergeFrom(defaultToken);
                ContinuationToken$Builder stb = (ContinuationToken$Builder) newTokenBuilder;

                String token = ct.b;
                stb.copyOnWrite();
                ContinuationToken tokenMessage = (ContinuationToken) stb.instance;
                if (token == null) {
                    throw new NullPointerException();
                }
                tokenMessage.a |= 1;
                tokenMessage.b = token;

                // An unset ct.c converts as the default LatLngRectangle, so every stored token
                // gets a rectangle and bit 2.
                com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder rect = GpmsUtil.toLatLngRectangleBuilder(
                        ct.c == null ? LatLngRectangle.DEFAULT_INSTANCE : ct.c);
                stb.copyOnWrite();
                tokenMessage = (ContinuationToken) stb.instance;
                tokenMessage.c = (com.google.maps.gmm.render.photo.api.LatLngRectangle) rect.build();
                tokenMessage.a |= 2;

                builder.copyOnWrite();
                com.google.maps.gmm.render.photo.api.AreaConnectivityResponse responseMessage =
                        (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
                if (!responseMessage.c.isModifiable()) {
                    Internal$ProtobufList<ContinuationToken> tokens = responseMessage.c;
                    int size = tokens.size();
                    responseMessage.c = tokens.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                }
                responseMessage.c.add((ContinuationToken) stb.build());
            }

            // The coverage rectangle is set on every non-null response, converted from the default
            // when response.e is unset, and marks bit 1 in the result's a.
            com.google.maps.gmm.render.photo.api.LatLngRectangle.Builder coverage = GpmsUtil.toLatLngRectangleBuilder(
                    response.e == null ? LatLngRectangle.DEFAULT_INSTANCE : response.e);
            builder.copyOnWrite();
            com.google.maps.gmm.render.photo.api.AreaConnectivityResponse responseMessage =
                    (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
            responseMessage.d = (com.google.maps.gmm.render.photo.api.LatLngRectangle) coverage.build();
            responseMessage.a |= 1;

            // response.f is copied as a string with bit 2 and response.g as an int with bit 4. A
            // null string throws before any response is stored.
            String text = response.f;
            builder.copyOnWrite();
            responseMessage = (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
            if (text == null) {
                throw new NullPointerException();
            }
            responseMessage.a |= 2;
            responseMessage.e = text;

            int value = response.g;
            builder.copyOnWrite();
            responseMessage = (com.google.maps.gmm.render.photo.api.AreaConnectivityResponse) builder.instance;
            responseMessage.a |= 4;
            responseMessage.f = value;
        }

        // The response is stored before the callback runs, so onFinished can read it from the
        // container. A null result is stored as null, and the callback still fires.
        connectivityContainer.setResponse(
                builder != null ?
                        ((com.google.maps.gmm.render.photo.api.AreaConnectivityResponse)builder.build())
                        : null);

        if (this.callback != null) {
            callback.onFinished();
        }
    }

    /**
     * Neither argument is checked here; a null container fails only when getUrl or onResponse uses
     * it.
     */
    public GpmsConnectivityRequest(ConnectivityRequestContainer container, GpmsConnectivityRequest$Callback callback) {
        this.connectivityContainer = container;
        this.callback = callback;
    }
}
