/*
 * Describes a piece by id, shape type, occupied cells and colour.
 */
package com.vallania.core.engine

data class BlockShape(
    val id: String,
    val type:     ShapeType,
    val cells:    Set<Position>,
    val colorHex: String,
)
