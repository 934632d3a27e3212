package com.qualebex.component.widget;

/**
 * Each Name_attr constant is the position of that attribute in the Name array built in the static
 * block. For example, PullToRefresh_ptrPaddingBottom = 10 matches ptrPaddingBottom at index 10.
 * Add, remove or reorder an array entry only together with its index constants.
 */
public final class StyleableResourceIds {
    public final static int[] CustomGridLayout;
    /**
     * These indexes follow array order, not name order: horizontalSpacing is 0 and columnWidth is
     * 3.
     */
    public final static int CustomGridLayout_android_columnWidth = 3;
    public final static int CustomGridLayout_android_horizontalSpacing = 0;
    public final static int CustomGridLayout_android_numColumns = 4;
    public final static int CustomGridLayout_android_stretchMode = 2;
    public final static int CustomGridLayout_android_verticalSpacing = 1;
    public final static int[] CustomSpinner;
    public final static int CustomSpinner_afcDisableChildrenWhenDisabled = 9;
    public final static int CustomSpinner_afcPopupPromptView = 8;
    public final static int CustomSpinner_afcPrompt = 6;
    public final static int CustomSpinner_afcSpinnerMode = 7;
    public final static int CustomSpinner_android_dropDownHorizontalOffset = 4;
    public final static int CustomSpinner_android_dropDownSelector = 1;
    public final static int CustomSpinner_android_dropDownVerticalOffset = 5;
    public final static int CustomSpinner_android_dropDownWidth = 3;
    public final static int CustomSpinner_android_gravity = 0;
    public final static int CustomSpinner_android_popupBackground = 2;
    public final static int[] ExtendEditText;
    public final static int ExtendEditText_android_maxLength = 0;
    public final static int ExtendEditText_clearFocusOnBack = 1;
    public final static int[] ExtendGallery;
    public final static int ExtendGallery_android_animationDuration = 1;
    public final static int ExtendGallery_android_gravity = 0;
    public final static int ExtendGallery_android_spacing = 2;
    public final static int ExtendGallery_android_unselectedAlpha = 3;
    public final static int[] ExtendGridView;
    public final static int ExtendGridView_penetrateTouch = 1;
    public final static int ExtendGridView_stretchable = 0;
    public final static int[] Markable;
    public final static int Markable_mark = 0;
    public final static int Markable_markHeight = 4;
    public final static int Markable_markOffsetX = 5;
    public final static int Markable_markOffsetY = 6;
    public final static int Markable_markPosition = 7;
    public final static int Markable_markVisible = 1;
    public final static int Markable_markVisibleWhenSelected = 2;
    public final static int Markable_markWidth = 3;

    /**
     * Named indexes cover only positions 0 to 10. Entries from index 11 on have no named index
     * here.
     */
    public final static int[] PullToRefresh;
    public final static int PullToRefresh_ptrAdapterViewBackground = 0;
    public final static int PullToRefresh_ptrDrawable = 6;
    public final static int PullToRefresh_ptrHeaderBackground = 1;
    public final static int PullToRefresh_ptrHeaderSubTextColor = 3;
    public final static int PullToRefresh_ptrHeaderTextColor = 2;
    public final static int PullToRefresh_ptrMode = 4;
    public final static int PullToRefresh_ptrPaddingBottom = 10;
    public final static int PullToRefresh_ptrPaddingLeft = 7;
    public final static int PullToRefresh_ptrPaddingRight = 9;
    public final static int PullToRefresh_ptrPaddingTop = 8;
    public final static int PullToRefresh_ptrShowIndicator = 5;

    static {
        CustomGridLayout = new int[]{android.R.attr.horizontalSpacing, android.R.attr.verticalSpacing,
                android.R.attr.stretchMode, android.R.attr.columnWidth, android.R.attr.numColumns};
        CustomSpinner = new int[]{android.R.attr.gravity, android.R.attr.dropDownSelector,
                android.R.attr.popupBackground, android.R.attr.dropDownWidth,
                android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset,
                AttrResourceIds.afcPrompt, AttrResourceIds.afcSpinnerMode, AttrResourceIds.afcPopupPromptView,
                AttrResourceIds.afcDisableChildrenWhenDisabled};
        ExtendEditText = new int[]{android.R.attr.maxLength, AttrResourceIds.clearFocusOnBack};
        ExtendGallery = new int[]{android.R.attr.gravity, android.R.attr.animationDuration, android.R.attr.spacing,
                android.R.attr.unselectedAlpha};
        ExtendGridView = new int[]{AttrResourceIds.stretchable, AttrResourceIds.penetrateTouch};
        Markable = new int[]{AttrResourceIds.mark, AttrResourceIds.markVisible, AttrResourceIds.markVisibleWhenSelected,
                AttrResourceIds.markWidth, AttrResourceIds.markHeight, AttrResourceIds.markOffsetX,
                AttrResourceIds.markOffsetY, AttrResourceIds.markPosition};

        // The first eleven entries must stay in the order of the PullToRefresh_ index constants
        // above.
        PullToRefresh = new int[]{AttrResourceIds.ptrAdapterViewBackground, AttrResourceIds.ptrHeaderBackground,
                AttrResourceIds.ptrHeaderTextColor, AttrResourceIds.ptrHeaderSubTextColor, AttrResourceIds.ptrMode,
                AttrResourceIds.ptrShowIndicator, AttrResourceIds.ptrDrawable, AttrResourceIds.ptrPaddingLeft,
                AttrResourceIds.ptrPaddingTop, AttrResourceIds.ptrPaddingRight, AttrResourceIds.ptrPaddingBottom,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
                0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096};
    }
}
