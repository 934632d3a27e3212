/*
 * Wraps the text of one emoji. Two instances are equal when their texts are equal, and hashCode
 * follows the text, so sets and maps agree with equals.
 */
package com.priroza.workingband.module.widget.emojicon.emoji;

import java.io.Serializable;

/**
 * One emoji of the picker: its text (a code point as a String).
 */
public class Emojicon implements Serializable {
    /**
     * Fixed, so a serialized array, such as one held in fragment arguments, reads back under the
     * same class version.
     */
    private static final long serialVersionUID = 1L;

    public String emoji;

    public Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public static Emojicon fromCodePoint(int codePoint) {
        return new Emojicon(new String(Character.toChars(codePoint)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Emojicon && emoji.equals(((Emojicon) o).emoji);
    }

    @Override
    public int hashCode() {
        return emoji.hashCode();
    }
}
