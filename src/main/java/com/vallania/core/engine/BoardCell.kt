package com.vallania.core.engine

// ================================================================
// CELL STATE
// ================================================================
data class BoardCell(
    val filledColorHex: String? = null,   // null  = no colour
    val hasGem:         Boolean = false,  // gem on this cell
    val iceLayers:      Int = 0,      // > 0 = frozen
) {
    /**
     * Ice alone makes a cell filled even with no colour; gems affect neither property.
     */
    val isEmpty: Boolean get() = filledColorHex == null && iceLayers == 0
    val isFilled: Boolean get() = filledColorHex != null || iceLayers > 0
}
