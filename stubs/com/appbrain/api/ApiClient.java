/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.api;

import com.appbrain.http.client.HttpClient;
import com.appbrain.proto.ProtoMessage;
import com.appbrain.proto.ProtoParseException;
import com.appbrain.request.RequestException;

import cmn.ServerApi;

public abstract class ApiClient {
    private ServerApi.Endpoint endpoint;

    public void setEndpoint(ServerApi.Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** Sends nothing; there is no answer. */
    public byte[] sendRequest(ProtoMessage request, String path) throws RequestException, ProtoParseException {
        throw new RequestException();
    }

    protected HttpClient.Request createRequest(ProtoMessage request, String path) {
        return new HttpClient.Request();
    }
}
