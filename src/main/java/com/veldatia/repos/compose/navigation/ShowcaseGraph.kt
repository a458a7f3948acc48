/*
 * Adds one destination to a navigation graph, the type-safe route NavRoutes.Material3Motion, whose
 * screen is drawn by MotionSpecs.motionDemo.
 */
package com.veldatia.repos.compose.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import unnamed.MotionSpecs
import unnamed.NavRouteAction

fun NavGraphBuilder.showcaseRoutes(navController: NavController) {
    composable<NavRoutes.Material3Motion> {
        // The action is remembered per navController, so recomposition reuses the same action
        // object.
        val onBack = remember(navController) { NavRouteAction(navController, 8) }
        MotionSpecs.motionDemo(onBack, currentComposer, 0)
    }
}
