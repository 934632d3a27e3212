/*
 * Resolves a theme attribute to a colour int.
 */
package com.priroza.workingband.common.stats;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads values from the current theme.
 */
public final class ThemeUtils
{
    /**
     * The colour the theme gives the attribute, or 0 when the theme does not set it.
     */
    public static int getAttrColor(Context context, int attr)
    {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed first, so value holds either the final
        // colour or the resource it points to.
        if (!context.getTheme().resolveAttribute(attr, value, true))
        {
            return 0;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT)
        {
            return value.data;
        }
        // A non-colour value that carries a resource id is read from resources; anything else
        // gives 0.
        return value.resourceId != 0 ? context.getResources().getColor(value.resourceId) : 0;
    }
}
