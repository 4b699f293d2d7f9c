// Stand-in for the health client's service connection record (alias attachment.AttachmentWriter, kind 5): the
// service it binds to and the listener that hears about the connection.
package attachment;

public class AttachmentWriter {
    public final int kind;
    public final String serviceName;
    public final connection.ConnectionListener listener;

    public AttachmentWriter(int kind, String serviceName, connection.ConnectionListener listener) {
        this.kind = kind;
        this.serviceName = serviceName;
        this.listener = listener;
    }
}
