package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for string literals of GdprImportParser.kt. Each accessor returns the
// plain literal, or the cached live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/GdprImportParser.kt")
internal object `LiveLiterals$GdprImportParserKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the same State is reused, so a key is registered at most once per field.
   */
  private var `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: State<String>? = null
  /**
   * These plain fields hold the literal values. When live literals are off, the accessors return
   * them directly. They also seed the State on first enabled access. Once a State exists, changing
   * a field no longer affects what its accessor returns.
   */
  private var `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "is_followed"
  private var `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
  private var `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "is_archived"
  private var `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
  private var `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
  /**
   * This key is read from the same record as is_followed and is_archived. The key path puts its
   * "true" comparison under a negation, so the outcome flips relative to the two flags above.
   */
  private var `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "is_unitary"
  private var `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`: String = "true"
  /**
   * The leading space lets this text be appended straight after a preceding value with no
   * separator of its own.
   */
  private var `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`: String = " reconstruits avec date précise"
  /**
   * \b stops a match inside a longer word. For example, "id:12345" gives group 1 = "12345". In
   * "uuid:…" the letter before "id" is a word character, so there is no boundary and no match. A
   * bare "id:" with no digits does not match either.
   */
  private var `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "\\bid:(\\d+)"
  /**
   * Group 1 is exactly 36 characters drawn from hex digits and hyphens, matching upper or lower
   * case. Hyphen positions are not checked, so a canonical 8-4-4-4-12 form matches, and so does
   * any other 36-character mix of those characters.
   */
  private var `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`: String = "uuid:([0-9a-fA-F-]{36})"

  /**
   * The key must be identical to the string passed to liveLiteral below, or live updates will not
   * reach this State. It uses "-" where the function name uses "_". The offset locates the literal
   * in the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 10044
  )
  /**
   * Returns the appended text, either the plain literal or its live State value.
   */
  fun `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`(): String {
      // This check runs on every call. When it is false, no State is ever allocated and the field
      // value is returned as is.
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
      }
      // The State is created lazily on first enabled access and then cached in the field, so later
      // calls skip the liveLiteral lookup.
      var state = `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          // The current plain field value is the initial value for the State under this key.
          state = liveLiteral("String\$6\$str\$arg-0\$call-plusAssign\$branch\$if\$branch\$if-1\$body\$loop-1\$fun-parseFromFiles\$class-GdprImportParser", `String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$6$str$arg_0$call_plusAssign$branch$if$branch$if_1$body$loop_1$fun_parseFromFiles$class_GdprImportParser` = state
      }
      // Reading value returns whatever the State currently holds, which may differ from the plain
      // field.
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-seriesIdRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 11723
  )
  /**
   * Returns the pattern text for the series id regex. Callers build the Regex from it, so a live
   * change affects only Regex objects built afterwards.
   */
  fun `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$val-seriesIdRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_$init$$val_seriesIdRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-movieUuidRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 11778
  )
  /**
   * Returns the pattern text for the movie uuid regex. It follows the same lazy State rule as the
   * other accessors.
   */
  fun `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-\$init\$\$val-movieUuidRegex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_$init$$val_movieUuidRegex$fun_$anonymous$$arg_0$call_let$else$when_5$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 5805
  )
  /**
   * Returns the "true" text that the is_unitary value is compared with.
   */
  fun `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 4498
  )
  /**
   * Returns the "true" text that decides isArchived.
   */
  fun `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 4400
  )
  /**
   * Returns the "true" text that decides isFollowed.
   */
  fun `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 4597
  )
  /**
   * Returns the "true" text that decides isForLater. This object has no separate accessor for the
   * looked-up key on this branch.
   */
  fun `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-equals\$arg-0\$call-\$set-isForLater\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_equals$arg_0$call_$set_isForLater$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 5784
  )
  /**
   * Returns the "is_unitary" lookup key. Changing it alters which entry is read before the negated
   * comparison.
   */
  fun `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$\$this\$call-not\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_get$$$this$call_equals$$this$call_not$arg_6$call_$init$$arg_0$call_plusAssign$branch_2$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 4476
  )
  /**
   * Returns the "is_archived" lookup key that is paired with the "true" text for isArchived.
   */
  fun `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isArchived\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isArchived$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }

  /**
   * The key and offset must stay in step with the liveLiteral call in the accessor below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser",
    offset = 4378
  )
  /**
   * Returns the "is_followed" lookup key that is paired with the "true" text for isFollowed.
   */
  fun `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      }
      var state = `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-equals\$arg-0\$call-\$set-isFollowed\$\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-parseFromFiles\$class-GdprImportParser", `String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser`)
          `State$String$arg_0$call_get$$$this$call_equals$arg_0$call_$set_isFollowed$$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_parseFromFiles$class_GdprImportParser` = state
      }
      return state.value
  }
}
