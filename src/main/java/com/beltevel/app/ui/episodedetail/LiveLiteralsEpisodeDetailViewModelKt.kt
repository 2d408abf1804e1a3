/*
 * Holds the default literal values read under keys that name the equals, hashCode and toString of
 * EpisodeDetailUiState, two class-level numbers, and a default for watched, so Compose Live Edit
 * can change them while the app runs. Each key owns three members that share state only among
 * themselves: a private backing var, a nullable cached State, and a public accessor. The accessor
 * checks isLiveLiteralsEnabled on every call. Only when that flag is set does it build a State
 * from the backing value, on the first such call, and then keeps reading that cached State.
 */
package com.beltevel.app.ui.episodedetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal constants for Compose Live Edit.
 *
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/episodedetail/EpisodeDetailViewModel.kt")
@Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName", "ClassName")
object `LiveLiterals$EpisodeDetailViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-EpisodeDetailUiState`: Boolean = true
  /**
   * The keys when-1 through when-4 default to false, while the first branch key above defaults to
   * true. Editing one here changes only its own accessor's result while live literals are off, or
   * the seed of its State the first time they are on.
   */
  private var `Boolean$branch$when-1$fun-equals$class-EpisodeDetailUiState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-EpisodeDetailUiState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-EpisodeDetailUiState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-EpisodeDetailUiState`: Boolean = false
  /**
   * This key has no branch segment, but it still follows the same var, cached State and accessor
   * pattern as the branch keys.
   */
  private var `Boolean$fun-equals$class-EpisodeDetailUiState`: Boolean = true
  /**
   * This default is false, and its accessor is the only one whose annotation offset is positive;
   * all other accessors here use -1 or -2.
   */
  private var `Boolean$param-watched$class-EpisodeDetailUiState`: Boolean = false

  // Integer literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EpisodeDetailUiState`: Int = 31
  /**
   * Both multiplier keys default to 31 and differ only by set-result versus set-result-1, so each
   * can be edited on its own. Read as the key names describe, a running value of 2 times 31 plus a
   * next term of 5 gives 67.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EpisodeDetailUiState`: Int = 31
  /**
   * These two 0 defaults are kept under separate keys, one named for the plus argument and one for
   * val-result, so a live edit to one leaves the other at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EpisodeDetailUiState`: Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-EpisodeDetailUiState`: Int = 0
  private var `Int$class-EpisodeDetailUiState`: Int = 0
  /**
   * This is the only Int default here that is neither 0 nor 31, and it is read only through
   * Int$class_EpisodeDetailViewModel.
   */
  private var `Int$class-EpisodeDetailViewModel`: Int = 8

  // String literals
  private var `String$0$str$fun-toString$class-EpisodeDetailUiState`: String = "EpisodeDetailUiState("
  /**
   * The string keys are numbered 0, 1, 3, 4, 6, 7 and 9, so no literal is stored for 2, 5 or 8.
   * Joined in key order, the defaults read "EpisodeDetailUiState(episode=, show=, watched=)".
   */
  private var `String$1$str$fun-toString$class-EpisodeDetailUiState`: String = "episode="
  /**
   * The same ", " text is stored twice, under keys 3 and 6, so a live edit to one separator leaves
   * the other unchanged.
   */
  private var `String$3$str$fun-toString$class-EpisodeDetailUiState`: String = ", "
  private var `String$4$str$fun-toString$class-EpisodeDetailUiState`: String = "show="
  private var `String$6$str$fun-toString$class-EpisodeDetailUiState`: String = ", "
  private var `String$7$str$fun-toString$class-EpisodeDetailUiState`: String = "watched="
  private var `String$9$str$fun-toString$class-EpisodeDetailUiState`: String = ")"

  // --- Boolean state accessors ---

  private var branchWhenEqualsState: State<Boolean>? = null
  /**
   * The annotation key is the same string passed to liveLiteral below. The escaped dollar signs
   * make it match the backing field's name character for character, while the function name uses
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EpisodeDetailUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EpisodeDetailUiState`(): Boolean {
    // On this path the cached State is never touched, so it stays null for as long as live
    // literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-EpisodeDetailUiState`
    // On the first enabled call the cache is null, so liveLiteral is given the key and the current
    // default (true) and the result is stored by also. Every later call reuses that State, and any
    // value pushed into it replaces the default.
    return (branchWhenEqualsState ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-EpisodeDetailUiState",
      `Boolean$branch$when$fun-equals$class-EpisodeDetailUiState`
    ).also { branchWhenEqualsState = it }).value
  }

  /**
   * This stays null until the first call made while live literals are enabled, and nothing in this
   * object resets it afterward.
   */
  private var branchWhen1EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EpisodeDetailUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EpisodeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-EpisodeDetailUiState`
    // This is the same lazy pattern as the accessor above. The State is seeded from false, and the
    // elvis returns the cached instance once one exists.
    return (branchWhen1EqualsState ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-EpisodeDetailUiState",
      `Boolean$branch$when-1$fun-equals$class-EpisodeDetailUiState`
    ).also { branchWhen1EqualsState = it }).value
  }

  private var branchWhen2EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EpisodeDetailUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EpisodeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-EpisodeDetailUiState`
    // The key string here and the one in the annotation must stay identical, or the value read and
    // the value the annotation points at would refer to different entries.
    return (branchWhen2EqualsState ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-EpisodeDetailUiState",
      `Boolean$branch$when-2$fun-equals$class-EpisodeDetailUiState`
    ).also { branchWhen2EqualsState = it }).value
  }

  private var branchWhen3EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EpisodeDetailUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EpisodeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-EpisodeDetailUiState`
    // liveLiteral receives the backing var's value only at creation, so a different default seen
    // later on the disabled path has no effect on an existing State.
    return (branchWhen3EqualsState ?: liveLiteral(
      "Boolean\$branch\$when-3\$fun-equals\$class-EpisodeDetailUiState",
      `Boolean$branch$when-3$fun-equals$class-EpisodeDetailUiState`
    ).also { branchWhen3EqualsState = it }).value
  }

  private var branchWhen4EqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EpisodeDetailUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EpisodeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-EpisodeDetailUiState`
    // This is the last of the four numbered branch keys and follows the same check, create and
    // cache order as the others.
    return (branchWhen4EqualsState ?: liveLiteral(
      "Boolean\$branch\$when-4\$fun-equals\$class-EpisodeDetailUiState",
      `Boolean$branch$when-4$fun-equals$class-EpisodeDetailUiState`
    ).also { branchWhen4EqualsState = it }).value
  }

  private var uiStateEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EpisodeDetailUiState", offset = -2)
  fun `Boolean$fun_equals$class_EpisodeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-EpisodeDetailUiState`
    // The backing value true seeds this State. Later reads return whatever the State currently
    // holds, not the backing field.
    return (uiStateEqualsState ?: liveLiteral(
      "Boolean\$fun-equals\$class-EpisodeDetailUiState",
      `Boolean$fun-equals$class-EpisodeDetailUiState`
    ).also { uiStateEqualsState = it }).value
  }

  private var watchedState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-watched\$class-EpisodeDetailUiState", offset = 865)
  fun `Boolean$param_watched$class_EpisodeDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param-watched$class-EpisodeDetailUiState`
    // No member of this object assigns the private vars after they are initialized, so the
    // disabled path returns false, the initialized value.
    return (watchedState ?: liveLiteral(
      "Boolean\$param-watched\$class-EpisodeDetailUiState",
      `Boolean$param-watched$class-EpisodeDetailUiState`
    ).also { watchedState = it }).value
  }

  // --- Int state accessors ---

  private var argTimesPlusResultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EpisodeDetailUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EpisodeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EpisodeDetailUiState`
    // The State is typed State<Int> here, so the seed 31 and any later live value come back as Int
    // through .value.
    return (argTimesPlusResultState ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EpisodeDetailUiState",
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EpisodeDetailUiState`
    ).also { argTimesPlusResultState = it }).value
  }

  private var argTimesPlusResult1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeDetailUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EpisodeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EpisodeDetailUiState`
    // This is a separate cache from argTimesPlusResultState, so the two 31 multipliers can diverge
    // once live values arrive.
    return (argTimesPlusResult1State ?: liveLiteral(
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EpisodeDetailUiState",
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EpisodeDetailUiState`
    ).also { argTimesPlusResult1State = it }).value
  }

  private var branchWhenArgPlusResultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EpisodeDetailUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EpisodeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EpisodeDetailUiState`
    // The seed is 0. A live edit to this key alters only this accessor's result.
    return (branchWhenArgPlusResultState ?: liveLiteral(
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EpisodeDetailUiState",
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EpisodeDetailUiState`
    ).also { branchWhenArgPlusResultState = it }).value
  }

  private var branchWhenValResultState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EpisodeDetailUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EpisodeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-EpisodeDetailUiState`
    // This is the same pattern with the seed 0, kept apart from the plus-argument key above.
    return (branchWhenValResultState ?: liveLiteral(
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-EpisodeDetailUiState",
      `Int$branch$when$val-result$fun-hashCode$class-EpisodeDetailUiState`
    ).also { branchWhenValResultState = it }).value
  }

  private var uiStateCountState: State<Int>? = null
  /**
   * Offset -1 is used only by this annotation and the one for Int$class_EpisodeDetailViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-EpisodeDetailUiState", offset = -1)
  fun `Int$class_EpisodeDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-EpisodeDetailUiState`
    // While disabled this returns 0. While enabled it returns the cached State's value, created
    // from 0 on the first call.
    return (uiStateCountState ?: liveLiteral(
      "Int\$class-EpisodeDetailUiState",
      `Int$class-EpisodeDetailUiState`
    ).also { uiStateCountState = it }).value
  }

  private var viewModelCountState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EpisodeDetailViewModel", offset = -1)
  fun `Int$class_EpisodeDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-EpisodeDetailViewModel`
    // The seed 8 is passed once, on the first enabled call, and the State that result creates is
    // reused from then on.
    return (viewModelCountState ?: liveLiteral(
      "Int\$class-EpisodeDetailViewModel",
      `Int$class-EpisodeDetailViewModel`
    ).also { viewModelCountState = it }).value
  }

  // --- String state accessors ---

  private var toStringPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$0$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-EpisodeDetailUiState`
    // This returns the "EpisodeDetailUiState(" prefix from its backing field or, once live
    // literals are enabled, from its cached State.
    return (toStringPrefixState ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$0$str$fun-toString$class-EpisodeDetailUiState`
    ).also { toStringPrefixState = it }).value
  }

  private var episodeLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$1$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-EpisodeDetailUiState`
    // The "episode=" label is cached in its own State, apart from the other labels.
    return (episodeLabelState ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$1$str$fun-toString$class-EpisodeDetailUiState`
    ).also { episodeLabelState = it }).value
  }

  private var separatorAfterEpisodeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$3$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-EpisodeDetailUiState`
    // This is the first of the two ", " separators, cached separately from the second.
    return (separatorAfterEpisodeState ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$3$str$fun-toString$class-EpisodeDetailUiState`
    ).also { separatorAfterEpisodeState = it }).value
  }

  private var showLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$4$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-EpisodeDetailUiState`
    // The "show=" label follows the same check-then-cache order as the accessors above.
    return (showLabelState ?: liveLiteral(
      "String\$4\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$4$str$fun-toString$class-EpisodeDetailUiState`
    ).also { showLabelState = it }).value
  }

  private var separatorAfterShowState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$6$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-EpisodeDetailUiState`
    // This is the second ", " separator, with its own key 6 and its own State.
    return (separatorAfterShowState ?: liveLiteral(
      "String\$6\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$6$str$fun-toString$class-EpisodeDetailUiState`
    ).also { separatorAfterShowState = it }).value
  }

  private var watchedLabelState: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$7$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-EpisodeDetailUiState`
    // The "watched=" label is seeded from its backing field on the first enabled call.
    return (watchedLabelState ?: liveLiteral(
      "String\$7\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$7$str$fun-toString$class-EpisodeDetailUiState`
    ).also { watchedLabelState = it }).value
  }

  private var toStringSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EpisodeDetailUiState", offset = -2)
  fun `String$9$str$fun_toString$class_EpisodeDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-EpisodeDetailUiState`
    // This returns the closing ")" under key 9, the highest string key in this object.
    return (toStringSuffixState ?: liveLiteral(
      "String\$9\$str\$fun-toString\$class-EpisodeDetailUiState",
      `String$9$str$fun-toString$class-EpisodeDetailUiState`
    ).also { toStringSuffixState = it }).value
  }
}
