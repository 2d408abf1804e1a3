package com.beltevel.app.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the strings of the settings screen. When live literals are
// disabled the default value is returned, otherwise a State is created once per key and reused.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/PROJETS/BelteVel/app/src/main/kotlin/com/beltevel/app/ui/settings/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {
    /**
     * Each nullable State field caches the handle returned by liveLiteral for one key. It stays
     * null until the first call made while live literals are enabled, and it is never reset to
     * null afterwards.
     */
    private var `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: State<String>? = null
    private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`: State<String>? = null
    /**
     * Default text for the error raised when the destination file of the createDocument launcher
     * cannot be opened. It is returned unchanged while live literals are disabled, and it seeds
     * the State when one is first created.
     */
    private var `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`: String = "Impossible d'ouvrir le fichier de destination"

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The annotation uses hyphens where the member name uses underscores, so
     * the key cannot be rebuilt from the member name. If the two keys drift apart, an update sent
     * for the annotated key will not reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9115)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        // When live literals are off, the plain default is returned. No State is created and the
        // cache field stays null, so this path costs only one flag read.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        // Reading the field once into a local means the null check and the later use see the same
        // value within this call.
        val cached = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        // Creation is lazy. The first enabled call pays for liveLiteral, and every later call
        // reuses the stored State. If two first calls overlap, each may create its own State, and
        // the later assignment wins.
        val state = if (cached == null) {
            // liveLiteral receives both the key and the current default. Until an update arrives
            // for that key, the State's value is that default.
            val created = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            // The State is stored before it is returned, so the next call takes the cached branch
            // instead of asking liveLiteral again.
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        // Reading value, rather than returning the default string, is what lets an updated literal
        // show up in the caller. Because it is a State read, a composable that calls this getter
        // can pick up the change.
        return state.value
    }

    /**
     * This getter pairs with the one above it and serves the else branch of the same if inside the
     * Text of the item-3 GlassButton. Its key differs only in "else" versus "if", so the two must
     * not be swapped when either is edited.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 9133)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        val cached = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        val state = if (cached == null) {
            val created = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_4$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves the string argument passed to launch from the item-2 GlassButton. The key names arg-0
     * of launch, so it tracks that argument position. Reordering the arguments of that call
     * changes which literal the key describes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 6957)
    fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        val cached = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-GlassButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_GlassButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        return state.value
    }

    /**
     * The three getters with keys to$0, to$1 and to$2 cover the first, second and third pairs in
     * the listOf that the settings Row iterates with forEach. The index in each key is the pair's
     * position in the vararg. For example, moving the second pair to the front would leave to$1
     * naming a different pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4734)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        val cached = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the vararg index 1 counterpart of the getter above. It follows the same enabled
     * check, lazy creation and cached State read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4762)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        val cached = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        return state.value
    }

    /**
     * This is the vararg index 2 counterpart. Its State is independent of those for indices 0 and
     * 1, so updating one entry leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", offset = 4791)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        }
        val cached = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-GlassPanel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SettingsScreen", `String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen`)
            `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_GlassPanel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SettingsScreen` = created
            created
        } else cached
        return state.value
    }

    /**
     * Serves the message passed to error in a when branch. That branch sits inside the try and
     * withContext block of the createDocument launcher callback. The default is the text of the
     * field declared above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", offset = 3122)
    fun `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`(): String {
        // With live literals disabled, the thrown message is exactly the default field value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        }
        val cached = `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`
        val state = if (cached == null) {
            // The State created here is cached in the same field declared at the top of the
            // object, so the first enabled call fixes which State later reads use.
            val created = liveLiteral("String\$arg-0\$call-error\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-createDocument\$fun-SettingsScreen", `String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen`)
            `State$String$arg_0$call_error$branch$when$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_createDocument$fun_SettingsScreen` = created
            created
        } else cached
        return state.value
    }
}
