/*
 * Stand-in for a part of the AppBrain ad SDK that the first-commit SDK files name. The SDK is
 * never enabled here: no request is sent and no ad or offer wall is shown.
 */
package cmn;

public class ServerApi {
    public static class Endpoint {
        public final String host;
        public final String path;

        public Endpoint(String host, String path) {
            this.host = host;
            this.path = path;
        }
    }
}
