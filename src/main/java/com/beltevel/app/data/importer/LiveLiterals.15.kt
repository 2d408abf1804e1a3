package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the import models. It keeps the live-literal defaults and their
// cached state for the hashCode constants of the imported show, movie, episode watch,
// summary and parsed import classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
object `LiveLiterals$ImportModelsKt` {
  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * on. Once set, it is never cleared or replaced by anything in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`: State<Int>? = null

  /**
   * Each backing Int holds the multiplier for one step of a hashCode that folds fields as result =
   * 31 * result + next. For example, with result 7 and a next field hash of 3, the step gives 31 *
   * 7 + 3 = 220. Int overflow wraps silently, which is accepted in hash arithmetic.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`: Int = 31

  /**
   * ImportSummary has only a result_3 entry, so only one of its fold steps reads a multiplier from
   * here. The other steps of that hashCode do not use this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedEpisodeWatch",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
    // When live literals are off, the plain backing field is returned and no state object is ever
    // created. That keeps the cost of a hashCode call to one boolean check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation above, character for character.
      // The runtime looks literals up by that string, so a mismatch would leave this getter on its
      // own separate state while edits are made against the annotated key.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedEpisodeWatch",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch`
      )
      // The state is cached on first use, so the backing Int is read only once per process while
      // live literals are on. Changing the backing field later would not change what this getter
      // returns.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedEpisodeWatch` =
          tmp0
    }
    // Reading the value through the state lets an updated literal reach every later hashCode call
    // without reinstalling. It also means hash codes computed before and after an update can
    // differ for equal objects, so hashed collections built across an update may miss lookups.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie",
      offset = -2
  )
  /**
   * This getter follows the same pattern as the episode watch getter. It returns the backing field
   * when live literals are off, and otherwise returns the cached or newly created state value for
   * this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedMovie` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedShow",
      offset = -2
  )
  /**
   * This getter feeds step 2 of the ImportedShow hashCode. Its default is 31, the same as every
   * other entry here, but each key is tracked on its own.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedShow",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportedShow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * @return the constant value of the `<Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ParsedImport>` expression whose default value was "31".
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParsedImport",
      offset = -2
  )
  /**
   * This getter feeds step 2 of the ParsedImport hashCode. ParsedImport has steps 2, 3 and 4 here
   * and no step 5 entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParsedImport",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParsedImport` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportSummary",
      offset = -2
  )
  /**
   * This is the only entry keyed on ImportSummary. A changed value here affects that class's hash
   * alone.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportSummary",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportSummary` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedEpisodeWatch",
      offset = -2
  )
  /**
   * This getter serves step 3 of the ImportedEpisodeWatch hashCode. The result of step 2, which
   * already includes its own multiplier from this object, is multiplied by the value returned
   * here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedEpisodeWatch",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedEpisodeWatch` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedMovie",
      offset = -2
  )
  /**
   * This getter serves step 3 of the ImportedMovie hashCode. It shares no state with the
   * ImportedShow or episode getters for the same step.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedMovie",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedMovie` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedShow",
      offset = -2
  )
  /**
   * This getter serves step 3 of the ImportedShow hashCode. ImportedShow stops at step 4, since no
   * step 5 key exists for it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ImportedShow",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ImportedShow` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParsedImport",
      offset = -2
  )
  /**
   * This getter serves step 3 of the ParsedImport hashCode and is independent of the step 2 and
   * step 4 entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParsedImport",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParsedImport` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedEpisodeWatch",
      offset = -2
  )
  /**
   * This getter serves step 4 of the ImportedEpisodeWatch hashCode. Episode watches and movies are
   * the only classes that reach step 5 here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedEpisodeWatch",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedEpisodeWatch` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedMovie",
      offset = -2
  )
  /**
   * This getter serves step 4 of the ImportedMovie hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedMovie",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedMovie` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedShow",
      offset = -2
  )
  /**
   * This getter serves step 4 of the ImportedShow hashCode, which is the last ImportedShow step
   * with an entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ImportedShow",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParsedImport",
      offset = -2
  )
  /**
   * This getter serves step 4 of the ParsedImport hashCode, which is the last ParsedImport step
   * with an entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParsedImport",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedEpisodeWatch",
      offset = -2
  )
  /**
   * This getter serves step 5 of the ImportedEpisodeWatch hashCode, which is its deepest fold step
   * here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedEpisodeWatch",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedMovie",
      offset = -2
  )
  /**
   * This getter serves step 5 of the ImportedMovie hashCode, which is its deepest fold step here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedMovie",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie` =
          tmp0
    }
    return tmp0.value
  }
}
