// Stands in for the JCE runtime's pretty printer (com.qq.taf.jce.JceDisplayer): one
// "name: value" line per field, indented by level, nested structs one level deeper.
package com.qq.taf.jce;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class JceDisplayer {

    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer display(Object value, String fieldName) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (fieldName != null) {
            sb.append(fieldName).append(": ");
        }
        if (value instanceof JceStruct) {
            sb.append("{\n");
            ((JceStruct) value).display(sb, level + 1);
            for (int i = 0; i < level; i++) {
                sb.append('\t');
            }
            sb.append('}');
        } else if (value instanceof byte[]) {
            // Byte arrays print here as a bracketed decimal list, while the JCE runtime's
            // displayer prints their length and hex text.
            sb.append(Arrays.toString((byte[]) value));
        } else if (value instanceof Collection || value instanceof Map) {
            sb.append(value);
        } else {
            sb.append(value);
        }
        sb.append('\n');
        return this;
    }
}
