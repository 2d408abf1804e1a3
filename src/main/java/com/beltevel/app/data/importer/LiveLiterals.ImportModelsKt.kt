package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean equality branches in the import models.
// Each accessor returns the stored literal, or, when live literals are enabled,
// the value of its state holder, creating the state on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
object `LiveLiterals$ImportModelsKt` {
  /**
   * Every literal starts as false. Each boolean field is paired with a nullable State field that
   * stays null until its accessor first runs with live literals enabled. Adding a literal means
   * adding both fields, an accessor, and a matching annotation key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ImportedShow`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ImportedShow`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ParsedImport`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ParsedImport`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ImportedShow`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImportedShow`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ParsedImport`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ParsedImport`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ImportedMovie`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ImportSummary`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ImportSummary`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ImportedShow`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImportedShow`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ParsedImport`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ParsedImport`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ImportedMovie`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ImportSummary`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ImportSummary`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ImportedShow`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ImportedShow`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ImportedMovie`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ImportSummary`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ImportSummary`: State<Boolean>? = null
  /**
   * The when index jumps from 4 to 10 for this class. The numbering follows the branches of the
   * equals function it names, so it is not a dense sequence. Do not renumber it to fill the gap,
   * because the key text would then change.
   */
  private var `Boolean$branch$when_10$fun_equals$class_ImportedShow`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_ImportedShow`: State<Boolean>? = null

  /**
   * The annotation key is the lookup name for this literal. Renaming the Kotlin function does not
   * change the key, but editing the key string does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedShow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImportedShow`(): Boolean {
    // When live literals are disabled, the accessor returns the plain field and never creates or
    // touches a state holder. The state fields stay null for the life of the object in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImportedShow`
    }
    // The state field is copied into a local first. The null check and the final read then act on
    // one reference, so a smart cast to a non-null State is possible, which the mutable property
    // would not allow.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ImportedShow`
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character.
      // The `${'$'}` pieces each produce a literal dollar sign, and the parts are joined with
      // hyphens, not the underscores used in the member names. If the two keys differ, an updated
      // value sent under the annotated key would not reach the state this accessor reads.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_1$fun_equals$class_ImportedShow`)
      // The state is cached, so every later call reads the same holder instead of calling
      // liveLiteral again. The stored boolean is passed only once, as the starting value. After
      // that, the holder's value is what this accessor returns, even if it no longer equals the
      // field.
      `State$Boolean$branch$when_1$fun_equals$class_ImportedShow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImportedMovieWatch", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ImportedMovieWatch", `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`)
      `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParsedImport", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParsedImport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ParsedImport`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ParsedImport`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ParsedImport", `Boolean$branch$when_1$fun_equals$class_ParsedImport`)
      `State$Boolean$branch$when_1$fun_equals$class_ParsedImport` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedShow", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImportedShow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImportedShow`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedShow`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_2$fun_equals$class_ImportedShow`)
      `State$Boolean$branch$when_2$fun_equals$class_ImportedShow` = state
    }
    return state.value
  }

  /**
   * Each remaining accessor follows the same three steps. It returns the field when the feature is
   * off, creates and caches a state seeded from the field on first use, and otherwise returns the
   * state's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedMovieWatch", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedMovieWatch", `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`)
      `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedEpisodeWatch", `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`)
      `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParsedImport", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ParsedImport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ParsedImport`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ParsedImport`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ParsedImport", `Boolean$branch$when_2$fun_equals$class_ParsedImport`)
      `State$Boolean$branch$when_2$fun_equals$class_ParsedImport` = state
    }
    return state.value
  }

  /**
   * As with the others, calling this accessor with live literals enabled but before any update
   * yields false, because the state is seeded from the field's initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportedMovie", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImportedMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImportedMovie`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportedMovie", `Boolean$branch$when_2$fun_equals$class_ImportedMovie`)
      `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImportSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImportSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImportSummary`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ImportSummary`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImportSummary", `Boolean$branch$when_2$fun_equals$class_ImportSummary`)
      `State$Boolean$branch$when_2$fun_equals$class_ImportSummary` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedShow", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImportedShow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImportedShow`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedShow`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_3$fun_equals$class_ImportedShow`)
      `State$Boolean$branch$when_3$fun_equals$class_ImportedShow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedMovieWatch", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedMovieWatch", `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`)
      `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedEpisodeWatch", `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`)
      `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParsedImport", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ParsedImport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ParsedImport`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ParsedImport`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ParsedImport", `Boolean$branch$when_3$fun_equals$class_ParsedImport`)
      `State$Boolean$branch$when_3$fun_equals$class_ParsedImport` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportedMovie", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImportedMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImportedMovie`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportedMovie", `Boolean$branch$when_3$fun_equals$class_ImportedMovie`)
      `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImportSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImportSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImportSummary`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ImportSummary`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImportSummary", `Boolean$branch$when_3$fun_equals$class_ImportSummary`)
      `State$Boolean$branch$when_3$fun_equals$class_ImportSummary` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedShow", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImportedShow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImportedShow`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ImportedShow`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_4$fun_equals$class_ImportedShow`)
      `State$Boolean$branch$when_4$fun_equals$class_ImportedShow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedMovie", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImportedMovie`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImportedMovie`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportedMovie", `Boolean$branch$when_4$fun_equals$class_ImportedMovie`)
      `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportedEpisodeWatch", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportedEpisodeWatch", `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`)
      `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch` = state
    }
    return state.value
  }

  /**
   * This accessor has the same shape as the rest of the file. Keep the field pair, the annotation
   * key and the liveLiteral key in step when changing it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImportSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImportSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImportSummary`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ImportSummary`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImportSummary", `Boolean$branch$when_4$fun_equals$class_ImportSummary`)
      `State$Boolean$branch$when_4$fun_equals$class_ImportSummary` = state
    }
    return state.value
  }

  /**
   * This accessor is the only one for this class and index pair that uses a two-digit index. Its
   * key text, "when-10", must stay aligned with both the annotation and the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ImportedShow", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ImportedShow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ImportedShow`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ImportedShow`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-ImportedShow", `Boolean$branch$when_10$fun_equals$class_ImportedShow`)
      `State$Boolean$branch$when_10$fun_equals$class_ImportedShow` = state
    }
    return state.value
  }
}
