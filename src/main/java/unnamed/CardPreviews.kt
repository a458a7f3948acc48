@file:JvmName("CardPreviews")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The live previews of the Cards showcase page: each one is the code its section shows.
 */
val elevatedCardPreview: @Composable () -> Unit = {
    ElevatedCard {
        Column(Modifier.padding(16.dp)) {
            Text("Elevated", style = MaterialTheme.typography.titleLarge)
        }
    }
}

val outlinedCardPreview: @Composable () -> Unit = {
    OutlinedCard {
        Column(Modifier.padding(16.dp)) {
            Text("Outlined", style = MaterialTheme.typography.titleLarge)
        }
    }
}

val clickableCardPreview: @Composable () -> Unit = {
    OutlinedCard(
        onClick = { /* handle click */ }
    ) {
        Column(Modifier.padding(16.dp)) {
            Text("Tap me")
        }
    }
}

val filledCardPreview: @Composable () -> Unit = {
    Card {
        Column(Modifier.padding(16.dp)) {
            Text("Title", style = MaterialTheme.typography.titleLarge)
            Text("Supporting text")
        }
    }
}
