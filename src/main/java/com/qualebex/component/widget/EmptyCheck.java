/*
 * Declares isEmpty, which lets a type report whether it holds no content.
 */
package com.qualebex.component.widget;

public abstract interface EmptyCheck
{
    public abstract boolean isEmpty();
}
