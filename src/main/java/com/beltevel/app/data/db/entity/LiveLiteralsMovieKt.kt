/*
 * Serves the constant values that Movie's toString, hashCode and equals use, and its parameter
 * defaults, through one getter per constant. Each getter reads the global isLiveLiteralsEnabled
 * flag on every call; when it is off, the private plain field is returned, and when it is on, the
 * getter reads or creates a State in its paired nullable field and returns its value. Plain fields
 * and State fields come in matched pairs, 62 of each, with one getter per pair. No call order is
 * required, because the first enabled call to a getter seeds its State from the plain field. The
 * file-level opt-in is needed for the marked APIs used here: liveLiteral, isLiveLiteralsEnabled
 * and the two annotations.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.beltevel.app.data.db.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Movie.kt; each accessor returns the plain value unless live literals are enabled,
// in which case it lazily creates and caches an editable State for that literal.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/entity/Movie.kt")
object `LiveLiterals$MovieKt` {
    /**
     * These thirteen flags, when_1 through when_13, are named for branches of Movie's equals, and
     * all start false. The unsuffixed when flag and the fun_equals flag near the end of the field
     * list start true instead, so copying a default from one group to the other changes the value
     * returned.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_10$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_11$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_12$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_13$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_2$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_3$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_4$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_5$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_6$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_7$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_8$fun_equals$class_Movie` = false
    private var `Boolean$branch$when_9$fun_equals$class_Movie` = false
    /**
     * These are defaults named for Movie's three Boolean parameters, and all are false. Each plain
     * field is assigned only by its initializer in this object, so with live literals off its
     * getter returns false on every call.
     */
    private var `Boolean$param_isFavorite$class_Movie` = false
    private var `Boolean$param_isFollowed$class_Movie` = false
    private var `Boolean$param_isForLater$class_Movie` = false
    /**
     * Six Int zeros named for branch results 1 to 6 in hashCode. Each pairs with the times getter
     * of the same number, while times 7 to 10 and the unsuffixed times value have no branch
     * partner here.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie` = 0
    /**
     * Seed for the getter keyed to the class as a whole. It is 0, and that is what the getter
     * returns while the flag is off.
     */
    private var `Int$class_Movie` = 0
    /**
     * Default named for the rewatchCount parameter, 0. Once an enabled call has created its State,
     * that State, and not this field, decides the result.
     */
    private var `Int$param_rewatchCount$class_Movie` = 0
    /**
     * Each State field starts null and is filled by the first getter call made while live literals
     * are enabled. No code in this object sets one back to null, so the first State created stays
     * in use for the object's lifetime.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$param_isFavorite$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$param_isFollowed$class_Movie`: State<Boolean>? = null
    private var `State$Boolean$param_isForLater$class_Movie`: State<Boolean>? = null
    /**
     * Caches for the eleven times getters, suffixed result, then 1 through 10. Declaration order
     * follows name sorting (1, 10, 2, …), which does not matter, because each getter touches only
     * its own field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie`: State<Int>? = null
    /**
     * Caches for the six branch Int getters. Each is used only by the getter whose key ends in the
     * same set-result number.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie`: State<Int>? = null
    private var `State$Int$class_Movie`: State<Int>? = null
    private var `State$Int$param_rewatchCount$class_Movie`: State<Int>? = null
    /**
     * Caches for the 25 toString string pieces. Like the other State fields here, they are listed
     * in text order (0, 1, 10, 12, …), not numeric order.
     */
    private var `State$String$0$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Movie`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Movie`: State<String>? = null
    /**
     * The 25 pieces, read in index order, spell "Movie(", "id=", ", ", "name=", and so on up to
     * ")". The index numbering skips 2, 5, 8 and every third number up to 35, and no getter exists
     * for those numbers.
     */
    private var `String$0$str$fun_toString$class_Movie` = "Movie("
    private var `String$1$str$fun_toString$class_Movie` = "id="
    /**
     * Each ", " separator is a field of its own, with its own key and State. Editing the separator
     * at index 3 therefore leaves the ones at 6, 9 and later unchanged.
     */
    private var `String$3$str$fun_toString$class_Movie` = ", "
    private var `String$4$str$fun_toString$class_Movie` = "name="
    private var `String$6$str$fun_toString$class_Movie` = ", "
    private var `String$7$str$fun_toString$class_Movie` = "tmdbId="
    private var `String$9$str$fun_toString$class_Movie` = ", "
    private var `String$10$str$fun_toString$class_Movie` = "posterUrl="
    private var `String$12$str$fun_toString$class_Movie` = ", "
    private var `String$13$str$fun_toString$class_Movie` = "backdropUrl="
    private var `String$15$str$fun_toString$class_Movie` = ", "
    private var `String$16$str$fun_toString$class_Movie` = "overview="
    private var `String$18$str$fun_toString$class_Movie` = ", "
    private var `String$19$str$fun_toString$class_Movie` = "runtimeMinutes="
    private var `String$21$str$fun_toString$class_Movie` = ", "
    private var `String$22$str$fun_toString$class_Movie` = "releaseDateMillis="
    private var `String$24$str$fun_toString$class_Movie` = ", "
    private var `String$25$str$fun_toString$class_Movie` = "isFollowed="
    private var `String$27$str$fun_toString$class_Movie` = ", "
    private var `String$28$str$fun_toString$class_Movie` = "isFavorite="
    private var `String$30$str$fun_toString$class_Movie` = ", "
    private var `String$31$str$fun_toString$class_Movie` = "isForLater="
    private var `String$33$str$fun_toString$class_Movie` = ", "
    private var `String$34$str$fun_toString$class_Movie` = "rewatchCount="
    /**
     * Closing piece at index 36, the highest index. It is the only piece that is a lone ")".
     */
    private var `String$36$str$fun_toString$class_Movie` = ")"
    /**
     * All eleven times values start at 31. Each has its own State, so a runtime change to one, say
     * result_4, leaves the other ten still returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie` = 31
    /**
     * These two Boolean defaults are true, unlike the fifteen Boolean fields at the top. Kotlin
     * runs all property initializers when the object is first used, so their late position does
     * not delay them.
     */
    private var `Boolean$branch$when$fun_equals$class_Movie` = true
    private var `Boolean$fun_equals$class_Movie` = true

    /**
     * The offset here is -1, where most getters carry -2 and the parameter getters carry positive
     * offsets. Nothing in this object reads offsets; they are data on the annotation only.
     */
    @LiveLiteralInfo(key = "Int\$class-Movie", offset = -1)
    fun `Int$class_Movie`(): Int {
        // This is tested on each call, not once per object. If the flag reads false later, the
        // cached State is bypassed and the plain value 0 comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Movie`
        }
        // The property is copied into a local because Kotlin does not smart-cast a mutable object
        // property. The null test and the later .value read must refer to the same reference.
        var state = `State$Int$class_Movie`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current plain value
            // 0, so the State starts at 0.
            state = liveLiteral("Int\$class-Movie", `Int$class_Movie`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State directly.
            `State$Int$class_Movie` = state
        }
        // Reading .value inside a composition is recorded by Compose's snapshot system, so a later
        // change to this State causes the reading composition to be redone.
        return state.value
    }

    /**
     * The key is the getter name with each _ changed to - and each $ escaped. It must stay
     * identical to the string passed to liveLiteral below, or the annotation and the State will
     * name different literals. Plain value: "Movie(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$0$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is "Movie(" exactly as initialized, since nothing here
            // reassigns the field.
            return `String$0$str$fun_toString$class_Movie`
        }
        var state = `State$String$0$str$fun_toString$class_Movie`
        if (state == null) {
            // The State is seeded with "Movie(". Later runtime edits replace the value held in the
            // State, not the private field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Movie", `String$0$str$fun_toString$class_Movie`)
            `State$String$0$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "id=". This is the second piece in index order, directly after "Movie(" at index 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$1$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Movie`
        }
        var state = `State$String$1$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Movie", `String$1$str$fun_toString$class_Movie`)
            `State$String$1$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * First ", " separator, at index 3. Index 2 has no field or getter, so 3 follows 1 directly
     * among these getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$3$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Movie`
        }
        // Reads this getter's own cache field. Pointing it at another index's field would return
        // that piece's text instead.
        var state = `State$String$3$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Movie", `String$3$str$fun_toString$class_Movie`)
            `State$String$3$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "name=". Tracing with the flag on: the first call seeds a State with "name=", and
     * every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$4$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Movie`
        }
        var state = `State$String$4$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Movie", `String$4$str$fun_toString$class_Movie`)
            `State$String$4$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, which falls between "name=" at 4 and "tmdbId=" at 7 in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$6$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Movie`
        }
        var state = `State$String$6$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Movie", `String$6$str$fun_toString$class_Movie`)
            `State$String$6$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "tmdbId=". Its key contains $7$ and the getter name contains 7, and the two must
     * agree.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$7$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Movie`
        }
        var state = `State$String$7$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Movie", `String$7$str$fun_toString$class_Movie`)
            `State$String$7$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 9, the third ", " in the sequence.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$9$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Movie`
        }
        var state = `State$String$9$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Movie", `String$9$str$fun_toString$class_Movie`)
            `State$String$9$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "posterUrl=", at index 10. Indices 8 and 11 are among the skipped numbers.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$10$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Movie`
        }
        var state = `State$String$10$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Movie", `String$10$str$fun_toString$class_Movie`)
            `State$String$10$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 12. Like every separator, its plain value is a comma followed by one
     * space, two characters.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$12$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Movie`
        }
        var state = `State$String$12$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Movie", `String$12$str$fun_toString$class_Movie`)
            `State$String$12$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "backdropUrl=" at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$13$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Movie`
        }
        var state = `State$String$13$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Movie", `String$13$str$fun_toString$class_Movie`)
            `State$String$13$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 15, between "backdropUrl=" and "overview=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$15$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Movie`
        }
        var state = `State$String$15$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Movie", `String$15$str$fun_toString$class_Movie`)
            `State$String$15$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "overview=" at index 16. When enabled, this getter creates its State only on the
     * first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$16$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Movie`
        }
        var state = `State$String$16$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Movie", `String$16$str$fun_toString$class_Movie`)
            `State$String$16$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$18$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Movie`
        }
        var state = `State$String$18$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Movie", `String$18$str$fun_toString$class_Movie`)
            `State$String$18$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "runtimeMinutes=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$19$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Movie`
        }
        var state = `State$String$19$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Movie", `String$19$str$fun_toString$class_Movie`)
            `State$String$19$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 21, which precedes "releaseDateMillis=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$21$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Movie`
        }
        var state = `State$String$21$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Movie", `String$21$str$fun_toString$class_Movie`)
            `State$String$21$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "releaseDateMillis=" at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$22$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Movie`
        }
        var state = `State$String$22$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Movie", `String$22$str$fun_toString$class_Movie`)
            `State$String$22$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$24$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Movie`
        }
        var state = `State$String$24$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Movie", `String$24$str$fun_toString$class_Movie`)
            `State$String$24$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "isFollowed=" at index 25. It is a label only; the isFollowed default itself has a
     * separate Boolean getter.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$25$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Movie`
        }
        var state = `State$String$25$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Movie", `String$25$str$fun_toString$class_Movie`)
            `State$String$25$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$27$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Movie`
        }
        var state = `State$String$27$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Movie", `String$27$str$fun_toString$class_Movie`)
            `State$String$27$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "isFavorite=" at index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$28$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Movie`
        }
        var state = `State$String$28$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Movie", `String$28$str$fun_toString$class_Movie`)
            `State$String$28$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$30$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Movie`
        }
        var state = `State$String$30$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Movie", `String$30$str$fun_toString$class_Movie`)
            `State$String$30$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "isForLater=" at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$31$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Movie`
        }
        var state = `State$String$31$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Movie", `String$31$str$fun_toString$class_Movie`)
            `State$String$31$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Separator at index 33, the last ", ", placed before "rewatchCount=".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$33$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Movie`
        }
        var state = `State$String$33$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Movie", `String$33$str$fun_toString$class_Movie`)
            `State$String$33$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns "rewatchCount=" at index 34. Only the closing ")" at 36 comes after it.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$34$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Movie`
        }
        var state = `State$String$34$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Movie", `String$34$str$fun_toString$class_Movie`)
            `State$String$34$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns ")". In index order, this piece closes the text that "Movie(" opened at index 0.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Movie", offset = -2)
    fun `String$36$str$fun_toString$class_Movie`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Movie`
        }
        var state = `State$String$36$str$fun_toString$class_Movie`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Movie", `String$36$str$fun_toString$class_Movie`)
            `State$String$36$str$fun_toString$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns the rewatchCount default, 0. This key names a parameter, not a function, and its
     * offset is positive, unlike the -2 on the toString pieces.
     */
    @LiveLiteralInfo(key = "Int\$param-rewatchCount\$class-Movie", offset = 755)
    fun `Int$param_rewatchCount$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_rewatchCount$class_Movie`
        }
        var state = `State$Int$param_rewatchCount$class_Movie`
        if (state == null) {
            // Seeds the State with 0. An enabled caller therefore gets 0 until the runtime sets a
            // different Int.
            state = liveLiteral("Int\$param-rewatchCount\$class-Movie", `Int$param_rewatchCount$class_Movie`)
            `State$Int$param_rewatchCount$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns the isFavorite default, false, or its State value when live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$class-Movie", offset = 683)
    fun `Boolean$param_isFavorite$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFavorite$class_Movie`
        }
        var state = `State$Boolean$param_isFavorite$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isFavorite\$class-Movie", `Boolean$param_isFavorite$class_Movie`)
            `State$Boolean$param_isFavorite$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns the isFollowed default, false. Its offset differs from those of the other two
     * Boolean parameter getters, but nothing here compares them.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isFollowed\$class-Movie", offset = 646)
    fun `Boolean$param_isFollowed$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isFollowed$class_Movie`
        }
        var state = `State$Boolean$param_isFollowed$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isFollowed\$class-Movie", `Boolean$param_isFollowed$class_Movie`)
            `State$Boolean$param_isFollowed$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns the isForLater default, false. Once cached, the State alone decides the result while
     * the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isForLater\$class-Movie", offset = 720)
    fun `Boolean$param_isForLater$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isForLater$class_Movie`
        }
        var state = `State$Boolean$param_isForLater$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isForLater\$class-Movie", `Boolean$param_isForLater$class_Movie`)
            `State$Boolean$param_isForLater$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns 31 for the unsuffixed result step of hashCode. With the flag on, the first call
     * seeds a State with 31, so the value stays 31 until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_1, also 31. It is independent of the unsuffixed getter above, because
     * each has its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch value for result_1, 0. It sits beside its times partner; together they are the first
     * of six such pairs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Movie", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_2, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch value for result_2, 0. Its key differs from the result_1 key only in the trailing
     * number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Movie", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_3, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch value for result_3, 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Movie", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_4, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch value for result_4, 0. Like the other branch getters, it has offset -2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Movie", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_5, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch value for result_5, 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Movie", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_6, 31. This is the last times getter that has a branch partner.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch value for result_6, 0, the highest branch number here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Movie", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_7, 31. From here through result_10 the times getters follow one
     * another with no branch getter between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_8, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_9, 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Times value for result_10, 31, the last of the eleven. Its key ends in result-10 while its
     * field name ends in result_10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Movie", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Movie", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns true for the key on equals as a whole, and it is one of only two Boolean getters
     * whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Movie`
        }
        var state = `State$Boolean$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Movie", `Boolean$fun_equals$class_Movie`)
            `State$Boolean$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Returns true for the unsuffixed when branch of equals, while branches 1 to 13 below all
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Movie", `Boolean$branch$when$fun_equals$class_Movie`)
            `State$Boolean$branch$when$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 1 of equals, false. The key writes the branch as when-1, and the name writes it as
     * when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Movie", `Boolean$branch$when_1$fun_equals$class_Movie`)
            `State$Boolean$branch$when_1$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 2, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Movie", `Boolean$branch$when_2$fun_equals$class_Movie`)
            `State$Boolean$branch$when_2$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 3, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Movie", `Boolean$branch$when_3$fun_equals$class_Movie`)
            `State$Boolean$branch$when_3$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 4, false. With the flag on, its State starts false and changes only if the runtime
     * updates this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Movie", `Boolean$branch$when_4$fun_equals$class_Movie`)
            `State$Boolean$branch$when_4$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 5, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Movie", `Boolean$branch$when_5$fun_equals$class_Movie`)
            `State$Boolean$branch$when_5$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 6, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Movie", `Boolean$branch$when_6$fun_equals$class_Movie`)
            `State$Boolean$branch$when_6$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 7, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Movie", `Boolean$branch$when_7$fun_equals$class_Movie`)
            `State$Boolean$branch$when_7$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 8, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Movie", `Boolean$branch$when_8$fun_equals$class_Movie`)
            `State$Boolean$branch$when_8$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 9, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Movie", `Boolean$branch$when_9$fun_equals$class_Movie`)
            `State$Boolean$branch$when_9$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 10, false. Its cache field comes second among the State fields, just after when_1,
     * because the fields are sorted by text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Movie", `Boolean$branch$when_10$fun_equals$class_Movie`)
            `State$Boolean$branch$when_10$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 11, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Movie", `Boolean$branch$when_11$fun_equals$class_Movie`)
            `State$Boolean$branch$when_11$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 12, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Movie`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Movie`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Movie", `Boolean$branch$when_12$fun_equals$class_Movie`)
            `State$Boolean$branch$when_12$fun_equals$class_Movie` = state
        }
        return state.value
    }

    /**
     * Branch 13, false, the highest branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Movie", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Movie`(): Boolean {
        // If the flag reads false on this call, false is returned even when a State with a
        // different value was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Movie`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Movie`
        if (state == null) {
            // The State is seeded with false. Any later value comes from the runtime updating key
            // when-13, not from this object.
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Movie", `Boolean$branch$when_13$fun_equals$class_Movie`)
            `State$Boolean$branch$when_13$fun_equals$class_Movie` = state
        }
        // Returns the cached State's current value.
        return state.value
    }
}
