// Stands in for the JCE runtime's decode error: thrown when data is truncated, a required field
// is missing or a field has another type than the one asked for.
package com.qq.taf.jce;

public class JceDecodeException extends RuntimeException {
    private static final long serialVersionUID = 0L;

    public JceDecodeException(String message) {
        super(message);
    }
}
