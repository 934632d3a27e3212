/*
 * Declares no methods, so it serves only as a type tag.
 */
package com.qualebex.component.widget;

public abstract interface Selectable
{
}
