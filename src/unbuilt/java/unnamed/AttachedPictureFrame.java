/*
 * Represents an ID3 attached-picture frame, registered under the frame id "APIC", holding a MIME
 * type, an optional description, a picture type and the image bytes. populate copies only the
 * image bytes and the picture type into a MetadataBuilder as artwork. The other fields serve
 * equality and the string form.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AttachedPictureFrame
extends NamedElement {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] imageData;

    public AttachedPictureFrame(String mimeType, String description, int pictureType, byte[] imageData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.imageData = imageData;
    }

    @Override
    public final void populate(MetadataBuilder builder) {
        builder.setArtwork(this.imageData, this.pictureType);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        AttachedPictureFrame attachedPictureFrame = (AttachedPictureFrame)object;
        // mimeType is compared with equals and so must not be null, while description may be null.
        // The image bytes are compared by content, not by array identity.
        return this.pictureType == attachedPictureFrame.pictureType && this.mimeType.equals(attachedPictureFrame.mimeType) && Objects.equals(this.description, attachedPictureFrame.description) && Arrays.equals(this.imageData, attachedPictureFrame.imageData);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine((527 + this.pictureType) * 31, 31, this.mimeType);
        String text = this.description;
        int combined = (hash + (text != null ? text.hashCode() : 0)) * 31;
        // Arrays.hashCode hashes the bytes by content, which keeps it consistent with
        // Arrays.equals above.
        return Arrays.hashCode(this.imageData) + combined;
    }

    @Override
    public final String toString() {
        // The image bytes are left out, so the string stays short however large the picture is.
        return this.name + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
