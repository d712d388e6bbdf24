/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.protos.ads;

import com.appbrain.proto.ProtoParseException;
import com.appbrain.proto.ProtoParser;

public class BannerAdResponse {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public Object parse(byte[] bytes) throws ProtoParseException {
            throw new ProtoParseException();
        }
    };
}
