/*
 * Builds a fixed table of block shapes once, when the class loads, and turns table entries into
 * BlockShape objects on request. The static block maps every ShapeType constant to a set of
 * Position offsets. createShape looks the type up in that table and picks a colour from the type's
 * ordinal. getRandomShape draws a constant uniformly and passes it to createShape. The table and
 * colour list are never written after class initialization, so all calls read the same data.
 */
package com.vallania.core.engine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.IntRange;

import kotlin.random.Random;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class ShapeCatalogue {
    /**
     * Holds one cell-offset set per ShapeType. It is assigned only at the end of the static block,
     * after all 18 entries exist.
     */
    private static final Map<ShapeType, Set<Position>> shapes;
    public static final ShapeCatalogue INSTANCE = new ShapeCatalogue();
    /**
     * Holds seven colours. createShape indexes this list with ordinal % 7, so types whose ordinals
     * differ by 7 get the same colour.
     */
    private static final List<String> colors = CollectionsKt.listOf(new String[]{"#FF2A85", "#6B3EFA", "#FF5E00", "#00E5FF", "#39FF14", "#FFD700", "#E040FB"});

    private ShapeCatalogue() {
    }

    static {
        // Has one slot per ShapeType constant, in ordinal order. Each of the 18 constants gets an
        // entry, so no createShape lookup misses.
        Pair[] elements = new Pair[18];
        elements[0] = new Pair(ShapeType.MONOMINO, SetsKt.setOf(new Position(0, 0)));
        elements[1] = new Pair(ShapeType.DOMINO_1X2, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1)}));
        elements[2] = new Pair(ShapeType.DOMINO_2X1, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0)}));
        elements[3] = new Pair(ShapeType.TROMINO_1X3, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1), new Position(0, 2)}));
        elements[4] = new Pair(ShapeType.TROMINO_3X1, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0), new Position(2, 0)}));
        elements[5] = new Pair(ShapeType.TROMINO_L, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0), new Position(1, 1)}));
        elements[6] = new Pair(ShapeType.TETRAMINO_I_H, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1), new Position(0, 2), new Position(0, 3)}));
        elements[7] = new Pair(ShapeType.TETRAMINO_I_V, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0), new Position(2, 0), new Position(3, 0)}));
        elements[8] = new Pair(ShapeType.TETRAMINO_O, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1), new Position(1, 0), new Position(1, 1)}));
        elements[9] = new Pair(ShapeType.TETRAMINO_T, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1), new Position(0, 2), new Position(1, 1)}));
        elements[10] = new Pair(ShapeType.TETRAMINO_L, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0), new Position(2, 0), new Position(2, 1)}));
        elements[11] = new Pair(ShapeType.TETRAMINO_J, SetsKt.setOf(new Position[]{new Position(0, 1), new Position(1, 1), new Position(2, 1), new Position(2, 0)}));
        elements[12] = new Pair(ShapeType.TETRAMINO_S, SetsKt.setOf(new Position[]{new Position(0, 1), new Position(0, 2), new Position(1, 0), new Position(1, 1)}));
        elements[13] = new Pair(ShapeType.TETRAMINO_Z, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1), new Position(1, 1), new Position(1, 2)}));
        elements[14] = new Pair(ShapeType.PENTAMINO_1X5_H, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(0, 1), new Position(0, 2), new Position(0, 3), new Position(0, 4)}));
        elements[15] = new Pair(ShapeType.PENTAMINO_1X5_V, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0), new Position(2, 0), new Position(3, 0), new Position(4, 0)}));
        elements[16] = new Pair(ShapeType.PENTAMINO_L_LARGE, SetsKt.setOf(new Position[]{new Position(0, 0), new Position(1, 0), new Position(2, 0), new Position(2, 1), new Position(2, 2)}));
        // Every cell of a 3x3 block, collected row by row
        IntProgression rows = new IntRange(0, 2);
        ArrayList cells = new ArrayList<>();
        IntIterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            int row = rowIterator.nextInt();
            IntProgression columns = new IntRange(0, 2);
            // The capacity argument only presizes the list. The loop below adds the three cells of
            // one row.
            ArrayList rowCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
            IntIterator columnIterator = columns.iterator();
            while (columnIterator.hasNext()) {
                int column = columnIterator.nextInt();
                rowCells.add(new Position(row, column));
            }
            CollectionsKt.addAll(cells, rowCells);
        }
        // The set holds nine positions, from (0,0) to (2,2), despite the pentomino name.
        elements[17] = new Pair(ShapeType.PENTAMINO_SQUARE_3X3, CollectionsKt.toSet(cells));
        // All keys are distinct, so the map ends up with exactly 18 entries.
        shapes = MapsKt.toMap(elements);
    }

    /**
     * Returns a shape whose cells are the catalogue's stored set for the type, tagged with the
     * caller's instanceId. Both arguments must be non-null.
     */
    public final BlockShape createShape(ShapeType type, String instanceId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        Set<Position> cells = shapes.get(type);
        if (cells != null) {
            // The colour index is ordinal modulo 7. For example, PENTAMINO_SQUARE_3X3 has ordinal
            // 17, and 17 % 7 = 3 selects the fourth colour. TETRAMINO_I_V has ordinal 7, which
            // maps to index 0, the same colour as MONOMINO.
            return new BlockShape(instanceId, type, cells, colors.get(type.ordinal() % colors.size()));
        }
        // This can only happen if a ShapeType constant is added without a matching entry in the
        // static block.
        throw new IllegalArgumentException("Unknown shape type " + type);
    }

    public final BlockShape getRandomShape(String instanceId) {
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        // Each of the 18 constants is equally likely, regardless of its cell count. The chosen
        // type then goes through the same lookup and colour rule as createShape.
        return createShape((ShapeType) ArraysKt.random(ShapeType.values(), Random.Default), instanceId);
    }

    /**
     * Returns the stored map instance itself, so every caller sees the same table.
     */
    public final Map<ShapeType, Set<Position>> getShapes() {
        return shapes;
    }
}
