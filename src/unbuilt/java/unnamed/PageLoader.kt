/*
 * Emits a page request to an event hub, raw or wrapped in ProviderWrapper or StateHolder4; the
 * nullable-receiver variants skip emission when the hub is null.
 */
package unnamed

suspend fun EventFlowHub?.loadWrappedPage(page: PageRequest) {
    this?.emit(ProviderWrapper(page))
}

suspend fun EventFlowHub?.loadPage(page: PageRequest) {
    this?.emit(page)
}

suspend fun EventFlowHub?.loadStateHolderPage(page: PageRequest) {
    this?.emit(StateHolder4(page))
}

suspend fun EventFlowHub.loadPageUnchecked(page: PageRequest) {
    this.emit(page)
}

suspend fun EventFlowHub.loadWrappedPageUnchecked(page: PageRequest) {
    this.emit(ProviderWrapper(page))
}
