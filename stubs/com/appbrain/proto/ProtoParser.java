/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.proto;

public interface ProtoParser {
    Object parse(byte[] bytes) throws ProtoParseException;
}
