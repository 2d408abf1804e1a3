package com.beltevel.app.data.importer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the import model classes, with their lazily created states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
internal object `LiveLiterals$ImportModelsKt` {
  private var `State$Boolean$fun-equals$class-ImportedEpisodeWatch`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ImportedMovie`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ImportedMovieWatch`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ImportedShow`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ParsedImport`: State<Boolean>? = null
  /**
   * A State field holds null until its accessor first runs with live literals on. After that it
   * keeps the State it was given and is never set back to null anywhere in this object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`: State<Int>? = null
  /**
   * This is the multiplier applied to the running result in the hashCode of the named class. For
   * example, if the first two property hashes are 7 and 3, the steps are result = 7, then result =
   * 7 * 31 + 3 = 220. Changing the value changes every hash of that class, but equal objects still
   * get equal hashes as long as both sides read the same value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`: Int = 31
  /**
   * The equals of the named class returns this value on the path where every compared property
   * matches. It must stay true, or two equal instances would compare unequal and break their use
   * as map keys or in sets.
   */
  private var `Boolean$fun-equals$class-ImportedShow`: Boolean = true
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`: Int = 31
  private var `Boolean$fun-equals$class-ImportedEpisodeWatch`: Boolean = true
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`: Int = 31
  private var `Boolean$fun-equals$class-ImportedMovie`: Boolean = true
  /**
   * The movie-watch class has only one multiplier value, so its hashCode folds in a single further
   * property after the first.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`: Int = 31
  private var `Boolean$fun-equals$class-ImportedMovieWatch`: Boolean = true
  /**
   * The summary class has three multiplier values, one for each step that folds another property
   * into its hashCode result. All three start at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`: Int = 31
  /**
   * The parsed import class has two multiplier values. Like the show, episode-watch and movie
   * classes, it folds properties into its hashCode in two steps.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`: Int = 31
  private var `Boolean$fun-equals$class-ParsedImport`: Boolean = true

  /**
   * The offset of -2 is stored with the key, but no method in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovie", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`(): Int {
    // This check comes before any state lookup. With live literals off, the method returns the
    // plain field and no State is ever allocated, so the nullable State fields stay null for the
    // life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`
    // The first call with live literals on creates the State from the key and the current field
    // value, then stores it in the nullable field. Every later call reads that same State, so a
    // value pushed under the key shows up without recreating anything. The check and the store are
    // not synchronized, so two threads can each build a State on the first call. Both are built
    // under the same key.
    return (state ?: run<State<Int>> {
      // This key string has to match the key in the annotation above character for character, with
      // each dollar sign escaped. If the two differ, a value pushed for the annotated key never
      // reaches this State, and the method keeps returning its starting value.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovie",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovie` =
            it
      }
    }).value
  }

  /**
   * This accessor follows the same pattern as the movie multiplier accessor. It returns the plain
   * field when live literals are off, and otherwise returns the cached State created under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovieWatch", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedMovieWatch",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch`).also
          {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedMovieWatch` =
            it
      }
    }).value
  }

  /**
   * This is the first of the three summary multipliers. It is paired with the matching State field
   * and the key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportSummary", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportSummary",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportSummary` = it
      }
    }).value
  }

  /**
   * This is the first of the two parsed import multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsedImport", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParsedImport",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParsedImport` = it
      }
    }).value
  }

  /**
   * This is the second of the two parsed import multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParsedImport", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParsedImport",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParsedImport` =
            it
      }
    }).value
  }

  /**
   * This is the third summary multiplier, the last step of that hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportSummary", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImportSummary",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ImportSummary` =
            it
      }
    }).value
  }

  /**
   * The show equals value is read through its own State, so each class's equals result can change
   * on its own without touching the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedShow", offset = -2)
  fun `Boolean$fun-equals$class-ImportedShow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ImportedShow`
    }
    val state = `State$Boolean$fun-equals$class-ImportedShow`
    return (state ?: run<State<Boolean>> {
      liveLiteral("Boolean\$fun-equals\$class-ImportedShow",
        `Boolean$fun-equals$class-ImportedShow`).also {
        `State$Boolean$fun-equals$class-ImportedShow` = it
      }
    }).value
  }

  /**
   * This is the first of the two show multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedShow", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedShow",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedShow` = it
      }
    }).value
  }

  /**
   * This is the second of the two show multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedShow", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedShow",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedShow` =
            it
      }
    }).value
  }

  /**
   * This is the equals value for the episode-watch class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
  fun `Boolean$fun-equals$class-ImportedEpisodeWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ImportedEpisodeWatch`
    }
    val state = `State$Boolean$fun-equals$class-ImportedEpisodeWatch`
    return (state ?: run<State<Boolean>> {
      liveLiteral("Boolean\$fun-equals\$class-ImportedEpisodeWatch",
        `Boolean$fun-equals$class-ImportedEpisodeWatch`).also {
        `State$Boolean$fun-equals$class-ImportedEpisodeWatch` = it
      }
    }).value
  }

  /**
   * This is the first of the two episode-watch multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedEpisodeWatch", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImportedEpisodeWatch",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch`).also
          {
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ImportedEpisodeWatch` =
            it
      }
    }).value
  }

  /**
   * This is the second of the two episode-watch multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedEpisodeWatch", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedEpisodeWatch",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch`).also
          {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedEpisodeWatch` =
            it
      }
    }).value
  }

  /**
   * This is the equals value for the movie class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedMovie", offset = -2)
  fun `Boolean$fun-equals$class-ImportedMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ImportedMovie`
    }
    val state = `State$Boolean$fun-equals$class-ImportedMovie`
    return (state ?: run<State<Boolean>> {
      liveLiteral("Boolean\$fun-equals\$class-ImportedMovie",
        `Boolean$fun-equals$class-ImportedMovie`).also { `State$Boolean$fun-equals$class-ImportedMovie` =
          it }
    }).value
  }

  /**
   * This is the second of the two movie multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie`).also
          {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportedMovie` =
            it
      }
    }).value
  }

  /**
   * This is the equals value for the movie-watch class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImportedMovieWatch", offset = -2)
  fun `Boolean$fun-equals$class-ImportedMovieWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ImportedMovieWatch`
    }
    val state = `State$Boolean$fun-equals$class-ImportedMovieWatch`
    return (state ?: run<State<Boolean>> {
      liveLiteral("Boolean\$fun-equals\$class-ImportedMovieWatch",
        `Boolean$fun-equals$class-ImportedMovieWatch`).also {
        `State$Boolean$fun-equals$class-ImportedMovieWatch` = it
      }
    }).value
  }

  /**
   * This is the equals value for the parsed import class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParsedImport", offset = -2)
  fun `Boolean$fun-equals$class-ParsedImport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ParsedImport`
    }
    val state = `State$Boolean$fun-equals$class-ParsedImport`
    return (state ?: run<State<Boolean>> {
      liveLiteral("Boolean\$fun-equals\$class-ParsedImport",
        `Boolean$fun-equals$class-ParsedImport`).also {
        `State$Boolean$fun-equals$class-ParsedImport` = it
      }
    }).value
  }

  /**
   * This is the second of the three summary multipliers. It is used between the first and third
   * steps of that hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportSummary", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`
    }
    val state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`
    return (state ?: run<State<Int>> {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImportSummary",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary`).also {
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ImportSummary` =
            it
      }
    }).value
  }
}
