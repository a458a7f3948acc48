/*
 * Suspending shortcuts that trigger the owner's first or second refresh.
 */
package unnamed

suspend fun ActionOwner.loadFirstOwner() {
    refreshFirst()
}

suspend fun ActionOwner.loadSecondOwner() {
    refreshSecond()
}
