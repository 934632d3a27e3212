/*
 * Declares no members: an empty final class with nothing to configure.
 */
package com.priroza.workingband.common.login;

public final class LoginConfig
{
}
