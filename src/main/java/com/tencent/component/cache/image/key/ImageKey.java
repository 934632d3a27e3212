package com.tencent.component.cache.image.key;

/**
 * Immutable pair of a kind and a path; both fields are final.
 */
public final class ImageKey {
    public final int kind;
    public final String path;

    ImageKey(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }
}
