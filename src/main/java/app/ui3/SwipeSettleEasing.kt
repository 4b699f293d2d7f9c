package app.ui3

/** The easing a swipe settles with: SwipeNavigation's cubic curve (0.22, 0.68, 0.3, 1). */
internal val SwipeSettleEasing: n.v_2
    get() = SwipeNavigation.swipeSpec
