/*
 * Holds constant integer tables in pairs. Each public int array lists the values for one named
 * group, and the int constants that follow it, prefixed with its name, are zero-based positions
 * into that array. A caller picks an entry as AppTheme[AppTheme_menuIconShare], which is
 * AppTheme[21]. There are no methods or mutable fields here; everything is static final and set
 * when the class loads. Within each array the values ascend, and the index constants run 0, 1, 2
 * in declaration order, so an array and its indexes must be edited together: inserting a value
 * shifts every later index.
 */
package com.priroza.workingband;

/**
 * Holds only static tables; since no constructor is declared, Java supplies a public no-argument
 * one.
 */
public final class ResourceIds {

    // ===========================================================
    // Class variables
    // ===========================================================

    public static final int[] AppTheme = { 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986,
            2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
            2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
            2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
            2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
            2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
            2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
            2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, };

    /**
     * First index into AppTheme. The array holds 78 consecutive values, so valid indexes run 0 to
     * 77, and each value equals 2130771972 plus its index.
     */
    public static final int AppTheme_textColorPrimary = 0;

    public static final int AppTheme_textColorSecondary = 1;

    public static final int AppTheme_textColorTertiary = 2;

    public static final int AppTheme_textColorInverse = 3;

    public static final int AppTheme_textColorListPrimary = 4;

    public static final int AppTheme_textColorListSecondary = 5;

    public static final int AppTheme_textColorListTertiary = 6;

    public static final int AppTheme_textColorListInverse = 7;

    public static final int AppTheme_textColorHint = 8;

    public static final int AppTheme_textColorHintSecondary = 9;

    public static final int AppTheme_textColorLink = 10;

    public static final int AppTheme_textColorWarning = 11;

    public static final int AppTheme_textColorTopBarPrimary = 12;

    public static final int AppTheme_textColorTopBarPrimaryHint = 13;

    public static final int AppTheme_textColorTopBarSecondary = 14;

    public static final int AppTheme_textColorTopBarInverse = 15;

    /**
     * Position 16 holds the seventeenth value, 2130771988, that is 2130771972 plus 16.
     */
    public static final int AppTheme_drawTopBarBg = 16;

    public static final int AppTheme_drawTopBarBtnBg = 17;

    public static final int AppTheme_drawTopBarBackBtnBg = 18;

    public static final int AppTheme_navBarIconOverflow = 19;

    public static final int AppTheme_navBarIconBack = 20;

    public static final int AppTheme_menuIconShare = 21;

    public static final int AppTheme_menuIconSearch = 22;

    public static final int AppTheme_menuIconAdd = 23;

    public static final int AppTheme_menuIconEdit = 24;

    public static final int AppTheme_menuIconSave = 25;

    public static final int AppTheme_menuIconClear = 26;

    public static final int AppTheme_menuIconDelete = 27;

    public static final int AppTheme_menuIconSetting = 28;

    public static final int AppTheme_menuIconRefreshing = 29;

    public static final int AppTheme_menuIconActivity = 30;

    public static final int AppTheme_menuIconAddFriend = 31;

    public static final int AppTheme_menuIconAddGroup = 32;

    public static final int AppTheme_menuIconAdmin = 33;

    public static final int AppTheme_menuIconContacts = 34;

    public static final int AppTheme_menuIconGroups = 35;

    public static final int AppTheme_menuIconHelp = 36;

    public static final int AppTheme_menuIconNearby = 37;

    public static final int AppTheme_menuIconProfile = 38;

    public static final int AppTheme_menuIconPhoto = 39;

    public static final int AppTheme_menuIconTalk = 40;

    public static final int AppTheme_menuIconBump = 41;

    public static final int AppTheme_menuIconGroupProfile = 42;

    /**
     * Index 43 selects 2130772015, and the popMenu-prefixed indexes continue from here through 52.
     */
    public static final int AppTheme_popMenuIconSetting = 43;

    public static final int AppTheme_popMenuIconSettingMessage = 44;

    public static final int AppTheme_popMenuIconSettingPrivacy = 45;

    public static final int AppTheme_popMenuItemWidth = 46;

    public static final int AppTheme_popMenuItemHeight = 47;

    public static final int AppTheme_popMenuIconAddGroup = 48;

    public static final int AppTheme_popMenuIconCreateGroup = 49;

    public static final int AppTheme_popMenuIconBump = 50;

    public static final int AppTheme_popMenuIconFeedback = 51;

    public static final int AppTheme_popMenuIconClearUnread = 52;

    /**
     * Index 53 selects 2130772025, following the same base-plus-index rule.
     */
    public static final int AppTheme_listDivider = 53;

    public static final int AppTheme_listBgDividerTop = 54;

    public static final int AppTheme_listBgDividerBottom = 55;

    public static final int AppTheme_drawViewBg = 56;

    public static final int AppTheme_imBg = 57;

    public static final int AppTheme_settingItemBg = 58;

    public static final int AppTheme_buttonBg = 59;

    public static final int AppTheme_buttonPositiveBg = 60;

    public static final int AppTheme_buttonNegativeBg = 61;

    public static final int AppTheme_buttonOperationColor = 62;

    public static final int AppTheme_editTextBg = 63;

    public static final int AppTheme_listViewBg = 64;

    public static final int AppTheme_listViewBgTop = 65;

    public static final int AppTheme_spinnerBg = 66;

    public static final int AppTheme_radioButtonSelector = 67;

    public static final int AppTheme_checkBoxSelector = 68;

    public static final int AppTheme_checkBoxOnOffSelector = 69;

    public static final int AppTheme_progressBarCircle = 70;

    public static final int AppTheme_textColorTabBar = 71;

    public static final int AppTheme_tabBarBg = 72;

    public static final int AppTheme_tabBarIndicator = 73;

    public static final int AppTheme_tabBarGroupsIcon = 74;

    public static final int AppTheme_tabBarNearbyIcon = 75;

    public static final int AppTheme_tabBarContactsIcon = 76;

    /**
     * Last AppTheme index. It is 77, one less than the array length of 78, so an entry appended at
     * the end would take index 78.
     */
    public static final int AppTheme_tabBarSubjectIcon = 77;

    /**
     * Three values continuing the count right after AppTheme's last value, 2130772049; indexes
     * restart at 0 for each array.
     */
    public static final int[] CircleImageView = { 2130772050, 2130772051, 2130772052, };

    public static final int CircleImageView_border_width = 0;

    public static final int CircleImageView_border_color = 1;

    public static final int CircleImageView_enable_shader = 2;

    /**
     * All five values lie in a lower numeric range than the arrays around it, and the index
     * constants carry an android_ infix; the length and the indexes still match, 0 to 4.
     */
    public static final int[] CustomGridLayout = { 16843028, 16843029, 16843030, 16843031, 16843032, };

    public static final int CustomGridLayout_android_horizontalSpacing = 0;

    public static final int CustomGridLayout_android_verticalSpacing = 1;

    public static final int CustomGridLayout_android_stretchMode = 2;

    public static final int CustomGridLayout_android_columnWidth = 3;

    /**
     * Last of five positions; CustomGridLayout[4] is 16843032.
     */
    public static final int CustomGridLayout_android_numColumns = 4;

    /**
     * Ten values in two runs, still ascending: six from the lower range and four continuing the
     * upper count from 2130772053.
     */
    public static final int[] CustomSpinner = { 16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772053,
            2130772054, 2130772055, 2130772056, };

    /**
     * CustomSpinner[0] is 16842927, the same value found at ExtendGallery[0], so one value may sit
     * in several arrays under separate index constants.
     */
    public static final int CustomSpinner_android_gravity = 0;

    public static final int CustomSpinner_android_dropDownSelector = 1;

    public static final int CustomSpinner_android_popupBackground = 2;

    public static final int CustomSpinner_android_dropDownWidth = 3;

    public static final int CustomSpinner_android_dropDownHorizontalOffset = 4;

    public static final int CustomSpinner_android_dropDownVerticalOffset = 5;

    /**
     * First index past the six android_ entries; CustomSpinner[6] is 2130772053, where the upper
     * run begins.
     */
    public static final int CustomSpinner_afcPrompt = 6;

    public static final int CustomSpinner_afcSpinnerMode = 7;

    public static final int CustomSpinner_afcPopupPromptView = 8;

    /**
     * Last index, 9, matching the ten entries.
     */
    public static final int CustomSpinner_afcDisableChildrenWhenDisabled = 9;

    /**
     * Single-entry array, so its only valid index is 0.
     */
    public static final int[] Emojicon = { 2130772057, };

    public static final int Emojicon_emojiconSize = 0;

    /**
     * Also one entry, 2130772058, reached only through index 0.
     */
    public static final int[] ExpandableTextView = { 2130772058, };

    public static final int ExpandableTextView_trimLength = 0;

    /**
     * Two entries, one from each range: 16843104 at index 0 and 2130772059 at index 1.
     */
    public static final int[] ExtendEditText = { 16843104, 2130772059, };

    public static final int ExtendEditText_android_maxLength = 0;

    public static final int ExtendEditText_clearFocusOnBack = 1;

    /**
     * Four values, all from the lower range; index 0 holds 16842927 and index 3 holds 16843278.
     */
    public static final int[] ExtendGallery = { 16842927, 16843026, 16843027, 16843278, };

    public static final int ExtendGallery_android_gravity = 0;

    public static final int ExtendGallery_android_animationDuration = 1;

    public static final int ExtendGallery_android_spacing = 2;

    public static final int ExtendGallery_android_unselectedAlpha = 3;

    /**
     * Two values, 2130772060 and 2130772061, read through indexes 0 and 1.
     */
    public static final int[] ExtendGridView = { 2130772060, 2130772061, };

    public static final int ExtendGridView_stretchable = 0;

    public static final int ExtendGridView_penetrateTouch = 1;

    /**
     * Eight consecutive values, 2130772062 to 2130772069, indexed 0 to 7.
     */
    public static final int[] Markable = { 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
            2130772068, 2130772069, };

    public static final int Markable_mark = 0;

    public static final int Markable_markVisible = 1;

    public static final int Markable_markVisibleWhenSelected = 2;

    public static final int Markable_markWidth = 3;

    public static final int Markable_markHeight = 4;

    public static final int Markable_markOffsetX = 5;

    public static final int Markable_markOffsetY = 6;

    /**
     * Last Markable index; Markable[7] is 2130772069.
     */
    public static final int Markable_markPosition = 7;

    /**
     * Eleven consecutive values from 2130772070; the psts-prefixed indexes below run 0 to 10.
     */
    public static final int[] PagerSlidingTabStrip = { 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
            2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, };

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;

    /**
     * Index 10 selects 2130772080, the final entry.
     */
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;

    /**
     * Twelve consecutive values from 2130772081, indexed 0 to 11 in the order declared below.
     */
    public static final int[] Panel = { 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
            2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, };

    public static final int Panel_panelMaxWidth = 0;

    public static final int Panel_panelMaxHeight = 1;

    /**
     * Panel_animationDuration is index 2 of Panel and is unrelated to
     * ExtendGallery_android_animationDuration, which is index 1 of ExtendGallery; each index
     * applies only to its own array.
     */
    public static final int Panel_animationDuration = 2;

    public static final int Panel_position = 3;

    public static final int Panel_handle_def_color = 4;

    public static final int Panel_handle_pull_up_color = 5;

    public static final int Panel_handle = 6;

    public static final int Panel_content = 7;

    public static final int Panel_linearFlying = 8;

    public static final int Panel_weight = 9;

    public static final int Panel_openedHandle = 10;

    /**
     * Last Panel index; Panel[11] is 2130772092.
     */
    public static final int Panel_closedHandle = 11;

    /**
     * Twenty-six consecutive values, 2130772093 to 2130772118, making this the largest table after
     * AppTheme; indexes 0 to 25 follow.
     */
    public static final int[] PullToRefresh = { 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
            2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
            2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, };

    public static final int PullToRefresh_ptrAdapterViewBackground = 0;

    public static final int PullToRefresh_ptrHeaderBackground = 1;

    public static final int PullToRefresh_ptrHeaderTextColor = 2;

    public static final int PullToRefresh_ptrHeaderSubTextColor = 3;

    /**
     * Index 4 selects 2130772097, that is 2130772093 plus 4.
     */
    public static final int PullToRefresh_ptrMode = 4;

    public static final int PullToRefresh_ptrShowIndicator = 5;

    public static final int PullToRefresh_ptrDrawable = 6;

    public static final int PullToRefresh_ptrPaddingLeft = 7;

    public static final int PullToRefresh_ptrPaddingTop = 8;

    public static final int PullToRefresh_ptrPaddingRight = 9;

    public static final int PullToRefresh_ptrPaddingBottom = 10;

    public static final int PullToRefresh_ptrRefreshableViewBackground = 11;

    public static final int PullToRefresh_ptrDrawableStart = 12;

    public static final int PullToRefresh_ptrDrawableEnd = 13;

    public static final int PullToRefresh_ptrOverScroll = 14;

    public static final int PullToRefresh_ptrHeaderTextAppearance = 15;

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 16;

    public static final int PullToRefresh_ptrAnimationStyle = 17;

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 18;

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 19;

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 20;

    public static final int PullToRefresh_ptrShowViewWhileRefreshing = 21;

    public static final int PullToRefresh_ptrShowViewWhilePull = 22;

    /**
     * Index 23 selects 2130772116.
     */
    public static final int PullToRefresh_ptrMinWaitTime = 23;

    public static final int PullToRefresh_ptrDrawableTop = 24;

    /**
     * Last index, 25, selecting 2130772118.
     */
    public static final int PullToRefresh_ptrDrawableBottom = 25;

    /**
     * Three values, 2130772119 to 2130772121, continuing straight on from the last PullToRefresh
     * value and the highest in the class.
     */
    public static final int[] RoundCornerImage = { 2130772119, 2130772120, 2130772121, };

    public static final int RoundCornerImage_corner_radius = 0;

    public static final int RoundCornerImage_enable_react_color = 1;

    /**
     * Index 2 selects 2130772121, the final value of the final array.
     */
    public static final int RoundCornerImage_show_border = 2;

}
