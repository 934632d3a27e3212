/*
 * Holds integer ids of custom attributes as static constants. StyleableResourceIds places many of
 * them into its attribute arrays, and the order of those arrays decides where each value sits, not
 * the order here. The constants are grouped by name, so their numeric values do not run in
 * sequence.
 */
package com.qualebex.component.widget;

public final class AttrResourceIds {
    public final static int afcDisableChildrenWhenDisabled = 0x7f010058;
    public final static int afcDropDownListViewStyle = 0x7f010000;
    public final static int afcGalleryStyle = 0x7f010001;
    public final static int afcListPopupWindowStyle = 0x7f010002;
    public final static int afcPopupPromptView = 0x7f010057;
    public final static int afcPrompt = 0x7f010055;
    public final static int afcSpinnerMode = 0x7f010056;
    public final static int afcSpinnerStyle = 0x7f010003;
    public final static int clearFocusOnBack = 0x7f01005b;
    public final static int mark = 0x7f01005e;
    public final static int markHeight = 0x7f010062;
    public final static int markOffsetX = 0x7f010063;
    public final static int markOffsetY = 0x7f010064;
    public final static int markPosition = 0x7f010065;
    public final static int markVisible = 0x7f01005f;
    public final static int markVisibleWhenSelected = 0x7f010060;
    public final static int markWidth = 0x7f010061;
    public final static int penetrateTouch = 0x7f01005d;
    public final static int stretchable = 0x7f01005c;
    /**
     * The ptr attributes below make up the named part of StyleableResourceIds.PullToRefresh, from
     * ptrAdapterViewBackground at index 0 to ptrPaddingBottom at index 10.
     */
    public final static int ptrAdapterViewBackground = 0x7f01007d;
    public final static int ptrDrawable = 0x7f010083;
    public final static int ptrHeaderBackground = 0x7f01007e;
    public final static int ptrHeaderSubTextColor = 0x7f010080;
    public final static int ptrHeaderTextColor = 0x7f01007f;
    public final static int ptrMode = 0x7f010081;
    public final static int ptrPaddingBottom = 0x7f010087;
    public final static int ptrPaddingLeft = 0x7f010084;
    public final static int ptrPaddingRight = 0x7f010086;
    public final static int ptrPaddingTop = 0x7f010085;

    /**
     * ptrShowIndicator is the sixth entry of that array, which gives it index 5.
     */
    public final static int ptrShowIndicator = 0x7f010082;
}
