package app.theme;

/**
 * Tint of the tab bar's icons (NavComponents.navTabs): NONE follows the selection (the selected tab
 * in the signal colour), PRIMARY and SECONDARY draw every icon in LocalChartPalette.tabTintPrimary
 * or tabTintSecondary on NavColors.barBackground.
 */
public enum TabBarTone {
    NONE,
    PRIMARY,
    SECONDARY
}
