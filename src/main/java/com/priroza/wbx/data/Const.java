/*
 * Declares an empty final class with no members.
 */
package com.priroza.wbx.data;

public final class Const {
}
