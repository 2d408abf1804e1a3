/*
 * Holds the literal values used by the episode detail screen, each behind a zero-argument function
 * that returns it. Every function follows one pattern. When isLiveLiteralsEnabled is false, it
 * returns its private default field directly. Otherwise it gets a State from liveLiteral, keyed by
 * its own string and seeded with the default, caches that State in a private nullable field, and
 * returns the State's value. The only shared state is one default-and-cache field pair per
 * function plus the global flag. No call order is required: the first enabled call creates the
 * cache, and later calls reuse it.
 */
package com.beltevel.app.ui.episodedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each cached State lives as long as the process. Every caller
 * of the same function therefore sees the same State and the same current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/episodedetail/EpisodeDetailScreen.kt")
object `LiveLiterals$EpisodeDetailScreenKt` {
  /**
   * Fallback for the note literal, read in two places: when live literals are off, and as the seed
   * passed to liveLiteral. Once initialNoteState is set, the enabled path no longer reads this
   * field.
   */
  private var initialNoteDefault: String = ""
  /**
   * Null until the first call made with live literals enabled. After that it holds the State
   * returned by liveLiteral, so later enabled calls skip the lookup and read the same object.
   */
  private var initialNoteState: androidx.compose.runtime.State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep both copies
   * identical in every pair so the annotation and the runtime lookup name the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-note\$delegate\$fun-EpisodeDetailScreen", offset = 1846)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-note$delegate$fun-EpisodeDetailScreen`(): String {
    // The flag is checked on every call, not only the first. If it reads false after a State has
    // been cached, the default is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // This path reads no State, so nothing is looked up, cached or observed.
      return initialNoteDefault
    }
    // The Elvis operator picks the cached State when present. Otherwise liveLiteral runs, and also
    // stores its result before .value is read. Trace: on the first enabled call initialNoteState
    // is null, so liveLiteral(key, initialNoteDefault) runs and its State is saved; on the second
    // call the field is non-null and its value is returned directly. Reading a Compose State's
    // value during composition records the read, so a later change to that value can recompose the
    // reader.
    return (
      initialNoteState
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-note\$delegate\$fun-EpisodeDetailScreen", initialNoteDefault)
          .also { initialNoteState = it }
    ).value
  }
  /**
   * Default 0 for the stars literal, so each call returns 0 while live literals are off.
   */
  private var initialStarsDefault: Int = 0
  /**
   * Typed State<Int> to match the Int seed. If the default's type changes, this field's type must
   * change too, or the assignment inside also will not compile.
   */
  private var initialStarsState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stars\$delegate\$fun-EpisodeDetailScreen", offset = 1799)
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-stars$delegate$fun-EpisodeDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initialStarsDefault
    }
    // Same lookup-then-cache sequence as the note function, yielding an Int that starts at 0 until
    // the State's value is changed.
    return (
      initialStarsState
        ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stars\$delegate\$fun-EpisodeDetailScreen", initialStarsDefault)
          .also { initialStarsState = it }
    ).value
  }
  /**
   * A separate 0-valued fallback that shares nothing with initialStarsDefault. Changing one leaves
   * the other returning 0.
   */
  private var starsWhenBranchDefault: Int = 0
  /**
   * Holds its own State, independent of initialStarsState even though both start from 0.
   */
  private var starsWhenBranchState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-stars\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EpisodeDetailScreen", offset = 1914)
  fun `Int$branch$when$arg-0$call-$set-stars$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EpisodeDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return starsWhenBranchDefault
    }
    // The first enabled call registers this key with seed 0; later calls return whatever the
    // cached State holds.
    return (
      starsWhenBranchState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-stars\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EpisodeDetailScreen", starsWhenBranchDefault)
          .also { starsWhenBranchState = it }
    ).value
  }
  /**
   * Box height default 180. boxHeight, glassSurfaceHeight and modifierHeight all hold 180, but
   * each function caches its own State. A live change to one leaves the other two at 180.
   */
  private var boxHeightDefault: Int = 180
  /**
   * Caches only the box height State and is never read by the other 180-valued functions.
   */
  private var boxHeightState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 2130)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDefault
    }
    // Returns 180 from a fresh State on the first enabled call, then the cached State's current
    // value afterward.
    return (
      boxHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", boxHeightDefault)
          .also { boxHeightState = it }
    ).value
  }
  /**
   * Alpha default 0.7f, returned as a Float. The matching State is Float-typed, so the value never
   * passes through Int.
   */
  private var primaryAlphaDefault: Float = 0.7f
  /**
   * Float-typed cache; liveLiteral infers Float from the 0.7f seed, which makes the assignment in
   * also type-check.
   */
  private var primaryAlphaState: androidx.compose.runtime.State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 2954)
  fun `Float$arg-0$call-copy$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return primaryAlphaDefault
    }
    // Trace: flag on and cache empty means liveLiteral(key, 0.7f) runs, the State is stored, and
    // 0.7f is returned unless its value has since changed.
    return (
      primaryAlphaState
        ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", primaryAlphaDefault)
          .also { primaryAlphaState = it }
    ).value
  }
  /**
   * Prefix "S", returned exactly as stored with no surrounding spaces.
   */
  private var episodePrefixDefault: String = "S"
  /**
   * Cache for the "S" literal, separate from the "E" literal's cache.
   */
  private var episodePrefixState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3022)
  fun `String$0$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return episodePrefixDefault
    }
    return (
      episodePrefixState
        ?: liveLiteral("String\$0\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", episodePrefixDefault)
          .also { episodePrefixState = it }
    ).value
  }
  /**
   * Marker "E", a single character held separately from "S". Each can be changed alone.
   */
  private var episodeMarkerDefault: String = "E"
  private var episodeMarkerState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3046)
  fun `String$2$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return episodeMarkerDefault
    }
    // Returns "E" from a new or cached State; the disabled path above returns the raw field
    // instead.
    return (
      episodeMarkerState
        ?: liveLiteral("String\$2\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", episodeMarkerDefault)
          .also { episodeMarkerState = it }
    ).value
  }
  /**
   * The value " · " includes a leading and a trailing space. Every call returns both spaces, so
   * trimming them here changes all output built from this function.
   */
  private var dotSeparatorDefault: String = " · "
  /**
   * Holds the separator's State once created; until then it is null and the separator comes
   * straight from the default.
   */
  private var dotSeparatorState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3071)
  fun `String$4$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dotSeparatorDefault
    }
    return (
      dotSeparatorState
        ?: liveLiteral("String\$4\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", dotSeparatorDefault)
          .also { dotSeparatorState = it }
    ).value
  }
  /**
   * "Épisode " ends with a space that is part of the value. Kotlin reads source as UTF-8, so the
   * accented É survives only while the file stays in that encoding.
   */
  private var episodePrefixBranchDefault: String = "Épisode "
  /**
   * Caches the State for this prefix independently of episodePrefixState, though both names
   * mention a prefix.
   */
  private var episodePrefixBranchState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$5\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3093)
  fun `String$0$str$branch$when$5$str$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return episodePrefixBranchDefault
    }
    return (
      episodePrefixBranchState
        ?: liveLiteral("String\$0\$str\$branch\$when\$5\$str\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", episodePrefixBranchDefault)
          .also { episodePrefixBranchState = it }
    ).value
  }
  /**
   * Label "Diffusion prévue le", stored without a trailing space and returned as is.
   */
  private var plannedAirLabelDefault: String = "Diffusion prévue le"
  /**
   * Null until the first enabled call; then it holds this label's State for the life of the
   * object.
   */
  private var plannedAirLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-label\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3397)
  fun `String$branch$if$val-label$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return plannedAirLabelDefault
    }
    return (
      plannedAirLabelState
        ?: liveLiteral("String\$branch\$if\$val-label\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", plannedAirLabelDefault)
          .also { plannedAirLabelState = it }
    ).value
  }
  /**
   * Label "Diffusé le", also without a trailing space. It is kept in its own field pair apart from
   * plannedAirLabelDefault.
   */
  private var airedLabelDefault: String = "Diffusé le"
  private var airedLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-label\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3424)
  fun `String$else$if$val-label$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return airedLabelDefault
    }
    // Same caching sequence. A changed value for one label never alters the other, because each
    // has its own key and cache.
    return (
      airedLabelState
        ?: liveLiteral("String\$else\$if\$val-label\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", airedLabelDefault)
          .also { airedLabelState = it }
    ).value
  }
  /**
   * A single space, returned exactly as stored, never trimmed or merged with another separator.
   */
  private var spaceSeparatorDefault: String = " "
  /**
   * Separate from dotSeparatorState, so editing " · " leaves this one-space value unchanged.
   */
  private var spaceSeparatorState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3493)
  fun `String$1$str$val-tmp8_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return spaceSeparatorDefault
    }
    return (
      spaceSeparatorState
        ?: liveLiteral("String\$1\$str\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", spaceSeparatorDefault)
          .also { spaceSeparatorState = it }
    ).value
  }
  /**
   * Alpha default 0.6f, distinct from primaryAlphaDefault at 0.7f and tertiaryAlphaDefault at
   * 0.85f. Each resolves through its own State.
   */
  private var secondaryAlphaDefault: Float = 0.6f
  private var secondaryAlphaState: androidx.compose.runtime.State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3656)
  fun `Float$arg-0$call-copy$val-tmp10_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return secondaryAlphaDefault
    }
    // Trace: flag on and secondaryAlphaState null leads to liveLiteral(key, 0.6f); the result is
    // cached and 0.6f is returned.
    return (
      secondaryAlphaState
        ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", secondaryAlphaDefault)
          .also { secondaryAlphaState = it }
    ).value
  }
  /**
   * Int default 2, returned unchanged as an Int while live literals are off.
   */
  private var columnSpacingSmallDefault: Int = 2
  /**
   * Caches the State seeded with 2; columnSpacingLarge keeps a separate one seeded with 8.
   */
  private var columnSpacingSmallState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 3721)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp11_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingSmallDefault
    }
    return (
      columnSpacingSmallState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", columnSpacingSmallDefault)
          .also { columnSpacingSmallState = it }
    ).value
  }
  /**
   * Alpha default 0.85f, the largest of the three Float defaults here.
   */
  private var tertiaryAlphaDefault: Float = 0.85f
  /**
   * Float cache for 0.85f, filled on the first enabled call and reused afterward.
   */
  private var tertiaryAlphaState: androidx.compose.runtime.State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp14_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4017)
  fun `Float$arg-0$call-copy$val-tmp14_color$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return tertiaryAlphaDefault
    }
    return (
      tertiaryAlphaState
        ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp14_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", tertiaryAlphaDefault)
          .also { tertiaryAlphaState = it }
    ).value
  }
  /**
   * Int default 8, four times columnSpacingSmallDefault's 2. The two values are stored and changed
   * independently.
   */
  private var columnSpacingLargeDefault: Int = 8
  private var columnSpacingLargeState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4083)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp15_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingLargeDefault
    }
    // The first enabled call seeds the State with 8; later calls return its current value without
    // calling liveLiteral again.
    return (
      columnSpacingLargeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", columnSpacingLargeDefault)
          .also { columnSpacingLargeState = it }
    ).value
  }
  /**
   * Int default 16, the same number as columnPaddingDefault and ratingPaddingLargeDefault but a
   * separate field. Editing one leaves the others at 16.
   */
  private var rowPaddingDefault: Int = 16
  /**
   * Row padding cache, null until the flag is seen true on a call to this function.
   */
  private var rowPaddingState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4202)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    return (
      rowPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", rowPaddingDefault)
          .also { rowPaddingState = it }
    ).value
  }
  /**
   * Int default 4, returned as an Int.
   */
  private var rowSpacingDefault: Int = 4
  private var rowSpacingState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4220)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    // Resolves through rowSpacingState, independent of rowPaddingState, even though both keys
    // concern the same row.
    return (
      rowSpacingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", rowSpacingDefault)
          .also { rowSpacingState = it }
    ).value
  }
  /**
   * Label "Vu", returned as stored.
   */
  private var watchedLabelDefault: String = "Vu"
  /**
   * Caches the "Vu" State; unwatchedLabelState holds the other label's State.
   */
  private var watchedLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4480)
  fun `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-4$call-GlassChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return watchedLabelDefault
    }
    return (
      watchedLabelState
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", watchedLabelDefault)
          .also { watchedLabelState = it }
    ).value
  }
  /**
   * Label "Pas encore vu", kept in its own field pair apart from "Vu".
   */
  private var unwatchedLabelDefault: String = "Pas encore vu"
  private var unwatchedLabelState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4490)
  fun `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-4$call-GlassChip$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unwatchedLabelDefault
    }
    // Returns "Pas encore vu" on first lookup, then the cached State's current value.
    return (
      unwatchedLabelState
        ?: liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", unwatchedLabelDefault)
          .also { unwatchedLabelState = it }
    ).value
  }
  /**
   * Int default 12, returned unchanged while live literals are off.
   */
  private var ratingPaddingSmallDefault: Int = 12
  private var ratingPaddingSmallState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4912)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-5$call-RatingSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return ratingPaddingSmallDefault
    }
    return (
      ratingPaddingSmallState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", ratingPaddingSmallDefault)
          .also { ratingPaddingSmallState = it }
    ).value
  }
  /**
   * Int default 16, paired in name with ratingPaddingSmallDefault at 12. The two are resolved
   * separately.
   */
  private var ratingPaddingLargeDefault: Int = 16
  private var ratingPaddingLargeState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4928)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-5$call-RatingSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return ratingPaddingLargeDefault
    }
    // Trace: flag on and cache empty leads to liveLiteral(key, 16); that State is stored and 16 is
    // returned.
    return (
      ratingPaddingLargeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", ratingPaddingLargeDefault)
          .also { ratingPaddingLargeState = it }
    ).value
  }
  /**
   * Int default 0, returned as 0 while the flag is off.
   */
  private var glassSurfaceArgDefault: Int = 0
  /**
   * Holds the State seeded with 0 once an enabled call has run.
   */
  private var glassSurfaceArgState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 2671)
  fun `Int$$$this$call-$get-dp$$arg-0$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return glassSurfaceArgDefault
    }
    return (
      glassSurfaceArgState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", glassSurfaceArgDefault)
          .also { glassSurfaceArgState = it }
    ).value
  }
  /**
   * Int default 180, one of three 180-valued height fields, each with its own cache.
   */
  private var glassSurfaceHeightDefault: Int = 180
  private var glassSurfaceHeightState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 2635)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-glassSurface$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return glassSurfaceHeightDefault
    }
    // Resolves independently of boxHeightState and modifierHeightState.
    return (
      glassSurfaceHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-glassSurface\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", glassSurfaceHeightDefault)
          .also { glassSurfaceHeightState = it }
    ).value
  }
  /**
   * Int default 16, returned as an Int.
   */
  private var columnPaddingDefault: Int = 16
  /**
   * Column padding cache, separate from rowPaddingState though both start at 16.
   */
  private var columnPaddingState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 2758)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    return (
      columnPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", columnPaddingDefault)
          .also { columnPaddingState = it }
    ).value
  }
  /**
   * Int default 180, the third separately cached 180 value in this object.
   */
  private var modifierHeightDefault: Int = 180
  private var modifierHeightState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 2513)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return modifierHeightDefault
    }
    // The first enabled call seeds with 180; later calls skip liveLiteral and read the cached
    // State.
    return (
      modifierHeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", modifierHeightDefault)
          .also { modifierHeightState = it }
    ).value
  }
  /**
   * Int default 0 for saveRatingThreshold, returned unchanged while live literals are off.
   */
  private var saveRatingThresholdDefault: Int = 0
  /**
   * Cache for the saveRatingThreshold State, seeded with 0 on the first enabled call.
   */
  private var saveRatingThresholdState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-saveRating\$fun-\$anonymous\$\$arg-4\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", offset = 4821)
  fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$arg-0$call-saveRating$fun-$anonymous$$arg-4$call-RatingSection$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-EpisodeDetailScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return saveRatingThresholdDefault
    }
    // Trace: with the flag on, the first call stores liveLiteral(key, 0) and returns 0; any later
    // change to that State's value is returned by every following call.
    return (
      saveRatingThresholdState
        ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-saveRating\$fun-\$anonymous\$\$arg-4\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EpisodeDetailScreen", saveRatingThresholdDefault)
          .also { saveRatingThresholdState = it }
    ).value
  }
}
