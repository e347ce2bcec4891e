package com.vallania.core.engine

/**
 * A board cell, or a cell's offset inside a shape: row first, then column.
 */
data class Position(val row: Int, val col: Int)
