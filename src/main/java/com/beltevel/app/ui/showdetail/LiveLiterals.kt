/*
 * Supplies fixed Boolean, Int and String values through getters that either hand back a built-in
 * default or read a State obtained from liveLiteral. Each of the 33 literals has three members: a
 * private default field, a private nullable State cache of the same type, and a public getter
 * whose JvmName equals the key it passes to liveLiteral. A getter checks isLiveLiteralsEnabled on
 * every read. When the flag is false it returns the default and leaves the cache alone; when it is
 * true it fills the cache on the first read and reuses it afterwards. No call order is needed
 * between getters.
 */
package com.beltevel.app.ui.showdetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file path given as its argument. Because the
 * holder is a Kotlin object, there is a single instance, so every reader shares the same defaults
 * and the same cached States.
 */
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/showdetail/ShowDetailViewModel.kt")
object `LiveLiterals$ShowDetailViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch_1$class_ShowDetailViewModel`: Boolean = false
    /**
     * The two launch-1 defaults differ in their names only by the finally segment and hold
     * opposite values: false in the entry above and true here. Each has its own key, so a State
     * set through one does not affect the other.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch_1$class_ShowDetailViewModel`: Boolean = true
    /**
     * This is the only entry with unfollow in its name, and it defaults to false. Like every
     * default here, it is returned as-is whenever live literals are off, and it is only the
     * starting value handed to liveLiteral when they are on.
     */
    private var `Boolean$arg_6$call_copy$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_unfollow$class_ShowDetailViewModel`: Boolean = false
    /**
     * Of the equals defaults, the unnumbered when entries and the fun-equals entries are true for
     * both classes, while every numbered when entry, when_1 through when_4, is false.
     */
    private var `Boolean$branch$when$fun_equals$class_SeasonGroup`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ShowDetailUiState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_SeasonGroup`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowDetailUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SeasonGroup`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowDetailUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SeasonGroup`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShowDetailUiState`: Boolean = false
    /**
     * ShowDetailUiState has six equals entries and SeasonGroup has five, because only
     * ShowDetailUiState has a when_4 entry. Adding an entry means adding a matching cache field
     * and getter in the same pattern, since each getter names both of its fields directly.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ShowDetailUiState`: Boolean = false
    private var `Boolean$fun_equals$class_SeasonGroup`: Boolean = true
    private var `Boolean$fun_equals$class_ShowDetailUiState`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonGroup`: Int = 31
    /**
     * This entry, the set-result_1 entry below and the SeasonGroup entry above all hold 31. They
     * stay in separate fields so each has its own key and cache, and a change made through one key
     * leaves the other two reading 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDetailUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowDetailUiState`: Int = 31
    /**
     * This is the only Int default of 0. The cache is tested for a null State rather than for the
     * value, so a 0 default is cached and reused just like a non-zero one.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ShowDetailUiState`: Int = 0
    /**
     * The three class-level entries each hold 8, one per class in the name, and each is read
     * through its own getter further down.
     */
    private var `Int$class_SeasonGroup`: Int = 8
    private var `Int$class_ShowDetailUiState`: Int = 8
    private var `Int$class_ShowDetailViewModel`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_SeasonGroup`: String = "SeasonGroup("
    /**
     * String defaults are kept per class and per index in the name. Equal texts, such as the ", "
     * at index 3 for both classes, therefore still get separate fields, keys and caches.
     */
    private var `String$0$str$fun_toString$class_ShowDetailUiState`: String = "ShowDetailUiState("
    private var `String$1$str$fun_toString$class_SeasonGroup`: String = "seasonNumber="
    private var `String$1$str$fun_toString$class_ShowDetailUiState`: String = "show="
    private var `String$3$str$fun_toString$class_SeasonGroup`: String = ", "
    private var `String$3$str$fun_toString$class_ShowDetailUiState`: String = ", "
    private var `String$4$str$fun_toString$class_SeasonGroup`: String = "episodes="
    private var `String$4$str$fun_toString$class_ShowDetailUiState`: String = "seasons="
    private var `String$6$str$fun_toString$class_SeasonGroup`: String = ")"
    /**
     * At index 6 the classes part ways: SeasonGroup's entry is ")" while ShowDetailUiState's is ",
     * ". Only ShowDetailUiState has entries at indexes 7 and 9, and neither class has entries at
     * indexes 2, 5 or 8.
     */
    private var `String$6$str$fun_toString$class_ShowDetailUiState`: String = ", "
    private var `String$7$str$fun_toString$class_ShowDetailUiState`: String = "watchedEpisodeIds="
    private var `String$9$str$fun_toString$class_ShowDetailUiState`: String = ")"

    // State literal objects
    private var `State$Boolean$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel`: State<Boolean>? = null
    /**
     * Each of the 33 cache fields pairs with one default field of the same type and starts null.
     * It is written only inside its own getter's run block, and only with the State that
     * liveLiteral returned.
     */
    private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-6$call-copy$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-unfollow$class-ShowDetailViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-SeasonGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-ShowDetailUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-SeasonGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ShowDetailUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-SeasonGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ShowDetailUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-SeasonGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ShowDetailUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ShowDetailUiState`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-SeasonGroup`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ShowDetailUiState`: State<Boolean>? = null
    /**
     * Nothing in this object ever sets a cache back to null. Once an enabled read has stored a
     * State, every later enabled read of that getter reuses it for the rest of the object's life.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonGroup`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDetailUiState`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDetailUiState`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-ShowDetailUiState`: State<Int>? = null
    private var `State$Int$class-SeasonGroup`: State<Int>? = null
    private var `State$Int$class-ShowDetailUiState`: State<Int>? = null
    private var `State$Int$class-ShowDetailViewModel`: State<Int>? = null
    /**
     * The String caches mirror the String defaults one-for-one. Reading SeasonGroup's index-3
     * getter fills only its own cache and leaves ShowDetailUiState's index-3 cache null.
     */
    private var `State$String$0$str$fun-toString$class-SeasonGroup`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-SeasonGroup`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-SeasonGroup`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-SeasonGroup`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-SeasonGroup`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-ShowDetailUiState`: State<String>? = null
    /**
     * Returns the literal whose default is false. With live literals off it reads the default
     * field and never touches the cache; with them on it returns the current value of the State
     * registered under its key.
     */
    val `Boolean$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel`: Boolean
        /**
         * The JvmName and the string passed to liveLiteral are the
         * same text. If they drift apart, the value looked up would no longer match the literal
         * this getter stands for.
         */
        @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-ShowDetailViewModel")
        get() {
            // isLiveLiteralsEnabled is checked on every read, not once, so the getter follows the
            // flag as it is at call time. If the flag turns off after a State was cached, that
            // State is ignored and false is returned again.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch_1$class_ShowDetailViewModel`
            } else {
                // Because of the Elvis operator, liveLiteral runs only on a read that finds the
                // cache null; a non-null cache skips the run block entirely.
                val tmp0 = `State$Boolean$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel`
                    ?: run {
                            // On the first enabled read, the key and the default false go to
                            // liveLiteral. Unless the State for that key already holds something
                            // else, value then reads false, the same as the disabled path.
                            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-ShowDetailViewModel", `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch_1$class_ShowDetailViewModel`)
                            // Without this assignment the cache would stay null, and every enabled
                            // read would call liveLiteral again.
                            `State$Boolean$arg-0$call-$set-value$$finally$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel` = tmp1
                            // tmp1 is the last expression of run, so the State that was just
                            // cached also becomes tmp0 and is the one read below.
                            tmp1
                        }
                // value is read on each call instead of being copied into a field, so a change
                // made to the State shows up on the very next read.
                tmp0.value
            }
        }
    /**
     * Trace with live literals on and an empty cache: the cache is null, so liveLiteral gets this
     * key with default true, the State is stored, and its value (true unless already changed) is
     * returned. A second read finds the stored State and skips liveLiteral.
     */
    val `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel`: Boolean
        @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-ShowDetailViewModel")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch_1$class_ShowDetailViewModel`
            } else {
                val tmp0 = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel`
                    ?: run {
                            // This key differs from the first getter's key only by the finally
                            // segment, so the two launch-1 literals get separate States even
                            // though they are read the same way.
                            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch-1\$class-ShowDetailViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch_1$class_ShowDetailViewModel`)
                            `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch-1$class-ShowDetailViewModel` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * The Kotlin property name, the JvmName text and the liveLiteral key are copies of one
     * hyphenated text, while the private default and cache fields are named directly inside the
     * body. Copying a getter without renaming both field references would make it read another
     * literal's fields.
     */
    val `Boolean$arg-6$call-copy$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-unfollow$class-ShowDetailViewModel`: Boolean
        @JvmName(name = "Boolean\$arg-6\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unfollow\$class-ShowDetailViewModel")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_6$call_copy$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_unfollow$class_ShowDetailViewModel`
            } else {
                val tmp0 = `State$Boolean$arg-6$call-copy$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-unfollow$class-ShowDetailViewModel`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unfollow\$class-ShowDetailViewModel", `Boolean$arg_6$call_copy$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_unfollow$class_ShowDetailViewModel`)
                            `State$Boolean$arg-6$call-copy$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-unfollow$class-ShowDetailViewModel` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * SeasonGroup's unnumbered when literal defaults to true on both paths: the disabled branch
     * returns true, and the enabled branch starts its State at true.
     */
    val `Boolean$branch$when$fun-equals$class-SeasonGroup`: Boolean
        @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when$fun_equals$class_SeasonGroup`
            } else {
                val tmp0 = `State$Boolean$branch$when$fun-equals$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeasonGroup", `Boolean$branch$when$fun_equals$class_SeasonGroup`)
                            `State$Boolean$branch$when$fun-equals$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This getter shares the default true with the SeasonGroup getter above but not the key, so an
     * update stored under one key changes only the getter that passes that key.
     */
    val `Boolean$branch$when$fun-equals$class-ShowDetailUiState`: Boolean
        @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when$fun_equals$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Boolean$branch$when$fun-equals$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowDetailUiState", `Boolean$branch$when$fun_equals$class_ShowDetailUiState`)
                            `State$Boolean$branch$when$fun-equals$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * If the State for this key is set to true after its first enabled read, this getter returns
     * true while live literals stay on, and false again once they are turned off.
     */
    val `Boolean$branch$when-1$fun-equals$class-SeasonGroup`: Boolean
        @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_1$fun_equals$class_SeasonGroup`
            } else {
                val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeasonGroup", `Boolean$branch$when_1$fun_equals$class_SeasonGroup`)
                            `State$Boolean$branch$when-1$fun-equals$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is the ShowDetailUiState counterpart of the getter above, also defaulting to false. It
     * has its own cache, so the two are filled independently and in either order.
     */
    val `Boolean$branch$when-1$fun-equals$class-ShowDetailUiState`: Boolean
        @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_1$fun_equals$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowDetailUiState", `Boolean$branch$when_1$fun_equals$class_ShowDetailUiState`)
                            `State$Boolean$branch$when-1$fun-equals$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * The disabled path costs one flag check and one field read. The enabled path adds a null
     * check on the cache and a State read, plus a liveLiteral call on the first read only.
     */
    val `Boolean$branch$when-2$fun-equals$class-SeasonGroup`: Boolean
        @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_2$fun_equals$class_SeasonGroup`
            } else {
                val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeasonGroup", `Boolean$branch$when_2$fun_equals$class_SeasonGroup`)
                            `State$Boolean$branch$when-2$fun-equals$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * The default false reaches liveLiteral only while the cache is null. Once a State is cached,
     * the default field is read only by the disabled branch.
     */
    val `Boolean$branch$when-2$fun-equals$class-ShowDetailUiState`: Boolean
        @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_2$fun_equals$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowDetailUiState", `Boolean$branch$when_2$fun_equals$class_ShowDetailUiState`)
                            `State$Boolean$branch$when-2$fun-equals$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * Both when-3 getters default to false and differ only in the class part of their key, JvmName
     * and field names.
     */
    val `Boolean$branch$when-3$fun-equals$class-SeasonGroup`: Boolean
        @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_3$fun_equals$class_SeasonGroup`
            } else {
                val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SeasonGroup", `Boolean$branch$when_3$fun_equals$class_SeasonGroup`)
                            `State$Boolean$branch$when-3$fun-equals$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * The default is false. Like every getter here, it takes no parameters, and the only thing it
     * changes in this object is its own cache, on the first enabled read.
     */
    val `Boolean$branch$when-3$fun-equals$class-ShowDetailUiState`: Boolean
        @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_3$fun_equals$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowDetailUiState", `Boolean$branch$when_3$fun_equals$class_ShowDetailUiState`)
                            `State$Boolean$branch$when-3$fun-equals$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is the one when-4 literal. SeasonGroup has no getter with this segment, so this cache
     * and key have no SeasonGroup counterpart.
     */
    val `Boolean$branch$when-4$fun-equals$class-ShowDetailUiState`: Boolean
        @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_4$fun_equals$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowDetailUiState", `Boolean$branch$when_4$fun_equals$class_ShowDetailUiState`)
                            `State$Boolean$branch$when-4$fun-equals$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * Returns true when live literals are off. When they are on, it returns whatever its State
     * holds, starting from true on the first read.
     */
    val `Boolean$fun-equals$class-SeasonGroup`: Boolean
        @JvmName(name = "Boolean\$fun-equals\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$fun_equals$class_SeasonGroup`
            } else {
                val tmp0 = `State$Boolean$fun-equals$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SeasonGroup", `Boolean$fun_equals$class_SeasonGroup`)
                            `State$Boolean$fun-equals$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is the last of the 14 Boolean getters. Each returns either a Boolean field or the value
     * of a State<Boolean>, so none of them can yield null.
     */
    val `Boolean$fun-equals$class-ShowDetailUiState`: Boolean
        @JvmName(name = "Boolean\$fun-equals\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$fun_equals$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Boolean$fun-equals$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShowDetailUiState", `Boolean$fun_equals$class_ShowDetailUiState`)
                            `State$Boolean$fun-equals$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * Returns 31 with live literals off. With them on, the first read passes 31 as the starting
     * value, so an unchanged State also returns 31.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonGroup`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonGroup`
            } else {
                val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SeasonGroup", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SeasonGroup`)
                            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This getter has the same default, 31, as the SeasonGroup getter above, with a separate key
     * that differs only in its class part.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDetailUiState`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDetailUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDetailUiState`)
                            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * The set-result-1 key differs from the previous getter's key only by its -1 suffix, which is
     * enough to keep a separate State; both still start at 31.
     */
    val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDetailUiState`: Int
        @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowDetailUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowDetailUiState`)
                            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * Worked case: with the flag on and the cache null, liveLiteral receives this key and 0, the
     * State is stored, and 0 is returned unless the State for that key already held another
     * number.
     */
    val `Int$branch$when$val-result$fun-hashCode$class-ShowDetailUiState`: Int
        @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$branch$when$val_result$fun_hashCode$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowDetailUiState", `Int$branch$when$val_result$fun_hashCode$class_ShowDetailUiState`)
                            `State$Int$branch$when$val-result$fun-hashCode$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is SeasonGroup's class-level literal, with default 8. It is read through the same flag
     * check, cache test and liveLiteral call as every other getter.
     */
    val `Int$class-SeasonGroup`: Int
        @JvmName(name = "Int\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_SeasonGroup`
            } else {
                val tmp0 = `State$Int$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$class-SeasonGroup", `Int$class_SeasonGroup`)
                            `State$Int$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * ShowDetailUiState's class-level literal also defaults to 8 and is kept apart from
     * SeasonGroup's by its own key and cache.
     */
    val `Int$class-ShowDetailUiState`: Int
        @JvmName(name = "Int\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$Int$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$class-ShowDetailUiState", `Int$class_ShowDetailUiState`)
                            `State$Int$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is the only Int entry for ShowDetailViewModel, with default 8. Its cache is filled on
     * its own first enabled read, whether or not the other two class-level getters have been read.
     */
    val `Int$class-ShowDetailViewModel`: Int
        @JvmName(name = "Int\$class-ShowDetailViewModel")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_ShowDetailViewModel`
            } else {
                val tmp0 = `State$Int$class-ShowDetailViewModel`
                    ?: run {
                            val tmp1 = liveLiteral("Int\$class-ShowDetailViewModel", `Int$class_ShowDetailViewModel`)
                            `State$Int$class-ShowDetailViewModel` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * Returns "SeasonGroup(" when live literals are off. When they are on, the first read hands
     * that text to liveLiteral as the starting value of the State for this key.
     */
    val `String$0$str$fun-toString$class-SeasonGroup`: String
        @JvmName(name = "String\$0\$str\$fun-toString\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$0$str$fun_toString$class_SeasonGroup`
            } else {
                val tmp0 = `State$String$0$str$fun-toString$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SeasonGroup", `String$0$str$fun_toString$class_SeasonGroup`)
                            `State$String$0$str$fun-toString$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is the index-0 counterpart for ShowDetailUiState, with default "ShowDetailUiState(".
     * Reading it never fills the SeasonGroup index-0 cache.
     */
    val `String$0$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$0\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$0$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$0$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowDetailUiState", `String$0$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$0$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * SeasonGroup's index-1 literal defaults to "seasonNumber=". The returned String is the
     * State's current value, so with the flag on it can differ from this default.
     */
    val `String$1$str$fun-toString$class-SeasonGroup`: String
        @JvmName(name = "String\$1\$str\$fun-toString\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$1$str$fun_toString$class_SeasonGroup`
            } else {
                val tmp0 = `State$String$1$str$fun-toString$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SeasonGroup", `String$1$str$fun_toString$class_SeasonGroup`)
                            `State$String$1$str$fun-toString$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * ShowDetailUiState's index-1 literal defaults to "show=". With live literals off, this getter
     * and the SeasonGroup index-1 getter each return their own different default from their own
     * private field.
     */
    val `String$1$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$1\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$1$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$1$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowDetailUiState", `String$1$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$1$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * Both index-3 getters default to ", " yet read different fields and caches; their keys differ
     * only in the class part.
     */
    val `String$3$str$fun-toString$class-SeasonGroup`: String
        @JvmName(name = "String\$3\$str\$fun-toString\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$3$str$fun_toString$class_SeasonGroup`
            } else {
                val tmp0 = `State$String$3$str$fun-toString$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SeasonGroup", `String$3$str$fun_toString$class_SeasonGroup`)
                            `State$String$3$str$fun-toString$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    val `String$3$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$3\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$3$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$3$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowDetailUiState", `String$3$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$3$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * SeasonGroup's index-4 literal defaults to "episodes=", while ShowDetailUiState's index-4
     * getter below defaults to "seasons=" instead.
     */
    val `String$4$str$fun-toString$class-SeasonGroup`: String
        @JvmName(name = "String\$4\$str\$fun-toString\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$4$str$fun_toString$class_SeasonGroup`
            } else {
                val tmp0 = `State$String$4$str$fun-toString$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SeasonGroup", `String$4$str$fun_toString$class_SeasonGroup`)
                            `State$String$4$str$fun-toString$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    val `String$4$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$4\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$4$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$4$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowDetailUiState", `String$4$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$4$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is SeasonGroup's last String literal, at index 6, with default ")". SeasonGroup has no
     * getter at index 7 or 9.
     */
    val `String$6$str$fun-toString$class-SeasonGroup`: String
        @JvmName(name = "String\$6\$str\$fun-toString\$class-SeasonGroup")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$6$str$fun_toString$class_SeasonGroup`
            } else {
                val tmp0 = `State$String$6$str$fun-toString$class-SeasonGroup`
                    ?: run {
                            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SeasonGroup", `String$6$str$fun_toString$class_SeasonGroup`)
                            `State$String$6$str$fun-toString$class-SeasonGroup` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * ShowDetailUiState's index 6 defaults to ", " rather than ")", so the index-6 getters of the
     * two classes are not interchangeable.
     */
    val `String$6$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$6\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$6$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$6$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowDetailUiState", `String$6$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$6$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This index-7 literal, with default "watchedEpisodeIds=", exists only for ShowDetailUiState.
     */
    val `String$7$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$7\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$7$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$7$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowDetailUiState", `String$7$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$7$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
    /**
     * This is the last getter in the object: index 9 for ShowDetailUiState, with default ")". A
     * disabled read returns the default, and an enabled read returns the cached State's value,
     * filling the cache first if it is null.
     */
    val `String$9$str$fun-toString$class-ShowDetailUiState`: String
        @JvmName(name = "String\$9\$str\$fun-toString\$class-ShowDetailUiState")
        get() {
            return if (!isLiveLiteralsEnabled) {
                `String$9$str$fun_toString$class_ShowDetailUiState`
            } else {
                val tmp0 = `State$String$9$str$fun-toString$class-ShowDetailUiState`
                    ?: run {
                            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowDetailUiState", `String$9$str$fun_toString$class_ShowDetailUiState`)
                            `State$String$9$str$fun-toString$class-ShowDetailUiState` = tmp1
                            tmp1
                        }
                tmp0.value
            }
        }
}
