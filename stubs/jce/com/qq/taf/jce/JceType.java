// Stands in for the JCE runtime's wire types. Every field starts with a head byte: the tag in
// the high four bits (15 there means the tag follows in the next byte) and one of these types in
// the low four bits. Numbers are big-endian; integers use the smallest type that holds them.
package com.qq.taf.jce;

final class JceType {
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING1 = 6;
    static final int STRING4 = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int STRUCT_BEGIN = 10;
    static final int STRUCT_END = 11;
    static final int ZERO_TAG = 12;
    static final int SIMPLE_LIST = 13;

    private JceType() {
    }
}
