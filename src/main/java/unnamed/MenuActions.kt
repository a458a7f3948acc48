package unnamed

/** An item of the home screen's menu; LambdaHolder kind 28 handles each one. */
sealed interface MenuHolder

/** Opens the app's page in the market. */
data object RateAction : MenuHolder

/** Shares a link to the app. */
data object ShareAction : MenuHolder

/** Writes an e-mail to the author. */
data object EmailAction : MenuHolder

/** Opens the author's gist. */
data object GistAction : MenuHolder

/** Opens the changelog. */
data object ExpandAction : MenuHolder
