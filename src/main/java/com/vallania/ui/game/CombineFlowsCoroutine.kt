/*
 * Combines five preference flows and, whenever any of them emits, parses the raw values into
 * badges, quest progress, claimed quests, premium status and season quest definitions, then writes
 * all five in a single state update. Indices 0 to 4 of the combined list follow the order in which
 * the flows are passed, so reordering the flows breaks the parsing.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun combineFlows(model: GameViewModel) {
        kotlinx.coroutines.flow.combine(
            model.preferences.settingFlow18,
            model.preferences.settingFlow19,
            model.preferences.settingFlow20,
            model.preferences.settingFlow21,
            model.preferences.settingFlow0
        ) { arr: Array<Any?> ->
            arr.toList()
        }.collect { categoryKeys ->
            val badgesSet = categoryKeys[0].toString().split(",").filter { it.isNotBlank() }.toSet()
            val progressStr = categoryKeys[1].toString()
            // Entries without a colon are skipped, so "q1:3,bad,q2:5" gives {q1=3, q2=5}. A
            // non-numeric count throws NumberFormatException, and a duplicate id keeps its last
            // value.
            val progressMap = progressStr.split(",").filter { it.contains(":") }.associate {
                val pair = it.split(":")
                pair[0] to pair[1].toInt()
            }
            val claimedStr = categoryKeys[2].toString()
            val claimedSet = claimedStr.split(",").filter { it.isNotBlank() }.toSet()
            // Any non-Boolean value reads as false.
            val hasPassPremium = (categoryKeys[3] as? Boolean) ?: false
            // Each definition must be a list of ten values in exactly this order and these types,
            // or the cast throws; a non-list value yields no definitions.
            val definitions = (categoryKeys[4] as? List<*>)?.map { itArr ->
                @Suppress("UNCHECKED_CAST")
                val parts = itArr as List<Any>
                com.vallania.data.QuestDefinition(
                    id = parts[0] as String,
                    name = parts[1] as String,
                    description = parts[2] as String,
                    icon = parts[3] as String,
                    reward = parts[4] as Int,
                    category = parts[5] as String,
                    difficulty = parts[6] as String,
                    requirement = parts[7] as Int,
                    rarity = parts[8] as String,
                    order = parts[9] as Int
                )
            } ?: emptyList()
            model._uiState.update { 
                it.copy(
                    earnedBadges = badgesSet, 
                    questProgress = progressMap, 
                    claimedQuests = claimedSet, 
                    hasPulsePassPremium = hasPassPremium,
                    seasonQuestDefinitions = definitions
                ) 
            }
        }
    }
