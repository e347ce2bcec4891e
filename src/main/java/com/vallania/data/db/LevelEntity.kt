package com.vallania.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

// Table des Niveaux
@Entity(tableName = "levels")
data class LevelEntity(
    @PrimaryKey
    val id: Int,
    val theme: String,
    val targetScore: Int,
    val moveLimit: Int,
    val targetGems: Int,
    val initialIceLayout: String,
    val initialGemsLayout: String,
    val isLocked: Boolean = true,
    val isCompleted: Boolean = false,
    val stars: Int = 0,
    val highScore: Int = 0
)
