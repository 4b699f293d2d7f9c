// Stand-in for com.google.common.base.MoreObjects.ToStringHelper.ValueHolder (alias support.AttachmentWriter,
// kind 3): one link of a ToStringHelper's list, with its value and the next link.
package support;

public class AttachmentWriter {
    public final int kind;
    public final boolean omit;
    public Object value;
    public AttachmentWriter next;

    public AttachmentWriter(int kind, boolean omit) {
        this.kind = kind;
        this.omit = omit;
    }
}
