/*
 * Hosts the whole UI in one activity: onCreate applies the saved theme mode, then composes AppRoot
 * inside a MaterialTheme whose colours come from the Prism palette. AppRoot runs a one-time
 * metadata sync and then schedules notifications. It also keeps the status-bar icons matched to
 * the theme mode and floats a glass bottom bar over a shared background. The bar's items come from
 * TABS and keep each tab's back stack when switching, while appNavGraph maps each route to a
 * screen and turns click callbacks into routes that carry an id.
 */
package com.beltevel.app

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.beltevel.app.data.settings.SettingsStore
import com.beltevel.app.data.settings.ThemeMode
import com.beltevel.app.notifications.NotificationScheduler
import com.beltevel.app.ui.common.appContainer
import com.beltevel.app.ui.episodedetail.EpisodeDetailScreen
import com.beltevel.app.ui.importing.ImportScreen
import com.beltevel.app.ui.library.LibraryScreen
import com.beltevel.app.ui.moviedetail.MovieDetailScreen
import com.beltevel.app.ui.movies.MoviesScreen
import com.beltevel.app.ui.settings.SettingsScreen
import com.beltevel.app.ui.showdetail.ShowDetailScreen
import com.beltevel.app.ui.stats.StatsScreen
import com.beltevel.app.ui.theme.Prism
import com.beltevel.app.ui.theme.PrismaticBackground
import com.beltevel.app.ui.theme.glassSurface

/**
 * setContent and enableEdgeToEdge are extensions on ComponentActivity, so this base class is
 * required.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge drawing extends content behind the system bars, which is why AppRoot pads
        // the bar and the NavHost with system-bar insets.
        enableEdgeToEdge()
        // Apply the persisted theme mode before the first composition.
        Prism.apply(SettingsStore(this).themeMode)
        // MaterialTheme wraps AppRoot so Material components such as NavigationBar and Text fall
        // back to the Prism-based scheme for any colour not set explicitly.
        setContent { MaterialTheme(colorScheme = appColorScheme()) { AppRoot() } }
    }
}

/**
 * The list order is the left-to-right order of the bottom bar items; a Tab left out of this list
 * gets no bar item.
 */
internal val TABS = listOf(Tab.Series, Tab.Movies, Tab.Stats, Tab.Settings)

// Material color scheme built from the Prism palette for the current theme mode.
@Composable
fun appColorScheme(): ColorScheme =
    if (Prism.mode == ThemeMode.LIGHT) {
        // Both branches pass the same six roles; the light or dark base only decides the roles not
        // set here, such as the error and tertiary colours.
        lightColorScheme(
            primary = Prism.violet,
            secondary = Prism.cyan,
            background = Prism.base,
            onBackground = Prism.ink,
            surface = Prism.base,
            onSurface = Prism.ink,
        )
    } else {
        darkColorScheme(
            primary = Prism.violet,
            secondary = Prism.cyan,
            background = Prism.base,
            onBackground = Prism.ink,
            surface = Prism.base,
            onSurface = Prism.ink,
        )
    }

/**
 * Owns the NavHostController shared by the bottom bar and the NavHost, so both act on one back
 * stack.
 */
@Composable
fun AppRoot() {
    val nav = rememberNavController()
    // Being State, each navigation recomposes AppRoot and recomputes which tab is selected.
    val backStack by nav.currentBackStackEntryAsState()
    val destination = backStack?.destination

    // Sync TMDB metadata, then schedule new-episode notifications
    // according to the notifyNewEpisodes setting.
    val container = appContainer()
    val ctx = LocalContext.current
    // Keyed on Unit, so this runs when AppRoot enters composition and is not restarted by
    // recomposition; a recreated activity composes afresh and runs it again. The schedule update
    // runs only after sync() returns, and is skipped if sync() throws.
    LaunchedEffect(Unit) {
        container.tmdbRepository.sync()
        NotificationScheduler.updateSchedule(ctx, container.settingsStore.notifyNewEpisodes)
    }
    val view = LocalView.current
    // Keyed on Prism.mode, so the status-bar icon style is reset whenever this composition sees a
    // different mode; light mode sets isAppearanceLightStatusBars to true, giving dark icons for
    // contrast on the light base.
    LaunchedEffect(Prism.mode) {
        val window = (view.context as Activity).window
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars =
            Prism.mode == ThemeMode.LIGHT
    }
    // The shared backdrop that the transparent Scaffold and screens show through.
    PrismaticBackground()
    // The bottom bar's height feeds the content padding handed to the NavHost, so screens end
    // above the floating bar.
    Scaffold(
        bottomBar = {
            // Glass chrome: NavigationBar items stay Material 3, but the bar
            // sits on a translucent glass surface (no solid opaque fill).
            Box(
                modifier = Modifier
                    .navigationBarsPadding()
                    .padding(10.dp)
                    .glassSurface(28.dp),
            ) {
                NavigationBar(
                    containerColor = Color.Transparent,
                    tonalElevation = 0.dp,
                ) {
                    // One item per entry in TABS; an item is selected when the current destination
                    // or any parent graph has the tab's route, and no item is selected before the
                    // first entry exists, because a null result compared with true is false.
                    TABS.forEach { tab ->
                        val selected = destination?.hierarchy?.any { it.route == tab.route } == true
                        NavigationBarItem(
                            selected = selected,
                            onClick = {
                                nav.navigate(tab.route) {
                                    // Popping to the start destination with saveState keeps the
                                    // back stack from growing as tabs are switched and saves the
                                    // popped tab's stack. restoreState then brings back the target
                                    // tab's saved stack, and launchSingleTop stops a second copy
                                    // when the current tab is tapped again.
                                    popUpTo(nav.graph.findStartDestination().id) { saveState = true }
                                    launchSingleTop = true
                                    restoreState = true
                                }
                            },
                            icon = { Icon(iconFor(tab), contentDescription = tab.label) },
                            label = { Text(tab.label) },
                            colors = NavigationBarItemDefaults.colors(
                                selectedIconColor = Prism.cyan,
                                selectedTextColor = Prism.cyan,
                                unselectedIconColor = Prism.inkSoft,
                                unselectedTextColor = Prism.inkSoft,
                                indicatorColor = Color(0x2AFFFFFF), // subtle translucent pill
                            ),
                        )
                    }
                }
            }
        },
        // Keep the Scaffold surface transparent so the screens' own backgrounds show through.
        containerColor = Color.Transparent,
        contentColor = Prism.ink,
    ) { padding ->
        NavHost(nav, startDestination = Tab.Series.route, modifier = Modifier.padding(padding).statusBarsPadding()) {
            appNavGraph(nav)
        }
    }
}

/**
 * A when over the sealed Tab is exhaustive, so a new Tab object fails to compile until it gets an
 * icon here.
 */
private fun iconFor(tab: Tab): ImageVector = when (tab) {
    Tab.Series -> Icons.Filled.Tv
    Tab.Movies -> Icons.Filled.Movie
    Tab.Stats -> Icons.Filled.BarChart
    Tab.Settings -> Icons.Filled.Settings
}

/**
 * The NavHost's destinations: the four tabs, the import screen and the three detail screens.
 */
fun NavGraphBuilder.appNavGraph(nav: NavHostController) {
    // Each click callback builds its target route by appending the clicked id to a prefix string,
    // so the prefix must match the pattern of the destination it targets, or navigate throws for
    // an unknown route.
    composable(Tab.Series.route) {
        LibraryScreen(onShowClick = { nav.navigate(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_LibraryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`() + it) })
    }
    composable(Tab.Movies.route) {
        MoviesScreen(onMovieClick = { nav.navigate(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MoviesScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`() + it) })
    }
    composable(Tab.Stats.route) {
        // Stats has two entry points, one for shows and one for movies, each with its own prefix.
        StatsScreen(
            onShowClick = { nav.navigate(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`() + it) },
            onMovieClick = { nav.navigate(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_StatsScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`() + it) },
        )
    }
    // From Settings the only onward route is the import screen, which leaves by popping itself and
    // returns to the entry below it.
    composable(`LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) {
        SettingsScreen(onImportClick = { nav.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SettingsScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) })
    }
    composable(`LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) {
        ImportScreen(onBack = { nav.popBackStack() })
    }
    // The show argument is declared LongType, so its part of the route is read as a Long; if the
    // entry has no arguments bundle, the early return draws nothing.
    composable(
        `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(),
        arguments = listOf(navArgument(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) { type = NavType.LongType }),
    ) { entry ->
        val showId = entry.arguments?.getLong(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_showId$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) ?: return@composable
        ShowDetailScreen(showId = showId, onEpisodeClick = { nav.navigate(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ShowDetailScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`() + it) })
    }
    // The movie argument is a String, unlike the Long show and episode ids, so MovieDetailScreen
    // receives the id text unchanged.
    composable(
        `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(),
        arguments = listOf(navArgument(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) { type = NavType.StringType }),
    ) { entry ->
        val movieId = entry.arguments?.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$val_movieId$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) ?: return@composable
        MovieDetailScreen(movieId = movieId)
    }
    // This has the same shape as the show destination: a Long argument is read back from the entry
    // and passed on, and nothing is drawn when arguments are missing.
    composable(
        `LiveLiterals$MainActivityKt`.`String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`(),
        arguments = listOf(navArgument(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) { type = NavType.LongType }),
    ) { entry ->
        val episodeId = entry.arguments?.getLong(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_episodeId$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_AppRoot`()) ?: return@composable
        EpisodeDetailScreen(episodeId = episodeId)
    }
}
