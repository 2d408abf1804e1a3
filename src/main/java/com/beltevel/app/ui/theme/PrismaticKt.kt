/*
 * Serves every literal of the Prismatic theme and background code through a no-argument accessor,
 * which either returns a private field or, when the Compose runtime flag isLiveLiteralsEnabled is
 * set, reads a State that liveLiteral gives back for a fixed string key. Each accessor pairs one
 * private value field with one nullable State field of the same type. The value field is the
 * fallback and the seed for the State. The State field caches the result of the first enabled
 * call, so later calls skip liveLiteral. No setup or call order is required: any accessor may run
 * first, and all of this state lives in the one singleton object shared by every caller in the
 * process.
 */
package com.beltevel.app.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Littéraux live de Prismatic.kt : chaque accesseur rend la valeur compilée, ou,
 * quand les littéraux live sont actifs, la valeur d'un State créé une fois puis mis en cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/theme/Prismatic.kt")
object `LiveLiterals$PrismaticKt` {

    /**
     * Seed and fallback for the first Float accessor. It starts at 0f, so that accessor returns 0f
     * while live literals are off, and the State it creates when they are on also starts at 0f.
     * Nothing in this object writes the field after initialization.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0f
    /**
     * Seed for the Int accessor keyed "Int$class-Prism". It holds 0 and sits apart from the main
     * block of value fields, but it is read in exactly the same way as the others.
     */
    private var `Int$class_Prism`: Int = 0

    /**
     * Each nullable State field caches the State returned by the first enabled call of its
     * matching accessor. It stays null while isLiveLiteralsEnabled is false, because the accessor
     * returns before touching it. Once set, this object never clears or replaces it. The types
     * follow the value fields: State<Float>, State<Int> or State<Long>.
     */
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    private var `State$Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Float>? = null
    /**
     * Cache for the Int slot whose seed is 90, declared further down. It is filled only when that
     * accessor runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: State<Int>? = null
    /**
     * Cache for the Int slot with the short class-level key, seeded from 0. Like every cache here,
     * it is written in one place only.
     */
    private var `State$Int$class_Prism`: State<Int>? = null
    /**
     * These State<Long> caches hold Long slots. A Long is required because seeds such as
     * 4294967295 exceed Int.MAX_VALUE, 2147483647, and would not fit in an Int.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism`: State<Long>? = null

    /**
     * Long seeds begin here. Each is returned as is while live literals are off and becomes the
     * first value of its State when they are on. Four fields carry 4294967295: this one, the
     * GlassBase$$fun_applyLight and GlassHighlight$$fun_applyLight fields, and
     * GlassHighlight$$fun_applyDark. Each still has its own key and State, so a change under one
     * key leaves the others alone.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism`: Long = 4294967295L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism`: Long = 4280032046L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism`: Long = 4294918096L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism`: Long = 4286340351L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism`: Long = 4278244597L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism`: Long = 4278247592L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism`: Long = 4294947584L
    private var `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism`: Long = 4294967295L
    private var `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism`: Long = 4294967295L
    /**
     * Seeds whose names contain applyDark follow, nine in all, matching the nine applyLight-named
     * fields above one for one by their Base, Ink, Magenta, Violet, Cyan, Teal, Amber, GlassBase
     * and GlassHighlight segments.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism`: Long = 4279110936L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism`: Long = 4294045946L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism`: Long = 4294929376L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism`: Long = 4288973823L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism`: Long = 4283425791L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism`: Long = 4282314944L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism`: Long = 4294953293L
    private var `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism`: Long = 4280163376L
    /**
     * Repeats 4294967295. Duplicate numbers are harmless because each slot is looked up by its
     * key, never by its value.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism`: Long = 4294967295L
    /**
     * Seeds whose names contain applyEmber follow. This set has ten fields instead of nine,
     * because it alone includes an EmberGlow slot.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism`: Long = 4279373581L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism`: Long = 4294175198L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism`: Long = 4293412126L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism`: Long = 4294928942L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism`: Long = 4294947384L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism`: Long = 4294937149L
    private var `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism`: Long = 4294955596L
    private var `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism`: Long = 4280556053L
    private var `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism`: Long = 4294933053L
    private var `Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism`: Long = 4281998096L
    /**
     * Int seed 90 for the slot whose key mentions dp and blur. The accessor returns a bare Int,
     * and no unit conversion happens in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Int = 90
    /**
     * Float seeds come in runs of four that share one blob segment and differ only in the arg
     * index. This run, with blob and branch, holds 0.5, 0.32, 0.9 and 0.9.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    private var `Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.32f
    private var `Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.9f
    private var `Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.9f
    /**
     * Run for blob_1 with branch: 0.15, 0.85, 0.6 and 0.5.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.15f
    private var `Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.85f
    private var `Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.6f
    private var `Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    /**
     * Run for blob with else: 0.12, 0.1, 0.55 and 0.55. The names differ from the branch run only
     * by branch versus else, which keeps their keys, and so their values, separate.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.12f
    private var `Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.1f
    private var `Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.55f
    private var `Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.55f
    /**
     * Run for blob_1 with else: 0.85, 0.05, 0.5 and 0.5.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.85f
    private var `Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.05f
    private var `Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    private var `Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    /**
     * From here only else-named runs exist, for blob_2, blob_3 and blob_4. This one holds 0.9,
     * 0.65, 0.55 and 0.5.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.9f
    private var `Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.65f
    private var `Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.55f
    private var `Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    /**
     * Run for blob_3 with else: 0.15, 0.75, 0.5 and 0.45.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.15f
    private var `Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.75f
    private var `Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    private var `Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.45f
    /**
     * Run for blob_4 with else: 0.5, 0.45, 0.35 and 0.35. These are the last Float seeds in the
     * object.
     */
    private var `Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.5f
    private var `Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.45f
    private var `Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.35f
    private var `Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`: Float = 0.35f

    /**
     * Returns the Float for the copy-named slot, 0f by default. With the flag off it is a plain
     * field read. With the flag on, the first call creates and caches a State seeded with 0f and
     * every later call reads that State, so the result is whatever the State holds, which may
     * differ from the field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-blob\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 3923)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        // The flag check comes first so that, with live literals off, no State is ever created and
        // the cache field stays null. isLiveLiteralsEnabled is a runtime-wide flag, not one owned
        // by this object.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private property of the same name,
            // not to this function, so this is a field read and not a recursive call.
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        // Copying the cache into a local var lets the null check and the later value read use one
        // reference, and lets Kotlin smart-cast it to non-null.
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        // Null means this is the first enabled call for this slot. After it, the cached State is
        // reused and liveLiteral is skipped.
        if (state == null) {
            // liveLiteral takes the key string and the seed and returns a State for that key. The
            // key must match the LiveLiteralInfo annotation key character for character; each
            // backslash-dollar in the source is a literal dollar sign in the string.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-blob\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would ask liveLiteral again for the same key.
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_blob$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        // The read goes through a snapshot State, so a read inside composition or drawing is
        // tracked, and a later change to that State can make the reader run again.
        return state.value
    }

    /**
     * Gives 0.5f for the first arg_1 slot while the flag is off. When it is on, the first call
     * finds its cache null, asks liveLiteral for a State seeded with 0.5f under the annotation
     * key, stores it and returns its value. A second call returns the cached State's value without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4247)
    fun `Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Same read-or-cache steps for the else-named twin of the slot above, seeded with 0.12f
     * instead of 0.5f. The two keys differ only by branch versus else, which is enough for
     * liveLiteral to treat them as separate slots with separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4417)
    fun `Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.15f from the field when live literals are off. Its cache field is separate from
     * the blob ones, so creating this State on the first enabled call touches no neighbouring
     * accessor's State, and the order in which these accessors are first called does not matter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4322)
    fun `Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Serves 0.85f, the else-named counterpart of the 0.15f slot above. If the flag is on and the
     * State for this key later holds another number, say 0.8f, that number is returned, while the
     * private field keeps 0.85f for calls made with the flag off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4492)
    fun `Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.9f. In this object blob_2 has only an else-named slot, with no branch-named twin.
     * The first enabled call seeds a State with 0.9f and caches it. The cache is never reset, so
     * turning the flag off again makes calls fall back to the field while the State stays stored.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4563)
    fun `Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Yields 0.15f, the same seed as the branch-named blob_1 slot for arg_1. It has its own key
     * and cache, so the two numbers can later change independently. Each call costs one flag check
     * and, with the flag on, a field read plus a State read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4635)
    fun `Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Last arg_1 slot, seeded with 0.5f. All seven arg_1 accessors take the same three steps: a
     * flag check with early return, lazy creation of the State through liveLiteral, and a read of
     * state.value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4708)
    fun `Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-1\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_1$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Opens the arg_2 run with 0.32f. The accessor reads the same field for the early return and
     * as the seed passed to liveLiteral, so editing the initializer changes both paths at once.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4257)
    fun `Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.1f, the else-named twin of the 0.32f slot. With the flag on, the State is created
     * only when this accessor is first called, so a slot that is never read never gets a State and
     * its cache stays null.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4428)
    fun `Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Serves 0.85f. The key given to liveLiteral repeats the annotation key verbatim. If one of
     * the two strings were edited alone, the annotation would describe one key while lookups used
     * another.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4333)
    fun `Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.05f, the smallest non-zero Float seed in the object. The value passes through
     * unchanged: nothing here clamps or scales it, so a State holding a negative number or one
     * above 1 is returned as is.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4503)
    fun `Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Gives 0.65f when the flag is off. Otherwise it returns the value of the State cached for
     * this key, which the first enabled call created with 0.65f as its starting value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4574)
    fun `Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.75f. It touches only its own value field, its own cache field and the liveLiteral
     * lookup for its own key, and shares no other state with the accessors around it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4646)
    fun `Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Ends the arg_2 run with 0.45f. In function order, the seven arg_2 seeds are 0.32, 0.1, 0.85,
     * 0.05, 0.65, 0.75 and 0.45.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4718)
    fun `Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_2$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Starts the arg_3 run with 0.9f, the same number as the branch-named arg_4 blob slot. The two
     * share nothing at run time beyond that starting value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4268)
    fun `Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.55f. When the flag is on, the first call creates a State seeded with 0.55f, and
     * every later call reads the State's current value through the cached reference.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4439)
    fun `Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Serves 0.6f. The State is typed State<Float> and the function returns Float, so the type
     * system rules out a null result on either path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4344)
    fun `Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.5f, paired with the 0.6f branch-named slot above. With the flag off, it is one
     * field read. With the flag on, the first call runs liveLiteral, stores the State and reads
     * it; later calls do a cache read followed by state.value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4514)
    fun `Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Gives 0.55f, the same seed as the else-named arg_3 blob slot. The two are kept apart by key,
     * so either can be changed alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4585)
    fun `Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.5f. Its cache, like every State field here, is private to the object, so outside
     * code cannot read or replace the cached reference directly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4657)
    fun `Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Closes the arg_3 run with 0.35f. In order, the seven arg_3 seeds are 0.9, 0.55, 0.6, 0.5,
     * 0.55, 0.5 and 0.35.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4729)
    fun `Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-3\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_0$call_times$arg_3$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Opens the slots whose names lack the arg_0$call_times segment and use arg_4 directly. The
     * accessor has the same shape as the others, and its seed is 0.9f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4274)
    fun `Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.55f with the flag off, or the State value for its key with the flag on. The first
     * enabled call is the only one that calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4446)
    fun `Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Serves 0.5f, the same as its else-named twin below. Both keys stay distinct, so a change
     * under one does not show up in the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4350)
    fun `Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob_1$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.5f. With the flag on, the field is used only to seed the State. After the first
     * enabled call, the field no longer affects the result for as long as the flag stays on.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4520)
    fun `Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob_1$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Gives 0.5f. Three arg_4 slots in a row, blob_1 branch, blob_1 else and blob_2 else, start
     * from 0.5f, and each still has its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4592)
    fun `Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob-2\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob_2$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns 0.45f, the same number as the arg_2 blob_4 slot. The two share no link beyond that
     * seed.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4663)
    fun `Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob_3$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Last Float accessor, seeded with 0.35f like the arg_3 blob_4 slot. In order, the arg_4 seeds
     * are 0.9, 0.55, 0.5, 0.5, 0.5, 0.45 and 0.35.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 4736)
    fun `Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-blob-4\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Float$arg_4$call_blob_4$else$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns the Int 90 with the flag off. With the flag on, the State<Int> is created from 90 on
     * first use. No range check is made here, so a State holding 0 or a negative number would be
     * passed on unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground", offset = 3557)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PrismaticBackground",
                `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_PrismaticBackground` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int slot, 0 by default. Its annotation offset is -1, and no code in
     * this object reads that offset or any other annotation value.
     */
    @LiveLiteralInfo(key = "Int\$class-Prism", offset = -1)
    fun `Int$class_Prism`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Prism`
        }
        var state = `State$Int$class_Prism`
        if (state == null) {
            // Key and seed fit on one line here. "Int\$class-Prism" must still equal the
            // annotation key, or the annotation and the State lookup would name different slots.
            state = liveLiteral("Int\$class-Prism", `Int$class_Prism`)
            `State$Int$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns the Long 4294953293 for the Amber slot in the applyDark-named set. The cache is a
     * State<Long>, and because the seed is above Int.MAX_VALUE, narrowing it to Int anywhere on
     * this path would change the number.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Amber\$\$fun-applyDark\$class-Prism", offset = 2412)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Amber\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4294955596, the applyEmber-named Amber seed. Its key differs from the applyDark and
     * applyLight Amber keys, so each of the three keeps its own State and updating one leaves the
     * others at their seeds.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Amber\$\$fun-applyEmber\$class-Prism", offset = 2885)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Amber\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4294947584 for the applyLight-named Amber slot. The accessors are ordered by key,
     * Amber before Base and so on, while the value fields use a different order. Position in the
     * object has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Amber\$\$fun-applyLight\$class-Prism", offset = 2036)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Amber\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Amber$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Gives 4279110936 for the applyDark-named Base slot. With the flag off, the result is the
     * field; with it on, it is the State created from that field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Base\$\$fun-applyDark\$class-Prism", offset = 2209)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Base\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4279373581 for the applyEmber-named Base slot. The function hands back a raw Long,
     * and no Color value is built in this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Base\$\$fun-applyEmber\$class-Prism", offset = 2682)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Base\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4294967295 for the applyLight-named Base slot. Three other slots share this seed, but
     * liveLiteral is keyed by the string, so a value set for this key reaches only this accessor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Base\$\$fun-applyLight\$class-Prism", offset = 1833)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Base\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Base$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4283425791 for the applyDark-named Cyan slot. The null check makes liveLiteral run
     * only on the first enabled call in this process, because the stored State is never cleared.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Cyan\$\$fun-applyDark\$class-Prism", offset = 2345)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Cyan\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Gives 4294947384 for the applyEmber-named Cyan slot. Like every accessor here, it takes no
     * arguments, so any caller, in any order, gets the same answer for the same flag and State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Cyan\$\$fun-applyEmber\$class-Prism", offset = 2818)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Cyan\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4278244597, the applyLight-named Cyan seed and the smallest Long seed in the object.
     * It still exceeds Int.MAX_VALUE, so Long remains required.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Cyan\$\$fun-applyLight\$class-Prism", offset = 1969)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Cyan\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Cyan$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4281998096 for EmberGlow, the only slot with that segment and the one that makes the
     * applyEmber-named set ten entries long. It follows the same cache steps as its neighbours.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-EmberGlow\$\$fun-applyEmber\$class-Prism", offset = 3004)
    fun `Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-EmberGlow\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_EmberGlow$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4280163376 for the applyDark-named GlassBase slot. Editing this seed means changing
     * only the value field, since the accessor reads that one field on both the disabled and the
     * seeding path.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassBase\$\$fun-applyDark\$class-Prism", offset = 2450)
    fun `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassBase\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Gives 4280556053 for the applyEmber-named GlassBase slot. When the flag is on, the
     * State<Long> for this key is created lazily and then reused for every later call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassBase\$\$fun-applyEmber\$class-Prism", offset = 2923)
    fun `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassBase\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4294967295 for the applyLight-named GlassBase slot, the same seed as the applyLight
     * Base slot, with a separate key and cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassBase\$\$fun-applyLight\$class-Prism", offset = 2074)
    fun `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassBase\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_GlassBase$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4294967295 for the applyDark-named GlassHighlight slot. It is the only applyDark seed
     * equal to the applyLight GlassHighlight seed; all other applyDark seeds differ from their
     * applyLight counterparts.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassHighlight\$\$fun-applyDark\$class-Prism", offset = 2493)
    fun `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassHighlight\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4294933053 for the applyEmber-named GlassHighlight slot. It is the only
     * GlassHighlight seed that is not 4294967295.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassHighlight\$\$fun-applyEmber\$class-Prism", offset = 2966)
    fun `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassHighlight\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Gives 4294967295 for the applyLight-named GlassHighlight slot. With the flag off, this is a
     * single private field read with no allocation in this function.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassHighlight\$\$fun-applyLight\$class-Prism", offset = 2117)
    fun `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-GlassHighlight\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_GlassHighlight$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4294045946 for the applyDark-named Ink slot. The key string passed to liveLiteral
     * must stay identical to the annotation key directly above the function.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Ink\$\$fun-applyDark\$class-Prism", offset = 2241)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Ink\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4294175198 for the applyEmber-named Ink slot. After the first enabled call, the
     * result tracks the State for this key, not the field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Ink\$\$fun-applyEmber\$class-Prism", offset = 2714)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Ink\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4280032046 for the applyLight-named Ink slot. If the flag is switched on only later,
     * the first call at that point seeds the State from this field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Ink\$\$fun-applyLight\$class-Prism", offset = 1865)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Ink\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Ink$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Gives 4294929376 for the applyDark-named Magenta slot. Its cache field is written only
     * inside the null branch, so it moves from null to a State at most once.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Magenta\$\$fun-applyDark\$class-Prism", offset = 2277)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Magenta\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4293412126 for the applyEmber-named Magenta slot, the only Magenta seed that does
     * not start with 42949. Lookup is still purely by key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Magenta\$\$fun-applyEmber\$class-Prism", offset = 2750)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Magenta\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4294918096 for the applyLight-named Magenta slot. Nothing here validates or clamps
     * the Long, so whatever the State holds is returned.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Magenta\$\$fun-applyLight\$class-Prism", offset = 1901)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Magenta\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Magenta$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4282314944 for the applyDark-named Teal slot. The early return keeps the disabled
     * path free of State access.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Teal\$\$fun-applyDark\$class-Prism", offset = 2378)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Teal\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Gives 4294937149 for the applyEmber-named Teal slot. A first enabled call stores its State
     * in this slot's own cache field, so the next call reads the State without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Teal\$\$fun-applyEmber\$class-Prism", offset = 2851)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Teal\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4278247592 for the applyLight-named Teal slot. Its seed differs from the applyLight
     * Cyan seed by only 2995, yet the two slots stay fully independent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Teal\$\$fun-applyLight\$class-Prism", offset = 2002)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Teal\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Teal$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }

    /**
     * Serves 4288973823 for the applyDark-named Violet slot. When enabled, the value comes from
     * the cached State<Long> after the first call has created it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Violet\$\$fun-applyDark\$class-Prism", offset = 2312)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Violet\$\$fun-applyDark\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyDark$class_Prism` = state
        }
        return state.value
    }

    /**
     * Returns 4294928942 for the applyEmber-named Violet slot. The function has the same three
     * steps as every other accessor: flag check, lazy State creation and a value read.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Violet\$\$fun-applyEmber\$class-Prism", offset = 2785)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Violet\$\$fun-applyEmber\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyEmber$class_Prism` = state
        }
        return state.value
    }

    /**
     * Last accessor, giving 4286340351 for the applyLight-named Violet slot. With the flag off it
     * returns this field; with it on, it returns the State for its key, created from this seed on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Violet\$\$fun-applyLight\$class-Prism", offset = 1936)
    fun `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$set-Violet\$\$fun-applyLight\$class-Prism",
                `Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism`
            )
            `State$Long$arg_0$call_Color$arg_0$call_$set_Violet$$fun_applyLight$class_Prism` = state
        }
        return state.value
    }
}
