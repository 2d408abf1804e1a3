package com.beltevel.app.data.importer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the cached live literal values used by the import models.
// It declares the backing fields for those literals and no member functions.
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/data/importer/ImportModels.kt")
object `LiveLiterals$ImportModelsKt` {
    // Boolean literals property cache
    private var `Boolean$branch$when_1$fun_equals$class_ImportSummary`: Boolean = false
    /**
     * Each Boolean field is named by its type, then its position within an equals method, then the
     * class it belongs to. The when_N part counts the branches of that method. Renaming a model
     * class breaks the link between a field and the class its name points at.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ParsedImport`: Boolean = false
    /**
     * Only ImportedShow has when_9 and when_10 entries, so its equals has the most branches here.
     * Editing its field list shifts these indices.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportSummary`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ImportedShow`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ParsedImport`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ImportedMovie`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ImportedShow`: Boolean = false
    /**
     * All of these Boolean fields start as false and are private. Nothing in this object ever
     * writes them, so they keep that starting value unless they are set from outside the class.
     */
    private var `Boolean$branch$when_9$fun_equals$class_ImportedShow`: Boolean = false

    // Int literals property cache
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: Int = 0
    /**
     * These Int fields are named the same way but point at hashCode. The set_result_N part gives
     * the step of the running result they belong to. They start at 0 and are never changed inside
     * this object.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: Int = 0
    /**
     * The Int$class_X fields carry no method or branch in their names, so each one maps to the
     * class X as a whole. ParsedImport has no such backing Int field, though it has a matching
     * State field.
     */
    private var `Int$class_ImportSummary`: Int = 0
    private var `Int$class_ImportedEpisodeWatch`: Int = 0
    private var `Int$class_ImportedMovie`: Int = 0
    private var `Int$class_ImportedMovieWatch`: Int = 0
    private var `Int$class_ImportedShow`: Int = 0

    // Boolean literals state cache
    private var `State$Boolean$branch$when$fun_equals$class_ImportSummary`: State<Boolean>? = null
    /**
     * Every State field begins as null. A null value means no State has been attached to that
     * position yet. Code that reads one of these fields must handle the null case first.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ParsedImport`: State<Boolean>? = null
    /**
     * The State Boolean fields mirror the Boolean backing fields above. They also add unsuffixed
     * when and fun_equals entries that have no backing counterpart. Adding or removing one side
     * without the other leaves a field with no partner.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ParsedImport`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ImportedShow`: State<Boolean>? = null
    /**
     * The fields without a branch part cover the equals method as a whole, not one of its
     * branches. There is one per model class.
     */
    private var `State$Boolean$fun_equals$class_ImportSummary`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedEpisodeWatch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedMovie`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedMovieWatch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ImportedShow`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ParsedImport`: State<Boolean>? = null

    // Int literals state cache
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportSummary`: State<Int>? = null
    /**
     * The arg_0$call_times names point at the multiplier used in each hashCode step. There is one
     * field per step of each class.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedMovieWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParsedImport`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportSummary`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParsedImport`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImportSummary`: State<Int>? = null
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
    /**
     * The numbering per class follows that class's number of hashed fields. ImportSummary stops at
     * 3, ImportedEpisodeWatch and ImportedMovie at 5, ParsedImport at 4, and ImportedShow at 7.
     * Changing a class's fields changes how many of these entries it needs.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParsedImport`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: State<Int>? = null
    /**
     * These branch$when entries correspond one to one with the Int backing fields of the same name
     * above. They cover only the ImportedMovie and ImportedShow hashCode steps.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ImportedShow`: State<Int>? = null
    private var `State$Int$class_ImportSummary`: State<Int>? = null
    private var `State$Int$class_ImportedEpisodeWatch`: State<Int>? = null
    private var `State$Int$class_ImportedMovie`: State<Int>? = null
    private var `State$Int$class_ImportedMovieWatch`: State<Int>? = null
    private var `State$Int$class_ImportedShow`: State<Int>? = null
    /**
     * ParsedImport has a State Int field here but no matching Int backing field above. That
     * asymmetry is part of the existing layout.
     */
    private var `State$Int$class_ParsedImport`: State<Int>? = null

    // String literals state cache
    private var `State$String$0$str$fun_toString$class_ImportSummary`: State<String>? = null
    /**
     * The String State fields point at the literal pieces of each toString. The number after
     * String is the piece's position within that method. The positions are not contiguous, because
     * only some positions hold a literal.
     */
    private var `State$String$0$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_ImportedShow`: State<String>? = null
    /**
     * Positions from 22 upward exist only for ImportedShow, because its toString has the most
     * pieces.
     */
    private var `State$String$22$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedMovieWatch`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ParsedImport`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportSummary`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportedEpisodeWatch`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportedMovie`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ImportedShow`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ParsedImport`: State<String>? = null
    /**
     * ImportSummary's highest numbered entry is 15, plus this extra position 9. Its entries end
     * here, and their order follows the field names, not the numeric order.
     */
    private var `State$String$9$str$fun_toString$class_ImportSummary`: State<String>? = null
}
