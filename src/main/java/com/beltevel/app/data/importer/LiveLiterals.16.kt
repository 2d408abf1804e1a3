package com.beltevel.app.data.importer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the import model classes: each getter returns its
// literal value, reading it through a cached live state when live literals are enabled.
internal object LiveLiterals {
    /**
     * Both opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the two annotations
     * are marked internal or compiler-facing runtime API.
     */
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
    object ImportModelsKt {
        /**
         * Starting value for the result_5 multiplier in ImportedShow.hashCode. It is returned as
         * is when live literals are off and seeds the State otherwise.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: Int = 31

        /**
         * Starting value for the result_6 multiplier in ImportedShow.hashCode, used the same way
         * as the result_5 value.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: Int = 31

        /**
         * Starting value for the result_7 multiplier in ImportedShow.hashCode, used the same way
         * as the result_5 value.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: Int = 31

        /**
         * Value taken by the when branch feeding result_1 in ImportedMovie.hashCode. It is 0 until
         * a live update changes it.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: Int = 0

        /**
         * Value taken by the when branch feeding result_2 in ImportedMovie.hashCode, 0 by default.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: Int = 0

        /**
         * Value taken by the when branch feeding result_5 in ImportedShow.hashCode, 0 by default.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: Int = 0

        /**
         * Value taken by the when branch feeding result_6 in ImportedShow.hashCode, 0 by default.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: Int = 0

        /**
         * Value taken by the when branch feeding result_7 in ImportedShow.hashCode, 0 by default.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: Int = 0

        /**
         * Class-level integer literal for ImportSummary, 0 unless changed through its live State.
         */
        private var `Int$class_ImportSummary`: Int = 0

        private var `Int$class_ImportedEpisodeWatch`: Int = 0

        private var `Int$class_ImportedMovie`: Int = 0

        private var `Int$class_ImportedMovieWatch`: Int = 0

        private var `Int$class_ImportedShow`: Int = 0

        /**
         * Class-level integer literal for ParsedImport. Unlike the other class-level entries, it
         * starts at 8, not 0.
         */
        private var `Int$class_ParsedImport`: Int = 8

        /**
         * Opening text of ImportSummary.toString, for example "ImportSummary(" followed by the
         * "showCount=" entry below.
         */
        private var `String$0$str$fun_toString$class_ImportSummary`: String = "ImportSummary("

        private var `String$0$str$fun_toString$class_ImportedEpisodeWatch`: String = "ImportedEpisodeWatch("

        private var `String$0$str$fun_toString$class_ImportedMovie`: String = "ImportedMovie("

        private var `String$0$str$fun_toString$class_ImportedMovieWatch`: String = "ImportedMovieWatch("

        private var `String$0$str$fun_toString$class_ImportedShow`: String = "ImportedShow("

        private var `String$0$str$fun_toString$class_ParsedImport`: String = "ParsedImport("

        /**
         * Second text piece of ImportSummary.toString, placed right after the opening
         * "ImportSummary(".
         */
        private var `String$1$str$fun_toString$class_ImportSummary`: String = "showCount="

        /**
         * Null until the matching getter first runs with live literals enabled. After that it
         * holds the State for the lifetime of the object.
         */
        private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow: State<Int>? = null

        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow: State<Int>? = null

        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow: State<Int>? = null

        private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImportedMovie: State<Int>? = null

        private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ImportedMovie: State<Int>? = null

        private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ImportedShow: State<Int>? = null

        private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ImportedShow: State<Int>? = null

        private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ImportedShow: State<Int>? = null

        /**
         * Each State field pairs with exactly one literal field of the same name. Only that
         * literal's getter reads or assigns it.
         */
        private var State_Int_class_ImportSummary: State<Int>? = null

        private var State_Int_class_ImportedEpisodeWatch: State<Int>? = null

        private var State_Int_class_ImportedMovie: State<Int>? = null

        private var State_Int_class_ImportedMovieWatch: State<Int>? = null

        private var State_Int_class_ImportedShow: State<Int>? = null

        private var State_Int_class_ParsedImport: State<Int>? = null

        private var State_String_0_str_fun_toString_class_ImportSummary: State<String>? = null

        private var State_String_0_str_fun_toString_class_ImportedEpisodeWatch: State<String>? = null

        private var State_String_0_str_fun_toString_class_ImportedMovie: State<String>? = null

        private var State_String_0_str_fun_toString_class_ImportedMovieWatch: State<String>? = null

        private var State_String_0_str_fun_toString_class_ImportedShow: State<String>? = null

        private var State_String_0_str_fun_toString_class_ParsedImport: State<String>? = null

        private var State_String_1_str_fun_toString_class_ImportSummary: State<String>? = null

        /**
         * This key must stay identical to the string passed to liveLiteral in the body below.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`(): Int {
            // With live literals disabled, only the plain field is read. The State field is then
            // never assigned and stays null.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`
            }
            // The cached State is created on the first read with live literals enabled and seeded
            // from the field above. Later reads reuse it, so changes pushed under this key show up
            // here while the backing field keeps its initial value.
            val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ImportedShow = it
                }
            // Once the State exists, the result comes from it and not from the field. The two can
            // differ after a live update.
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`
            }
            val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ImportedShow = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`
            }
            val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ImportedShow = it
                }
            return state.value
        }

        /**
         * The getters from here on follow the same pattern as the one above: a plain field when
         * disabled, otherwise a lazily cached State keyed by the annotation key.
         */
        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`
            }
            val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImportedMovie
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ImportedMovie", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ImportedMovie = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`
            }
            val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ImportedMovie
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ImportedMovie", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ImportedMovie = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`
            }
            val state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ImportedShow
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ImportedShow", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ImportedShow = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`
            }
            val state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ImportedShow
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ImportedShow", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ImportedShow = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", offset = -2)
        fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`
            }
            val state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ImportedShow
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ImportedShow", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ImportedShow = it
                }
            return state.value
        }

        /**
         * Class-level keys carry offset -1, while the hashCode and toString entries carry -2. Each
         * offset is kept with its own key.
         */
        @LiveLiteralInfo(key = "Int\$class-ImportSummary", offset = -1)
        fun `Int$class_ImportSummary`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ImportSummary`
            }
            val state = State_Int_class_ImportSummary
                ?: liveLiteral("Int\$class-ImportSummary", `Int$class_ImportSummary`).also {
                    State_Int_class_ImportSummary = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-ImportedEpisodeWatch", offset = -1)
        fun `Int$class_ImportedEpisodeWatch`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ImportedEpisodeWatch`
            }
            val state = State_Int_class_ImportedEpisodeWatch
                ?: liveLiteral("Int\$class-ImportedEpisodeWatch", `Int$class_ImportedEpisodeWatch`).also {
                    State_Int_class_ImportedEpisodeWatch = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-ImportedMovie", offset = -1)
        fun `Int$class_ImportedMovie`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ImportedMovie`
            }
            val state = State_Int_class_ImportedMovie
                ?: liveLiteral("Int\$class-ImportedMovie", `Int$class_ImportedMovie`).also {
                    State_Int_class_ImportedMovie = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-ImportedMovieWatch", offset = -1)
        fun `Int$class_ImportedMovieWatch`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ImportedMovieWatch`
            }
            val state = State_Int_class_ImportedMovieWatch
                ?: liveLiteral("Int\$class-ImportedMovieWatch", `Int$class_ImportedMovieWatch`).also {
                    State_Int_class_ImportedMovieWatch = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-ImportedShow", offset = -1)
        fun `Int$class_ImportedShow`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ImportedShow`
            }
            val state = State_Int_class_ImportedShow
                ?: liveLiteral("Int\$class-ImportedShow", `Int$class_ImportedShow`).also {
                    State_Int_class_ImportedShow = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "Int\$class-ParsedImport", offset = -1)
        fun `Int$class_ParsedImport`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ParsedImport`
            }
            val state = State_Int_class_ParsedImport
                ?: liveLiteral("Int\$class-ParsedImport", `Int$class_ParsedImport`).also {
                    State_Int_class_ParsedImport = it
                }
            return state.value
        }

        /**
         * String getters behave like the Int ones. When disabled, the returned text is the field
         * value exactly as declared.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportSummary", offset = -2)
        fun `String$0$str$fun_toString$class_ImportSummary`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ImportSummary`
            }
            val state = State_String_0_str_fun_toString_class_ImportSummary
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportSummary", `String$0$str$fun_toString$class_ImportSummary`).also {
                    State_String_0_str_fun_toString_class_ImportSummary = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedEpisodeWatch", offset = -2)
        fun `String$0$str$fun_toString$class_ImportedEpisodeWatch`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ImportedEpisodeWatch`
            }
            val state = State_String_0_str_fun_toString_class_ImportedEpisodeWatch
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedEpisodeWatch", `String$0$str$fun_toString$class_ImportedEpisodeWatch`).also {
                    State_String_0_str_fun_toString_class_ImportedEpisodeWatch = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedMovie", offset = -2)
        fun `String$0$str$fun_toString$class_ImportedMovie`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ImportedMovie`
            }
            val state = State_String_0_str_fun_toString_class_ImportedMovie
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedMovie", `String$0$str$fun_toString$class_ImportedMovie`).also {
                    State_String_0_str_fun_toString_class_ImportedMovie = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedMovieWatch", offset = -2)
        fun `String$0$str$fun_toString$class_ImportedMovieWatch`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ImportedMovieWatch`
            }
            val state = State_String_0_str_fun_toString_class_ImportedMovieWatch
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedMovieWatch", `String$0$str$fun_toString$class_ImportedMovieWatch`).also {
                    State_String_0_str_fun_toString_class_ImportedMovieWatch = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImportedShow", offset = -2)
        fun `String$0$str$fun_toString$class_ImportedShow`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ImportedShow`
            }
            val state = State_String_0_str_fun_toString_class_ImportedShow
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ImportedShow", `String$0$str$fun_toString$class_ImportedShow`).also {
                    State_String_0_str_fun_toString_class_ImportedShow = it
                }
            return state.value
        }

        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParsedImport", offset = -2)
        fun `String$0$str$fun_toString$class_ParsedImport`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ParsedImport`
            }
            val state = State_String_0_str_fun_toString_class_ParsedImport
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ParsedImport", `String$0$str$fun_toString$class_ParsedImport`).also {
                    State_String_0_str_fun_toString_class_ParsedImport = it
                }
            return state.value
        }

        /**
         * The ImportSummary text pieces are read through separate keys, so each can change on its
         * own.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImportSummary", offset = -2)
        fun `String$1$str$fun_toString$class_ImportSummary`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_ImportSummary`
            }
            val state = State_String_1_str_fun_toString_class_ImportSummary
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ImportSummary", `String$1$str$fun_toString$class_ImportSummary`).also {
                    State_String_1_str_fun_toString_class_ImportSummary = it
                }
            return state.value
        }
    }
}
