// Stand-in for com.google.common.base.MoreObjects.ToStringHelper: the class name, a head link and the tail
// link (holder) that values are appended after; toString gives "Name{v1, v2}".
package support;

public class ToStringHelper {
    private final String className;
    private final AttachmentWriter head = new AttachmentWriter(3, false);
    public Object holder = head;

    public ToStringHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (AttachmentWriter link = head.next; link != null; link = link.next) {
            sb.append(separator).append(link.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
