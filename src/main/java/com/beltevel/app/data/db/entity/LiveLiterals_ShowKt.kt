/*
 * Keeps one overridable constant per literal tied to the Show class: label strings such as
 * "Show(", "id=" and ", ", Int values of 31 and 0, and Boolean results and parameter defaults.
 * Each value is stored twice, once as a plain private baseline field and once as a Compose State
 * that is created on first use and kept in a matching nullable State_ field. Every public accessor
 * reads isLiveLiteralsEnabled first. When that flag is off, the accessor returns the baseline.
 * When it is on, the accessor registers its key with liveLiteral once, caches the resulting State,
 * and from then on returns that State's current value. The string passed to liveLiteral must match
 * the key in the accessor's LiveLiteralInfo annotation character for character.
 */
@file:Suppress(
    "RemoveRedundantQualifierName",
    "UnusedImport",
    "unused",
    "ObjectPropertyName",
    "ObjectPropertyNaming",
)

package com.beltevel.app.data.db.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of Show's constructor defaults and its generated equals/hashCode/toString.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/entity/Show.kt")
object `LiveLiterals$ShowKt` {
    /**
     * Cache for the Int$class-Show State. It stays null until the first accessor call made while
     * live literals are enabled, and nothing in this object ever sets it back to null, so later
     * calls reuse the same State.
     */
    private var State_Int_class_Show:State<Int>? = null
    /**
     * Each State_ field pairs with exactly one baseline field of the same name without the prefix
     * and is touched only by its own accessor. The nullable type is what lets the accessor tell
     * "not yet registered" apart from "already registered".
     */
    private var State_String_0_str_fun_toString_class_Show:State<String>? = null
    private var State_String_1_str_fun_toString_class_Show:State<String>? = null
    /**
     * Caches for the Int literals whose keys contain call-times. Every one of their baselines is
     * 31, but each has its own cache, so an edited value under one key leaves the other twenty
     * untouched.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_3_str_fun_toString_class_Show:State<String>? = null
    private var State_String_4_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_6_str_fun_toString_class_Show:State<String>? = null
    private var State_String_7_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_9_str_fun_toString_class_Show:State<String>? = null
    private var State_String_10_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_12_str_fun_toString_class_Show:State<String>? = null
    private var State_String_13_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_15_str_fun_toString_class_Show:State<String>? = null
    private var State_String_16_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_18_str_fun_toString_class_Show:State<String>? = null
    private var State_String_19_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Show:State<Int>? = null
    /**
     * Boolean parameter caches are interleaved with the toString and hashCode caches in the same
     * sequence as their baselines further down; the order of declaration has no effect on results,
     * because every pair is independent.
     */
    private var State_Boolean_param_isFollowed_class_Show:State<Boolean>? = null
    private var State_String_21_str_fun_toString_class_Show:State<String>? = null
    private var State_String_22_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Show:State<Int>? = null
    private var State_Boolean_param_isFavorite_class_Show:State<Boolean>? = null
    private var State_String_24_str_fun_toString_class_Show:State<String>? = null
    private var State_String_25_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Show:State<Int>? = null
    private var State_Boolean_param_isForLater_class_Show:State<Boolean>? = null
    private var State_String_27_str_fun_toString_class_Show:State<String>? = null
    private var State_String_28_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Show:State<Int>? = null
    private var State_Boolean_param_isArchived_class_Show:State<Boolean>? = null
    private var State_String_30_str_fun_toString_class_Show:State<String>? = null
    private var State_String_31_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_33_str_fun_toString_class_Show:State<String>? = null
    private var State_String_34_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_36_str_fun_toString_class_Show:State<String>? = null
    private var State_String_37_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_39_str_fun_toString_class_Show:State<String>? = null
    private var State_String_40_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_42_str_fun_toString_class_Show:State<String>? = null
    private var State_String_43_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_45_str_fun_toString_class_Show:State<String>? = null
    private var State_String_46_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_48_str_fun_toString_class_Show:State<String>? = null
    private var State_String_49_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_51_str_fun_toString_class_Show:State<String>? = null
    private var State_String_52_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Show:State<Int>? = null
    /**
     * Cache for the episodesFullySynced default. Like the other parameter caches it is filled only
     * when an accessor runs with live literals on.
     */
    private var State_Boolean_param_episodesFullySynced_class_Show:State<Boolean>? = null
    private var State_String_54_str_fun_toString_class_Show:State<String>? = null
    private var State_String_55_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_57_str_fun_toString_class_Show:State<String>? = null
    private var State_String_58_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Show:State<Int>? = null
    private var State_Boolean_param_tmdbEnded_class_Show:State<Boolean>? = null
    private var State_String_60_str_fun_toString_class_Show:State<String>? = null
    private var State_String_61_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Show:State<Int>? = null
    private var State_Boolean_param_markedFinished_class_Show:State<Boolean>? = null
    private var State_String_63_str_fun_toString_class_Show:State<String>? = null
    private var State_String_64_str_fun_toString_class_Show:State<String>? = null
    /**
     * The branch Int caches are not declared in numeric suffix order (2, 3, 4, 1, 9 …); nothing
     * reads them by position, so that ordering is cosmetic.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Show:State<Int>? = null
    private var State_String_66_str_fun_toString_class_Show:State<String>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Show:State<Int>? = null
    /**
     * Cache for the single branch Boolean whose baseline is true. The other branch Boolean caches
     * below all start from false baselines.
     */
    private var State_Boolean_branch_when_fun_equals_class_Show:State<Boolean>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Show:State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Show:State<Int>? = null
    /**
     * Caches for the numbered branch Booleans run 10 to 23 first and then 2 to 9 and 1. Each is
     * looked up only by its own accessor, so the order does not matter.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_17_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_18_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_19_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_20_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_21_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_22_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_23_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Show:State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Show:State<Boolean>? = null
    /**
     * Cache for Boolean$fun-equals$class-Show, the last cache field; its baseline is true.
     */
    private var State_Boolean_fun_equals_class_Show:State<Boolean>? = null
    /**
     * Baseline for Int$class-Show. An accessor returns this value whenever live literals are
     * disabled, and also uses it as the seed when it first creates the State.
     */
    private var Int_class_Show:Int = 0
    /**
     * Opening baseline string. Baselines are private vars rather than vals, yet no code in this
     * object writes to them after initialisation.
     */
    private var String_0_str_fun_toString_class_Show:String = "Show("
    /**
     * Label baselines such as this one end in '='. Changing the text here changes the
     * disabled-mode result and the seed of a State created later, but not the value of a State
     * that already exists.
     */
    private var String_1_str_fun_toString_class_Show:String = "id="
    /**
     * Multiplier baseline of 31. Worked example: with live literals off, the accessor returns 31
     * every time; with them on, the first call seeds a State with 31, and if the State under this
     * key is later set to 37, every subsequent call returns 37 while disabled mode still yields
     * 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Show:Int = 31
    /**
     * Separator baseline ", ". It appears many times below, once per key; each copy is a separate
     * field, so editing one separator key does not affect the others.
     */
    private var String_3_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "name=", which follows the separator held in String_3.
     */
    private var String_4_str_fun_toString_class_Show:String = "name="
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Show:Int = 31
    private var String_6_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "tmdbId=". Labels and separators alternate along the numbered String keys,
     * with the 31 multipliers placed between the pairs.
     */
    private var String_7_str_fun_toString_class_Show:String = "tmdbId="
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Show:Int = 31
    private var String_9_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "posterUrl=".
     */
    private var String_10_str_fun_toString_class_Show:String = "posterUrl="
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Show:Int = 31
    private var String_12_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "backdropUrl=".
     */
    private var String_13_str_fun_toString_class_Show:String = "backdropUrl="
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Show:Int = 31
    private var String_15_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "overview=".
     */
    private var String_16_str_fun_toString_class_Show:String = "overview="
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Show:Int = 31
    private var String_18_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "isFollowed=", directly followed by the matching Boolean parameter baseline
     * two fields further on.
     */
    private var String_19_str_fun_toString_class_Show:String = "isFollowed="
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Show:Int = 31
    /**
     * Default for isFollowed is true. It is the only Boolean parameter baseline set to true; the
     * other six parameter baselines are false.
     */
    private var Boolean_param_isFollowed_class_Show:Boolean = true
    private var String_21_str_fun_toString_class_Show:String = ", "
    private var String_22_str_fun_toString_class_Show:String = "isFavorite="
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Show:Int = 31
    /**
     * Default for isFavorite is false.
     */
    private var Boolean_param_isFavorite_class_Show:Boolean = false
    private var String_24_str_fun_toString_class_Show:String = ", "
    private var String_25_str_fun_toString_class_Show:String = "isForLater="
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Show:Int = 31
    /**
     * Default for isForLater is false.
     */
    private var Boolean_param_isForLater_class_Show:Boolean = false
    private var String_27_str_fun_toString_class_Show:String = ", "
    private var String_28_str_fun_toString_class_Show:String = "isArchived="
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Show:Int = 31
    /**
     * Default for isArchived is false.
     */
    private var Boolean_param_isArchived_class_Show:Boolean = false
    private var String_30_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "lastWatchedEpisodeId=".
     */
    private var String_31_str_fun_toString_class_Show:String = "lastWatchedEpisodeId="
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Show:Int = 31
    private var String_33_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "lastWatchedAt=".
     */
    private var String_34_str_fun_toString_class_Show:String = "lastWatchedAt="
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Show:Int = 31
    private var String_36_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "officialEpisodesSeenCount=".
     */
    private var String_37_str_fun_toString_class_Show:String = "officialEpisodesSeenCount="
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Show:Int = 31
    private var String_39_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "nextEpisodeAirDateMillis=".
     */
    private var String_40_str_fun_toString_class_Show:String = "nextEpisodeAirDateMillis="
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Show:Int = 31
    private var String_42_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "nextEpisodeSeasonNumber=".
     */
    private var String_43_str_fun_toString_class_Show:String = "nextEpisodeSeasonNumber="
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Show:Int = 31
    private var String_45_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "nextEpisodeNumber=".
     */
    private var String_46_str_fun_toString_class_Show:String = "nextEpisodeNumber="
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Show:Int = 31
    private var String_48_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "lastAiredEpisodeDateMillis=".
     */
    private var String_49_str_fun_toString_class_Show:String = "lastAiredEpisodeDateMillis="
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Show:Int = 31
    private var String_51_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "metadataSyncedAtMillis=".
     */
    private var String_52_str_fun_toString_class_Show:String = "metadataSyncedAtMillis="
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Show:Int = 31
    /**
     * Default for episodesFullySynced is false.
     */
    private var Boolean_param_episodesFullySynced_class_Show:Boolean = false
    private var String_54_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "episodesFullySynced=".
     */
    private var String_55_str_fun_toString_class_Show:String = "episodesFullySynced="
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Show:Int = 31
    private var String_57_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "tmdbTotalEpisodes=".
     */
    private var String_58_str_fun_toString_class_Show:String = "tmdbTotalEpisodes="
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Show:Int = 31
    /**
     * Default for tmdbEnded is false.
     */
    private var Boolean_param_tmdbEnded_class_Show:Boolean = false
    private var String_60_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "tmdbEnded=".
     */
    private var String_61_str_fun_toString_class_Show:String = "tmdbEnded="
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Show:Int = 31
    /**
     * Default for markedFinished is false.
     */
    private var Boolean_param_markedFinished_class_Show:Boolean = false
    private var String_63_str_fun_toString_class_Show:String = ", "
    /**
     * Label baseline "markedFinished=", the last label before the closing string.
     */
    private var String_64_str_fun_toString_class_Show:String = "markedFinished="
    /**
     * Branch Int baselines are all 0. Each accessor returns 0 in disabled mode and seeds its State
     * with 0 on first live use.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Show:Int = 0
    /**
     * Closing baseline ")". Its key number is 66, the highest String index in this object.
     */
    private var String_66_str_fun_toString_class_Show:String = ")"
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Show:Int = 0
    /**
     * Baseline true for the unnumbered branch Boolean key; the numbered branch keys below all
     * start at false.
     */
    private var Boolean_branch_when_fun_equals_class_Show:Boolean = true
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Show:Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Show:Int = 0
    /**
     * Numbered branch Boolean baselines 10 through 23 are false, and so are 2 through 9 and 1
     * after them.
     */
    private var Boolean_branch_when_10_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_17_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_18_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_19_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_20_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_21_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_22_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_23_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Show:Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Show:Boolean = false
    /**
     * Baseline true for Boolean$fun-equals$class-Show.
     */
    private var Boolean_fun_equals_class_Show:Boolean = true

    /**
     * The annotation key repeats the key string passed to liveLiteral below; the two must stay
     * identical. This is the only accessor whose offset is -1; every String, hashCode Int and
     * branch accessor uses -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Show",
        offset = -1
    )
    /**
     * Returns the Int$class-Show value, 0 unless it has been changed live. It is the template for
     * every accessor in this object: check the flag, read the cache, create and store the State on
     * a miss, and return its value.
     */
    fun `Int$class_Show`():Int {
        // Checked on every call rather than once, so if the flag reads false the baseline comes
        // back even when a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Show
        }
        // Copying the field into a local means the null check and the later value read both work
        // on the same reference.
        val tmp0 = State_Int_class_Show
        // Null means this key has not been registered yet. Only the first enabled call takes this
        // branch; every later call goes to the else branch.
        if (tmp0 == null) {
            // The backslash before each '$' keeps the dollar sign literal instead of starting a
            // string template, so the runtime key really contains "Int$class-Show". liveLiteral
            // receives the baseline as the State's starting value.
            val tmp1 = liveLiteral("Int\$class-Show", Int_class_Show)
            // Storing the State before returning is what makes later calls skip liveLiteral;
            // without this assignment every call would register the key again.
            State_Int_class_Show = tmp1
            // The first call returns the new State's value, which is the baseline unless the State
            // under this key already holds another value.
            return tmp1.value
        } else {
            // Cached path: it reads the State's current value, so a value changed under this key
            // shows up here without touching the baseline field.
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the opening string, baseline "Show(". With live literals off this is a plain field
     * read; with them on, the first call creates the State and later calls read it.
     */
    fun `String$0$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Show
        }
        val tmp0 = State_String_0_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Show", String_0_str_fun_toString_class_Show)
            State_String_0_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "id=" label. Example: with live literals on and no edit, the first and later
     * calls both return "id="; after the State under this key changes to "ID=", later calls return
     * "ID=" while disabled mode keeps "id=".
     */
    fun `String$1$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Show
        }
        val tmp0 = State_String_1_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Show", String_1_str_fun_toString_class_Show)
            State_String_1_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the first of the 31 multipliers; its key has no numeric suffix after set-result,
     * unlike the twenty that follow, which run from -1 to -20.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the separator for String key 3, baseline ", ". Editing key 3 does not change keys 6,
     * 9 or any other separator, because each has its own State.
     */
    fun `String$3$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Show
        }
        val tmp0 = State_String_3_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Show", String_3_str_fun_toString_class_Show)
            State_String_3_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "name=" label. The key ends in $str$fun-toString$class-Show, and only the number
     * changes across the String accessors.
     */
    fun `String$4$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Show
        }
        val tmp0 = State_String_4_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Show", String_4_str_fun_toString_class_Show)
            State_String_4_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-1 multiplier, baseline 31. Example: a State changed to 17 makes later
     * enabled calls return 17 while set-result-2 keeps returning 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 6, baseline ", ".
     */
    fun `String$6$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Show
        }
        val tmp0 = State_String_6_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Show", String_6_str_fun_toString_class_Show)
            State_String_6_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "tmdbId=" label.
     */
    fun `String$7$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Show
        }
        val tmp0 = State_String_7_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Show", String_7_str_fun_toString_class_Show)
            State_String_7_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-2 multiplier, baseline 31. Its State is independent of the branch Int
     * key that also carries a set-result-2 suffix, because the two key strings differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 9, baseline ", ".
     */
    fun `String$9$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Show
        }
        val tmp0 = State_String_9_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Show", String_9_str_fun_toString_class_Show)
            State_String_9_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "posterUrl=" label. The first enabled call stores the State, so later calls
     * never call liveLiteral again for this key.
     */
    fun `String$10$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Show
        }
        val tmp0 = State_String_10_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Show", String_10_str_fun_toString_class_Show)
            State_String_10_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-3 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 12, baseline ", ".
     */
    fun `String$12$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Show
        }
        val tmp0 = State_String_12_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Show", String_12_str_fun_toString_class_Show)
            State_String_12_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "backdropUrl=" label.
     */
    fun `String$13$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Show
        }
        val tmp0 = State_String_13_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Show", String_13_str_fun_toString_class_Show)
            State_String_13_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-4 multiplier, baseline 31. The disabled path returns the field
     * directly and creates no State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 15, baseline ", ".
     */
    fun `String$15$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Show
        }
        val tmp0 = State_String_15_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Show", String_15_str_fun_toString_class_Show)
            State_String_15_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "overview=" label.
     */
    fun `String$16$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Show
        }
        val tmp0 = State_String_16_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Show", String_16_str_fun_toString_class_Show)
            State_String_16_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-5 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 18, baseline ", ".
     */
    fun `String$18$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Show
        }
        val tmp0 = State_String_18_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Show", String_18_str_fun_toString_class_Show)
            State_String_18_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "isFollowed=" label.
     */
    fun `String$19$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Show
        }
        val tmp0 = State_String_19_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Show", String_19_str_fun_toString_class_Show)
            State_String_19_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-6 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isFollowed\$class-Show",
        offset = 444
    )
    /**
     * Returns the isFollowed default, baseline true. Its annotation offset is 444, the smallest of
     * the seven non-negative offsets, which rise in the order isFollowed, isFavorite, isForLater,
     * isArchived, episodesFullySynced, tmdbEnded, markedFinished.
     */
    fun `Boolean$param_isFollowed$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isFollowed_class_Show
        }
        val tmp0 = State_Boolean_param_isFollowed_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isFollowed\$class-Show", Boolean_param_isFollowed_class_Show)
            State_Boolean_param_isFollowed_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 21, baseline ", ".
     */
    fun `String$21$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Show
        }
        val tmp0 = State_String_21_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Show", String_21_str_fun_toString_class_Show)
            State_String_21_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "isFavorite=" label.
     */
    fun `String$22$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Show
        }
        val tmp0 = State_String_22_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-Show", String_22_str_fun_toString_class_Show)
            State_String_22_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-7 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isFavorite\$class-Show",
        offset = 480
    )
    /**
     * Returns the isFavorite default, baseline false, with annotation offset 480. A State set to
     * true under this key makes later enabled calls return true, while disabled calls still return
     * false.
     */
    fun `Boolean$param_isFavorite$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isFavorite_class_Show
        }
        val tmp0 = State_Boolean_param_isFavorite_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isFavorite\$class-Show", Boolean_param_isFavorite_class_Show)
            State_Boolean_param_isFavorite_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 24, baseline ", ".
     */
    fun `String$24$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Show
        }
        val tmp0 = State_String_24_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-Show", String_24_str_fun_toString_class_Show)
            State_String_24_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "isForLater=" label.
     */
    fun `String$25$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Show
        }
        val tmp0 = State_String_25_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-Show", String_25_str_fun_toString_class_Show)
            State_String_25_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-8 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isForLater\$class-Show",
        offset = 517
    )
    /**
     * Returns the isForLater default, baseline false, with annotation offset 517.
     */
    fun `Boolean$param_isForLater$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isForLater_class_Show
        }
        val tmp0 = State_Boolean_param_isForLater_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isForLater\$class-Show", Boolean_param_isForLater_class_Show)
            State_Boolean_param_isForLater_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 27, baseline ", ".
     */
    fun `String$27$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Show
        }
        val tmp0 = State_String_27_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-Show", String_27_str_fun_toString_class_Show)
            State_String_27_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "isArchived=" label.
     */
    fun `String$28$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Show
        }
        val tmp0 = State_String_28_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-Show", String_28_str_fun_toString_class_Show)
            State_String_28_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-9 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isArchived\$class-Show",
        offset = 554
    )
    /**
     * Returns the isArchived default, baseline false, with annotation offset 554.
     */
    fun `Boolean$param_isArchived$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isArchived_class_Show
        }
        val tmp0 = State_Boolean_param_isArchived_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-isArchived\$class-Show", Boolean_param_isArchived_class_Show)
            State_Boolean_param_isArchived_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 30, baseline ", ".
     */
    fun `String$30$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_Show
        }
        val tmp0 = State_String_30_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-Show", String_30_str_fun_toString_class_Show)
            State_String_30_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "lastWatchedEpisodeId=" label.
     */
    fun `String$31$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_Show
        }
        val tmp0 = State_String_31_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-Show", String_31_str_fun_toString_class_Show)
            State_String_31_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-10 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 33, baseline ", ".
     */
    fun `String$33$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_Show
        }
        val tmp0 = State_String_33_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-Show", String_33_str_fun_toString_class_Show)
            State_String_33_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "lastWatchedAt=" label.
     */
    fun `String$34$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_Show
        }
        val tmp0 = State_String_34_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-Show", String_34_str_fun_toString_class_Show)
            State_String_34_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-11 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 36, baseline ", ".
     */
    fun `String$36$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_Show
        }
        val tmp0 = State_String_36_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-Show", String_36_str_fun_toString_class_Show)
            State_String_36_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "officialEpisodesSeenCount=" label.
     */
    fun `String$37$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_Show
        }
        val tmp0 = State_String_37_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-Show", String_37_str_fun_toString_class_Show)
            State_String_37_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-12 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 39, baseline ", ".
     */
    fun `String$39$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_Show
        }
        val tmp0 = State_String_39_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-Show", String_39_str_fun_toString_class_Show)
            State_String_39_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "nextEpisodeAirDateMillis=" label.
     */
    fun `String$40$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_Show
        }
        val tmp0 = State_String_40_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-Show", String_40_str_fun_toString_class_Show)
            State_String_40_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-13 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 42, baseline ", ".
     */
    fun `String$42$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_Show
        }
        val tmp0 = State_String_42_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-Show", String_42_str_fun_toString_class_Show)
            State_String_42_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "nextEpisodeSeasonNumber=" label.
     */
    fun `String$43$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_Show
        }
        val tmp0 = State_String_43_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-Show", String_43_str_fun_toString_class_Show)
            State_String_43_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-14 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 45, baseline ", ".
     */
    fun `String$45$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_Show
        }
        val tmp0 = State_String_45_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-Show", String_45_str_fun_toString_class_Show)
            State_String_45_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "nextEpisodeNumber=" label.
     */
    fun `String$46$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_46_str_fun_toString_class_Show
        }
        val tmp0 = State_String_46_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-Show", String_46_str_fun_toString_class_Show)
            State_String_46_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-15 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 48, baseline ", ".
     */
    fun `String$48$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_48_str_fun_toString_class_Show
        }
        val tmp0 = State_String_48_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-Show", String_48_str_fun_toString_class_Show)
            State_String_48_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$49\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "lastAiredEpisodeDateMillis=" label.
     */
    fun `String$49$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_49_str_fun_toString_class_Show
        }
        val tmp0 = State_String_49_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-Show", String_49_str_fun_toString_class_Show)
            State_String_49_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-16 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$51\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 51, baseline ", ".
     */
    fun `String$51$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_51_str_fun_toString_class_Show
        }
        val tmp0 = State_String_51_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-Show", String_51_str_fun_toString_class_Show)
            State_String_51_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$52\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "metadataSyncedAtMillis=" label.
     */
    fun `String$52$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_52_str_fun_toString_class_Show
        }
        val tmp0 = State_String_52_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$52\$str\$fun-toString\$class-Show", String_52_str_fun_toString_class_Show)
            State_String_52_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-17 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-episodesFullySynced\$class-Show",
        offset = 1380
    )
    /**
     * Returns the episodesFullySynced default, baseline false. Its annotation offset of 1380 is
     * the first parameter offset above one thousand.
     */
    fun `Boolean$param_episodesFullySynced$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_episodesFullySynced_class_Show
        }
        val tmp0 = State_Boolean_param_episodesFullySynced_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-episodesFullySynced\$class-Show", Boolean_param_episodesFullySynced_class_Show)
            State_Boolean_param_episodesFullySynced_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$54\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 54, baseline ", ".
     */
    fun `String$54$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_54_str_fun_toString_class_Show
        }
        val tmp0 = State_String_54_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$54\$str\$fun-toString\$class-Show", String_54_str_fun_toString_class_Show)
            State_String_54_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$55\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "episodesFullySynced=" label.
     */
    fun `String$55$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_55_str_fun_toString_class_Show
        }
        val tmp0 = State_String_55_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$55\$str\$fun-toString\$class-Show", String_55_str_fun_toString_class_Show)
            State_String_55_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-18 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$57\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 57, baseline ", ".
     */
    fun `String$57$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_57_str_fun_toString_class_Show
        }
        val tmp0 = State_String_57_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$57\$str\$fun-toString\$class-Show", String_57_str_fun_toString_class_Show)
            State_String_57_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$58\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "tmdbTotalEpisodes=" label.
     */
    fun `String$58$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_58_str_fun_toString_class_Show
        }
        val tmp0 = State_String_58_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$58\$str\$fun-toString\$class-Show", String_58_str_fun_toString_class_Show)
            State_String_58_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-19 multiplier, baseline 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-tmdbEnded\$class-Show",
        offset = 1663
    )
    /**
     * Returns the tmdbEnded default, baseline false, with annotation offset 1663.
     */
    fun `Boolean$param_tmdbEnded$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_tmdbEnded_class_Show
        }
        val tmp0 = State_Boolean_param_tmdbEnded_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-tmdbEnded\$class-Show", Boolean_param_tmdbEnded_class_Show)
            State_Boolean_param_tmdbEnded_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$60\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 60, baseline ", ".
     */
    fun `String$60$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_60_str_fun_toString_class_Show
        }
        val tmp0 = State_String_60_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$60\$str\$fun-toString\$class-Show", String_60_str_fun_toString_class_Show)
            State_String_60_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$61\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "tmdbEnded=" label.
     */
    fun `String$61$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_61_str_fun_toString_class_Show
        }
        val tmp0 = State_String_61_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$61\$str\$fun-toString\$class-Show", String_61_str_fun_toString_class_Show)
            State_String_61_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns the set-result-20 multiplier, baseline 31. It is the last of the twenty-one
     * call-times accessors.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Show", Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Show)
            State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-markedFinished\$class-Show",
        offset = 1805
    )
    /**
     * Returns the markedFinished default, baseline false. Its annotation offset of 1805 is the
     * largest in this object.
     */
    fun `Boolean$param_markedFinished$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_markedFinished_class_Show
        }
        val tmp0 = State_Boolean_param_markedFinished_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-markedFinished\$class-Show", Boolean_param_markedFinished_class_Show)
            State_Boolean_param_markedFinished_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$63\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns separator key 63, baseline ", ", the last separator before the closing string.
     */
    fun `String$63$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_63_str_fun_toString_class_Show
        }
        val tmp0 = State_String_63_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$63\$str\$fun-toString\$class-Show", String_63_str_fun_toString_class_Show)
            State_String_63_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$64\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the "markedFinished=" label.
     */
    fun `String$64$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_64_str_fun_toString_class_Show
        }
        val tmp0 = State_String_64_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$64\$str\$fun-toString\$class-Show", String_64_str_fun_toString_class_Show)
            State_String_64_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-2, baseline 0. Example: with live literals on, the first
     * call seeds a State with 0 and returns 0; if that State later holds 5, subsequent calls
     * return 5.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$66\$str\$fun-toString\$class-Show",
        offset = -2
    )
    /**
     * Returns the closing string, baseline ")". It is declared between branch Int accessors 2 and
     * 3; the position in the object has no effect on the key or the value.
     */
    fun `String$66$str$fun_toString$class_Show`():String {
        if (!isLiveLiteralsEnabled) {
            return String_66_str_fun_toString_class_Show
        }
        val tmp0 = State_String_66_str_fun_toString_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$66\$str\$fun-toString\$class-Show", String_66_str_fun_toString_class_Show)
            State_String_66_str_fun_toString_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-3, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-4, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-1, baseline 0. Suffix 1 comes after 2 to 4 in this object,
     * which does not affect lookup because only the key string is used.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns the unnumbered branch Boolean, baseline true. It is the only branch Boolean whose
     * baseline is true.
     */
    fun `Boolean$branch$when$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Show", Boolean_branch_when_fun_equals_class_Show)
            State_Boolean_branch_when_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-9, baseline 0. No branch Int accessor exists for suffixes
     * 5 through 8 or 17; only 1 to 4, 9 to 16 and 18 are defined.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-10, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-11, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-12, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-13, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-14, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-15, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-16, baseline 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Int key set-result-18, baseline 0, the last branch Int accessor.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Show`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Show
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Show", Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Show)
            State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-10, baseline false. In these keys the number is joined to
     * "when" with a hyphen, so "when-10" and "when-1" are distinct strings and never share a
     * State.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Show", Boolean_branch_when_10_fun_equals_class_Show)
            State_Boolean_branch_when_10_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-11, baseline false.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Show", Boolean_branch_when_11_fun_equals_class_Show)
            State_Boolean_branch_when_11_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-12, baseline false.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Show", Boolean_branch_when_12_fun_equals_class_Show)
            State_Boolean_branch_when_12_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-13, baseline false.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_13_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Show", Boolean_branch_when_13_fun_equals_class_Show)
            State_Boolean_branch_when_13_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-14, baseline false.
     */
    fun `Boolean$branch$when_14$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_14_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Show", Boolean_branch_when_14_fun_equals_class_Show)
            State_Boolean_branch_when_14_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-15, baseline false.
     */
    fun `Boolean$branch$when_15$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_15_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Show", Boolean_branch_when_15_fun_equals_class_Show)
            State_Boolean_branch_when_15_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-16\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-16, baseline false.
     */
    fun `Boolean$branch$when_16$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_16_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Show", Boolean_branch_when_16_fun_equals_class_Show)
            State_Boolean_branch_when_16_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-17\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-17, baseline false.
     */
    fun `Boolean$branch$when_17$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_17_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_17_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Show", Boolean_branch_when_17_fun_equals_class_Show)
            State_Boolean_branch_when_17_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-18\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-18, baseline false.
     */
    fun `Boolean$branch$when_18$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_18_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_18_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Show", Boolean_branch_when_18_fun_equals_class_Show)
            State_Boolean_branch_when_18_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-19\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-19, baseline false.
     */
    fun `Boolean$branch$when_19$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_19_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_19_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Show", Boolean_branch_when_19_fun_equals_class_Show)
            State_Boolean_branch_when_19_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-20\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-20, baseline false.
     */
    fun `Boolean$branch$when_20$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_20_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_20_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Show", Boolean_branch_when_20_fun_equals_class_Show)
            State_Boolean_branch_when_20_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-21\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-21, baseline false.
     */
    fun `Boolean$branch$when_21$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_21_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_21_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Show", Boolean_branch_when_21_fun_equals_class_Show)
            State_Boolean_branch_when_21_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-22\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-22, baseline false.
     */
    fun `Boolean$branch$when_22$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_22_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_22_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-Show", Boolean_branch_when_22_fun_equals_class_Show)
            State_Boolean_branch_when_22_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-23\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-23, baseline false, the highest numbered branch Boolean.
     */
    fun `Boolean$branch$when_23$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_23_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_23_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-Show", Boolean_branch_when_23_fun_equals_class_Show)
            State_Boolean_branch_when_23_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-2, baseline false. The run restarts at 2 after 23, and key 1
     * comes last.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Show", Boolean_branch_when_2_fun_equals_class_Show)
            State_Boolean_branch_when_2_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-3, baseline false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Show", Boolean_branch_when_3_fun_equals_class_Show)
            State_Boolean_branch_when_3_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-4, baseline false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Show", Boolean_branch_when_4_fun_equals_class_Show)
            State_Boolean_branch_when_4_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-5, baseline false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Show", Boolean_branch_when_5_fun_equals_class_Show)
            State_Boolean_branch_when_5_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-6, baseline false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Show", Boolean_branch_when_6_fun_equals_class_Show)
            State_Boolean_branch_when_6_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-7, baseline false.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Show", Boolean_branch_when_7_fun_equals_class_Show)
            State_Boolean_branch_when_7_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-8, baseline false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Show", Boolean_branch_when_8_fun_equals_class_Show)
            State_Boolean_branch_when_8_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-9, baseline false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_9_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Show", Boolean_branch_when_9_fun_equals_class_Show)
            State_Boolean_branch_when_9_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns branch Boolean key when-1, baseline false. It differs from the unnumbered branch
     * key, whose baseline is true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Show", Boolean_branch_when_1_fun_equals_class_Show)
            State_Boolean_branch_when_1_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Show",
        offset = -2
    )
    /**
     * Returns the Boolean$fun-equals$class-Show value, baseline true. Like every accessor,
     * disabled mode returns the field, the first enabled call stores the State, and later enabled
     * calls read that State's current value.
     */
    fun `Boolean$fun_equals$class_Show`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Show
        }
        val tmp0 = State_Boolean_fun_equals_class_Show
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Show", Boolean_fun_equals_class_Show)
            State_Boolean_fun_equals_class_Show = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
