/*
 * Validates a contact number typed by the user against one pattern, after trimming.
 */
package com.priroza.workingband.common.util;

import java.util.regex.Pattern;

/**
 * Checks of what users type into forms.
 */
public final class ValidateUtil
{
    /**
     * A mobile number (11 digits starting with 1) or a landline number with its area code.
     */
    private static final Pattern CONTACT = Pattern.compile("^(1\\d{10}|0\\d{2,3}-?\\d{7,8})$");

    public static boolean isContactValid(String contact)
    {
        // "12345678901" and "010-1234567" pass; "0755 1234567" fails because only a hyphen may
        // separate the area code.
        return contact != null && CONTACT.matcher(contact.trim()).matches();
    }
}
