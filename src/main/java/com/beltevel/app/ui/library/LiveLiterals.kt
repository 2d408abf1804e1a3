/*
 * Serves fixed Boolean, Int and String values through one accessor per value, each keyed by a
 * string that names ShowLibraryItem, ShowSection or LibraryViewModel. Every accessor first checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its private
 * field unchanged, so the object acts as a set of constants. When the flag is on, the first call
 * gets a State from liveLiteral, seeded from the field, and stores it in the matching nullable
 * State field; later calls return that State's value. The only shared state is these field pairs,
 * one plain value and one cached State per key, and nothing here clears a cached State once it is
 * set.
 */
package com.beltevel.app.ui.library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LibraryViewModel.kt. While live literals are enabled, each value is read
 * from a runtime [State] keyed by its literal key, so it can be edited without recompiling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/library/LibraryViewModel.kt")
object `LiveLiterals$LibraryViewModelKt` {
    /**
     * These plain fields hold each literal's value and have two roles. They are returned directly
     * while live literals are off, and they seed a key's State on its first read while live
     * literals are on. Once a key's State is cached, its accessor reads only that State, so the
     * field no longer affects what is returned.
     */
    private var Boolean_branch_when_1_fun_equals_class_ShowLibraryItem: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShowSection: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShowLibraryItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShowSection: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ShowLibraryItem: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ShowSection: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ShowLibraryItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ShowSection: Boolean = false
    private var Int_class_ShowLibraryItem: Int = 0
    private var Boolean_branch_when_fun_equals_class_ShowLibraryItem: Boolean = true
    private var Boolean_branch_when_fun_equals_class_ShowSection: Boolean = true
    private var Boolean_fun_equals_class_ShowLibraryItem: Boolean = true
    private var Boolean_fun_equals_class_ShowSection: Boolean = true
    /**
     * All four hashCode-keyed Ints start at 31, but each has its own key and its own State.
     * Changing one State's value at run time leaves the other three returning 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowLibraryItem: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowSection: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowLibraryItem: Int = 31
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowSection: Int = 31
    private var Int_class_LibraryViewModel: Int = 8
    private var Int_class_ShowSection: Int = 8
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, the ShowLibraryItem pieces join to
     * "ShowLibraryItem(show=, watchedCount=, availableEpisodes=)" and the ShowSection pieces join
     * to "ShowSection(title=, items=, defaultExpanded=)". The ", " separator is stored four times
     * under four keys, so each copy can change on its own.
     */
    private var String_0_str_fun_toString_class_ShowLibraryItem: String = "ShowLibraryItem("
    private var String_0_str_fun_toString_class_ShowSection: String = "ShowSection("
    private var String_1_str_fun_toString_class_ShowLibraryItem: String = "show="
    private var String_1_str_fun_toString_class_ShowSection: String = "title="
    private var String_3_str_fun_toString_class_ShowLibraryItem: String = ", "
    private var String_3_str_fun_toString_class_ShowSection: String = ", "
    private var String_4_str_fun_toString_class_ShowLibraryItem: String = "watchedCount="
    private var String_4_str_fun_toString_class_ShowSection: String = "items="
    private var String_6_str_fun_toString_class_ShowLibraryItem: String = ", "
    private var String_6_str_fun_toString_class_ShowSection: String = ", "
    private var String_7_str_fun_toString_class_ShowLibraryItem: String = "availableEpisodes="
    private var String_7_str_fun_toString_class_ShowSection: String = "defaultExpanded="
    private var String_9_str_fun_toString_class_ShowLibraryItem: String = ")"
    private var String_9_str_fun_toString_class_ShowSection: String = ")"
    private var Boolean_param_defaultExpanded_class_ShowSection: Boolean = true
    /**
     * Each nullable State field caches liveLiteral's result for one key; null means the key has
     * not yet been read while live literals were on. Each field is assigned only inside its own
     * accessor and is never reset, so one State is reused by every later call.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowLibraryItem: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowLibraryItem: State<Int>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_ShowLibraryItem: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowLibraryItem: State<Int>? =
        null
    private var State_String_0_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_String_9_str_fun_toString_class_ShowLibraryItem: State<String>? =
        null
    private var State_Boolean_fun_equals_class_ShowLibraryItem: State<Boolean>? = null
    private var State_Int_class_ShowLibraryItem: State<Int>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShowLibraryItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ShowLibraryItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_ShowLibraryItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_ShowSection: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowSection: State<Int>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_ShowSection: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_ShowSection: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_ShowSection: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_ShowSection: State<Boolean>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowSection: State<Int>? =
        null
    private var State_String_0_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_String_4_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_String_6_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_String_7_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_String_9_str_fun_toString_class_ShowSection: State<String>? = null
    private var State_Boolean_fun_equals_class_ShowSection: State<Boolean>? = null
    private var State_Int_class_ShowSection: State<Int>? = null
    private var State_Int_class_LibraryViewModel: State<Int>? = null
    private var State_Boolean_param_defaultExpanded_class_ShowSection: State<Boolean>? =
        null

    /**
     * With the flag off, this returns 8 straight from Int_class_LibraryViewModel. With it on, the
     * first call passes the key Int$class-LibraryViewModel (each \$ escape yields a literal dollar
     * sign) and 8 to liveLiteral, caches the State and returns its value. If that State's value is
     * later set to 12, this returns 12 while the field still holds 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LibraryViewModel", offset = -1)
    fun `Int$class_LibraryViewModel`(): Int {
        // Testing the flag first keeps the disabled path free of any State lookup or allocation
        // and leaves the State field null. If the flag turns on later, the next call still goes
        // through creation.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LibraryViewModel
        }
        // The property is copied into a local val because Kotlin cannot smart-cast a mutable
        // property. The local is what lets cached be treated as a non-null State in the else
        // branch.
        val cached = State_Int_class_LibraryViewModel
        // The if/else is an expression that yields one State on either path, and .value is read on
        // that result. The first call and all later calls therefore return through the same read.
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-LibraryViewModel", Int_class_LibraryViewModel)
            // Storing the new State before returning sends the next call down the else branch. It
            // then reuses this State instead of calling liveLiteral again for the same key.
            State_Int_class_LibraryViewModel = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns true when the flag is off. Otherwise it returns the value of a State seeded with
     * true under Boolean$fun-equals$class-ShowLibraryItem. In every accessor, the annotation key
     * and the string passed to liveLiteral are the same text, and they must stay identical if
     * either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowLibraryItem", offset = -2)
    fun `Boolean$fun_equals$class_ShowLibraryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowLibraryItem
        }
        val cached = State_Boolean_fun_equals_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral("Boolean\$fun-equals\$class-ShowLibraryItem", Boolean_fun_equals_class_ShowLibraryItem)
            State_Boolean_fun_equals_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns 0 when the flag is off. A 0 here is an ordinary value, not a "missing" marker: the
     * cache test checks whether the State reference is null, so a State holding 0 is still reused.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowLibraryItem", offset = -1)
    fun `Int$class_ShowLibraryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowLibraryItem
        }
        val cached = State_Int_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-ShowLibraryItem", Int_class_ShowLibraryItem)
            State_Int_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns 31 when the flag is off. Otherwise the first call creates a State seeded with 31. In
     * this key, the \$\$ escape produces two dollar signs in a row, so the key reads
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowLibraryItem.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowLibraryItem`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowLibraryItem
        }
        // Reads the cache once into a local so that the null test and the later use see the same
        // reference.
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowLibraryItem",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowLibraryItem
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowLibraryItem =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Also defaults to 31, but its key differs from the previous accessor's only by -1 after
     * set-result. The two keys get separate States, so changing one leaves the other returning 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowLibraryItem`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowLibraryItem
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowLibraryItem",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowLibraryItem
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowLibraryItem =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Of this class's branch-keyed Booleans, only this one starts true; when-1 through when-4
     * start false. With the flag off it returns true. With the flag on, it returns a State seeded
     * with true, which keeps returning true until that State's value changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ShowLibraryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowLibraryItem
        }
        val cached = State_Boolean_branch_when_fun_equals_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowLibraryItem",
                    Boolean_branch_when_fun_equals_class_ShowLibraryItem
                )
            State_Boolean_branch_when_fun_equals_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns false when the flag is off. With the flag on, the first call seeds a State with
     * false under the when-1 key, and from then on the call returns whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ShowLibraryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowLibraryItem
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowLibraryItem",
                    Boolean_branch_when_1_fun_equals_class_ShowLibraryItem
                )
            State_Boolean_branch_when_1_fun_equals_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the string ShowLibraryItem( from the field when the flag is off. With the flag on,
     * it returns the value of a State seeded with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$0$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_0_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ShowLibraryItem",
                    String_0_str_fun_toString_class_ShowLibraryItem
                )
            State_String_0_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields show=, which is piece 1 in the ShowLibraryItem sequence. If its State is changed to
     * name=, later calls return name= while the separator and the other pieces stay as they were.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$1$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_1_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ShowLibraryItem",
                    String_1_str_fun_toString_class_ShowLibraryItem
                )
            State_String_1_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ", ", the same text as piece 6 and as both ShowSection separators. Its key is
     * separate, so changing this State alters only piece 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$3$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_3_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ShowLibraryItem",
                    String_3_str_fun_toString_class_ShowLibraryItem
                )
            State_String_3_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields watchedCount=, piece 4 of the ShowLibraryItem sequence. It follows the same
     * off/first-call/cached path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$4$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_4_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ShowLibraryItem",
                    String_4_str_fun_toString_class_ShowLibraryItem
                )
            State_String_4_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ", " as piece 6. It has its own State, so it can differ from piece 3 once either
     * State is changed.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$6$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_6_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ShowLibraryItem",
                    String_6_str_fun_toString_class_ShowLibraryItem
                )
            State_String_6_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields availableEpisodes=, piece 7 of the ShowLibraryItem sequence. With the flag on, the
     * first call seeds a State with this text and caches it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$7$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_7_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ShowLibraryItem",
                    String_7_str_fun_toString_class_ShowLibraryItem
                )
            State_String_7_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ")", the final piece 9. Like every accessor here, it returns the field when the flag
     * is off and the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowLibraryItem", offset = -2)
    fun `String$9$str$fun_toString$class_ShowLibraryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ShowLibraryItem
        }
        val cached = State_String_9_str_fun_toString_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ShowLibraryItem",
                    String_9_str_fun_toString_class_ShowLibraryItem
                )
            State_String_9_str_fun_toString_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Starts false. The when-2, when-3 and when-4 keys each have their own State, so changing one
     * of them does not change what the other two return.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ShowLibraryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowLibraryItem
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowLibraryItem",
                    Boolean_branch_when_2_fun_equals_class_ShowLibraryItem
                )
            State_Boolean_branch_when_2_fun_equals_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns false when the flag is off. With the flag on, the first call seeds a State with
     * false under the when-3 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ShowLibraryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShowLibraryItem
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ShowLibraryItem",
                    Boolean_branch_when_3_fun_equals_class_ShowLibraryItem
                )
            State_Boolean_branch_when_3_fun_equals_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns false when the flag is off. With the flag on, it returns the cached when-4 State,
     * which holds false until its value is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowLibraryItem",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ShowLibraryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ShowLibraryItem
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_ShowLibraryItem
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ShowLibraryItem",
                    Boolean_branch_when_4_fun_equals_class_ShowLibraryItem
                )
            // Caching here means liveLiteral runs once for this key while the flag stays on, no
            // matter how many times the accessor is called.
            State_Boolean_branch_when_4_fun_equals_class_ShowLibraryItem = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The ShowSection counterpart of the equals-keyed Boolean: true when the flag is off, and
     * otherwise the value of a State seeded with true under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSection", offset = -2)
    fun `Boolean$fun_equals$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowSection
        }
        val cached = State_Boolean_fun_equals_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral("Boolean\$fun-equals\$class-ShowSection", Boolean_fun_equals_class_ShowSection)
            State_Boolean_fun_equals_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns 8, the same number as Int$class_LibraryViewModel, but the two keys are distinct.
     * Changing one State to 16 leaves the other returning 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSection", offset = -1)
    fun `Int$class_ShowSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShowSection
        }
        val cached = State_Int_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral("Int\$class-ShowSection", Int_class_ShowSection)
            State_Int_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns 31 when the flag is off. With the flag on, the first call seeds a ShowSection-keyed
     * State with 31, which is independent of the ShowLibraryItem State with the same number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSection",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSection`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowSection
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSection",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowSection
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowSection =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * The -1 variant of the ShowSection hashCode key also starts at 31 and keeps its own cached
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSection",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowSection`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowSection
        }
        val cached = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowSection",
                    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowSection
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowSection =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Starts true, which sets it apart from when-1 through when-4 for ShowSection, all of which
     * start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSection", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowSection
        }
        val cached = State_Boolean_branch_when_fun_equals_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowSection",
                    Boolean_branch_when_fun_equals_class_ShowSection
                )
            State_Boolean_branch_when_fun_equals_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns false when the flag is off. With the flag on, it returns the value of a cached State
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSection", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShowSection
        }
        val cached = State_Boolean_branch_when_1_fun_equals_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowSection",
                    Boolean_branch_when_1_fun_equals_class_ShowSection
                )
            State_Boolean_branch_when_1_fun_equals_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ShowSection(, piece 0 of the ShowSection sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShowSection
        }
        val cached = State_String_0_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ShowSection",
                    String_0_str_fun_toString_class_ShowSection
                )
            State_String_0_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields title=, piece 1 of the ShowSection sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShowSection
        }
        val cached = State_String_1_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ShowSection",
                    String_1_str_fun_toString_class_ShowSection
                )
            State_String_1_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ", " as ShowSection piece 3, through its own key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowSection
        }
        val cached = State_String_3_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ShowSection",
                    String_3_str_fun_toString_class_ShowSection
                )
            State_String_3_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields items=, piece 4 of the ShowSection sequence.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$4$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ShowSection
        }
        val cached = State_String_4_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-ShowSection",
                    String_4_str_fun_toString_class_ShowSection
                )
            State_String_4_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ", " as ShowSection piece 6, separate from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$6$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ShowSection
        }
        val cached = State_String_6_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-ShowSection",
                    String_6_str_fun_toString_class_ShowSection
                )
            State_String_6_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields defaultExpanded=, piece 7 of the ShowSection sequence.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$7$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ShowSection
        }
        val cached = State_String_7_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-ShowSection",
                    String_7_str_fun_toString_class_ShowSection
                )
            State_String_7_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Yields ")", piece 9, which closes the ShowSection sequence.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowSection", offset = -2)
    fun `String$9$str$fun_toString$class_ShowSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ShowSection
        }
        val cached = State_String_9_str_fun_toString_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-ShowSection",
                    String_9_str_fun_toString_class_ShowSection
                )
            State_String_9_str_fun_toString_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Starts false and, like the other branch-keyed Booleans, is read through a State that is
     * created once and then reused.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSection",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowSection
        }
        val cached = State_Boolean_branch_when_2_fun_equals_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowSection",
                    Boolean_branch_when_2_fun_equals_class_ShowSection
                )
            State_Boolean_branch_when_2_fun_equals_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns false when the flag is off, and otherwise the value of the when-3 ShowSection State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSection",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShowSection
        }
        val cached = State_Boolean_branch_when_3_fun_equals_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ShowSection",
                    Boolean_branch_when_3_fun_equals_class_ShowSection
                )
            State_Boolean_branch_when_3_fun_equals_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns false when the flag is off. With the flag on, the first call seeds and caches the
     * when-4 ShowSection State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowSection",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ShowSection
        }
        val cached = State_Boolean_branch_when_4_fun_equals_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ShowSection",
                    Boolean_branch_when_4_fun_equals_class_ShowSection
                )
            State_Boolean_branch_when_4_fun_equals_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns true when the flag is off. With the flag on, it returns the value of a State seeded
     * with true under Boolean$param-defaultExpanded$class-ShowSection. If that State is set to
     * false, every later call returns false until the State changes again, while the field still
     * holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-defaultExpanded\$class-ShowSection", offset = 916)
    fun `Boolean$param_defaultExpanded$class_ShowSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_defaultExpanded_class_ShowSection
        }
        val cached = State_Boolean_param_defaultExpanded_class_ShowSection
        return if (cached == null) {
            val created =
                liveLiteral(
                    "Boolean\$param-defaultExpanded\$class-ShowSection",
                    Boolean_param_defaultExpanded_class_ShowSection
                )
            // This assignment is the only write to this State field, so the first State created is
            // the one returned for as long as the object lives.
            State_Boolean_param_defaultExpanded_class_ShowSection = created
            created
        } else {
            cached
        }.value
    }
}
