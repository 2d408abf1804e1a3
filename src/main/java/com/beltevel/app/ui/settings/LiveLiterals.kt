package com.beltevel.app.ui.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literals for the settings screen: notification, saved-state, colour, spacing and text values.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    /**
     * Plain fields hold the literal's compile-time value, so reading them never needs a state
     * lookup when live editing is off.
     */
    private var notifyEnabledSetArg0: Boolean = false
    private var notifyNewEpisodesSetArg0: Boolean = false
    private var savedSetArg0: Boolean = false
    private var savedRememberMutableState: Boolean = false
    private var updateScheduleArg1: Boolean = false
    /**
     * Each nullable State starts null and is meant to be created once, on first read, then reused
     * so an edited literal reaches every reader of that slot.
     */
    private var notifyEnabledSetBranch: State<Boolean>? = null
    private var notifyEnabledSetElseIfBranch: State<Boolean>? = null
    private var notifyEnabledSetElseIf: State<Boolean>? = null
    private var notifyNewEpisodesSetBranch: State<Boolean>? = null
    private var notifyNewEpisodesSetElseIfBranch: State<Boolean>? = null
    private var notifyNewEpisodesSetElseIf: State<Boolean>? = null
    private var savedSetGlassButton: State<Boolean>? = null
    private var savedSetOutlinedTextField: State<Boolean>? = null
    private var savedRememberState: State<Boolean>? = null
    private var updateScheduleArg1Branch: State<Boolean>? = null
    private var updateScheduleArg1ElseIfBranch: State<Boolean>? = null
    private var updateScheduleArg1ElseIf: State<Boolean>? = null
    /**
     * Float slots are typed State<Float> so an edited value keeps the literal's type; a value of
     * another type cannot be stored here.
     */
    private var copyArg12ColorsItem3: State<Float>? = null
    private var copyArg24ColorsItem3: State<Float>? = null
    private var copyTmp0ColorLetElseWhenItem2: State<Float>? = null
    private var copyTmp2ColorForEachItem4: State<Float>? = null
    private var copyTmp2ColorForEachItem5: State<Float>? = null
    private var copyTmp3ColorRowItem6: State<Float>? = null
    private var copyTmp6ColorItem0: State<Float>? = null
    private var copyTmp6ColorItem1: State<Float>? = null
    private var copyTmp6ColorItem2: State<Float>? = null
    private var copyTmp6ColorItem3: State<Float>? = null
    private var copyTmp6ColorItem4: State<Float>? = null
    private var copyTmp6ColorItem5: State<Float>? = null
    private var weightArg0ColumnItem6: State<Float>? = null
    /**
     * Dimension slots hold Int rather than Dp, so the Dp unit is applied where the value is read,
     * not stored in the cache.
     */
    private var paddingLazyColumnDp: State<Int>? = null
    private var spacedByRowDp: State<Int>? = null
    private var paddingGlassPanelItem1Dp: State<Int>? = null
    private var paddingGlassPanelItem2Dp: State<Int>? = null
    private var paddingGlassPanelItem3Dp: State<Int>? = null
    private var paddingGlassPanelItem4Dp: State<Int>? = null
    private var paddingGlassPanelItem5Dp: State<Int>? = null
    private var paddingGlassPanelItem6Dp: State<Int>? = null
    private var paddingModifierItem3Dp: State<Int>? = null
    private var paddingLetElseWhenItem2Dp: State<Int>? = null
    private var paddingModifierWhenItem4Dp: State<Int>? = null
    private var paddingModifierWhenItem5Dp: State<Int>? = null
    private var paddingGlassPanelArg3Item6Dp: State<Int>? = null
    private var bottomModifierItem0Dp: State<Int>? = null
    private var bottomModifierItem1Dp: State<Int>? = null
    private var bottomModifierItem2Dp: State<Int>? = null
    private var bottomModifierItem3Dp: State<Int>? = null
    private var bottomModifierItem4Dp: State<Int>? = null
    private var bottomModifierItem5Dp: State<Int>? = null
    private var topModifierItem0Dp: State<Int>? = null
    private var topModifierItem1Dp: State<Int>? = null
    private var topModifierItem2Dp: State<Int>? = null
    private var topModifierItem3Dp: State<Int>? = null
    private var topModifierItem4Dp: State<Int>? = null
    private var topModifierItem5Dp: State<Int>? = null
    /**
     * String slots hold text shown on the settings screen, including the status text built in a
     * catch branch.
     */
    private var exportStatusCatch: State<String>? = null
    /**
     * Slots with matching names but different item suffixes are separate entries, so editing the
     * literal in one place leaves the others at their own values.
     */
    private var stringZeroTextItem4: State<String>? = null
    private var stringZeroTextItem5: State<String>? = null
    private var stringZeroForEachItem4: State<String>? = null
    private var stringZeroForEachItem5: State<String>? = null
    private var stringOneTextBranch2Item4: State<String>? = null
    private var stringOneTextBranch2Item5: State<String>? = null
    private var stringTwoTextBranch1Item4: State<String>? = null
    private var stringTwoTextBranch1Item5: State<String>? = null
    private var stringThreeTextBranch2Item4: State<String>? = null
}
