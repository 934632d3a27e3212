package com.tencent.component.cache.image.key;

/**
 * Immutable pair of a kind and a path; both fields are final. Keys with the same kind and path are
 * equal.
 */
public final class ImageKey {
    public final int kind;
    public final String path;

    public ImageKey(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageKey)) {
            return false;
        }
        ImageKey key = (ImageKey) other;
        return key.kind == kind && (path == null ? key.path == null : path.equals(key.path));
    }

    @Override
    public int hashCode() {
        return 31 * kind + (path == null ? 0 : path.hashCode());
    }
}
