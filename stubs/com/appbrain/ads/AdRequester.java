/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.ads;

import com.appbrain.http.client.HttpClient;
import com.appbrain.proto.ProtoMessage;

import cmn.ServerApi;

class AdRequester {
    static ServerApi.Endpoint createEndpoint(String host, String path) {
        return new ServerApi.Endpoint(host, path);
    }

    HttpClient.Request buildRequest(ProtoMessage request, String path) {
        return new HttpClient.Request();
    }
}
