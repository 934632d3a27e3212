/*
 * Holds one fixed array per tab. PEOPLE lists 55 emoji, built from code points, in the order
 * written here. The class only carries constants.
 */
package com.priroza.workingband.module.widget.emojicon.emoji;

/**
 * The emoji the picker offers, by tab. PEOPLE holds the faces that EmojiParser draws as images.
 */
public final class EmojiCategory {
    /**
     * Each entry passes a code point above 0xFFFF to Emojicon.fromCodePoint, so every emoji's text
     * is a surrogate pair. For example, 0x1f604 gives a String whose length is 2, though it shows
     * as one character. All values here lie between 0x1f600 and 0x1f637.
     */
    public static final Emojicon[] PEOPLE = {
            Emojicon.fromCodePoint(0x1f604), Emojicon.fromCodePoint(0x1f603), Emojicon.fromCodePoint(0x1f600),
            Emojicon.fromCodePoint(0x1f60a), Emojicon.fromCodePoint(0x1f609), Emojicon.fromCodePoint(0x1f60d),
            Emojicon.fromCodePoint(0x1f618), Emojicon.fromCodePoint(0x1f61a), Emojicon.fromCodePoint(0x1f617),
            Emojicon.fromCodePoint(0x1f619), Emojicon.fromCodePoint(0x1f61c), Emojicon.fromCodePoint(0x1f61d),
            Emojicon.fromCodePoint(0x1f61b), Emojicon.fromCodePoint(0x1f633), Emojicon.fromCodePoint(0x1f601),
            Emojicon.fromCodePoint(0x1f614), Emojicon.fromCodePoint(0x1f60c), Emojicon.fromCodePoint(0x1f612),
            Emojicon.fromCodePoint(0x1f61e), Emojicon.fromCodePoint(0x1f623), Emojicon.fromCodePoint(0x1f622),
            Emojicon.fromCodePoint(0x1f602), Emojicon.fromCodePoint(0x1f62d), Emojicon.fromCodePoint(0x1f62a),
            Emojicon.fromCodePoint(0x1f625), Emojicon.fromCodePoint(0x1f630), Emojicon.fromCodePoint(0x1f605),
            Emojicon.fromCodePoint(0x1f613), Emojicon.fromCodePoint(0x1f629), Emojicon.fromCodePoint(0x1f62b),
            Emojicon.fromCodePoint(0x1f628), Emojicon.fromCodePoint(0x1f631), Emojicon.fromCodePoint(0x1f620),
            Emojicon.fromCodePoint(0x1f621), Emojicon.fromCodePoint(0x1f624), Emojicon.fromCodePoint(0x1f616),
            Emojicon.fromCodePoint(0x1f606), Emojicon.fromCodePoint(0x1f60b), Emojicon.fromCodePoint(0x1f637),
            Emojicon.fromCodePoint(0x1f60e), Emojicon.fromCodePoint(0x1f634), Emojicon.fromCodePoint(0x1f635),
            Emojicon.fromCodePoint(0x1f632), Emojicon.fromCodePoint(0x1f61f), Emojicon.fromCodePoint(0x1f626),
            Emojicon.fromCodePoint(0x1f627), Emojicon.fromCodePoint(0x1f62e), Emojicon.fromCodePoint(0x1f62c),
            Emojicon.fromCodePoint(0x1f610), Emojicon.fromCodePoint(0x1f615), Emojicon.fromCodePoint(0x1f62f),
            Emojicon.fromCodePoint(0x1f636), Emojicon.fromCodePoint(0x1f607), Emojicon.fromCodePoint(0x1f60f),
            Emojicon.fromCodePoint(0x1f611),
    };

    /**
     * Private, so no instance is ever made and only the constants are used.
     */
    private EmojiCategory() {
    }
}
