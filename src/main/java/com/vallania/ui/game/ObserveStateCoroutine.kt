/*
 * Suspends while forwarding each collapsed shop-category value to CollapsedCategoriesObserver.
 */
package com.vallania.ui.game

internal suspend fun GameViewModel.observeState() {
    preferences.collapsedShopCategories.collect(CollapsedCategoriesObserver(this))
}
