/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.priroza.wbx.ipc;

public final class Placeholder
{
}
