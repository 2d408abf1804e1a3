/*
 * Serves each literal value of the settings screen through its own accessor, so that live-literal
 * tooling can swap a value while the app runs. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns a private default field untouched; when it is true it
 * reads a private nullable State field, fills that field once with liveLiteral(key, default) if it
 * is still null, and returns the State's current value. The default fields and the State cache
 * fields are the only shared state, and a cache field is written only by the accessor that reads
 * it. No call order is required: a cache that is still null is created on demand, and nothing in
 * the object ever sets one back to null.
 */
package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literals of SettingsScreen.kt, each read through its accessor: the compiled value while live
// literals are off, else a State created once per key and cached.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    // Holds cached state for several literal values used by the settings screen
    // (boolean and float defaults, and accessors that read them through live literals).
    // Each accessor returns the compiled default unless live literals are enabled; then it
    // creates the State for its key once, caches it and reads the current value from it.

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`: Boolean = false
    /**
     * Default for the accessor of the same name further down. It is returned as is while live
     * literals are off, and it is handed to liveLiteral as the starting value the first time they
     * are on. Unlike the saved-state Boolean just above, it starts at true, so with everything off
     * that accessor answers true.
     */
    private var `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: Boolean = true
    /**
     * Default 0.4f for the copy arg-12 accessor below. It is the value returned with live literals
     * off and also the initial value of the State created for that key, so a fresh State reads
     * 0.4f until its value is changed under that key.
     */
    private var `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.4f
    /**
     * Default 0.7f for the sibling accessor whose key differs only in arg-24 instead of arg-12.
     * The two are separate literals with separate defaults and separate caches, so changing one
     * value never moves the other.
     */
    private var `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.7f

    // Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-1$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8193)
    fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // isLiveLiteralsEnabled is a global runtime flag. While it is false this accessor never
        // touches its cache, so the State field stays null and no liveLiteral lookup happens at
        // all; the whole cost of the call is this check and one field read.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses the name resolves to the Boolean property declared with the same
            // backticked name in the notification block, not to this function, so this returns the
            // stored default false instead of recursing. Adding call parentheses here would make
            // the accessor call itself until the stack overflows.
            return `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Copies the cache into a local var so the null check below can smart-cast it. A var
        // property of an object cannot be smart-cast directly, because in principle it could
        // change between the check and the use; the local removes that possibility.
        var state = `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the exact key from the
            // annotation above and the default false as the starting value; the annotation and
            // this lookup name the literal by the same string, so the two must be edited together,
            // dashes included.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Storing the State makes every later enabled call skip liveLiteral: a second call
            // finds the field non-null, jumps over this block and goes straight to reading the
            // value.
            `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Reads the value at call time rather than keeping a copy, so whatever value is held under
        // this key when the call happens is what the caller sees; on the very first call that is
        // false unless the key already had another value.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-saved$delegate$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saved\$delegate\$fun-SettingsScreen", offset = 2469)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`(): Boolean {
        // Same two-way switch as the accessor above. With live literals off, the false declared
        // first in this object comes back directly and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
        }
        // The cache for this key is declared further down among the early State fields. Every
        // property of the object is initialised when the object is first touched, before any
        // accessor can run, so reading a field declared later is fine and simply yields null on
        // the first call.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`
        if (state == null) {
            // The key passed here is the annotation's key with its dashes; the function name uses
            // underscores in those places, and it is the key string, not the function name, that
            // links this State to the literal. Example: with the default false, the first enabled
            // call obtains a State whose value starts at false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saved\$delegate\$fun-SettingsScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`)
            // This is the only write to the field, so this accessor owns it. Once set it is never
            // cleared, and the object keeps the same State for as long as it lives.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen` = state
        }
        // Because the State is read on each call, a value changed under this key after the first
        // call is picked up the next time the accessor runs, without creating a new State.
        return state.value
    }

    // Boolean$arg-1$call-updateSchedule$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-notificationPermissionLauncher$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen", offset = 3915)
    fun `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`(): Boolean {
        // Off path: returns the default without consulting the cache, so this
        // notificationPermissionLauncher Boolean keeps its written value, true.
        if (!isLiveLiteralsEnabled) {
            // Bare name, therefore the property declared near the top of the object, not this
            // function.
            return `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
        }
        // Pulls the cache declared with the other early State fields into a local so that the null
        // check can narrow its type from State<Boolean>? to State<Boolean>.
        var state = `State$Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
        if (state == null) {
            // Creates the State on first use with true as its starting value. liveLiteral is the
            // only place this object obtains a State, and for this key it is reached at most once
            // while the cache field stays set, which is for the life of the object.
            state = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen",
                    `Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`)
            // After this assignment a second enabled call reads the field, finds it non-null and
            // skips the block entirely.
            `State$Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-updateSchedule$else$if$branch$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14813)
    fun `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The bare name means the Boolean field declared in the item-6 default block, whose
            // value is true. The field and this function share one backticked name, and only the
            // call parentheses select the function, so leaving them off here is what keeps this a
            // plain field read.
            return `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // This cache and the one used by the next accessor differ only by the $branch$if segment
        // in their names. Mixing them up would make one literal return the other's value, and
        // since their defaults are true and false the mistake would flip a result.
        var state = `State$Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Key and default go in together; with live literals on, the first call here yields a
            // State that starts at true.
            state = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Example trace: off gives true; on with an empty cache creates the State, stores it and
        // returns true; on again reads the stored State and returns whatever it now holds.
        return state.value
    }

    // Boolean$arg-1$call-updateSchedule$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSchedule\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 15104)
    fun `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // Guard identical to its sibling above. With live literals off this accessor returns false
        // where the sibling returns true, because each one reads its own default field.
        if (!isLiveLiteralsEnabled) {
            // Refers to the false declared in the later notification field block, the one without
            // $branch$if in its name.
            return `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Uses its own cache, declared next to the sibling's, so the two keys never share a State
        // even though their names are almost the same.
        var state = `State$Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-updateSchedule\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Set once on the first enabled call. The field is private, so nothing outside this
            // object can swap in a different State for this key.
            `State$Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns the live value; with nothing changed under this key it is the same false as the
        // off path.
        return state.value
    }

    // Float$arg-0$call-copy$arg-12$call-colors$val-tmp9_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8580)
    fun `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // Live literals off: returns 0.4f directly from the field near the top of the object.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Local copy of the cache declared among the early State fields, so Kotlin can treat it as
        // non-null after the check below.
        var state = `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // First enabled call: obtains the State for this key, seeded with 0.4f, so the first
            // value returned is 0.4f.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-12\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Caching the State here means liveLiteral runs once for this key, not on every call.
            `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // The Float comes back unboxed from State<Float>; callers get 0.4f or whatever value the
        // key holds now.
        return state.value
    }

    // Float$arg-0$call-copy$arg-24$call-colors$val-tmp9_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-24\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8719)
    fun `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // Mirror of the accessor above for the arg-24 key, returning 0.7f when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Its own cache field, declared right after the arg-12 one; the two must not be swapped,
        // or each accessor would return the other's value once live literals are on.
        var state = `State$Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds the new State with 0.7f. Example: on the first enabled call the accessor
            // returns 0.7f; if the key's value later becomes 0.5f, the next call returns 0.5f
            // while the field above still says 0.7f.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-24\$call-colors\$val-tmp9_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Written only on this path, so the State is created at most once while the field
            // stays set.
            `State$Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        return state.value
    }

    // Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7207)
    fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // With live literals off this returns 0.8f, the value declared in the block of remaining
        // literals at the very end of the object.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Its cache is likewise declared in the mid-object State block rather than next to this
        // function; its position has no effect, since all fields are ready before any call.
        var state = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // The let and else segments in the key are part of the literal's identity; the same
            // string must appear here and in the annotation.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // After this store, repeat calls read the cached State and never reach liveLiteral
            // again.
            `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns 0.8f on first use unless the key already held another value.
        return state.value
    }

    /**
     * Cache fields for several of the accessors above. Each starts null, meaning no liveLiteral
     * lookup has been made yet, and is set once by its accessor on the first enabled call. Nothing
     * in this object sets them back to null, so the first State obtained is kept for the life of
     * the object.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_saved$delegate$fun_SettingsScreen`:
            State<Boolean>? =
            null
    /**
     * Cache for the notificationPermissionLauncher Boolean accessor; null until that accessor
     * first runs with live literals on.
     */
    private var `State$Boolean$arg_1$call_updateSchedule$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`:
            State<Boolean>? =
            null
    /**
     * Cache for the 0.4f accessor; written only inside its null branch.
     */
    private var `State$Float$arg_0$call_copy$arg_12$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<Float>? =
            null
    /**
     * Cache for the 0.7f accessor; separate from the one above even though the two keys differ
     * only in arg-12 versus arg-24.
     */
    private var `State$Float$arg_0$call_copy$arg_24$call_colors$val_tmp9_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<Float>? =
            null

    // Live-literal accessors for the settings screen: each getter returns the compiled default value
    // unless live literals are enabled, in which case it returns the value of a lazily created state.

    private var stateTmp6Item0: State<Float>? = null
    /**
     * Cache read and written only by the tmp6 colour accessor whose key ends in item-1.
     */
    private var stateTmp6Item1: State<Float>? = null
    /**
     * Cache read and written only by the tmp6 colour accessor whose key ends in item-2.
     */
    private var stateTmp6Item2: State<Float>? = null
    /**
     * Cache read and written only by the tmp6 colour accessor whose key ends in item-3.
     */
    private var stateTmp6Item3: State<Float>? = null

    /**
     * Default 0.8f for the tmp6 accessor whose key ends in plain item, with no number. The double
     * underscore in fun__anonymous is part of the field name, and the accessor must spell it
     * exactly this way to reach this field rather than anything else.
     */
    private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
    /**
     * Default 0.8f for the item-1 tmp6 accessor; changing it changes both the off-path result and
     * the seed of that key's State.
     */
    private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_1$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
    /**
     * Default 0.8f for the item-2 tmp6 accessor, seeding its State on the first enabled call.
     */
    private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_2$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
    /**
     * Default 0.8f for the item-3 tmp6 accessor; it has a counterpart for items 4 and 5 declared
     * much further down under a different naming style.
     */
    private var `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_3$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f

    /**
     * The annotation ties this function to its key; the same string is passed to liveLiteral
     * below, so the two must be edited together or the State would be looked up under a different
     * key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10911)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // Off path: nothing is cached and the default is returned as is.
        if (!isLiveLiteralsEnabled) {
            // Here the default field's name uses fun__anonymous where the function's name has
            // fun_$anonymous, so the bare name refers to the 0.8f field in the item-4 default
            // block; unlike the earlier accessors, this one does not read a field that shares its
            // own name.
            return `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_4$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Snapshot of the cache into a val, so the if-expression below can smart-cast it and so
        // one read decides the branch.
        val tmp0 = stateTmp2Item4
        // An if-expression picks the State: a freshly created one on the first enabled call,
        // otherwise the cached one. Both branches yield State<Float>, so state.value below is
        // always a Float.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_4$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Caches before yielding, so the next call takes the else branch.
            stateTmp2Item4 = tmp1
            tmp1
        } else {
            // Already created: reuse the State from an earlier call instead of asking liveLiteral
            // again.
            tmp0
        }
        // Example trace: off returns 0.8f; on with no cache creates a State seeded with 0.8f and
        // returns 0.8f; on again returns the same State's current value.
        return state.value
    }

    /**
     * Same shape as the item-4 accessor above, for the key ending in item-5, with its own default
     * and its own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12960)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Reads the 0.8f declared in the item-5 default block; the field name again differs
            // from the function name only in fun__anonymous versus fun_$anonymous.
            return `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_5$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Only this accessor touches stateTmp2Item5.
        val tmp0 = stateTmp2Item5
        // The if-expression yields either the new State or the cached one; both hold 0.8f on the
        // first enabled call.
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_5$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once; subsequent enabled calls go through the else branch.
            stateTmp2Item5 = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the live value for the item-5 key, independent of the item-4 key even though
        // both default to 0.8f.
        return state.value
    }

    /**
     * Key for a tmp3 colour literal inside a Row of item 6; the string here and the one passed
     * below must stay identical.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14111)
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Reads the 0.8f declared in the item-6 default block.
            return `Float$arg_0$call_copy$val_tmp3_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Row$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_6$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // stateTmp3Item6 is declared in the mid-object cache block and is used by no other
        // accessor.
        val tmp0 = stateTmp3Item6
        val state = if (tmp0 == null) {
            // First enabled call: liveLiteral with this key and 0.8f.
            val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$val_tmp3_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Row$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_6$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Caches the State so liveLiteral is not reached again for this key.
            stateTmp3Item6 = tmp1
            tmp1
        } else {
            tmp0
        }
        // Same 0.8f as the item-4 and item-5 literals by default, but each key can carry a
        // different value once changed.
        return state.value
    }

    /**
     * Key for the tmp6 colour literal of plain item, with no number; it pairs with stateTmp6Item0.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4495)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the 0.8f declared with the other tmp6 defaults above.
            return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // stateTmp6Item0 is declared just above the tmp6 defaults and starts null.
        val tmp0 = stateTmp6Item0
        val state = if (tmp0 == null) {
            // Creates the State for this key, seeded with 0.8f.
            val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Only assignment to stateTmp6Item0, so this accessor owns that cache.
            stateTmp6Item0 = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the value held for this key; 0.8f until changed.
        return state.value
    }

    /**
     * Key for the tmp6 colour literal of item-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5888)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.8f from the tmp6 block; the bare name is the field, not a call.
            return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_1$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads stateTmp6Item1, one of the three caches declared on consecutive lines above.
        val tmp0 = stateTmp6Item1
        val state = if (tmp0 == null) {
            // First enabled call only.
            val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_1$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Later calls find this cache set and reuse it.
            stateTmp6Item1 = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current value for the item-1 key.
        return state.value
    }

    /**
     * Key for the tmp6 colour literal of item-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6780)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.8f, returned when live literals are off.
            return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_2$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads stateTmp6Item2 into a local so its null check narrows the type.
        val tmp0 = stateTmp6Item2
        val state = if (tmp0 == null) {
            // The line break before liveLiteral changes nothing; this is the same lookup as in the
            // sibling accessors.
            val tmp1 =
                    liveLiteral(
                            "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                            `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_2$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Cached for every later enabled call.
            stateTmp6Item2 = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the item-2 key's current value.
        return state.value
    }

    /**
     * Key for the tmp6 colour literal of item-3; its tmp6 siblings for items 4 and 5 sit much
     * further down with a different cache style.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7941)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.8f from the tmp6 block.
            return `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_3$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads stateTmp6Item3, null until the first enabled call.
        val tmp0 = stateTmp6Item3
        val state = if (tmp0 == null) {
            // Creates the State seeded with 0.8f.
            val tmp1 =
                    liveLiteral(
                            "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                            `Float$arg_0$call_copy$val_tmp6_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_3$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored so the lookup happens once.
            stateTmp6Item3 = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the item-3 key's current value.
        return state.value
    }

    // Cached live literals for the settings screen: notification, saved-state, colour, spacing and text values.

    private var `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Boolean = false
    /**
     * Default false read by the notifyNewEpisodes else-if accessor further down whenever live
     * literals are off.
     */
    private var `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Boolean = false
    /**
     * Default false returned by the very first accessor in the object and used as its State seed.
     */
    private var `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Boolean = false
    private var savedRememberMutableState: Boolean = false
    /**
     * Default false for the updateSchedule else-if accessor without the $branch$if segment; its
     * sibling with that segment defaults to true.
     */
    private var `Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Boolean = false
    private var notifyEnabledSetBranch: State<Boolean>? = null
    /**
     * Cache of the notifyEnabled else-if branch-if accessor; set on its first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Cache of the notifyEnabled else-if accessor without the $branch$if segment.
     */
    private var `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    private var notifyNewEpisodesSetBranch: State<Boolean>? = null
    /**
     * Cache of the notifyNewEpisodes else-if branch-if accessor.
     */
    private var `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Cache of the notifyNewEpisodes else-if accessor without the $branch$if segment.
     */
    private var `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Cache of the saved-state accessor whose key names GlassButton, separate from the
     * OutlinedTextField one below.
     */
    private var `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Cache read by the first accessor in the object, the one whose key names OutlinedTextField.
     */
    private var `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    private var savedRememberState: State<Boolean>? = null
    private var updateScheduleArg1Branch: State<Boolean>? = null
    /**
     * Cache of the updateSchedule else-if branch-if accessor, whose default is true.
     */
    private var `State$Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Cache of the updateSchedule else-if accessor, whose default is false.
     */
    private var `State$Boolean$arg_1$call_updateSchedule$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Boolean>? = null
    private var copyArg12ColorsItem3: State<Float>? = null
    private var copyArg24ColorsItem3: State<Float>? = null
    /**
     * Cache of the tmp0 colour accessor; its default 0.8f sits at the end of the object.
     */
    private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Float>? = null
    /**
     * Cache of the tmp2 colour accessor for item-4.
     */
    private var stateTmp2Item4: State<Float>? = null
    /**
     * Cache of the tmp2 colour accessor for item-5.
     */
    private var stateTmp2Item5: State<Float>? = null
    /**
     * Cache of the tmp3 colour accessor for item-6.
     */
    private var stateTmp3Item6: State<Float>? = null
    private var copyTmp6ColorItem0: State<Float>? = null
    private var copyTmp6ColorItem1: State<Float>? = null
    private var copyTmp6ColorItem2: State<Float>? = null
    private var copyTmp6ColorItem3: State<Float>? = null
    private var copyTmp6ColorItem4: State<Float>? = null
    private var copyTmp6ColorItem5: State<Float>? = null
    private var weightArg0ColumnItem6: State<Float>? = null
    private var paddingLazyColumnDp: State<Int>? = null
    private var spacedByRowDp: State<Int>? = null
    private var paddingGlassPanelItem1Dp: State<Int>? = null
    private var paddingGlassPanelItem2Dp: State<Int>? = null
    private var paddingGlassPanelItem3Dp: State<Int>? = null
    private var paddingGlassPanelItem4Dp: State<Int>? = null
    private var paddingGlassPanelItem5Dp: State<Int>? = null
    private var paddingGlassPanelItem6Dp: State<Int>? = null
    private var paddingModifierItem3Dp: State<Int>? = null
    /**
     * Cache of the tmp1 padding accessor whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache of the tmp9 padding accessor for item-4, default 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache of the tmp9 padding accessor for item-5, default 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    private var paddingGlassPanelArg3Item6Dp: State<Int>? = null
    private var bottomModifierItem0Dp: State<Int>? = null
    private var bottomModifierItem1Dp: State<Int>? = null
    private var bottomModifierItem2Dp: State<Int>? = null
    private var bottomModifierItem3Dp: State<Int>? = null
    private var bottomModifierItem4Dp: State<Int>? = null
    private var bottomModifierItem5Dp: State<Int>? = null
    private var topModifierItem0Dp: State<Int>? = null
    private var topModifierItem1Dp: State<Int>? = null
    private var topModifierItem2Dp: State<Int>? = null
    private var topModifierItem3Dp: State<Int>? = null
    private var topModifierItem4Dp: State<Int>? = null
    private var topModifierItem5Dp: State<Int>? = null
    /**
     * Cache of the catch-branch export status accessor, read near the end of the object.
     */
    private var `State$String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache of the item-4 branch-1 text accessor that returns the text ending in a space.
     */
    private var `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache of the item-5 branch-1 text accessor.
     */
    private var `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache of the item-4 forEach text accessor whose default is the bullet prefix.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache of the item-5 forEach text accessor, also the bullet prefix by default.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache of the item-4 branch-2 text accessor, String$1.
     */
    private var `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var stringOneTextBranch2Item5: State<String>? = null
    private var stringTwoTextBranch1Item4: State<String>? = null
    private var stringTwoTextBranch1Item5: State<String>? = null
    private var stringThreeTextBranch2Item4: State<String>? = null

    // Live-literal holder for the settings screen.
    // It keeps the default values of the literals used in the settings list items,
    // covering padding, alpha, weights, button labels and status text.

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 8

    private var intItem3Padding16 = 16

    private var item3Title = "Clé API TMDB (facultative)"
    private var item3TitleAlpha = 0.8f
    private var item3BottomPadding = 12
    private var item3TopPadding = 4
    /**
     * Default text returned by the item-3 Text-1 accessor in the expression-bodied group; it is
     * returned exactly, apostrophes and dash included.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Active les affiches, l'overview et le calendrier des prochains épisodes. Gratuite sur themoviedb.org (Réglages > API). Colle soit la clé API v3, soit le jeton d'accès en lecture — les deux fonctionnent."
    private var item3FieldColorsAlpha = 0.4f
    private var item3FieldColorsAlphaAlt = 0.7f
    /**
     * Default text for the OutlinedTextField label accessor in the expression-bodied group.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Clé API TMDB"
    private var item3FieldPadding = 12
    /**
     * Default true for the saved-state accessor whose key names GlassButton; the OutlinedTextField
     * saved-state literal defaults to false instead.
     */
    private var `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = true
    /**
     * Text returned by the branch-if accessor; paired with the else-if text below, and which of
     * the two a caller asks for is decided outside this object.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Enregistré"
    /**
     * Text returned by the else-if accessor, the counterpart of the one above.
     */
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Enregistrer"

    private var intItem4Padding16 = 16

    private var item4Title = "Synchronisation TMDB"
    private var item4TitleAlpha = 0.8f
    private var item4BottomPadding = 12
    private var item4TopPadding = 4
    /**
     * Default for the item-4 Text-1 accessor in the expression-bodied group.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Récupère affiches, résumés et prochaines dates de diffusion pour les séries suivies et les films. Peut prendre quelques minutes."
    /**
     * Default for the item-4 GlassButton branch accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Synchroniser avec TMDB"
    /**
     * Default for the item-4 branch-1 String$0 accessor; the trailing space is part of the value
     * and is returned as is, so any text joined after it keeps that gap.
     */
    private var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Synchronisation… "
    private var item4ProgressSlash = "/"
    /**
     * Default for the item-4 String$1 accessor; its leading and trailing spaces are kept, which
     * matters if it is joined between other pieces.
     */
    private var `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = " séries et "
    private var item4ProgressFilms = " films mis à jour ("
    private var item4ProgressNotFound = " non trouvés)."
    /**
     * Bullet prefix returned by the item-4 forEach String$0 accessor; the space after the bullet
     * is part of the value.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "• "
    /**
     * Default 0.8f read by the item-4 tmp2 colour accessor; note the fun__anonymous spelling it is
     * looked up by.
     */
    private var `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_4$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 0.8f
    /**
     * Default 8 for the item-4 tmp9 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 8
    /**
     * Default for the item-4 GlassButton branch-2 accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Resynchroniser"

    private var intItem5Padding16 = 16

    private var item5Title = "Inventaire complet (check all)"
    private var item5TitleAlpha = 0.8f
    private var item5BottomPadding = 12
    /**
     * Default 4 for the item-5 tmp4 top accessor at the end of the object, whose cache is also
     * declared there.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 4
    /**
     * Default for the item-5 Text-1 accessor in the expression-bodied group.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Récupère la liste détaillée des épisodes de chaque série suivie, pour remettre à jour le nombre d'épisodes vus/disponibles partout sans ouvrir chaque fiche une par une. Peut prendre plusieurs minutes selon le nombre de séries."
    /**
     * Default for the item-5 GlassButton branch accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Vérifier toutes les séries"
    /**
     * Default for the item-5 branch-1 String$0 accessor, again with a trailing space kept.
     */
    private var `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Vérification… "
    private var item5ProgressSlash = "/"
    /**
     * Default for the item-5 String$1 accessor; leading space and trailing parenthesis are part of
     * the value.
     */
    private var `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = " séries vérifiées ("
    private var item5ProgressFailed = " échecs)."
    /**
     * Bullet prefix for the item-5 forEach String$0 accessor.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "• "
    /**
     * Default 0.8f for the item-5 tmp2 colour accessor.
     */
    private var `Float$arg_0$call_copy$val_tmp2_color$fun__anonymous$$arg_0$call_forEach$branch_2$when$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_5$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 0.8f
    /**
     * Default 8 for the item-5 tmp9 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 8
    /**
     * Default for the item-5 GlassButton branch-2 accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Revérifier"

    private var intItem6Padding16 = 16
    private var intItem6RowPadding16 = 16
    private var item6RowWeight = 1f
    private var item6Label = "Notifications"
    /**
     * Default 0.8f for the item-6 tmp3 colour accessor inside the Row.
     */
    private var `Float$arg_0$call_copy$val_tmp3_color$fun__anonymous$$arg_3$call_Column$fun__anonymous$$arg_3$call_Row$fun__anonymous$$arg_3$call_GlassPanel$fun__anonymous$$arg_2$call_item_6$fun__anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = 0.8f
    /**
     * Default for the item-6 Row Text-1 accessor in the expression-bodied group.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = "Me notifier lors de la sortie de nouveaux épisodes des séries suivies."
    /**
     * Default true for the notifyEnabled else-if branch-if accessor; the same setter without
     * $branch$if defaults to false.
     */
    private var `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = true
    /**
     * Default true for the notifyNewEpisodes else-if branch-if accessor.
     */
    private var `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = true
    /**
     * Default true for the updateSchedule else-if branch-if accessor.
     */
    private var `Boolean$arg_1$call_updateSchedule$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = true

    // Live-literal accessors for the settings screen. Each accessor returns the
    // compiled-in value unless live literals are enabled, in which case it looks up
    // and caches the backing State on first use.

    private var `State$Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Cache of the notifyNewEpisodes accessor whose key names notificationPermissionLauncher.
     */
    private var `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: State<Boolean>? = null
    /**
     * Default true for the notifyEnabled launcher accessor below.
     */
    private var `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: Boolean = true
    /**
     * Default true for the notifyNewEpisodes launcher accessor.
     */
    private var `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`: Boolean = true

    // Boolean$arg-0$call-$set-notifyEnabled$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-notificationPermissionLauncher$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen", offset = 3791)
    fun `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`(): Boolean {
        // Off path returns true directly, with no cache access.
        if (!isLiveLiteralsEnabled) {
            // Bare name, so the property declared just above; it shares this function's name.
            return `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
        }
        // Reads the cache declared just before the two launcher defaults.
        var state = `State$Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
        if (state == null) {
            // On the first enabled call, obtains the State for the launcher notifyEnabled key,
            // seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
            )
            // Cached so liveLiteral is reached once for this key.
            `State$Boolean$arg_0$call_$set_notifyEnabled$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen` = state
        }
        // Returns true until the value held under this key is changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-notifyEnabled$$else$if$branch$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14641)
    fun `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // Guard; off returns the true from the item-6 default block.
        if (!isLiveLiteralsEnabled) {
            // Reads the notifyEnabled else-if branch-if default, true.
            return `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Cache from the mid-object State block.
        var state = `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with true; the key carries the $branch$if segment that distinguishes it from
            // the next accessor.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored for reuse.
            `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Live value of the branch-if key.
        return state.value
    }

    // Boolean$arg-0$call-$set-notifyEnabled$$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14938)
    fun `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // Guard; off returns false, unlike the branch-if sibling above.
        if (!isLiveLiteralsEnabled) {
            // Reads the false declared at the start of the notification field block.
            return `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Separate cache, so the false and true literals never share a State.
        var state = `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-notifyEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored on first enabled use.
            `State$Boolean$arg_0$call_$set_notifyEnabled$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns the current value for the key without $branch$if.
        return state.value
    }

    // Boolean$arg-0$call-$set-notifyNewEpisodes$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-notificationPermissionLauncher$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen", offset = 3852)
    fun `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`(): Boolean {
        // Guard; off returns true from the launcher default block.
        if (!isLiveLiteralsEnabled) {
            // Reads the launcher notifyNewEpisodes default, true.
            return `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
        }
        // Its cache is declared beside the launcher defaults.
        var state = `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
        if (state == null) {
            // Seeds with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-notificationPermissionLauncher\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen`
            )
            // Cached for later calls.
            `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_notificationPermissionLauncher$fun_SettingsScreen` = state
        }
        // Current value for the launcher key.
        return state.value
    }

    // Boolean$arg-0$call-$set-notifyNewEpisodes$$else$if$branch$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 14726)
    fun `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // Guard; off returns true from the item-6 default block.
        if (!isLiveLiteralsEnabled) {
            // Reads the notifyNewEpisodes else-if branch-if default.
            return `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Cache from the mid-object block.
        var state = `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$branch$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Live value for this key.
        return state.value
    }

    // Boolean$arg-0$call-$set-notifyNewEpisodes$$else$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 15020)
    fun `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // Guard; off returns false.
        if (!isLiveLiteralsEnabled) {
            // Reads the false default of the notifyNewEpisodes else-if literal.
            return `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Its own cache, distinct from the branch-if one.
        var state = `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-notifyNewEpisodes\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored on first enabled use.
            `State$Boolean$arg_0$call_$set_notifyNewEpisodes$$else$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current value for this key.
        return state.value
    }

    // Boolean$arg-0$call-$set-saved$$fun-$anonymous$$arg-0$call-GlassButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8957)
    fun `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Boolean {
        // Guard; off returns true, where the OutlinedTextField saved-state accessor returns false.
        if (!isLiveLiteralsEnabled) {
            // Reads the GlassButton saved-state default, true.
            return `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Cache from the mid-object block, separate from the OutlinedTextField one.
        var state = `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saved\$\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored for reuse.
            `State$Boolean$arg_0$call_$set_saved$$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Example: off gives true; on first gives true from a new State; on again gives whatever
        // that State holds.
        return state.value
    }

    // Holds live literal values for the settings screen.
    // The float and integer literal accessors read their current values through cached live literal states.

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5467)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path for an Int literal; returns 16 from the default block further down.
        if (!isLiveLiteralsEnabled) {
            // Bare name, so the Int field declared with the same name after the accessors.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Cache declared below the accessors; null on the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // First enabled call: obtains a State<Int> for this key, seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns the Int held under this key, 16 by default.
        return state.value
    }

    /**
     * Key for the item-2 padding literal; the same string goes to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6322)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads the item-2 padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current Int value for item-2.
        return state.value
    }

    /**
     * Key for the item-3 padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7407)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads the item-3 padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current Int value for item-3.
        return state.value
    }

    /**
     * Key for the item-4 tmp6 colour literal; unlike the tmp6 accessors for items 0 to 3, this one
     * uses the var-and-assign style and its field names use fun_$anonymous.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9752)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // Off path returns 0.8f.
        if (!isLiveLiteralsEnabled) {
            // Reads the item-4 tmp6 default from the block after these accessors.
            return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache, declared among the fields after these accessors.
        var state = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 0.8f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored for reuse.
            `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current value for the item-4 key.
        return state.value
    }

    /**
     * Key for the item-5 tmp6 colour literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11926)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // Off path returns 0.8f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads the item-5 tmp6 cache.
        var state = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 0.8f.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current value for the item-5 key.
        return state.value
    }

    /**
     * Key for the spacedBy literal inside the Row of plain item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4674)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            // Reads the spacedBy default, 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns 8 or the changed value.
        return state.value
    }

    /**
     * Shortest key in the object: the LazyColumn padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SettingsScreen", offset = 3995)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            // Reads the LazyColumn padding default, 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current value for this key.
        return state.value
    }

    /**
     * Key for the weight literal in the item-6 Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13730)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Float {
        // Off path returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            // Reads the weight default, 1.0f.
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns 1.0f or the changed value.
        return state.value
    }

    /**
     * Cache for the item-1 padding accessor above; declared after its reader, which is fine
     * because all fields exist before any call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache for the item-2 padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache for the item-3 padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache for the item-4 tmp6 colour accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Float>? = null
    /**
     * Cache for the item-5 tmp6 colour accessor.
     */
    private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Float>? = null
    /**
     * Cache for the spacedBy accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache for the LazyColumn padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null
    /**
     * Cache for the weight accessor.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Float>? = null

    /**
     * Default 16 for the LazyColumn padding accessor, returned when off and used as the State seed
     * when on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_SettingsScreen`: Int = 16
    /**
     * Default 8 for the spacedBy accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 8
    /**
     * Default 16 for the item-1 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16
    /**
     * Default 16 for the item-2 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16
    /**
     * Default 16 for the item-3 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16
    /**
     * Default 0.8f for the item-4 tmp6 colour accessor.
     */
    private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
    /**
     * Default 0.8f for the item-5 tmp6 colour accessor.
     */
    private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
    /**
     * Default 1.0f for the weight accessor.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 1.0f

    // Live-literal getters for the padding values used in the settings list and its panels.
    // Each getter caches its State and falls back to a fixed default when live literals are off.

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    /**
     * Cache for the item-5 padding accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    /**
     * Cache for the item-6 padding accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    /**
     * Cache for the tmp12 padding accessor of item-3.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    /**
     * Default 12 for the tmp12 padding accessor; unlike the 16 of the panel paddings.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 12

    /**
     * Default 16 for the item-6 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16

    /**
     * Default 16 for the item-5 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16

    /**
     * Default 16 for the item-4 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Int = 16

    /**
     * Key for the tmp9 padding literal in branch-2 of a when inside item-4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11073)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            // Reads the 8 declared in the item-4 default block.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads the cache from the mid-object block.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Key and seed 8 on one line; the key string still matches the annotation above
            // exactly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Returns 8 or the changed value.
        return state.value
    }

    /**
     * Key for the item-5 tmp9 padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13128)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            // Reads the 8 from the item-5 default block.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads the item-5 tmp9 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Current value for item-5.
        return state.value
    }

    /**
     * Key for the tmp1 padding literal in the else branch of a let inside item-2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7248)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            // Reads the 8 declared just before the item-3 defaults.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads its cache from the mid-object block.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Current value for this key.
        return state.value
    }

    /**
     * Key for the tmp12 padding literal of item-3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9066)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            // Reads the 12 default above.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads its cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Returns 12 or the changed value.
        return state.value
    }

    /**
     * Key for the item-6 padding literal using arg-1; a separate arg-3 literal for the same panel
     * has its own accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13415)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            // Reads the item-6 padding default, 16.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads its cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Current value for the item-6 arg-1 key.
        return state.value
    }

    /**
     * Key for the item-5 panel padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11364)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            // Reads the 16 default.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads its cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Current value for item-5.
        return state.value
    }

    /**
     * Key for the item-4 panel padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9298)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            // Reads the 16 default.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }

        // Reads its cache, declared first in the padding cache group.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }

        // Current value for item-4.
        return state.value
    }

    // Cached integer values for the padding and bottom spacing used in the settings list.

    private var item6PaddingState: State<Int>? = null
    /**
     * Cache for the bottom accessor of plain item.
     */
    private var item0BottomState: State<Int>? = null
    /**
     * Cache for the item-1 bottom accessor.
     */
    private var item1BottomState: State<Int>? = null
    /**
     * Cache for the item-2 bottom accessor.
     */
    private var item2BottomState: State<Int>? = null
    /**
     * Cache for the item-3 bottom accessor.
     */
    private var item3BottomState: State<Int>? = null
    /**
     * Cache for the item-4 bottom accessor; item-5's bottom literal uses a differently named pair
     * further down.
     */
    private var item4BottomState: State<Int>? = null

    /**
     * Default 16 for the item-6 arg-3 padding accessor below.
     */
    private var item6PaddingDefault: Int = 16
    /**
     * Default 12 for the plain-item bottom accessor.
     */
    private var item0BottomDefault: Int = 12
    /**
     * Default 12 for the item-1 bottom accessor.
     */
    private var item1BottomDefault: Int = 12
    /**
     * Default 12 for the item-2 bottom accessor.
     */
    private var item2BottomDefault: Int = 12
    /**
     * Default 12 for the item-3 bottom accessor.
     */
    private var item3BottomDefault: Int = 12
    /**
     * Default 12 for the item-4 bottom accessor.
     */
    private var item4BottomDefault: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 13431)
    /**
     * Same contract as the other accessors, written with an Elvis operator; its field names are
     * short, so the default and cache are named explicitly instead of sharing the function's name.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns item6PaddingDefault, 16.
        if (!isLiveLiteralsEnabled) {
            return item6PaddingDefault
        }
        // The .also binds only to the liveLiteral call, not to the whole Elvis expression, so the
        // cache is written only when a State is created. Example: cache already set, the left side
        // is returned and the block does not run; cache null, liveLiteral seeded with 16 runs and
        // its result is stored.
        val state = item6PaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                item6PaddingDefault).also {
            // it is the State just returned by liveLiteral.
            item6PaddingState = it
        }
        // Returns 16 or the changed value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 4563)
    /**
     * Elvis-style accessor for the bottom literal of plain item.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            return item0BottomDefault
        }
        // Cache hit returns the stored State; a miss creates one seeded with 12 and stores it
        // through .also.
        val state = item0BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                item0BottomDefault).also {
            // Only write to item0BottomState.
            item0BottomState = it
        }
        // Current value for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 5956)
    /**
     * Elvis-style accessor for the item-1 bottom literal.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12.
            return item1BottomDefault
        }
        // Reuses or creates the item-1 State, seeded with 12.
        val state = item1BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                item1BottomDefault).also {
            // Stored only on creation.
            item1BottomState = it
        }
        // Current value for item-1.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 6848)
    /**
     * Elvis-style accessor for the item-2 bottom literal.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12.
            return item2BottomDefault
        }
        // Reuses or creates the item-2 State.
        val state = item2BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                item2BottomDefault).also {
            // Stored only on creation.
            item2BottomState = it
        }
        // Current value for item-2.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 8009)
    /**
     * Elvis-style accessor for the item-3 bottom literal.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12.
            return item3BottomDefault
        }
        // Reuses or creates the item-3 State.
        val state = item3BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                item3BottomDefault).also {
            // Stored only on creation.
            item3BottomState = it
        }
        // Current value for item-3.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
        offset = 9820)
    /**
     * Elvis-style accessor for the item-4 bottom literal.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 12.
            return item4BottomDefault
        }
        // Reuses or creates the item-4 State.
        val state = item4BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                item4BottomDefault).also {
            // Stored only on creation.
            item4BottomState = it
        }
        // Current value for item-4.
        return state.value
    }

    // Generated holder for live literal values of the settings screen.
    // This part holds the cached state and accessors for the top and bottom padding values of the
    // list items; each accessor returns the compiled value unless live literals are enabled.

    private var `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    /**
     * Cache for the tmp4 top accessor of item-1; these names use dashes inside the backticks,
     * which Kotlin accepts as part of an escaped identifier.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    /**
     * Cache for the item-2 top accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    /**
     * Cache for the item-3 top accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    /**
     * Cache for the item-4 top accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null
    /**
     * Cache for the dash-named top accessor of item-4.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: State<Int>? = null

    /**
     * Default 4 for the plain-item top accessor.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    /**
     * Default 4 for the item-1 top accessor.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    /**
     * Default 4 for the item-2 top accessor.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    /**
     * Default 4 for the item-3 top accessor.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    /**
     * Default 4 for the item-4 top accessor.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 4
    /**
     * Default 12 for the item-5 bottom accessor below, matching the 12 of the other bottom
     * literals.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`: Int = 12

    /**
     * Key for the item-5 bottom literal; the function name below keeps the dashes of the key,
     * unlike most accessors here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11994)
    fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            // Bare dash-named property, the 12 default above; the function shares the same escaped
            // name.
            return `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Reads the dash-named cache declared at the top of this group.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        if (state == null) {
            // Seeds with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Current value for item-5 bottom.
        return state.value
    }

    /**
     * Key for the top literal of plain item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4576)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            // Reads the default 4.
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Returns 4 or the changed value.
        return state.value
    }

    /**
     * Key for the item-1 top literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5969)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Current value for item-1 top.
        return state.value
    }

    /**
     * Key for the item-2 top literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6861)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Current value for item-2 top.
        return state.value
    }

    /**
     * Key for the item-3 top literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8022)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Current value for item-3 top.
        return state.value
    }

    /**
     * Key for the item-4 top literal; the item-5 top literal is served by an underscore-named
     * accessor at the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9833)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen`
            )
            // Stored once.
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-GlassPanel$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-SettingsScreen` = state
        }
        // Current value for item-4 top.
        return state.value
    }

    // Live-literal holder for the settings screen. It holds cached state and default values for the
    // string literals used by the screen's texts and its document launcher, and exposes accessors
    // that read each literal through the live-literal mechanism.

    // Cached live-literal states
    private var `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-4 String$2 accessor.
     */
    private var `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-5 String$2 accessor.
     */
    private var `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-4 String$3 accessor.
     */
    private var `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-5 String$3 accessor.
     */
    private var `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-4 String$5 accessor.
     */
    private var `State$String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the createDocument accessor whose default is the MIME type string application/zip.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: State<String>? = null

    // String literals
    private var `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: String = "application/zip"
    /**
     * Default slash for the item-4 String$2 accessor.
     */
    private var `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "/"
    /**
     * Default for the item-4 String$3 accessor; leading space kept.
     */
    private var `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = " films mis à jour ("
    /**
     * Default for the item-4 String$5 accessor; leading space kept.
     */
    private var `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = " non trouvés)."
    /**
     * Default slash for the item-5 String$2 accessor.
     */
    private var `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "/"
    /**
     * Default for the item-5 String$3 accessor.
     */
    private var `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = " échecs)."

    // String accessors
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12701)
    fun `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the item-5 String$1 default.
        if (!isLiveLiteralsEnabled) {
            // Reads that default; it begins with a space, and the space is returned.
            return `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads the cache declared at the start of this string group.
        var state = `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with the default on first enabled use.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text for this key.
        return state.value
    }

    /**
     * Key for the item-4 String$2 literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10341)
    fun `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the slash.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with the slash.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns the slash or the changed text.
        return state.value
    }

    /**
     * Key for the item-5 String$2 literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12526)
    fun `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the slash.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with the slash.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$2$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Key for the item-4 String$3 literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10585)
    fun `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the default with its leading space.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with that text.
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Key for the item-5 String$3 literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12740)
    fun `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with that text.
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$3$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Key for the item-4 String$5 literal.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10624)
    fun `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with that text.
            state = liveLiteral(
                "String\$5\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                `String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$5$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Key for the createDocument init literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", offset = 2733)
    fun `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // Off path returns application/zip.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        if (state == null) {
            // Seeds with application/zip.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen",
                `String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
            )
            // Stored once.
            `State$String$arg_0$call_$init$$arg_0$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
        }
        // Returns application/zip or the changed text.
        return state.value
    }

    // Live-literal holder for the settings screen. It provides the cached getters for the text
    // literals used by the export, import, theme and TMDB rows.

    private var `State$String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default text for the export status accessor below.
     */
    private var `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
            String = "Export en cours…"

    /**
     * ${'$'} is a template that inserts a dollar sign, so this key equals the escaped style used
     * elsewhere in the object; both spellings yield the same string.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen", offset = 2887)
    fun `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // Off path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        // Reads the cache declared just above.
        var state = `State$String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        if (state == null) {
            // Same ${'$'} spelling as the annotation, so the key matches it.
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen",
                    `String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_$set_exportStatus$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default text for the try-branch export status accessor.
     */
    private var `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`:
            String = "Export terminé."

    /**
     * Key for the try-branch literal.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen", offset = 3220)
    fun `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // Off path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        if (state == null) {
            // Seeds with the default.
            state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-exportStatus${'$'}${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-createDocument${'$'}fun-SettingsScreen",
                    `String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_$set_exportStatus$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default title for plain item.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            String = "Thème"

    /**
     * Key for that title.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 4132)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the title.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with the title.
            state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default title for item-1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            String = "Import des données TV Time"

    /**
     * Key for that title.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 5528)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default title for item-2.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            String = "Export / sauvegarde"

    /**
     * Key for that title.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 6383)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default title for item-3.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            String = "Clé API TMDB (facultative)"

    /**
     * Key for that title.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 7468)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default title for item-4.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            String = "Synchronisation TMDB"

    /**
     * Key for that title.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 9359)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            State<String>? = null

    /**
     * Default title for item-5.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`:
            String = "Inventaire complet (check all)"

    /**
     * Key for that title.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen", offset = 11425)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-GlassPanel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    // Live-literal accessors for the settings list labels and button texts of SettingsScreen.kt,
    // with their cached state and default values.

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-4 GlassButton branch accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-5 GlassButton branch accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-1 GlassButton accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-2 GlassButton accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Default for the item-6 Row Text accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Notifications"

    /**
     * Key for that Row text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the default; both branches return, so the else block only scopes the on
        // path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with the default.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    /**
     * Key for the item-4 GlassButton branch text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 10120)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with it.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    /**
     * Key for the item-5 GlassButton branch text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 12304)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with it.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    /**
     * Key for the item-4 branch-2 button text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11120)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache, declared at the end of the object.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with it.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    /**
     * Key for the item-5 branch-2 button text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13175)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with it.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    /**
     * Key for the item-1 button text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6108)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with it.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    /**
     * Key for the item-2 button text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7039)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        } else {
            // Reads its cache.
            var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
            if (state == null) {
                // Seeds with it.
                state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
                // Stored once.
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
            }
            // Current text.
            return state.value
        }
    }

    // Each accessor returns the literal's default value, or, while live literals are enabled,
    // the value of its live-editable state, created once on first access and then cached.

    private var stateTextOutlinedTextField: State<String>? = null

    /**
     * Expression-bodied accessor; the if-expression's value is the result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 8242)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads the cache declared just above.
        val cached = stateTextOutlinedTextField
        if (cached == null) {
            // First enabled call creates the State seeded with the default.
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextOutlinedTextField = created
            // Last expression of the branch, so this value is returned.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextItem: State<String>? = null

    /**
     * Expression-bodied accessor for the plain-item Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4256)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextItem.
        val cached = stateTextItem
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextItem = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextItem1: State<String>? = null

    /**
     * Expression-bodied accessor for the item-1 Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 5673)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextItem1.
        val cached = stateTextItem1
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextItem1 = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextItem2: State<String>? = null

    /**
     * Expression-bodied accessor for the item-2 Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6521)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextItem2.
        val cached = stateTextItem2
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextItem2 = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextItem3: State<String>? = null

    /**
     * Expression-bodied accessor for the item-3 Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 7613)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextItem3.
        val cached = stateTextItem3
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextItem3 = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextItem4: State<String>? = null

    /**
     * Expression-bodied accessor for the item-4 Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9498)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextItem4.
        val cached = stateTextItem4
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextItem4 = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextItem5: State<String>? = null

    /**
     * Expression-bodied accessor for the item-5 Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 11574)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextItem5.
        val cached = stateTextItem5
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextItem5 = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    private var stateTextRowItem6: State<String>? = null

    /**
     * Expression-bodied accessor for the item-6 Row Text-1 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 13907)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`():
            String = if (isLiveLiteralsEnabled) {
        // Reads stateTextRowItem6.
        val cached = stateTextRowItem6
        if (cached == null) {
            // Creates its State on first enabled use.
            val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen",
                    `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            stateTextRowItem6 = created
            // Returned value.
            created.value
        } else cached.value
    } else `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`

    // Cached live-literal getters for the strings of the settings screen. When live literals are
    // disabled the default value is returned, otherwise a State is created once per key and reused.

    private var `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-2 launch accessor, whose default is the export file name declared at the
     * end of the object.
     */
    private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the branch-if button text accessor.
     */
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the else-if button text accessor.
     */
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Default error text for the withContext error accessor further down.
     */
    private var `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: String = "Impossible d'ouvrir le fichier de destination"

    /**
     * Key for the branch-if button text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9115)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // A val snapshot of the cache.
        val cached = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    /**
     * Key for the else-if button text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9133)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // A val snapshot.
        val cached = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    /**
     * Key for the launch literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6957)
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the export file name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // A val snapshot.
        val cached = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    /**
     * Key for element 0 of the listOf literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4734)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the first list label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Its cache is declared at the end of the object.
        val cached = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    /**
     * Key for element 1 of the listOf literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4762)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the second label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        val cached = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    /**
     * Key for element 2 of the listOf literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4791)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns the third label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        val cached = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    /**
     * Key for the error text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", offset = 3122)
    fun `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        // Reads its cache.
        val cached = `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        // Picks a new or cached State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
            // Stored once.
            `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = created
            created
        } else cached
        // Current text.
        return state.value
    }

    // Literals of the screen that no piece above held.
    private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: Float = 0.8f
    /**
     * First list label.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Ember"
    /**
     * Second list label.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Sombre"
    /**
     * Third list label.
     */
    private var `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Clair"
    /**
     * Default for the plain-item Text-1 accessor.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Apparence de l'application."
    /**
     * Default for the item-1 Text-1 accessor.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Importe le zip de l'export RGPD de TV Time : séries, épisodes vus et films."
    /**
     * Default for the item-1 button accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Importer"
    /**
     * Default for the item-2 Text-1 accessor.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Enregistre toutes les données dans un zip de fichiers CSV."
    /**
     * Default for the item-2 button accessor.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "Exporter"
    /**
     * Default export file name for the launch accessor.
     */
    private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: String = "beltevel-export.zip"
    /**
     * Default for the catch-branch export status accessor; trailing space kept.
     */
    private var `String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: String = "Échec de l'export : "
    /**
     * Cache for the item-4 branch-2 button accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-5 branch-2 button accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for list element 0.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for list element 1.
     */
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for list element 2.
     */
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Cache for the item-5 top accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<Int>? = null

    /**
     * Serves the item-4 branch-1 String$0 text, ending in a space.
     */
    fun `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Serves the item-5 branch-1 String$0 text.
     */
    fun `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$0$str$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Serves the item-4 String$1 text.
     */
    fun `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$1$str$arg_0$call_Text$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Serves the item-4 bullet prefix.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Serves the item-5 bullet prefix.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Serves the catch-branch export status prefix.
     */
    fun `String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // Off path returns it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        if (state == null) {
            // Seeds with it.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-exportStatus\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", `String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
            // Stored once.
            `State$String$0$str$arg_0$call_$set_exportStatus$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = state
        }
        // Current text.
        return state.value
    }

    /**
     * Serves the item-5 top value, 4 by default.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reads its cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // Stored once.
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = state
        }
        // Returns 4 or the changed value.
        return state.value
    }
}
