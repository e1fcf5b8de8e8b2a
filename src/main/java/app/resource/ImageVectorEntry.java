/*
 * Immutable pairing of an ImageVector with an int, configFlags; two entries are equal only when
 * both fields match.
 */
package app.resource;

import kotlin.jvm.internal.Intrinsics;

import app.compose.graphics.vector.ImageVector;

import app.kotlin.StringTemplates;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags; for example, hash 2 with flags 5
        // gives 67. It calls hashCode on imageVector directly, so a null vector throws here even
        // though equals accepts one.
        int hashCode = this.imageVector.hashCode();
        return Integer.hashCode(this.configFlags) + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringTemplates.appendAndFinish(sb, this.configFlags, ')');
    }
}
