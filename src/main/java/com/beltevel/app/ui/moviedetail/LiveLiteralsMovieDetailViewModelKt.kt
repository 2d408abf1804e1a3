/*
 * Holds the constant values used by the movie-detail view model and its UI state, with one getter
 * per value and each value named by its own string key. Every getter takes the same path. With
 * live literals off, it returns its private default field. With them on, it gets a State from
 * liveLiteral once for its key, keeps it in a nullable field, and returns that State's value. The
 * getters share only the global isLiveLiteralsEnabled flag, so they can be called in any order.
 */
package com.beltevel.app.ui.moviedetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then a State is created once per key and read from.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/moviedetail/MovieDetailViewModel.kt")
object `LiveLiterals$MovieDetailViewModelKt` {
    /**
     * The getter returns this default directly while live literals are disabled, and passes it to
     * liveLiteral as the starting value when the State is first made.
     */
    private var viewModelInt: Int = 8
    /**
     * Stays null until the first call made while enabled, then keeps that same State for as long
     * as the object lives.
     */
    private var viewModelIntState: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical, so any
     * edit must change both together.
     */
    @LiveLiteralInfo(key = "Int\$class-MovieDetailViewModel", offset = -1)
    fun `Int$class_MovieDetailViewModel`(): Int {
        // The flag is read on every call. If it turns on later, the next call creates the State;
        // if it turns off again, the default comes back and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) return viewModelInt
        // Copies the cached State into a local, so the null check, the store and the return all
        // use one reference.
        var tmp0_get = viewModelIntState
        if (tmp0_get == null) {
            // Runs at most once while enabled. The field's value at this moment becomes the
            // State's start value, and after this the getter does not read viewModelInt again
            // while enabled.
            tmp0_get = liveLiteral("Int\$class-MovieDetailViewModel", viewModelInt)
            viewModelIntState = tmp0_get
        }
        // Returns the State's current value rather than the field.
        return tmp0_get.value
    }

    /**
     * Has the same default of 8 as viewModelInt but its own key, so the two values are cached and
     * looked up separately.
     */
    private var uiStateInt: Int = 8
    private var uiStateIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MovieDetailUiState", offset = -1)
    fun `Int$class_MovieDetailUiState`(): Int {
        // Each getter keeps its own cache, so enabling live literals for one key creates no State
        // for the others.
        if (!isLiveLiteralsEnabled) return uiStateInt
        var tmp0_get = uiStateIntState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Int\$class-MovieDetailUiState", uiStateInt)
            uiStateIntState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * This is the only literal here whose annotation offset is not negative; all the others use -1
     * or -2.
     */
    private var unfollowLaunchBoolean: Boolean = false
    private var unfollowLaunchBooleanState: State<Boolean>? = null

    /**
     * The key is passed to liveLiteral exactly as written; this object never parses or splits it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unfollow\$class-MovieDetailViewModel", offset = 2457)
    fun `Boolean$arg_8$call_copy$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_unfollow$class_MovieDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return unfollowLaunchBoolean
        var tmp0_get = unfollowLaunchBooleanState
        if (tmp0_get == null) {
            // Repeats the long annotation key character for character; one differing character
            // would make this lookup use a key the annotation does not name.
            tmp0_get = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unfollow\$class-MovieDetailViewModel", unfollowLaunchBoolean)
            unfollowLaunchBooleanState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * With live literals off, this getter returns "MovieDetailUiState(" on every call and
     * toStringPrefixStringState stays null.
     */
    private var toStringPrefixString: String = "MovieDetailUiState("
    private var toStringPrefixStringState: State<String>? = null

    /**
     * Across the five toString getters the key index runs 0, 1, 3, 4, 6; no getter in this object
     * uses index 2 or 5.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MovieDetailUiState", offset = -2)
    fun `String$0$str$fun_toString$class_MovieDetailUiState`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefixString
        var tmp0_get = toStringPrefixStringState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("String\$0\$str\$fun-toString\$class-MovieDetailUiState", toStringPrefixString)
            toStringPrefixStringState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * Holds the text "movie=", including the equals sign, so its State starts from those six
     * characters.
     */
    private var toStringMovieString: String = "movie="
    private var toStringMovieStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MovieDetailUiState", offset = -2)
    fun `String$1$str$fun_toString$class_MovieDetailUiState`(): String {
        if (!isLiveLiteralsEnabled) return toStringMovieString
        var tmp0_get = toStringMovieStringState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("String\$1\$str\$fun-toString\$class-MovieDetailUiState", toStringMovieString)
            toStringMovieStringState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * The separator is a comma followed by one space, two characters in all, and the State starts
     * from exactly that.
     */
    private var toStringSeparatorString: String = ", "
    private var toStringSeparatorStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MovieDetailUiState", offset = -2)
    fun `String$3$str$fun_toString$class_MovieDetailUiState`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparatorString
        var tmp0_get = toStringSeparatorStringState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("String\$3\$str\$fun-toString\$class-MovieDetailUiState", toStringSeparatorString)
            toStringSeparatorStringState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * Holds "watchEvents=", which, like "movie=", ends in an equals sign.
     */
    private var toStringWatchEventsString: String = "watchEvents="
    private var toStringWatchEventsStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MovieDetailUiState", offset = -2)
    fun `String$4$str$fun_toString$class_MovieDetailUiState`(): String {
        if (!isLiveLiteralsEnabled) return toStringWatchEventsString
        var tmp0_get = toStringWatchEventsStringState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("String\$4\$str\$fun-toString\$class-MovieDetailUiState", toStringWatchEventsString)
            toStringWatchEventsStringState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * A single closing parenthesis that closes the text opened by the "MovieDetailUiState("
     * default.
     */
    private var toStringSuffixString: String = ")"
    private var toStringSuffixStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MovieDetailUiState", offset = -2)
    fun `String$6$str$fun_toString$class_MovieDetailUiState`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffixString
        var tmp0_get = toStringSuffixStringState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("String\$6\$str\$fun-toString\$class-MovieDetailUiState", toStringSuffixString)
            toStringSuffixStringState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * With live literals off, the equals-related getters return true for the plain when branch,
     * false for when-1 through when-3, and true for the equals key itself.
     */
    private var equalsWhenBoolean: Boolean = true
    private var equalsWhenBooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MovieDetailUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MovieDetailUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhenBoolean
        var tmp0_get = equalsWhenBooleanState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MovieDetailUiState", equalsWhenBoolean)
            equalsWhenBooleanState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * when-1, when-2 and when-3 all default to false but have separate keys and separate cached
     * States.
     */
    private var equalsWhen1Boolean: Boolean = false
    private var equalsWhen1BooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MovieDetailUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MovieDetailUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhen1Boolean
        var tmp0_get = equalsWhen1BooleanState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MovieDetailUiState", equalsWhen1Boolean)
            equalsWhen1BooleanState = tmp0_get
        }
        return tmp0_get.value
    }

    private var equalsWhen2Boolean: Boolean = false
    private var equalsWhen2BooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MovieDetailUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MovieDetailUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhen2Boolean
        var tmp0_get = equalsWhen2BooleanState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MovieDetailUiState", equalsWhen2Boolean)
            equalsWhen2BooleanState = tmp0_get
        }
        return tmp0_get.value
    }

    private var equalsWhen3Boolean: Boolean = false
    private var equalsWhen3BooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MovieDetailUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MovieDetailUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsWhen3Boolean
        var tmp0_get = equalsWhen3BooleanState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MovieDetailUiState", equalsWhen3Boolean)
            equalsWhen3BooleanState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * Its key has no branch part, which sets it apart from the four when-branch keys above.
     */
    private var equalsBoolean: Boolean = true
    private var equalsBooleanState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MovieDetailUiState", offset = -2)
    fun `Boolean$fun_equals$class_MovieDetailUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBoolean
        var tmp0_get = equalsBooleanState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Boolean\$fun-equals\$class-MovieDetailUiState", equalsBoolean)
            equalsBooleanState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * Default 31. The key names argument 0 of a times call inside hashCode.
     */
    private var hashCodeTimesInt: Int = 31
    private var hashCodeTimesIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDetailUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MovieDetailUiState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeTimesInt
        var tmp0_get = hashCodeTimesIntState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MovieDetailUiState", hashCodeTimesInt)
            hashCodeTimesIntState = tmp0_get
        }
        return tmp0_get.value
    }

    /**
     * Default 0, so once this State exists it starts at 0 until its value changes.
     */
    private var hashCodeResultInt: Int = 0
    private var hashCodeResultIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MovieDetailUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MovieDetailUiState`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeResultInt
        var tmp0_get = hashCodeResultIntState
        if (tmp0_get == null) {
            tmp0_get = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MovieDetailUiState", hashCodeResultInt)
            hashCodeResultIntState = tmp0_get
        }
        // As in every other getter, once the cache is non-null this is a plain read and no new
        // State is created.
        return tmp0_get.value
    }
}
