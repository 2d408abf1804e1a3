/*
 * Serves the literal values named for Episode's equals, hashCode and toString through getters that
 * return either a fixed default or a value tracked by the Compose runtime. Each literal has three
 * parts: a private field holding its default, a nullable State field used as a cache, and a public
 * getter annotated with the literal's key. A getter checks the global isLiveLiteralsEnabled flag
 * on every call. When the flag is off, the getter returns the default field. When it is on, the
 * first call creates a State through liveLiteral with the key and the default and stores it, and
 * that call and every later one return the State's value. No call order is needed, because each
 * getter sets itself up on first use, and the file-level opt-in lets this code use the runtime's
 * internal and compiler-only APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.beltevel.app.data.db.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the Episode class (Episode.kt)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/db/entity/Episode.kt")
object `LiveLiterals$EpisodeKt` {
    /**
     * The ten Boolean defaults for the keys when_1 through when_10 all start as false. The two
     * Boolean defaults declared at the end of the field list start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Episode`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Episode`: Boolean = false
    /**
     * Only set_result_3 through set_result_7 have a branch-path Int default, each 0. No branch
     * field exists for set_result, set_result_1 or set_result_2, so only these five keys have a
     * branch getter.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode`: Int = 0
    /**
     * Default for the class-level Int key, starting at 0. Nothing in this object writes to this
     * field or to any other default field after it is initialized, so the defaults change only by
     * editing the source.
     */
    private var `Int$class_Episode`: Int = 0
    /**
     * Every State field starts null and is assigned at most once, by its matching getter on the
     * first call made while live literals are enabled. Nothing here resets it to null, so the
     * cached State is reused for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Episode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Episode`: State<Boolean>? = null
    /**
     * State for the fun_equals key, which has no branch or when segment. It is paired only with
     * the getter of the same shape, not with any of the eleven branch getters.
     */
    private var `State$Boolean$fun_equals$class_Episode`: State<Boolean>? = null
    /**
     * Eight States for the times-path keys set_result through set_result_7. Each key has its own
     * State, so the eight defaults can take different values once tracked, even though they all
     * start equal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode`: State<Int>? = null
    /**
     * Five States matching the five branch-path Int defaults, set_result_3 to set_result_7 only.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode`: State<Int>? = null
    /**
     * Cache for the class-level Int key, used by the only getter whose annotation offset is -1
     * rather than -2.
     */
    private var `State$Int$class_Episode`: State<Int>? = null
    /**
     * One State per string piece. The numbers in the names run 0, 1, 3, 4, 6, 7 and so on up to
     * 27, skipping every third value, and only the numbers listed here have a getter.
     */
    private var `State$String$0$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Episode`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Episode`: State<String>? = null
    /**
     * Joined in numeric order with nothing between them, the defaults read "Episode(id=, showId=,
     * seasonNumber=, episodeNumber=, name=, airDateMillis=, runtimeMinutes=, overview=,
     * stillUrl=)".
     */
    private var `String$0$str$fun_toString$class_Episode`: String = "Episode("
    private var `String$1$str$fun_toString$class_Episode`: String = "id="
    /**
     * The text ", " appears eight times, as pieces 3, 6, 9, 12, 15, 18, 21 and 24, each under its
     * own key. Each copy therefore gets its own State, and a value recorded for one copy leaves
     * the other seven unchanged.
     */
    private var `String$3$str$fun_toString$class_Episode`: String = ", "
    private var `String$4$str$fun_toString$class_Episode`: String = "showId="
    private var `String$6$str$fun_toString$class_Episode`: String = ", "
    private var `String$7$str$fun_toString$class_Episode`: String = "seasonNumber="
    private var `String$9$str$fun_toString$class_Episode`: String = ", "
    private var `String$10$str$fun_toString$class_Episode`: String = "episodeNumber="
    private var `String$12$str$fun_toString$class_Episode`: String = ", "
    private var `String$13$str$fun_toString$class_Episode`: String = "name="
    private var `String$15$str$fun_toString$class_Episode`: String = ", "
    private var `String$16$str$fun_toString$class_Episode`: String = "airDateMillis="
    private var `String$18$str$fun_toString$class_Episode`: String = ", "
    private var `String$19$str$fun_toString$class_Episode`: String = "runtimeMinutes="
    private var `String$21$str$fun_toString$class_Episode`: String = ", "
    private var `String$22$str$fun_toString$class_Episode`: String = "overview="
    private var `String$24$str$fun_toString$class_Episode`: String = ", "
    private var `String$25$str$fun_toString$class_Episode`: String = "stillUrl="
    /**
     * The closing ")" is piece 27, the highest number. No piece 26 exists.
     */
    private var `String$27$str$fun_toString$class_Episode`: String = ")"
    /**
     * All eight of these Int defaults equal 31, one for each key from set_result to set_result_7.
     * Because the keys differ, each value is looked up and tracked on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode`: Int = 31
    /**
     * Starts as true, unlike the ten numbered when_ defaults, which start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_Episode`: Boolean = true
    /**
     * Also starts as true. Its key has no branch segment, so its lookup is separate from all
     * eleven branch keys.
     */
    private var `Boolean$fun_equals$class_Episode`: Boolean = true

    /**
     * Each getter's annotation carries the same key it passes to liveLiteral, written with hyphens
     * where the function name has underscores. Change both together, because the lookup uses only
     * the string argument.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Episode`(): Boolean {
        // With live literals off, the State field is neither read nor written, so it stays null
        // and the call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Episode`
        }
        // The cached State is copied into a local so that the null test and the final read use the
        // same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Episode`
        if (state == null) {
            // Inside the function, the backticked name without parentheses refers to the private
            // field, not the function, so the State is seeded with that field's true default.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Episode",
                `Boolean$branch$when$fun_equals$class_Episode`)
            `State$Boolean$branch$when$fun_equals$class_Episode` = state
        }
        // The result comes from the State, not the field, so any value recorded for this key
        // replaces the default of true.
        return state.value
    }

    /**
     * Getter for the when_1 key, with a default of false. It follows the same flag check, lazy
     * creation and State read as the getter before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Episode`(): Boolean {
        // The flag is read on every call, so switching it off later makes this return the plain
        // field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Episode`
        // Only the first enabled call reaches liveLiteral. Later calls find the stored State and
        // skip creating one.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Episode",
                `Boolean$branch$when_1$fun_equals$class_Episode`)
            `State$Boolean$branch$when_1$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_10 key, default false. It sits before when_2 in name order, but getter
     * order has no effect, because lookups go by key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Episode`
        }
        // Null here means no call has yet been made for this key while the flag was on.
        var state = `State$Boolean$branch$when_10$fun_equals$class_Episode`
        if (state == null) {
            // Seeds the new State with false, taken from the field of the same name.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Episode",
                `Boolean$branch$when_10$fun_equals$class_Episode`)
            `State$Boolean$branch$when_10$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_2 key, default false. It does not depend on the when_1 or when_10
     * States, since each has its own key and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Episode`(): Boolean {
        // Disabled path: returns the false default without change.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Episode`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Episode",
                `Boolean$branch$when_2$fun_equals$class_Episode`)
            // Storing the State here makes every later enabled call read this same State instead
            // of creating another.
            `State$Boolean$branch$when_2$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_3 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Episode`
        }
        // If the flag is turned on only after some calls, the State is created on the first call
        // made while the flag is on.
        var state = `State$Boolean$branch$when_3$fun_equals$class_Episode`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Episode",
                `Boolean$branch$when_3$fun_equals$class_Episode`)
            `State$Boolean$branch$when_3$fun_equals$class_Episode` = state
        }
        // The returned Boolean can differ from false only through a value held by this State.
        return state.value
    }

    /**
     * Getter for the when_4 key, default false, using the same three steps: flag check, lazy State
     * creation, then a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Episode`
        if (state == null) {
            // The key string passed here must equal the annotation key, or this getter and its
            // annotation would refer to different literals.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Episode",
                `Boolean$branch$when_4$fun_equals$class_Episode`)
            `State$Boolean$branch$when_4$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_5 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Episode`
        // The first enabled call creates and caches the State; every later one reuses it.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Episode",
                `Boolean$branch$when_5$fun_equals$class_Episode`)
            `State$Boolean$branch$when_5$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_6 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Episode`
        if (state == null) {
            // Seeds the State with the current field value, which nothing in this object ever
            // changes from false.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Episode",
                `Boolean$branch$when_6$fun_equals$class_Episode`)
            `State$Boolean$branch$when_6$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_7 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Episode`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Episode",
                `Boolean$branch$when_7$fun_equals$class_Episode`)
            // Without this assignment, each enabled call would call liveLiteral again.
            `State$Boolean$branch$when_7$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_8 key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Episode`(): Boolean {
        // Flag off: the State field is ignored, even if an earlier enabled call filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Episode`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Episode",
                `Boolean$branch$when_8$fun_equals$class_Episode`)
            `State$Boolean$branch$when_8$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Getter for the when_9 key, default false and the last of the numbered branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Episode`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Episode`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Episode",
                `Boolean$branch$when_9$fun_equals$class_Episode`)
            `State$Boolean$branch$when_9$fun_equals$class_Episode` = state
        }
        // Returns the State's value, which starts as false.
        return state.value
    }

    /**
     * Getter for the fun_equals key, default true. Its key has no when segment, so it shares
     * nothing with the eleven branch-keyed getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Episode", offset = -2)
    fun `Boolean$fun_equals$class_Episode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Episode`
        }
        var state = `State$Boolean$fun_equals$class_Episode`
        if (state == null) {
            // Seeds with true, the default for this key.
            state = liveLiteral("Boolean\$fun-equals\$class-Episode", `Boolean$fun_equals$class_Episode`)
            `State$Boolean$fun_equals$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the times-path set_result key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`(): Int {
        // Returns 31 directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`
        if (state == null) {
            // On the first enabled call, creates a State seeded with 31 for this key and caches
            // it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the set_result_1 key, default 31. It is separate from set_result even though
     * both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Episode` = state
        }
        // The value returned is whatever the State holds, starting at 31.
        return state.value
    }

    /**
     * Int getter for the set_result_2 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode`
        }
        // A null cache means the State is created from the default on this call.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the times-path set_result_3 key, default 31. The branch-path set_result_3 key
     * defaults to 0 and has a different State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the times-path set_result_4 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode`
        }
        // Reads the cached State, if any, into a local before the null check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the times-path set_result_5 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the times-path set_result_6 key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode`)
            // Caches the new State so that later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Int getter for the times-path set_result_7 key, the last of eight, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Episode",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Branch-path Int getter for set_result_3, default 0. Its key differs from the times-path
     * set_result_3 key, so the two values, 0 and 31, are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Episode",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Branch-path Int getter for set_result_4, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Episode",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Branch-path Int getter for set_result_5, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Episode",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Branch-path Int getter for set_result_6, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Episode",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Episode` = state
        }
        // Returns the State's value, initially 0.
        return state.value
    }

    /**
     * Branch-path Int getter for set_result_7, default 0 and the last of the five.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Episode", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Episode",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Episode` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter, default 0. Its annotation's offset is -1, while every other getter
     * in this object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Episode", offset = -1)
    fun `Int$class_Episode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Episode`
        }
        var state = `State$Int$class_Episode`
        if (state == null) {
            // Same lazy creation as the other getters, keyed by the class-level key.
            state = liveLiteral("Int\$class-Episode", `Int$class_Episode`)
            `State$Int$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 0, default "Episode(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$0$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Episode`
        }
        var state = `State$String$0$str$fun_toString$class_Episode`
        if (state == null) {
            // Seeds the State with "Episode(", so while the flag is on the returned text comes
            // from the State rather than the field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Episode",
                `String$0$str$fun_toString$class_Episode`)
            `State$String$0$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 1, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$1$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Episode`
        }
        var state = `State$String$1$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Episode",
                `String$1$str$fun_toString$class_Episode`)
            `State$String$1$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 10, default "episodeNumber=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$10$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Episode`
        }
        var state = `State$String$10$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Episode",
                `String$10$str$fun_toString$class_Episode`)
            `State$String$10$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 12, default ", ". It has its own key and State, separate from the other seven
     * ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$12$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Episode`
        }
        var state = `State$String$12$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Episode",
                `String$12$str$fun_toString$class_Episode`)
            `State$String$12$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 13, default "name=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$13$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Episode`
        }
        var state = `State$String$13$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Episode",
                `String$13$str$fun_toString$class_Episode`)
            `State$String$13$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 15, default ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$15$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Episode`
        }
        var state = `State$String$15$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Episode",
                `String$15$str$fun_toString$class_Episode`)
            `State$String$15$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 16, default "airDateMillis=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$16$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Episode`
        }
        var state = `State$String$16$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Episode",
                `String$16$str$fun_toString$class_Episode`)
            `State$String$16$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 18, default ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$18$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Episode`
        }
        var state = `State$String$18$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Episode",
                `String$18$str$fun_toString$class_Episode`)
            `State$String$18$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 19, default "runtimeMinutes=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$19$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Episode`
        }
        var state = `State$String$19$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Episode",
                `String$19$str$fun_toString$class_Episode`)
            `State$String$19$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 21, default ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$21$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Episode`
        }
        var state = `State$String$21$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Episode",
                `String$21$str$fun_toString$class_Episode`)
            `State$String$21$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 22, default "overview=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$22$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Episode`
        }
        var state = `State$String$22$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Episode",
                `String$22$str$fun_toString$class_Episode`)
            `State$String$22$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 24, default ", ", the last of the eight separators.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$24$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Episode`
        }
        var state = `State$String$24$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Episode",
                `String$24$str$fun_toString$class_Episode`)
            `State$String$24$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 25, default "stillUrl=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$25$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Episode`
        }
        var state = `State$String$25$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Episode",
                `String$25$str$fun_toString$class_Episode`)
            `State$String$25$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 27, default ")", the highest-numbered piece.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$27$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Episode`
        }
        var state = `State$String$27$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Episode",
                `String$27$str$fun_toString$class_Episode`)
            `State$String$27$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 3, default ", ", the first of the eight separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$3$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Episode`
        }
        var state = `State$String$3$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Episode",
                `String$3$str$fun_toString$class_Episode`)
            `State$String$3$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 4, default "showId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$4$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Episode`
        }
        var state = `State$String$4$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Episode",
                `String$4$str$fun_toString$class_Episode`)
            `State$String$4$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 6, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$6$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Episode`
        }
        var state = `State$String$6$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Episode",
                `String$6$str$fun_toString$class_Episode`)
            `State$String$6$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 7, default "seasonNumber=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$7$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Episode`
        }
        var state = `State$String$7$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Episode",
                `String$7$str$fun_toString$class_Episode`)
            `State$String$7$str$fun_toString$class_Episode` = state
        }
        return state.value
    }

    /**
     * String piece 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Episode", offset = -2)
    fun `String$9$str$fun_toString$class_Episode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Episode`
        }
        var state = `State$String$9$str$fun_toString$class_Episode`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Episode",
                `String$9$str$fun_toString$class_Episode`)
            `State$String$9$str$fun_toString$class_Episode` = state
        }
        // Returns the cached State's text, which starts as ", " until a different value is
        // recorded for this key.
        return state.value
    }
}
