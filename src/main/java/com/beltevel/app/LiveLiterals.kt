/*
 * Holds the default values of literals used in MainActivity.kt (route strings and prefixes,
 * navigation argument names, tab keys and labels, dp sizes, float factors and flags) and hands
 * each one out through its own no-argument accessor. Every literal has a private default var and a
 * nullable State cache. Its accessor returns the default directly while isLiveLiteralsEnabled is
 * false. Otherwise, on first use, it asks liveLiteral for a State under a string key, keeps that
 * State in the cache field and returns the State's value. Accessors share no state with each
 * other, so they can be called in any order.
 */
package com.beltevel.app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers use of the internal live-literal API imported above. The file annotation on
 * the next line ties this object to MainActivity.kt, the source whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Default values of the literals in MainActivity.kt; the accessors below return
  // these unless Live Literals are enabled by tooling.

  private var `Int$class_MainActivity`: Int = 0
  /**
   * Default true for the right-hand operand of the == that computes selected for each bar item.
   * Traced: a left operand of true gives selected = true, and any other value gives false.
   */
  private var `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Boolean = true
  /**
   * Default 0 for the number turned into dp for argument 3 of NavigationBar, which is
   * tonalElevation in Material 3's parameter order, so the bar starts at 0.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Int = 0
  /**
   * Default 24 for the dp receiver passed first to glassSurface in the Box that fills Scaffold's
   * argument 2 (the bottom bar slot). The caller's .dp makes it 24.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Int = 24
  /**
   * Default 12 for the dp receiver given to padding on the glassSurface result in the same Box,
   * giving 12.dp. It is a separate literal from the 24 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Int = 12
  /**
   * Default 0.35f, the first argument of a copy call that supplies argument 2 of colors for each
   * NavigationBarItem.
   */
  private var `Float$arg_0$call_copy$arg_2$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Float = 0.35f
  /**
   * Default 0.55f for the copy call that feeds colors argument 3. It equals the argument 4 default
   * but has its own key, so one can change without the other.
   */
  private var `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Float = 0.55f
  /**
   * Default true assigned to launchSingleTop inside the navigate builder that runs on an if branch
   * of the item's argument 1 lambda.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Boolean = true
  /**
   * Default 0.55f for the copy call that feeds colors argument 4 of each NavigationBarItem.
   */
  private var `Float$arg_0$call_copy$arg_4$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`: Float = 0.55f
  /**
   * Default "show/" is the first constant piece of the string that LibraryScreen's callback passes
   * to navigate. Followed by an id such as 42 it gives "show/42", which has the shape of the
   * "show/{showId}" pattern below.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LibraryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "show/"
  /**
   * Default "movie/" is the first constant piece of the navigate string built in MoviesScreen's
   * callback. With an id "abc" after it, the string becomes "movie/abc".
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MoviesScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "movie/"
  /**
   * Default "show/" for StatsScreen's first callback. It is the same text as the LibraryScreen
   * prefix but is read through a different key.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "show/"
  /**
   * Default "movie/" for StatsScreen's second callback (argument 1), separate from the
   * MoviesScreen prefix above.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "movie/"
  /**
   * Default "settings" is the route given to the fourth composable registration (composable_3). It
   * is the same text as the Settings tab's first argument below.
   */
  private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "settings"
  /**
   * Default "import" is the destination that SettingsScreen's callback passes to navigate. It
   * matches the composable_4 route on the next field, and the two must stay equal for that
   * navigation to find its destination.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "import"
  /**
   * Default "import" is the route registered by composable_4, the target of the navigate call from
   * SettingsScreen.
   */
  private var `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "import"
  /**
   * Default route pattern "show/{showId}". The braces name the argument that navArgument declares
   * and getLong reads, both of which use "showId".
   */
  private var `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "show/{showId}"
  /**
   * Default "showId" is the name given to navArgument for the show route. It matches the
   * placeholder inside the braces of the pattern above.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "showId"
  /**
   * Default "showId" is the key passed to getLong in the else branch of a when whose result is the
   * left side of an elvis for showId. Arguments are looked up by this name, so it must equal the
   * placeholder.
   */
  private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_showId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "showId"
  /**
   * Default "episode/" is the prefix that ShowDetailScreen's second callback passes to navigate.
   * Followed by 7 it gives "episode/7", which has the shape of the episode pattern below.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ShowDetailScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "episode/"
  /**
   * Default route pattern "movie/{movieId}". The placeholder name is movieId.
   */
  private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "movie/{movieId}"
  /**
   * Default "movieId" is the navArgument name for the movie route, the same as its placeholder.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "movieId"
  /**
   * Default "movieId" is the key passed to getString. Movie ids are read as String here, while
   * show and episode ids are read with getLong.
   */
  private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_movieId$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "movieId"
  /**
   * Default route pattern "episode/{episodeId}" for composable_7.
   */
  private var `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "episode/{episodeId}"
  /**
   * Default "episodeId" is the navArgument name for the episode route.
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "episodeId"
  /**
   * Default "episodeId" is the key passed to getLong for the episode route. It sits in the same
   * when/elvis shape as the show id read.
   */
  private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_episodeId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`: String = "episodeId"
  /**
   * Default "series" is the first constructor argument of the Series tab.
   */
  private var `String$arg_0$call_$init$$class_Series$class_Tab`: String = "series"
  /**
   * Default "Séries" is the second constructor argument of the Series tab. The é is part of the
   * Kotlin String and returns unchanged.
   */
  private var `String$arg_1$call_$init$$class_Series$class_Tab`: String = "Séries"
  /**
   * Default "Series" is the text that Series' toString returns.
   */
  private var `String$fun_toString$class_Series$class_Tab`: String = "Series"
  /**
   * Default -764404808 is the Int returned for Series' hashCode literal, handed back unchanged
   * unless the cached State holds another value.
   */
  private var `Int$fun_hashCode$class_Series$class_Tab`: Int = -764404808
  /**
   * Default true for the first when branch in Series' equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Series$class_Tab`: Boolean = true
  /**
   * Default true for the final result of Series' equals when no branch returns earlier.
   */
  private var `Boolean$fun_equals$class_Series$class_Tab`: Boolean = true
  /**
   * Default false for the second when branch (when_1) in Series' equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Series$class_Tab`: Boolean = false
  /**
   * Default "movies" is the first constructor argument of the Movies tab.
   */
  private var `String$arg_0$call_$init$$class_Movies$class_Tab`: String = "movies"
  /**
   * Default "Films" is the second constructor argument of the Movies tab.
   */
  private var `String$arg_1$call_$init$$class_Movies$class_Tab`: String = "Films"
  /**
   * Default "Movies" is the text returned by Movies' toString.
   */
  private var `String$fun_toString$class_Movies$class_Tab`: String = "Movies"
  /**
   * Default -926825340 is returned for Movies' hashCode literal.
   */
  private var `Int$fun_hashCode$class_Movies$class_Tab`: Int = -926825340
  /**
   * Default true for the first when branch in Movies' equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Movies$class_Tab`: Boolean = true
  /**
   * Default true for the final result of Movies' equals.
   */
  private var `Boolean$fun_equals$class_Movies$class_Tab`: Boolean = true
  /**
   * Default false for the when_1 branch in Movies' equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Movies$class_Tab`: Boolean = false
  /**
   * Default "settings" is the Settings tab's first argument. It is the same text as the
   * composable_3 route above.
   */
  private var `String$arg_0$call_$init$$class_Settings$class_Tab`: String = "settings"
  /**
   * Default "Réglages" is the Settings tab's second argument, with a non-ASCII é kept as is.
   */
  private var `String$arg_1$call_$init$$class_Settings$class_Tab`: String = "Réglages"
  /**
   * Default "Settings" is returned by Settings' toString.
   */
  private var `String$fun_toString$class_Settings$class_Tab`: String = "Settings"
  /**
   * Default -86078172 is returned for Settings' hashCode literal.
   */
  private var `Int$fun_hashCode$class_Settings$class_Tab`: Int = -86078172
  /**
   * Default true for the first when branch in Settings' equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Settings$class_Tab`: Boolean = true
  /**
   * Default true for the final result of Settings' equals.
   */
  private var `Boolean$fun_equals$class_Settings$class_Tab`: Boolean = true
  /**
   * Default false for the when_1 branch in Settings' equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Settings$class_Tab`: Boolean = false
  /**
   * Default "stats" is the Stats tab's first argument.
   */
  private var `String$arg_0$call_$init$$class_Stats$class_Tab`: String = "stats"
  /**
   * Default "Stats" is the Stats tab's second argument. It is the same text as its toString below,
   * but under a different key.
   */
  private var `String$arg_1$call_$init$$class_Stats$class_Tab`: String = "Stats"
  /**
   * Default "Stats" is returned by Stats' toString.
   */
  private var `String$fun_toString$class_Stats$class_Tab`: String = "Stats"
  /**
   * Default -1825342658 is returned for Stats' hashCode literal.
   */
  private var `Int$fun_hashCode$class_Stats$class_Tab`: Int = -1825342658
  /**
   * Default true for the first when branch in Stats' equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Stats$class_Tab`: Boolean = true
  /**
   * Default true for the final result of Stats' equals.
   */
  private var `Boolean$fun_equals$class_Stats$class_Tab`: Boolean = true
  /**
   * Default false for the when_1 branch in Stats' equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Stats$class_Tab`: Boolean = false
  /**
   * Int default 0 keyed to the Series tab class itself rather than to one of its members.
   */
  private var `Int$class_Series$class_Tab`: Int = 0
  /**
   * Int default 0 keyed to the Movies tab class.
   */
  private var `Int$class_Movies$class_Tab`: Int = 0
  /**
   * Int default 0 keyed to the Settings tab class.
   */
  private var `Int$class_Settings$class_Tab`: Int = 0
  /**
   * Int default 0 keyed to the Settings tab's neighbour Stats, and the last of the four
   * class-level Int defaults.
   */
  private var `Int$class_Stats$class_Tab`: Int = 0
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_class_MainActivity: State<Int>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_arg_1_call_EQEQ_val_selected_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Boolean>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int___this_call__get_dp__arg_3_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Int>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int___this_call__get_dp__arg_0_call_glassSurface_arg_0_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Int>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_glassSurface_arg_0_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Int>? = null
  // State object for the Float literal in MainActivity.kt.
  private var State_Float_arg_0_call_copy_arg_2_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Float>? = null
  // State object for the Float literal in MainActivity.kt.
  private var State_Float_arg_0_call_copy_arg_3_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Float>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_arg_0_call__set_launchSingleTop__fun__anonymous__arg_1_call_navigate_branch_if_fun__anonymous__arg_1_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Boolean>? = null
  // State object for the Float literal in MainActivity.kt.
  private var State_Float_arg_0_call_copy_arg_4_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot: State<Float>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_LibraryScreen_fun__anonymous__arg_7_call_composable_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_MoviesScreen_fun__anonymous__arg_7_call_composable_1_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_StatsScreen_fun__anonymous__arg_7_call_composable_2_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_1_call_StatsScreen_fun__anonymous__arg_7_call_composable_2_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_composable_3_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_SettingsScreen_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_composable_4_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_getLong_else_when_val_tmp1_elvis_lhs_val_showId_fun__anonymous__arg_7_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_1_call_ShowDetailScreen_fun__anonymous__arg_7_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_getString_else_when_val_tmp1_elvis_lhs_val_movieId_fun__anonymous__arg_7_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call_getLong_else_when_val_tmp1_elvis_lhs_val_episodeId_fun__anonymous__arg_7_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call__init__class_Series_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_1_call__init__class_Series_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_fun_toString_class_Series_class_Tab: State<String>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_fun_hashCode_class_Series_class_Tab: State<Int>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_fun_equals_class_Series_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_fun_equals_class_Series_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_1_fun_equals_class_Series_class_Tab: State<Boolean>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call__init__class_Movies_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_1_call__init__class_Movies_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_fun_toString_class_Movies_class_Tab: State<String>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_fun_hashCode_class_Movies_class_Tab: State<Int>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_fun_equals_class_Movies_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_fun_equals_class_Movies_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_1_fun_equals_class_Movies_class_Tab: State<Boolean>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call__init__class_Settings_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_1_call__init__class_Settings_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_fun_toString_class_Settings_class_Tab: State<String>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_fun_hashCode_class_Settings_class_Tab: State<Int>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_fun_equals_class_Settings_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_fun_equals_class_Settings_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_1_fun_equals_class_Settings_class_Tab: State<Boolean>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_0_call__init__class_Stats_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_arg_1_call__init__class_Stats_class_Tab: State<String>? = null
  // State object for the String literal in MainActivity.kt.
  private var State_String_fun_toString_class_Stats_class_Tab: State<String>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_fun_hashCode_class_Stats_class_Tab: State<Int>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_fun_equals_class_Stats_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_fun_equals_class_Stats_class_Tab: State<Boolean>? = null
  // State object for the Boolean literal in MainActivity.kt.
  private var State_Boolean_branch_when_1_fun_equals_class_Stats_class_Tab: State<Boolean>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_class_Series_class_Tab: State<Int>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_class_Movies_class_Tab: State<Int>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_class_Settings_class_Tab: State<Int>? = null
  // State object for the Int literal in MainActivity.kt.
  private var State_Int_class_Stats_class_Tab: State<Int>? = null

  /**
   * Accessor for the Int default 0 keyed to MainActivity. Kotlin turns \$ into a plain $, so the
   * runtime key reads Int$class-MainActivity. The annotation key and the string passed to
   * liveLiteral below are the same text here. Function and field names use underscores where the
   * key uses hyphens, so renaming one does not rename the other.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // With live literals off, return the stored default at once. No State is created and the cache
    // field stays null, so this path costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Copy the cache into a local so that the null test and the returned State come from one read
    // of the field.
    val tmp0 = State_Int_class_MainActivity
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the current default 0 and returns a
      // State<Int>. From here on the method's result is that State's value, not the private field.
      val tmp1 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Storing the State means later calls take the else branch and reuse it without calling
      // liveLiteral again.
      State_Int_class_MainActivity = tmp1
      tmp1
    } else {
      // Both branches yield a State, and .value is read after the if. Inside a composable that
      // read is tracked by Compose's snapshot system, so a new value on this State can recompose
      // the reader.
      tmp0
    }.value
  }
  /**
   * Returns the Boolean right operand of the == for selected. With the default true, an item whose
   * left operand is true is selected. After the State is cached, setting isLiveLiteralsEnabled to
   * false again makes the method skip that State and return the stored true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 5867)
  fun `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_val_selected_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // The long key spells out where the literal sits: AppRoot, Scaffold argument 2, Box,
      // NavigationBar argument 5, forEach, then the == that sets selected.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Boolean_arg_1_call_EQEQ_val_selected_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the NavigationBar argument 3 value, 0 by default, which becomes tonalElevation 0.dp.
   * If the cached State's value becomes 3, later reads return 3 and the bar gets 3.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 5720)
  fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_3_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // The first enabled read builds the State from this key and the default 0, then caches it on
      // the next line.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Int___this_call__get_dp__arg_3_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 24 by default for glassSurface's first argument, which the caller converts to 24.dp.
   * If the cached State's value is changed to 16, the next read returns 16 through that same State
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 5627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_glassSurface_arg_0_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // Only the key and the current default are passed to liveLiteral. The dp unit is applied by
      // the caller, not here.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Int$$$this$call_$get_dp$$arg_0$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Int___this_call__get_dp__arg_0_call_glassSurface_arg_0_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the padding amount, 12 by default, applied to the glassSurface modifier. This literal
   * and the 24 above have different keys, so changing one leaves the other at its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 5592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding__this_call_glassSurface_arg_0_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_glassSurface$arg_0$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Int___this_call__get_dp__arg_0_call_padding__this_call_glassSurface_arg_0_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0.35f by default, the first argument of a copy call whose result is colors argument 2
   * for each NavigationBarItem. Because it is read once per item inside forEach, every item sees
   * the same value on a given pass.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-colors\$arg-7\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 6806)
  fun `Float$arg_0$call_copy$arg_2$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Float_arg_0_call_copy_arg_2_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // Float literals follow the same State path as Int and String ones; the State type here is
      // State<Float>.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-colors\$arg-7\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Float$arg_0$call_copy$arg_2$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Float_arg_0_call_copy_arg_2_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0.55f by default for colors argument 3. Its cache field is separate from the argument
   * 4 one, so the two 0.55f values are cached independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 6891)
  fun `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Float_arg_0_call_copy_arg_3_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Float_arg_0_call_copy_arg_3_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the launchSingleTop setter in the navigate builder. That builder
   * runs only on the if branch of the item's onClick (argument 1 in Material 3's NavigationBarItem
   * order). The value is read each time that branch runs, not once at startup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 6278)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Boolean_arg_0_call__set_launchSingleTop__fun__anonymous__arg_1_call_navigate_branch_if_fun__anonymous__arg_1_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // The key includes branch$if, so it points at the navigate call inside the if rather than at
      // any other navigate in AppRoot.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Boolean_arg_0_call__set_launchSingleTop__fun__anonymous__arg_1_call_navigate_branch_if_fun__anonymous__arg_1_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0.55f by default for colors argument 4. It is the last of the three copy factors read
   * per NavigationBarItem.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-colors\$arg-7\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", offset = 6976)
  fun `Float$arg_0$call_copy$arg_4$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_4$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_Float_arg_0_call_copy_arg_4_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-colors\$arg-7\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AppRoot", `Float$arg_0$call_copy$arg_4$call_colors$arg_7$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_AppRoot`)
      State_Float_arg_0_call_copy_arg_4_call_colors_arg_7_call_NavigationBarItem_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_5_call_NavigationBar_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "show/" for the string LibraryScreen's callback passes to navigate. The 0 in the key
   * marks the first piece of a built string. Traced: "show/" plus 42 gives "show/42", which has
   * the shape of the "show/{showId}" pattern returned further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-LibraryScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 7439)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LibraryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LibraryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_LibraryScreen_fun__anonymous__arg_7_call_composable_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-LibraryScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LibraryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_LibraryScreen_fun__anonymous__arg_7_call_composable_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "movie/" for the navigate string in MoviesScreen's callback. Traced: "movie/" plus
   * "tt1" gives "movie/tt1", the shape of the "movie/{movieId}" pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MoviesScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 7595)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MoviesScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MoviesScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_MoviesScreen_fun__anonymous__arg_7_call_composable_1_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MoviesScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MoviesScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_MoviesScreen_fun__anonymous__arg_7_call_composable_1_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "show/" for StatsScreen's first callback (argument 0). It holds the same text as the
   * LibraryScreen accessor but uses its own cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-StatsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 7770)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_StatsScreen_fun__anonymous__arg_7_call_composable_2_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-StatsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_0_call_StatsScreen_fun__anonymous__arg_7_call_composable_2_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "movie/" for StatsScreen's second callback (argument 1). The key differs from the
   * previous one only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-StatsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 7860)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_1_call_StatsScreen_fun__anonymous__arg_7_call_composable_2_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-StatsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_1_call_StatsScreen_fun__anonymous__arg_7_call_composable_2_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "settings", the route of composable_3. The Settings tab's first argument holds the
   * same default text, and the two stay equal only while neither value is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 7936)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_composable_3_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_composable_3_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "import", the destination passed to navigate from SettingsScreen. It must equal the
   * composable_4 route from the next accessor for that navigation to find a destination.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8022)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_SettingsScreen_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // The key's navigate segment has no 0$str prefix, which means the whole argument is this one
      // string and nothing is appended to it.
      val tmp1 = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-SettingsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_navigate_fun__anonymous__arg_0_call_SettingsScreen_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "import", the route that composable_4 registers, which is the target of the
   * SettingsScreen navigate call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8072)
  fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_composable_4_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_composable_4_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the route pattern "show/{showId}". A navigated string such as "show/42" fits this
   * pattern with showId taking the text 42.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8216)
  fun `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "showId", the name handed to navArgument inside the listOf for composable_5. It equals
   * the placeholder in the pattern above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8280)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "showId" for the getLong call in the else branch of a when whose result is the left
   * side of an elvis. The result of that when is what the elvis checks before showId is set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-showId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8399)
  fun `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_showId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_showId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_getLong_else_when_val_tmp1_elvis_lhs_val_showId_fun__anonymous__arg_7_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // The key carries val-tmp1_elvis_lhs with an underscore-joined part that is kept as written,
      // while its other segments use hyphens.
      val tmp1 = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-showId\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_showId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_getLong_else_when_val_tmp1_elvis_lhs_val_showId_fun__anonymous__arg_7_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "episode/" for ShowDetailScreen's second callback. Traced: "episode/" plus 7 gives
   * "episode/7", which has the shape of "episode/{episodeId}".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ShowDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8535)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ShowDetailScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ShowDetailScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_1_call_ShowDetailScreen_fun__anonymous__arg_7_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ShowDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ShowDetailScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_0_str_arg_0_call_navigate_fun__anonymous__arg_1_call_ShowDetailScreen_fun__anonymous__arg_7_call_composable_5_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the route pattern "movie/{movieId}" for composable_6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8614)
  fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "movieId" for navArgument in composable_6, the same name as the placeholder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8680)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "movieId" for getString. It sits in the same when/elvis shape as the show id, but the
   * id is read as a String rather than a Long.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-movieId\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8805)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_movieId$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_movieId$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_getString_else_when_val_tmp1_elvis_lhs_val_movieId_fun__anonymous__arg_7_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-movieId\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_movieId$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_getString_else_when_val_tmp1_elvis_lhs_val_movieId_fun__anonymous__arg_7_call_composable_6_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the route pattern "episode/{episodeId}" for composable_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 8944)
  fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "episodeId" for navArgument in composable_7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 9014)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_navArgument_arg_0_call_listOf_arg_1_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "episodeId" for getLong in composable_7's when/elvis read, mirroring the show id
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-episodeId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", offset = 9139)
  fun `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_episodeId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_episodeId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`
    }
    val tmp0 = State_String_arg_0_call_getLong_else_when_val_tmp1_elvis_lhs_val_episodeId_fun__anonymous__arg_7_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot
    return if (tmp0 == null) {
      // As with the other string accessors, the default passed in is the private field's current
      // value.
      val tmp1 = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-episodeId\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AppRoot", `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_episodeId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`)
      State_String_arg_0_call_getLong_else_when_val_tmp1_elvis_lhs_val_episodeId_fun__anonymous__arg_7_call_composable_7_fun__anonymous__arg_9_call_NavHost_fun__anonymous__arg_9_call_Scaffold_fun_AppRoot = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "series", the Series tab's first constructor argument. Because it is read where Series
   * is constructed, the value in effect at that moment is the one the tab gets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Series\$class-Tab", offset = 2954)
  fun `String$arg_0$call_$init$$class_Series$class_Tab`(): String {
    // When disabled, the tab receives the plain default "series" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Series$class_Tab`
    }
    val tmp0 = State_String_arg_0_call__init__class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Series\$class-Tab", `String$arg_0$call_$init$$class_Series$class_Tab`)
      State_String_arg_0_call__init__class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Séries", the Series tab's second constructor argument, keyed one position after the
   * previous accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Series\$class-Tab", offset = 2964)
  fun `String$arg_1$call_$init$$class_Series$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Series$class_Tab`
    }
    val tmp0 = State_String_arg_1_call__init__class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-Series\$class-Tab", `String$arg_1$call_$init$$class_Series$class_Tab`)
      State_String_arg_1_call__init__class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Series" for Series' toString. Each call reads the flag again, so the text can differ
   * between calls if the flag or the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Series\$class-Tab", offset = -2)
  fun `String$fun_toString$class_Series$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Series$class_Tab`
    }
    val tmp0 = State_String_fun_toString_class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-toString\$class-Series\$class-Tab", `String$fun_toString$class_Series$class_Tab`)
      State_String_fun_toString_class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Int for Series' hashCode literal, -764404808 unless the cached State holds another
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Series\$class-Tab", offset = -2)
  fun `Int$fun_hashCode$class_Series$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Series$class_Tab`
    }
    val tmp0 = State_Int_fun_hashCode_class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-Series\$class-Tab", `Int$fun_hashCode$class_Series$class_Tab`)
      State_Int_fun_hashCode_class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Boolean for the first when branch of Series' equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Series\$class-Tab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Series$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Series$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Series\$class-Tab", `Boolean$branch$when$fun_equals$class_Series$class_Tab`)
      State_Boolean_branch_when_fun_equals_class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Boolean for the final result of Series' equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Series\$class-Tab", offset = -2)
  fun `Boolean$fun_equals$class_Series$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Series$class_Tab`
    }
    val tmp0 = State_Boolean_fun_equals_class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Series\$class-Tab", `Boolean$fun_equals$class_Series$class_Tab`)
      State_Boolean_fun_equals_class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Boolean for Series' second when branch (when_1), false by default. It is the only
   * one of Series' three equals literals whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Series\$class-Tab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Series$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Series$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Series\$class-Tab", `Boolean$branch$when_1$fun_equals$class_Series$class_Tab`)
      State_Boolean_branch_when_1_fun_equals_class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "movies", the Movies tab's first constructor argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Movies\$class-Tab", offset = 3003)
  fun `String$arg_0$call_$init$$class_Movies$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Movies$class_Tab`
    }
    val tmp0 = State_String_arg_0_call__init__class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Movies\$class-Tab", `String$arg_0$call_$init$$class_Movies$class_Tab`)
      State_String_arg_0_call__init__class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Films", the Movies tab's second constructor argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Movies\$class-Tab", offset = 3013)
  fun `String$arg_1$call_$init$$class_Movies$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Movies$class_Tab`
    }
    val tmp0 = State_String_arg_1_call__init__class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-Movies\$class-Tab", `String$arg_1$call_$init$$class_Movies$class_Tab`)
      State_String_arg_1_call__init__class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Movies" for Movies' toString.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Movies\$class-Tab", offset = -2)
  fun `String$fun_toString$class_Movies$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Movies$class_Tab`
    }
    val tmp0 = State_String_fun_toString_class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-toString\$class-Movies\$class-Tab", `String$fun_toString$class_Movies$class_Tab`)
      State_String_fun_toString_class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Int for Movies' hashCode literal, -926825340 by default.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Movies\$class-Tab", offset = -2)
  fun `Int$fun_hashCode$class_Movies$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Movies$class_Tab`
    }
    val tmp0 = State_Int_fun_hashCode_class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-Movies\$class-Tab", `Int$fun_hashCode$class_Movies$class_Tab`)
      State_Int_fun_hashCode_class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the first when branch of Movies' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Movies\$class-Tab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Movies$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Movies$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Movies\$class-Tab", `Boolean$branch$when$fun_equals$class_Movies$class_Tab`)
      State_Boolean_branch_when_fun_equals_class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the final result of Movies' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Movies\$class-Tab", offset = -2)
  fun `Boolean$fun_equals$class_Movies$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Movies$class_Tab`
    }
    val tmp0 = State_Boolean_fun_equals_class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Movies\$class-Tab", `Boolean$fun_equals$class_Movies$class_Tab`)
      State_Boolean_fun_equals_class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns false by default for Movies' when_1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Movies\$class-Tab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Movies$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Movies$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Movies\$class-Tab", `Boolean$branch$when_1$fun_equals$class_Movies$class_Tab`)
      State_Boolean_branch_when_1_fun_equals_class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "settings", the Settings tab's first argument. It shares its default text with the
   * composable_3 route accessor but not its cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Tab", offset = 3099)
  fun `String$arg_0$call_$init$$class_Settings$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Settings$class_Tab`
    }
    val tmp0 = State_String_arg_0_call__init__class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Settings\$class-Tab", `String$arg_0$call_$init$$class_Settings$class_Tab`)
      State_String_arg_0_call__init__class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Réglages", the Settings tab's second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Settings\$class-Tab", offset = 3111)
  fun `String$arg_1$call_$init$$class_Settings$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Settings$class_Tab`
    }
    val tmp0 = State_String_arg_1_call__init__class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-Settings\$class-Tab", `String$arg_1$call_$init$$class_Settings$class_Tab`)
      State_String_arg_1_call__init__class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Settings" for Settings' toString.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Settings\$class-Tab", offset = -2)
  fun `String$fun_toString$class_Settings$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Settings$class_Tab`
    }
    val tmp0 = State_String_fun_toString_class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-toString\$class-Settings\$class-Tab", `String$fun_toString$class_Settings$class_Tab`)
      State_String_fun_toString_class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Int for Settings' hashCode literal, -86078172 by default.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Settings\$class-Tab", offset = -2)
  fun `Int$fun_hashCode$class_Settings$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Settings$class_Tab`
    }
    val tmp0 = State_Int_fun_hashCode_class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-Settings\$class-Tab", `Int$fun_hashCode$class_Settings$class_Tab`)
      State_Int_fun_hashCode_class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the first when branch of Settings' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Settings\$class-Tab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Settings$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Settings$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Settings\$class-Tab", `Boolean$branch$when$fun_equals$class_Settings$class_Tab`)
      State_Boolean_branch_when_fun_equals_class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the final result of Settings' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Settings\$class-Tab", offset = -2)
  fun `Boolean$fun_equals$class_Settings$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Settings$class_Tab`
    }
    val tmp0 = State_Boolean_fun_equals_class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Settings\$class-Tab", `Boolean$fun_equals$class_Settings$class_Tab`)
      State_Boolean_fun_equals_class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns false by default for Settings' when_1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Settings\$class-Tab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Settings$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Settings$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Settings\$class-Tab", `Boolean$branch$when_1$fun_equals$class_Settings$class_Tab`)
      State_Boolean_branch_when_1_fun_equals_class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "stats", the Stats tab's first constructor argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Stats\$class-Tab", offset = 3050)
  fun `String$arg_0$call_$init$$class_Stats$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Stats$class_Tab`
    }
    val tmp0 = State_String_arg_0_call__init__class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Stats\$class-Tab", `String$arg_0$call_$init$$class_Stats$class_Tab`)
      State_String_arg_0_call__init__class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Stats", the Stats tab's second argument. Its default matches the toString text below,
   * but the two are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Stats\$class-Tab", offset = 3059)
  fun `String$arg_1$call_$init$$class_Stats$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Stats$class_Tab`
    }
    val tmp0 = State_String_arg_1_call__init__class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-Stats\$class-Tab", `String$arg_1$call_$init$$class_Stats$class_Tab`)
      State_String_arg_1_call__init__class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "Stats" for Stats' toString.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Stats\$class-Tab", offset = -2)
  fun `String$fun_toString$class_Stats$class_Tab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Stats$class_Tab`
    }
    val tmp0 = State_String_fun_toString_class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-toString\$class-Stats\$class-Tab", `String$fun_toString$class_Stats$class_Tab`)
      State_String_fun_toString_class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the Int for Stats' hashCode literal, -1825342658 by default.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Stats\$class-Tab", offset = -2)
  fun `Int$fun_hashCode$class_Stats$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Stats$class_Tab`
    }
    val tmp0 = State_Int_fun_hashCode_class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-Stats\$class-Tab", `Int$fun_hashCode$class_Stats$class_Tab`)
      State_Int_fun_hashCode_class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the first when branch of Stats' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Stats\$class-Tab", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Stats$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Stats$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Stats\$class-Tab", `Boolean$branch$when$fun_equals$class_Stats$class_Tab`)
      State_Boolean_branch_when_fun_equals_class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns true by default for the final result of Stats' equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Stats\$class-Tab", offset = -2)
  fun `Boolean$fun_equals$class_Stats$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Stats$class_Tab`
    }
    val tmp0 = State_Boolean_fun_equals_class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Stats\$class-Tab", `Boolean$fun_equals$class_Stats$class_Tab`)
      State_Boolean_fun_equals_class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns false by default for Stats' when_1 branch, the last of the twelve equals literals
   * across the four tabs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Stats\$class-Tab", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Stats$class_Tab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Stats$class_Tab`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Stats_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Stats\$class-Tab", `Boolean$branch$when_1$fun_equals$class_Stats$class_Tab`)
      State_Boolean_branch_when_1_fun_equals_class_Stats_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int for Series, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Series\$class-Tab", offset = -1)
  fun `Int$class_Series$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Series$class_Tab`
    }
    val tmp0 = State_Int_class_Series_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Series\$class-Tab", `Int$class_Series$class_Tab`)
      State_Int_class_Series_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int for Movies, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Movies\$class-Tab", offset = -1)
  fun `Int$class_Movies$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Movies$class_Tab`
    }
    val tmp0 = State_Int_class_Movies_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Movies\$class-Tab", `Int$class_Movies$class_Tab`)
      State_Int_class_Movies_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int for Settings, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-Tab", offset = -1)
  fun `Int$class_Settings$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Settings$class_Tab`
    }
    val tmp0 = State_Int_class_Settings_class_Tab
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Settings\$class-Tab", `Int$class_Settings$class_Tab`)
      State_Int_class_Settings_class_Tab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the class-level Int for Stats, 0 by default. It follows the same disabled,
   * create-and-cache, reuse sequence as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$class-Stats\$class-Tab", offset = -1)
  fun `Int$class_Stats$class_Tab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Stats$class_Tab`
    }
    val tmp0 = State_Int_class_Stats_class_Tab
    return if (tmp0 == null) {
      // On first enabled use, liveLiteral is called with key Int$class-Stats$class-Tab and the
      // default 0.
      val tmp1 = liveLiteral("Int\$class-Stats\$class-Tab", `Int$class_Stats$class_Tab`)
      State_Int_class_Stats_class_Tab = tmp1
      tmp1
    } else {
      // From the second enabled call on, this cached State is returned and only its value is read.
      tmp0
    }.value
  }
}
