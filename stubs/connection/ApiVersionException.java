// Stand-in for androidx.health.platform.client.impl.ipc.ApiVersionException: the service's API version is below
// the one an operation needs.
package connection;

public class ApiVersionException extends java.util.concurrent.ExecutionException {
    public final int remoteVersion;
    public final int minVersion;

    public ApiVersionException(int remoteVersion, int minVersion) {
        super("Version requirements for calling the method was not met, remoteVersion: " + remoteVersion
                + ", minVersion: " + minVersion);
        this.remoteVersion = remoteVersion;
        this.minVersion = minVersion;
    }
}
