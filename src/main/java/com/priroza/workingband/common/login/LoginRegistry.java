/*
 * Implements Component but adds no members of its own.
 */
package com.priroza.workingband.common.login;

import com.priroza.base.Component;

public final class LoginRegistry implements Component
{
}
