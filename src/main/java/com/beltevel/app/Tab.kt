/*
 * Names the four bottom-bar tabs, each pairing a navigation route with the label shown under its
 * icon; both strings come from accessor functions on `LiveLiterals$MainActivityKt`.
 */
package com.beltevel.app

/**
 * Each route is both the bar's navigate target and the value compared with the current
 * destination, so it must equal a route registered in appNavGraph.
 */
internal sealed class Tab(val route: String, val label: String) {
    data object Series : Tab(
        route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$class_Series$class_Tab`(),
        label = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$class_Series$class_Tab`(),
    )
    data object Movies : Tab(
        route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$class_Movies$class_Tab`(),
        label = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$class_Movies$class_Tab`(),
    )
    data object Stats : Tab(
        route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$class_Stats$class_Tab`(),
        label = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$class_Stats$class_Tab`(),
    )
    data object Settings : Tab(
        route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$class_Settings$class_Tab`(),
        label = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$class_Settings$class_Tab`(),
    )
}
