/*
 * Holds the fixed numbers and French strings of the stats screen, grouped into list, legend, axis,
 * chart, bar-chart and menu sections. All of them are plain properties or zero-argument functions
 * on one object, so a value changed here changes for every reader at once. Nothing is computed
 * from other members, so related values, such as the two list counts or the matching padding
 * pairs, must be changed together by hand.
 */
package com.beltevel.app.ui.stats

/**
 * The literals of StatsScreen.kt and of the pieces split from it, read through this holder as
 * the code does: members read as properties are vals, members called are functions.
 */
object `LiveLiterals$StatsScreenKt` {
    // List view.
    val listTakeCount = 200
    /**
     * Equal to listTakeCount (200); they are separate members, so changing one leaves the other at
     * 200.
     */
    val listMoreThreshold = 200

    // Chart legend.
    val legendDotSize = 10
    val legendDotRadius = 3
    val legendLabelStart = 4
    val legendLabelAlpha = 0.8f
    val legendBottom = 8
    val legendSpacerIndex = 0
    val legendSpacer = 12

    // Y axis: ticks at max, max / 2 and 0.
    val tickDivisor = 2
    val tickFloor = 0
    val yAxisEndPadding = 6
    val yAxisAlpha = 0.6f
    val yAxisSoftWrap = false
    val yAxisMaxLines = 1

    // Activity chart card.
    val paletteLimit = 2
    val activityTitle = "Activité"
    val monthsThreshold = 12
    val monthsBranch = "Une courbe par année"
    val monthsElse = "Par mois"
    /**
     * Every alpha in this object lies between 0 and 1, as a colour opacity must.
     */
    val subtitleAlpha = 0.7f
    val rowTop = 8
    val rowBottom = 8
    val emptyChartText = "Aucune activité sur la période"
    val emptyAlpha = 0.6f

    // Activity line chart.
    val maxFallback = 0
    /**
     * maxMinimum (1) is above maxFallback (0); used as a floor on a chart maximum, it keeps any
     * division by that maximum from dividing by zero.
     */
    val maxMinimum = 1
    val canvasWeight = 1f
    val gridZero = 0
    val gridDivisor = 2
    val gridAlpha = 0.12f
    val gridStartX = 0f
    val gridStroke = 1f
    val countEmpty = 0
    val countStep = 1
    val countMinus = 1
    val stepFallback = 0f
    val segmentStep = 1
    val lineStroke = 3f
    val pointRadius = 4f
    val labelsTop = 4
    val labelSpacerBase = 0
    val labelWeight = 1f
    val xLabelAlpha = 0.6f

    // Yearly bar chart.
    val yearlyMinimum = 1
    val yearlyFallback = 1
    val yearlyTitle = "Par année"
    val yearlyTitlePadding = 8
    val barWeight = 1f
    val barWidth = 18
    val barRadius = 4
    val yearlyLabelsTop = 4

    /**
     * These four are functions rather than vals, so each read is a call; the line chart and the
     * yearly chart use the same values, 12 horizontal and 6 vertical.
     */
    fun chartPaddingHorizontal(): Int = 12
    fun chartPaddingVertical(): Int = 6
    fun yearlyPaddingHorizontal(): Int = 12
    fun yearlyPaddingVertical(): Int = 6

    // Type menu row of the list view.
    fun rowPaddingHorizontal(): Int = 12
    fun rowPaddingVertical(): Int = 4
    /**
     * Of the four view-menu flags, only viewMenuOpenTapped is true.
     */
    fun viewMenuOpenInitial(): Boolean = false
    fun viewMenuOpenTapped(): Boolean = true
    fun viewMenuDismissed(): Boolean = false
    fun viewMenuClosed(): Boolean = false
    fun viewDropdownGlyph(): String = "▾"
    fun viewDropdownGlyphPadding(): Int = 4

    // Year, stars and sort menus of the list view.
    fun yearMenuOpenValue(): Boolean = true
    fun Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_0_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): Boolean = true
    fun Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_1_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): Boolean = false
    fun Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_1_call_DropdownMenuItem_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): Boolean = false
    fun Boolean_arg_0_call__set_starsMenuOpen__fun_anonymous__arg_1_call_DropdownMenuItem_body_loop_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): Boolean = false
    fun Boolean_arg_0_call__set_sortMenuOpen__fun_anonymous__arg_0_call_TextButton_2_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): Boolean = true
    /**
     * The leading and trailing spaces in these text pieces are part of the returned values.
     */
    fun String_branch_when_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): String = "★ Toutes"
    fun String_0_str_fun_anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): String = "★ ≥ "
    fun String_2_str_fun_anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_0_call_Text_fun_anonymous__arg_9_call_TextButton_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): String = "/10"
    fun String_0_str_arg_0_call_Text_fun_anonymous__arg_0_call_DropdownMenuItem_body_loop_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): String = "≥ "
    fun String_2_str_arg_0_call_Text_fun_anonymous__arg_0_call_DropdownMenuItem_body_loop_fun_anonymous__arg_6_call_DropdownMenu_1_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_2_call_item_else_if_fun_anonymous__arg_8_call_LazyColumn_fun_StatsScreen(): String = " ★"
}
