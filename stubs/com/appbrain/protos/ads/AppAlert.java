/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package com.appbrain.protos.ads;

import com.appbrain.proto.ProtoParseException;

public class AppAlert {
    public static AppAlert parseFrom(byte[] bytes) throws ProtoParseException {
        throw new ProtoParseException();
    }

    public byte[] toByteArray() {
        return new byte[0];
    }

    public int getId() {
        return 0;
    }

    public String getMessage() {
        return "";
    }

    public boolean hasCancelButton() {
        return false;
    }

    public String getCancelText() {
        return "";
    }

    public int getAction() {
        return 0;
    }

    public String getActionParameters() {
        return "";
    }
}
