package android.support.v13;

public final class R {

    public static final class styleable {
        /** ActionBar 的数组 */
        public static final int[] ActionBar = new int[]{2130772006, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772128};
        /** background 属性的索引 */
        public static int ActionBar_background = 10;
        /** backgroundSplit 属性的索引 */
        public static int ActionBar_backgroundSplit = 12;
        /** backgroundStacked 属性的索引 */
        public static int ActionBar_backgroundStacked = 11;
        /** contentInsetEnd 属性的索引 */
        public static int ActionBar_contentInsetEnd = 21;
        /** contentInsetLeft 属性的索引 */
        public static int ActionBar_contentInsetLeft = 22;
        /** contentInsetRight 属性的索引 */
        public static int ActionBar_contentInsetRight = 23;
        /** contentInsetStart 属性的索引 */
        public static int ActionBar_contentInsetStart = 20;
        /** customNavigationLayout 属性的索引 */
        public static int ActionBar_customNavigationLayout = 13;
        /** displayOptions 属性的索引 */
        public static int ActionBar_displayOptions = 3;
        /** divider 属性的索引 */
        public static int ActionBar_divider = 9;
        /** elevation 属性的索引 */
        public static int ActionBar_elevation = 24;
        /** height 属性的索引 */
        public static int ActionBar_height = 0;
        /** hideOnContentScroll 属性的索引 */
        public static int ActionBar_hideOnContentScroll = 19;
        /** homeAsUpIndicator 属性的索引 */
        public static int ActionBar_homeAsUpIndicator = 26;
        /** homeLayout 属性的索引 */
        public static int ActionBar_homeLayout = 14;
        /** icon 属性的索引 */
        public static int ActionBar_icon = 7;
        /** indeterminateProgressStyle 属性的索引 */
        public static int ActionBar_indeterminateProgressStyle = 16;
        /** itemPadding 属性的索引 */
        public static int ActionBar_itemPadding = 18;
        /** logo 属性的索引 */
        public static int ActionBar_logo = 8;
        /** navigationMode 属性的索引 */
        public static int ActionBar_navigationMode = 2;
        /** popupTheme 属性的索引 */
        public static int ActionBar_popupTheme = 25;
        /** progressBarPadding 属性的索引 */
        public static int ActionBar_progressBarPadding = 17;
        /** progressBarStyle 属性的索引 */
        public static int ActionBar_progressBarStyle = 15;
        /** subtitle 属性的索引 */
        public static int ActionBar_subtitle = 4;
        /** subtitleTextStyle 属性的索引 */
        public static int ActionBar_subtitleTextStyle = 6;
        /** title 属性的索引 */
        public static int ActionBar_title = 1;
        /** titleTextStyle 属性的索引 */
        public static int ActionBar_titleTextStyle = 5;
        /** ActionBarLayout 的数组 */
        public static final int[] ActionBarLayout = new int[]{16842931};
        /** android:layout_gravity 属性的索引 */
        public static int ActionBarLayout_android_layout_gravity = 0;
        /** ActionMenuItemView 的数组 */
        public static final int[] ActionMenuItemView = new int[]{16843071};
        /** android:minWidth 属性的索引 */
        public static int ActionMenuItemView_android_minWidth = 0;
        /** ActionMenuView 的数组 */
        public static final int[] ActionMenuView = new int[0];
        /** ActionMode 的数组 */
        public static final int[] ActionMode = new int[]{2130772006, 2130772012, 2130772013, 2130772017, 2130772019, 2130772033};
        /** background 属性的索引 */
        public static int ActionMode_background = 3;
        /** backgroundSplit 属性的索引 */
        public static int ActionMode_backgroundSplit = 4;
        /** closeItemLayout 属性的索引 */
        public static int ActionMode_closeItemLayout = 5;
        /** height 属性的索引 */
        public static int ActionMode_height = 0;
        /** subtitleTextStyle 属性的索引 */
        public static int ActionMode_subtitleTextStyle = 2;
        /** titleTextStyle 属性的索引 */
        public static int ActionMode_titleTextStyle = 1;
        /** ActivityChooserView 的数组 */
        public static final int[] ActivityChooserView = new int[]{2130772034, 2130772035};
        /** expandActivityOverflowButtonDrawable 属性的索引 */
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        /** initialActivityCount 属性的索引 */
        public static int ActivityChooserView_initialActivityCount = 0;
        /** AdsAttrs 的数组 */
        public static final int[] AdsAttrs = new int[]{2130771987, 2130771988, 2130771989};
        /** adSize 属性的索引 */
        public static int AdsAttrs_adSize = 0;
        /** adSizes 属性的索引 */
        public static int AdsAttrs_adSizes = 1;
        /** adUnitId 属性的索引 */
        public static int AdsAttrs_adUnitId = 2;
        /** AlertDialog 的数组 */
        public static final int[] AlertDialog = new int[]{16842994, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040};
        /** android:layout 属性的索引 */
        public static int AlertDialog_android_layout = 0;
        /** buttonPanelSideLayout 属性的索引 */
        public static int AlertDialog_buttonPanelSideLayout = 1;
        /** listItemLayout 属性的索引 */
        public static int AlertDialog_listItemLayout = 5;
        /** listLayout 属性的索引 */
        public static int AlertDialog_listLayout = 2;
        /** multiChoiceItemLayout 属性的索引 */
        public static int AlertDialog_multiChoiceItemLayout = 3;
        /** singleChoiceItemLayout 属性的索引 */
        public static int AlertDialog_singleChoiceItemLayout = 4;
        /** AppBarLayout 的数组 */
        public static final int[] AppBarLayout = new int[]{16842964, 2130772031, 2130772208};
        /** android:background 属性的索引 */
        public static int AppBarLayout_android_background = 0;
        /** elevation 属性的索引 */
        public static int AppBarLayout_elevation = 1;
        /** expanded 属性的索引 */
        public static int AppBarLayout_expanded = 2;
        /** AppBarLayout_LayoutParams 的数组 */
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772209, 2130772210};
        /** layout_scrollFlags 属性的索引 */
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        /** layout_scrollInterpolator 属性的索引 */
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        /** AppCompatTextView 的数组 */
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772041};
        /** android:textAppearance 属性的索引 */
        public static int AppCompatTextView_android_textAppearance = 0;
        /** textAllCaps 属性的索引 */
        public static int AppCompatTextView_textAllCaps = 1;
        /** BottomSheet 的数组 */
        public static final int[] BottomSheet = new int[]{2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        /** bottomSheetStyle 属性的索引 */
        public static int BottomSheet_bottomSheetStyle = 0;
        /** bs_closeDrawable 属性的索引 */
        public static int BottomSheet_bs_closeDrawable = 10;
        /** bs_collapseListIcons 属性的索引 */
        public static int BottomSheet_bs_collapseListIcons = 11;
        /** bs_dialogBackground 属性的索引 */
        public static int BottomSheet_bs_dialogBackground = 1;
        /** bs_dividerColor 属性的索引 */
        public static int BottomSheet_bs_dividerColor = 3;
        /** bs_gridItemLayout 属性的索引 */
        public static int BottomSheet_bs_gridItemLayout = 13;
        /** bs_gridItemTitleTextAppearance 属性的索引 */
        public static int BottomSheet_bs_gridItemTitleTextAppearance = 7;
        /** bs_headerLayout 属性的索引 */
        public static int BottomSheet_bs_headerLayout = 14;
        /** bs_listItemLayout 属性的索引 */
        public static int BottomSheet_bs_listItemLayout = 12;
        /** bs_listItemTitleTextAppearance 属性的索引 */
        public static int BottomSheet_bs_listItemTitleTextAppearance = 6;
        /** bs_listStyle 属性的索引 */
        public static int BottomSheet_bs_listStyle = 2;
        /** bs_moreDrawable 属性的索引 */
        public static int BottomSheet_bs_moreDrawable = 8;
        /** bs_moreText 属性的索引 */
        public static int BottomSheet_bs_moreText = 9;
        /** bs_numColumns 属性的索引 */
        public static int BottomSheet_bs_numColumns = 4;
        /** bs_titleTextAppearance 属性的索引 */
        public static int BottomSheet_bs_titleTextAppearance = 5;
        /** CardView 的数组 */
        public static final int[] CardView = new int[]{2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004};
        /** cardBackgroundColor 属性的索引 */
        public static int CardView_cardBackgroundColor = 0;
        /** cardCornerRadius 属性的索引 */
        public static int CardView_cardCornerRadius = 1;
        /** cardElevation 属性的索引 */
        public static int CardView_cardElevation = 2;
        /** cardMaxElevation 属性的索引 */
        public static int CardView_cardMaxElevation = 3;
        /** cardPreventCornerOverlap 属性的索引 */
        public static int CardView_cardPreventCornerOverlap = 5;
        /** cardUseCompatPadding 属性的索引 */
        public static int CardView_cardUseCompatPadding = 4;
        /** contentPadding 属性的索引 */
        public static int CardView_contentPadding = 6;
        /** contentPaddingBottom 属性的索引 */
        public static int CardView_contentPaddingBottom = 10;
        /** contentPaddingLeft 属性的索引 */
        public static int CardView_contentPaddingLeft = 7;
        /** contentPaddingRight 属性的索引 */
        public static int CardView_contentPaddingRight = 8;
        /** contentPaddingTop 属性的索引 */
        public static int CardView_contentPaddingTop = 9;
        /** CollapsingAppBarLayout_LayoutParams 的数组 */
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772211, 2130772212};
        /** layout_collapseMode 属性的索引 */
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        /** layout_collapseParallaxMultiplier 属性的索引 */
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        /** CollapsingToolbarLayout 的数组 */
        public static final int[] CollapsingToolbarLayout = new int[]{2130772008, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
        /** collapsedTitleGravity 属性的索引 */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        /** collapsedTitleTextAppearance 属性的索引 */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        /** contentScrim 属性的索引 */
        public static int CollapsingToolbarLayout_contentScrim = 8;
        /** expandedTitleGravity 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        /** expandedTitleMargin 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        /** expandedTitleMarginBottom 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        /** expandedTitleMarginEnd 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        /** expandedTitleMarginStart 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        /** expandedTitleMarginTop 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        /** expandedTitleTextAppearance 属性的索引 */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        /** statusBarScrim 属性的索引 */
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        /** title 属性的索引 */
        public static int CollapsingToolbarLayout_title = 0;
        /** titleEnabled 属性的索引 */
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        /** toolbarId 属性的索引 */
        public static int CollapsingToolbarLayout_toolbarId = 10;
        /** CompoundButton 的数组 */
        public static final int[] CompoundButton = new int[]{16843015, 2130772042, 2130772043};
        /** android:button 属性的索引 */
        public static int CompoundButton_android_button = 0;
        /** buttonTint 属性的索引 */
        public static int CompoundButton_buttonTint = 1;
        /** buttonTintMode 属性的索引 */
        public static int CompoundButton_buttonTintMode = 2;
        /** CoordinatorLayout 的数组 */
        public static final int[] CoordinatorLayout = new int[]{2130772226, 2130772227};
        /** keylines 属性的索引 */
        public static int CoordinatorLayout_keylines = 0;
        /** statusBarBackground 属性的索引 */
        public static int CoordinatorLayout_statusBarBackground = 1;
        /** CoordinatorLayout_LayoutParams 的数组 */
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772228, 2130772229, 2130772230, 2130772231};
        /** android:layout_gravity 属性的索引 */
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        /** layout_anchor 属性的索引 */
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        /** layout_anchorGravity 属性的索引 */
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        /** layout_behavior 属性的索引 */
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        /** layout_keyline 属性的索引 */
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        /** DrawerArrowToggle 的数组 */
        public static final int[] DrawerArrowToggle = new int[]{2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051};
        /** arrowHeadLength 属性的索引 */
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        /** arrowShaftLength 属性的索引 */
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        /** barLength 属性的索引 */
        public static int DrawerArrowToggle_barLength = 6;
        /** color 属性的索引 */
        public static int DrawerArrowToggle_color = 0;
        /** drawableSize 属性的索引 */
        public static int DrawerArrowToggle_drawableSize = 2;
        /** gapBetweenBars 属性的索引 */
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        /** spinBars 属性的索引 */
        public static int DrawerArrowToggle_spinBars = 1;
        /** thickness 属性的索引 */
        public static int DrawerArrowToggle_thickness = 7;
        /** FloatingActionButton 的数组 */
        public static final int[] FloatingActionButton = new int[]{16842964, 2130772031, 2130772206, 2130772207, 2130772232, 2130772233, 2130772234, 2130772235, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292};
        /** android:background 属性的索引 */
        public static int FloatingActionButton_android_background = 0;
        /** backgroundTint 属性的索引 */
        public static int FloatingActionButton_backgroundTint = 2;
        /** backgroundTintMode 属性的索引 */
        public static int FloatingActionButton_backgroundTintMode = 3;
        /** borderWidth 属性的索引 */
        public static int FloatingActionButton_borderWidth = 7;
        /** elevation 属性的索引 */
        public static int FloatingActionButton_elevation = 1;
        /** fabSize 属性的索引 */
        public static int FloatingActionButton_fabSize = 5;
        /** fab_colorDisabled 属性的索引 */
        public static int FloatingActionButton_fab_colorDisabled = 10;
        /** fab_colorNormal 属性的索引 */
        public static int FloatingActionButton_fab_colorNormal = 9;
        /** fab_colorPressed 属性的索引 */
        public static int FloatingActionButton_fab_colorPressed = 8;
        /** fab_colorRipple 属性的索引 */
        public static int FloatingActionButton_fab_colorRipple = 11;
        /** fab_shadow 属性的索引 */
        public static int FloatingActionButton_fab_shadow = 12;
        /** fab_size 属性的索引 */
        public static int FloatingActionButton_fab_size = 13;
        /** pressedTranslationZ 属性的索引 */
        public static int FloatingActionButton_pressedTranslationZ = 6;
        /** rippleColor 属性的索引 */
        public static int FloatingActionButton_rippleColor = 4;
        /** LinearLayoutCompat 的数组 */
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772016, 2130772052, 2130772053, 2130772054};
        /** android:baselineAligned 属性的索引 */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /** android:baselineAlignedChildIndex 属性的索引 */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /** android:gravity 属性的索引 */
        public static int LinearLayoutCompat_android_gravity = 0;
        /** android:orientation 属性的索引 */
        public static int LinearLayoutCompat_android_orientation = 1;
        /** android:weightSum 属性的索引 */
        public static int LinearLayoutCompat_android_weightSum = 4;
        /** divider 属性的索引 */
        public static int LinearLayoutCompat_divider = 5;
        /** dividerPadding 属性的索引 */
        public static int LinearLayoutCompat_dividerPadding = 8;
        /** measureWithLargestChild 属性的索引 */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        /** showDividers 属性的索引 */
        public static int LinearLayoutCompat_showDividers = 7;
        /** LinearLayoutCompat_Layout 的数组 */
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        /** android:layout_gravity 属性的索引 */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /** android:layout_height 属性的索引 */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /** android:layout_weight 属性的索引 */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /** android:layout_width 属性的索引 */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /** ListPopupWindow 的数组 */
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        /** android:dropDownHorizontalOffset 属性的索引 */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /** android:dropDownVerticalOffset 属性的索引 */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /** LoadingImageView 的数组 */
        public static final int[] LoadingImageView = new int[]{2130771984, 2130771985, 2130771986};
        /** circleCrop 属性的索引 */
        public static int LoadingImageView_circleCrop = 2;
        /** imageAspectRatio 属性的索引 */
        public static int LoadingImageView_imageAspectRatio = 1;
        /** imageAspectRatioAdjust 属性的索引 */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        /** MapAttrs 的数组 */
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983};
        /** cameraBearing 属性的索引 */
        public static int MapAttrs_cameraBearing = 1;
        /** cameraTargetLat 属性的索引 */
        public static int MapAttrs_cameraTargetLat = 2;
        /** cameraTargetLng 属性的索引 */
        public static int MapAttrs_cameraTargetLng = 3;
        /** cameraTilt 属性的索引 */
        public static int MapAttrs_cameraTilt = 4;
        /** cameraZoom 属性的索引 */
        public static int MapAttrs_cameraZoom = 5;
        /** liteMode 属性的索引 */
        public static int MapAttrs_liteMode = 6;
        /** mapType 属性的索引 */
        public static int MapAttrs_mapType = 0;
        /** uiCompass 属性的索引 */
        public static int MapAttrs_uiCompass = 7;
        /** uiMapToolbar 属性的索引 */
        public static int MapAttrs_uiMapToolbar = 15;
        /** uiRotateGestures 属性的索引 */
        public static int MapAttrs_uiRotateGestures = 8;
        /** uiScrollGestures 属性的索引 */
        public static int MapAttrs_uiScrollGestures = 9;
        /** uiTiltGestures 属性的索引 */
        public static int MapAttrs_uiTiltGestures = 10;
        /** uiZoomControls 属性的索引 */
        public static int MapAttrs_uiZoomControls = 11;
        /** uiZoomGestures 属性的索引 */
        public static int MapAttrs_uiZoomGestures = 12;
        /** useViewLifecycle 属性的索引 */
        public static int MapAttrs_useViewLifecycle = 13;
        /** zOrderOnTop 属性的索引 */
        public static int MapAttrs_zOrderOnTop = 14;
        /** MenuGroup 的数组 */
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /** android:checkableBehavior 属性的索引 */
        public static int MenuGroup_android_checkableBehavior = 5;
        /** android:enabled 属性的索引 */
        public static int MenuGroup_android_enabled = 0;
        /** android:id 属性的索引 */
        public static int MenuGroup_android_id = 1;
        /** android:menuCategory 属性的索引 */
        public static int MenuGroup_android_menuCategory = 3;
        /** android:orderInCategory 属性的索引 */
        public static int MenuGroup_android_orderInCategory = 4;
        /** android:visible 属性的索引 */
        public static int MenuGroup_android_visible = 2;
        /** MenuItem 的数组 */
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772055, 2130772056, 2130772057, 2130772058};
        /** actionLayout 属性的索引 */
        public static int MenuItem_actionLayout = 14;
        /** actionProviderClass 属性的索引 */
        public static int MenuItem_actionProviderClass = 16;
        /** actionViewClass 属性的索引 */
        public static int MenuItem_actionViewClass = 15;
        /** android:alphabeticShortcut 属性的索引 */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /** android:checkable 属性的索引 */
        public static int MenuItem_android_checkable = 11;
        /** android:checked 属性的索引 */
        public static int MenuItem_android_checked = 3;
        /** android:enabled 属性的索引 */
        public static int MenuItem_android_enabled = 1;
        /** android:icon 属性的索引 */
        public static int MenuItem_android_icon = 0;
        /** android:id 属性的索引 */
        public static int MenuItem_android_id = 2;
        /** android:menuCategory 属性的索引 */
        public static int MenuItem_android_menuCategory = 5;
        /** android:numericShortcut 属性的索引 */
        public static int MenuItem_android_numericShortcut = 10;
        /** android:onClick 属性的索引 */
        public static int MenuItem_android_onClick = 12;
        /** android:orderInCategory 属性的索引 */
        public static int MenuItem_android_orderInCategory = 6;
        /** android:title 属性的索引 */
        public static int MenuItem_android_title = 7;
        /** android:titleCondensed 属性的索引 */
        public static int MenuItem_android_titleCondensed = 8;
        /** android:visible 属性的索引 */
        public static int MenuItem_android_visible = 4;
        /** showAsAction 属性的索引 */
        public static int MenuItem_showAsAction = 13;
        /** MenuView 的数组 */
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772059};
        /** android:headerBackground 属性的索引 */
        public static int MenuView_android_headerBackground = 4;
        /** android:horizontalDivider 属性的索引 */
        public static int MenuView_android_horizontalDivider = 2;
        /** android:itemBackground 属性的索引 */
        public static int MenuView_android_itemBackground = 5;
        /** android:itemIconDisabledAlpha 属性的索引 */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        /** android:itemTextAppearance 属性的索引 */
        public static int MenuView_android_itemTextAppearance = 1;
        /** android:verticalDivider 属性的索引 */
        public static int MenuView_android_verticalDivider = 3;
        /** android:windowAnimationStyle 属性的索引 */
        public static int MenuView_android_windowAnimationStyle = 0;
        /** preserveIconSpacing 属性的索引 */
        public static int MenuView_preserveIconSpacing = 7;
        /** NavigationView 的数组 */
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772031, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241};
        /** android:background 属性的索引 */
        public static int NavigationView_android_background = 0;
        /** android:fitsSystemWindows 属性的索引 */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /** android:maxWidth 属性的索引 */
        public static int NavigationView_android_maxWidth = 2;
        /** elevation 属性的索引 */
        public static int NavigationView_elevation = 3;
        /** headerLayout 属性的索引 */
        public static int NavigationView_headerLayout = 9;
        /** itemBackground 属性的索引 */
        public static int NavigationView_itemBackground = 7;
        /** itemIconTint 属性的索引 */
        public static int NavigationView_itemIconTint = 5;
        /** itemTextAppearance 属性的索引 */
        public static int NavigationView_itemTextAppearance = 8;
        /** itemTextColor 属性的索引 */
        public static int NavigationView_itemTextColor = 6;
        /** menu 属性的索引 */
        public static int NavigationView_menu = 4;
        /** PopupWindow 的数组 */
        public static final int[] PopupWindow = new int[]{16843126, 2130772060};
        /** android:popupBackground 属性的索引 */
        public static int PopupWindow_android_popupBackground = 0;
        /** overlapAnchor 属性的索引 */
        public static int PopupWindow_overlapAnchor = 1;
        /** PopupWindowBackgroundState 的数组 */
        public static final int[] PopupWindowBackgroundState = new int[]{2130772061};
        /** state_above_anchor 属性的索引 */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        /** RecyclerView 的数组 */
        public static final int[] RecyclerView = new int[]{16842948, 2130771990, 2130771991, 2130771992, 2130771993};
        /** android:orientation 属性的索引 */
        public static int RecyclerView_android_orientation = 0;
        /** layoutManager 属性的索引 */
        public static int RecyclerView_layoutManager = 1;
        /** reverseLayout 属性的索引 */
        public static int RecyclerView_reverseLayout = 3;
        /** spanCount 属性的索引 */
        public static int RecyclerView_spanCount = 2;
        /** stackFromEnd 属性的索引 */
        public static int RecyclerView_stackFromEnd = 4;
        /** ScrimInsetsFrameLayout 的数组 */
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772242};
        /** insetForeground 属性的索引 */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        /** ScrollingViewBehavior_Params 的数组 */
        public static final int[] ScrollingViewBehavior_Params = new int[]{2130772243};
        /** behavior_overlapTop 属性的索引 */
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        /** SearchView 的数组 */
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
        /** android:focusable 属性的索引 */
        public static int SearchView_android_focusable = 0;
        /** android:imeOptions 属性的索引 */
        public static int SearchView_android_imeOptions = 3;
        /** android:inputType 属性的索引 */
        public static int SearchView_android_inputType = 2;
        /** android:maxWidth 属性的索引 */
        public static int SearchView_android_maxWidth = 1;
        /** closeIcon 属性的索引 */
        public static int SearchView_closeIcon = 8;
        /** commitIcon 属性的索引 */
        public static int SearchView_commitIcon = 13;
        /** defaultQueryHint 属性的索引 */
        public static int SearchView_defaultQueryHint = 7;
        /** goIcon 属性的索引 */
        public static int SearchView_goIcon = 9;
        /** iconifiedByDefault 属性的索引 */
        public static int SearchView_iconifiedByDefault = 5;
        /** layout 属性的索引 */
        public static int SearchView_layout = 4;
        /** queryBackground 属性的索引 */
        public static int SearchView_queryBackground = 15;
        /** queryHint 属性的索引 */
        public static int SearchView_queryHint = 6;
        /** searchHintIcon 属性的索引 */
        public static int SearchView_searchHintIcon = 11;
        /** searchIcon 属性的索引 */
        public static int SearchView_searchIcon = 10;
        /** submitBackground 属性的索引 */
        public static int SearchView_submitBackground = 16;
        /** suggestionRowLayout 属性的索引 */
        public static int SearchView_suggestionRowLayout = 14;
        /** voiceIcon 属性的索引 */
        public static int SearchView_voiceIcon = 12;
        /** SmoothProgressBar 的数组 */
        public static final int[] SmoothProgressBar = new int[]{2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280};
        /** spbStyle 属性的索引 */
        public static int SmoothProgressBar_spbStyle = 0;
        /** spb_background 属性的索引 */
        public static int SmoothProgressBar_spb_background = 13;
        /** spb_color 属性的索引 */
        public static int SmoothProgressBar_spb_color = 1;
        /** spb_colors 属性的索引 */
        public static int SmoothProgressBar_spb_colors = 11;
        /** spb_generate_background_with_colors 属性的索引 */
        public static int SmoothProgressBar_spb_generate_background_with_colors = 14;
        /** spb_gradients 属性的索引 */
        public static int SmoothProgressBar_spb_gradients = 15;
        /** spb_interpolator 属性的索引 */
        public static int SmoothProgressBar_spb_interpolator = 8;
        /** spb_mirror_mode 属性的索引 */
        public static int SmoothProgressBar_spb_mirror_mode = 10;
        /** spb_progressiveStart_activated 属性的索引 */
        public static int SmoothProgressBar_spb_progressiveStart_activated = 12;
        /** spb_progressiveStart_speed 属性的索引 */
        public static int SmoothProgressBar_spb_progressiveStart_speed = 6;
        /** spb_progressiveStop_speed 属性的索引 */
        public static int SmoothProgressBar_spb_progressiveStop_speed = 7;
        /** spb_reversed 属性的索引 */
        public static int SmoothProgressBar_spb_reversed = 9;
        /** spb_sections_count 属性的索引 */
        public static int SmoothProgressBar_spb_sections_count = 4;
        /** spb_speed 属性的索引 */
        public static int SmoothProgressBar_spb_speed = 5;
        /** spb_stroke_separator_length 属性的索引 */
        public static int SmoothProgressBar_spb_stroke_separator_length = 3;
        /** spb_stroke_width 属性的索引 */
        public static int SmoothProgressBar_spb_stroke_width = 2;
        /** SnackbarLayout 的数组 */
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772031, 2130772244};
        /** android:maxWidth 属性的索引 */
        public static int SnackbarLayout_android_maxWidth = 0;
        /** elevation 属性的索引 */
        public static int SnackbarLayout_elevation = 1;
        /** maxActionInlineWidth 属性的索引 */
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        /** Spinner 的数组 */
        public static final int[] Spinner = new int[]{16843126, 16843131, 16843362, 2130772032};
        /** android:dropDownWidth 属性的索引 */
        public static int Spinner_android_dropDownWidth = 2;
        /** android:popupBackground 属性的索引 */
        public static int Spinner_android_popupBackground = 0;
        /** android:prompt 属性的索引 */
        public static int Spinner_android_prompt = 1;
        /** popupTheme 属性的索引 */
        public static int Spinner_popupTheme = 3;
        /** SubsamplingScaleImageView 的数组 */
        public static final int[] SubsamplingScaleImageView = new int[]{2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286};
        /** assetName 属性的索引 */
        public static int SubsamplingScaleImageView_assetName = 1;
        /** panEnabled 属性的索引 */
        public static int SubsamplingScaleImageView_panEnabled = 2;
        /** quickScaleEnabled 属性的索引 */
        public static int SubsamplingScaleImageView_quickScaleEnabled = 4;
        /** src 属性的索引 */
        public static int SubsamplingScaleImageView_src = 0;
        /** tileBackgroundColor 属性的索引 */
        public static int SubsamplingScaleImageView_tileBackgroundColor = 5;
        /** zoomEnabled 属性的索引 */
        public static int SubsamplingScaleImageView_zoomEnabled = 3;
        /** SwitchCompat 的数组 */
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        /** android:textOff 属性的索引 */
        public static int SwitchCompat_android_textOff = 1;
        /** android:textOn 属性的索引 */
        public static int SwitchCompat_android_textOn = 0;
        /** android:thumb 属性的索引 */
        public static int SwitchCompat_android_thumb = 2;
        /** showText 属性的索引 */
        public static int SwitchCompat_showText = 9;
        /** splitTrack 属性的索引 */
        public static int SwitchCompat_splitTrack = 8;
        /** switchMinWidth 属性的索引 */
        public static int SwitchCompat_switchMinWidth = 6;
        /** switchPadding 属性的索引 */
        public static int SwitchCompat_switchPadding = 7;
        /** switchTextAppearance 属性的索引 */
        public static int SwitchCompat_switchTextAppearance = 5;
        /** thumbTextPadding 属性的索引 */
        public static int SwitchCompat_thumbTextPadding = 4;
        /** track 属性的索引 */
        public static int SwitchCompat_track = 3;
        /** TabLayout 的数组 */
        public static final int[] TabLayout = new int[]{2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        /** tabBackground 属性的索引 */
        public static int TabLayout_tabBackground = 3;
        /** tabContentStart 属性的索引 */
        public static int TabLayout_tabContentStart = 2;
        /** tabGravity 属性的索引 */
        public static int TabLayout_tabGravity = 5;
        /** tabIndicatorColor 属性的索引 */
        public static int TabLayout_tabIndicatorColor = 0;
        /** tabIndicatorHeight 属性的索引 */
        public static int TabLayout_tabIndicatorHeight = 1;
        /** tabMaxWidth 属性的索引 */
        public static int TabLayout_tabMaxWidth = 7;
        /** tabMinWidth 属性的索引 */
        public static int TabLayout_tabMinWidth = 6;
        /** tabMode 属性的索引 */
        public static int TabLayout_tabMode = 4;
        /** tabPadding 属性的索引 */
        public static int TabLayout_tabPadding = 15;
        /** tabPaddingBottom 属性的索引 */
        public static int TabLayout_tabPaddingBottom = 14;
        /** tabPaddingEnd 属性的索引 */
        public static int TabLayout_tabPaddingEnd = 13;
        /** tabPaddingStart 属性的索引 */
        public static int TabLayout_tabPaddingStart = 11;
        /** tabPaddingTop 属性的索引 */
        public static int TabLayout_tabPaddingTop = 12;
        /** tabSelectedTextColor 属性的索引 */
        public static int TabLayout_tabSelectedTextColor = 10;
        /** tabTextAppearance 属性的索引 */
        public static int TabLayout_tabTextAppearance = 8;
        /** tabTextColor 属性的索引 */
        public static int TabLayout_tabTextColor = 9;
        /** TextAppearance 的数组 */
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772041};
        /** android:textColor 属性的索引 */
        public static int TextAppearance_android_textColor = 3;
        /** android:textSize 属性的索引 */
        public static int TextAppearance_android_textSize = 0;
        /** android:textStyle 属性的索引 */
        public static int TextAppearance_android_textStyle = 2;
        /** android:typeface 属性的索引 */
        public static int TextAppearance_android_typeface = 1;
        /** textAllCaps 属性的索引 */
        public static int TextAppearance_textAllCaps = 4;
        /** TextInputLayout 的数组 */
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772261, 2130772262, 2130772263, 2130772264};
        /** android:hint 属性的索引 */
        public static int TextInputLayout_android_hint = 1;
        /** android:textColorHint 属性的索引 */
        public static int TextInputLayout_android_textColorHint = 0;
        /** errorEnabled 属性的索引 */
        public static int TextInputLayout_errorEnabled = 3;
        /** errorTextAppearance 属性的索引 */
        public static int TextInputLayout_errorTextAppearance = 4;
        /** hintAnimationEnabled 属性的索引 */
        public static int TextInputLayout_hintAnimationEnabled = 5;
        /** hintTextAppearance 属性的索引 */
        public static int TextInputLayout_hintTextAppearance = 2;
        /** Theme 的数组 */
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        /** actionBarDivider 属性的索引 */
        public static int Theme_actionBarDivider = 23;
        /** actionBarItemBackground 属性的索引 */
        public static int Theme_actionBarItemBackground = 24;
        /** actionBarPopupTheme 属性的索引 */
        public static int Theme_actionBarPopupTheme = 17;
        /** actionBarSize 属性的索引 */
        public static int Theme_actionBarSize = 22;
        /** actionBarSplitStyle 属性的索引 */
        public static int Theme_actionBarSplitStyle = 19;
        /** actionBarStyle 属性的索引 */
        public static int Theme_actionBarStyle = 18;
        /** actionBarTabBarStyle 属性的索引 */
        public static int Theme_actionBarTabBarStyle = 13;
        /** actionBarTabStyle 属性的索引 */
        public static int Theme_actionBarTabStyle = 12;
        /** actionBarTabTextStyle 属性的索引 */
        public static int Theme_actionBarTabTextStyle = 14;
        /** actionBarTheme 属性的索引 */
        public static int Theme_actionBarTheme = 20;
        /** actionBarWidgetTheme 属性的索引 */
        public static int Theme_actionBarWidgetTheme = 21;
        /** actionButtonStyle 属性的索引 */
        public static int Theme_actionButtonStyle = 49;
        /** actionDropDownStyle 属性的索引 */
        public static int Theme_actionDropDownStyle = 45;
        /** actionMenuTextAppearance 属性的索引 */
        public static int Theme_actionMenuTextAppearance = 25;
        /** actionMenuTextColor 属性的索引 */
        public static int Theme_actionMenuTextColor = 26;
        /** actionModeBackground 属性的索引 */
        public static int Theme_actionModeBackground = 29;
        /** actionModeCloseButtonStyle 属性的索引 */
        public static int Theme_actionModeCloseButtonStyle = 28;
        /** actionModeCloseDrawable 属性的索引 */
        public static int Theme_actionModeCloseDrawable = 31;
        /** actionModeCopyDrawable 属性的索引 */
        public static int Theme_actionModeCopyDrawable = 33;
        /** actionModeCutDrawable 属性的索引 */
        public static int Theme_actionModeCutDrawable = 32;
        /** actionModeFindDrawable 属性的索引 */
        public static int Theme_actionModeFindDrawable = 37;
        /** actionModePasteDrawable 属性的索引 */
        public static int Theme_actionModePasteDrawable = 34;
        /** actionModePopupWindowStyle 属性的索引 */
        public static int Theme_actionModePopupWindowStyle = 39;
        /** actionModeSelectAllDrawable 属性的索引 */
        public static int Theme_actionModeSelectAllDrawable = 35;
        /** actionModeShareDrawable 属性的索引 */
        public static int Theme_actionModeShareDrawable = 36;
        /** actionModeSplitBackground 属性的索引 */
        public static int Theme_actionModeSplitBackground = 30;
        /** actionModeStyle 属性的索引 */
        public static int Theme_actionModeStyle = 27;
        /** actionModeWebSearchDrawable 属性的索引 */
        public static int Theme_actionModeWebSearchDrawable = 38;
        /** actionOverflowButtonStyle 属性的索引 */
        public static int Theme_actionOverflowButtonStyle = 15;
        /** actionOverflowMenuStyle 属性的索引 */
        public static int Theme_actionOverflowMenuStyle = 16;
        /** activityChooserViewStyle 属性的索引 */
        public static int Theme_activityChooserViewStyle = 57;
        /** alertDialogButtonGroupStyle 属性的索引 */
        public static int Theme_alertDialogButtonGroupStyle = 91;
        /** alertDialogCenterButtons 属性的索引 */
        public static int Theme_alertDialogCenterButtons = 92;
        /** alertDialogStyle 属性的索引 */
        public static int Theme_alertDialogStyle = 90;
        /** alertDialogTheme 属性的索引 */
        public static int Theme_alertDialogTheme = 93;
        /** android:windowAnimationStyle 属性的索引 */
        public static int Theme_android_windowAnimationStyle = 1;
        /** android:windowIsFloating 属性的索引 */
        public static int Theme_android_windowIsFloating = 0;
        /** autoCompleteTextViewStyle 属性的索引 */
        public static int Theme_autoCompleteTextViewStyle = 98;
        /** borderlessButtonStyle 属性的索引 */
        public static int Theme_borderlessButtonStyle = 54;
        /** buttonBarButtonStyle 属性的索引 */
        public static int Theme_buttonBarButtonStyle = 51;
        /** buttonBarNegativeButtonStyle 属性的索引 */
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        /** buttonBarNeutralButtonStyle 属性的索引 */
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        /** buttonBarPositiveButtonStyle 属性的索引 */
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        /** buttonBarStyle 属性的索引 */
        public static int Theme_buttonBarStyle = 50;
        /** buttonStyle 属性的索引 */
        public static int Theme_buttonStyle = 99;
        /** buttonStyleSmall 属性的索引 */
        public static int Theme_buttonStyleSmall = 100;
        /** checkboxStyle 属性的索引 */
        public static int Theme_checkboxStyle = 101;
        /** checkedTextViewStyle 属性的索引 */
        public static int Theme_checkedTextViewStyle = 102;
        /** colorAccent 属性的索引 */
        public static int Theme_colorAccent = 83;
        /** colorButtonNormal 属性的索引 */
        public static int Theme_colorButtonNormal = 87;
        /** colorControlActivated 属性的索引 */
        public static int Theme_colorControlActivated = 85;
        /** colorControlHighlight 属性的索引 */
        public static int Theme_colorControlHighlight = 86;
        /** colorControlNormal 属性的索引 */
        public static int Theme_colorControlNormal = 84;
        /** colorPrimary 属性的索引 */
        public static int Theme_colorPrimary = 81;
        /** colorPrimaryDark 属性的索引 */
        public static int Theme_colorPrimaryDark = 82;
        /** colorSwitchThumbNormal 属性的索引 */
        public static int Theme_colorSwitchThumbNormal = 88;
        /** controlBackground 属性的索引 */
        public static int Theme_controlBackground = 89;
        /** dialogPreferredPadding 属性的索引 */
        public static int Theme_dialogPreferredPadding = 43;
        /** dialogTheme 属性的索引 */
        public static int Theme_dialogTheme = 42;
        /** dividerHorizontal 属性的索引 */
        public static int Theme_dividerHorizontal = 56;
        /** dividerVertical 属性的索引 */
        public static int Theme_dividerVertical = 55;
        /** dropDownListViewStyle 属性的索引 */
        public static int Theme_dropDownListViewStyle = 73;
        /** dropdownListPreferredItemHeight 属性的索引 */
        public static int Theme_dropdownListPreferredItemHeight = 46;
        /** editTextBackground 属性的索引 */
        public static int Theme_editTextBackground = 63;
        /** editTextColor 属性的索引 */
        public static int Theme_editTextColor = 62;
        /** editTextStyle 属性的索引 */
        public static int Theme_editTextStyle = 103;
        /** homeAsUpIndicator 属性的索引 */
        public static int Theme_homeAsUpIndicator = 48;
        /** listChoiceBackgroundIndicator 属性的索引 */
        public static int Theme_listChoiceBackgroundIndicator = 80;
        /** listDividerAlertDialog 属性的索引 */
        public static int Theme_listDividerAlertDialog = 44;
        /** listPopupWindowStyle 属性的索引 */
        public static int Theme_listPopupWindowStyle = 74;
        /** listPreferredItemHeight 属性的索引 */
        public static int Theme_listPreferredItemHeight = 68;
        /** listPreferredItemHeightLarge 属性的索引 */
        public static int Theme_listPreferredItemHeightLarge = 70;
        /** listPreferredItemHeightSmall 属性的索引 */
        public static int Theme_listPreferredItemHeightSmall = 69;
        /** listPreferredItemPaddingLeft 属性的索引 */
        public static int Theme_listPreferredItemPaddingLeft = 71;
        /** listPreferredItemPaddingRight 属性的索引 */
        public static int Theme_listPreferredItemPaddingRight = 72;
        /** panelBackground 属性的索引 */
        public static int Theme_panelBackground = 77;
        /** panelMenuListTheme 属性的索引 */
        public static int Theme_panelMenuListTheme = 79;
        /** panelMenuListWidth 属性的索引 */
        public static int Theme_panelMenuListWidth = 78;
        /** popupMenuStyle 属性的索引 */
        public static int Theme_popupMenuStyle = 60;
        /** popupWindowStyle 属性的索引 */
        public static int Theme_popupWindowStyle = 61;
        /** radioButtonStyle 属性的索引 */
        public static int Theme_radioButtonStyle = 104;
        /** ratingBarStyle 属性的索引 */
        public static int Theme_ratingBarStyle = 105;
        /** searchViewStyle 属性的索引 */
        public static int Theme_searchViewStyle = 67;
        /** selectableItemBackground 属性的索引 */
        public static int Theme_selectableItemBackground = 52;
        /** selectableItemBackgroundBorderless 属性的索引 */
        public static int Theme_selectableItemBackgroundBorderless = 53;
        /** spinnerDropDownItemStyle 属性的索引 */
        public static int Theme_spinnerDropDownItemStyle = 47;
        /** spinnerStyle 属性的索引 */
        public static int Theme_spinnerStyle = 106;
        /** switchStyle 属性的索引 */
        public static int Theme_switchStyle = 107;
        /** textAppearanceLargePopupMenu 属性的索引 */
        public static int Theme_textAppearanceLargePopupMenu = 40;
        /** textAppearanceListItem 属性的索引 */
        public static int Theme_textAppearanceListItem = 75;
        /** textAppearanceListItemSmall 属性的索引 */
        public static int Theme_textAppearanceListItemSmall = 76;
        /** textAppearanceSearchResultSubtitle 属性的索引 */
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        /** textAppearanceSearchResultTitle 属性的索引 */
        public static int Theme_textAppearanceSearchResultTitle = 64;
        /** textAppearanceSmallPopupMenu 属性的索引 */
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        /** textColorAlertDialogListItem 属性的索引 */
        public static int Theme_textColorAlertDialogListItem = 94;
        /** textColorSearchUrl 属性的索引 */
        public static int Theme_textColorSearchUrl = 66;
        /** toolbarNavigationButtonStyle 属性的索引 */
        public static int Theme_toolbarNavigationButtonStyle = 59;
        /** toolbarStyle 属性的索引 */
        public static int Theme_toolbarStyle = 58;
        /** windowActionBar 属性的索引 */
        public static int Theme_windowActionBar = 2;
        /** windowActionBarOverlay 属性的索引 */
        public static int Theme_windowActionBarOverlay = 4;
        /** windowActionModeOverlay 属性的索引 */
        public static int Theme_windowActionModeOverlay = 5;
        /** windowFixedHeightMajor 属性的索引 */
        public static int Theme_windowFixedHeightMajor = 9;
        /** windowFixedHeightMinor 属性的索引 */
        public static int Theme_windowFixedHeightMinor = 7;
        /** windowFixedWidthMajor 属性的索引 */
        public static int Theme_windowFixedWidthMajor = 6;
        /** windowFixedWidthMinor 属性的索引 */
        public static int Theme_windowFixedWidthMinor = 8;
        /** windowMinWidthMajor 属性的索引 */
        public static int Theme_windowMinWidthMajor = 10;
        /** windowMinWidthMinor 属性的索引 */
        public static int Theme_windowMinWidthMinor = 11;
        /** windowNoTitle 属性的索引 */
        public static int Theme_windowNoTitle = 3;
        /** Toolbar 的数组 */
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772008, 2130772011, 2130772015, 2130772027, 2130772028, 2130772029, 2130772030, 2130772032, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202};
        /** android:gravity 属性的索引 */
        public static int Toolbar_android_gravity = 0;
        /** android:minHeight 属性的索引 */
        public static int Toolbar_android_minHeight = 1;
        /** collapseContentDescription 属性的索引 */
        public static int Toolbar_collapseContentDescription = 19;
        /** collapseIcon 属性的索引 */
        public static int Toolbar_collapseIcon = 18;
        /** contentInsetEnd 属性的索引 */
        public static int Toolbar_contentInsetEnd = 6;
        /** contentInsetLeft 属性的索引 */
        public static int Toolbar_contentInsetLeft = 7;
        /** contentInsetRight 属性的索引 */
        public static int Toolbar_contentInsetRight = 8;
        /** contentInsetStart 属性的索引 */
        public static int Toolbar_contentInsetStart = 5;
        /** logo 属性的索引 */
        public static int Toolbar_logo = 4;
        /** logoDescription 属性的索引 */
        public static int Toolbar_logoDescription = 22;
        /** maxButtonHeight 属性的索引 */
        public static int Toolbar_maxButtonHeight = 17;
        /** navigationContentDescription 属性的索引 */
        public static int Toolbar_navigationContentDescription = 21;
        /** navigationIcon 属性的索引 */
        public static int Toolbar_navigationIcon = 20;
        /** popupTheme 属性的索引 */
        public static int Toolbar_popupTheme = 9;
        /** subtitle 属性的索引 */
        public static int Toolbar_subtitle = 3;
        /** subtitleTextAppearance 属性的索引 */
        public static int Toolbar_subtitleTextAppearance = 11;
        /** subtitleTextColor 属性的索引 */
        public static int Toolbar_subtitleTextColor = 24;
        /** title 属性的索引 */
        public static int Toolbar_title = 2;
        /** titleMarginBottom 属性的索引 */
        public static int Toolbar_titleMarginBottom = 16;
        /** titleMarginEnd 属性的索引 */
        public static int Toolbar_titleMarginEnd = 14;
        /** titleMarginStart 属性的索引 */
        public static int Toolbar_titleMarginStart = 13;
        /** titleMarginTop 属性的索引 */
        public static int Toolbar_titleMarginTop = 15;
        /** titleMargins 属性的索引 */
        public static int Toolbar_titleMargins = 12;
        /** titleTextAppearance 属性的索引 */
        public static int Toolbar_titleTextAppearance = 10;
        /** titleTextColor 属性的索引 */
        public static int Toolbar_titleTextColor = 23;
        /** View 的数组 */
        public static final int[] View = new int[]{16842752, 16842970, 2130772203, 2130772204, 2130772205};
        /** android:focusable 属性的索引 */
        public static int View_android_focusable = 1;
        /** android:theme 属性的索引 */
        public static int View_android_theme = 0;
        /** paddingEnd 属性的索引 */
        public static int View_paddingEnd = 3;
        /** paddingStart 属性的索引 */
        public static int View_paddingStart = 2;
        /** theme 属性的索引 */
        public static int View_theme = 4;
        /** ViewBackgroundHelper 的数组 */
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772206, 2130772207};
        /** android:background 属性的索引 */
        public static int ViewBackgroundHelper_android_background = 0;
        /** backgroundTint 属性的索引 */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /** backgroundTintMode 属性的索引 */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        /** ViewStubCompat 的数组 */
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        /** android:id 属性的索引 */
        public static int ViewStubCompat_android_id = 0;
        /** android:inflatedId 属性的索引 */
        public static int ViewStubCompat_android_inflatedId = 2;
        /** android:layout 属性的索引 */
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int preferences = 2131034112;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361914;
        public static int AlertDialog_AppCompat_Light = 2131361915;
        public static int Animation_AppCompat_Dialog = 2131361916;
        public static int Animation_AppCompat_DropDownUp = 2131361917;
        public static int AppBaseTheme = 2131362119;
        public static int AppTheme = 2131362145;
        public static int Autoscroll = 2131362160;
        public static int Base_AlertDialog_AppCompat = 2131361918;
        public static int Base_AlertDialog_AppCompat_Light = 2131361919;
        public static int Base_Animation_AppCompat_Dialog = 2131361920;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361921;
        public static int Base_DialogWindowTitle_AppCompat = 2131361922;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361923;
        public static int Base_TextAppearance_AppCompat = 2131361841;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361842;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361843;
        public static int Base_TextAppearance_AppCompat_Button = 2131361820;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361844;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361845;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361846;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361847;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361848;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361849;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361799;
        public static int Base_TextAppearance_AppCompat_Large = 2131361850;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361800;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361851;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361852;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361853;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361801;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361854;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361924;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361855;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361856;
        public static int Base_TextAppearance_AppCompat_Small = 2131361857;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361802;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361858;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361803;
        public static int Base_TextAppearance_AppCompat_Title = 2131361859;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361804;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361860;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361861;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361862;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361863;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361864;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361865;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361866;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361867;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361925;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361926;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361868;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361869;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361870;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361871;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361927;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361872;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361873;
        public static int Base_Theme_AppCompat = 2131361874;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361928;
        public static int Base_Theme_AppCompat_Dialog = 2131361805;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361929;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361930;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361931;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361797;
        public static int Base_Theme_AppCompat_Light = 2131361875;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361932;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361806;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361933;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361934;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361935;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361798;
        public static int Base_ThemeOverlay_AppCompat = 2131361936;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361937;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361938;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361939;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361940;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361807;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361808;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361816;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361817;
        public static int Base_V21_Theme_AppCompat = 2131361876;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361877;
        public static int Base_V21_Theme_AppCompat_Light = 2131361878;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361879;
        public static int Base_V22_Theme_AppCompat = 2131361912;
        public static int Base_V22_Theme_AppCompat_Light = 2131361913;
        public static int Base_V7_Theme_AppCompat = 2131361941;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131361942;
        public static int Base_V7_Theme_AppCompat_Light = 2131361943;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361944;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131361945;
        public static int Base_V7_Widget_AppCompat_EditText = 2131361946;
        public static int Base_Widget_AppCompat_ActionBar = 2131361947;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131361948;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131361949;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361880;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361881;
        public static int Base_Widget_AppCompat_ActionButton = 2131361882;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361883;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361884;
        public static int Base_Widget_AppCompat_ActionMode = 2131361950;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131361951;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361818;
        public static int Base_Widget_AppCompat_Button = 2131361885;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361886;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361887;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131361952;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361953;
        public static int Base_Widget_AppCompat_Button_Small = 2131361888;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361889;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131361954;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361890;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361891;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131361955;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361796;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131361956;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361892;
        public static int Base_Widget_AppCompat_EditText = 2131361819;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131361957;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131361958;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131361959;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361893;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361894;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361895;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361896;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361897;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361898;
        public static int Base_Widget_AppCompat_ListView = 2131361899;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361900;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361901;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361902;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361903;
        public static int Base_Widget_AppCompat_PopupWindow = 2131361960;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361809;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361810;
        public static int Base_Widget_AppCompat_RatingBar = 2131361904;
        public static int Base_Widget_AppCompat_SearchView = 2131361961;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131361962;
        public static int Base_Widget_AppCompat_Spinner = 2131361905;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361906;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361907;
        public static int Base_Widget_AppCompat_Toolbar = 2131361963;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361908;
        public static int Base_Widget_Design_TabLayout = 2131362097;
        public static int BottomSheet = 2131362122;
        public static int BottomSheet_Animation = 2131362123;
        public static int BottomSheet_Dialog = 2131362124;
        public static int BottomSheet_Dialog_Dark = 2131362125;
        public static int BottomSheet_Grid = 2131362126;
        public static int BottomSheet_GridItem = 2131362127;
        public static int BottomSheet_GridItemImage = 2131362128;
        public static int BottomSheet_GridItemTitle = 2131362129;
        public static int BottomSheet_Icon = 2131362130;
        public static int BottomSheet_List = 2131362131;
        public static int BottomSheet_List_Dark = 2131362132;
        public static int BottomSheet_ListDivider = 2131362133;
        public static int BottomSheet_ListItem = 2131362134;
        public static int BottomSheet_ListItemImage = 2131362135;
        public static int BottomSheet_ListItemTitle = 2131362136;
        public static int BottomSheet_Title = 2131362137;
        public static int BottomSheet_TopDivider = 2131362138;
        public static int CardView = 2131361793;
        public static int CardView_Dark = 2131361794;
        public static int CardView_Light = 2131361795;
        public static int DarkAppTheme = 2131362146;
        public static int FullCenterButton = 2131362151;
        public static int ListPrimaryText = 2131362153;
        public static int ListTwoLineSecondaryText = 2131362154;
        public static int MetroIcon = 2131362149;
        public static int MetroIconText = 2131362150;
        public static int Platform_AppCompat = 2131361811;
        public static int Platform_AppCompat_Light = 2131361812;
        public static int Platform_ThemeOverlay_AppCompat = 2131361909;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361910;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361911;
        public static int Platform_V11_AppCompat = 2131361813;
        public static int Platform_V11_AppCompat_Light = 2131361814;
        public static int Platform_V14_AppCompat = 2131361821;
        public static int Platform_V14_AppCompat_Light = 2131361822;
        public static int Platform_Widget_AppCompat_Spinner = 2131361815;
        public static int RHTabLayout = 2131362147;
        public static int RHTabText = 2131362148;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361828;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361829;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131361830;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361831;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361832;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361833;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361834;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361835;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361836;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361837;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361838;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361839;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361840;
        public static int SPB = 2131362111;
        public static int SmoothProgressBar = 2131362112;
        public static int SpacingStyle = 2131362155;
        public static int Text = 2131362139;
        public static int Text_Headline = 2131362140;
        public static int Text_Hint = 2131362141;
        public static int Text_Subhead = 2131362142;
        public static int Text_Title = 2131362143;
        public static int TextAppearance_AppCompat = 2131361964;
        public static int TextAppearance_AppCompat_Body1 = 2131361965;
        public static int TextAppearance_AppCompat_Body2 = 2131361966;
        public static int TextAppearance_AppCompat_Button = 2131361967;
        public static int TextAppearance_AppCompat_Caption = 2131361968;
        public static int TextAppearance_AppCompat_Display1 = 2131361969;
        public static int TextAppearance_AppCompat_Display2 = 2131361970;
        public static int TextAppearance_AppCompat_Display3 = 2131361971;
        public static int TextAppearance_AppCompat_Display4 = 2131361972;
        public static int TextAppearance_AppCompat_Headline = 2131361973;
        public static int TextAppearance_AppCompat_Inverse = 2131361974;
        public static int TextAppearance_AppCompat_Large = 2131361975;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131361976;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131361977;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131361978;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361979;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361980;
        public static int TextAppearance_AppCompat_Medium = 2131361981;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131361982;
        public static int TextAppearance_AppCompat_Menu = 2131361983;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131361984;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131361985;
        public static int TextAppearance_AppCompat_Small = 2131361986;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131361987;
        public static int TextAppearance_AppCompat_Subhead = 2131361988;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131361989;
        public static int TextAppearance_AppCompat_Title = 2131361990;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131361991;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361992;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361993;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361994;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361995;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361996;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361997;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131361998;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361999;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362000;
        public static int TextAppearance_AppCompat_Widget_Button = 2131362001;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362002;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362003;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362004;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362005;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131362006;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362007;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362098;
        public static int TextAppearance_Design_Error = 2131362099;
        public static int TextAppearance_Design_Hint = 2131362100;
        public static int TextAppearance_Design_Snackbar_Message = 2131362101;
        public static int TextAppearance_Design_Tab = 2131362102;
        public static int TextAppearance_StatusBar_EventContent = 2131361823;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131361824;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131361825;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131361826;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131361827;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362008;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362009;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362010;
        public static int TextContentStyle = 2131362157;
        public static int TextTitleStyle = 2131362156;
        public static int TextViewLabel = 2131362158;
        public static int TextViewLabelContent = 2131362159;
        public static int Theme_AppCompat = 2131362011;
        public static int Theme_AppCompat_CompactMenu = 2131362012;
        public static int Theme_AppCompat_Dialog = 2131362013;
        public static int Theme_AppCompat_Dialog_Alert = 2131362014;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131362015;
        public static int Theme_AppCompat_DialogWhenLarge = 2131362016;
        public static int Theme_AppCompat_Light = 2131362017;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131362018;
        public static int Theme_AppCompat_Light_Dialog = 2131362019;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131362020;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362021;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362022;
        public static int Theme_AppCompat_Light_NoActionBar = 2131362023;
        public static int Theme_AppCompat_NoActionBar = 2131362024;
        public static int Theme_IAPTheme = 2131361792;
        public static int Theme_SmoothProgressBarDefaults = 2131362113;
        public static int Theme_Splash = 2131362144;
        public static int ThemeOverlay_AppCompat = 2131362025;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131362026;
        public static int ThemeOverlay_AppCompat_Dark = 2131362027;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362028;
        public static int ThemeOverlay_AppCompat_Light = 2131362029;
        public static int ToolbarSubtitle = 2131362152;
        public static int Widget_AppCompat_ActionBar = 2131362030;
        public static int Widget_AppCompat_ActionBar_Solid = 2131362031;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131362032;
        public static int Widget_AppCompat_ActionBar_TabText = 2131362033;
        public static int Widget_AppCompat_ActionBar_TabView = 2131362034;
        public static int Widget_AppCompat_ActionButton = 2131362035;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131362036;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131362037;
        public static int Widget_AppCompat_ActionMode = 2131362038;
        public static int Widget_AppCompat_ActivityChooserView = 2131362039;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131362040;
        public static int Widget_AppCompat_Button = 2131362041;
        public static int Widget_AppCompat_Button_Borderless = 2131362042;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362043;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362044;
        public static int Widget_AppCompat_Button_Colored = 2131362045;
        public static int Widget_AppCompat_Button_Small = 2131362046;
        public static int Widget_AppCompat_ButtonBar = 2131362047;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362048;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362049;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362050;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362051;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362052;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362053;
        public static int Widget_AppCompat_EditText = 2131362054;
        public static int Widget_AppCompat_Light_ActionBar = 2131362055;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362056;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362057;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362058;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362059;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362060;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362061;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362062;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362063;
        public static int Widget_AppCompat_Light_ActionButton = 2131362064;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362065;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362066;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362067;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362068;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362069;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362070;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362071;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362072;
        public static int Widget_AppCompat_Light_PopupMenu = 2131362073;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362074;
        public static int Widget_AppCompat_Light_SearchView = 2131362075;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362076;
        public static int Widget_AppCompat_ListPopupWindow = 2131362077;
        public static int Widget_AppCompat_ListView = 2131362078;
        public static int Widget_AppCompat_ListView_DropDown = 2131362079;
        public static int Widget_AppCompat_ListView_Menu = 2131362080;
        public static int Widget_AppCompat_PopupMenu = 2131362081;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362082;
        public static int Widget_AppCompat_PopupWindow = 2131362083;
        public static int Widget_AppCompat_ProgressBar = 2131362084;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362085;
        public static int Widget_AppCompat_RatingBar = 2131362086;
        public static int Widget_AppCompat_SearchView = 2131362087;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362088;
        public static int Widget_AppCompat_Spinner = 2131362089;
        public static int Widget_AppCompat_Spinner_DropDown = 2131362090;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362091;
        public static int Widget_AppCompat_Spinner_Underlined = 2131362092;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362093;
        public static int Widget_AppCompat_Toolbar = 2131362094;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362095;
        public static int Widget_Design_AppBarLayout = 2131362103;
        public static int Widget_Design_CollapsingToolbar = 2131362104;
        public static int Widget_Design_CoordinatorLayout = 2131362105;
        public static int Widget_Design_FloatingActionButton = 2131362106;
        public static int Widget_Design_NavigationView = 2131362107;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131362108;
        public static int Widget_Design_Snackbar = 2131362109;
        public static int Widget_Design_TabLayout = 2131362096;
        public static int Widget_Design_TextInputLayout = 2131362110;
        public static int mdtp_ActionButton = 2131362114;
        public static int mdtp_ActionButton_Text = 2131362115;
        public static int mdtp_ampm_label = 2131362116;
        public static int mdtp_day_of_week_label_condensed = 2131362117;
        public static int mdtp_done_button_light = 2131362120;
        public static int mdtp_time_label = 2131362118;
        public static int mdtp_time_label_thin = 2131362121;
    }

    public static final class string {
        public static int Alerts_CreateFinalizeSubtitle = 2131165325;
        public static int Alerts_CreateFinalizeTitle = 2131165323;
        public static int Alerts_CreateMethodTitle = 2131165320;
        public static int Alerts_CreateRepeatTitle = 2131165321;
        public static int Alerts_CreateSingleTitle = 2131165322;
        public static int Alerts_CreateStartSubtitle = 2131165324;
        public static int Alerts_CreateStartTitle = 2131165319;
        public static int Alerts_CreateSuccessPopup = 2131165326;
        public static int Alerts_DeleteSuccessPopup = 2131165327;
        public static int Dashboard_CreateStartSubtitle = 2131165311;
        public static int Dashboard_CreateStartTitle = 2131165310;
        public static int MetroMap_Title = 2131165304;
        public static int PhoneTitle = 2131165309;
        public static int PrimaryColor = 2131165328;
        public static int Routes_CreateSuccessPopup = 2131165318;
        public static int Routes_CreateTitle = 2131165312;
        public static int Routes_DeleteSuccessPopup = 2131165317;
        public static int Routes_DrivingDestinationTitle = 2131165315;
        public static int Routes_DrivingStartTitle = 2131165316;
        public static int Routes_Finalize = 2131165314;
        public static int Routes_SelectMetro = 2131165313;
        public static int SignupOnboardingRoute_EndLabel = 2131165303;
        public static int SignupOnboardingRoute_StartLabel = 2131165302;
        public static int Widget_ChooseRouteSubtitle = 2131165301;
        public static int Widget_ChooseRouteTitle = 2131165300;
        public static int Widget_CreateSuccessPopup = 2131165295;
        public static int Widget_Delete = 2131165299;
        public static int Widget_DeleteSuccess = 2131165296;
        public static int Widget_Navigate = 2131165298;
        public static int Widget_ViewDetails = 2131165297;
        public static int abc_action_bar_home_description = 2131165224;
        public static int abc_action_bar_home_description_format = 2131165225;
        public static int abc_action_bar_home_subtitle_description_format = 2131165226;
        public static int abc_action_bar_up_description = 2131165227;
        public static int abc_action_menu_overflow_description = 2131165228;
        public static int abc_action_mode_done = 2131165229;
        public static int abc_activity_chooser_view_see_all = 2131165230;
        public static int abc_activitychooserview_choose_application = 2131165231;
        public static int abc_search_hint = 2131165232;
        public static int abc_searchview_description_clear = 2131165233;
        public static int abc_searchview_description_query = 2131165234;
        public static int abc_searchview_description_search = 2131165235;
        public static int abc_searchview_description_submit = 2131165236;
        public static int abc_searchview_description_voice = 2131165237;
        public static int abc_shareactionprovider_share_with = 2131165238;
        public static int abc_shareactionprovider_share_with_application = 2131165239;
        public static int abc_toolbar_collapse_description = 2131165240;
        public static int accept = 2131165220;
        public static int appbar_scrolling_view_behavior = 2131165242;
        public static int auth_google_play_services_client_facebook_display_name = 2131165185;
        public static int auth_google_play_services_client_google_display_name = 2131165184;
        public static int bs_more = 2131165281;
        public static int common_android_wear_notification_needs_update_text = 2131165188;
        public static int common_android_wear_update_text = 2131165201;
        public static int common_android_wear_update_title = 2131165199;
        public static int common_google_play_services_api_unavailable_text = 2131165215;
        public static int common_google_play_services_enable_button = 2131165197;
        public static int common_google_play_services_enable_text = 2131165196;
        public static int common_google_play_services_enable_title = 2131165195;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165190;
        public static int common_google_play_services_install_button = 2131165194;
        public static int common_google_play_services_install_text_phone = 2131165192;
        public static int common_google_play_services_install_text_tablet = 2131165193;
        public static int common_google_play_services_install_title = 2131165191;
        public static int common_google_play_services_invalid_account_text = 2131165207;
        public static int common_google_play_services_invalid_account_title = 2131165206;
        public static int common_google_play_services_needs_enabling_title = 2131165189;
        public static int common_google_play_services_network_error_text = 2131165205;
        public static int common_google_play_services_network_error_title = 2131165204;
        public static int common_google_play_services_notification_needs_update_title = 2131165187;
        public static int common_google_play_services_notification_ticker = 2131165186;
        public static int common_google_play_services_sign_in_failed_text = 2131165217;
        public static int common_google_play_services_sign_in_failed_title = 2131165216;
        public static int common_google_play_services_unknown_issue = 2131165208;
        public static int common_google_play_services_unsupported_text = 2131165210;
        public static int common_google_play_services_unsupported_title = 2131165209;
        public static int common_google_play_services_update_button = 2131165211;
        public static int common_google_play_services_update_text = 2131165200;
        public static int common_google_play_services_update_title = 2131165198;
        public static int common_google_play_services_updating_text = 2131165203;
        public static int common_google_play_services_updating_title = 2131165202;
        public static int common_open_on_phone = 2131165214;
        public static int common_signin_button_text = 2131165212;
        public static int common_signin_button_text_long = 2131165213;
        public static int create_calendar_message = 2131165223;
        public static int create_calendar_title = 2131165222;
        public static int decline = 2131165221;
        public static int define_smoothprogressbar = 2131165243;
        public static int drawer_closed = 2131165284;
        public static int drawer_open = 2131165283;
        public static int library_name = 2131165254;
        public static int library_smoothprogressbar_author = 2131165244;
        public static int library_smoothprogressbar_authorWebsite = 2131165245;
        public static int library_smoothprogressbar_isOpenSource = 2131165246;
        public static int library_smoothprogressbar_libraryDescription = 2131165247;
        public static int library_smoothprogressbar_libraryName = 2131165248;
        public static int library_smoothprogressbar_libraryVersion = 2131165249;
        public static int library_smoothprogressbar_libraryWebsite = 2131165250;
        public static int library_smoothprogressbar_licenseId = 2131165251;
        public static int library_smoothprogressbar_repositoryLink = 2131165252;
        public static int mdtp_ampm_circle_radius_multiplier = 2131165255;
        public static int mdtp_circle_radius_multiplier = 2131165256;
        public static int mdtp_circle_radius_multiplier_24HourMode = 2131165257;
        public static int mdtp_day_of_week_label_typeface = 2131165258;
        public static int mdtp_day_picker_description = 2131165259;
        public static int mdtp_deleted_key = 2131165260;
        public static int mdtp_done_label = 2131165261;
        public static int mdtp_hour_picker_description = 2131165262;
        public static int mdtp_item_is_selected = 2131165263;
        public static int mdtp_minute_picker_description = 2131165264;
        public static int mdtp_numbers_radius_multiplier_inner = 2131165265;
        public static int mdtp_numbers_radius_multiplier_normal = 2131165266;
        public static int mdtp_numbers_radius_multiplier_outer = 2131165267;
        public static int mdtp_radial_numbers_typeface = 2131165268;
        public static int mdtp_sans_serif = 2131165269;
        public static int mdtp_select_day = 2131165270;
        public static int mdtp_select_hours = 2131165271;
        public static int mdtp_select_minutes = 2131165272;
        public static int mdtp_select_year = 2131165273;
        public static int mdtp_selection_radius_multiplier = 2131165274;
        public static int mdtp_text_size_multiplier_inner = 2131165275;
        public static int mdtp_text_size_multiplier_normal = 2131165276;
        public static int mdtp_text_size_multiplier_outer = 2131165277;
        public static int mdtp_time_placeholder = 2131165278;
        public static int mdtp_time_separator = 2131165279;
        public static int mdtp_year_picker_description = 2131165280;
        public static int menu_AlertsRefresh = 2131165294;
        public static int menu_DashboardRefresh = 2131165292;
        public static int menu_RoutesRefresh = 2131165293;
        public static int menu_addNewMonitor = 2131165286;
        public static int menu_addalert = 2131165285;
        public static int menu_help = 2131165291;
        public static int menu_newroute = 2131165287;
        public static int phoneCode_hint = 2131165307;
        public static int phone_addButton = 2131165306;
        public static int phone_confirmButton = 2131165308;
        public static int phone_hint = 2131165305;
        public static int privacyTosString = 2131165282;
        public static int spb_default_speed = 2131165253;
        public static int status_bar_notification_info_overflow = 2131165241;
        public static int store_picture_message = 2131165219;
        public static int store_picture_title = 2131165218;
        public static int title_NewEndLoc = 2131165290;
        public static int title_NewIntermediateLoc = 2131165289;
        public static int title_NewStartLoc = 2131165288;
    }

    public static final class raw {
        public static int gtm_analytics = 2131099648;
    }

    public static final class menu {
        public static int alert_overflowmenu = 2131689472;
        public static int detailedpages_drivingroutemenu = 2131689473;
        public static int detailedpages_metroroutemenu = 2131689474;
        public static int detailedpages_metrostationmenu = 2131689475;
        public static int detailpages_alertmenu = 2131689476;
        public static int main_alertmenu = 2131689477;
        public static int main_dashboardmenu = 2131689478;
        public static int main_routesmenu = 2131689479;
        public static int metrostation_searchmenu = 2131689480;
        public static int sidebarmenu = 2131689481;
        public static int widget_overflowmenu = 2131689482;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_dialog_title_material = 2130903050;
        public static int abc_expanded_menu_layout = 2130903051;
        public static int abc_list_menu_item_checkbox = 2130903052;
        public static int abc_list_menu_item_icon = 2130903053;
        public static int abc_list_menu_item_layout = 2130903054;
        public static int abc_list_menu_item_radio = 2130903055;
        public static int abc_popup_menu_item_layout = 2130903056;
        public static int abc_screen_content_include = 2130903057;
        public static int abc_screen_simple = 2130903058;
        public static int abc_screen_simple_overlay_action_mode = 2130903059;
        public static int abc_screen_toolbar = 2130903060;
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        public static int abc_search_view = 2130903062;
        public static int abc_select_dialog_material = 2130903063;
        public static int addphone = 2130903064;
        public static int alert_listitem = 2130903065;
        public static int alerts_create_finalize = 2130903066;
        public static int alerts_create_setmethodtiming = 2130903067;
        public static int alerts_create_setrepeat = 2130903068;
        public static int alerts_create_setsingle = 2130903069;
        public static int alerts_create_start = 2130903070;
        public static int alerts_edit = 2130903071;
        public static int bottom_sheet_dialog = 2130903072;
        public static int bs_grid_entry = 2130903073;
        public static int bs_header = 2130903074;
        public static int bs_list_divider = 2130903075;
        public static int bs_list_entry = 2130903076;
        public static int createaccount = 2130903077;
        public static int dashboard_busfinderwidgetlistitem = 2130903078;
        public static int dashboard_create_selectmetrostation = 2130903079;
        public static int dashboard_create_start = 2130903080;
        public static int dashboard_drivingwidgetlistitem = 2130903081;
        public static int dashboard_metromapwidgetlistitem = 2130903082;
        public static int dashboard_metroroutewidgetlistitem = 2130903083;
        public static int dashboard_metrostationwidgetlistitem = 2130903084;
        public static int design_layout_snackbar = 2130903085;
        public static int design_layout_snackbar_include = 2130903086;
        public static int design_layout_tab_icon = 2130903087;
        public static int design_layout_tab_text = 2130903088;
        public static int design_navigation_item = 2130903089;
        public static int design_navigation_item_header = 2130903090;
        public static int design_navigation_item_separator = 2130903091;
        public static int design_navigation_item_subheader = 2130903092;
        public static int design_navigation_menu = 2130903093;
        public static int detailpages_alert = 2130903094;
        public static int detailpages_drivingroute = 2130903095;
        public static int detailpages_metromap = 2130903096;
        public static int detailpages_metroroute_arrivals = 2130903097;
        public static int detailpages_metroroute_disruptalts = 2130903098;
        public static int detailpages_metrostation = 2130903099;
        public static int detailpages_metrostation_arrivals = 2130903100;
        public static int detailview_metrostation_disruptions = 2130903101;
        public static int detailview_metrostation_info = 2130903102;
        public static int drawertoolbar_container = 2130903103;
        public static int forgotpassword = 2130903104;
        public static int fragment_emailconf = 2130903105;
        public static int fragment_metrostationselect = 2130903106;
        public static int help = 2130903107;
        public static int intro = 2130903108;
        public static int login = 2130903109;
        public static int main = 2130903110;
        public static int main_alerts = 2130903111;
        public static int main_dashboard = 2130903112;
        public static int main_places = 2130903113;
        public static int main_routes = 2130903114;
        public static int mdtp_date_picker_dialog = 2130903115;
        public static int mdtp_date_picker_header_view = 2130903116;
        public static int mdtp_date_picker_selected_date = 2130903117;
        public static int mdtp_date_picker_view_animator = 2130903118;
        public static int mdtp_done_button = 2130903119;
        public static int mdtp_time_header_label = 2130903120;
        public static int mdtp_time_picker_dialog = 2130903121;
        public static int mdtp_year_label_text_view = 2130903122;
        public static int metrostation_arrival_listitem = 2130903123;
        public static int metrostation_listitem = 2130903124;
        public static int notification_media_action = 2130903125;
        public static int notification_media_cancel_action = 2130903126;
        public static int notification_template_big_media = 2130903127;
        public static int notification_template_big_media_narrow = 2130903128;
        public static int notification_template_lines = 2130903129;
        public static int notification_template_media = 2130903130;
        public static int notification_template_part_chronometer = 2130903131;
        public static int notification_template_part_time = 2130903132;
        public static int onboardingfirst = 2130903133;
        public static int onboardingfourth = 2130903134;
        public static int onboardingsecond = 2130903135;
        public static int onboardingthird = 2130903136;
        public static int placesuggestion_listitem = 2130903137;
        public static int privacytos = 2130903138;
        public static int routelink = 2130903139;
        public static int routes_create_finalize = 2130903140;
        public static int routes_create_selectdriving = 2130903141;
        public static int routes_create_selectdrivingdialog = 2130903142;
        public static int routes_create_selectmetro = 2130903143;
        public static int routes_create_start = 2130903144;
        public static int routes_listitem = 2130903145;
        public static int select_dialog_item_material = 2130903146;
        public static int select_dialog_multichoice_material = 2130903147;
        public static int select_dialog_singlechoice_material = 2130903148;
        public static int settings = 2130903149;
        public static int sidebar_header = 2130903150;
        public static int signuponboardingroute = 2130903151;
        public static int signuponboardingstart = 2130903152;
        public static int startup = 2130903153;
        public static int support_simple_spinner_dropdown_item = 2130903154;
        public static int toolbar = 2130903155;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296258;
        public static int abc_config_activityShortDur = 2131296259;
        public static int abc_max_action_buttons = 2131296257;
        public static int bs_grid_colum = 2131296265;
        public static int bs_initial_grid_row = 2131296266;
        public static int bs_initial_list_row = 2131296267;
        public static int cancel_button_image_alpha = 2131296260;
        public static int design_snackbar_text_max_lines = 2131296262;
        public static int google_play_services_version = 2131296256;
        public static int no_limit = 2131296268;
        public static int spb_default_interpolator = 2131296263;
        public static int spb_default_sections_count = 2131296264;
        public static int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class id {
        public static int AddPhone_ConfirmCode = 2131492984;
        public static int AddPhone_SendCode = 2131492981;
        public static int Alerts_Create_Finalize_Name = 2131492989;
        public static int Alerts_Create_Finalize_SaveButton = 2131492991;
        public static int Alerts_Create_Finalize_Summary = 2131492990;
        public static int Alerts_Create_NotifyCheck = 2131492996;
        public static int Alerts_Create_SetMethodAppNotify = 2131492993;
        public static int Alerts_Create_SetMethodEmail = 2131492995;
        public static int Alerts_Create_SetMethodRadioGroup = 2131492992;
        public static int Alerts_Create_SetMethodRepeatNo = 2131492998;
        public static int Alerts_Create_SetMethodRepeatYes = 2131492997;
        public static int Alerts_Create_SetMethodText = 2131492994;
        public static int Alerts_Create_SetRepeatDateEnd = 2131493006;
        public static int Alerts_Create_SetRepeatNextButton = 2131493007;
        public static int Alerts_Create_SetRepeatNoEnd = 2131493005;
        public static int Alerts_Create_SetRepeatRadioGroup = 2131493004;
        public static int Alerts_Create_SetRepeatSpinner = 2131493003;
        public static int Alerts_Create_SetRepeatStartDate = 2131493000;
        public static int Alerts_Create_SetRepeatStartDateLabel = 2131492999;
        public static int Alerts_Create_SetRepeatStartTime = 2131493002;
        public static int Alerts_Create_SetRepeatStartTimeLabel = 2131493001;
        public static int Alerts_Create_SetSingleNextButton = 2131493012;
        public static int Alerts_Create_SetSingleStartDate = 2131493009;
        public static int Alerts_Create_SetSingleStartDateLabel = 2131493008;
        public static int Alerts_Create_SetSingleStartTime = 2131493011;
        public static int Alerts_Create_SetSingleStartTimeLabel = 2131493010;
        public static int Alerts_Create_Start_CreateRouteButton = 2131493016;
        public static int Alerts_Create_Start_RecyclerView = 2131493015;
        public static int Alerts_Create_Start_Subtitle = 2131493013;
        public static int Arrival_LineColor = 2131493138;
        public static int Arrival_StationText = 2131493139;
        public static int Arrival_TimeText = 2131493140;
        public static int DashboardItem_MetroMapButton = 2131493028;
        public static int DashboardItem_MetroNearestButton = 2131493029;
        public static int DashboardItem_MetroSearchButton = 2131493030;
        public static int Dashboard_Create_SelectMetro_List = 2131493031;
        public static int Dashboard_Create_SelectMetro_StartingStationContainer = 2131493032;
        public static int Dashboard_Create_StartBusFinderButton = 2131493036;
        public static int Dashboard_Create_StartMetroButton = 2131493034;
        public static int Dashboard_Create_StartMetroFinderButton = 2131493035;
        public static int Dashboard_Create_StartRouteButton = 2131493033;
        public static int DetailPages_Alert_Conditions = 2131493050;
        public static int DetailPages_Alert_Name = 2131493048;
        public static int DetailPages_Alert_Occurs = 2131493051;
        public static int DetailPages_Alert_Route = 2131493052;
        public static int DetailPages_Alert_Type = 2131493049;
        public static int DetailView_MetroStation_Info_LinesText = 2131493075;
        public static int DrivingRouteDetails_Incidents = 2131493057;
        public static int DrivingRouteDetails_RouteOverview = 2131493056;
        public static int DrivingRouteDetails_Title = 2131493054;
        public static int DrivingRouteDetails_TitleImg = 2131493053;
        public static int Help_ContactUsButton = 2131493098;
        public static int Help_GettingStartedButton = 2131493096;
        public static int Help_SetupRoutesButton = 2131493097;
        public static int Intro_CreateButton = 2131493163;
        public static int Intro_LoginButton = 2131493164;
        public static int Intro_SignInButton = 2131493162;
        public static int MetroRoute_StationSpinner = 2131493059;
        public static int MetroStationSelect_List = 2131493095;
        public static int MetroStation_BikelockersRow = 2131493080;
        public static int MetroStation_BikelockersText = 2131493081;
        public static int MetroStation_BikeracksRow = 2131493078;
        public static int MetroStation_BikeracksText = 2131493079;
        public static int MetroStation_BikeshareRow = 2131493077;
        public static int MetroStation_ListItem_Blue = 2131493143;
        public static int MetroStation_ListItem_Colors = 2131493141;
        public static int MetroStation_ListItem_Green = 2131493145;
        public static int MetroStation_ListItem_Name = 2131493148;
        public static int MetroStation_ListItem_Orange = 2131493144;
        public static int MetroStation_ListItem_Red = 2131493142;
        public static int MetroStation_ListItem_Silver = 2131493147;
        public static int MetroStation_ListItem_Yellow = 2131493146;
        public static int MetroStation_MapImage = 2131493076;
        public static int MetroStation_ParkingDailyRow = 2131493083;
        public static int MetroStation_ParkingDailyText = 2131493084;
        public static int MetroStation_ParkingReservedRow = 2131493082;
        public static int MetroStation_ParkingShortRow = 2131493085;
        public static int MetroStation_ParkingShortText = 2131493086;
        public static int PlaceSuggestion_ListItem_Title = 2131493165;
        public static int ResendEmailConfButton = 2131493094;
        public static int Routes_Create_Finalize_Name = 2131493169;
        public static int Routes_Create_Finalize_SaveButton = 2131493171;
        public static int Routes_Create_Finalize_Summary = 2131493170;
        public static int Routes_Create_SelectDriving_InputBox = 2131493172;
        public static int Routes_Create_SelectDriving_List = 2131493173;
        public static int Routes_Create_SelectMetro_Container = 2131493176;
        public static int Routes_Create_SelectMetro_List = 2131493179;
        public static int Routes_Create_SelectMetro_StartingStation = 2131493178;
        public static int Routes_Create_SelectMetro_StartingStationContainer = 2131493177;
        public static int Routes_Create_Start_DrivingButton = 2131493180;
        public static int Routes_Create_Start_MetroButton = 2131493181;
        public static int Routes_Create_Start_MixedButton = 2131493182;
        public static int Routes_ListItem_DescText = 2131493185;
        public static int Routes_ListItem_NameText = 2131493184;
        public static int Routes_ListItem_TypeIcon = 2131493183;
        public static int SelectDrivingDialog_Description = 2131493174;
        public static int SelectDrivingDialog_MapImage = 2131493175;
        public static int SignupOnboardingRoute_CreateRouteButton = 2131493192;
        public static int SignupOnboardingRoute_EndText = 2131493191;
        public static int SignupOnboardingRoute_StartText = 2131493190;
        public static int SignupOnboardingStart_DriveButton = 2131493193;
        public static int SignupOnboardingStart_MetroButton = 2131493194;
        public static int Skip_Button = 2131493195;
        public static int Widget_MetroStation_Arrivals = 2131493044;
        public static int Widget_MetroStation_Disruptions = 2131493045;
        public static int Widget_MetroStation_Title = 2131493043;
        public static int action0 = 2131493149;
        public static int action_bar = 2131492964;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131492963;
        public static int action_bar_root = 2131492959;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492936;
        public static int action_bar_title = 2131492935;
        public static int action_context_bar = 2131492965;
        public static int action_divider = 2131493153;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131492961;
        public static int action_mode_bar_stub = 2131492960;
        public static int action_mode_close_button = 2131492937;
        public static int action_search = 2131493203;
        public static int activity_chooser_view_content = 2131492938;
        public static int adjust_height = 2131492885;
        public static int adjust_width = 2131492886;
        public static int alertListItem_Desc = 2131492987;
        public static int alertListItem_Title = 2131492986;
        public static int alertListItem_modeTextIcon = 2131492985;
        public static int alertListItem_typeIcon = 2131492988;
        public static int alertTitle = 2131492948;
        public static int always = 2131492903;
        public static int ampm_hitspace = 2131493132;
        public static int ampm_label = 2131493133;
        public static int animator = 2131493122;
        public static int beginning = 2131492900;
        public static int bottom = 2131492915;
        public static int bottom_sheet_gridview = 2131493018;
        public static int bottom_sheet_title = 2131492875;
        public static int bottom_sheet_title_image = 2131492876;
        public static int bs_list_image = 2131492877;
        public static int bs_list_title = 2131492878;
        public static int bs_main = 2131493017;
        public static int bs_more = 2131492879;
        public static int buttonPanel = 2131492954;
        public static int cancel = 2131493123;
        public static int cancel_action = 2131493150;
        public static int center = 2131492916;
        public static int center_horizontal = 2131492917;
        public static int center_vertical = 2131492918;
        public static int center_view = 2131493126;
        public static int checkbox = 2131492956;
        public static int chronometer = 2131493156;
        public static int clip_horizontal = 2131492924;
        public static int clip_vertical = 2131492925;
        public static int collapseActionView = 2131492904;
        public static int container = 2131493090;
        public static int contentPanel = 2131492949;
        public static int coordinatorLayout = 2131493114;
        public static int createaccount_confirmPasswordBox = 2131493023;
        public static int createaccount_createAccountButton = 2131493026;
        public static int createaccount_emailBox = 2131493021;
        public static int createaccount_errorText = 2131493024;
        public static int createaccount_passwordBox = 2131493022;
        public static int createaccount_privacyTos = 2131493025;
        public static int createaccount_skipButton = 2131493027;
        public static int custom = 2131492953;
        public static int customPanel = 2131492952;
        public static int date_picker_day = 2131493120;
        public static int date_picker_header = 2131493116;
        public static int date_picker_month = 2131493119;
        public static int date_picker_month_and_day = 2131493118;
        public static int date_picker_year = 2131493121;
        public static int day_picker_selected_date_layout = 2131493117;
        public static int decor_content_parent = 2131492962;
        public static int default_activity_button = 2131492941;
        public static int disableHome = 2131492889;
        public static int disruptionsTextView = 2131493063;
        public static int disruptionsTitle = 2131493062;
        public static int dot0 = 2131493099;
        public static int dot1 = 2131493100;
        public static int dot2 = 2131493101;
        public static int dot3 = 2131493102;
        public static int drawer_layout = 2131493087;
        public static int drivingTime = 2131493042;
        public static int drivingWidget_imageContainer = 2131493037;
        public static int drivingWidget_mainImage = 2131493038;
        public static int drivingWidget_titleText = 2131493039;
        public static int edit_query = 2131492966;
        public static int emptyText = 2131493111;
        public static int end = 2131492901;
        public static int end_padder = 2131493161;
        public static int enterAlways = 2131492909;
        public static int enterAlwaysCollapsed = 2131492910;
        public static int exitUntilCollapsed = 2131492911;
        public static int expand_activities_button = 2131492939;
        public static int expanded_menu = 2131492955;
        public static int fab = 2131493112;
        public static int fill = 2131492926;
        public static int fill_horizontal = 2131492927;
        public static int fill_vertical = 2131492919;
        public static int fixed = 2131492929;
        public static int forgotpassword_SubmitButton = 2131493093;
        public static int getUberEstimatesButton = 2131493065;
        public static int header = 2131493020;
        public static int headerlayout = 2131493019;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492890;
        public static int hour_space = 2131493127;
        public static int hours = 2131493129;
        public static int hybrid = 2131492880;
        public static int icon = 2131492943;
        public static int ifRoom = 2131492905;
        public static int image = 2131492940;
        public static int imageView = 2131493058;
        public static int info = 2131493160;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int left = 2131492920;
        public static int left_drawer = 2131493188;
        public static int line1 = 2131493154;
        public static int line3 = 2131493158;
        public static int listMode = 2131492887;
        public static int listView = 2131493061;
        public static int list_item = 2131492942;
        public static int login_createAccountButton = 2131493107;
        public static int login_errorText = 2131493104;
        public static int login_forgotPasswordButton = 2131493106;
        public static int login_loginButton = 2131493105;
        public static int login_pwBox = 2131493103;
        public static int login_usernameBox = 2131493092;
        public static int mainAlerts_RecyclerView = 2131493110;
        public static int mainDash_RecyclerView = 2131493113;
        public static int mainRoutes_RecyclerView = 2131493115;
        public static int main_adContainer = 2131493074;
        public static int map = 2131493055;
        public static int media_actions = 2131493152;
        public static int menu_delete = 2131493199;
        public static int menu_navigate = 2131493197;
        public static int menu_traffic = 2131493198;
        public static int middle = 2131492902;
        public static int mini = 2131492928;
        public static int minutes = 2131493131;
        public static int minutes_space = 2131493130;
        public static int month_text_view = 2131493137;
        public static int multiply = 2131492895;
        public static int navigationView = 2131493091;
        public static int never = 2131492906;
        public static int none = 2131492881;
        public static int normal = 2131492882;
        public static int ok = 2131493124;
        public static int openUberButton = 2131493069;
        public static int overflow_Help = 2131493202;
        public static int overflow_New = 2131493200;
        public static int overflow_Refresh = 2131493201;
        public static int parallax = 2131492913;
        public static int parentPanel = 2131492945;
        public static int phoneCode_EditText = 2131492983;
        public static int phoneCode_Holder = 2131492982;
        public static int phoneNumber_Holder = 2131492979;
        public static int phone_EditText = 2131492980;
        public static int pin = 2131492914;
        public static int prefsContainer = 2131493186;
        public static int privacyButton = 2131493166;
        public static int progressBar = 2131493089;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int radio = 2131492958;
        public static int refreshUberButton = 2131493070;
        public static int right = 2131492921;
        public static int routeDetailsTextView = 2131493064;
        public static int satellite = 2131492883;
        public static int screen = 2131492896;
        public static int scroll = 2131492912;
        public static int scrollView = 2131492950;
        public static int scrollable = 2131492930;
        public static int search_badge = 2131492968;
        public static int search_bar = 2131492967;
        public static int search_button = 2131492969;
        public static int search_close_btn = 2131492974;
        public static int search_edit_frame = 2131492970;
        public static int search_go_btn = 2131492976;
        public static int search_mag_icon = 2131492971;
        public static int search_plate = 2131492972;
        public static int search_src_text = 2131492973;
        public static int search_voice_btn = 2131492977;
        public static int select_dialog_listview = 2131492978;
        public static int separator = 2131493128;
        public static int shortcut = 2131492957;
        public static int showCustom = 2131492891;
        public static int showHome = 2131492892;
        public static int showTitle = 2131492893;
        public static int sidebar_alerts = 2131493206;
        public static int sidebar_dashboard = 2131493204;
        public static int sidebar_help = 2131493207;
        public static int sidebar_logout = 2131493209;
        public static int sidebar_routes = 2131493205;
        public static int sidebar_settings = 2131493208;
        public static int sidebar_username = 2131493189;
        public static int snackbar_action = 2131493047;
        public static int snackbar_text = 2131493046;
        public static int spb_interpolator_accelerate = 2131492931;
        public static int spb_interpolator_acceleratedecelerate = 2131492932;
        public static int spb_interpolator_decelerate = 2131492933;
        public static int spb_interpolator_linear = 2131492934;
        public static int split_action_bar = 2131492872;
        public static int src_atop = 2131492897;
        public static int src_in = 2131492898;
        public static int src_over = 2131492899;
        public static int start = 2131492922;
        public static int status_bar_latest_event_content = 2131493151;
        public static int submit_area = 2131492975;
        public static int swipeRefreshLayout = 2131493014;
        public static int tabMode = 2131492888;
        public static int tabsLayout = 2131493071;
        public static int tabs_menuButton = 2131493108;
        public static int tabs_overflowButton = 2131493109;
        public static int tabs_slidingTabs = 2131493072;
        public static int tabs_viewPager = 2131493073;
        public static int terrain = 2131492884;
        public static int text = 2131493159;
        public static int text2 = 2131493157;
        public static int textSpacerNoButtons = 2131492951;
        public static int time = 2131493155;
        public static int time_display = 2131493125;
        public static int time_display_background = 2131493135;
        public static int time_picker = 2131493136;
        public static int time_picker_dialog = 2131493134;
        public static int title = 2131492944;
        public static int title_template = 2131492947;
        public static int toolbar = 2131493088;
        public static int top = 2131492923;
        public static int topPanel = 2131492946;
        public static int tosButton = 2131493167;
        public static int trafficColor = 2131493041;
        public static int uberDetailsTextView = 2131493068;
        public static int uberPanel = 2131493066;
        public static int uberTypesTextView = 2131493067;
        public static int up = 2131492873;
        public static int updatedTimeTextView = 2131493060;
        public static int useLogo = 2131492894;
        public static int versionText = 2131493187;
        public static int view_offset_helper = 2131492874;
        public static int webView = 2131493168;
        public static int widgetOverflow_Delete = 2131493196;
        public static int widgetOverflow_Navigate = 2131493211;
        public static int widgetOverflow_ViewDetails = 2131493210;
        public static int widget_overflowButton = 2131493040;
        public static int withText = 2131492907;
        public static int wrap_content = 2131492908;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_dialog_material_background_dark = 2130837522;
        public static int abc_dialog_material_background_light = 2130837523;
        public static int abc_edit_text_material = 2130837524;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837525;
        public static int abc_ic_clear_mtrl_alpha = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_mtrl_alpha = 2130837535;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837536;
        public static int abc_item_background_holo_dark = 2130837537;
        public static int abc_item_background_holo_light = 2130837538;
        public static int abc_list_divider_mtrl_alpha = 2130837539;
        public static int abc_list_focused_holo = 2130837540;
        public static int abc_list_longpressed_holo = 2130837541;
        public static int abc_list_pressed_holo_dark = 2130837542;
        public static int abc_list_pressed_holo_light = 2130837543;
        public static int abc_list_selector_background_transition_holo_dark = 2130837544;
        public static int abc_list_selector_background_transition_holo_light = 2130837545;
        public static int abc_list_selector_disabled_holo_dark = 2130837546;
        public static int abc_list_selector_disabled_holo_light = 2130837547;
        public static int abc_list_selector_holo_dark = 2130837548;
        public static int abc_list_selector_holo_light = 2130837549;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837550;
        public static int abc_popup_background_mtrl_mult = 2130837551;
        public static int abc_ratingbar_full_material = 2130837552;
        public static int abc_spinner_mtrl_am_alpha = 2130837553;
        public static int abc_spinner_textfield_background_material = 2130837554;
        public static int abc_switch_thumb_material = 2130837555;
        public static int abc_switch_track_mtrl_alpha = 2130837556;
        public static int abc_tab_indicator_material = 2130837557;
        public static int abc_tab_indicator_mtrl_alpha = 2130837558;
        public static int abc_text_cursor_material = 2130837559;
        public static int abc_textfield_activated_mtrl_alpha = 2130837560;
        public static int abc_textfield_default_mtrl_alpha = 2130837561;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837562;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837563;
        public static int abc_textfield_search_material = 2130837564;
        public static int bs_ic_clear = 2130837565;
        public static int bs_ic_clear_light = 2130837566;
        public static int bs_ic_more = 2130837567;
        public static int bs_ic_more_light = 2130837568;
        public static int bs_list_dark_selector = 2130837569;
        public static int bs_list_selector = 2130837570;
        public static int circle = 2130837571;
        public static int circle_green = 2130837572;
        public static int circle_orange = 2130837573;
        public static int circle_red = 2130837574;
        public static int circle_redblack = 2130837575;
        public static int circle_yellow = 2130837576;
        public static int circleblackred = 2130837577;
        public static int circleblue = 2130837578;
        public static int circlegreen = 2130837579;
        public static int circleintro = 2130837580;
        public static int circleorange = 2130837581;
        public static int circlered = 2130837582;
        public static int circlesilver = 2130837583;
        public static int circleyellow = 2130837584;
        public static int common_full_open_on_phone = 2130837585;
        public static int common_ic_googleplayservices = 2130837586;
        public static int common_signin_btn_icon_dark = 2130837587;
        public static int common_signin_btn_icon_disabled_dark = 2130837588;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837589;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837590;
        public static int common_signin_btn_icon_disabled_light = 2130837591;
        public static int common_signin_btn_icon_focus_dark = 2130837592;
        public static int common_signin_btn_icon_focus_light = 2130837593;
        public static int common_signin_btn_icon_light = 2130837594;
        public static int common_signin_btn_icon_normal_dark = 2130837595;
        public static int common_signin_btn_icon_normal_light = 2130837596;
        public static int common_signin_btn_icon_pressed_dark = 2130837597;
        public static int common_signin_btn_icon_pressed_light = 2130837598;
        public static int common_signin_btn_text_dark = 2130837599;
        public static int common_signin_btn_text_disabled_dark = 2130837600;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837601;
        public static int common_signin_btn_text_disabled_focus_light = 2130837602;
        public static int common_signin_btn_text_disabled_light = 2130837603;
        public static int common_signin_btn_text_focus_dark = 2130837604;
        public static int common_signin_btn_text_focus_light = 2130837605;
        public static int common_signin_btn_text_light = 2130837606;
        public static int common_signin_btn_text_normal_dark = 2130837607;
        public static int common_signin_btn_text_normal_light = 2130837608;
        public static int common_signin_btn_text_pressed_dark = 2130837609;
        public static int common_signin_btn_text_pressed_light = 2130837610;
        public static int darkgreenrect = 2130837611;
        public static int dashboardlocationicon = 2130837612;
        public static int dashboardmapicon = 2130837613;
        public static int dashboardsearchicon = 2130837614;
        public static int design_fab_background = 2130837615;
        public static int design_snackbar_background = 2130837616;
        public static int dot = 2130837617;
        public static int dotselected = 2130837618;
        public static int fab_shadow = 2130837619;
        public static int fab_shadow_mini = 2130837620;
        public static int ic_alert_dark = 2130837621;
        public static int ic_bike = 2130837622;
        public static int ic_car = 2130837623;
        public static int ic_delete = 2130837624;
        public static int ic_delete_white = 2130837625;
        public static int ic_details = 2130837626;
        public static int ic_drawer = 2130837627;
        public static int ic_driving = 2130837628;
        public static int ic_help = 2130837629;
        public static int ic_help_dark = 2130837630;
        public static int ic_logout_dark = 2130837631;
        public static int ic_metro = 2130837632;
        public static int ic_navigation = 2130837633;
        public static int ic_navigation_white = 2130837634;
        public static int ic_new = 2130837635;
        public static int ic_new_dark = 2130837636;
        public static int ic_parking = 2130837637;
        public static int ic_refresh = 2130837638;
        public static int ic_refresh_dark = 2130837639;
        public static int ic_routes_dark = 2130837640;
        public static int ic_search = 2130837641;
        public static int ic_settings = 2130837642;
        public static int ic_settings_dark = 2130837643;
        public static int ic_star_dark = 2130837644;
        public static int ic_traffic = 2130837645;
        public static int icon = 2130837646;
        public static int icon_alert_appnotify = 2130837647;
        public static int icon_alert_email = 2130837648;
        public static int icon_alert_sms = 2130837649;
        public static int icon_menuoverflow = 2130837650;
        public static int icon_menuoverflow_white = 2130837651;
        public static int logodark = 2130837652;
        public static int logodarknotag = 2130837653;
        public static int logolight = 2130837654;
        public static int logolightnotag = 2130837655;
        public static int mdtp_done_background_color = 2130837656;
        public static int mdtp_done_background_color_dark = 2130837657;
        public static int mdtp_material_button_background = 2130837658;
        public static int mdtp_material_button_selected = 2130837659;
        public static int metrocircle = 2130837660;
        public static int minimarker = 2130837661;
        public static int notification_template_icon_bg = 2130837674;
        public static int notificon = 2130837662;
        public static int onboard1 = 2130837663;
        public static int onboard2 = 2130837664;
        public static int onboard3 = 2130837665;
        public static int placeholder = 2130837666;
        public static int powered_by_google_dark = 2130837667;
        public static int powered_by_google_light = 2130837668;
        public static int push_icon = 2130837669;
        public static int sidebar_header = 2130837670;
        public static int splashscreen = 2130837671;
        public static int transdarkgrad = 2130837672;
        public static int uberbadge = 2130837673;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427343;
        public static int abc_action_bar_default_height_material = 2131427333;
        public static int abc_action_bar_default_padding_end_material = 2131427344;
        public static int abc_action_bar_default_padding_start_material = 2131427345;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427347;
        public static int abc_action_bar_overflow_padding_end_material = 2131427348;
        public static int abc_action_bar_overflow_padding_start_material = 2131427349;
        public static int abc_action_bar_progress_bar_size = 2131427334;
        public static int abc_action_bar_stacked_max_height = 2131427350;
        public static int abc_action_bar_stacked_tab_max_width = 2131427351;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427352;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427353;
        public static int abc_action_button_min_height_material = 2131427354;
        public static int abc_action_button_min_width_material = 2131427355;
        public static int abc_action_button_min_width_overflow_material = 2131427356;
        public static int abc_alert_dialog_button_bar_height = 2131427332;
        public static int abc_button_inset_horizontal_material = 2131427357;
        public static int abc_button_inset_vertical_material = 2131427358;
        public static int abc_button_padding_horizontal_material = 2131427359;
        public static int abc_button_padding_vertical_material = 2131427360;
        public static int abc_config_prefDialogWidth = 2131427337;
        public static int abc_control_corner_material = 2131427361;
        public static int abc_control_inset_material = 2131427362;
        public static int abc_control_padding_material = 2131427363;
        public static int abc_dialog_list_padding_vertical_material = 2131427364;
        public static int abc_dialog_min_width_major = 2131427365;
        public static int abc_dialog_min_width_minor = 2131427366;
        public static int abc_dialog_padding_material = 2131427367;
        public static int abc_dialog_padding_top_material = 2131427368;
        public static int abc_disabled_alpha_material_dark = 2131427369;
        public static int abc_disabled_alpha_material_light = 2131427370;
        public static int abc_dropdownitem_icon_width = 2131427371;
        public static int abc_dropdownitem_text_padding_left = 2131427372;
        public static int abc_dropdownitem_text_padding_right = 2131427373;
        public static int abc_edit_text_inset_bottom_material = 2131427374;
        public static int abc_edit_text_inset_horizontal_material = 2131427375;
        public static int abc_edit_text_inset_top_material = 2131427376;
        public static int abc_floating_window_z = 2131427377;
        public static int abc_list_item_padding_horizontal_material = 2131427378;
        public static int abc_panel_menu_list_width = 2131427379;
        public static int abc_search_view_preferred_width = 2131427380;
        public static int abc_search_view_text_min_width = 2131427338;
        public static int abc_switch_padding = 2131427346;
        public static int abc_text_size_body_1_material = 2131427381;
        public static int abc_text_size_body_2_material = 2131427382;
        public static int abc_text_size_button_material = 2131427383;
        public static int abc_text_size_caption_material = 2131427384;
        public static int abc_text_size_display_1_material = 2131427385;
        public static int abc_text_size_display_2_material = 2131427386;
        public static int abc_text_size_display_3_material = 2131427387;
        public static int abc_text_size_display_4_material = 2131427388;
        public static int abc_text_size_headline_material = 2131427389;
        public static int abc_text_size_large_material = 2131427390;
        public static int abc_text_size_medium_material = 2131427391;
        public static int abc_text_size_menu_material = 2131427392;
        public static int abc_text_size_small_material = 2131427393;
        public static int abc_text_size_subhead_material = 2131427394;
        public static int abc_text_size_subtitle_material_toolbar = 2131427335;
        public static int abc_text_size_title_material = 2131427395;
        public static int abc_text_size_title_material_toolbar = 2131427336;
        public static int bs_grid_bottom_padding = 2131427476;
        public static int bs_grid_left_padding = 2131427477;
        public static int bs_grid_right_padding = 2131427478;
        public static int bs_grid_top_padding = 2131427479;
        public static int cardview_compat_inset_shadow = 2131427329;
        public static int cardview_default_elevation = 2131427330;
        public static int cardview_default_radius = 2131427331;
        public static int design_appbar_elevation = 2131427412;
        public static int design_fab_border_width = 2131427413;
        public static int design_fab_content_size = 2131427414;
        public static int design_fab_elevation = 2131427415;
        public static int design_fab_size_mini = 2131427416;
        public static int design_fab_size_normal = 2131427417;
        public static int design_fab_translation_z_pressed = 2131427418;
        public static int design_navigation_elevation = 2131427419;
        public static int design_navigation_icon_padding = 2131427420;
        public static int design_navigation_icon_size = 2131427421;
        public static int design_navigation_max_width = 2131427422;
        public static int design_navigation_padding_bottom = 2131427423;
        public static int design_navigation_padding_top_default = 2131427411;
        public static int design_navigation_separator_vertical_padding = 2131427424;
        public static int design_snackbar_action_inline_max_width = 2131427404;
        public static int design_snackbar_background_corner_radius = 2131427405;
        public static int design_snackbar_elevation = 2131427425;
        public static int design_snackbar_extra_spacing_horizontal = 2131427406;
        public static int design_snackbar_max_width = 2131427407;
        public static int design_snackbar_min_width = 2131427408;
        public static int design_snackbar_padding_horizontal = 2131427426;
        public static int design_snackbar_padding_vertical = 2131427427;
        public static int design_snackbar_padding_vertical_2lines = 2131427409;
        public static int design_snackbar_text_size = 2131427428;
        public static int design_tab_max_width = 2131427429;
        public static int design_tab_min_width = 2131427410;
        public static int dialog_fixed_height_major = 2131427339;
        public static int dialog_fixed_height_minor = 2131427340;
        public static int dialog_fixed_width_major = 2131427341;
        public static int dialog_fixed_width_minor = 2131427342;
        public static int disabled_alpha_material_dark = 2131427396;
        public static int disabled_alpha_material_light = 2131427397;
        public static int fab_elevation_lollipop = 2131427436;
        public static int fab_scroll_threshold = 2131427435;
        public static int fab_shadow_size = 2131427434;
        public static int fab_size_mini = 2131427433;
        public static int fab_size_normal = 2131427432;
        public static int highlight_alpha_material_colored = 2131427398;
        public static int highlight_alpha_material_dark = 2131427399;
        public static int highlight_alpha_material_light = 2131427400;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;
        public static int mdtp_ampm_label_size = 2131427437;
        public static int mdtp_ampm_left_padding = 2131427438;
        public static int mdtp_date_picker_component_width = 2131427439;
        public static int mdtp_date_picker_header_height = 2131427440;
        public static int mdtp_date_picker_header_text_size = 2131427441;
        public static int mdtp_date_picker_view_animator_height = 2131427442;
        public static int mdtp_day_number_select_circle_radius = 2131427443;
        public static int mdtp_day_number_size = 2131427444;
        public static int mdtp_dialog_height = 2131427471;
        public static int mdtp_done_button_height = 2131427445;
        public static int mdtp_done_label_size = 2131427446;
        public static int mdtp_extra_time_label_margin = 2131427447;
        public static int mdtp_footer_height = 2131427448;
        public static int mdtp_header_height = 2131427449;
        public static int mdtp_left_side_width = 2131427472;
        public static int mdtp_material_button_height = 2131427450;
        public static int mdtp_material_button_minwidth = 2131427451;
        public static int mdtp_material_button_textpadding_horizontal = 2131427452;
        public static int mdtp_material_button_textsize = 2131427453;
        public static int mdtp_minimum_margin_sides = 2131427454;
        public static int mdtp_minimum_margin_top_bottom = 2131427455;
        public static int mdtp_month_day_label_text_size = 2131427456;
        public static int mdtp_month_label_size = 2131427457;
        public static int mdtp_month_list_item_header_height = 2131427458;
        public static int mdtp_month_list_item_padding = 2131427473;
        public static int mdtp_month_list_item_size = 2131427474;
        public static int mdtp_month_select_circle_radius = 2131427459;
        public static int mdtp_picker_dimen = 2131427460;
        public static int mdtp_selected_calendar_layout_height = 2131427461;
        public static int mdtp_selected_date_day_size = 2131427462;
        public static int mdtp_selected_date_height = 2131427463;
        public static int mdtp_selected_date_month_size = 2131427464;
        public static int mdtp_selected_date_year_size = 2131427465;
        public static int mdtp_separator_padding = 2131427466;
        public static int mdtp_time_label_right_padding = 2131427475;
        public static int mdtp_time_label_size = 2131427467;
        public static int mdtp_time_picker_height = 2131427468;
        public static int mdtp_year_label_height = 2131427469;
        public static int mdtp_year_label_text_size = 2131427470;
        public static int notification_large_icon_height = 2131427401;
        public static int notification_large_icon_width = 2131427402;
        public static int notification_subtext_size = 2131427403;
        public static int spb_default_stroke_separator_length = 2131427430;
        public static int spb_default_stroke_width = 2131427431;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230854;
        public static int abc_background_cache_hint_selector_material_light = 2131230855;
        public static int abc_input_method_navigation_guard = 2131230734;
        public static int abc_primary_text_disable_only_material_dark = 2131230856;
        public static int abc_primary_text_disable_only_material_light = 2131230857;
        public static int abc_primary_text_material_dark = 2131230858;
        public static int abc_primary_text_material_light = 2131230859;
        public static int abc_search_url_text = 2131230860;
        public static int abc_search_url_text_normal = 2131230735;
        public static int abc_search_url_text_pressed = 2131230736;
        public static int abc_search_url_text_selected = 2131230737;
        public static int abc_secondary_text_material_dark = 2131230861;
        public static int abc_secondary_text_material_light = 2131230862;
        public static int accent_material_dark = 2131230738;
        public static int accent_material_light = 2131230739;
        public static int background_floating_material_dark = 2131230740;
        public static int background_floating_material_light = 2131230741;
        public static int background_material_dark = 2131230742;
        public static int background_material_light = 2131230743;
        public static int black = 2131230838;
        public static int blue = 2131230841;
        public static int bright_foreground_disabled_material_dark = 2131230744;
        public static int bright_foreground_disabled_material_light = 2131230745;
        public static int bright_foreground_inverse_material_dark = 2131230746;
        public static int bright_foreground_inverse_material_light = 2131230747;
        public static int bright_foreground_material_dark = 2131230748;
        public static int bright_foreground_material_light = 2131230749;
        public static int bs_dark_divider_color = 2131230833;
        public static int bs_divider_color = 2131230834;
        public static int button_material_dark = 2131230750;
        public static int button_material_light = 2131230751;
        public static int cardview_dark_background = 2131230730;
        public static int cardview_light_background = 2131230731;
        public static int cardview_shadow_end_color = 2131230732;
        public static int cardview_shadow_start_color = 2131230733;
        public static int common_action_bar_splitter = 2131230729;
        public static int common_signin_btn_dark_text_default = 2131230720;
        public static int common_signin_btn_dark_text_disabled = 2131230722;
        public static int common_signin_btn_dark_text_focused = 2131230723;
        public static int common_signin_btn_dark_text_pressed = 2131230721;
        public static int common_signin_btn_default_background = 2131230728;
        public static int common_signin_btn_light_text_default = 2131230724;
        public static int common_signin_btn_light_text_disabled = 2131230726;
        public static int common_signin_btn_light_text_focused = 2131230727;
        public static int common_signin_btn_light_text_pressed = 2131230725;
        public static int common_signin_btn_text_dark = 2131230863;
        public static int common_signin_btn_text_light = 2131230864;
        public static int darkRed = 2131230843;
        public static int design_fab_shadow_end_color = 2131230792;
        public static int design_fab_shadow_mid_color = 2131230793;
        public static int design_fab_shadow_start_color = 2131230794;
        public static int design_fab_stroke_end_inner_color = 2131230795;
        public static int design_fab_stroke_end_outer_color = 2131230796;
        public static int design_fab_stroke_top_inner_color = 2131230797;
        public static int design_fab_stroke_top_outer_color = 2131230798;
        public static int design_snackbar_background_color = 2131230799;
        public static int design_textinput_error_color = 2131230800;
        public static int dim_foreground_disabled_material_dark = 2131230752;
        public static int dim_foreground_disabled_material_light = 2131230753;
        public static int dim_foreground_material_dark = 2131230754;
        public static int dim_foreground_material_light = 2131230755;
        public static int fab_material_blue_500 = 2131230802;
        public static int foreground_material_dark = 2131230756;
        public static int foreground_material_light = 2131230757;
        public static int green = 2131230842;
        public static int highlighted_text_material_dark = 2131230758;
        public static int highlighted_text_material_light = 2131230759;
        public static int hint_foreground_material_dark = 2131230760;
        public static int hint_foreground_material_light = 2131230761;
        public static int material_blue_grey_800 = 2131230762;
        public static int material_blue_grey_900 = 2131230763;
        public static int material_blue_grey_950 = 2131230764;
        public static int material_deep_teal_200 = 2131230765;
        public static int material_deep_teal_500 = 2131230766;
        public static int material_grey_100 = 2131230767;
        public static int material_grey_300 = 2131230768;
        public static int material_grey_50 = 2131230769;
        public static int material_grey_600 = 2131230770;
        public static int material_grey_800 = 2131230771;
        public static int material_grey_850 = 2131230772;
        public static int material_grey_900 = 2131230773;
        public static int mdtp_accent_color = 2131230803;
        public static int mdtp_accent_color_dark = 2131230804;
        public static int mdtp_accent_color_focused = 2131230805;
        public static int mdtp_ampm_text_color = 2131230806;
        public static int mdtp_background_color = 2131230807;
        public static int mdtp_button_color = 2131230808;
        public static int mdtp_button_selected = 2131230809;
        public static int mdtp_calendar_header = 2131230810;
        public static int mdtp_calendar_selected_date_text = 2131230811;
        public static int mdtp_circle_background = 2131230812;
        public static int mdtp_circle_color = 2131230813;
        public static int mdtp_dark_gray = 2131230814;
        public static int mdtp_date_picker_month_day = 2131230815;
        public static int mdtp_date_picker_selector = 2131230865;
        public static int mdtp_date_picker_text_disabled = 2131230816;
        public static int mdtp_date_picker_text_normal = 2131230817;
        public static int mdtp_date_picker_view_animator = 2131230818;
        public static int mdtp_date_picker_year_selector = 2131230866;
        public static int mdtp_done_disabled_dark = 2131230819;
        public static int mdtp_done_text_color = 2131230867;
        public static int mdtp_done_text_color_dark = 2131230868;
        public static int mdtp_done_text_color_dark_disabled = 2131230820;
        public static int mdtp_done_text_color_dark_normal = 2131230821;
        public static int mdtp_done_text_color_disabled = 2131230822;
        public static int mdtp_done_text_color_normal = 2131230823;
        public static int mdtp_light_gray = 2131230824;
        public static int mdtp_line_background = 2131230825;
        public static int mdtp_line_dark = 2131230826;
        public static int mdtp_neutral_pressed = 2131230827;
        public static int mdtp_numbers_text_color = 2131230828;
        public static int mdtp_red = 2131230829;
        public static int mdtp_red_focused = 2131230830;
        public static int mdtp_transparent_black = 2131230831;
        public static int mdtp_white = 2131230832;
        public static int metroBlue = 2131230845;
        public static int metroGreen = 2131230846;
        public static int metroOrange = 2131230849;
        public static int metroRed = 2131230844;
        public static int metroSilver = 2131230848;
        public static int metroYellow = 2131230847;
        public static int primary = 2131230835;
        public static int primaryPressed = 2131230836;
        public static int primary_dark_material_dark = 2131230774;
        public static int primary_dark_material_light = 2131230775;
        public static int primary_material_dark = 2131230776;
        public static int primary_material_light = 2131230777;
        public static int primary_text_default_material_dark = 2131230778;
        public static int primary_text_default_material_light = 2131230779;
        public static int primary_text_disabled_material_dark = 2131230780;
        public static int primary_text_disabled_material_light = 2131230781;
        public static int red = 2131230840;
        public static int rhDarkGreen = 2131230852;
        public static int rhLightGreen = 2131230850;
        public static int rhLogoBlue = 2131230853;
        public static int rhMidGreen = 2131230851;
        public static int ripple_material_dark = 2131230782;
        public static int ripple_material_light = 2131230783;
        public static int secondary_text_default_material_dark = 2131230784;
        public static int secondary_text_default_material_light = 2131230785;
        public static int secondary_text_disabled_material_dark = 2131230786;
        public static int secondary_text_disabled_material_light = 2131230787;
        public static int spb_default_color = 2131230801;
        public static int switch_thumb_disabled_material_dark = 2131230788;
        public static int switch_thumb_disabled_material_light = 2131230789;
        public static int switch_thumb_material_dark = 2131230869;
        public static int switch_thumb_material_light = 2131230870;
        public static int switch_thumb_normal_material_dark = 2131230790;
        public static int switch_thumb_normal_material_light = 2131230791;
        public static int transdark = 2131230837;
        public static int white = 2131230839;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
        public static int spb_default_mirror_mode = 2131558407;
        public static int spb_default_progressiveStart_activated = 2131558408;
        public static int spb_default_reversed = 2131558409;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772103;
        public static int actionBarItemBackground = 2130772104;
        public static int actionBarPopupTheme = 2130772097;
        public static int actionBarSize = 2130772102;
        public static int actionBarSplitStyle = 2130772099;
        public static int actionBarStyle = 2130772098;
        public static int actionBarTabBarStyle = 2130772093;
        public static int actionBarTabStyle = 2130772092;
        public static int actionBarTabTextStyle = 2130772094;
        public static int actionBarTheme = 2130772100;
        public static int actionBarWidgetTheme = 2130772101;
        public static int actionButtonStyle = 2130772129;
        public static int actionDropDownStyle = 2130772125;
        public static int actionLayout = 2130772056;
        public static int actionMenuTextAppearance = 2130772105;
        public static int actionMenuTextColor = 2130772106;
        public static int actionModeBackground = 2130772109;
        public static int actionModeCloseButtonStyle = 2130772108;
        public static int actionModeCloseDrawable = 2130772111;
        public static int actionModeCopyDrawable = 2130772113;
        public static int actionModeCutDrawable = 2130772112;
        public static int actionModeFindDrawable = 2130772117;
        public static int actionModePasteDrawable = 2130772114;
        public static int actionModePopupWindowStyle = 2130772119;
        public static int actionModeSelectAllDrawable = 2130772115;
        public static int actionModeShareDrawable = 2130772116;
        public static int actionModeSplitBackground = 2130772110;
        public static int actionModeStyle = 2130772107;
        public static int actionModeWebSearchDrawable = 2130772118;
        public static int actionOverflowButtonStyle = 2130772095;
        public static int actionOverflowMenuStyle = 2130772096;
        public static int actionProviderClass = 2130772058;
        public static int actionViewClass = 2130772057;
        public static int activityChooserViewStyle = 2130772137;
        public static int adSize = 2130771987;
        public static int adSizes = 2130771988;
        public static int adUnitId = 2130771989;
        public static int alertDialogButtonGroupStyle = 2130772171;
        public static int alertDialogCenterButtons = 2130772172;
        public static int alertDialogStyle = 2130772170;
        public static int alertDialogTheme = 2130772173;
        public static int arrowHeadLength = 2130772048;
        public static int arrowShaftLength = 2130772049;
        public static int assetName = 2130772282;
        public static int autoCompleteTextViewStyle = 2130772178;
        public static int background = 2130772017;
        public static int backgroundSplit = 2130772019;
        public static int backgroundStacked = 2130772018;
        public static int backgroundTint = 2130772206;
        public static int backgroundTintMode = 2130772207;
        public static int barLength = 2130772050;
        public static int behavior_overlapTop = 2130772243;
        public static int borderWidth = 2130772235;
        public static int borderlessButtonStyle = 2130772134;
        public static int bottomSheetStyle = 2130772293;
        public static int bs_closeDrawable = 2130772303;
        public static int bs_collapseListIcons = 2130772304;
        public static int bs_dialogBackground = 2130772294;
        public static int bs_dividerColor = 2130772296;
        public static int bs_gridItemLayout = 2130772306;
        public static int bs_gridItemTitleTextAppearance = 2130772300;
        public static int bs_headerLayout = 2130772307;
        public static int bs_listItemLayout = 2130772305;
        public static int bs_listItemTitleTextAppearance = 2130772299;
        public static int bs_listStyle = 2130772295;
        public static int bs_moreDrawable = 2130772301;
        public static int bs_moreText = 2130772302;
        public static int bs_numColumns = 2130772297;
        public static int bs_titleTextAppearance = 2130772298;
        public static int buttonBarButtonStyle = 2130772131;
        public static int buttonBarNegativeButtonStyle = 2130772176;
        public static int buttonBarNeutralButtonStyle = 2130772177;
        public static int buttonBarPositiveButtonStyle = 2130772175;
        public static int buttonBarStyle = 2130772130;
        public static int buttonPanelSideLayout = 2130772036;
        public static int buttonStyle = 2130772179;
        public static int buttonStyleSmall = 2130772180;
        public static int buttonTint = 2130772042;
        public static int buttonTintMode = 2130772043;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130771994;
        public static int cardCornerRadius = 2130771995;
        public static int cardElevation = 2130771996;
        public static int cardMaxElevation = 2130771997;
        public static int cardPreventCornerOverlap = 2130771999;
        public static int cardUseCompatPadding = 2130771998;
        public static int checkboxStyle = 2130772181;
        public static int checkedTextViewStyle = 2130772182;
        public static int circleCrop = 2130771986;
        public static int closeIcon = 2130772066;
        public static int closeItemLayout = 2130772033;
        public static int collapseContentDescription = 2130772197;
        public static int collapseIcon = 2130772196;
        public static int collapsedTitleGravity = 2130772223;
        public static int collapsedTitleTextAppearance = 2130772219;
        public static int color = 2130772044;
        public static int colorAccent = 2130772163;
        public static int colorButtonNormal = 2130772167;
        public static int colorControlActivated = 2130772165;
        public static int colorControlHighlight = 2130772166;
        public static int colorControlNormal = 2130772164;
        public static int colorPrimary = 2130772161;
        public static int colorPrimaryDark = 2130772162;
        public static int colorSwitchThumbNormal = 2130772168;
        public static int commitIcon = 2130772071;
        public static int contentInsetEnd = 2130772028;
        public static int contentInsetLeft = 2130772029;
        public static int contentInsetRight = 2130772030;
        public static int contentInsetStart = 2130772027;
        public static int contentPadding = 2130772000;
        public static int contentPaddingBottom = 2130772004;
        public static int contentPaddingLeft = 2130772001;
        public static int contentPaddingRight = 2130772002;
        public static int contentPaddingTop = 2130772003;
        public static int contentScrim = 2130772220;
        public static int controlBackground = 2130772169;
        public static int customNavigationLayout = 2130772020;
        public static int defaultQueryHint = 2130772065;
        public static int dialogPreferredPadding = 2130772123;
        public static int dialogTheme = 2130772122;
        public static int displayOptions = 2130772010;
        public static int divider = 2130772016;
        public static int dividerHorizontal = 2130772136;
        public static int dividerPadding = 2130772054;
        public static int dividerVertical = 2130772135;
        public static int drawableSize = 2130772046;
        public static int drawerArrowStyle = 2130772005;
        public static int dropDownListViewStyle = 2130772153;
        public static int dropdownListPreferredItemHeight = 2130772126;
        public static int editTextBackground = 2130772143;
        public static int editTextColor = 2130772142;
        public static int editTextStyle = 2130772183;
        public static int elevation = 2130772031;
        public static int errorEnabled = 2130772262;
        public static int errorTextAppearance = 2130772263;
        public static int expandActivityOverflowButtonDrawable = 2130772035;
        public static int expanded = 2130772208;
        public static int expandedTitleGravity = 2130772224;
        public static int expandedTitleMargin = 2130772213;
        public static int expandedTitleMarginBottom = 2130772217;
        public static int expandedTitleMarginEnd = 2130772216;
        public static int expandedTitleMarginStart = 2130772214;
        public static int expandedTitleMarginTop = 2130772215;
        public static int expandedTitleTextAppearance = 2130772218;
        public static int fabSize = 2130772233;
        public static int fab_colorDisabled = 2130772289;
        public static int fab_colorNormal = 2130772288;
        public static int fab_colorPressed = 2130772287;
        public static int fab_colorRipple = 2130772290;
        public static int fab_shadow = 2130772291;
        public static int fab_size = 2130772292;
        public static int gapBetweenBars = 2130772047;
        public static int goIcon = 2130772067;
        public static int headerLayout = 2130772241;
        public static int height = 2130772006;
        public static int hideOnContentScroll = 2130772026;
        public static int hintAnimationEnabled = 2130772264;
        public static int hintTextAppearance = 2130772261;
        public static int homeAsUpIndicator = 2130772128;
        public static int homeLayout = 2130772021;
        public static int icon = 2130772014;
        public static int iconifiedByDefault = 2130772063;
        public static int imageAspectRatio = 2130771985;
        public static int imageAspectRatioAdjust = 2130771984;
        public static int indeterminateProgressStyle = 2130772023;
        public static int initialActivityCount = 2130772034;
        public static int insetForeground = 2130772242;
        public static int isLightTheme = 2130772007;
        public static int itemBackground = 2130772239;
        public static int itemIconTint = 2130772237;
        public static int itemPadding = 2130772025;
        public static int itemTextAppearance = 2130772240;
        public static int itemTextColor = 2130772238;
        public static int keylines = 2130772226;
        public static int layout = 2130772062;
        public static int layoutManager = 2130771990;
        public static int layout_anchor = 2130772229;
        public static int layout_anchorGravity = 2130772231;
        public static int layout_behavior = 2130772228;
        public static int layout_collapseMode = 2130772211;
        public static int layout_collapseParallaxMultiplier = 2130772212;
        public static int layout_keyline = 2130772230;
        public static int layout_scrollFlags = 2130772209;
        public static int layout_scrollInterpolator = 2130772210;
        public static int listChoiceBackgroundIndicator = 2130772160;
        public static int listDividerAlertDialog = 2130772124;
        public static int listItemLayout = 2130772040;
        public static int listLayout = 2130772037;
        public static int listPopupWindowStyle = 2130772154;
        public static int listPreferredItemHeight = 2130772148;
        public static int listPreferredItemHeightLarge = 2130772150;
        public static int listPreferredItemHeightSmall = 2130772149;
        public static int listPreferredItemPaddingLeft = 2130772151;
        public static int listPreferredItemPaddingRight = 2130772152;
        public static int liteMode = 2130771974;
        public static int logo = 2130772015;
        public static int logoDescription = 2130772200;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772244;
        public static int maxButtonHeight = 2130772195;
        public static int measureWithLargestChild = 2130772052;
        public static int menu = 2130772236;
        public static int multiChoiceItemLayout = 2130772038;
        public static int navigationContentDescription = 2130772199;
        public static int navigationIcon = 2130772198;
        public static int navigationMode = 2130772009;
        public static int overlapAnchor = 2130772060;
        public static int paddingEnd = 2130772204;
        public static int paddingStart = 2130772203;
        public static int panEnabled = 2130772283;
        public static int panelBackground = 2130772157;
        public static int panelMenuListTheme = 2130772159;
        public static int panelMenuListWidth = 2130772158;
        public static int popupMenuStyle = 2130772140;
        public static int popupTheme = 2130772032;
        public static int popupWindowStyle = 2130772141;
        public static int preserveIconSpacing = 2130772059;
        public static int pressedTranslationZ = 2130772234;
        public static int progressBarPadding = 2130772024;
        public static int progressBarStyle = 2130772022;
        public static int queryBackground = 2130772073;
        public static int queryHint = 2130772064;
        public static int quickScaleEnabled = 2130772285;
        public static int radioButtonStyle = 2130772184;
        public static int ratingBarStyle = 2130772185;
        public static int reverseLayout = 2130771992;
        public static int rippleColor = 2130772232;
        public static int searchHintIcon = 2130772069;
        public static int searchIcon = 2130772068;
        public static int searchViewStyle = 2130772147;
        public static int selectableItemBackground = 2130772132;
        public static int selectableItemBackgroundBorderless = 2130772133;
        public static int showAsAction = 2130772055;
        public static int showDividers = 2130772053;
        public static int showText = 2130772081;
        public static int singleChoiceItemLayout = 2130772039;
        public static int spanCount = 2130771991;
        public static int spbStyle = 2130772265;
        public static int spb_background = 2130772278;
        public static int spb_color = 2130772266;
        public static int spb_colors = 2130772276;
        public static int spb_generate_background_with_colors = 2130772279;
        public static int spb_gradients = 2130772280;
        public static int spb_interpolator = 2130772273;
        public static int spb_mirror_mode = 2130772275;
        public static int spb_progressiveStart_activated = 2130772277;
        public static int spb_progressiveStart_speed = 2130772271;
        public static int spb_progressiveStop_speed = 2130772272;
        public static int spb_reversed = 2130772274;
        public static int spb_sections_count = 2130772269;
        public static int spb_speed = 2130772270;
        public static int spb_stroke_separator_length = 2130772268;
        public static int spb_stroke_width = 2130772267;
        public static int spinBars = 2130772045;
        public static int spinnerDropDownItemStyle = 2130772127;
        public static int spinnerStyle = 2130772186;
        public static int splitTrack = 2130772080;
        public static int src = 2130772281;
        public static int stackFromEnd = 2130771993;
        public static int state_above_anchor = 2130772061;
        public static int statusBarBackground = 2130772227;
        public static int statusBarScrim = 2130772221;
        public static int submitBackground = 2130772074;
        public static int subtitle = 2130772011;
        public static int subtitleTextAppearance = 2130772189;
        public static int subtitleTextColor = 2130772202;
        public static int subtitleTextStyle = 2130772013;
        public static int suggestionRowLayout = 2130772072;
        public static int switchMinWidth = 2130772078;
        public static int switchPadding = 2130772079;
        public static int switchStyle = 2130772187;
        public static int switchTextAppearance = 2130772077;
        public static int tabBackground = 2130772248;
        public static int tabContentStart = 2130772247;
        public static int tabGravity = 2130772250;
        public static int tabIndicatorColor = 2130772245;
        public static int tabIndicatorHeight = 2130772246;
        public static int tabMaxWidth = 2130772252;
        public static int tabMinWidth = 2130772251;
        public static int tabMode = 2130772249;
        public static int tabPadding = 2130772260;
        public static int tabPaddingBottom = 2130772259;
        public static int tabPaddingEnd = 2130772258;
        public static int tabPaddingStart = 2130772256;
        public static int tabPaddingTop = 2130772257;
        public static int tabSelectedTextColor = 2130772255;
        public static int tabTextAppearance = 2130772253;
        public static int tabTextColor = 2130772254;
        public static int textAllCaps = 2130772041;
        public static int textAppearanceLargePopupMenu = 2130772120;
        public static int textAppearanceListItem = 2130772155;
        public static int textAppearanceListItemSmall = 2130772156;
        public static int textAppearanceSearchResultSubtitle = 2130772145;
        public static int textAppearanceSearchResultTitle = 2130772144;
        public static int textAppearanceSmallPopupMenu = 2130772121;
        public static int textColorAlertDialogListItem = 2130772174;
        public static int textColorSearchUrl = 2130772146;
        public static int theme = 2130772205;
        public static int thickness = 2130772051;
        public static int thumbTextPadding = 2130772076;
        public static int tileBackgroundColor = 2130772286;
        public static int title = 2130772008;
        public static int titleEnabled = 2130772225;
        public static int titleMarginBottom = 2130772194;
        public static int titleMarginEnd = 2130772192;
        public static int titleMarginStart = 2130772191;
        public static int titleMarginTop = 2130772193;
        public static int titleMargins = 2130772190;
        public static int titleTextAppearance = 2130772188;
        public static int titleTextColor = 2130772201;
        public static int titleTextStyle = 2130772012;
        public static int toolbarId = 2130772222;
        public static int toolbarNavigationButtonStyle = 2130772139;
        public static int toolbarStyle = 2130772138;
        public static int track = 2130772075;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772070;
        public static int windowActionBar = 2130772082;
        public static int windowActionBarOverlay = 2130772084;
        public static int windowActionModeOverlay = 2130772085;
        public static int windowFixedHeightMajor = 2130772089;
        public static int windowFixedHeightMinor = 2130772087;
        public static int windowFixedWidthMajor = 2130772086;
        public static int windowFixedWidthMinor = 2130772088;
        public static int windowMinWidthMajor = 2130772090;
        public static int windowMinWidthMinor = 2130772091;
        public static int windowNoTitle = 2130772083;
        public static int zOrderOnTop = 2130771982;
        public static int zoomEnabled = 2130772284;
    }

    public static final class array {
        public static int AlertConditions_Array = 2131623938;
        public static int AlertRepeat_Array = 2131623937;
        public static int IanaTimezone_Array = 2131623940;
        public static int ReadableTimezone_Array = 2131623939;
        public static int prog_colors = 2131623936;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int bs_list_item_in = 2130968586;
        public static int bs_list_layout_anim_in = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int dock_bottom_enter = 2130968592;
        public static int dock_bottom_exit = 2130968593;
    }
}
