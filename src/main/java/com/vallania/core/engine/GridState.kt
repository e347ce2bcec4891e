/*
 * Board as row-major cell lists; getCell indexes by row, then column.
 */
package com.vallania.core.engine

data class GridState(
    val cells: List<List<BoardCell>> = List(GameEngine.ROWS) { List(GameEngine.COLS) { BoardCell() } }
) {
    fun getCell(row: Int, col: Int): BoardCell = cells[row][col]
}
