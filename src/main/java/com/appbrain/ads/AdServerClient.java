/*
 * Builds and caches one client that sends ad-server requests as protocol messages and parses the
 * byte responses. getInstance initializes the SDK, reads the host and path from remote config, and
 * keeps the result. Each public fetch method passes its request, a short suffix and the parser for
 * its response type to fetchResponse. Request construction is handed to the requester through the
 * createRequest override.
 */
package com.appbrain.ads;

import android.content.Context;

import com.appbrain.api.ApiClient;
import com.appbrain.http.client.HttpClient;
import com.appbrain.proto.ProtoMessage;
import com.appbrain.proto.ProtoParseException;
import com.appbrain.proto.ProtoParser;
import com.appbrain.protos.ads.AdInfoRequest;
import com.appbrain.protos.ads.BannerAdRequest;
import com.appbrain.protos.ads.BannerAdResponse;
import com.appbrain.protos.ads.EventRequest;
import com.appbrain.protos.common.ServerResponse;
import com.appbrain.request.RequestException;

import cmn.ServerApi;

public final class AdServerClient extends ApiClient {
    /**
     * Created lazily on the first getInstance call and reused afterwards; only that first call's
     * context reaches the requester, and later context arguments are ignored.
     */
    private static AdServerClient instance = null;
    private final AdRequester requester;

    private AdServerClient(Context context, ServerApi.Endpoint config) {
        this.requester = new ContextAdRequester(context);
        setEndpoint(config);
    }

    public static synchronized AdServerClient getInstance(Context context) {
        if (instance == null) {
            // SDK initialization runs before the remote-config lookups below.
            AdSdk.getInstance().initialize(context, false, false);
            RemoteConfig remoteConfig = RemoteConfig.getInstance();
            instance = new AdServerClient(context, AdRequester.createEndpoint(
                    remoteConfig.getString("adserver", AdServerConfig.DEFAULT_HOST),
                    remoteConfig.getString("ppath", "/api/pb?action=")));
        }
        return instance;
    }

    private Object fetchResponse(ProtoMessage request, String suffix,
            ProtoParser responseParser) throws ProtoParseException, RequestException {
        byte[] result = sendRequest(request, suffix);
        // A null byte result from sendRequest yields a null return instead of a parse attempt, so
        // every fetch method can return null; a parse failure surfaces as ProtoParseException.
        return result == null ? null : responseParser.parse(result);
    }

    public final ServerResponse fetchEvent(EventRequest request) throws ProtoParseException, RequestException {
        return (ServerResponse) fetchResponse(request, "ev", ServerResponse.PARSER);
    }

    public final ServerResponse fetchAdInfo(AdInfoRequest request) throws ProtoParseException, RequestException {
        return (ServerResponse) fetchResponse(request, "ai", ServerResponse.PARSER);
    }

    public final BannerAdResponse fetchBannerAd(BannerAdRequest request) throws ProtoParseException, RequestException {
        return (BannerAdResponse) fetchResponse(request, "ba",
                BannerAdResponse.PARSER);
    }

    @Override
    protected final HttpClient.Request createRequest(ProtoMessage request,
            String path) {
        // Overrides the base client's request hook so that every request is built by the
        // context-bound requester.
        return this.requester.buildRequest(request, path);
    }
}
