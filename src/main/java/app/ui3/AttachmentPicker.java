package app.ui3;

/**
 * A form's attachment slot as ClinicScreensKt reads it: the file picked so far (null when none),
 * onPick to open the system picker (images and PDF) and clear to empty the slot after a save.
 */
public final class AttachmentPicker {
    public final Attachment attachment;
    public final r5.a_2 onPick;
    public final r5.a_2 clear;

    public AttachmentPicker(Attachment attachment, r5.a_2 onPick, r5.a_2 clear) {
        this.attachment = attachment;
        this.onPick = onPick;
        this.clear = clear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentPicker)) {
            return false;
        }
        AttachmentPicker that = (AttachmentPicker) other;
        return this.attachment == that.attachment && this.onPick == that.onPick && this.clear == that.clear;
    }

    @Override
    public final int hashCode() {
        return ((System.identityHashCode(this.attachment) * 31) + System.identityHashCode(this.onPick)) * 31
                + System.identityHashCode(this.clear);
    }
}
