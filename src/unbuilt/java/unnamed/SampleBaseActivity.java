// The base class of four demo activities (Kuiver, ChipTextField, Sonner, DragDropSwipeLazyColumn): a ComponentActivity that they give Compose content with setContent.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class SampleBaseActivity extends ComponentActivity {
}
