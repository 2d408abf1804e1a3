/*
 * Holds every Int, String and Float literal used by MovieDetailScreen and hands each one out
 * through its own accessor, so a value can be read either as a fixed default or as a State that
 * can be changed at run time. Each literal has three members: a private var with the default, a
 * private nullable State field that caches the live value, and a public accessor annotated with
 * its key and offset. Callers only ever call the accessor. The accessor checks
 * isLiveLiteralsEnabled on each call; when it is on, the accessor fetches the State once through
 * liveLiteral, stores it, and then reads its value. The State fields are shared mutable state of
 * this singleton and start out null.
 */
package com.beltevel.app.ui.moviedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime entry points this object relies on: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. The file annotation ties every
 * LiveLiteralInfo offset below to the one source file it names, so those offsets refer to that
 * file and not to this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/moviedetail/MovieDetailScreen.kt")
object `LiveLiterals$MovieDetailScreenKt` {
  // Int literals
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 1
  /**
   * A default such as this 0 is what the matching accessor returns while isLiveLiteralsEnabled is
   * false. It is also the seed handed to liveLiteral the first time the flag is true. This object
   * only reads the field, so a value changed at run time lives in the State and not here.
   */
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 0
  /**
   * This holds the same 0 as the field above but sits under a different key, so editing one of
   * them at run time leaves the other at 0; literals are told apart by key, never by value.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen`: Int = 0
  private var `Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen`: Int = 0
  /**
   * This field and the six after it all hold 16 under different keys. Each gets its own State, so
   * a live change to one of them, say from 16 to 24, affects only the accessor that reads that
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  /**
   * The default is 8, and another Int field further down also holds 8. Equal defaults never share
   * a State, because each accessor looks its State up by its own key string.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 8
  /**
   * The default is 2. Its name differs from the 16 field that also names forEach only by arg_1
   * versus arg_0 before call_padding, and that difference carries into the keys, which keeps the
   * two apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 2
  /**
   * This field and the next three hold 4 and differ only by the Row, Row_1, Row_2 and Row_3 part
   * of their names. The keys carry the same suffixes, written Row-1, Row-2 and Row-3, and that is
   * what gives each one its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 4
  /**
   * 12 and the 16 on the next line are separate literals with separate keys, even though both
   * names end in the same RatingSection path; they differ only by arg_1 versus arg_3 before
   * call_padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 16
  /**
   * This 8 and the 4 after it differ by tmp2_modifier versus tmp5_modifier in their names, the
   * same split that separates two of the 16 fields above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Int = 4
  // String literals
  private var `String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = " ("
  /**
   * String defaults are kept exactly as written, including the leading and trailing spaces here. A
   * live edit under the key replaces the whole string, and the accessor then returns that
   * replacement unchanged, spaces included.
   */
  private var `String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = " le "
  /**
   * This default mixes a symbol and a closing parenthesis in one literal, so a live edit under its
   * key changes both characters together; they cannot be changed separately.
   */
  private var `String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "×)"
  /**
   * This short text and the spacing literals just above it each have their own key and State, so
   * any one of them can be edited alone while the others keep their defaults.
   */
  private var `String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Vu"
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Historique de visionnage"
  /**
   * The default texts of this field and the next two differ in their names only by branch versus
   * else and by GlassButton versus GlassButton_1. Those differences carry into the keys, so each
   * text gets its own State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Marquer vu maintenant"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Ajouter un revisionnage"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Marquer comme pas vu"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Retirer du suivi"
  /**
   * This sentence is stored as one literal with one key, so a live edit replaces the whole
   * sentence, punctuation included.
   */
  private var `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Une erreur ? Retire une visualisation avec la croix."
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Retirer cette visualisation"
  /**
   * This field and the two after it hold chip texts. Their keys differ by branch versus else and
   * by Row versus Row-2, so every text can be edited on its own.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Dans ma watchlist"
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Pas encore vu"
  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: String = "Ajouter à voir plus tard"
  // Float literals
  private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Float = 0.8f
  /**
   * Float defaults carry the f suffix, so they are Float and not Double, matching the State<Float>
   * fields and the Float accessors below. 0.8f, 0.6f and 0.55f each have their own key.
   */
  private var `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Float = 0.6f
  private var `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: Float = 0.55f
  // State objects
  // Int state objects
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  /**
   * A null State field means its accessor has not yet run while live literals were on. Once set,
   * this object never resets it to null, so the first lookup stays cached for the lifetime of the
   * singleton.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Int>? = null
  // String state objects
  private var `State$String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  /**
   * String States are typed State<String>, matching the String accessors, so each accessor returns
   * state.value with no cast. Every String literal has exactly one such field.
   */
  private var `State$String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<String>? = null
  // Float state objects
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Float>? = null
  /**
   * While isLiveLiteralsEnabled stays false, these Float fields, like every other State field
   * here, stay null and no State object is ever created.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`: State<Float>? = null

  // Each accessor returns the plain literal unless live literals are enabled; then the value
  // comes from a State created once per key and cached in the matching State field.

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 6060)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Float {
    // This check runs on every call, not once, so turning live literals on or off takes effect at
    // the next read. While the flag is off, this method never touches the State field and
    // allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored 0.8f as is; with literals off, every read gives that same value.
      return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    // The field is copied into a local so the null check and the later value read use one
    // reference. Kotlin cannot smart-cast a mutable property of an object, but it can smart-cast
    // this local after the check.
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    // This is null only before the first read with literals enabled; after that the cached State
    // is reused and liveLiteral is not called again from here.
    if (state == null) {
      // The key passed here is character for character the one in this method's LiveLiteralInfo
      // annotation. liveLiteral finds or creates the State under that key, and 0.8f is the
      // starting value for a key it has not seen.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      // The State is stored after the call so later reads skip the keyed lookup. Without this
      // store every enabled read would repeat the lookup. The runtime finds the State by the key
      // string, not by this field.
      `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Reading value instead of the default is what makes a pushed edit visible: if the key's value
    // becomes 0.5f, this returns 0.5f. A State read during composition is tracked by the snapshot
    // system, so the scope that read it recomposes when the value changes.
    return state.value
  }

  /**
   * Reads the Float whose default is 0.6f. Its key differs from the previous accessor's key only
   * in the Icon and IconButton segments, so the two values can be edited independently even though
   * both keys name a copy call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 6286)
  fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Float {
    // With literals off, this returns 0.6f and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      // This seeds the State with 0.6f. If the State field were ever cleared, the next enabled
      // read would come back here and ask liveLiteral for the same key again.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // If 0.4f has been pushed under this key, the result is 0.4f; otherwise it is the seeded 0.6f.
    return state.value
  }

  /**
   * Reads the Float whose default is 0.55f. Its key is shorter than the other two Float keys but
   * follows the same layout; all a key needs is to be a string distinct from every other key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5452)
  fun `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    // The Float State is read from its own field. Pointing this line at another accessor's field
    // would make the two literals return one value.
    var state = `State$Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      // This is the only place this Float's State is created. If the key has already been seen,
      // the State for that key is used instead of a fresh one.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // On the first enabled read this gives 0.55f unless an edit has already been applied to the
    // key; after that it gives whatever the key's State holds.
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under a key naming tmp2_modifier. The next accessor
   * returns the same 16 under a tmp5_modifier key. Because the two are looked up by different
   * keys, a live change to one, say 16 to 20, leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With literals off, this returns 16 directly.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // The value comes out of a State<Int>, so it is unboxed to Int on return. Callers get a plain
    // Int either way and cannot tell which path produced it.
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under the tmp5_modifier key. It has the same shape as the
   * tmp2 accessor above; only the key and the State field differ, and that is the whole difference
   * between the two methods.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5521)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    // Each accessor reads only its own State field. Reading another accessor's field here would
    // return that key's value instead.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      // Seeded with 16; the key string must stay in step with the one in the annotation above this
      // method.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under a key that includes forEach. The accessor takes no
   * arguments, so every call, from however many call sites, returns the same value at a given
   * moment rather than one value per call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      // If this is first reached while many reads are pending, only the State returned here is
      // kept, and every later read goes through it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under a key with Row and no suffix. The next three
   * accessors differ from this one only by a -1, -2 or -3 after Row in the key, and that suffix
   * alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // With a live edit from 16 to 12 under this key, this returns 12 while the three Row-n
    // accessors still return 16.
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under the Row-1 key. An edit pushed under the Row-2 or
   * Row-3 key never reaches this accessor, because the lookup matches the whole key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3142)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      // The -1 in this key is matched by the Row_1 in the field names; changing one without the
      // others breaks the link between the annotation, the lookup and the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under the Row-2 key, the third of four padding accessors
   * that differ only by this suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the cached Row-2 State's value, which is 16 until an edit is pushed under this key.
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under the Row-3 key, the last of the four 16 padding
   * accessors split by suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // An edit under this key, for example 16 to 18, changes only this return value; the Row, Row-1
    // and Row-2 accessors keep their own values.
    return state.value
  }

  /**
   * Returns the Int whose default is 8. Unlike the padding accessors around it, its key names
   * spacedBy, and it shares the Row-1 segment with other keys without sharing their State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns 8 unless an edit under the spacedBy key has changed the State's value.
    return state.value
  }

  /**
   * Returns the Int whose default is 2. Its key pairs with the 16 forEach accessor: the two differ
   * only by arg-1 versus arg-0 before call-padding, so they are separate literals with separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5788)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns 2 with no edits; an edit to the paired 16 accessor does not move this value.
    return state.value
  }

  /**
   * Returns the Int whose default is 4, under a Row key. This accessor and the next three return 4
   * under the Row, Row-1, Row-2 and Row-3 keys, mirroring the four 16 accessors whose keys have
   * arg-0 where these have arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2621)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns 4 unless an edit under this exact key has replaced it.
    return state.value
  }

  /**
   * Returns the Int whose default is 4, under the Row-1 key with arg-1. It sits beside the 16
   * Row-1 accessor without sharing its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3160)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Reads the Row-1, arg-1 State, so a change pushed under the arg-0 key for the same row is not
    // seen here.
    return state.value
  }

  /**
   * Returns the Int whose default is 4, under the Row-2 key with arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3962)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives 4 by default; the State read here is never shared with the 16 Row-2 accessor.
    return state.value
  }

  /**
   * Returns the Int whose default is 4, under the Row-3 key with arg-1, the last of the four
   * accessors that return 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4297)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the Row-3, arg-1 State's value: 4 until an edit arrives under this key.
    return state.value
  }

  /**
   * Returns the Int whose default is 12, under a key naming RatingSection with arg-1 before
   * call-padding. The next accessor shares the rest of that key path but returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // With no edit this is 12; an edit to the 16 RatingSection accessor leaves it unchanged.
    return state.value
  }

  /**
   * Returns the Int whose default is 16, under a RatingSection key with arg-3 before call-padding.
   * That arg-3 is the only part of the key that sets it apart from the 12 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4880)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-5\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_5$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns 16 until a new value is pushed under this arg-3 key.
    return state.value
  }

  /**
   * Returns the Int whose default is 8, under a tmp2_modifier key with arg-3. It pairs with the 16
   * tmp2 accessor much as the 4 tmp5 accessor pairs with the 16 tmp5 one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5213)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives 8 by default, independent of the spacedBy accessor, which also returns 8.
    return state.value
  }

  /**
   * Returns the Int whose default is 4, under a tmp5_modifier key with arg-3. It is the last of
   * the padding-related Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5545)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives 4 until the tmp5, arg-3 key receives an edit.
    return state.value
  }

  /**
   * Returns the Int whose default is 0, under a key naming stars and mutableStateOf. Two other
   * accessors below also return 0 by default, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stars\$delegate\$fun-MovieDetailScreen", offset = 1894)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stars\$delegate\$fun-MovieDetailScreen", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stars$delegate$fun_MovieDetailScreen` = state
    }
    // Returns 0 with no edits. The caller decides how often this accessor is read, so the value
    // returned reflects the State only at the moment of each call.
    return state.value
  }

  /**
   * Returns the Int whose default is 1, under a key naming greater inside a GlassChip path. It is
   * the only Int literal here with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2843)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns 1 by default; if the key is edited to 2, later reads return 2.
    return state.value
  }

  /**
   * Returns the Int whose default is 0, under a key naming greater, takeIf and saveRating. Its key
   * shares no suffix with the stars accessor, so their two 0 values are edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-saveRating\$fun-\$anonymous\$\$arg-4\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4773)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-saveRating\$fun-\$anonymous\$\$arg-4\$call-RatingSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_saveRating$fun_$anonymous$$arg_4$call_RatingSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives 0 unless the takeIf key has been edited.
    return state.value
  }

  /**
   * Returns the Int whose default is 0, under a key naming a when branch and LaunchedEffect. It is
   * the third accessor with default 0, again with its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-stars\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovieDetailScreen", offset = 2009)
  fun `Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-stars\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MovieDetailScreen", `Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen`)
      `State$Int$branch$when$arg_0$call_$set_stars$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MovieDetailScreen` = state
    }
    // Returns this key's State value; edits to the other two 0 literals do not show up here.
    return state.value
  }

  /**
   * Returns the String whose default is "Vu", under a key naming a plus call inside the first
   * GlassChip path. The three accessors after it return the other text pieces whose keys also name
   * plus.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2809)
  fun `String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$$this$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the String held by the State; a live edit under this key replaces "Vu" as a whole.
    return state.value
  }

  /**
   * Returns the String whose default is " (" with its leading space. Its key starts with 0 and
   * str, as does the " le " accessor's key, and the two differ only by branch versus else.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2847)
  fun `String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$0$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the cached String with no trimming, so the space in the default reaches the caller
    // unchanged.
    return state.value
  }

  /**
   * Returns the String whose default is " le ", with a space on each side. Its key differs from
   * the " (" accessor's only by else in place of branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2883)
  fun `String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$0$str$else$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives " le " until the else key is edited; an edit to the branch key leaves it as is.
    return state.value
  }

  /**
   * Returns the String whose default is "×)". Its key starts with 2 and str instead of 0, which
   * keeps it apart from the " (" accessor even though the rest of the key path is the same.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2873)
  fun `String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$2$str$branch$if$arg_0$call_plus$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the current text under this key; edits under the 0-str keys do not change it.
    return state.value
  }

  /**
   * Returns the String whose default is "Historique de visionnage", under a key with only branch,
   * if and Text before the item path, one of the shortest String keys here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4996)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the full heading text, or its replacement if one was pushed under this key.
    return state.value
  }

  /**
   * Returns the String whose default is "Marquer vu maintenant", under a GlassButton key on the
   * branch side of a Row-1 path. The next accessor holds the else-side text for the same button
   * position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3380)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives the branch-side label; which accessor a caller reads decides which label it gets, not
    // this method.
    return state.value
  }

  /**
   * Returns the String whose default is "Ajouter un revisionnage", the else-side counterpart of
   * the accessor above. Branch and else texts are separate keys, so each can be edited without
   * touching the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3595)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the else-side label from its own State.
    return state.value
  }

  /**
   * Returns the String whose default is "Retirer du suivi", under a GlassButton key on a Row-3
   * path with no branch or else segment, so it is the single label for that position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4420)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the Row-3 button text, or an edited version of it pushed under this key.
    return state.value
  }

  /**
   * Returns the String whose default is "Marquer comme pas vu", under a GlassButton-1 key. The -1
   * after GlassButton keeps it apart from the Row-1 else-side label that names plain GlassButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 3790)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton_1$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns this label from the GlassButton-1 State, untouched by edits under the GlassButton
    // keys.
    return state.value
  }

  /**
   * Returns the String whose default is the one-sentence hint ending in "la croix.", under a key
   * naming Text-1. That suffix separates it from the heading accessor whose key names Text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 5281)
  fun `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the whole sentence as a single value; nothing here splits or formats it.
    return state.value
  }

  /**
   * Returns the String default kept for the note key, which also names mutableStateOf and
   * remember. Like every other accessor here, it returns that default exactly as stored while
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-note\$delegate\$fun-MovieDetailScreen", offset = 1941)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-note\$delegate\$fun-MovieDetailScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_MovieDetailScreen` = state
    }
    // Returns the State's current String; an edit under the note key replaces the default as a
    // whole.
    return state.value
  }

  /**
   * Returns the String whose default is "Retirer cette visualisation", under a key naming Icon and
   * IconButton inside a forEach path. The 0.6f Float accessor shares most of that key path, but
   * holds a different type under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 6226)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns this label from its own State. Since the method takes no arguments, every call in a
    // loop gets the same text.
    return state.value
  }

  /**
   * Returns the String whose default is "Dans ma watchlist", the branch-side chip text on a Row-2
   * path. The last accessor holds the else-side text for the same chip.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4138)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the branch-side chip text, or whatever was pushed under this key.
    return state.value
  }

  /**
   * Returns the String whose default is "Pas encore vu", the else-side chip text on the Row path
   * with no suffix. Its branch side is the plus-built text whose pieces have keys above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 2988)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Gives "Pas encore vu" until the else key on the plain Row path is edited.
    return state.value
  }

  /**
   * Returns the String whose default is "Ajouter à voir plus tard", the else-side counterpart of
   * the "Dans ma watchlist" accessor. The accented character is held as an ordinary Kotlin string
   * character.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", offset = 4163)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`(): String {
    // As in every accessor, the disabled path returns the stored default and never creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    }
    // Reads the cache field that belongs only to this key.
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`
    // This is true on the first enabled read and false on every later one, because the branch
    // below stores a State.
    if (state == null) {
      // Seeds the State with the default text; the key here matches the annotation on this method
      // exactly.
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassChip\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-MovieDetailScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen`)
      // Caches the State so later reads skip liveLiteral.
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassChip$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MovieDetailScreen` = state
    }
    // Returns the live text; an edit under this key, such as a shorter wording, shows up at the
    // next read.
    return state.value
  }
}
